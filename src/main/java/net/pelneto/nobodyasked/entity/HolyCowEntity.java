/*
 * Mob that adds nothing to PathfinderMob; its attributes are set in
 * NobodyAskedModEntities.registerAttributes.
 */
package net.pelneto.nobodyasked.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HolyCowEntity extends PathfinderMob {
	public HolyCowEntity(EntityType<HolyCowEntity> type, Level world) {
		super(type, world);
	}
}
