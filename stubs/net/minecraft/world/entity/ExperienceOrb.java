// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb extends Entity {
	public final Vec3 position;
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		position = new Vec3(x, y, z);
		this.value = value;
	}
}
