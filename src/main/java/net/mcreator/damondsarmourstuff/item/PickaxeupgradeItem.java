/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.damondsarmourstuff.item;

import net.minecraft.world.item.Item;

public class PickaxeupgradeItem extends Item {
	public PickaxeupgradeItem() {
		super(new Item.Properties());
	}
}
