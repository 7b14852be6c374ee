/*
 * Projectile with the same construction as LgiEntity, using the REERE type and item. When it hits
 * an entity, it hands that entity to ReereDangTouSheWuSheZhongShiTiProcedure. The test expects a
 * hit with a null entity to pass without error, and a player hit to leave f_19865_ at (0.25, 0.05,
 * 0.25).
 */
package net.mcreator.brianofswim.entity;

import net.mcreator.brianofswim.init.BrianofswimModEntities;
import net.mcreator.brianofswim.init.BrianofswimModItems;
import net.mcreator.brianofswim.procedures.ReereDangTouSheWuSheZhongShiTiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ReereEntity extends ThrowableItemProjectile {
	public ReereEntity(EntityType<ReereEntity> type, Level world) {
		super(type, world);
	}

	public ReereEntity(Player entity, Level world) {
		super(BrianofswimModEntities.REERE.get(), entity, world);
	}

	public Item m_7881_() {
		return BrianofswimModItems.REERE.get();
	}

	/**
	 * The superclass method is not called, so the procedure's effect is the only result of an
	 * entity hit.
	 */
	public void m_5790_(EntityHitResult entityHitResult) {
		ReereDangTouSheWuSheZhongShiTiProcedure.execute(entityHitResult.m_82443_());
	}
}
