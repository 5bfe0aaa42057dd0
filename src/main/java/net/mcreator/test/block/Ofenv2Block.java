/*
 * Stone block with a 9-slot block entity whose items drop when it is replaced by another block,
 * through GlowstonetruheBlock's shared drop helper.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.Ofenv2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class Ofenv2Block extends Block implements EntityBlock {
	public Ofenv2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Ofenv2BlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Same-block state changes keep the inventory; only replacement by a different block
		// spills it.
		if (!state.is(newState.getBlock()) && world.getBlockEntity(pos) instanceof Ofenv2BlockEntity be)
			GlowstonetruheBlock.dropContents(world, pos, be.getItemHandler());
		// Called last so the block entity is still present while the drop reads it.
		super.onRemove(state, world, pos, newState, moving);
	}
}
