/*
 * Plain wood-sounding cube, strength 1.5 as hardness and blast resistance, with no block entity or
 * light.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchneebucherregalBlock extends Block {
	public SchneebucherregalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f));
	}
}
