// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	Object m_174009_(Context context);

	record Context(Map<Object, Supplier<?>> layers) {
		/**
		 * Returns an empty part instead of baking.
		 */
		public ModelPart m_174023_(Object layer) { layers.get(layer).get(); return new ModelPart(); }
	}
}
