/*
 * Renders the entity with the custom model from its baked layer, a shadow of radius 0.5 and one
 * fixed texture. On each frame, createRenderState supplies a blank state, extractRenderState fills
 * it from the entity through the superclass, and getTextureLocation returns the same path for
 * every state, so every entity of this type looks alike apart from pose.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelCustomModel;
import net.mcreator.test.entity.NethermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NethermanRenderer extends MobRenderer<NethermanEntity, LivingEntityRenderState, ModelCustomModel> {
    /**
     * This field holds the entity from the most recent extractRenderState call and is null before
     * the first call.
     */
    private NethermanEntity entity = null;

    public NethermanRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(NethermanEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/netherman11.png");
    }
}
