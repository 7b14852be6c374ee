// Stand-in for the host.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}

	/**
	 * Every setter here ignores its argument.
	 */
	public static class Properties {
		public Properties m_41491_(Object tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Object rarity) { return this; }
		public Properties m_41489_(Object food) { return this; }
		public Properties m_41495_(Object craftRemainder) { return this; }
	}
}
