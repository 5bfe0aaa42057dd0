/*
 * Snow-sounding cube with strength 0.2 for both hardness and blast resistance, emitting no light.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchneeblockBlock extends Block {
	public SchneeblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.2f));
	}
}
