/*
 * Allay subclass with no overrides, registered as leuchtwaldallay_3 and drawn by
 * Leuchtwaldallay3Renderer.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.level.Level;

public class Leuchtwaldallay3Entity extends Allay {
	public Leuchtwaldallay3Entity(EntityType<Leuchtwaldallay3Entity> type, Level world) {
		super(type, world);
	}
}
