// Stand-in for Minecraft 1.18's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** The texture that the entity is drawn with (getTextureLocation). */
	public abstract ResourceLocation m_5478_(T entity);

	public abstract void render(T entity, PoseStack poseStack, MultiBufferSource buffers);
}
