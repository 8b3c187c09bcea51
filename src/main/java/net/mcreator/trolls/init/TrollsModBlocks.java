/*
 * Holds the mod's block deferred register under namespace trolls and its one entry,
 * troll_spawn_point_1. The supplier builds a new TrollSpawnPoint1Block only once TrollsMod has
 * attached the register and registration runs.
 */
package net.mcreator.trolls.init;

import net.mcreator.trolls.block.TrollSpawnPoint1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trolls");
	public static final RegistryObject<Block> TROLL_SPAWN_POINT_1 = REGISTRY.register("troll_spawn_point_1", () -> new TrollSpawnPoint1Block());
}
