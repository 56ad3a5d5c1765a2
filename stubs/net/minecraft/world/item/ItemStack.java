package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's ItemStack: one item as it is shown, with the name, stack size, rarity
 * and food that its item gives. A stack of air is empty.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}

	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	public Rarity getRarity() {
		return item.rarity;
	}

	/** The food that eating this stack gives, or null where it is no food. */
	public FoodProperties getFoodProperties() {
		return item.food;
	}
}
