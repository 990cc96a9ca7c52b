/*
 * Draws the rocking chair item through GeckoLib, using a display model the renderer builds once
 * and then asks for asset locations.
 */
package net.pelneto.nobodyasked.block.renderer;

import net.pelneto.nobodyasked.block.display.GrandmasRockingChairDisplayItem;
import net.pelneto.nobodyasked.block.model.GrandmasRockingChairDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrandmasRockingChairDisplayItemRenderer extends GeoItemRenderer<GrandmasRockingChairDisplayItem> {

	public GrandmasRockingChairDisplayItemRenderer() {
		// The renderer keeps this single model instance for every chair item it draws.
		super(new GrandmasRockingChairDisplayModel());
	}

	@Override
	public RenderType getRenderType(GrandmasRockingChairDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the texture up again from the model. The
		// translucent entity render type lets alpha in the texture blend instead of being cut out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
