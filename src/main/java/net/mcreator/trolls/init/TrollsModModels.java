/*
 * Client-only mod-bus handler that registers the baked-layer definitions for the three troll model
 * classes. Each definition is keyed by its model's LAYER_LOCATION, the same key the renderers pass
 * when they bake the layer. A model used by a renderer but left out here cannot be baked when that
 * renderer is built.
 */
package net.mcreator.trolls.init;

import net.mcreator.trolls.client.model.Modeltrollvillager2;
import net.mcreator.trolls.client.model.Modeltrollwarrior3;
import net.mcreator.trolls.client.model.Modeltrollwarrior4;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrollsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltrollwarrior4.LAYER_LOCATION, Modeltrollwarrior4::createBodyLayer);
		event.registerLayerDefinition(Modeltrollvillager2.LAYER_LOCATION, Modeltrollvillager2::createBodyLayer);
		event.registerLayerDefinition(Modeltrollwarrior3.LAYER_LOCATION, Modeltrollwarrior3::createBodyLayer);
	}
}
