/*
 * Gives a non-null LivingEntity two effects for 60 ticks each, one at amplifier 255 and one at
 * amplifier 4, both with the ambient and visible flags false, and only when the negated m_5776_
 * check on its level passes.
 */
package net.mcreator.damondsarmourstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChainmailcrystaliteHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255, false, false));
		// The type test and level check are repeated because the pattern variable from the first
		// if is out of scope here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 4, false, false));
	}
}
