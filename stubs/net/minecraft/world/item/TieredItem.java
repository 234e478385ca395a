// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.m_6609_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
