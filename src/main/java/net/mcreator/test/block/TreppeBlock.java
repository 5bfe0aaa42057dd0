/*
 * Stairs shaped by StairBlock's facing, half and shape states, with wood sounds, hardness 2 and
 * resistance 3.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreppeBlock extends StairBlock {
	public TreppeBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
