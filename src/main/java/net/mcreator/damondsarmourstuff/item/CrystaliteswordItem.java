/*
 * Defines a sword item whose material values come from an anonymous Tier with fixed numbers and
 * whose repair ingredient is the crystalite ingot item. Its entity-taking override first runs the
 * inherited behaviour. It then hands its first LivingEntity argument to the crystalite sword
 * procedure, which adds two timed effects to that entity.
 */
package net.mcreator.damondsarmourstuff.item;

import java.util.List;

import net.mcreator.damondsarmourstuff.init.DamondsArmourStuffModItems;
import net.mcreator.damondsarmourstuff.procedures.CrystaliteswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrystaliteswordItem extends SwordItem {
	public CrystaliteswordItem() {
		// Besides the tier, the base constructor gets 3 and -1.5f, which SwordItem takes as its
		// attack damage and attack speed modifiers, and properties built by a chained m_41486_
		// call.
		super(new Tier() {
			public int m_6609_() {
				return 5973;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, not once at construction, so the
				// ingot lookup happens lazily.
				return Ingredient.m_43927_(new ItemStack(DamondsArmourStuffModItems.CRYSTALITEINGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super so the inherited handling finishes first; the saved return value is
		// passed back unchanged.
		CrystaliteswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
