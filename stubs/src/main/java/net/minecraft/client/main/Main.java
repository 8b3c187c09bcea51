// Stand-in for Minecraft 1.18's client start: loads the mod as the host does and prints what a player meets.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's own client entry point, which parses args and starts the game, this stub
	 * ignores args. It only loads the mod, then prints its registries, tabs, egg spawns and the
	 * cube counts drawn.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		Language language = Language.load(loader.modId);
		List<Item> items = own(ForgeRegistries.ITEMS, loader.modId);
		System.out.printf("Loaded mod %s through %s: %d block(s), %d item(s), %d entity type(s)%n", loader.modId, loader.mod.getClass().getName(),
				own(ForgeRegistries.BLOCKS, loader.modId).size(), items.size(), own(ForgeRegistries.ENTITIES, loader.modId).size());

		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		items.stream().filter(item -> item.tab != null).forEach(item -> tabs.add(item.tab));
		for (CreativeModeTab tab : tabs) {
			System.out.printf("%nCreative tab %s:%n", language.getOrDefault("itemGroup." + tab.label));
			for (Item item : tab.items) {
				String food = item.foodProperties == null ? "" : String.format(", food: nutrition %d, saturation %.1f", item.foodProperties.nutrition, item.foodProperties.saturationModifier);
				System.out.printf("  %s (%s)%s%n", language.getOrDefault(item.getDescriptionId()), ForgeRegistries.ITEMS.getKey(item), food);
			}
		}

		System.out.printf("%nSpawn eggs, each used once:%n");
		Level level = new Level();
		List<Entity> spawned = new ArrayList<>();
		for (Item item : items) {
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.spawn(level);
				spawned.add(entity);
				System.out.printf("  %s spawned %s (%s)%n", language.getOrDefault(egg.getDescriptionId()), language.getOrDefault(entity.getType().getDescriptionId()),
						entity.getClass().getSimpleName());
			}
		}

		System.out.printf("%nCreatures drawn walking by their renderers:%n");
		for (Entity entity : spawned) {
			if (entity instanceof LivingEntity living) {
				living.animationPosition = 1.0F;
				living.animationSpeed = 0.5F;
			}
			EntityRenderer<Entity> renderer = rendererOf(loader, entity);
			MultiBufferSource buffers = new MultiBufferSource();
			renderer.render(entity, new PoseStack(), buffers);
			ResourceLocation texture = renderer.m_5478_(entity);
			System.out.printf("  %s by %s: texture %s %s, %d cubes drawn%n", language.getOrDefault(entity.getType().getDescriptionId()), renderer.getClass().getSimpleName(), texture,
					buffers.missingTextures.contains(texture) ? "MISSING" : "found", buffers.cubesByTexture.get(texture));
		}
	}

	private static <V> List<V> own(ForgeRegistry<V> registry, String namespace) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(namespace)).map(registry::getValue).toList();
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> rendererOf(ModLoader loader, Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType().getDescriptionId());
		return renderer;
	}
}
