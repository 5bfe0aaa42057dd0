/*
 * Allay subclass with no overrides, registered as leuchtwaldallay_4 and drawn by
 * Leuchtwaldallay4Renderer.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.level.Level;

public class Leuchtwaldallay4Entity extends Allay {
	public Leuchtwaldallay4Entity(EntityType<Leuchtwaldallay4Entity> type, Level world) {
		super(type, world);
	}
}
