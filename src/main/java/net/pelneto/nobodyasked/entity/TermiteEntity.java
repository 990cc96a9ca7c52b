/*
 * Mob with no behaviour of its own beyond PathfinderMob; NobodyAskedModEntities.registerAttributes
 * gives its attributes.
 */
package net.pelneto.nobodyasked.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TermiteEntity extends PathfinderMob {
	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world);
	}
}
