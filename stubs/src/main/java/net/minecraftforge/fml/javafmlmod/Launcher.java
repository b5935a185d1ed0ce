// Stand-in for the game's launcher: loads a mod as the game does, then lets one player act on its items.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.net.URL;
import java.util.*;
import java.util.stream.IntStream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Inventory inventory = player.m_150109_();
		for (String action : Arrays.copyOfRange(args, 1, args.length)) {
			System.out.println("> " + action);
			String[] part = (action + ":1").split(":");
			Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(modId, part[1]));
			int slot = IntStream.range(0, inventory.items.length).filter(i -> !inventory.items[i].isEmpty() && inventory.items[i].m_41720_() == item).findFirst().orElse(-1);
			ItemStack stack = new ItemStack(item);
			if (item == null || !List.of("give", "use", "hold", "craft").contains(part[0])) {
				System.out.println("unknown item or action: " + action);
				continue;
			} else if (part[0].equals("give"))
				stack.m_41764_(Integer.parseInt(part[2]));
			else if (part[0].equals("craft"))
				item.m_7836_(stack, level, player);
			else if (slot < 0 || part[0].equals("use") && player.m_36335_().cooldowns.containsKey(item))
				System.out.println(slot < 0 ? "refused: the player has no " + item : "refused: " + item + " is on cooldown");
			else {
				inventory.selected = slot;
				if (part[0].equals("use"))
					item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				else
					for (int i = 0; i < inventory.items.length; i++)
						if (!inventory.items[i].isEmpty())
							inventory.items[i].m_41720_().m_6883_(inventory.items[i], level, player, i, i == slot);
			}
			if (part[0].equals("give") || part[0].equals("craft"))
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			System.out.println("  inventory: " + Arrays.stream(inventory.items).filter(s -> !s.isEmpty()).toList() + "\n  armour: " + player.armor
					+ "\n  effects: " + player.effects.values() + "\n  cooldowns: " + player.m_36335_().cooldowns + "\n  entities: " + level.entities);
		}
	}

	/** Loads the mod as the game does, fires the registries in order and prints them and the creative tabs. Returns the mod id. */
	public static String load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !declared(mod.value()))
			throw new IllegalStateException(className + " is no mod that a META-INF/mods.toml names");
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			for (DeferredRegister<?> register : FMLJavaModLoadingContext.current.getModEventBus().registers)
				if (register.registry == registry) {
					register.fire();
					System.out.println(registry.name + ": " + register.entries.stream()
							.map(o -> o.getId() + (o.get() instanceof PaintingVariant p ? " " + p.width() + "x" + p.height() : "")).toList());
				}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ", icon " + tab.m_6976_() + ": "
					+ ForgeRegistries.ITEMS.entries.values().stream().filter(i -> i.properties.tab == tab).toList());
		return mod.value();
	}

	private static boolean declared(String modId) throws Exception {
		for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (InputStream in = toml.openStream()) {
				// Matches the raw file text against a pattern, where FML parses the TOML.
				if (new String(in.readAllBytes()).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
					return true;
			}
		return false;
	}
}
