// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.Set;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	/**
	 * Ignores relatives and setCamera and always returns true, keeping this same object in the new
	 * level's entity list.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level.getAllEntities().remove(this);
		level.addFreshEntity(this);
		this.level = level;
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}
}
