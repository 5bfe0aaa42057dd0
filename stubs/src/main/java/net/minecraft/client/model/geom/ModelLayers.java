// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation CREEPER = create("creeper");
	public static final ModelLayerLocation IRON_GOLEM = create("iron_golem");
	public static final ModelLayerLocation OCELOT = create("ocelot");
	public static final ModelLayerLocation VILLAGER = create("villager");
	private static ModelLayerLocation create(String path) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main"); }
}
