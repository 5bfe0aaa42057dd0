/*
 * Zombie subclass with no overrides, registered as brauner_zombie with the standard Zombie
 * attributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class Zombie3Entity extends Zombie {
	public Zombie3Entity(EntityType<Zombie3Entity> type, Level world) {
		super(type, world);
	}
}
