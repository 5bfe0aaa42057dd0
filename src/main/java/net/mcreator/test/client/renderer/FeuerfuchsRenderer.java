/*
 * Renders the entity with the fox model, a shadow of radius 0.5 and one fixed texture. The game
 * calls createRenderState for a blank state and extractRenderState to fill it from the entity
 * through the superclass. It then calls getTextureLocation, which ignores the state and returns
 * the same path every time.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelfox;
import net.mcreator.test.entity.FeuerfuchsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FeuerfuchsRenderer extends MobRenderer<FeuerfuchsEntity, LivingEntityRenderState, Modelfox> {
    /**
     * This field is replaced by the entity passed to each extractRenderState call and is null
     * before the first call.
     */
    private FeuerfuchsEntity entity = null;

    public FeuerfuchsRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfox(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(FeuerfuchsEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/feuerfuchs1.png");
    }
}
