/*
 * GeckoLib renderer for WellEntity that takes its geometry, texture and animations from a
 * WellModel.
 */
package net.pelneto.nobodyasked.client.renderer;

import net.pelneto.nobodyasked.entity.WellEntity;
import net.pelneto.nobodyasked.entity.model.WellModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WellRenderer extends GeoEntityRenderer<WellEntity> {
	public WellRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WellModel());
	}
}
