/*
 * Supplies GeckoLib with the well's fixed geometry and animation, plus a texture picked per entity
 * from its getTexture value.
 */
package net.pelneto.nobodyasked.entity.model;

import net.pelneto.nobodyasked.entity.WellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WellModel extends GeoModel<WellEntity> {
	@Override
    public ResourceLocation getAnimationResource(WellEntity entity) {
        return ResourceLocation.parse("nobody_asked:animations/well.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WellEntity entity) {
        return ResourceLocation.parse("nobody_asked:geo/well.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WellEntity entity) {
        // The texture name is placed between textures/entities/ and .png, so it must be lowercase
        // and valid as a path for parse to accept it.
        return ResourceLocation.parse("nobody_asked:textures/entities/" + entity.getTexture() + ".png");
    }
}
