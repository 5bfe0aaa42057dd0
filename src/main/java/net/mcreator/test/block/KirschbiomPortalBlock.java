/*
 * Portal block that sends any entity standing in it to the kirschbiom dimension, or back to the
 * overworld when it is already there; its static travel routine is reused by NetherV2PortalBlock.
 */
package net.mcreator.test.block;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class KirschbiomPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("leuchtsteine_und_redstonelampen:kirschbiom"));

	public KirschbiomPortalBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes it unbreakable by hand, and noCollission lets entities move into
		// the block so entityInside fires.
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000).noCollission().lightLevel(s -> 15));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		travel(world, entity, DIMENSION);
	}

	static void travel(Level world, Entity entity, ResourceKey<Level> dimension) {
		if (world instanceof ServerLevel level) {
			// Example: from the overworld the target is kirschbiom; from kirschbiom it is the
			// overworld; a null level means no teleport.
			ServerLevel target = level.getServer().getLevel(level.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
			if (target != null)
				entity.teleportTo(target, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
