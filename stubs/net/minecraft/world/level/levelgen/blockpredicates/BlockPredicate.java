// Stand-in for the host.
package net.minecraft.world.level.levelgen.blockpredicates;

public enum BlockPredicate {
	f_190393_;

	public static BlockPredicate m_190402_(Object predicate) { return f_190393_; }
}
