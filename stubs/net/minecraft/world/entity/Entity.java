// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public float maxUpStep;
	public int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_274367_(float height) {
		maxUpStep = height;
	}

	public void m_20254_(int seconds) {
		// Minecraft lowers this for fire-protected living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}
}
