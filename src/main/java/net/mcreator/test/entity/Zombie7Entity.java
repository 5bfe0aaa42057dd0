/*
 * Zombie subclass with no overrides, registered as komischer_zombie with the standard Zombie
 * attributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class Zombie7Entity extends Zombie {
	public Zombie7Entity(EntityType<Zombie7Entity> type, Level world) {
		super(type, world);
	}
}
