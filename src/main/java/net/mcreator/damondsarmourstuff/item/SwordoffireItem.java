/*
 * Defines a second sword item with its own anonymous Tier, whose repair ingredient is the fire
 * diamond item. Two overrides add behaviour on top of the inherited one. The entity-taking
 * override passes its first LivingEntity to a procedure that calls m_20254_(10) on it. The
 * context-taking override forwards the context's level, position coordinates and item stack to a
 * procedure that places a block there and calls m_220157_ on the stack.
 */
package net.mcreator.damondsarmourstuff.item;

import java.util.List;

import net.mcreator.damondsarmourstuff.init.DamondsArmourStuffModItems;
import net.mcreator.damondsarmourstuff.procedures.SwordoffireLivingEntityIsHitWithToolProcedure;
import net.mcreator.damondsarmourstuff.procedures.SwordoffireRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordoffireItem extends SwordItem {
	public SwordoffireItem() {
		// Compared with the crystalite sword, the numbers 2468, 7.6f and 37 differ, and the base
		// constructor gets 3 with -3.5f, a lower attack speed modifier than the crystalite sword's
		// -1.5f.
		super(new Tier() {
			public int m_6609_() {
				return 2468;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DamondsArmourStuffModItems.FIREDIAMOND.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordoffireLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded, and the procedure runs whatever it was.
		super.m_6225_(context);
		// Each of x, y and z is read from a separate m_8083_ call, and the int values widen to the
		// procedure's double parameters.
		SwordoffireRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		// SUCCESS is returned on every path, so no other outcome from the base call or the
		// procedure reaches the caller.
		return InteractionResult.SUCCESS;
	}
}
