// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> modLayers) {
		MeshDefinition mesh = new MeshDefinition();
		// The vanilla layers here all share one 8×8×8 body cube, unlike Minecraft's full models.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -4, 8, 8, 8), PartPose.ZERO);
		for (ModelLayerLocation layer : List.of(ModelLayers.CREEPER, ModelLayers.IRON_GOLEM, ModelLayers.OCELOT, ModelLayers.VILLAGER))
			roots.put(layer, LayerDefinition.create(mesh, 64, 64));
		roots.putAll(modLayers);
	}
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
