/*
 * Registers a source fluid and a flowing fluid for the mod and, on client setup, gives both the
 * same render layer so they draw alike.
 */
package net.mcreator.brianofswim.init;

import net.mcreator.brianofswim.fluid.GfgFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrianofswimModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "brianofswim");
	/**
	 * The source and flowing variants are separate registry entries, and the bucket item is bound
	 * to the source one.
	 */
	public static final RegistryObject<Fluid> GFG = REGISTRY.register("gfg", () -> new GfgFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GFG = REGISTRY.register("flowing_gfg", () -> new GfgFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_(); each variant needs its own call, so a variant left out would
			// not get this layer.
			ItemBlockRenderTypes.setRenderLayer(GFG.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GFG.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
