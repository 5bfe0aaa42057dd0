/*
 * Zombie subclass with no overrides, registered as taucher_zombie with the standard Zombie
 * attributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class Zombie4Entity extends Zombie {
	public Zombie4Entity(EntityType<Zombie4Entity> type, Level world) {
		super(type, world);
	}
}
