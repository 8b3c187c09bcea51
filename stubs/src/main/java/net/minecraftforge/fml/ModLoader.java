// Stand-in for Forge's mod loader (Minecraft 1.18 with Forge): the host's part that loads one mod from the classpath.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();
	/** Client only: the registered model layers, renderer providers and the renderers built from them. */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * Finds the mod's META-INF/mods.toml, constructs its @Mod class with its own mod event bus,
	 * registers its @Mod.EventBusSubscriber classes for the mod bus and this side, then posts the
	 * registry events, attribute creation, common setup and, on the client, the renderer events.
	 */
	public ModLoader(Dist side) throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Only the first mods entry is loaded, while Forge loads every mod listed.
		modId = mods.get(0).get("modId");
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		// Each class is loaded, though not initialised, to read its annotations, while Forge reads
		// them from scanned class files instead.
		for (Class<?> type : classesBeside(modsToml)) {
			Mod annotation = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			// Only mod-bus subscribers are registered, while Forge also registers FORGE-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		FMLJavaModLoadingContext.set(modEventBus);
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			// A constructor's exception propagates as it is, while Forge wraps it in a
			// ModLoadingException.
			throw e.getCause() instanceof Exception cause ? cause : e;
		}
		subscribers.forEach(modEventBus::register);
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modEventBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.runEnqueuedWork();
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modEventBus.post(layers);
			layerDefinitions.putAll(layers.definitions);
			EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
			modEventBus.post(renderersEvent);
			rendererProviders.putAll(renderersEvent.providers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
			rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
	}

	/** Every class that lies in the same directory tree or jar as the mods.toml. */
	private static List<Class<?>> classesBeside(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
