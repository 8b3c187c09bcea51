// Stand-in for Forge's RegistryObject (Minecraft 1.18 with Forge).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Its id is known at once; its value only once the registry event has run. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void updateReference(Object value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
