/*
 * Sends a fixed text component to a non-null player through m_5661_ with true as the second
 * argument, only when the negated m_5776_ check on the player's level passes; other entity types
 * get nothing.
 */
package net.mcreator.damondsarmourstuff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HeheProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("blockbuilder: well you should bruv"), true);
	}
}
