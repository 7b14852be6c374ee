/*
 * Thrower item that reuses ReereItem's use logic but spawns an LgiEntity.
 */
package net.mcreator.brianofswim.item;

import net.mcreator.brianofswim.entity.LgiEntity;

public class LgiItem extends ReereItem {
	public LgiItem() {
		super(LgiEntity::new);
	}
}
