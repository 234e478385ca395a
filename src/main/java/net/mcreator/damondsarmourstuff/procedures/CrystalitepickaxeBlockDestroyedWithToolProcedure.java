/*
 * Spawns an experience orb worth 3 at the given coordinates.
 */
package net.mcreator.damondsarmourstuff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class CrystalitepickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel receives the new orb; on any other LevelAccessor the call does
		// nothing.
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		}
	}
}
