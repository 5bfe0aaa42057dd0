/*
 * Binds a renderer factory on the client to each of the 30 entity types from
 * LeuchtsteineUndRedstonelampenModEntities. The event creates each renderer later from its factory
 * and a renderer context, so only constructor references are stored here. Several types share one
 * renderer class: GROSSERGROOT1 and KLEINERGROOT_1 use IronGolemRenderer, the five creeper types
 * use CreeperRenderer, and SCHNEEVILLAGER and SCHNEVILLAGER use VillagerRenderer.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeuchtsteineUndRedstonelampenModEntityRenderers {
	/**
	 * Reads each holder with get(), which needs entity registration to have run first; renderer
	 * registration comes after it on the client. Renderer class names follow the entity class, not
	 * the registry id: GAMMELZOMBIE is drawn by ZombieRenderer and BLUTIGER_ZOMBIE by
	 * Zombie2Renderer, up to ARBEITER_ZOMBIE with Zombie8Renderer. An entity type added in the
	 * entities class needs a line here too, or the client has no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.NETHERMAN.get(), NethermanRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.FEUERFUCHS.get(), FeuerfuchsRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.ZOMBIE_BADEMEISTER.get(), ZombieBademeisterRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.GAMMELZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.BLUTIGER_ZOMBIE.get(), Zombie2Renderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.BRAUNER_ZOMBIE.get(), Zombie3Renderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.TAUCHER_ZOMBIE.get(), Zombie4Renderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.EMO_ZOMBIE.get(), Zombie5Renderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.HAESSLICHER_ZOMBIE.get(), Zombie6Renderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.KOMISCHER_ZOMBIE.get(), Zombie7Renderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.ARBEITER_ZOMBIE.get(), Zombie8Renderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.FAT_ZOMBIE_BOSS.get(), FatZombieRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.LEUCHTMENSCH.get(), LeuchtmenschRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.LEUCHTWALD_ALLAY.get(), LeuchtwaldAllayRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.LEUCHTWALDALLAY_2.get(), Leuchtwaldallay2Renderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.LEUCHTWALDALLAY_3.get(), Leuchtwaldallay3Renderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.LEUCHTWALDALLAY_4.get(), Leuchtwaldallay4Renderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.LEUCHTBIENE.get(), LeuchtbieneRenderer::new);
		// The factory is called once per registered type, so the two groot types get separate
		// instances of the same renderer class.
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.GROSSERGROOT1.get(), IronGolemRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.KLEINERGROOT_1.get(), IronGolemRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.CREEPER.get(), CreeperRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.CREEPERROT.get(), CreeperRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.CREEPERBABYBLAU.get(), CreeperRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.MAGENTACREEPER.get(), CreeperRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.WEISSERCREEPER.get(), CreeperRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.SCHNEEVILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.SCHNEVILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.WOLF.get(), WolfRenderer::new);
		// BABY_SCHNEEHUND gets its own renderer class while WOLF uses WolfRenderer, even though
		// both entity classes extend Wolf.
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.BABY_SCHNEEHUND.get(), BabySchneehundRenderer::new);
		event.registerEntityRenderer(LeuchtsteineUndRedstonelampenModEntities.KATZE.get(), KatzeRenderer::new);
	}
}
