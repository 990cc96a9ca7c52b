/*
 * Gives GeckoLib the rocking chair's geometry, animation and texture for its item form. The three
 * paths match the block model's exactly, so the held chair looks the same as the placed one.
 */
package net.pelneto.nobodyasked.block.model;

import net.pelneto.nobodyasked.block.display.GrandmasRockingChairDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrandmasRockingChairDisplayModel extends GeoModel<GrandmasRockingChairDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GrandmasRockingChairDisplayItem animatable) {
		// If a path here changes without the block model's matching path, the item and the block
		// stop looking alike.
		return ResourceLocation.parse("nobody_asked:animations/rocking_chair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrandmasRockingChairDisplayItem animatable) {
		return ResourceLocation.parse("nobody_asked:geo/rocking_chair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrandmasRockingChairDisplayItem animatable) {
		return ResourceLocation.parse("nobody_asked:textures/block/rocking_chair.png");
	}
}
