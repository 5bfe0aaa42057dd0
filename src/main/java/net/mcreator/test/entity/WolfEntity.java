/*
 * Wolf subclass with no overrides, registered as wolf and given Wolf attributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;

public class WolfEntity extends Wolf {
	public WolfEntity(EntityType<WolfEntity> type, Level world) {
		super(type, world);
	}
}
