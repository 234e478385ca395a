/*
 * Calls m_20254_(10) on any non-null entity, with no type or level check.
 */
package net.mcreator.damondsarmourstuff.procedures;

import net.minecraft.world.entity.Entity;

public class SwordoffireLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
