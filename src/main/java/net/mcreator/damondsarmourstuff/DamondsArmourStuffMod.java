/*
 * Mod entry point: its constructor attaches the item, mob effect and creative tab deferred
 * registries to the mod event bus, so their entries are only created once that bus later posts the
 * registration events.
 */
package net.mcreator.damondsarmourstuff;

import net.mcreator.damondsarmourstuff.init.DamondsArmourStuffModItems;
import net.mcreator.damondsarmourstuff.init.DamondsArmourStuffModMobEffects;
import net.mcreator.damondsarmourstuff.init.DamondsArmourStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("damonds_armour_stuff")
public class DamondsArmourStuffMod {
	public DamondsArmourStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DamondsArmourStuffModItems.REGISTRY.register(bus);
		DamondsArmourStuffModMobEffects.REGISTRY.register(bus);
		DamondsArmourStuffModTabs.REGISTRY.register(bus);
	}
}
