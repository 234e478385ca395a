// Stand-in for the game's server: loads the mod as Forge does and runs typed commands as a player.
package net.minecraft.server;

import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.damondsarmourstuff.DamondsArmourStuffMod;
import net.mcreator.damondsarmourstuff.command.GreenguyanddamondsCommand;
import net.mcreator.damondsarmourstuff.command.IlikebeansCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static CommandDispatcher<CommandSourceStack> load() {
		new DamondsArmourStuffMod();
		// One post covers every registry here, whereas Forge fires RegisterEvent once per
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(GreenguyanddamondsCommand.class);
		MinecraftForge.EVENT_BUS.register(IlikebeansCommand.class);
		RegisterCommandsEvent event = new RegisterCommandsEvent();
		MinecraftForge.EVENT_BUS.post(event);
		return event.getDispatcher();
	}

	public static void main(String[] args) {
		CommandDispatcher<CommandSourceStack> commands = load();
		ServerLevel level = new ServerLevel();
		CommandSourceStack player = new CommandSourceStack(level, new ServerPlayer(level));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				commands.execute(input.nextLine().trim().replaceFirst("^/", ""), player);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
