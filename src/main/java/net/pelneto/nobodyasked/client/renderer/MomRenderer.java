/*
 * Renders the mom mob as a player-shaped humanoid scaled to 1.3 with its own skin. An armour layer
 * draws any equipped armour over the body.
 */
package net.pelneto.nobodyasked.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.pelneto.nobodyasked.entity.MomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MomRenderer extends HumanoidMobRenderer<MomEntity, HumanoidModel<MomEntity>> {
	public MomRenderer(EntityRendererProvider.Context context) {
		// Uses the player body layer, so stevesmom.png must follow the player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armour models are baked from the player armour layers, so armour
		// fits the player-shaped body. The model manager is passed through for armour textures.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(MomEntity entity, PoseStack poseStack, float partialTickTime) {
		// Layers draw inside the same pose stack, so the 1.3 scale also enlarges the armour and
		// the body stays covered.
		poseStack.scale(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MomEntity entity) {
		return ResourceLocation.parse("nobody_asked:textures/entities/stevesmom.png");
	}
}
