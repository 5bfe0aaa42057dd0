/*
 * Renders the entity with the pillager model and its main texture, then draws a second pillager
 * model with a sunglasses overlay texture. On each frame, createRenderState gives a blank state
 * and extractRenderState fills it through the superclass. The base model draws first, and the
 * layer's render then builds and poses its own model from the same state before drawing it.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.test.client.model.ModelPillager;
import net.mcreator.test.entity.LeuchtmenschEntity;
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

public class LeuchtmenschRenderer extends MobRenderer<LeuchtmenschEntity, LivingEntityRenderState, ModelPillager> {
    /**
     * This field is overwritten by every extractRenderState call and is null before the first
     * call.
     */
    private LeuchtmenschEntity entity = null;

    public LeuchtmenschRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPillager(context.bakeLayer(ModelPillager.LAYER_LOCATION)), 0.5f);
        // The layer does not draw getParentModel; each render call bakes a new pillager model, so
        // the overlay's pose comes only from setupAnim on the state and not from the base pass.
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelPillager>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("leuchtsteine_und_redstonelampen:textures/entities/sunglasses-on-planetminecraft-com.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
                // The cutout render type drops fully transparent texels, so only the painted
                // sunglasses pixels cover the base skin; no-cull also draws back faces.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                // Use the Minecraft instance to create a temporary model for the layer
                EntityModel model = new ModelPillager(Minecraft.getInstance().getEntityModels().bakeLayer(ModelPillager.LAYER_LOCATION));
                // Update the model to match the entity's current state
                model.setupAnim(state);
                // This is the same pose stack the renderer used for the base model, so the overlay
                // lines up with it, and whiteness 0 leaves only the state's hurt tint in the
                // overlay coordinates.
                model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(LeuchtmenschEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The main skin is drawn under the sunglasses layer and is the same for every state.
        return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/leuchtmensch.png");
    }
}
