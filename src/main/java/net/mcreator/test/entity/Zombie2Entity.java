/*
 * Zombie subclass with no overrides, registered as blutiger_zombie with the standard Zombie
 * attributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class Zombie2Entity extends Zombie {
	public Zombie2Entity(EntityType<Zombie2Entity> type, Level world) {
		super(type, world);
	}
}
