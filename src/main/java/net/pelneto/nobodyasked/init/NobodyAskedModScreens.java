/*
 * On the client, links the place_this_here_gui menu type to the screen that draws it.
 */
package net.pelneto.nobodyasked.init;

import net.pelneto.nobodyasked.client.gui.PlaceThisHereGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NobodyAskedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When this menu opens, the client uses this constructor reference to build a
		// PlaceThisHereGUIScreen for it.
		event.register(NobodyAskedModMenus.PLACE_THIS_HERE_GUI.get(),
				PlaceThisHereGUIScreen::new);
	}
}
