/*
 * Forge builds this class for mod id trolls. It loads the creative tabs first, then attaches the
 * block, item and entity deferred registers to the mod event bus, so they fill when registration
 * runs.
 */
package net.mcreator.trolls;

import net.mcreator.trolls.init.TrollsModBlocks;
import net.mcreator.trolls.init.TrollsModEntities;
import net.mcreator.trolls.init.TrollsModItems;
import net.mcreator.trolls.init.TrollsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trolls")
public class TrollsMod {
	public TrollsMod() {
		TrollsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrollsModBlocks.REGISTRY.register(bus);
		TrollsModItems.REGISTRY.register(bus);
		TrollsModEntities.REGISTRY.register(bus);
	}
}
