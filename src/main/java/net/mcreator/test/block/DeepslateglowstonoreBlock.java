/*
 * Unlit deepslate-sounding cube with hardness 4.5 and blast resistance 3; it gives off no light.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateglowstonoreBlock extends Block {
	public DeepslateglowstonoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
