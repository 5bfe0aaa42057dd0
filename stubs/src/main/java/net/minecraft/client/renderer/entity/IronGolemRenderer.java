// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;
public class IronGolemRenderer extends MobRenderer<IronGolem, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	public IronGolemRenderer(EntityRendererProvider.Context context) {
		// No crack or flower layers are added here, unlike Minecraft's iron golem renderer.
		super(context, new EntityModel<>(context.bakeLayer(ModelLayers.IRON_GOLEM)) {}, 0.5f);
	}
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/iron_golem/iron_golem.png");
	}
}
