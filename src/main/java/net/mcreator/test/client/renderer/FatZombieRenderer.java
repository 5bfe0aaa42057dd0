/*
 * Renders the entity with the zombie model at two and a half times normal size, then draws the
 * same model a second time with an overlay texture. On each frame, createRenderState supplies a
 * blank state and extractRenderState fills it from the entity through the superclass. The base
 * model is drawn with the main texture, and the added layer then draws over it.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.test.client.model.ModelZombie;
import net.mcreator.test.entity.FatZombieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FatZombieRenderer extends MobRenderer<FatZombieEntity, LivingEntityRenderState, ModelZombie> {
    private FatZombieEntity entity = null;

    public FatZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
        // The anonymous layer shares the renderer's own model, so it draws in whatever pose the
        // base pass has just set up.
        this.addLayer(new RenderLayer<LivingEntityRenderState, ModelZombie>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("leuchtsteine_und_redstonelampen:textures/entities/zombie_e.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
                // The cutout render type discards fully transparent pixels, so only the painted
                // parts of the overlay cover the base skin; no-cull keeps back faces visible.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                // Passing whiteness 0 means that only the state's hurt tint affects the overlay
                // coordinates, as in the base pass.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(FatZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/zombie-captain-america-steve-rogers-what-if-zombie-superhero-super-solider-cap-scary-creepy-horror-marvel_1.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Layers draw inside this scaled pose, so a model one block tall becomes 2.5 blocks tall,
        // and the overlay grows by the same factor.
        poseStack.scale(2.5f, 2.5f, 2.5f);
    }
}
