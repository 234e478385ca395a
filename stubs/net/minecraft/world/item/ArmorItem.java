// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	public final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
		maxDamage = material.m_266425_(type);
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public EquipmentSlot m_266308_() {
			return EquipmentSlot.values()[3 - ordinal()];
		}
	}
}
