/*
 * Draws TrollVillager1Entity mobs on the client with the shared Modeltrollvillager2 body and one
 * fixed texture.
 */
package net.mcreator.trolls.client.renderer;

import net.mcreator.trolls.client.model.Modeltrollvillager2;
import net.mcreator.trolls.entity.TrollVillager1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollVillager1Renderer extends MobRenderer<TrollVillager1Entity, Modeltrollvillager2<TrollVillager1Entity>> {
	public TrollVillager1Renderer(EntityRendererProvider.Context context) {
		// The layer must already be registered by TrollsModModels, or baking it fails; 0.5 is the
		// shadow radius.
		super(context, new Modeltrollvillager2<TrollVillager1Entity>(context.m_174023_(Modeltrollvillager2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollVillager1Entity entity) {
		// Every instance gets this texture, whatever its state.
		return new ResourceLocation("trolls:textures/trollvillager1.png");
	}
}
