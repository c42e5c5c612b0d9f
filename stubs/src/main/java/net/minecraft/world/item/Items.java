// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public final class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		// Unlike Minecraft, no id is set on the properties before the factory runs.
		Item item = factory.apply(properties);
		if (item instanceof BlockItem blockItem)
			blockItem.block.item = item;
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}
}
