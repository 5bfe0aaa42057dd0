/*
 * Renders a zombie variant with the shared ModelZombie and one fixed texture. The superclass
 * copies entity data into a plain LivingEntityRenderState each frame. MobRenderer then poses the
 * model from that state, draws a shadow and applies the texture from getTextureLocation. There is
 * no extra layer, so only the base pass is drawn.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelZombie;
import net.mcreator.test.entity.ZombieBademeisterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieBademeisterRenderer extends MobRenderer<ZombieBademeisterEntity, LivingEntityRenderState, ModelZombie> {
	private ZombieBademeisterEntity entity = null;

	public ZombieBademeisterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer location, and 0.5f is the shadow radius.
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieBademeisterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state.
		return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/zombie2.png");
	}
}
