/*
 * Trapdoor using the oak block set's sounds and opening rules, strength 3, and no occlusion so
 * neighbouring faces still render.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapdorBlock extends TrapDoorBlock {
	public TrapdorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
