/*
 * Registers a server command with no arguments that passes the entity running it, or the server
 * level's fake player as a fallback, to HeheProcedure.execute.
 */
package net.mcreator.damondsarmourstuff.command;

import net.mcreator.damondsarmourstuff.procedures.HeheProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IlikebeansCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("i_dont_watch_pixelpal_or_gemsmith").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// without an executing entity, fall back to the server's fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			// Null reaches the procedure only when there was no executing entity and the level is
			// not a ServerLevel.
			HeheProcedure.execute(entity);
			// The command reports 0 to the dispatcher whatever the procedure did.
			return 0;
		}));
	}
}
