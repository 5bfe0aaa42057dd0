/*
 * Glass-sounding cube with hardness and blast resistance 0.3 that glows at the maximum light
 * level, 15, in every state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BraunerleuchtsteinBlock extends Block {
	public BraunerleuchtsteinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
