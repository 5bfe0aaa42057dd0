/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the block, block
 * entity, item and entity registries to that bus so their entries get created.
 */
package net.mcreator.test;

import net.mcreator.test.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("leuchtsteine_und_redstonelampen")
public class LeuchtsteineUndRedstonelampenMod {
	public LeuchtsteineUndRedstonelampenMod(IEventBus modEventBus) {
		LeuchtsteineUndRedstonelampenModBlocks.REGISTRY.register(modEventBus);
		LeuchtsteineUndRedstonelampenModBlockEntities.REGISTRY.register(modEventBus);
		LeuchtsteineUndRedstonelampenModItems.REGISTRY.register(modEventBus);
		LeuchtsteineUndRedstonelampenModEntities.REGISTRY.register(modEventBus);
	}
}
