// Stand-in for Minecraft 1.18's Material: only the material that the mod names.
package net.minecraft.world.level.material;

public final class Material {
	/** Stone. */
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
