// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963);
}
