/*
 * Renders the entity with the bee model, a shadow of radius 0.3 and one fixed texture. On each
 * frame, createRenderState supplies a blank state, extractRenderState fills it from the entity
 * through the superclass, and getTextureLocation returns the same path regardless of the state.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelBee;
import net.mcreator.test.entity.LeuchtbieneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LeuchtbieneRenderer extends MobRenderer<LeuchtbieneEntity, LivingEntityRenderState, ModelBee> {
    /**
     * This field holds the entity from the latest extractRenderState call and is null until the
     * first one.
     */
    private LeuchtbieneEntity entity = null;

    public LeuchtbieneRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBee(context.bakeLayer(ModelBee.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(LeuchtbieneEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/bee.png");
    }
}
