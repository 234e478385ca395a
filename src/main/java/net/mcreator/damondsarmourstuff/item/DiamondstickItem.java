package net.mcreator.damondsarmourstuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class DiamondstickItem extends Item {
	public DiamondstickItem() {
		super(new Item.Properties());
	}
}
