/*
 * Binds a renderer factory to each of three mod entity types when Forge raises the client renderer
 * registration event; two of them draw as thrown items, and one uses its own renderer.
 */
package net.mcreator.brianofswim.init;

import net.mcreator.brianofswim.client.renderer.HypwRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrianofswimModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(BrianofswimModEntities.REERE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrianofswimModEntities.LGI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrianofswimModEntities.HYPW.get(), HypwRenderer::new);
	}
}
