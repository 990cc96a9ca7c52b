/*
 * Draws termites with the vanilla silverfish model and one fixed texture.
 */
package net.pelneto.nobodyasked.client.renderer;

import net.pelneto.nobodyasked.entity.TermiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TermiteRenderer extends MobRenderer<TermiteEntity, SilverfishModel<TermiteEntity>> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The texture is wrapped onto silverfish geometry, so it must
		// use the silverfish layout.
		super(context, new SilverfishModel<>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(TermiteEntity entity) {
		return ResourceLocation.parse("nobody_asked:textures/entities/termite.png");
	}
}
