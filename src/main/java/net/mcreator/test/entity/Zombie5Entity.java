/*
 * Zombie subclass with no overrides, registered as emo_zombie with the standard Zombie attributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class Zombie5Entity extends Zombie {
	public Zombie5Entity(EntityType<Zombie5Entity> type, Level world) {
		super(type, world);
	}
}
