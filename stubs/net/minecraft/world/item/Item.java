// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	int maxDamage;

	/**
	 * Ignores properties, unlike Minecraft, which reads stack size and durability from them.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public void onArmorTick(ItemStack itemstack, Level world, Player player) {
	}

	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repair) {
		return false;
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
