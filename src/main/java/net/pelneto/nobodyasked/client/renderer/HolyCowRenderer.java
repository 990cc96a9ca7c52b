/*
 * Draws the holy cow with vanilla cow geometry at double size and the mod's own cow texture.
 */
package net.pelneto.nobodyasked.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.pelneto.nobodyasked.entity.HolyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyCowRenderer extends MobRenderer<HolyCowEntity, CowModel<HolyCowEntity>> {
	public HolyCowRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla cow layer, so only the texture and size set it apart from a normal
		// cow. Shadow radius 2 matches the doubled body.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 2f);
	}

	@Override
	protected void scale(HolyCowEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 2x scale is applied to the pose before the model draws. The hitbox comes from
		// the entity type, not from this.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(HolyCowEntity entity) {
		return ResourceLocation.parse("nobody_asked:textures/entities/cow.png");
	}
}
