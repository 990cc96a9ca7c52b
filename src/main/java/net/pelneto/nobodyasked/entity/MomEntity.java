/*
 * Plain PathfinderMob; its attributes come from NobodyAskedModEntities.registerAttributes.
 */
package net.pelneto.nobodyasked.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MomEntity extends PathfinderMob {
	public MomEntity(EntityType<MomEntity> type, Level world) {
		super(type, world);
	}
}
