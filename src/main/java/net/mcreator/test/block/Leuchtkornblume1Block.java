/*
 * Glowing flower that breaks instantly and has no collision; FlowerBlock receives a 0.35-second
 * saturation effect, the kind suspicious stew takes from flowers.
 */
package net.mcreator.test.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Leuchtkornblume1Block extends FlowerBlock {
	public Leuchtkornblume1Block(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission().lightLevel(s -> 15));
	}
}
