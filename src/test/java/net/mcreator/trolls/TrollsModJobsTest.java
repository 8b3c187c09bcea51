/*
 * Checks the loaded mod through Forge's registries and the loader's renderer and layer maps, which
 * are shared by all tests. The registries give counts, entity type settings, spawn rules, eggs,
 * food and the tab. Renderers are run on freshly created mobs, and the cubes and colours they hand
 * to a buffer are compared with a freshly baked model. The last test reads the English names and
 * walks the model json files, checking that each texture they name exists on the classpath.
 */
package net.mcreator.trolls;

import static net.mcreator.trolls.LoadedTrolls.CREATURES;
import static net.mcreator.trolls.LoadedTrolls.MOD;
import static net.mcreator.trolls.LoadedTrolls.bake;
import static net.mcreator.trolls.LoadedTrolls.item;
import static net.mcreator.trolls.LoadedTrolls.type;
import static net.mcreator.trolls.LoadedTrolls.xRot;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trolls.block.TrollSpawnPoint1Block;
import net.mcreator.trolls.client.model.Modeltrollvillager2;
import net.mcreator.trolls.client.model.Modeltrollwarrior3;
import net.mcreator.trolls.client.model.Modeltrollwarrior4;
import net.mcreator.trolls.client.renderer.TrollVilSpawn1Renderer;
import net.mcreator.trolls.client.renderer.TrollVillager1Renderer;
import net.mcreator.trolls.client.renderer.TrollVillager2Renderer;
import net.mcreator.trolls.client.renderer.TrollVillager3Renderer;
import net.mcreator.trolls.client.renderer.TrollWarrior1Renderer;
import net.mcreator.trolls.client.renderer.TrollWarrior2Renderer;
import net.mcreator.trolls.init.TrollsModTabs;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** One test for each job in the mod's job list, through the mod as the host loads it. */
class TrollsModJobsTest {
	/**
	 * What a renderer must be: its class, its model's class, and the texture's file name without
	 * folder or .png.
	 */
	private record Drawn(Class<?> renderer, Class<?> model, String texture) {
	}

	/**
	 * Expected drawing for each entity id. All three villagers and troll_vil_spawn_1 use
	 * Modeltrollvillager2, and troll_vil_spawn_1 also reuses the trollvillager1 texture. The two
	 * warriors each have their own model.
	 */
	private static final Map<String, Drawn> DRAWN = Map.of(
			"troll_villager_1", new Drawn(TrollVillager1Renderer.class, Modeltrollvillager2.class, "trollvillager1"),
			"troll_villager_2", new Drawn(TrollVillager2Renderer.class, Modeltrollvillager2.class, "trollvillager2"),
			"troll_villager_3", new Drawn(TrollVillager3Renderer.class, Modeltrollvillager2.class, "trollvillager3"),
			"troll_warrior_1", new Drawn(TrollWarrior1Renderer.class, Modeltrollwarrior3.class, "trollwarrior"),
			"troll_warrior_2", new Drawn(TrollWarrior2Renderer.class, Modeltrollwarrior4.class, "trollwarrior2"),
			"troll_vil_spawn_1", new Drawn(TrollVilSpawn1Renderer.class, Modeltrollvillager2.class, "trollvillager1"));
	/**
	 * By default JUnit makes a new instance for each test method, so each test creates its mobs in
	 * its own Level.
	 */
	private final Level level = new Level();

	/**
	 * Counts only keys in the trolls namespace, so whatever else the registry holds doesn't change
	 * the totals.
	 */
	private static long own(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("trolls")).count();
	}

	@Test
	void loadsTheModAndFillsItsThreeRegisters() {
		assertEquals("trolls", MOD.modId);
		assertInstanceOf(TrollsMod.class, MOD.mod);
		// Expected counts per register: 1 block, 9 items (2 meats, 6 spawn eggs and the spawn
		// point's block item) and 6 entity types.
		assertEquals(List.of(1L, 9L, 6L), List.of(own(ForgeRegistries.BLOCKS), own(ForgeRegistries.ITEMS), own(ForgeRegistries.ENTITIES)));
	}

	@Test
	void eachCreatureTypeIsBuiltSpawnableAndGetsItsSpawnRule() {
		CREATURES.forEach((id, creature) -> {
			EntityType<?> type = type(id);
			// All six types must share the same settings: category CREATURE, width 0.8 by height
			// 1.9, tracking range 64, update interval 3, and velocity updates on. The values are
			// compared boxed, so the floats must match exactly.
			assertEquals(List.of(MobCategory.CREATURE, 0.8f, 1.9f, 64, 3, true),
					List.of(type.category, type.width, type.height, type.trackingRange, type.updateInterval, type.shouldReceiveVelocityUpdates), id);
			// type.create must call the constructor of the class listed in CREATURES, not just
			// build some Entity.
			assertSame(creature, type.create(level).getClass());
			// customClientSpawn goes through the packet constructor, so the mob built from a
			// packet must still report the very same registered type.
			Mob fromPacket = (Mob) type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertSame(creature, fromPacket.getClass());
			assertSame(type, fromPacket.getType());
			// A placement rule here shows that init ran for this type during loading. It must pair
			// ON_GROUND with MOTION_BLOCKING_NO_LEAVES.
			SpawnPlacements.Data rule = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertNotNull(rule, id);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(rule.placement(), rule.heightmap()));
		});
	}

	@Test
	void eachSpawnEggSpawnsItsOwnTrollAndSitsInItsTab() {
		CREATURES.forEach((id, creature) -> {
			// An egg's id is the entity id plus _spawn_egg, for example troll_warrior_1_spawn_egg.
			// The cast throws if the item is of some other kind.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item(id + "_spawn_egg");
			assertSame(creature, egg.spawn(level).getClass(), id);
			// Only the troll_vil_spawn_1 egg has no tab; every other egg must sit in TAB_TROLLS
			// itself.
			assertSame(id.equals("troll_vil_spawn_1") ? null : TrollsModTabs.TAB_TROLLS, egg.tab, id);
		});
	}

	@Test
	void trollMeatsAreFoodInTheTrollsTab() {
		// Expected nutrition and saturation per id: troll_meat 6 and 0.4, cooked_troll_meat 9 and
		// 0.5. The lists compare boxed values, so the fields must be an int and a float.
		Map.of("troll_meat", List.of(6, 0.4f), "cooked_troll_meat", List.of(9, 0.5f)).forEach((id, food) -> {
			Item meat = item(id);
			assertEquals(food, List.of(meat.foodProperties.nutrition, meat.foodProperties.saturationModifier), id);
			// Each meat stacks to 64 and has COMMON rarity.
			assertEquals(List.of(64, Rarity.COMMON), List.of(meat.maxStackSize, meat.rarity), id);
			assertSame(TrollsModTabs.TAB_TROLLS, meat.tab, id);
		});
	}

	@Test
	void trollsTabHoldsTheMeatsAndFiveEggsWithTrollMeatAsIcon() {
		CreativeModeTab tab = TrollsModTabs.TAB_TROLLS;
		assertEquals("tabtrolls", tab.label);
		// The icon stack must hold the very troll_meat item object from the registry.
		assertSame(item("troll_meat"), tab.getIconItem().getItem());
		assertFalse(tab.hasSearchBar());
		// The exact order that tab.items holds: 2 meats and 5 eggs, 7 in all. The
		// troll_vil_spawn_1 egg and the spawn point's block item are absent, as the other tab
		// checks expect.
		assertEquals(List.of("troll_meat", "troll_villager_1_spawn_egg", "cooked_troll_meat", "troll_villager_2_spawn_egg", "troll_villager_3_spawn_egg",
				"troll_warrior_1_spawn_egg", "troll_warrior_2_spawn_egg"), tab.items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList());
	}

	@Test
	void spawnPointIsAStoneBlockWithABlockItemOfItsIdInDecorations() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("trolls", "troll_spawn_point_1"));
		assertInstanceOf(TrollSpawnPoint1Block.class, block);
		assertSame(Material.f_76278_, block.properties.material);
		BlockItem blockItem = (BlockItem) item("troll_spawn_point_1");
		assertSame(block, blockItem.getBlock());
		// The block item sits in CreativeModeTab.f_40750_, not in the trolls tab, which is why the
		// tab order above leaves it out.
		assertSame(CreativeModeTab.f_40750_, blockItem.tab);
	}

	@Test
	void theThreeModelLayersAreRegisteredAndBakeIntoTheirModels() throws ReflectiveOperationException {
		// Exactly these three layer keys and no others; any extra registered layer fails the set
		// comparison.
		assertEquals(Set.of(Modeltrollvillager2.LAYER_LOCATION, Modeltrollwarrior3.LAYER_LOCATION, Modeltrollwarrior4.LAYER_LOCATION), MOD.layerDefinitions.keySet());
		// Each baked root must fit its model's constructor, which must find a rightleg part in it.
		assertNotNull(new Modeltrollvillager2<>(bake(Modeltrollvillager2.class)).rightleg);
		assertNotNull(new Modeltrollwarrior3<>(bake(Modeltrollwarrior3.class)).rightleg);
		assertNotNull(new Modeltrollwarrior4<>(bake(Modeltrollwarrior4.class)).rightleg);
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachTrollIsDrawnWalkingByItsRendererModelAndTexture() throws ReflectiveOperationException {
		for (Map.Entry<String, Drawn> entry : DRAWN.entrySet()) {
			Drawn expected = entry.getValue();
			// Renderers are keyed by entity type. The unchecked cast assumes each one is a
			// MobRenderer for a Mob.
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) MOD.renderers.get(type(entry.getKey()));
			// Renderer class, model class and a shadow radius of 0.5 are compared in one list, so
			// a mismatch shows all three.
			assertEquals(List.of(expected.renderer(), expected.model(), 0.5f), List.of(renderer.getClass(), renderer.getModel().getClass(), renderer.shadowRadius));
			Mob troll = (Mob) type(entry.getKey()).create(level);
			// Limb swing position 1 and speed 0.5 are set before the render, so the pose it
			// applies is a walking one.
			troll.animationPosition = 1.0F;
			troll.animationSpeed = 0.5F;
			MultiBufferSource buffers = new MultiBufferSource();
			renderer.render(troll, new PoseStack(), buffers);
			int[] allCubes = {0};
			// A freshly baked copy of the expected model, drawn with m_104301_, gives the number
			// of cubes it holds; the callback only counts them.
			bake(expected.model()).m_104301_(new PoseStack(), (cube, red, green, blue, alpha) -> allCubes[0]++, 0, 0);
			// The render must have filed exactly that many cubes under a single texture, for
			// example trolls:textures/trollwarrior.png for troll_warrior_1, and under no other
			// key.
			assertEquals(Map.of(new ResourceLocation("trolls", "textures/" + expected.texture() + ".png"), allCubes[0]), buffers.cubesByTexture, entry.getKey());
			Set<List<Float>> colours = new HashSet<>();
			// Drawing the posed model in colour 1, 0.5, 0.5, 0.15 must hand exactly that colour to
			// every cube. A model that draws nothing leaves the set empty and also fails.
			renderer.getModel().m_7695_(new PoseStack(), (cube, red, green, blue, alpha) -> colours.add(List.of(red, green, blue, alpha)), 0, 0, 1.0F, 0.5F, 0.5F, 0.15F);
			assertEquals(Set.of(List.of(1.0F, 0.5F, 0.5F, 0.15F)), colours, entry.getKey());
			Object model = renderer.getModel();
			// After the walking render, each arm's f_104203_ must be nonzero and the right one its
			// negative within 1e-6. The legs below follow the same rule.
			assertNotEquals(0.0F, xRot(model, "armleft"));
			assertEquals(-xRot(model, "armleft"), xRot(model, "armright"), 1e-6);
			assertNotEquals(0.0F, xRot(model, "leftleg1"));
			assertEquals(-xRot(model, "leftleg1"), xRot(model, "rightleg"), 1e-6);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyNameIsInEnglishAndEveryTextureIsPresent() throws Exception {
		Language english = Language.load("trolls");
		// The tab's label with itemGroup. in front must be a key in the English file.
		assertTrue(english.has("itemGroup." + TrollsModTabs.TAB_TROLLS.label));
		// Every item key in the registry is checked, not only the trolls ones, and each item's
		// model is looked for under assets/trolls by its path alone.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(english.has(ForgeRegistries.ITEMS.getValue(id).getDescriptionId()), id::toString);
			assertModelTexturesPresent("item/" + id.m_135815_());
		}
		for (String id : CREATURES.keySet()) {
			assertTrue(english.has(type(id).getDescriptionId()), id);
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) MOD.renderers.get(type(id));
			// The texture the renderer names for a fresh mob is looked for as /assets/trolls/ plus
			// its path, so its namespace isn't checked.
			assertNotNull(getClass().getResource("/assets/trolls/" + renderer.m_5478_((Mob) type(id).create(level)).m_135815_()), id);
		}
	}

	/** The model file, every trolls: texture that it names, and the same for its trolls: parent. */
	private void assertModelTexturesPresent(String model) throws Exception {
		var in = getClass().getResourceAsStream("/assets/trolls/models/" + model + ".json");
		assertNotNull(in, model);
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		if (json.has("textures")) {
			// Each textures value is reduced to its path, whatever its namespace, and looked for
			// as a png: trolls:item/a is looked for at /assets/trolls/textures/item/a.png.
			for (var texture : json.getAsJsonObject("textures").entrySet())
				assertNotNull(getClass().getResource("/assets/trolls/textures/" + new ResourceLocation(texture.getValue().getAsString()).m_135815_() + ".png"), model);
		}
		// JsonObject.get gives null for a missing key, so a model without a parent fails here with
		// a NullPointerException. Every model on the chain must name a parent.
		String parent = json.get("parent").getAsString();
		// Only trolls: parents are followed, so a parent in any other namespace ends the walk.
		if (parent.startsWith("trolls:"))
			assertModelTexturesPresent(new ResourceLocation(parent).m_135815_());
	}
}
