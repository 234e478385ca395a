/*
 * Declares the mod's items as deferred registry entries under the damonds_armour_stuff namespace.
 * Each static field pairs an id with a supplier that builds the item, and Forge calls those
 * suppliers only when item registration runs, which needs REGISTRY attached to the mod event bus.
 * Other code, such as the creative tab builder, reads the items through the RegistryObject fields.
 * The 27 entries are eleven single items plus four armour sets of four pieces each.
 */
package net.mcreator.damondsarmourstuff.init;

import net.mcreator.damondsarmourstuff.item.ChainItem;
import net.mcreator.damondsarmourstuff.item.ChainmailcrystaliteItem;
import net.mcreator.damondsarmourstuff.item.CopperarmourItem;
import net.mcreator.damondsarmourstuff.item.CrystalitearmourItem;
import net.mcreator.damondsarmourstuff.item.CrystaliteingotItem;
import net.mcreator.damondsarmourstuff.item.CrystalitepickaxeItem;
import net.mcreator.damondsarmourstuff.item.CrystalitepickheadItem;
import net.mcreator.damondsarmourstuff.item.CrystaliteswordItem;
import net.mcreator.damondsarmourstuff.item.DiamondstickItem;
import net.mcreator.damondsarmourstuff.item.FirearmourItem;
import net.mcreator.damondsarmourstuff.item.FirebladeItem;
import net.mcreator.damondsarmourstuff.item.FirediamondItem;
import net.mcreator.damondsarmourstuff.item.PickaxeupgradeItem;
import net.mcreator.damondsarmourstuff.item.SwordhiltItem;
import net.mcreator.damondsarmourstuff.item.SwordoffireItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DamondsArmourStuffModItems {
	/**
	 * Every id below resolves to damonds_armour_stuff:<name>, so "fireblade" becomes
	 * damonds_armour_stuff:fireblade, and registering the same name twice makes register throw
	 * while this class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "damonds_armour_stuff");
	/**
	 * The lambda delays construction, so FirebladeItem is created during registration and not when
	 * this class loads, and FIREBLADE.get() fails if it is called before that.
	 */
	public static final RegistryObject<Item> FIREBLADE = REGISTRY.register("fireblade", () -> new FirebladeItem());
	/**
	 * FIREDIAMOND also supplies the creative tab's icon, so that tab depends on this entry
	 * existing.
	 */
	public static final RegistryObject<Item> FIREDIAMOND = REGISTRY.register("firediamond", () -> new FirediamondItem());
	public static final RegistryObject<Item> SWORDOFFIRE = REGISTRY.register("swordoffire", () -> new SwordoffireItem());
	public static final RegistryObject<Item> SWORDHILT = REGISTRY.register("swordhilt", () -> new SwordhiltItem());
	/**
	 * Each armour set registers four separate items from four nested classes of one armour class,
	 * with ids that share a prefix and end in _helmet, _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> FIREARMOUR_HELMET = REGISTRY.register("firearmour_helmet", () -> new FirearmourItem.Helmet());
	public static final RegistryObject<Item> FIREARMOUR_CHESTPLATE = REGISTRY.register("firearmour_chestplate", () -> new FirearmourItem.Chestplate());
	public static final RegistryObject<Item> FIREARMOUR_LEGGINGS = REGISTRY.register("firearmour_leggings", () -> new FirearmourItem.Leggings());
	public static final RegistryObject<Item> FIREARMOUR_BOOTS = REGISTRY.register("firearmour_boots", () -> new FirearmourItem.Boots());
	public static final RegistryObject<Item> PICKAXEUPGRADE = REGISTRY.register("pickaxeupgrade", () -> new PickaxeupgradeItem());
	public static final RegistryObject<Item> CRYSTALITEINGOT = REGISTRY.register("crystaliteingot", () -> new CrystaliteingotItem());
	/**
	 * This set follows the same four-piece pattern as the fire armour, built from
	 * CrystalitearmourItem.
	 */
	public static final RegistryObject<Item> CRYSTALITEARMOUR_HELMET = REGISTRY.register("crystalitearmour_helmet", () -> new CrystalitearmourItem.Helmet());
	public static final RegistryObject<Item> CRYSTALITEARMOUR_CHESTPLATE = REGISTRY.register("crystalitearmour_chestplate", () -> new CrystalitearmourItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALITEARMOUR_LEGGINGS = REGISTRY.register("crystalitearmour_leggings", () -> new CrystalitearmourItem.Leggings());
	public static final RegistryObject<Item> CRYSTALITEARMOUR_BOOTS = REGISTRY.register("crystalitearmour_boots", () -> new CrystalitearmourItem.Boots());
	public static final RegistryObject<Item> CRYSTALITESWORD = REGISTRY.register("crystalitesword", () -> new CrystaliteswordItem());
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick", () -> new DiamondstickItem());
	public static final RegistryObject<Item> CRYSTALITEPICKHEAD = REGISTRY.register("crystalitepickhead", () -> new CrystalitepickheadItem());
	public static final RegistryObject<Item> CRYSTALITEPICKAXE = REGISTRY.register("crystalitepickaxe", () -> new CrystalitepickaxeItem());
	public static final RegistryObject<Item> CHAINMAILCRYSTALITE_HELMET = REGISTRY.register("chainmailcrystalite_helmet", () -> new ChainmailcrystaliteItem.Helmet());
	public static final RegistryObject<Item> CHAINMAILCRYSTALITE_CHESTPLATE = REGISTRY.register("chainmailcrystalite_chestplate", () -> new ChainmailcrystaliteItem.Chestplate());
	public static final RegistryObject<Item> CHAINMAILCRYSTALITE_LEGGINGS = REGISTRY.register("chainmailcrystalite_leggings", () -> new ChainmailcrystaliteItem.Leggings());
	public static final RegistryObject<Item> CHAINMAILCRYSTALITE_BOOTS = REGISTRY.register("chainmailcrystalite_boots", () -> new ChainmailcrystaliteItem.Boots());
	/**
	 * CHAIN sits between the chainmail and copper sets, and the tab lists it in the same place.
	 */
	public static final RegistryObject<Item> CHAIN = REGISTRY.register("chain", () -> new ChainItem());
	/**
	 * The copper set holds the last four of the 27 entries, and a new item declared here also
	 * needs a matching tabData line in the creative tab's callback to be passed there.
	 */
	public static final RegistryObject<Item> COPPERARMOUR_HELMET = REGISTRY.register("copperarmour_helmet", () -> new CopperarmourItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOUR_CHESTPLATE = REGISTRY.register("copperarmour_chestplate", () -> new CopperarmourItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOUR_LEGGINGS = REGISTRY.register("copperarmour_leggings", () -> new CopperarmourItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOUR_BOOTS = REGISTRY.register("copperarmour_boots", () -> new CopperarmourItem.Boots());
}
