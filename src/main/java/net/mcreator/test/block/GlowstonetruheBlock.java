/*
 * Wooden block glowing at level 15 that owns an item-holding block entity and spills those items
 * when replaced by a different block; its drop helper is shared with Ofenv2Block.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.GlowstonetruheBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GlowstonetruheBlock extends Block implements EntityBlock {
	public GlowstonetruheBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f).lightLevel(s -> 15));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GlowstonetruheBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Only a change to another block drops items; a state change of this same block keeps the
		// inventory in place.
		if (!state.is(newState.getBlock()) && world.getBlockEntity(pos) instanceof GlowstonetruheBlockEntity be)
			dropContents(world, pos, be.getItemHandler());
		// Runs after the drop so the block entity is still readable at pos while its contents are
		// collected.
		super.onRemove(state, world, pos, newState, moving);
	}

	static void dropContents(Level world, BlockPos pos, ItemStackHandler handler) {
		for (int i = 0; i < handler.getSlots(); i++)
			popResource(world, pos, handler.getStackInSlot(i));
	}
}
