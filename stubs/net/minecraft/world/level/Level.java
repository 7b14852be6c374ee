// Stand-in for the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	public final List<Object> entities = new ArrayList<>();
	public final ResourceKey<Level> dimension;
	public boolean f_46443_;

	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }

	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Only appends; the game also runs its spawn logic.
	 */
	public boolean m_7967_(Object entity) { return entities.add(entity); }
}
