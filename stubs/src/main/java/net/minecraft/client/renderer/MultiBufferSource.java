// Stand-in for Minecraft 1.18's MultiBufferSource: one buffer a texture, counting the cubes drawn into it.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public class MultiBufferSource {
	public final Map<ResourceLocation, Integer> cubesByTexture = new LinkedHashMap<>();
	public final Set<ResourceLocation> missingTextures = new LinkedHashSet<>();

	/** A texture that no resources hold is reported, and drawn with the missing-texture pattern. */
	public VertexConsumer getBuffer(ResourceLocation texture) {
		String path = "/assets/" + texture.getNamespace() + "/" + texture.m_135815_();
		if (MultiBufferSource.class.getResource(path) == null && missingTextures.add(texture))
			System.err.println("Missing texture " + texture + ", drawn with the missing-texture pattern");
		cubesByTexture.putIfAbsent(texture, 0);
		return (cube, red, green, blue, alpha) -> cubesByTexture.merge(texture, 1, Integer::sum);
	}
}
