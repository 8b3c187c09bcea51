/*
 * Draws TrollVilSpawn1Entity mobs on the client with the shared Modeltrollvillager2 body and a
 * single fixed texture.
 */
package net.mcreator.trolls.client.renderer;

import net.mcreator.trolls.client.model.Modeltrollvillager2;
import net.mcreator.trolls.entity.TrollVilSpawn1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollVilSpawn1Renderer extends MobRenderer<TrollVilSpawn1Entity, Modeltrollvillager2<TrollVilSpawn1Entity>> {
	public TrollVilSpawn1Renderer(EntityRendererProvider.Context context) {
		// Bakes the model part that TrollsModModels registers under
		// Modeltrollvillager2.LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new Modeltrollvillager2<TrollVilSpawn1Entity>(context.m_174023_(Modeltrollvillager2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollVilSpawn1Entity entity) {
		// Uses the same texture file as TrollVillager1Renderer, so these two types look identical.
		return new ResourceLocation("trolls:textures/trollvillager1.png");
	}
}
