package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Forge's ForgeRegistries: here each one names the registry that the stand-in host
 * fills, by its key.
 */
public final class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = Registries.BLOCK;
	public static final ResourceKey<Registry<Item>> ITEMS = Registries.ITEM;

	private ForgeRegistries() {
	}
}
