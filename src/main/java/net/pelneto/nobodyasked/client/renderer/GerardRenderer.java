/*
 * Draws Gerard entities with the vanilla player body model and one fixed skin.
 */
package net.pelneto.nobodyasked.client.renderer;

import net.pelneto.nobodyasked.entity.GerardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GerardRenderer extends HumanoidMobRenderer<GerardEntity, HumanoidModel<GerardEntity>> {
	public GerardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is baked from the player layer, so the skin must
		// follow the player texture layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(GerardEntity entity) {
		return ResourceLocation.parse("nobody_asked:textures/entities/gerard.png");
	}
}
