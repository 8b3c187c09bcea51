/*
 * Registers the mod's items in the "trolls" namespace: two meat items, a spawn egg for each of the
 * six entity types, and a block item for TROLL_SPAWN_POINT_1. Every entry is a supplier, so
 * nothing is built until Forge fires the item registry event. The egg suppliers read
 * TrollsModTabs.TAB_TROLLS at that moment, so TrollsModTabs.load() must have run first, or those
 * eggs end up with a null tab.
 */
package net.mcreator.trolls.init;

import net.mcreator.trolls.item.CookedTrollMeatItem;
import net.mcreator.trolls.item.TrollMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trolls");
	public static final RegistryObject<Item> TROLL_MEAT = REGISTRY.register("troll_meat", () -> new TrollMeatItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the resolved type, so the egg can be
	 * created before the entity type itself is looked up; the two ints are the egg's primary and
	 * secondary colours.
	 */
	public static final RegistryObject<Item> TROLL_VILLAGER_1 = REGISTRY.register("troll_villager_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TrollsModEntities.TROLL_VILLAGER_1, -10051957, -12812696,
					new Item.Properties().m_41491_(TrollsModTabs.TAB_TROLLS)));
	public static final RegistryObject<Item> COOKED_TROLL_MEAT = REGISTRY.register("cooked_troll_meat", () -> new CookedTrollMeatItem());
	public static final RegistryObject<Item> TROLL_VILLAGER_2 = REGISTRY.register("troll_villager_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TrollsModEntities.TROLL_VILLAGER_2, -10051957, -12812696,
					new Item.Properties().m_41491_(TrollsModTabs.TAB_TROLLS)));
	public static final RegistryObject<Item> TROLL_VILLAGER_3 = REGISTRY.register("troll_villager_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TrollsModEntities.TROLL_VILLAGER_3, -10051957, -12812696,
					new Item.Properties().m_41491_(TrollsModTabs.TAB_TROLLS)));
	public static final RegistryObject<Item> TROLL_WARRIOR_1 = REGISTRY.register("troll_warrior_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TrollsModEntities.TROLL_WARRIOR_1, -10051957, -12812696,
					new Item.Properties().m_41491_(TrollsModTabs.TAB_TROLLS)));
	public static final RegistryObject<Item> TROLL_WARRIOR_2 = REGISTRY.register("troll_warrior_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TrollsModEntities.TROLL_WARRIOR_2, -10051957, -12812696,
					new Item.Properties().m_41491_(TrollsModTabs.TAB_TROLLS)));
	/**
	 * This egg is given a null tab, so unlike the other five it is not listed in any creative tab.
	 */
	public static final RegistryObject<Item> TROLL_VIL_SPAWN_1 = REGISTRY.register("troll_vil_spawn_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TrollsModEntities.TROLL_VIL_SPAWN_1, -10051957, -12812696, new Item.Properties().m_41491_(null)));
	/**
	 * This runs inside the static initializer, so TrollsModBlocks.TROLL_SPAWN_POINT_1 must be
	 * declared before this field is initialised.
	 */
	public static final RegistryObject<Item> TROLL_SPAWN_POINT_1 = block(TrollsModBlocks.TROLL_SPAWN_POINT_1, CreativeModeTab.f_40750_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's registry name reuses the block's id path, keeping block and item ids equal;
		// block.get() is deferred into the supplier because the block only exists once block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
