/*
 * Ocelot subclass with no overrides, registered as katze and given the Ocelot attribute set.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.level.Level;

public class KatzeEntity extends Ocelot {
	public KatzeEntity(EntityType<KatzeEntity> type, Level world) {
		super(type, world);
	}
}
