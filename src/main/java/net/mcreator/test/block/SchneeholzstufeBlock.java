/*
 * Slab with wood sounds, hardness 2 and blast resistance 3; it can sit in either half or stack
 * double.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchneeholzstufeBlock extends SlabBlock {
	public SchneeholzstufeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
