/*
 * Mob with no behaviour beyond PathfinderMob; NobodyAskedModEntities.registerAttributes supplies
 * its attributes.
 */
package net.pelneto.nobodyasked.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GerardEntity extends PathfinderMob {
	public GerardEntity(EntityType<GerardEntity> type, Level world) {
		super(type, world);
	}
}
