/*
 * Draws the basic zombie entity with the shared ModelZombie geometry and a single fixed texture.
 * Each frame, extractRenderState fills a plain LivingEntityRenderState through the superclass. The
 * inherited MobRenderer then animates the model from that state and binds the texture named by
 * getTextureLocation.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelZombie;
import net.mcreator.test.entity.ZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends MobRenderer<ZombieEntity, LivingEntityRenderState, ModelZombie> {
	private ZombieEntity entity = null;

	public ZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared model layer once for this renderer and sets a 0.5f shadow radius.
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parse expects namespace:path form and throws on invalid characters.
		return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/zombie10.png");
	}
}
