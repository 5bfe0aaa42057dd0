/*
 * Wooden button using the oak block set's sounds and behaviour; a press stays active for 30 ticks,
 * and it has no collision.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SchneeholzknopfBlock extends ButtonBlock {
	public SchneeholzknopfBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
