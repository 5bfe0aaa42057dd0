/*
 * Zombie subclass with no overrides, backing fat_zombie_boss with a 1.5 by 4.9 hitbox.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class FatZombieEntity extends Zombie {
	public FatZombieEntity(EntityType<FatZombieEntity> type, Level world) {
		super(type, world);
	}
}
