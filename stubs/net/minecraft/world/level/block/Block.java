// Stand-in for the host.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {}
	public Block m_49966_() { return this; }

	public static class Properties {
		/**
		 * Material is ignored here.
		 */
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
