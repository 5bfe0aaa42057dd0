/*
 * Renders the entity with the allay model, a shadow of radius 0.3 and one fixed texture. On each
 * frame, createRenderState supplies a blank state, extractRenderState fills it from the entity
 * through the superclass, and getTextureLocation returns the same path for every state, so each
 * entity of this type looks identical apart from pose.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelAllay;
import net.mcreator.test.entity.LeuchtwaldAllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LeuchtwaldAllayRenderer extends MobRenderer<LeuchtwaldAllayEntity, LivingEntityRenderState, ModelAllay> {
    /**
     * This field holds the entity from the most recent extractRenderState call and is null before
     * the first call.
     */
    private LeuchtwaldAllayEntity entity = null;

    public LeuchtwaldAllayRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAllay(context.bakeLayer(ModelAllay.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(LeuchtwaldAllayEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/allay1234.png");
    }
}
