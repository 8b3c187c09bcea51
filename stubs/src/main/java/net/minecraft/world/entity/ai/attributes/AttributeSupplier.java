// Stand-in for Minecraft 1.18's AttributeSupplier: an entity type's attribute map; the stand-in keeps no values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
