/*
 * Builds the fire armour set: four nested piece classes share one constructor that hands ArmorItem
 * a new anonymous ArmorMaterial, indexed by the piece's equipment slot. The fire diamond is its
 * only repair item, and only the helmet overrides the armour tick, passing the wearer to a
 * procedure.
 */
package net.mcreator.damondsarmourstuff.item;

import net.mcreator.damondsarmourstuff.init.DamondsArmourStuffModItems;
import net.mcreator.damondsarmourstuff.procedures.FirearmourHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class FirearmourItem extends ArmorItem {
	public FirearmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Boots map to FEET, index 0, so 13 * 33 = 429; a helmet gets index 3, so 11 * 33
				// = 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// The test checks that fire armour boots accept the fire diamond and refuse the
				// crystalite ingot and the chain.
				return Ingredient.m_43927_(new ItemStack(DamondsArmourStuffModItems.FIREDIAMOND.get()));
			}

			public String m_6082_() {
				return "firearmour";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FirearmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for worn armour; the test expects one call to give the wearer an
			// effect for 60 ticks at amplifier 255.
			FirearmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FirearmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FirearmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FirearmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
