/*
 * Ladder fixed to the wall it faces, with ladder sounds, strength 0.4 and no occlusion so
 * neighbour faces render.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchneeholzleiterBlock extends LadderBlock {
	public SchneeholzleiterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LADDER).strength(0.4f).noOcclusion());
	}
}
