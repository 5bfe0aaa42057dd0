/*
 * Zombie subclass with no overrides, registered as arbeiter_zombie with the standard Zombie
 * attributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class Zombie8Entity extends Zombie {
	public Zombie8Entity(EntityType<Zombie8Entity> type, Level world) {
		super(type, world);
	}
}
