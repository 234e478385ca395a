/*
 * Registers a server command that takes no arguments and hands the entity that ran it, or the
 * server level's fake player when none did, to DontbemeanEffectStartedappliedProcedure.execute.
 */
package net.mcreator.damondsarmourstuff.command;

import net.mcreator.damondsarmourstuff.procedures.DontbemeanEffectStartedappliedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GreenguyanddamondsCommand {
	/**
	 * This is static so that the class-level subscriber annotation can bind it, and it runs each
	 * time Forge fires the command-registration event.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("i_hate_pixelpal_and_gemsmith").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// without an executing entity, fall back to the server's fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			// The entity can still be null here if nothing ran the command and the level is not a
			// ServerLevel.
			DontbemeanEffectStartedappliedProcedure.execute(entity);
			return 0;
		}));
	}
}
