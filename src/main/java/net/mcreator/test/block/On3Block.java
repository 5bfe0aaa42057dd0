/*
 * Lit lamp glowing at level 15 that turns into the block registered as LILA_LAMPE when it loses
 * redstone power on the server.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.redstone.Orientation;

public class On3Block extends Block {
	public On3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		// Reacts only to neighbour updates; placed without power, it stays lit until some
		// neighbour changes.
		if (!world.isClientSide() && !world.hasNeighborSignal(pos))
			world.setBlock(pos, LeuchtsteineUndRedstonelampenModBlocks.LILA_LAMPE.get().defaultBlockState(), 3);
	}
}
