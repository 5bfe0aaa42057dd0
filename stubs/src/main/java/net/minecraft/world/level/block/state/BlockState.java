// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.redstone.Orientation;
/**
 * Holds only its block and no property values, so each block has a single state, unlike Minecraft.
 */
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(Block block) { return this.block == block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
	public void handleNeighborChanged(Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		block.neighborChanged(this, world, pos, neighborBlock, orientation, moving);
	}
	public void entityInside(Level world, BlockPos pos, Entity entity) { block.entityInside(this, world, pos, entity); }
}
