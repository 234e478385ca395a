// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public class ItemStack {
	public final Item item;
	public int count = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Ignores random and player, which Minecraft uses for Unbreaking.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.maxDamage <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= item.maxDamage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}
}
