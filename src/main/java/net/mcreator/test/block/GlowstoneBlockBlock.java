/*
 * Glass-sounding cube with strength 0.3 as hardness and blast resistance, glowing at light level
 * 15 in every state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneBlockBlock extends Block {
	public GlowstoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
