/*
 * Registers one potion, yutiy, that applies three vanilla effects at once. Each lasts 3600 ticks
 * (180 seconds at 20 ticks a second) at amplifier 20, shown in game as level 21, with the ambient
 * flag off and particles visible.
 */
package net.mcreator.brianofswim.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrianofswimModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "brianofswim");
	public static final RegistryObject<Potion> YUTIY = REGISTRY.register("yutiy", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 20, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 20, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 20, false, true)));
}
