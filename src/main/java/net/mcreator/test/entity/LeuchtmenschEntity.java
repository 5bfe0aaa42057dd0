/*
 * Villager subclass with no overrides, registered as leuchtmensch with the Villager attributes and
 * LeuchtmenschRenderer.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;

public class LeuchtmenschEntity extends Villager {
	public LeuchtmenschEntity(EntityType<LeuchtmenschEntity> type, Level world) {
		super(type, world);
	}
}
