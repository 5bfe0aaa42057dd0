/*
 * Glowing flower that breaks instantly and has no collision; FlowerBlock receives a 5-second night
 * vision effect, the kind suspicious stew takes from flowers.
 */
package net.mcreator.test.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeuchtsteinBlumeBlock extends FlowerBlock {
	public LeuchtsteinBlumeBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.NIGHT_VISION, 5f, properties.sound(SoundType.GRASS).instabreak().noCollission().lightLevel(s -> 15));
	}
}
