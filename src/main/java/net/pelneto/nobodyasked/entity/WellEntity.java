/*
 * Mob animated through GeckoLib with no behaviour of its own beyond PathfinderMob.
 */
package net.pelneto.nobodyasked.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WellEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity and returned by getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public WellEntity(EntityType<WellEntity> type, Level world) {
		super(type, world);
	}
	/**
	 * Fixed texture name returned for every well.
	 */
	public String getTexture() {
		return "well";
	}
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
