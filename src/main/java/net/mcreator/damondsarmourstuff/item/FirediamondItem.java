/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.damondsarmourstuff.item;

import net.minecraft.world.item.Item;

public class FirediamondItem extends Item {
	public FirediamondItem() {
		super(new Item.Properties());
	}
}
