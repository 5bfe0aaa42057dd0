/*
 * Allay subclass with no overrides, registered as leuchtwaldallay_2 and drawn by
 * Leuchtwaldallay2Renderer.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.level.Level;

public class Leuchtwaldallay2Entity extends Allay {
	public Leuchtwaldallay2Entity(EntityType<Leuchtwaldallay2Entity> type, Level world) {
		super(type, world);
	}
}
