/*
 * Runs on the client during mod loading and binds each mod entity type to the renderer that draws
 * it. It also binds the rocking chair block entity to its GeckoLib renderer. The types are read
 * with get(), so their registers must already be filled when this event fires.
 */
package net.pelneto.nobodyasked.init;

import net.pelneto.nobodyasked.block.renderer.GrandmasRockingChairTileRenderer;
import net.pelneto.nobodyasked.client.renderer.BobRenderer;
import net.pelneto.nobodyasked.client.renderer.GerardRenderer;
import net.pelneto.nobodyasked.client.renderer.HolyCowRenderer;
import net.pelneto.nobodyasked.client.renderer.MomRenderer;
import net.pelneto.nobodyasked.client.renderer.TermiteRenderer;
import net.pelneto.nobodyasked.client.renderer.ThePurposeRenderer;
import net.pelneto.nobodyasked.client.renderer.WellRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NobodyAskedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference fits EntityRendererProvider, so every renderer receives the
		// context it needs to bake model layers.
		event.registerEntityRenderer(NobodyAskedModEntities.GERARD.get(), GerardRenderer::new);
		event.registerEntityRenderer(NobodyAskedModEntities.TERMITE.get(), TermiteRenderer::new);
		event.registerEntityRenderer(NobodyAskedModEntities.MOM.get(), MomRenderer::new);
		event.registerEntityRenderer(NobodyAskedModEntities.HOLY_COW.get(), HolyCowRenderer::new);
		event.registerEntityRenderer(NobodyAskedModEntities.WELL.get(), WellRenderer::new);
        event.registerEntityRenderer(NobodyAskedModEntities.THE_PURPOSE.get(), ThePurposeRenderer::new);
		event.registerEntityRenderer(NobodyAskedModEntities.BOB.get(), BobRenderer::new);
		// GrandmasRockingChairTileRenderer takes no arguments, so this lambda ignores the block
		// entity renderer context it is given.
		event.registerBlockEntityRenderer(NobodyAskedModBlockEntities.GRANDMAS_ROCKING_CHAIR.get(), context -> new GrandmasRockingChairTileRenderer());
	}
}
