// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's start: loads the mod, adds one player, runs 100 server ticks and prints what the mod registered and the player's state. */
public class Main {
	/**
	 * Unlike the game's Main, which reads launch options and opens the client, this one ignores
	 * args and only runs the server ticks and prints a report.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		MinecraftServer server = loader.server;
		ServerPlayer player = server.m_6846_().placeNewPlayer();
		for (int i = 0; i < 100; i++)
			server.tickServer();
		String ns = loader.modId;
		System.out.println("Loaded mod " + ns + " (" + loader.mod.getClass().getName() + ")");
		Map<String, IForgeRegistry<?>> registers = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITY_TYPES, "mob effects", ForgeRegistries.MOB_EFFECTS, "enchantments",
				ForgeRegistries.ENCHANTMENTS, "attributes", ForgeRegistries.ATTRIBUTES, "sounds", ForgeRegistries.SOUND_EVENTS, "menus", ForgeRegistries.MENU_TYPES, "creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
		for (String name : List.of("blocks", "items", "entity types", "mob effects", "enchantments", "attributes", "sounds", "menus", "creative tabs"))
			System.out.println("  " + name + ": " + registers.get(name).getKeys().stream().filter(id -> id.m_135827_().equals(ns)).count());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS) {
			List<ItemStack> entries = tab.m_260957_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("Creative tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " (" + tab.m_40786_().getString() + "), " + entries.size() + " entries:");
			System.out.println("  " + entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).collect(Collectors.joining(", ")));
		}
		System.out.println("After " + server.m_129921_() + " ticks, player " + player.m_19879_() + " in " + player.m_9236_().m_46472_().m_135782_() + " at " + player.m_20182_() + ": health " + player.m_21223_() + "/" + player.m_21233_()
				+ ", creative " + player.m_150110_().f_35937_ + ", effects " + player.m_21220_().size());
		for (Attribute attribute : ForgeRegistries.ATTRIBUTES) {
			AttributeInstance instance = player.m_21051_(attribute);
			if (instance != null)
				System.out.println("  " + ForgeRegistries.ATTRIBUTES.getKey(attribute) + " = " + instance.m_22135_());
		}
	}
}
