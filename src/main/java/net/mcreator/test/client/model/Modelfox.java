package net.mcreator.test.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelfox extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("leuchtsteine_und_redstonelampen", "modelfox"), "main");
	private final ModelPart head;

	public Modelfox(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 5).addBox(-4F, -2F, -5F, 8F, 6F, 6F), PartPose.offset(0F, 16.5F, -3F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(24, 15).addBox(-3F, -3F, -5.5F, 6F, 6F, 11F), PartPose.offset(0F, 15F, 3F));
		partdefinition.addOrReplaceChild("right_hind_leg", CubeListBuilder.create().texOffs(13, 24).addBox(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.offset(-2F, 18F, 7F));
		partdefinition.addOrReplaceChild("left_hind_leg", CubeListBuilder.create().texOffs(4, 24).addBox(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.offset(2F, 18F, 7F));
		partdefinition.addOrReplaceChild("right_front_leg", CubeListBuilder.create().texOffs(13, 24).addBox(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.offset(-2F, 18F, 0F));
		partdefinition.addOrReplaceChild("left_front_leg", CubeListBuilder.create().texOffs(4, 24).addBox(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.offset(2F, 18F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
