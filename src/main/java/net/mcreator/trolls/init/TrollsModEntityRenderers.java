/*
 * Client-only mod-bus handler that tells the game which renderer draws each troll entity type. It
 * runs after entity registration, so each get() on a TrollsModEntities handle resolves to the
 * registered type. Only constructor references are passed; the renderer classes are instantiated
 * later, once per renderer context. Each renderer in turn bakes a model layer that TrollsModModels
 * registers.
 */
package net.mcreator.trolls.init;

import net.mcreator.trolls.client.renderer.TrollVilSpawn1Renderer;
import net.mcreator.trolls.client.renderer.TrollVillager1Renderer;
import net.mcreator.trolls.client.renderer.TrollVillager2Renderer;
import net.mcreator.trolls.client.renderer.TrollVillager3Renderer;
import net.mcreator.trolls.client.renderer.TrollWarrior1Renderer;
import net.mcreator.trolls.client.renderer.TrollWarrior2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrollsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One line per entity type; a type with no renderer bound here cannot be drawn on the
		// client.
		event.registerEntityRenderer(TrollsModEntities.TROLL_VILLAGER_1.get(), TrollVillager1Renderer::new);
		event.registerEntityRenderer(TrollsModEntities.TROLL_VILLAGER_2.get(), TrollVillager2Renderer::new);
		event.registerEntityRenderer(TrollsModEntities.TROLL_VILLAGER_3.get(), TrollVillager3Renderer::new);
		event.registerEntityRenderer(TrollsModEntities.TROLL_WARRIOR_1.get(), TrollWarrior1Renderer::new);
		event.registerEntityRenderer(TrollsModEntities.TROLL_WARRIOR_2.get(), TrollWarrior2Renderer::new);
		// The spawn-marker type gets its own renderer class, which reuses the villager model and
		// the first villager's texture.
		event.registerEntityRenderer(TrollsModEntities.TROLL_VIL_SPAWN_1.get(), TrollVilSpawn1Renderer::new);
	}
}
