// Placeholder model: one box, as the art is not in this build.
package net.mcreator.test.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelAllay extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs this model with its layer definition when model layers are registered and
	 * baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("leuchtsteine_und_redstonelampen", "model_allay"), "main");

	public ModelAllay(ModelPart root) {
		super(root);
	}

	/**
	 * Builds one part named body: an 8 by 8 by 8 cube spanning -4 to 4 on x and z and 0 to 8 on y,
	 * centred horizontally on the origin, on a 64 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4F, 0F, -4F, 8F, 8F, 8F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
