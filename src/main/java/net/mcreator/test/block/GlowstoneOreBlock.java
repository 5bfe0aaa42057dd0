/*
 * Stone-sounding cube with hardness 3 and blast resistance 3, emitting no light of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneOreBlock extends Block {
	public GlowstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
