/*
 * Draws placed rocking chairs through GeckoLib with the block model, built once per renderer
 * instance.
 */
package net.pelneto.nobodyasked.block.renderer;

import net.pelneto.nobodyasked.block.entity.GrandmasRockingChairTileEntity;
import net.pelneto.nobodyasked.block.model.GrandmasRockingChairBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrandmasRockingChairTileRenderer extends GeoBlockRenderer<GrandmasRockingChairTileEntity> {

	public GrandmasRockingChairTileRenderer() {
		// NobodyAskedModEntityRenderers creates this renderer through a lambda that drops the
		// context, so the constructor takes no arguments.
		super(new GrandmasRockingChairBlockModel());
	}

	@Override
	public RenderType getRenderType(GrandmasRockingChairTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Texture comes from getTextureLocation rather than the argument, and it is drawn with
		// translucent blending, the same as the item renderer.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
