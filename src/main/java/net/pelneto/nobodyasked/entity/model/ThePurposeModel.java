/*
 * Points GeckoLib at The Purpose's fixed model and animation files. The texture is chosen per
 * entity from its getTexture value, so different entities can show different skins on one model.
 */
package net.pelneto.nobodyasked.entity.model;

import net.pelneto.nobodyasked.entity.ThePurposeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePurposeModel extends GeoModel<ThePurposeEntity> {
    @Override
    public ResourceLocation getAnimationResource(ThePurposeEntity entity) {
        return ResourceLocation.parse("nobody_asked:animations/purpose.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThePurposeEntity entity) {
        return ResourceLocation.parse("nobody_asked:geo/purpose.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThePurposeEntity entity) {
        // A getTexture value of "red" resolves to nobody_asked:textures/entities/red.png. The
        // value must be a valid resource path, or parse throws.
        return ResourceLocation.parse("nobody_asked:textures/entities/" + entity.getTexture() + ".png");
    }
}
