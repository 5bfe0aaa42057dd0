/*
 * Zombie subclass with no overrides, registered as haesslicher_zombie with the standard Zombie
 * attributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class Zombie6Entity extends Zombie {
	public Zombie6Entity(EntityType<Zombie6Entity> type, Level world) {
		super(type, world);
	}
}
