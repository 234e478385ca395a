/*
 * Gives a non-null LivingEntity whose level passes the negated m_5776_ check one effect for 60
 * ticks at amplifier 255, with ambient and visible false. The other two helmet procedures add this
 * same effect with the same values.
 */
package net.mcreator.damondsarmourstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FirearmourHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255, false, false));
	}
}
