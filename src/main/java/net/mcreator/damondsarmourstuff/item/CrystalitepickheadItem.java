package net.mcreator.damondsarmourstuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class CrystalitepickheadItem extends Item {
	public CrystalitepickheadItem() {
		super(new Item.Properties());
	}
}
