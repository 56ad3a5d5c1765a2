/*
 * Checks a shard's forced stack size and rarity on a directly built item, then checks on the
 * launched registry which items carry food.
 */
package welbevik.magicvibedecorations.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import welbevik.magicvibedecorations.MagicVibeDecorationsMod;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;

class MagicVibeDecorationsModItemsTest {

	@Test
	void aShardStacksToSixtyFourAndIsCommonWhateverTheCallerSet() {
		// The caller asks for 16 and epic; the constructor's stacksTo(64).rarity(COMMON) runs
		// afterwards and overwrites both. The id is set because building an Item without one
		// fails.
		ItemStack shard = new ItemStack(new DiamondCrystalShardItem(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC)
				.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_shard")))));
		assertEquals(64, shard.getMaxStackSize());
		assertEquals(Rarity.COMMON, shard.getRarity());
	}

	@Test
	void candyMuffinAndSoupAreFoodAndAShardIsNot() throws Exception {
		// The items below come from registry objects, which the launch must have filled before get
		// is called.
		Launcher.launch(MagicVibeDecorationsMod.class.getName());
		assertNotNull(new ItemStack(MagicVibeDecorationsModItems.CANDY.get()).getFoodProperties());
		assertNotNull(new ItemStack(MagicVibeDecorationsModItems.PUMPKINMUFFIN.get()).getFoodProperties());
		assertNotNull(new ItemStack(MagicVibeDecorationsModItems.PUMPKIN_SOUP.get()).getFoodProperties());
		// A shard sets no food, so its stack reports null.
		assertNull(new ItemStack(MagicVibeDecorationsModItems.QUARTZ_CRYSTAL_SHARD.get()).getFoodProperties());
	}
}
