/*
 * Drives the mod through the Main harness. load reports what registration, the creative tab and
 * renderer registration produced. play feeds commands to a fresh player and world and returns the
 * printed log, which each test matches with the has regex helper.
 */
package net.mcreator.very_generic_gun_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ModTest {
	/** Plays the commands in a new world; "m:" stands for the mod's namespace. */
	static String play(String... commands) throws Exception {
		// load caches its report, so registration runs only on the first call in the JVM and every
		// test reuses that state.
		Main.load();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Constructing Main makes its new player the client player that ScopeOverlay reads.
		Main game = new Main(new PrintStream(out, true));
		for (String command : commands)
			game.command(command.replace("m:", "very_generic_gun_mod:"));
		return out.toString().replace("very_generic_gun_mod:", "m:");
	}

	static void has(String text, String regex) {
		// The (?s) flag lets . cross newlines so the pattern can match anywhere; the whole text
		// becomes the failure message.
		assertTrue(text.matches("(?s).*" + regex + ".*"), text);
	}

	@Test
	void registersItemsBlockSoundsAndProjectiles() throws Exception {
		// Expects 1 block, 39 items, 23 sound events and 17 entity types, in that order.
		has(Main.load(), "filled 1 blocks: \\[\\S+:bulletproofglass]\n\\S+ filled 39 items: [^\n]*:bulletproofglass, \\S+:wog, [^\n]*\n\\S+ filled 23 sound events: \\[\\S+:ak-47_fire, [^\n]*\n\\S+ filled 17 entity types");
	}

	@Test
	void fillsTheTabInOrder() throws Exception {
		String loaded = Main.load().replace("very_generic_gun_mod", "m");
		// Takes the registry's item list and drops wog, so the tab's 38 entries must equal the 39
		// registered items, in order, minus wog.
		String items = loaded.replaceAll("(?s).*filled 39 items: (\\[[^\n]*).*", "$1").replace(", m:wog", "");
		assertTrue(loaded.contains("tab m:gunmod: title item_group.m.gunmod, icon m:ak_47, 38 entries: " + items + "\n"), loaded);
	}

	@Test
	void rendersEachProjectileAsItsItem() throws Exception {
		// Each of the 17 entity types must get a ThrownItemRenderer, and $ pins that block to the
		// end of the report.
		has(Main.load(), "\n17 renderers:\n(  \\S+_?(projectile|round|bullet|shot): ThrownItemRenderer\n){17}$");
	}

	@Test
	void gunFiresThenCoolsDown() throws Exception {
		// The first use fires and starts 38 ticks; the second is refused with 38 left; after 37
		// ticks 1 remains, so the third is refused; one more tick clears it and the fourth fires.
		String out = play("hold m:ak_47", "use", "use", "tick 37", "use", "tick 1", "use");
		has(out, "spawned m:ak_47_projectile at 0.0 1.62 0.0, owned by the player\nplayed m:ak-47_fire\nused m:ak_47, cooling down for 38 ticks\n"
				+ "m:ak_47 is cooling down: 38 ticks left\n.*cooling down: 1 ticks left\n.*\nspawned m:ak_47_projectile");
	}

	@Test
	void ptrsRoundBreaksAllButResistantBlocks() throws Exception {
		// Five ticks at GunItem's speed of 3 cover well over the 6 blocks to the target.
		has(play("setblock stone 0 1 6", "hold m:ptrs_41", "use", "tick 5", "block 0 1 6"), ": minecraft:air\n$");
		// Each of these must survive a PTRS hit; the optional minecraft: prefix lets the mod's
		// glass, printed as m:, match as well.
		for (String block : List.of("bedrock", "netherite_block", "diamond_block", "m:bulletproofglass"))
			has(play("setblock " + block + " 0 1 6", "hold m:ptrs_41", "use", "tick 5", "block 0 1 6"), ": (minecraft:)?" + block + "\n$");
		// An AK-47 round leaves stone intact, so the breaking comes from the PTRS projectile
		// class.
		has(play("setblock stone 0 1 6", "hold m:ak_47", "use", "tick 5", "block 0 1 6"), ": minecraft:stone\n$");
	}

	@Test
	void cooldownsIgnoreEntitiesThatAreNotPlayers() throws Exception {
		Main.load();
		// A projectile entity serves as the non-player caller, with the empty stack as the item.
		Entity e = VeryGenericGunModModEntities.AK_47_PROJECTILE.get().m_20615_(new Level(false));
		ItemStack s = ItemStack.f_41583_;
		assertDoesNotThrow(() -> {
			CooldownProcedure.execute(e, s);
			CooldownbakerrifleProcedure.execute(e, s);
			Cooldownm1grandProcedure.execute(e, s);
			Cooldownm79Procedure.execute(e, s);
			CooldownphythonProcedure.execute(e, s);
			Ptrs41coolProcedure.execute(e, s);
		});
	}

	@Test
	void scopesShowWhileSneaking() throws Exception {
		// Holding scopedawp draws nothing until the player sneaks; switching to the plain awp
		// while still sneaking draws nothing again.
		has(play("hold m:scopedawp", "render", "sneak on", "render", "hold m:awp", "render"), "drawn: \\[]; .*\\[m:textures/screens/awp_scope.png]; .*drawn: \\[]; ");
		for (String m1 : List.of("m_1grandscoped", "m_1grandscopedwithbayonet"))
			has(play("hold m:" + m1, "sneak on", "render"), "screens/m1_scope.png]");
		// Sneaking with the scoped PSL adds slowness at amplifier 1 for 2000 ticks; standing
		// removes it, and the next render shows neither the texture nor the effect.
		has(play("hold m:psl_54scoped", "sneak on", "render", "sneak off", "render"), "screens/psl_scope.png]; effects: \\[slowness \\(amplifier 1, 2000 ticks\\)]\nstanding\ndrawn: \\[]; effects: \\[]");
	}

	@Test
	void nightVisionHelmetShowsItsScreen() throws Exception {
		has(play("wear m:nightvision_helmet", "render"), "screens/nightvision.png]");
		// A chestplate draws no overlay, so the night-vision screen depends on the helmet.
		has(play("wear m:tier_2_bulletproofarmor_chestplate", "render"), "drawn: \\[]");
		// The leggings go to the LEGS slot given by their armor type.
		has(play("wear m:tier_3armor_armor_leggings"), "in slot LEGS");
	}
}
