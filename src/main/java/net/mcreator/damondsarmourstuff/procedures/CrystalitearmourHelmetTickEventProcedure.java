/*
 * Applies a 60-tick, amplifier-255 effect to a qualifying LivingEntity. For players it then calls
 * m_38705_(20) and later m_38717_(20) on the object m_36324_ returns, with m_274367_(1) called on
 * the entity between them.
 */
package net.mcreator.damondsarmourstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CrystalitearmourHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255, false, false));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		// Unlike the surrounding steps, this call has no type or level guard and runs for any
		// non-null entity.
		entity.m_274367_(1);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(20);
	}
}
