/*
 * Wolf subclass with no overrides, registered as baby_schneehund with a smaller hitbox and wolf
 * attributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;

public class BabySchneehundEntity extends Wolf {
	public BabySchneehundEntity(EntityType<BabySchneehundEntity> type, Level world) {
		super(type, world);
	}
}
