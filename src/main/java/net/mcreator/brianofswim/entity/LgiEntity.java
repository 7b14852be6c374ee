/*
 * Thrown projectile of the LGI type. The (type, level) constructor is the factory the entity type
 * registers. LgiItem's LgiEntity::new resolves to the (Player, Level) constructor, because
 * ReereItem expects a player-and-level factory. m_7881_ returns the registered LGI item.
 */
package net.mcreator.brianofswim.entity;

import net.mcreator.brianofswim.init.BrianofswimModEntities;
import net.mcreator.brianofswim.init.BrianofswimModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LgiEntity extends ThrowableItemProjectile {
	public LgiEntity(EntityType<LgiEntity> type, Level world) {
		super(type, world);
	}

	public LgiEntity(Player entity, Level world) {
		super(BrianofswimModEntities.LGI.get(), entity, world);
	}

	public Item m_7881_() {
		return BrianofswimModItems.LGI.get();
	}
}
