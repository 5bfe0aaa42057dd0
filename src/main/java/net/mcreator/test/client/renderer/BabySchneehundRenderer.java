/*
 * Renders the entity with the wolf model at 40% size and one fixed texture. On each frame,
 * createRenderState supplies a blank state, extractRenderState fills it from the entity through
 * the superclass, and the model is then drawn scaled down with a texture that is the same for
 * every state.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.client.model.Modelwolf;
import net.mcreator.test.entity.BabySchneehundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabySchneehundRenderer extends MobRenderer<BabySchneehundEntity, LivingEntityRenderState, Modelwolf> {
    /**
     * This field is overwritten with the entity on every extractRenderState call and is null until
     * the first call.
     */
    private BabySchneehundEntity entity = null;

    public BabySchneehundRenderer(EntityRendererProvider.Context context) {
        // 0.3f is the shadow radius in blocks, which is smaller than the 0.5f that WolfRenderer
        // uses with the same model.
        super(context, new Modelwolf(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BabySchneehundEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/dalmatian-dog-texture-on-planetminecraft-com.png");
    }

    /**
     * All three axes are scaled by 0.4 before drawing, so a model one block tall renders 0.4
     * blocks tall.
     */
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(0.4f, 0.4f, 0.4f);
    }
}
