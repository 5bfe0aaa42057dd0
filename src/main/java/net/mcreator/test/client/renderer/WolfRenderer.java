/*
 * Renders the entity with the wolf model at full size, a shadow of radius 0.5 and one fixed
 * texture. On each frame, createRenderState supplies a blank state, extractRenderState fills it
 * through the superclass, and getTextureLocation returns the same texture that
 * BabySchneehundRenderer uses with this model.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelwolf;
import net.mcreator.test.entity.WolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WolfRenderer extends MobRenderer<WolfEntity, LivingEntityRenderState, Modelwolf> {
    /**
     * This field is overwritten by each extractRenderState call and is null until the first call.
     */
    private WolfEntity entity = null;

    public WolfRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwolf(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(WolfEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/dalmatian-dog-texture-on-planetminecraft-com.png");
    }
}
