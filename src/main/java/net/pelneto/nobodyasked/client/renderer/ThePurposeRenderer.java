/*
 * GeckoLib renderer for ThePurposeEntity; geometry, texture and animation lookup come from the
 * ThePurposeModel passed here.
 */
package net.pelneto.nobodyasked.client.renderer;

import net.pelneto.nobodyasked.entity.ThePurposeEntity;
import net.pelneto.nobodyasked.entity.model.ThePurposeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePurposeRenderer extends GeoEntityRenderer<ThePurposeEntity> {
	public ThePurposeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThePurposeModel());
	}
}
