/*
 * On the client's mod event bus only, links the MANTIS entity type to MantisRenderer, whose
 * constructor takes the renderer context that the event supplies.
 */
package net.mcreator.mantis.init;

import net.mcreator.mantis.client.renderer.MantisRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MantisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MantisModEntities.MANTIS, MantisRenderer::new);
	}
}
