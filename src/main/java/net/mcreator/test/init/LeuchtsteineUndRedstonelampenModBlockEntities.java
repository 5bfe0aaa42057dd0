/*
 * Registers two block entity types and exposes each one's item handler as a block capability on
 * the mod event bus. Each type is tied to one block from the block register and built by its
 * constructor reference.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.entity.GlowstonetruheBlockEntity;
import net.mcreator.test.block.entity.Ofenv2BlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeuchtsteineUndRedstonelampenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"leuchtsteine_und_redstonelampen");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLOWSTONETRUHE = register("glowstonetruhe",
			LeuchtsteineUndRedstonelampenModBlocks.GLOWSTONETRUHE, GlowstonetruheBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OFENV2 = register("ofenv2", LeuchtsteineUndRedstonelampenModBlocks.OFENV2,
			Ofenv2BlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs during block entity type registration, which follows block
		// registration, so block.get() is already bound here; that block is the only one where the
		// type is valid.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side is ignored, so every face and a null side get the same handler; the cast holds
		// because this provider is bound to the glowstonetruhe type only, and the same holds for
		// ofenv2 below.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLOWSTONETRUHE.get(),
				(blockEntity, side) -> ((GlowstonetruheBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OFENV2.get(),
				(blockEntity, side) -> ((Ofenv2BlockEntity) blockEntity).getItemHandler());
	}
}
