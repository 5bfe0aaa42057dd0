// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected boolean propagatesSkylightDown(BlockState state) { return false; }
	protected int getLightBlock(BlockState state) { return 15; }
	/**
	 * Always empty, whereas Minecraft defaults to the collision shape.
	 */
	protected VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.empty(); }
	protected void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {}
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {}
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {}
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {}
	/**
	 * Every setter except lightLevel returns this without storing its value. Strength, sound,
	 * collision, occlusion and conductor settings therefore have no effect, unlike Minecraft.
	 */
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}
}
