// Stand-in for NeoForge.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static MinecraftServer server;
	public static void main(String[] args) { load(); }
	public static synchronized MinecraftServer load() {
		if (server == null)
			server = start();
		return server;
	}
	private static MinecraftServer start() {
		try {
			Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			if (!modId.find())
				throw new IllegalStateException("No modId in neoforge.mods.toml");
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
			IEventBus bus = new EventBus();
			modClass.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getName().startsWith(modClass.getPackageName() + "."))
					bus.register(c);
			List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE);
			for (Registry<?> registry : registries)
				bus.post(new RegisterEvent(registry));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new RegisterCapabilitiesEvent());
			Minecraft minecraft = new Minecraft(new EntityModelSet(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.getEntityModels());
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> minecraft.renderers.put(type, provider.create(context)));
			List<ResourceKey<Level>> dimensions = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList())
					dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))));
			}
			for (Registry<?> registry : registries)
				System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId.group(1))).count());
			System.out.println("renderers: " + minecraft.renderers.size());
			return new MinecraftServer(dimensions);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}
}
