/*
 * Block entity holding a 27-slot item handler; any edit marks it changed, and the slots are
 * written to and read from its saved data under one key.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GlowstonetruheBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity dirty so the altered contents get saved with the chunk.
			setChanged();
		}
	};

	public GlowstonetruheBlockEntity(BlockPos position, BlockState state) {
		super(LeuchtsteineUndRedstonelampenModBlockEntities.GLOWSTONETRUHE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		// Must read the same "inventory" key that saveAdditional writes, or stored items are lost
		// on load.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}
}
