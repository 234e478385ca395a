/*
 * Registers one creative mode tab whose icon and contents both come from
 * DamondsArmourStuffModItems. The tab's builder sits inside a registration supplier, and the item
 * lookups sit in nested lambdas, so no item is fetched while this class loads or while the tab
 * itself is built. The contents callback passes all 27 items in the order the item class declares
 * them.
 */
package net.mcreator.damondsarmourstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DamondsArmourStuffModTabs {
	/**
	 * This register uses the same namespace as the item and effect registers, so the tab's id is
	 * damonds_armour_stuff:damondsarmourtab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "damonds_armour_stuff");
	/**
	 * The string key goes to Component.m_237115_ and the result to the builder, while the icon
	 * lambda builds a fresh ItemStack of FIREDIAMOND each time it runs.
	 */
	public static final RegistryObject<CreativeModeTab> DAMONDSARMOURTAB = REGISTRY.register("damondsarmourtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.damonds_armour_stuff.damondsarmourtab")).m_257737_(() -> new ItemStack(DamondsArmourStuffModItems.FIREDIAMOND.get())).m_257501_((parameters, tabData) -> {
				// There is one tabData.m_246326_ call per item, and an item that is registered but
				// left out here is never passed to tabData.
				tabData.m_246326_(DamondsArmourStuffModItems.FIREBLADE.get());
				tabData.m_246326_(DamondsArmourStuffModItems.FIREDIAMOND.get());
				tabData.m_246326_(DamondsArmourStuffModItems.SWORDOFFIRE.get());
				tabData.m_246326_(DamondsArmourStuffModItems.SWORDHILT.get());
				tabData.m_246326_(DamondsArmourStuffModItems.FIREARMOUR_HELMET.get());
				tabData.m_246326_(DamondsArmourStuffModItems.FIREARMOUR_CHESTPLATE.get());
				tabData.m_246326_(DamondsArmourStuffModItems.FIREARMOUR_LEGGINGS.get());
				tabData.m_246326_(DamondsArmourStuffModItems.FIREARMOUR_BOOTS.get());
				tabData.m_246326_(DamondsArmourStuffModItems.PICKAXEUPGRADE.get());
				tabData.m_246326_(DamondsArmourStuffModItems.CRYSTALITEINGOT.get());
				tabData.m_246326_(DamondsArmourStuffModItems.CRYSTALITEARMOUR_HELMET.get());
				tabData.m_246326_(DamondsArmourStuffModItems.CRYSTALITEARMOUR_CHESTPLATE.get());
				tabData.m_246326_(DamondsArmourStuffModItems.CRYSTALITEARMOUR_LEGGINGS.get());
				tabData.m_246326_(DamondsArmourStuffModItems.CRYSTALITEARMOUR_BOOTS.get());
				tabData.m_246326_(DamondsArmourStuffModItems.CRYSTALITESWORD.get());
				tabData.m_246326_(DamondsArmourStuffModItems.DIAMONDSTICK.get());
				tabData.m_246326_(DamondsArmourStuffModItems.CRYSTALITEPICKHEAD.get());
				tabData.m_246326_(DamondsArmourStuffModItems.CRYSTALITEPICKAXE.get());
				tabData.m_246326_(DamondsArmourStuffModItems.CHAINMAILCRYSTALITE_HELMET.get());
				tabData.m_246326_(DamondsArmourStuffModItems.CHAINMAILCRYSTALITE_CHESTPLATE.get());
				tabData.m_246326_(DamondsArmourStuffModItems.CHAINMAILCRYSTALITE_LEGGINGS.get());
				tabData.m_246326_(DamondsArmourStuffModItems.CHAINMAILCRYSTALITE_BOOTS.get());
				tabData.m_246326_(DamondsArmourStuffModItems.CHAIN.get());
				tabData.m_246326_(DamondsArmourStuffModItems.COPPERARMOUR_HELMET.get());
				tabData.m_246326_(DamondsArmourStuffModItems.COPPERARMOUR_CHESTPLATE.get());
				tabData.m_246326_(DamondsArmourStuffModItems.COPPERARMOUR_LEGGINGS.get());
				// Copper boots close the list, matching the last field in
				// DamondsArmourStuffModItems.
				tabData.m_246326_(DamondsArmourStuffModItems.COPPERARMOUR_BOOTS.get());
			}).m_257652_());
}
