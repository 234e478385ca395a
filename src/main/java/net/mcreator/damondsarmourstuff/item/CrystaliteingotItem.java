/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.damondsarmourstuff.item;

import net.minecraft.world.item.Item;

public class CrystaliteingotItem extends Item {
	public CrystaliteingotItem() {
		super(new Item.Properties());
	}
}
