/*
 * Draws a custom zombie entity with the shared ModelZombie geometry and one fixed skin. A plain
 * LivingEntityRenderState is created for the entity and refilled from it each frame in
 * extractRenderState. The inherited mob rendering then poses the model from that state and
 * textures it through getTextureLocation.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelZombie;
import net.mcreator.test.entity.Zombie2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Zombie2Renderer extends MobRenderer<Zombie2Entity, LivingEntityRenderState, ModelZombie> {
	private Zombie2Entity entity = null;

	public Zombie2Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from the shared layer location, and 0.5f sets the shadow radius under
		// the mob.
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Zombie2Entity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on every call, and the state argument has no effect on the result.
		return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/zombie107.png");
	}
}
