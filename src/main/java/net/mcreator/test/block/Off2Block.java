/*
 * Unlit lamp with no light of its own; redstone power on the server turns it into the block
 * registered as ROTE_LAMPE_AN.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.redstone.Orientation;

public class Off2Block extends Block {
	public Off2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Checks power right after placement, passing a null orientation, so a lamp placed beside
		// an active signal lights immediately.
		neighborChanged(blockstate, world, pos, this, null, moving);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		// Flag 3 notifies neighbours and syncs the change to clients.
		if (!world.isClientSide() && world.hasNeighborSignal(pos))
			world.setBlock(pos, LeuchtsteineUndRedstonelampenModBlocks.ROTE_LAMPE_AN.get().defaultBlockState(), 3);
	}
}
