// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel;
	public float saturationLevel;

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
