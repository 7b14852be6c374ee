/*
 * When used, this item makes a projectile from a (player, level) factory, aims it from the player
 * and adds it to the level. The no-argument constructor picks ReereEntity, and subclasses such as
 * LgiItem pass their own factory. No creative tab is set here.
 */
package net.mcreator.brianofswim.item;

import java.util.function.BiFunction;

import net.mcreator.brianofswim.entity.ReereEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReereItem extends Item {
	/**
	 * Called once per use, so it must return a new projectile each time.
	 */
	private final BiFunction<Player, Level, ThrowableItemProjectile> projectile;

	public ReereItem() {
		this(ReereEntity::new);
	}

	/**
	 * Protected, so only subclasses choose the projectile type.
	 */
	protected ReereItem(BiFunction<Player, Level, ThrowableItemProjectile> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When the level's f_46443_ flag is set, nothing is spawned; the stack is still returned.
		if (!world.f_46443_) {
			ThrowableItemProjectile thrown = projectile.apply(entity, world);
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(thrown);
		}
		// Returns the held stack through m_19090_. Nothing in this method takes an item from it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
