/*
 * Fence gate using oak wood-type sounds, hardness 2 and blast resistance 3; open state and facing
 * come from FenceGateBlock.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ZauntorBlock extends FenceGateBlock {
	public ZauntorBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
