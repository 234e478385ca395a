/*
 * A harmful mob effect whose m_6385_ hook keeps the parent handling, then passes the entity to the
 * procedure that shows the message; in the test, applying it to a player shows the message once.
 */
package net.mcreator.damondsarmourstuff.potion;

import net.mcreator.damondsarmourstuff.procedures.DontbemeanEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DontbemeanMobEffect extends MobEffect {
	public DontbemeanMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DontbemeanEffectStartedappliedProcedure.execute(entity);
	}
}
