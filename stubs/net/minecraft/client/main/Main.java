// Stand-in for the Minecraft client, written for this project: it loads the mod as the game does,
// then plays one player in one world (server side) from commands read one a line.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static String loaded;
	private final PrintStream out;
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	public Main(PrintStream out) {
		this.out = out;
		Minecraft.m_91087_().f_91074_ = player;
	}

	/**
	 * The game's own main reads launch options and starts the client; this one instead prints the
	 * load report and then runs each line of standard input as a command.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(load());
		Main game = new Main(System.out);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			game.command(in.nextLine().trim());
	}

	/** Loads the mod once, as the loader does, and returns what it filled. */
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = null;
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
			// A client registers every subscriber, those for the client only too.
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		StringBuilder report = new StringBuilder();
		String[] names = {"blocks", "items", "sound events", "entity types"};
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES);
		for (int i = 0; i < names.length; i++) {
			modBus.post(new RegisterEvent(registries.get(i)));
			String namespace = modId;
			var ids = registries.get(i).keySet().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
			report.append(modId + " filled " + ids.size() + " " + names[i] + ": " + ids + "\n");
		}
		var tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		tabs.tabs.forEach((id, tab) -> {
			List<ResourceLocation> entries = new ArrayList<>();
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(ForgeRegistries.ITEMS.getKey(item)));
			report.append("tab " + id + ": title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + ", " + entries.size() + " entries: " + entries + "\n");
		});
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		report.append(renderers.renderers.size() + " renderers:\n");
		renderers.renderers.forEach((type, provider) -> report.append("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName() + "\n"));
		return loaded = report.toString();
	}

	/**
	 * The game's Main has no such method. Here each line is split on whitespace and its first word
	 * picks the action. A RuntimeException, such as an unknown id or a bad number, is printed
	 * after the line instead of ending the run.
	 */
	public void command(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "hold" -> {
					player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(get(ForgeRegistries.ITEMS, words[1])));
					out.println("holding " + words[1]);
				}
				case "wear" -> {
					if (!(get(ForgeRegistries.ITEMS, words[1]) instanceof ArmorItem armor))
						throw new IllegalArgumentException(words[1] + " is not armor");
					player.m_8061_(armor.m_40402_(), new ItemStack(armor));
					out.println("wearing " + words[1] + " in slot " + armor.m_40402_());
				}
				case "sneak" -> {
					player.m_20260_(words[1].equals("on"));
					out.println(player.m_6144_() ? "sneaking" : "standing");
				}
				case "use" -> use();
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--) {
						player.m_36335_().m_41518_();
						List.copyOf(level.entities).forEach(Entity::m_8119_);
						level.entities.removeIf(Entity::m_213877_);
					}
					out.println("ran " + words[1] + " ticks; " + level.entities.size() + " entities in flight");
				}
				case "setblock" -> {
					level.m_46597_(pos(words, 2), get(ForgeRegistries.BLOCKS, words[1]).m_49966_());
					out.println("set " + words[1] + " at " + pos(words, 2));
				}
				case "block" -> out.println(pos(words, 1) + ": " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos(words, 1)).m_60734_()));
				case "render" -> {
					MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
					out.println("drawn: " + GuiComponent.DRAWN + "; effects: " + player.m_21220_());
					GuiComponent.DRAWN.clear();
				}
				case "" -> {
				}
				default -> out.println("unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			out.println(line + ": " + e.getMessage());
		}
	}

	private void use() {
		Item item = player.m_21205_().m_41720_();
		if (item == null) {
			out.println("nothing in hand");
			return;
		}
		var cooldowns = player.m_36335_();
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (cooldowns.m_41519_(item)) {
			out.println(id + " is cooling down: " + cooldowns.cooldowns.get(item) + " ticks left");
			return;
		}
		int before = level.entities.size();
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (Entity e : level.entities.subList(before, level.entities.size()))
			out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + (e instanceof Projectile p && p.m_37282_() == player ? ", owned by the player" : ""));
		level.playedSounds.forEach(sound -> out.println("played " + sound.location()));
		level.playedSounds.clear();
		out.println("used " + id + (cooldowns.m_41519_(item) ? ", cooling down for " + cooldowns.cooldowns.get(item) + " ticks" : ""));
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
