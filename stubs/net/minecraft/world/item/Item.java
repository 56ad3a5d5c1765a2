package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's Item: built from its properties, which give its id, its name's
 * translation key, stack size, rarity and food.
 */
public class Item implements ItemLike {
	/** The block item of each block that has one; BlockItem fills it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	private final String descriptionId;
	final int maxStackSize;
	final Rarity rarity;
	final FoodProperties food;

	public Item(Properties properties) {
		this.id = Objects.requireNonNull(properties.id, "Item id not set");
		this.descriptionId = "item." + id.location().namespace() + "." + id.location().path();
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/** Names the item under the "item." prefix, which is also every item's default. */
		public Properties useItemDescriptionPrefix() {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
