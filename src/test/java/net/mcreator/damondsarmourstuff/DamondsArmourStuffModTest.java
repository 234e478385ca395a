/*
 * Loads the mod once through Main.load, which registers its content and returns the command
 * dispatcher. The tests then check registration, tab order, language keys, the two commands, the
 * weapon and pickaxe hooks, helmet ticks and repair items. Each test instance gets a fresh level
 * and player, and results are read back from public fields that record messages, effects, spawned
 * entities, blocks and damage.
 */
package net.mcreator.damondsarmourstuff;

import static net.mcreator.damondsarmourstuff.init.DamondsArmourStuffModItems.*;
import static net.mcreator.damondsarmourstuff.init.DamondsArmourStuffModMobEffects.DONTBEMEAN;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.damondsarmourstuff.init.DamondsArmourStuffModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DamondsArmourStuffModTest {
	static CommandDispatcher<CommandSourceStack> commands;
	/**
	 * Fresh for each test method under JUnit's default lifecycle, so recorded entities and blocks
	 * never carry over.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		commands = Main.load();
	}

	void run(String command, Entity entity) {
		// A null entity still gets the test's level, so every source has a level.
		commands.execute(command, new CommandSourceStack(entity == null ? level : entity.m_9236_(), entity));
	}

	@Test
	void registersItemsEffectAndTabListingThemInOrderWithNames() throws Exception {
		CreativeModeTab tab = DamondsArmourStuffModTabs.DAMONDSARMOURTAB.get();
		assertSame(tab, Registries.f_279569_.getValue("damonds_armour_stuff:damondsarmourtab"));
		assertSame(DONTBEMEAN.get(), ForgeRegistries.MOB_EFFECTS.getValue("damonds_armour_stuff:dontbemean"));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The tab must list every registered item exactly once, in registration order; adding an
		// item twice makes the tab throw.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(s -> s.item).toList());
		assertEquals(27, tab.m_261235_().size());
		assertSame(FIREDIAMOND.get(), tab.icon.get().item);
		String lang = new String(getClass().getResourceAsStream("/assets/damonds_armour_stuff/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.title.getString() + '"'));
		// An id a:b needs the key item.a.b in the English language file, and the registry must map
		// the id to this same item.
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			assertTrue(lang.contains("\"item." + item.getId().replace(':', '.') + '"') && ForgeRegistries.ITEMS.getValue(item.getId()) == item.get(), item.getId());
	}

	@Test
	void beansCommandShowsPlayersOnTheServerTheMessage() {
		Player client = new Player(new Level(true));
		// Only the server player should get the reply; the client player gets nothing, and the
		// null source must not throw.
		run("i_dont_watch_pixelpal_or_gemsmith", player);
		run("i_dont_watch_pixelpal_or_gemsmith", client);
		run("i_dont_watch_pixelpal_or_gemsmith", null);
		assertEquals(List.of("[action bar] blockbuilder: well you should bruv"), player.shown);
		assertEquals(List.of(), client.shown);
	}

	@Test
	void hateCommandAndDontbemeanEffectTellPlayerNotToBeMean() {
		String mean = "[action bar] don't be mean";
		run("i_hate_pixelpal_and_gemsmith", player);
		// The command and the newly added effect each add the same line, so two are expected; 100
		// and 0 are the duration and amplifier.
		player.m_7292_(new MobEffectInstance(DONTBEMEAN.get(), 100, 0, false, false));
		assertEquals(List.of(mean, mean), player.shown);
	}

	@Test
	void swordOfFireSetsHitEntityOnFire() {
		SWORDOFFIRE.get().m_7579_(null, player, null);
		// This matches m_20254_(10), since Entity stores seconds * 20.
		assertEquals(200, player.remainingFireTicks);
	}

	@Test
	void swordOfFireUsedOnBlockLightsItAndWearsOut() {
		ItemStack sword = new ItemStack(SWORDOFFIRE.get());
		BlockPos pos = new BlockPos(1, 2, 3);
		assertEquals(InteractionResult.SUCCESS, sword.item.m_6225_(new UseOnContext(level, pos, sword)));
		assertSame(Blocks.f_50083_.m_49966_(), level.blocks.get(pos));
		assertEquals(25, sword.damage);
		// From this damage, one more use should use up the stack, leaving a count of 0.
		sword.damage = 2450;
		sword.item.m_6225_(new UseOnContext(level, pos, sword));
		assertEquals(0, sword.count);
	}

	@Test
	void crystaliteSwordSlowsAndWeakensOnServerOnly() {
		LivingEntity client = new LivingEntity(new Level(true));
		CRYSTALITESWORD.get().m_7579_(null, player, null);
		CRYSTALITESWORD.get().m_7579_(null, client, null);
		// Only the target on a server level gets both effects, for 120 ticks at amplifier 2; the
		// client-level target gets none.
		assertEquals(Map.of(f_19597_, new MobEffectInstance(f_19597_, 120, 2, false, false), f_19613_, new MobEffectInstance(f_19613_, 120, 2, false, false)), player.activeEffects);
		assertEquals(Map.of(), client.activeEffects);
	}

	@Test
	void crystalitePickaxeDropsExperienceWhereItMines() {
		CRYSTALITEPICKAXE.get().m_6813_(null, level, null, new BlockPos(4, 5, 6), player);
		ExperienceOrb orb = (ExperienceOrb) level.entities.get(0);
		assertEquals(List.of(1, 3), List.of(level.entities.size(), orb.value));
		assertEquals(new Vec3(4, 5, 6), orb.position);
	}

	@Test
	void helmetsGiveTheirEffectsEachTick() {
		// Each helmet ticks once on its own fresh player; the three mod helmets share one effect,
		// and copper gives none.
		ServerPlayer fire = wear(FIREARMOUR_HELMET), crystalite = wear(CRYSTALITEARMOUR_HELMET), chainmail = wear(CHAINMAILCRYSTALITE_HELMET);
		for (ServerPlayer wearer : List.of(fire, crystalite, chainmail))
			assertEquals(new MobEffectInstance(f_19607_, 60, 255, false, false), wearer.activeEffects.get(f_19607_));
		assertEquals(List.of(20f, 20f, 1f), List.of((float) crystalite.m_36324_().foodLevel, crystalite.m_36324_().saturationLevel, crystalite.maxUpStep));
		assertEquals(4, chainmail.activeEffects.get(f_19616_).amplifier());
		assertEquals(Map.of(), wear(COPPERARMOUR_HELMET).activeEffects);
	}

	ServerPlayer wear(RegistryObject<Item> helmet) {
		ServerPlayer wearer = new ServerPlayer(level);
		helmet.get().onArmorTick(null, level, wearer);
		return wearer;
	}

	@Test
	void armourPiecesHaveTheirTypesAndEachSetItsRepairItem() {
		// The greedy match drops everything through the last underscore, so an id ending in _boots
		// must be a BOOTS piece.
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			if (item.get() instanceof ArmorItem armour)
				assertEquals(item.getId().replaceAll(".*_", "").toUpperCase(), armour.type.name());
		// Only the material paired in the map may repair each tool; the copper chestplate's pair,
		// the sword hilt, is none of the three, so all three are refused.
		Map.of(SWORDOFFIRE, FIREDIAMOND, CRYSTALITESWORD, CRYSTALITEINGOT, CRYSTALITEPICKAXE, CRYSTALITEINGOT, FIREARMOUR_BOOTS, FIREDIAMOND, CRYSTALITEARMOUR_HELMET, CRYSTALITEINGOT, CHAINMAILCRYSTALITE_LEGGINGS, CHAIN, COPPERARMOUR_CHESTPLATE, SWORDHILT).forEach((tool, repair) -> {
			for (RegistryObject<Item> item : List.of(FIREDIAMOND, CRYSTALITEINGOT, CHAIN))
				assertEquals(item == repair, tool.get().isValidRepairItem(null, new ItemStack(item.get())));
		});
	}
}
