/*
 * Bee subclass with no overrides, registered as leuchtbiene and given the vanilla Bee attributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.level.Level;

public class LeuchtbieneEntity extends Bee {
	public LeuchtbieneEntity(EntityType<LeuchtbieneEntity> type, Level world) {
		super(type, world);
	}
}
