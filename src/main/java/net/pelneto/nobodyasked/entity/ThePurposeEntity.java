/*
 * GeckoLib-animated mob that hands its level and position to ThePurposeOnEntityTickUpdateProcedure
 * on every tick.
 */
package net.pelneto.nobodyasked.entity;

import net.pelneto.nobodyasked.procedures.ThePurposeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThePurposeEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, created along with the entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public ThePurposeEntity(EntityType<ThePurposeEntity> type, Level world) {
		super(type, world);
	}
	/**
	 * Fixed texture name, the same for every instance.
	 */
	public String getTexture() {
		return "purpose";
	}
	@Override
	public void baseTick() {
		// super.baseTick runs first, so the procedure sees the state left by the vanilla per-tick
		// work. baseTick runs on both client and server copies of the entity, so the procedure
		// runs on both sides.
		super.baseTick();
		ThePurposeOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ());
	}
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
