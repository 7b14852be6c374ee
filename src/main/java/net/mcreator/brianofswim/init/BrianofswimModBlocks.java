/*
 * Declares the mod's block registry under the brianofswim namespace and adds four blocks. Each
 * block's constructor runs lazily from its supplier when Forge fills the block registry. A
 * client-only handler sets up one block's render layer during client setup.
 */
package net.mcreator.brianofswim.init;

import net.mcreator.brianofswim.block.GfgBlock;
import net.mcreator.brianofswim.block.GtrjrfBlock;
import net.mcreator.brianofswim.block.SggbfBlock;
import net.mcreator.brianofswim.block.SoloBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrianofswimModBlocks {
	/**
	 * Must be declared before the entries below, because static initializers run top to bottom and
	 * every register call needs this object.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brianofswim");
	public static final RegistryObject<Block> SOLO = REGISTRY.register("solo", () -> new SoloBlock());
	public static final RegistryObject<Block> GFG = REGISTRY.register("gfg", () -> new GfgBlock());
	public static final RegistryObject<Block> SGGBF = REGISTRY.register("sggbf", () -> new SggbfBlock());
	public static final RegistryObject<Block> GTRJRF = REGISTRY.register("gtrjrf", () -> new GtrjrfBlock());

	/**
	 * Limited to the client dist so a dedicated server never loads the render-layer code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SggbfBlock.registerRenderLayer();
		}
	}
}
