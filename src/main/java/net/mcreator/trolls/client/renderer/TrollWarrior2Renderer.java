/*
 * Draws TrollWarrior2Entity mobs on the client with the Modeltrollwarrior4 body and one fixed
 * texture.
 */
package net.mcreator.trolls.client.renderer;

import net.mcreator.trolls.client.model.Modeltrollwarrior4;
import net.mcreator.trolls.entity.TrollWarrior2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollWarrior2Renderer extends MobRenderer<TrollWarrior2Entity, Modeltrollwarrior4<TrollWarrior2Entity>> {
	public TrollWarrior2Renderer(EntityRendererProvider.Context context) {
		// The Modeltrollwarrior4 layer comes from TrollsModModels and must be registered before
		// this constructor runs; 0.5 is the shadow radius.
		super(context, new Modeltrollwarrior4<TrollWarrior2Entity>(context.m_174023_(Modeltrollwarrior4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollWarrior2Entity entity) {
		// Returns a constant, so every instance renders alike.
		return new ResourceLocation("trolls:textures/trollwarrior2.png");
	}
}
