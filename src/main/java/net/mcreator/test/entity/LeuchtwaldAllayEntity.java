/*
 * Allay subclass with no overrides, registered as leuchtwald_allay and given the vanilla Allay
 * attribute set.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.level.Level;

public class LeuchtwaldAllayEntity extends Allay {
	public LeuchtwaldAllayEntity(EntityType<LeuchtwaldAllayEntity> type, Level world) {
		super(type, world);
	}
}
