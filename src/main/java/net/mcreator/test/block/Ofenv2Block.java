package net.mcreator.test.block;

import net.mcreator.test.block.entity.Ofenv2BlockEntity;
import net.minecraft.core.BlockPos;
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
}
