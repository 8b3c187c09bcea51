/*
 * The first use of this class builds one client-side ModLoader and keeps it in MOD for every test
 * class. CREATURES lists the six entity ids with their expected classes, in the order they were
 * put. The helpers look up entries under the trolls namespace, bake a model class's registered
 * layer and read the f_104203_ field of a named part.
 */
package net.mcreator.trolls;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.trolls.entity.TrollVilSpawn1Entity;
import net.mcreator.trolls.entity.TrollVillager1Entity;
import net.mcreator.trolls.entity.TrollVillager2Entity;
import net.mcreator.trolls.entity.TrollVillager3Entity;
import net.mcreator.trolls.entity.TrollWarrior1Entity;
import net.mcreator.trolls.entity.TrollWarrior2Entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once per test run through the host's own boot, as the start loads it. */
final class LoadedTrolls {
	/**
	 * This field is declared before CREATURES, so it is built first. A failed load becomes an
	 * IllegalStateException during class initialisation, so every test that touches this class
	 * errors instead of running.
	 */
	static final ModLoader MOD = load();
	static final Map<String, Class<? extends Entity>> CREATURES = new LinkedHashMap<>();
	static {
		CREATURES.put("troll_villager_1", TrollVillager1Entity.class);
		CREATURES.put("troll_villager_2", TrollVillager2Entity.class);
		CREATURES.put("troll_villager_3", TrollVillager3Entity.class);
		CREATURES.put("troll_warrior_1", TrollWarrior1Entity.class);
		CREATURES.put("troll_warrior_2", TrollWarrior2Entity.class);
		CREATURES.put("troll_vil_spawn_1", TrollVilSpawn1Entity.class);
	}

	private static ModLoader load() {
		try {
			return new ModLoader(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("trolls", id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("trolls", id));
	}

	/** Bakes the registered layer of a model class, found by its LAYER_LOCATION. */
	static ModelPart bake(Class<?> modelClass) throws ReflectiveOperationException {
		// LAYER_LOCATION must be a public static field, read with get(null). Its value is the key
		// into MOD.layerDefinitions, and the definition found there bakes the root part that is
		// returned.
		return MOD.layerDefinitions.get((ModelLayerLocation) modelClass.getField("LAYER_LOCATION").get(null)).get().bakeRoot();
	}

	static float xRot(Object model, String part) throws ReflectiveOperationException {
		// The part is found by public field name on the model's class, for example armleft, and
		// the cast fails if that field isn't a ModelPart.
		return ((ModelPart) model.getClass().getField(part).get(model)).f_104203_;
	}
}
