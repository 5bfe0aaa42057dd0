package net.mcreator.test.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelAllay extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("leuchtsteine_und_redstonelampen", "model_allay"), "main");
	private final ModelPart head;

	public ModelAllay(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -5F, -2.5F, 5F, 5F, 5F), PartPose.offset(0F, 19.5F, 0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 10).addBox(-1.5F, 0F, -1F, 3F, 4F, 2F), PartPose.offset(0F, 19.5F, 0F));
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(23, 0).addBox(-0.75F, -0.5F, -1F, 1F, 4F, 2F), PartPose.offset(-1.75F, 20F, 0F));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(23, 6).addBox(-0.25F, -0.5F, -1F, 1F, 4F, 2F), PartPose.offset(1.75F, 20F, 0F));
		partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(16, 14).addBox(0F, 1F, 0F, 0F, 5F, 8F), PartPose.offset(-0.5F, 19.5F, 0.6F));
		partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(16, 14).addBox(0F, 1F, 0F, 0F, 5F, 8F), PartPose.offset(0.5F, 19.5F, 0.6F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
