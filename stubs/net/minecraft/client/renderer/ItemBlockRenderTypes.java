// Stand-in for the host.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Object blockOrFluid, Predicate<RenderType> layers) { LAYERS.put(blockOrFluid, layers); }
}
