// Stand-in for the host.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceLocation;

public record BiomeLoadingEvent(ResourceLocation getName, Map<Object, List<Object>> features) {
	public BiomeLoadingEvent(String name) { this(new ResourceLocation(name), new TreeMap<>()); }
	/**
	 * Returns this event, not Forge's separate generation settings builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Object> getFeatures(Object step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
}
