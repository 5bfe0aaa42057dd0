/*
 * Log-like pillar block that follows its placement axis, with wood sounds, strength 2 and light
 * level 15.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeuchtbaumstammBlock extends RotatedPillarBlock {
	public LeuchtbaumstammBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).lightLevel(s -> 15));
	}
}
