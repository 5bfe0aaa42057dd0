// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
public class Fox extends Mob {
	public Fox(EntityType<? extends Fox> type, Level level) { super(type, level); }
}
