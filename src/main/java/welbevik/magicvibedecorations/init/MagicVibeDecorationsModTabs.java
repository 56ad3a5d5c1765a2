/*
 * Registers one creative-mode inventory tab in the "magic_vibe_decorations" namespace and fills it
 * with the mod's decorative blocks and items. The tab is described by a supplier handed to a Forge
 * DeferredRegister, so nothing is built until the registry event fires after REGISTRY has been
 * attached to the mod event bus. When the game builds the tab's contents, the display callback
 * reads blocks from MagicVibeDecorationsModBlocks and items from MagicVibeDecorationsModItems.
 * Those entries must already be registered by then. The order of the accept calls is the exact
 * order the entries appear in the tab.
 */
package welbevik.magicvibedecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and is never instantiated here, so class loading is what
 * creates the register and queues the tab supplier.
 */
public class MagicVibeDecorationsModTabs {
	/**
	 * The register keeps suppliers rather than built tabs, and the namespace string here becomes
	 * the first half of every id it creates. The tab exists in the game only after this register
	 * has been handed the mod event bus, which makes the RegistryObject below resolvable.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magic_vibe_decorations");
	/**
	 * The id "magic_vibe_decorationstab" under this register's namespace becomes
	 * "magic_vibe_decorations:magic_vibe_decorationstab". Calling get() on this field before the
	 * registry event has run fails rather than returning a tab. The title is a translation key, so
	 * a missing language entry shows the raw key text as the tab name. The icon supplier is
	 * evaluated lazily and always shows a vanilla enchanted book, independent of the mod's own
	 * items. The lambda parameter named parameters is not read, so the tab's contents never vary
	 * with game options or feature flags.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC_VIBE_DECORATIONSTAB = REGISTRY.register("magic_vibe_decorationstab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.magic_vibe_decorations.magic_vibe_decorationstab")).icon(() -> new ItemStack(Items.ENCHANTED_BOOK)).displayItems((parameters, tabData) -> {
				// Each accept adds one stack of count one at the next slot, so this first line
				// takes the tab's first position. The tab lists 159 entries in total, one per
				// accept line from here to the end. Blocks go through asItem() to get their item
				// form, which only yields a placeable stack if the block was registered together
				// with a block item. The vanilla builder rejects an item already added to the tab,
				// so every entry must appear exactly once.
				tabData.accept(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.OVERWORLD_SECRET_CRYSTAL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CLEAR_QUARTZ_CRYSTAL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.LAPIS_LAZULI_CRYSTAL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CRYSTALLISED_OBSIDIAN.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL.get().asItem());
				// From here the list moves from loose crystals to crystal balls, pots, herbs and
				// potions. Moving a line changes only its position in the tab, not its
				// registration.
				tabData.accept(MagicVibeDecorationsModBlocks.HIBERNATING_CRYSTAL_BALL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CRYSTAL_BALL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT_AWAKE.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.HERBS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.TRIPLE_HERBS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.PLACEABLEPOTIONS.get().asItem());
				// Entries from BOOKSSTACKSMALL through BAMBOOBOOKSHELF are kept together, with the
				// two book stacks first and then one entry per wood type, so new wood variants
				// belong inside this run to stay grouped.
				tabData.accept(MagicVibeDecorationsModBlocks.BOOKSSTACKSMALL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.BIGBOOKSTACK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.BKACACIA.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.BKBIRCH.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.BKSOAK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.BKDARKOAK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.BOOKSHELFJUNGLE.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.BKSPRUCE.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.BKCRIMSON.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.BKWARPED.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.BKMANGROVE.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CHERRYBOOKSHELF.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.BAMBOOBOOKSHELF.get().asItem());
				// The six wall mushroom entries list the overworld brown, red and mixed forms
				// before the nether crimson, warped and mixed forms.
				tabData.accept(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_BROWN.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.WALL_MUSHROOM_RED.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.WALL_MUSHROOMSMIXOVERWORLD.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_CRIMSON_FUNGUS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_WARPED_FUNGUS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_MIX_NETHER.get().asItem());
				// The seasonal and household decorations run from here to PUMPKINMUFFINS. The five
				// coloured pumpkins sit next to each other before the lights and food blocks.
				tabData.accept(MagicVibeDecorationsModBlocks.GHOST_WALLPAINT.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.BASKET.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.COCOA.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.YELLOWPUMPKIN.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.BLUEPUMPKIN.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.REDPUMPKIN.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.GREENPUMPKIN.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.PINKPUMPKIN.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.FAIRYLIGHTS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.PUMPKINDECOR.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.HALLOWEENPIES.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.PUMPKINMUFFINS.get().asItem());
				// Twelve crystal kinds follow as block-then-lamp pairs, 24 entries in all, so each
				// block is immediately followed by its lamp. Adding a crystal kind keeps the
				// pattern only if both of its lines are inserted together.
				tabData.accept(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_BLOCK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL_LAMP.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL_LAMP.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_LAMP.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_LAMP.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_LAMP.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_LAMP.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_LAMP.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_LAMP.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_LAMP.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_LAMP.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_LAMP.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_LAMP.get().asItem());
				// The source switches here from the blocks holder to the items holder. These
				// fields already hold items, so get() is passed straight to accept without
				// asItem(). The food items come first, then twelve shards that follow the same
				// crystal order as the block and lamp pairs above.
				tabData.accept(MagicVibeDecorationsModItems.PUMPKINMUFFIN.get());
				tabData.accept(MagicVibeDecorationsModItems.PUMPKIN_SOUP.get());
				tabData.accept(MagicVibeDecorationsModItems.CANDY.get());
				tabData.accept(MagicVibeDecorationsModItems.ENDER_AMETHYST_SHARD.get());
				tabData.accept(MagicVibeDecorationsModItems.NETHER_CRYSTAL_SHARD.get());
				tabData.accept(MagicVibeDecorationsModItems.OVERWORLD_CRYSTAL_SHARD.get());
				tabData.accept(MagicVibeDecorationsModItems.AMETRINE_SHARD.get());
				tabData.accept(MagicVibeDecorationsModItems.RUBELLITE_SHARD.get());
				tabData.accept(MagicVibeDecorationsModItems.CITRINE_SHARD.get());
				tabData.accept(MagicVibeDecorationsModItems.QUARTZ_CRYSTAL_SHARD.get());
				tabData.accept(MagicVibeDecorationsModItems.EMERALD_CRYSTAL_SHARD.get());
				tabData.accept(MagicVibeDecorationsModItems.AQUAMARINE_SHARD.get());
				tabData.accept(MagicVibeDecorationsModItems.DIAMOND_CRYSTAL_SHARD.get());
				tabData.accept(MagicVibeDecorationsModItems.LAPIS_CRYSTAL_SHARD.get());
				tabData.accept(MagicVibeDecorationsModItems.CRYSTALLISED_OBSIDIAN_SHARD.get());
				// Twelve clusters follow, in a crystal order that differs from the shards:
				// aquamarine comes right after rubellite, and citrine and quartz come near the
				// end. The columns and star balls below repeat this same order.
				tabData.accept(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CLUSTER.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_CLUSTER.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_CLUSTER.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.AMETRINE_CLUSTER.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.RUBELLITE_CLUSTER.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_CLUSTER.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_CLUSTER.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_CLUSTER.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_CLUSTER.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CITRINE_CLUSTER.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_CLUSTER.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_CLUSTER.get().asItem());
				// The columns use the same twelve-kind order as the clusters, so line i of this
				// run and line i of the clusters refer to the same crystal kind.
				tabData.accept(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_COLUMNS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_COLUMNS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_COLUMNS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_COLUMNS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_COLUMNS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_COLUMNS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_COLUMNS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_COLUMNS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_COLUMNS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_COLUMNS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_COLUMNS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_COLUMNS.get().asItem());
				// Only three crystallised variants are listed here. The fourth crystallised entry,
				// CRYSTALLISED_OBSIDIAN, appears earlier among the loose crystals.
				tabData.accept(MagicVibeDecorationsModBlocks.CRYSTALLISED_ENDER_AMETHYST.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CRYSTALLISED_NETHER_CRYSTAL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CRYSTALLISED_OVERWORLD_SECRETS_CRYSTAL.get().asItem());
				// The nine numbered cluster blocks are listed in ascending numeric order, from
				// CLUSTER_1 to CLUSTER_9, directly after the crystallised variants.
				tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_1.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_2.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_3.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_4.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_5.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_6.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_7.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_8.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CLUSTER_9.get().asItem());
				// The twelve star balls repeat the cluster and column order, so the three
				// twelve-entry runs line up with each other in the tab.
				tabData.accept(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_STAR_BALL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_STAR_BALL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_STAR_BALL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.AMETRINE_STAR_BALL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.RUBELLITE_STAR_BALL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.AQUAMARINE_STAR_BALL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_STAR_BALL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_STAR_BALL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_STAR_BALL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CITRINE_STAR_BALL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_STAR_BALL.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_STAR_BALL.get().asItem());
				// Only seven fairy light variants exist in this run, not one per crystal kind.
				// BLUE_CRYSTAL_FAIRY_LIGHTS is listed under its own name rather than under a
				// crystal name used elsewhere.
				tabData.accept(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_FAIRY_LIGHTS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.NETHER_FIRE_FAIRY_LIGHTS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.AMETRINE_FAIRY_LIGHTS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.BLUE_CRYSTAL_FAIRY_LIGHTS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CITRINE_FAIRY_LIGHTS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.EMERALD_FAIRY_LIGHTS.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.RUBELLITE_FAIRY_LIGHTS.get().asItem());
				// The five rune blocks follow the fairy lights and come before the plushies.
				tabData.accept(MagicVibeDecorationsModBlocks.NATURE_RUNE.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.AIR_RUNE.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.FIRE_RUNE.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.WATER_RUNE.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.GALAXY_RUNE.get().asItem());
				// The plushies list both spider entries first, then the five cat variants, each
				// cat entry taking its own slot.
				tabData.accept(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE_PURPLE.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CATPLUSHIE.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_WHITE.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_RED.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_CALICO.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_TABBY.get().asItem());
				// These three entries end the tab, with JEWELLERY_CHEST as the 159th and final
				// slot. A line appended after it appears last in the tab.
				tabData.accept(MagicVibeDecorationsModBlocks.BONES.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.WITCHY_ALTAR.get().asItem());
				tabData.accept(MagicVibeDecorationsModBlocks.JEWELLERY_CHEST.get().asItem());
			}).build());
}
