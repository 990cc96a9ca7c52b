/*
 * On the client, registers Modelbob's layer definition so renderers can bake it.
 */
package net.pelneto.nobodyasked.init;

import net.pelneto.nobodyasked.client.model.Modelbob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NobodyAskedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// BobRenderer bakes this same LAYER_LOCATION, so without this entry its bakeLayer call has
		// no layer to find.
		event.registerLayerDefinition(Modelbob.LAYER_LOCATION, Modelbob::createBodyLayer);
	}
}
