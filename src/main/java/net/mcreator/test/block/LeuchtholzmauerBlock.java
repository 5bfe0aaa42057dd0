package net.mcreator.test.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeuchtholzmauerBlock extends WallBlock {
	public LeuchtholzmauerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).lightLevel(s -> 15));
	}
}
