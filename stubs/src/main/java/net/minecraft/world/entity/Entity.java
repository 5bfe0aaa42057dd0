// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getY() { return y; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
}
