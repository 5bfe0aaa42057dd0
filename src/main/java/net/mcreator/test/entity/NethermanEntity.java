/*
 * EnderMan subclass with no overrides, registered as netherman with a 0.6 by 2.9 hitbox.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;

public class NethermanEntity extends EnderMan {
	public NethermanEntity(EntityType<NethermanEntity> type, Level world) {
		super(type, world);
	}
}
