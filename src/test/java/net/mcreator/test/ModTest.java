/*
 * Exercises the mod against a loaded overworld. It first checks that every deferred register
 * resolves to the same objects the built-in registries hold. It then drives blocks, block
 * entities, items and entities through that level and asserts their effects. Blocks are placed
 * with setBlock and read back, and items are used through useOn with a UseOnContext built on the
 * same level. The render helper passes an entity through its registered renderer with a recording
 * buffer source. That leaves the textures used and the tallest vertex in the textures and height
 * fields, which the caller inspects right after the call.
 */
package net.mcreator.test;

import static net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks.*;
import static net.mcreator.test.init.LeuchtsteineUndRedstonelampenModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.test.block.*;
import net.mcreator.test.block.entity.GlowstonetruheBlockEntity;
import net.mcreator.test.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * JUnit makes a new ModTest for each test method by default, so this field gets its own
	 * ModLoader.load() call per test.
	 */
	final ServerLevel level = ModLoader.load().overworld();
	/**
	 * Output of render(): textures holds the textures in the order their buffers were requested,
	 * and height holds the largest absolute y of any vertex drawn. Both are reset at the start of
	 * each render call, so copy height before rendering again.
	 */
	final List<ResourceLocation> textures = new ArrayList<>();
	float height;

	ModTest() throws Exception {
	}

	/**
	 * Asserts that the register holds exactly count entries and that each holder resolves to the
	 * very instance the registry returns for its id. An id absent from the registry gives null
	 * there and fails assertSame.
	 */
	static <T> void check(DeferredRegister<T> register, Registry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (DeferredHolder<T, ? extends T> holder : register.getEntries())
			assertSame(registry.getValue(holder.getId()), holder.get());
	}

	@Test
	void launcherRegistersEveryEntryOfTheMod() {
		// These four counts must be changed whenever an entry is added to or removed from the
		// mod's registers.
		check(LeuchtsteineUndRedstonelampenModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 63);
		check(LeuchtsteineUndRedstonelampenModItems.REGISTRY, BuiltInRegistries.ITEM, 111);
		check(LeuchtsteineUndRedstonelampenModBlockEntities.REGISTRY, BuiltInRegistries.BLOCK_ENTITY_TYPE, 2);
		check(LeuchtsteineUndRedstonelampenModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, 30);
	}

	@Test
	void lampsFollowARedstoneBlockAndGlowingStonesGiveLight() {
		// Each inner list is (off block, on block). x grows by 10 per pair, so the lamps sit at x
		// = 10, 20, 30 and 40 on y = 1, apart from each other's redstone block.
		int x = 0;
		for (List<DeferredBlock<Block>> lamp : List.of(List.of(GREEN_LAMP_OFF, GREENLAMPON), List.of(OFF_1, ON_1), List.of(OFF_2, ROTE_LAMPE_AN), List.of(LILA_LAMPE, ON_3))) {
			BlockPos pos = new BlockPos(x += 10, 1, 0);
			level.setBlock(pos, lamp.get(0).get().defaultBlockState(), 3);
			level.setBlock(pos.relative(Direction.UP), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
			// The off lamp is placed again with the redstone block already above it. The next two
			// assertions require that placement to yield the on variant with light level 15.
			level.setBlock(pos, lamp.get(0).get().defaultBlockState(), 3);
			assertEquals(15, level.getBlockState(pos).getLightEmission());
			assertSame(lamp.get(1).get(), level.getBlockState(pos).getBlock());
			// Taking the redstone block away must turn the lamp back into its off variant.
			level.setBlock(pos.relative(Direction.UP), Blocks.AIR.defaultBlockState(), 3);
			assertSame(lamp.get(0).get(), level.getBlockState(pos).getBlock());
		}
		// The first lamp, at x = 10, must give no light once it is off again.
		assertEquals(0, level.getBlockState(new BlockPos(10, 1, 0)).getLightEmission());
		// CYAN glows at full level 15 in its default state, while SCHNEEBLOCK gives none.
		assertEquals(15, CYAN.get().defaultBlockState().getLightEmission());
		assertEquals(0, SCHNEEBLOCK.get().defaultBlockState().getLightEmission());
	}

	@Test
	void chestAndOvenHoldItemsAcrossSaveAndLoad() {
		BlockPos pos = new BlockPos(0, 50, 0);
		level.setBlock(pos, GLOWSTONETRUHE.get().defaultBlockState(), 3);
		Item ingot = LeuchtsteineUndRedstonelampenModItems.GLOWSTONE_INGOT.get();
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// insertItem returns what did not fit, so an empty stack means all 5 ingots went into slot
		// 4. Extracting 2 then leaves 3.
		assertTrue(handler.insertItem(4, new ItemStack(ingot, 5), false).isEmpty());
		assertEquals(2, handler.extractItem(4, 2, false).getCount());
		// A fresh block entity loads the tag saved from the placed chest, so slot 4 must still
		// hold 3 ingots after the round trip.
		GlowstonetruheBlockEntity loaded = new GlowstonetruheBlockEntity(pos, null);
		loaded.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(null), null);
		assertEquals(3, loaded.getItemHandler().getStackInSlot(4).getCount());
		assertSame(ingot, loaded.getItemHandler().getStackInSlot(4).getItem());
		// Replacing the chest with OFENV2 must drop its contents: the newest entity in the level
		// is expected to be an item entity carrying the 3 ingots.
		level.setBlock(pos, OFENV2.get().defaultBlockState(), 3);
		assertEquals(3, ((ItemEntity) level.getAllEntities().get(level.getAllEntities().size() - 1)).getItem().getCount());
		// Inserting 100 ingots into slot 8 of the oven must leave a remainder of 36, so the slot
		// accepts 100 - 36 = 64 of them.
		assertEquals(36, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(8, new ItemStack(ingot, 100), false).getCount());
	}

	@Test
	void backpackKeepsItsStacksInItself() {
		Item backpack = LeuchtsteineUndRedstonelampenModItems.LEUCHTWALDRUCKSACK.get();
		ItemStack stack = new ItemStack(backpack, 1);
		stack.getCapability(Capabilities.ItemHandler.ITEM).insertItem(26, new ItemStack(LeuchtsteineUndRedstonelampenModItems.NETHERPERLE.get(), 7), false);
		// The capability is looked up on the stack again before reading, and the count of 7 must
		// survive that second lookup.
		assertEquals(7, stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(26).getCount());
		// A new backpack stack must start with slot 26 empty, so contents are not shared between
		// stacks.
		assertTrue(new ItemStack(backpack, 1).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(26).isEmpty());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	ResourceLocation render(Entity entity) {
		LivingEntityRenderer renderer = Minecraft.getInstance().renderers.get(entity.getType());
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState((LivingEntity) entity, state, 0);
		// Reset before drawing so both fields describe only this call.
		textures.clear();
		height = 0;
		renderer.render(state, new PoseStack(), renderType -> {
			textures.add(renderType.texture());
			return (x, y, z) -> {
				// Positions arrive after the pose matrix has been applied, so a renderer's scale()
				// changes what is recorded. For example, a corner at y = 8 scaled by 2.5 records
				// 20.
				height = Math.max(height, Math.abs(y));
				return null;
			};
		}, 0);
		return renderer.getTextureLocation(state);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityThatItsRendererDraws() {
		// Every entity type of the mod must have a spawn egg whose id is the type id plus
		// _spawn_egg, so namespace:name becomes namespace:name_spawn_egg. If no egg is registered,
		// egg is null and useOn throws.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : LeuchtsteineUndRedstonelampenModEntities.REGISTRY.getEntries()) {
			// The test relies on new entities being appended, so the size before use is the index
			// of the spawned entity.
			int before = level.getAllEntities().size();
			Item egg = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(type.getId() + "_spawn_egg"));
			assertEquals(InteractionResult.SUCCESS, egg.useOn(new UseOnContext(level, new BlockPos(0, 70, 0), Direction.UP)));
			Entity entity = level.getAllEntities().get(before);
			assertSame(type.get(), entity.getType());
			// Using the egg on the top face of the block at y = 70 must put the entity at y = 71.
			assertEquals(71, entity.getY());
			String renderer = Minecraft.getInstance().renderers.get(type.get()).getClass().getSimpleName();
			// Class names must match once their suffixes are stripped: FooRenderer and FooEntity
			// both reduce to Foo.
			assertEquals(renderer.replace("Renderer", ""), entity.getClass().getSimpleName().replace("Entity", ""));
			ResourceLocation texture = render(entity);
			// The model's buffer is requested before any layer's, so the first recorded texture
			// must equal the one getTextureLocation reports.
			assertEquals(texture, textures.get(0));
			// A positive height shows the model drew at least one vertex away from y = 0.
			assertTrue(height > 0);
			// Vanilla textures are accepted as they are; any other namespace must have the file on
			// the test classpath under /assets/<namespace>/<path>.
			assertTrue(texture.getNamespace().equals("minecraft") || getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null);
		}
	}

	@Test
	void glowLayersAndScalesOfTheRenderers() {
		render(HAESSLICHER_ZOMBIE.get().create(level, EntitySpawnReason.SPAWN_EGG));
		// textures.get(1) is the texture of the first layer drawn after the main model.
		assertEquals("leuchtsteine_und_redstonelampen:textures/entities/zombie_e.png", textures.get(1).toString());
		render(GAMMELZOMBIE.get().create(level, EntitySpawnReason.SPAWN_EGG));
		// Each render overwrites height, so the zombie's and the wolf's values are copied before
		// the next call.
		float zombie = height;
		render(FAT_ZOMBIE_BOSS.get().create(level, EntitySpawnReason.SPAWN_EGG));
		// The boss must reach 2.5 times the zombie's height, within 1e-4 for float rounding.
		assertEquals(2.5f * zombie, height, 1e-4);
		render(WOLF.get().create(level, EntitySpawnReason.SPAWN_EGG));
		float wolf = height;
		render(BABY_SCHNEEHUND.get().create(level, EntitySpawnReason.SPAWN_EGG));
		// The baby must reach 0.4 of the wolf's height.
		assertEquals(0.4f * wolf, height, 1e-4);
	}

	@Test
	void igniterLightsItsPortalAndPortalsLeadIntoTheirDimensionAndBack() {
		BlockPos pos = new BlockPos(0, 80, 0);
		Item igniter = LeuchtsteineUndRedstonelampenModItems.KIRSCHBIOM.get();
		// Using the igniter on the down face of (0, 80, 0) must light a KIRSCHBIOM portal one
		// block lower, at (0, 79, 0). The NETHER_V_2 igniter used on the same spot afterwards must
		// fail.
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(level, pos, Direction.DOWN)));
		assertEquals(InteractionResult.FAIL, LeuchtsteineUndRedstonelampenModItems.NETHER_V_2.get().useOn(new UseOnContext(level, pos, Direction.DOWN)));
		pos = pos.relative(Direction.DOWN);
		assertSame(KIRSCHBIOM_PORTAL.get(), level.getBlockState(pos).getBlock());
		ServerLevel kirschbiom = level.getServer().getLevel(KirschbiomPortalBlock.DIMENSION);
		Entity entity = WOLF.get().create(level, EntitySpawnReason.SPAWN_EGG);
		// entityInside is called directly below, so the wolf is teleported without being moved
		// into the portal block at (0, 79, 0).
		entity.setPos(3, 79, 5);
		level.addFreshEntity(entity);
		level.getBlockState(pos).entityInside(level, pos, entity);
		// The wolf must now belong only to the Kirschbiom level and keep its exact coordinates (3,
		// 79, 5).
		assertSame(kirschbiom, entity.level());
		assertTrue(kirschbiom.getAllEntities().contains(entity) && !level.getAllEntities().contains(entity));
		assertEquals(List.of(3.0, 79.0, 5.0), List.of(entity.getX(), entity.getY(), entity.getZ()));
		// The same portal state is copied to the same position in the Kirschbiom level so that the
		// wolf can be sent back through it.
		kirschbiom.setBlock(pos, level.getBlockState(pos), 3);
		kirschbiom.getBlockState(pos).entityInside(kirschbiom, pos, entity);
		assertSame(level, entity.level());
		// The Nether V2 portal's default state is used without placing it. The wolf, back in the
		// overworld, must move into that portal's dimension.
		NETHER_V_2_PORTAL.get().defaultBlockState().entityInside(level, pos, entity);
		assertSame(level.getServer().getLevel(NetherV2PortalBlock.DIMENSION), entity.level());
	}
}
