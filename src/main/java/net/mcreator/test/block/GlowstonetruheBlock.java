package net.mcreator.test.block;

import net.mcreator.test.block.entity.GlowstonetruheBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class GlowstonetruheBlock extends Block implements EntityBlock {
	public GlowstonetruheBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f).lightLevel(s -> 15));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GlowstonetruheBlockEntity(pos, state);
	}
}
