/*
 * Adds two effects to a non-null LivingEntity, each lasting 120 ticks at amplifier 2 with ambient
 * and visible false, provided the negated m_5776_ check on its level passes.
 */
package net.mcreator.damondsarmourstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystaliteswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, false, false));
		// Both effects share one duration and amplifier, so changing one without the other makes
		// them expire or scale apart.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2, false, false));
	}
}
