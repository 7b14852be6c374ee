/*
 * Mob type with no behaviour beyond its superclass; its attributes come from
 * BrianofswimModEntities.registerAttributes.
 */
package net.mcreator.brianofswim.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HypwEntity extends Mob {
	public HypwEntity(EntityType<HypwEntity> type, Level world) {
		super(type, world);
	}
}
