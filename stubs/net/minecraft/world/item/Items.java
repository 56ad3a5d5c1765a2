package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's Items: the two vanilla items that the mod and its host touch.
 */
public final class Items {
	public static final Item AIR = vanilla("air");
	public static final Item ENCHANTED_BOOK = vanilla("enchanted_book");

	private Items() {
	}

	private static Item vanilla(String path) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", path))));
	}
}
