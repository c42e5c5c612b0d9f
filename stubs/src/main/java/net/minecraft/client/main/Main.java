// Stand-in for the game's start: does Fabric Loader's part for this mod, then lists its creative tabs.
package net.minecraft.client.main;

import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class Main {
	public static final Map<Item, ArmorRenderer> ARMOR_RENDERERS = new HashMap<>();
	private static boolean loaded;

	/**
	 * The game's Main starts the client, while this one only loads the mod and prints each tab
	 * that has entries, with its items.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
			Map<Item, CreativeModeTab.TabVisibility> entries = tabEntries(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			if (!entries.isEmpty())
				System.out.println(id + " " + tab.title.key());
			entries.keySet().forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
		});
	}

	// Once a JVM: the main entrypoints, the client ones, then the armour renderers, as the game makes them.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The operator tab is registered here empty, whereas the game fills it with its operator
		// blocks.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CreativeModeTabs.OP_BLOCKS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("itemGroup.op")).displayItems((parameters, output) -> {}).build());
		String modJson = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
		for (String kind : new String[] {"main", "client"}) {
			Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(modJson);
			Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
			while (entry.find()) {
				Object entrypoint = Class.forName(entry.group(1)).getConstructor().newInstance();
				if (kind.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		ArmorRenderer.FACTORIES.forEach((item, factory) -> ARMOR_RENDERERS.put(item, factory.createArmorRenderer(context)));
	}

	// Those of the tab's generator, then those that its output event's listeners add.
	public static Map<Item, CreativeModeTab.TabVisibility> tabEntries(ResourceKey<CreativeModeTab> key) {
		Map<Item, CreativeModeTab.TabVisibility> entries = new LinkedHashMap<>();
		CreativeModeTab.Output output = entries::put;
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(key.location()).displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), output);
		CreativeModeTabEvents.modifyOutputEvent(key).listeners.forEach(listener -> listener.modifyOutput(output));
		return entries;
	}
}
