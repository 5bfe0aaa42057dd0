// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
public class Minecraft {
	private static Minecraft instance;
	private final EntityModelSet entityModels;
	public final Map<EntityType<?>, LivingEntityRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
	public Minecraft(EntityModelSet entityModels) { this.entityModels = entityModels; instance = this; }
	public static Minecraft getInstance() { return instance; }
	public EntityModelSet getEntityModels() { return entityModels; }
}
