/*
 * Stairs shaped by StairBlock's facing, half and shape states, with stone sounds, hardness 50 and
 * resistance 1200.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidiatreppeBlock extends StairBlock {
	public ObsidiatreppeBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(50f, 1200f));
	}
}
