// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public enum ForgeRegistries {
	BLOCKS, ITEMS, FLUIDS, ENTITIES, POTIONS, FEATURES;

	public final Map<Object, Object> entries = new LinkedHashMap<>();
}
