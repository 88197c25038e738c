/*
 * Client-only mod-bus listener that registers the helmet and chest model layers when layer
 * definitions are requested, pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.echoedalloy.init;

import net.mcreator.echoedalloy.client.model.Modelea_sschest;
import net.mcreator.echoedalloy.client.model.Modelea_sshelm;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchoedAlloyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as suppliers rather than built here.
		event.registerLayerDefinition(Modelea_sschest.LAYER_LOCATION, Modelea_sschest::createBodyLayer);
		event.registerLayerDefinition(Modelea_sshelm.LAYER_LOCATION, Modelea_sshelm::createBodyLayer);
	}
}
