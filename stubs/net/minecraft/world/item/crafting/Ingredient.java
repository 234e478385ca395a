// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	/**
	 * Compares items only; a null stack throws, whereas Minecraft returns false.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
	}
}
