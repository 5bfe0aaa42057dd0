// Stand-in for NeoForge's mod loader: the launcher that finds the mod, runs its registration and starts a world.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.EventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception { load(); }
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			else if (name.matches("data\\.[^.]+\\.dimension\\.[^.]+\\.json"))
				dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(name.split("\\.")[1], name.split("\\.")[3])));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findAny().get();
		EventBus bus = new EventBus();
		// Requires a public constructor taking only IEventBus, whereas NeoForge also accepts
		// ModContainer and Dist parameters.
		modClass.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(bus);
		// Registers every annotated class on this one bus, whatever bus or side it names. NeoForge
		// separates the mod and game buses and filters by Dist.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getPackageName().startsWith(modClass.getPackageName()))
				bus.register(c);
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE);
		// Posts RegisterEvent for these four registries only, whereas NeoForge posts it for every
		// registry.
		for (Registry<?> registry : registries)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		Minecraft minecraft = new Minecraft(new EntityModelSet(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.getEntityModels());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> minecraft.renderers.put(type, provider.create(context)));
		for (Registry<?> registry : registries)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		System.out.println("renderers: " + minecraft.renderers.size());
		return server = new MinecraftServer(dimensions);
	}
}
