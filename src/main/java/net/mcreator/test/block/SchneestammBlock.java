/*
 * Log-like pillar block that follows its placement axis, with wood sounds, strength 2 and no
 * light.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchneestammBlock extends RotatedPillarBlock {
	public SchneestammBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
