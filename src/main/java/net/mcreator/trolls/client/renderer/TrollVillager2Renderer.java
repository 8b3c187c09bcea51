/*
 * Draws TrollVillager2Entity mobs on the client with the shared Modeltrollvillager2 body,
 * differing from the other villagers only by texture.
 */
package net.mcreator.trolls.client.renderer;

import net.mcreator.trolls.client.model.Modeltrollvillager2;
import net.mcreator.trolls.entity.TrollVillager2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollVillager2Renderer extends MobRenderer<TrollVillager2Entity, Modeltrollvillager2<TrollVillager2Entity>> {
	public TrollVillager2Renderer(EntityRendererProvider.Context context) {
		// Bakes the layer TrollsModModels registers under Modeltrollvillager2.LAYER_LOCATION; 0.5
		// is the shadow radius.
		super(context, new Modeltrollvillager2<TrollVillager2Entity>(context.m_174023_(Modeltrollvillager2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollVillager2Entity entity) {
		// Returns a constant, so every instance renders alike.
		return new ResourceLocation("trolls:textures/trollvillager2.png");
	}
}
