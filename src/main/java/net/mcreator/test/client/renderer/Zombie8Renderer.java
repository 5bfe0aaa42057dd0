/*
 * Draws a zombie variant whose base skin is covered by a second cutout texture. The base pass and
 * the layer both use ModelZombie geometry and the same render state. extractRenderState refreshes
 * that state from the entity each frame before either pass runs. The inherited renderer chooses
 * the base texture through getTextureLocation, while the layer supplies its own fixed texture.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.test.client.model.ModelZombie;
import net.mcreator.test.entity.Zombie8Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Zombie8Renderer extends MobRenderer<Zombie8Entity, LivingEntityRenderState, ModelZombie> {
	private Zombie8Entity entity = null;

	public Zombie8Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
		// The layer receives this renderer as its parent and is drawn after the base model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZombie>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/zombie_e.png");
			@SuppressWarnings("unchecked")
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				// Fetches a buffer for a cutout, double-sided render type bound to the overlay
				// texture.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Each frame builds a separate model instance from the shared baked layer rather
				// than reusing the parent's model.
				EntityModel model = new ModelZombie(Minecraft.getInstance().getEntityModels().bakeLayer(ModelZombie.LAYER_LOCATION));
				// setupAnim must come before renderToBuffer so the overlay takes the same pose as
				// the base model.
				model.setupAnim(livingEntityRenderState);
				// An overlay amount of 0 means only the hurt state from the render state tints
				// this pass.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Zombie8Entity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed base texture, returned the same way for every state.
		return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/zombie127.png");
	}
}
