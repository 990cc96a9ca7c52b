/*
 * Item form of the rocking chair: it places the block and is drawn by a GeckoLib renderer.
 * GeckoLib asks createGeoRenderer for a provider. The provider builds the renderer the first time
 * it is asked and returns that same instance afterwards. getAnimatableInstanceCache always hands
 * back the one cache made when the item object is built.
 */
package net.pelneto.nobodyasked.block.display;

import net.pelneto.nobodyasked.block.renderer.GrandmasRockingChairDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class GrandmasRockingChairDisplayItem extends BlockItem implements GeoItem {
	/**
	 * An item is a single shared object, so every stack of this item shares this one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public GrandmasRockingChairDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GrandmasRockingChairDisplayItemRenderer renderer;
			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				if (renderer == null)
					renderer = new GrandmasRockingChairDisplayItemRenderer();
				return renderer;
			}
		});
	}
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
