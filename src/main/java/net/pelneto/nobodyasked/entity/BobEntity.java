/*
 * Pathfinding mob that adds nothing to PathfinderMob; the constructor only passes its type and
 * level up.
 */
package net.pelneto.nobodyasked.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BobEntity extends PathfinderMob {
	public BobEntity(EntityType<BobEntity> type, Level world) {
		super(type, world);
	}
}
