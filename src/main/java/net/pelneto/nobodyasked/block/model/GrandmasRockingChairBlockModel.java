/*
 * Tells GeckoLib where the placed rocking chair's geometry, animation and texture live. All three
 * paths are fixed, so every chair block entity renders with the same assets whatever its state.
 */
package net.pelneto.nobodyasked.block.model;

import net.pelneto.nobodyasked.block.entity.GrandmasRockingChairTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrandmasRockingChairBlockModel extends GeoModel<GrandmasRockingChairTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrandmasRockingChairTileEntity animatable) {
		// This animation path is the same one the display item model uses, so placed and held
		// chairs share one animation set.
		return ResourceLocation.parse("nobody_asked:animations/rocking_chair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrandmasRockingChairTileEntity animatable) {
		return ResourceLocation.parse("nobody_asked:geo/rocking_chair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrandmasRockingChairTileEntity animatable) {
		return ResourceLocation.parse("nobody_asked:textures/block/rocking_chair.png");
	}
}
