package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherV2PortalBlock extends Block {
	public NetherV2PortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000).noCollission().lightLevel(s -> 15));
	}
}
