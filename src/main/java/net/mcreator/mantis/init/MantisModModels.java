/*
 * On the client's mod bus, registers the mantis model's layer definition under LAYER_LOCATION,
 * with createBodyLayer supplying its shape; MantisRenderer later bakes its model from this layer.
 */
package net.mcreator.mantis.init;

import net.mcreator.mantis.client.model.Modelmantisentity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MantisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmantisentity.LAYER_LOCATION, Modelmantisentity::createBodyLayer);
	}
}
