package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;

public class RrEntity extends Wolf {
	public RrEntity(EntityType<RrEntity> type, Level world) {
		super(type, world);
	}
}
