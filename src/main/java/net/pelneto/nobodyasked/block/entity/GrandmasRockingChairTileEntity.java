/*
 * Block entity created with each rocking chair, giving GeckoLib a separate animatable for every
 * placed chair.
 */
package net.pelneto.nobodyasked.block.entity;

import net.pelneto.nobodyasked.init.NobodyAskedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GrandmasRockingChairTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each chair gets its own cache, built with the entity and returned on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public GrandmasRockingChairTileEntity(BlockPos pos, BlockState state) {
		// Reads the type holder, so instances can only be made after block entity types are
		// registered.
		super(NobodyAskedModBlockEntities.GRANDMAS_ROCKING_CHAIR.get(), pos, state);
	}
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
