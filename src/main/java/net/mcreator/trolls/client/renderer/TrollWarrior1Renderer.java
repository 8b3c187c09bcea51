/*
 * Draws TrollWarrior1Entity mobs on the client with the Modeltrollwarrior3 body and one fixed
 * texture.
 */
package net.mcreator.trolls.client.renderer;

import net.mcreator.trolls.client.model.Modeltrollwarrior3;
import net.mcreator.trolls.entity.TrollWarrior1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollWarrior1Renderer extends MobRenderer<TrollWarrior1Entity, Modeltrollwarrior3<TrollWarrior1Entity>> {
	public TrollWarrior1Renderer(EntityRendererProvider.Context context) {
		// The Modeltrollwarrior3 layer comes from TrollsModModels and must be registered before
		// this constructor runs; 0.5 is the shadow radius.
		super(context, new Modeltrollwarrior3<TrollWarrior1Entity>(context.m_174023_(Modeltrollwarrior3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollWarrior1Entity entity) {
		// Returns a constant, so every instance renders alike.
		return new ResourceLocation("trolls:textures/trollwarrior.png");
	}
}
