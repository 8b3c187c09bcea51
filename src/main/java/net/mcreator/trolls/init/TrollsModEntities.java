/*
 * Declares the six troll entity types in the "trolls" namespace and wires them into Forge's
 * mod-bus lifecycle. Each static field queues a registration on REGISTRY, which must be attached
 * to the mod event bus elsewhere for any of them to exist. Once registration has run, the
 * RegistryObject handles resolve, and the two handlers below use them: common setup runs each
 * entity class's init, and attribute creation attaches each type's attribute map.
 * TrollsModEntityRenderers and TrollsModItems read the same handles, so a new type needs a field
 * here plus matching entries in both handlers and those classes.
 */
package net.mcreator.trolls.init;

import net.mcreator.trolls.entity.TrollVilSpawn1Entity;
import net.mcreator.trolls.entity.TrollVillager1Entity;
import net.mcreator.trolls.entity.TrollVillager2Entity;
import net.mcreator.trolls.entity.TrollVillager3Entity;
import net.mcreator.trolls.entity.TrollWarrior1Entity;
import net.mcreator.trolls.entity.TrollWarrior2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrollsModEntities {
	/**
	 * Deferred register for entity types; entries are only created when Forge fires the registry
	 * event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "trolls");
	/**
	 * All six types share one recipe: CREATURE category, velocity sync, tracking range 64, a sync
	 * interval of 3 ticks, the entity constructor as client factory, and a 0.8 by 1.9 hitbox.
	 */
	public static final RegistryObject<EntityType<TrollVillager1Entity>> TROLL_VILLAGER_1 = register("troll_villager_1",
			EntityType.Builder.<TrollVillager1Entity>m_20704_(TrollVillager1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollVillager1Entity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<TrollVillager2Entity>> TROLL_VILLAGER_2 = register("troll_villager_2",
			EntityType.Builder.<TrollVillager2Entity>m_20704_(TrollVillager2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollVillager2Entity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<TrollVillager3Entity>> TROLL_VILLAGER_3 = register("troll_villager_3",
			EntityType.Builder.<TrollVillager3Entity>m_20704_(TrollVillager3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollVillager3Entity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<TrollWarrior1Entity>> TROLL_WARRIOR_1 = register("troll_warrior_1",
			EntityType.Builder.<TrollWarrior1Entity>m_20704_(TrollWarrior1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollWarrior1Entity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<TrollWarrior2Entity>> TROLL_WARRIOR_2 = register("troll_warrior_2",
			EntityType.Builder.<TrollWarrior2Entity>m_20704_(TrollWarrior2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollWarrior2Entity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Same settings as the other five; only the id and class differ.
	 */
	public static final RegistryObject<EntityType<TrollVilSpawn1Entity>> TROLL_VIL_SPAWN_1 = register("troll_vil_spawn_1", EntityType.Builder
			.<TrollVilSpawn1Entity>m_20704_(TrollVilSpawn1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TrollVilSpawn1Entity::new).m_20699_(0.8f, 1.9f));

	/**
	 * The builder runs lazily inside the supplier, during the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The id passed to the builder matches the registry name, so each type is built with its
		// own name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after parallel setup, so they run
		// one after another in this order rather than concurrently with other mods.
		event.enqueueWork(() -> {
			TrollVillager1Entity.init();
			TrollVillager2Entity.init();
			TrollVillager3Entity.init();
			TrollWarrior1Entity.init();
			TrollWarrior2Entity.init();
			TrollVilSpawn1Entity.init();
		});
	}

	/**
	 * Fires after entity registration, so each get() resolves; every registered type needs exactly
	 * one put here or it has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder; the chained call builds the finished attribute
		// supplier that the event stores for this type.
		event.put(TROLL_VILLAGER_1.get(), TrollVillager1Entity.createAttributes().m_22265_());
		event.put(TROLL_VILLAGER_2.get(), TrollVillager2Entity.createAttributes().m_22265_());
		event.put(TROLL_VILLAGER_3.get(), TrollVillager3Entity.createAttributes().m_22265_());
		event.put(TROLL_WARRIOR_1.get(), TrollWarrior1Entity.createAttributes().m_22265_());
		event.put(TROLL_WARRIOR_2.get(), TrollWarrior2Entity.createAttributes().m_22265_());
		event.put(TROLL_VIL_SPAWN_1.get(), TrollVilSpawn1Entity.createAttributes().m_22265_());
	}
}
