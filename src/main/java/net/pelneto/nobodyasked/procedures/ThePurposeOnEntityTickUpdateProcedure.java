/*
 * Spawns two small particle bursts above an entity's position, and is meant to be called each tick
 * with that position.
 */
package net.pelneto.nobodyasked.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ThePurposeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only from a server level, which forwards them to nearby clients; on a
		// client-side world both calls are skipped. Each call sends one particle 1.2 blocks above
		// the given point, with a spread and speed set per type.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, (y + 1.2), z, 1, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FIREWORK, x, (y + 1.2), z, 1, 0.2, 0.2, 0.2, 0.05);
	}
}
