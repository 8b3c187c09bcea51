// Stand-in for Minecraft 1.18's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	/** Poses the model by the entity's limb swing, then draws it with the entity's texture. */
	@Override
	public void render(T entity, PoseStack poseStack, MultiBufferSource buffers) {
		model.m_6973_(entity, entity.animationPosition, Math.min(entity.animationSpeed, 1.0F), 0.0F, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffers.getBuffer(m_5478_(entity)), 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
