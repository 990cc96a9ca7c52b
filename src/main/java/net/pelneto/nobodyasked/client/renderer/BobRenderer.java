/*
 * Renders Bob mobs with Modelbob geometry baked from its registered layer, a 0.5 shadow radius,
 * one fixed texture and a uniform 0.9 scale.
 */
package net.pelneto.nobodyasked.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.pelneto.nobodyasked.client.model.Modelbob;
import net.pelneto.nobodyasked.entity.BobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, Modelbob<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer definition that NobodyAskedModModels registers under
		// Modelbob.LAYER_LOCATION.
		super(context, new Modelbob<>(context.bakeLayer(Modelbob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BobEntity entity, PoseStack poseStack, float partialTickTime) {
		// Shrinks the model to 90% on every axis. The shadow radius set in the constructor is
		// separate and is not scaled by this.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(BobEntity entity) {
		return ResourceLocation.parse("nobody_asked:textures/entities/bob.png");
	}
}
