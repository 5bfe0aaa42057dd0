/*
 * Declares the mod's blocks in one deferred register under the namespace
 * leuchtsteine_und_redstonelampen, pairing each registry name with a constructor reference and a
 * freshly made default properties object. Nothing is built when the class loads: registerBlock
 * only records a factory, which the game runs during block registration, passing it those
 * properties. Each public field is a handle that other code resolves with get(), for example the
 * block entity registry reading GLOWSTONETRUHE and OFENV2; resolving a handle before registration
 * has run fails. The string names, not the field or class names, are the ids that saved worlds and
 * resource files refer to.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BabyblauerleuchtsteinBlock;
import net.mcreator.test.block.BabyblauesFroschlichtBlock;
import net.mcreator.test.block.BlauerLeuchtsteinBlock;
import net.mcreator.test.block.Blauerleuchstein1Block;
import net.mcreator.test.block.BraunerleuchtsteinBlock;
import net.mcreator.test.block.CyanBlock;
import net.mcreator.test.block.DeepslateglowstonoreBlock;
import net.mcreator.test.block.GelberleuchtsteinBlock;
import net.mcreator.test.block.GlowstoneBlockBlock;
import net.mcreator.test.block.GlowstoneBricksBlock;
import net.mcreator.test.block.GlowstoneOreBlock;
import net.mcreator.test.block.GlowstonetruheBlock;
import net.mcreator.test.block.GrauerleuchtsteinBlock;
import net.mcreator.test.block.GreenLampOffBlock;
import net.mcreator.test.block.GreenlamponBlock;
import net.mcreator.test.block.GrunerleuchtsteinBlock;
import net.mcreator.test.block.HolzfallertischBlock;
import net.mcreator.test.block.KirschbiomPortalBlock;
import net.mcreator.test.block.KnopfBlock;
import net.mcreator.test.block.LeuchtbaumlaubBlock;
import net.mcreator.test.block.LeuchtbaumstammBlock;
import net.mcreator.test.block.LeuchtgrasblockBlock;
import net.mcreator.test.block.LeuchtholzbbretterBlock;
import net.mcreator.test.block.LeuchtholzmauerBlock;
import net.mcreator.test.block.Leuchtkornblume1Block;
import net.mcreator.test.block.LeuchtsteinBlumeBlock;
import net.mcreator.test.block.MagentaLeuchtsteinBlock;
import net.mcreator.test.block.NetherV2PortalBlock;
import net.mcreator.test.block.ON1Block;
import net.mcreator.test.block.ObsidanKlumpenBlock;
import net.mcreator.test.block.ObsidianSteinZiegelBlock;
import net.mcreator.test.block.ObsidianslapsBlock;
import net.mcreator.test.block.ObsidianzaunBlock;
import net.mcreator.test.block.ObsidiatreppeBlock;
import net.mcreator.test.block.Ofenv2Block;
import net.mcreator.test.block.Off1Block;
import net.mcreator.test.block.Off2Block;
import net.mcreator.test.block.Off3Block;
import net.mcreator.test.block.On2Block;
import net.mcreator.test.block.On3Block;
import net.mcreator.test.block.OrangeleuchtsteinBlock;
import net.mcreator.test.block.RosaleuchtsteinBlock;
import net.mcreator.test.block.RoterLeuchtsteinBlock;
import net.mcreator.test.block.SchneeblockBlock;
import net.mcreator.test.block.SchneebucherregalBlock;
import net.mcreator.test.block.SchneeholzbretterBlock;
import net.mcreator.test.block.SchneeholzfallturBlock;
import net.mcreator.test.block.SchneeholzknopfBlock;
import net.mcreator.test.block.SchneeholzleiterBlock;
import net.mcreator.test.block.SchneeholzstufeBlock;
import net.mcreator.test.block.SchneeholztreppeBlock;
import net.mcreator.test.block.SchneeholzturBlock;
import net.mcreator.test.block.SchneeholzzaunBlock;
import net.mcreator.test.block.SchneeholzzauntorBlock;
import net.mcreator.test.block.SchneelaubBlock;
import net.mcreator.test.block.SchneestammBlock;
import net.mcreator.test.block.SlabsBlock;
import net.mcreator.test.block.TrapdorBlock;
import net.mcreator.test.block.TreppeBlock;
import net.mcreator.test.block.TurBlock;
import net.mcreator.test.block.WeisserLeuchtstein1Block;
import net.mcreator.test.block.ZaunBlock;
import net.mcreator.test.block.ZauntorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeuchtsteineUndRedstonelampenModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus; a name may be
	 * registered only once, as a second registerBlock with the same string throws, so every string
	 * below has to stay unique and lowercase.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("leuchtsteine_und_redstonelampen");
	/**
	 * Properties.of() returns plain default settings, and registerBlock hands that object to the
	 * constructor, so any light level, strength, sound or shape a block has comes from its own
	 * class and not from this file. Each entry makes its own call, so no two blocks share one
	 * properties object.
	 */
	public static final DeferredBlock<Block> BLAUER_LEUCHTSTEIN = REGISTRY.registerBlock("blauer_leuchtstein", BlauerLeuchtsteinBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MAGENTA_LEUCHTSTEIN = REGISTRY.registerBlock("magenta_leuchtstein", MagentaLeuchtsteinBlock::new,
			BlockBehaviour.Properties.of());
	/**
	 * The id is just cyan, without the leuchtstein suffix of its coloured neighbours; changing the
	 * string to match them would give the block a new id.
	 */
	public static final DeferredBlock<Block> CYAN = REGISTRY.registerBlock("cyan", CyanBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ROTER_LEUCHTSTEIN = REGISTRY.registerBlock("roter_leuchtstein", RoterLeuchtsteinBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> WEISSER_LEUCHTSTEIN_1 = REGISTRY.registerBlock("weisser_leuchtstein_1", WeisserLeuchtstein1Block::new,
			BlockBehaviour.Properties.of());
	/**
	 * This is a separate entry from babyblauerleuchtstein further down, with its own id and class,
	 * so changes to one do not carry over to the other.
	 */
	public static final DeferredBlock<Block> BABYBLAUES_FROSCHLICHT = REGISTRY.registerBlock("babyblaues_froschlicht", BabyblauesFroschlichtBlock::new,
			BlockBehaviour.Properties.of());
	/**
	 * Registering the two ore entries only makes the blocks exist; nothing in this class places
	 * them in generated terrain.
	 */
	public static final DeferredBlock<Block> GLOWSTONE_ORE = REGISTRY.registerBlock("glowstone_ore", GlowstoneOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BLAUERLEUCHSTEIN_1 = REGISTRY.registerBlock("blauerleuchstein_1", Blauerleuchstein1Block::new,
			BlockBehaviour.Properties.of());
	/**
	 * The lit and unlit green lamps are separate entries with separate ids and classes, not two
	 * states of one block in this file; the On/Off class pairs further down follow the same
	 * pattern.
	 */
	public static final DeferredBlock<Block> GREENLAMPON = REGISTRY.registerBlock("greenlampon", GreenlamponBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GREEN_LAMP_OFF = REGISTRY.registerBlock("green_lamp_off", GreenLampOffBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DEEPSLATEGLOWSTONORE = REGISTRY.registerBlock("deepslateglowstonore", DeepslateglowstonoreBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GLOWSTONE_BLOCK = REGISTRY.registerBlock("glowstone_block", GlowstoneBlockBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GLOWSTONE_BRICKS = REGISTRY.registerBlock("glowstone_bricks", GlowstoneBricksBlock::new,
			BlockBehaviour.Properties.of());
	/**
	 * The two portal entries only register the portal blocks; nothing in this class links them to
	 * a dimension or builds a frame.
	 */
	public static final DeferredBlock<Block> KIRSCHBIOM_PORTAL = REGISTRY.registerBlock("kirschbiom_portal", KirschbiomPortalBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> NETHER_V_2_PORTAL = REGISTRY.registerBlock("nether_v_2_portal", NetherV2PortalBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ON_1 = REGISTRY.registerBlock("on_1", ON1Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> OFF_1 = REGISTRY.registerBlock("off_1", Off1Block::new, BlockBehaviour.Properties.of());
	/**
	 * The glowstonetruhe block entity type names this handle as its only valid block and exposes
	 * an item handler for it, so removing or swapping this entry also affects that type and its
	 * capability.
	 */
	public static final DeferredBlock<Block> GLOWSTONETRUHE = REGISTRY.registerBlock("glowstonetruhe", GlowstonetruheBlock::new,
			BlockBehaviour.Properties.of());
	/**
	 * The field and id rote_lampe_an are built by On2Block, so class and id names disagree here;
	 * saved worlds store the id, so renaming the string to on_2 would lose placed blocks, while
	 * renaming the class would not.
	 */
	public static final DeferredBlock<Block> ROTE_LAMPE_AN = REGISTRY.registerBlock("rote_lampe_an", On2Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> OFF_2 = REGISTRY.registerBlock("off_2", Off2Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ON_3 = REGISTRY.registerBlock("on_3", On3Block::new, BlockBehaviour.Properties.of());
	/**
	 * Likewise lila_lampe is constructed by Off3Block, the counterpart of ON_3 by class name; the
	 * id stays lila_lampe whatever the class is called.
	 */
	public static final DeferredBlock<Block> LILA_LAMPE = REGISTRY.registerBlock("lila_lampe", Off3Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GELBERLEUCHTSTEIN = REGISTRY.registerBlock("gelberleuchtstein", GelberleuchtsteinBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GRUNERLEUCHTSTEIN = REGISTRY.registerBlock("grunerleuchtstein", GrunerleuchtsteinBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ORANGELEUCHTSTEIN = REGISTRY.registerBlock("orangeleuchtstein", OrangeleuchtsteinBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BRAUNERLEUCHTSTEIN = REGISTRY.registerBlock("braunerleuchtstein", BraunerleuchtsteinBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GRAUERLEUCHTSTEIN = REGISTRY.registerBlock("grauerleuchtstein", GrauerleuchtsteinBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ROSALEUCHTSTEIN = REGISTRY.registerBlock("rosaleuchtstein", RosaleuchtsteinBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BABYBLAUERLEUCHTSTEIN = REGISTRY.registerBlock("babyblauerleuchtstein", BabyblauerleuchtsteinBlock::new,
			BlockBehaviour.Properties.of());
	/**
	 * The id ends in 2 while the class is LeuchtsteinBlumeBlock without a number; the field
	 * mirrors the id, not the class.
	 */
	public static final DeferredBlock<Block> LEUCHTSTEIN_BLUME2 = REGISTRY.registerBlock("leuchtstein_blume2", LeuchtsteinBlumeBlock::new,
			BlockBehaviour.Properties.of());
	/**
	 * The id is leuchgras, shorter than the class LeuchtgrasblockBlock; resource files and
	 * commands have to use leuchgras exactly.
	 */
	public static final DeferredBlock<Block> LEUCHGRAS = REGISTRY.registerBlock("leuchgras", LeuchtgrasblockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LEUCHTKORNBLUME_1 = REGISTRY.registerBlock("leuchtkornblume_1", Leuchtkornblume1Block::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LEUCHTBAUMSTAMM = REGISTRY.registerBlock("leuchtbaumstamm", LeuchtbaumstammBlock::new,
			BlockBehaviour.Properties.of());
	/**
	 * The doubled b is part of the id leuchtholzbbretter, and every file that refers to this block
	 * has to spell it the same way.
	 */
	public static final DeferredBlock<Block> LEUCHTHOLZBBRETTER = REGISTRY.registerBlock("leuchtholzbbretter", LeuchtholzbbretterBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LEUCHTBAUMLAUB = REGISTRY.registerBlock("leuchtbaumlaub", LeuchtbaumlaubBlock::new,
			BlockBehaviour.Properties.of());
	/**
	 * From here to leuchtholzmauer the ids carry no material prefix, and every entry gets the same
	 * default properties, so only the class passed decides what material, shape and behaviour each
	 * block has.
	 */
	public static final DeferredBlock<Block> TREPPE = REGISTRY.registerBlock("treppe", TreppeBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SLABS = REGISTRY.registerBlock("slabs", SlabsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> KNOPF = REGISTRY.registerBlock("knopf", KnopfBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TUR = REGISTRY.registerBlock("tur", TurBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TRAPDOR = REGISTRY.registerBlock("trapdor", TrapdorBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> HOLZFALLERTISCH = REGISTRY.registerBlock("holzfallertisch", HolzfallertischBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ZAUN = REGISTRY.registerBlock("zaun", ZaunBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ZAUNTOR = REGISTRY.registerBlock("zauntor", ZauntorBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LEUCHTHOLZMAUER = REGISTRY.registerBlock("leuchtholzmauer", LeuchtholzmauerBlock::new,
			BlockBehaviour.Properties.of());
	/**
	 * The obsidian entries mix spellings in their ids (obsidan, obsidia, obsidianslaps); these
	 * strings are the ids as stored, so a search for one spelling misses the others.
	 */
	public static final DeferredBlock<Block> OBSIDAN_KLUMPEN = REGISTRY.registerBlock("obsidan_klumpen", ObsidanKlumpenBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> OBSIDIAN_STEIN_ZIEGEL = REGISTRY.registerBlock("obsidian_stein_ziegel", ObsidianSteinZiegelBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> OBSIDIATREPPE = REGISTRY.registerBlock("obsidiatreppe", ObsidiatreppeBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> OBSIDIANSLAPS = REGISTRY.registerBlock("obsidianslaps", ObsidianslapsBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> OBSIDIANZAUN = REGISTRY.registerBlock("obsidianzaun", ObsidianzaunBlock::new,
			BlockBehaviour.Properties.of());
	/**
	 * The schnee entries each register one separate block, so adding another schnee variant means
	 * one more line here with a new unique id and its own class.
	 */
	public static final DeferredBlock<Block> SCHNEEBLOCK = REGISTRY.registerBlock("schneeblock", SchneeblockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SCHNEESTAMM = REGISTRY.registerBlock("schneestamm", SchneestammBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SCHNEEHOLZBRETTER = REGISTRY.registerBlock("schneeholzbretter", SchneeholzbretterBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SCHNEEHOLZTREPPE = REGISTRY.registerBlock("schneeholztreppe", SchneeholztreppeBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SCHNEEHOLZSTUFE = REGISTRY.registerBlock("schneeholzstufe", SchneeholzstufeBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SCHNEEHOLZZAUN = REGISTRY.registerBlock("schneeholzzaun", SchneeholzzaunBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SCHNEEHOLZKNOPF = REGISTRY.registerBlock("schneeholzknopf", SchneeholzknopfBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SCHNEEHOLZZAUNTOR = REGISTRY.registerBlock("schneeholzzauntor", SchneeholzzauntorBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SCHNEEHOLZFALLTUR = REGISTRY.registerBlock("schneeholzfalltur", SchneeholzfallturBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SCHNEEBUCHERREGAL = REGISTRY.registerBlock("schneebucherregal", SchneebucherregalBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SCHNEEHOLZLEITER = REGISTRY.registerBlock("schneeholzleiter", SchneeholzleiterBlock::new,
			BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SCHNEEHOLZTUR = REGISTRY.registerBlock("schneeholztur", SchneeholzturBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SCHNEELAUB = REGISTRY.registerBlock("schneelaub", SchneelaubBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The ofenv2 block entity type lists this handle as its only valid block and registers an item
	 * handler for it, so this entry and that type have to be kept together when renamed or
	 * removed.
	 */
	public static final DeferredBlock<Block> OFENV2 = REGISTRY.registerBlock("ofenv2", Ofenv2Block::new, BlockBehaviour.Properties.of());
}
