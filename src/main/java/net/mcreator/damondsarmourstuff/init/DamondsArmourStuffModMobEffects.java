/*
 * Holds the deferred registration of the mod's single mob effect, dontbemean, under the
 * damonds_armour_stuff namespace.
 */
package net.mcreator.damondsarmourstuff.init;

import net.mcreator.damondsarmourstuff.potion.DontbemeanMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DamondsArmourStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "damonds_armour_stuff");
	/**
	 * DontbemeanMobEffect is built only when Forge runs mob-effect registration, and
	 * DONTBEMEAN.get() fails before then.
	 */
	public static final RegistryObject<MobEffect> DONTBEMEAN = REGISTRY.register("dontbemean", () -> new DontbemeanMobEffect());
}
