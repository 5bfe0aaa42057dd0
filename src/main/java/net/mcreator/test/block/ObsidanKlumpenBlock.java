/*
 * Stone-sounding cube with hardness 50 and blast resistance 1200, emitting no light.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidanKlumpenBlock extends Block {
	public ObsidanKlumpenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(50f, 1200f));
	}
}
