// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> shown = new ArrayList<>();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_5661_(Component message, boolean actionBar) {
		String line = (actionBar ? "[action bar] " : "[chat] ") + message.getString();
		// Minecraft's Player itself ignores messages; its subclasses display them.
		shown.add(line);
		System.out.println(line);
	}
}
