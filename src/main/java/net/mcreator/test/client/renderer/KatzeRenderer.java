/*
 * Renders the entity with the vanilla ocelot model, baked from the built-in ocelot layer, with a
 * shadow of radius 0.5 and one fixed texture. On each frame, createRenderState supplies a blank
 * feline state, extractRenderState fills it through the superclass, and getTextureLocation returns
 * the same texture for every state.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.KatzeEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class KatzeRenderer extends MobRenderer<KatzeEntity, FelineRenderState, OcelotModel> {
    private KatzeEntity entity = null;

    public KatzeRenderer(EntityRendererProvider.Context context) {
        super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
    }

    @Override
    public FelineRenderState createRenderState() {
        // A feline state is needed here because OcelotModel is typed to pose itself from
        // FelineRenderState rather than from the plain living state.
        return new FelineRenderState();
    }

    @Override
    public void extractRenderState(KatzeEntity entity, FelineRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(FelineRenderState state) {
        return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/wild-ocelot.png");
    }
}
