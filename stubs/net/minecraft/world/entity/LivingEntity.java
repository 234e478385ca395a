// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces old instances; Minecraft updates an existing one and may refuse.
		if (activeEffects.put(instance.effect(), instance) == null && !m_9236_().m_5776_())
			instance.effect().m_6385_(this, new AttributeMap(), instance.amplifier());
		return true;
	}
}
