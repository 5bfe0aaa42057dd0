/*
 * Unbreakable, passable portal to the nether_v_2 dimension that delegates to
 * KirschbiomPortalBlock.travel, so used inside nether_v_2 it returns entities to the overworld.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NetherV2PortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("leuchtsteine_und_redstonelampen:nether_v_2"));

	public NetherV2PortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000).noCollission().lightLevel(s -> 15));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Example: used inside kirschbiom, the current dimension is not nether_v_2, so the entity
		// goes to nether_v_2, not the overworld.
		KirschbiomPortalBlock.travel(world, entity, DIMENSION);
	}
}
