// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;
public class CreeperRenderer extends MobRenderer<Creeper, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	public CreeperRenderer(EntityRendererProvider.Context context) {
		// Uses a plain model with no swell scaling or charged layer, unlike Minecraft's creeper
		// renderer.
		super(context, new EntityModel<>(context.bakeLayer(ModelLayers.CREEPER)) {}, 0.5f);
	}
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/creeper/creeper.png");
	}
}
