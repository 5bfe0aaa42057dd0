/*
 * Fox subclass with no overrides, registered as feuerfuchs and given the vanilla Fox attributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.level.Level;

public class FeuerfuchsEntity extends Fox {
	public FeuerfuchsEntity(EntityType<FeuerfuchsEntity> type, Level world) {
		super(type, world);
	}
}
