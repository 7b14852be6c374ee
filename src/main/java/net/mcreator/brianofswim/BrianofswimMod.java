/*
 * The loader constructs this class as the mod's entry point. It takes the mod event bus from the
 * loading context and attaches each deferred register to it. Blocks, items, fluids, entity types,
 * potions and features are then created when that bus posts its registry events.
 */
package net.mcreator.brianofswim;

import net.mcreator.brianofswim.init.BrianofswimModBlocks;
import net.mcreator.brianofswim.init.BrianofswimModEntities;
import net.mcreator.brianofswim.init.BrianofswimModFeatures;
import net.mcreator.brianofswim.init.BrianofswimModFluids;
import net.mcreator.brianofswim.init.BrianofswimModItems;
import net.mcreator.brianofswim.init.BrianofswimModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brianofswim")
public class BrianofswimMod {
	public BrianofswimMod() {
		// The registers hold only suppliers at this point. The test loader builds this object
		// while it scans classes, and it posts the registry events only after the scan ends. So
		// nothing is created before every register is attached.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrianofswimModBlocks.REGISTRY.register(bus);
		BrianofswimModItems.REGISTRY.register(bus);
		BrianofswimModFluids.REGISTRY.register(bus);
		BrianofswimModEntities.REGISTRY.register(bus);
		BrianofswimModPotions.REGISTRY.register(bus);
		BrianofswimModFeatures.REGISTRY.register(bus);
	}
}
