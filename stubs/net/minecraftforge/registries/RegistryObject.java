// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistries registry) {
	public T get() { return (T) Objects.requireNonNull(registry.entries.get(getId), getId.toString()); }
}
