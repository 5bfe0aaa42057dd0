/*
 * Zombie subclass with no overrides, registered as zombie_bademeister and given the standard
 * Zombie attributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieBademeisterEntity extends Zombie {
	public ZombieBademeisterEntity(EntityType<ZombieBademeisterEntity> type, Level world) {
		super(type, world);
	}
}
