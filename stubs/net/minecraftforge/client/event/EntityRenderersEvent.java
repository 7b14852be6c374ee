// Stand-in for the host.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { put(layer, definition); }
	}

	public static class RegisterRenderers extends LinkedHashMap<Object, Object> {
		public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		/**
		 * Builds the renderer at once, while Forge stores the provider and builds later.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))); }
	}
}
