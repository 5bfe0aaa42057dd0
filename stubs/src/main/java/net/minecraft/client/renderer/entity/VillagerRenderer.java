// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.Villager;
public class VillagerRenderer extends MobRenderer<Villager, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	public VillagerRenderer(EntityRendererProvider.Context context) {
		// No profession, head or held-item layers are added here, unlike Minecraft's villager
		// renderer.
		super(context, new EntityModel<>(context.bakeLayer(ModelLayers.VILLAGER)) {}, 0.5f);
	}
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/villager/villager.png");
	}
}
