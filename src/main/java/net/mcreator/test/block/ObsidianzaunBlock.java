/*
 * Fence that joins neighbours like any FenceBlock, with stone sounds, hardness 50 and blast
 * resistance 1200.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianzaunBlock extends FenceBlock {
	public ObsidianzaunBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(50f, 1200f));
	}
}
