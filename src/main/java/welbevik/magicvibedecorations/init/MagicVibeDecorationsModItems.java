/*
 * Declares every item of the magic_vibe_decorations namespace and queues each one on a single
 * shared Forge DeferredRegister, ITEMS, so that no Item object is built until the item registry is
 * filled. Static initialization runs the fields from top to bottom. Each field stores a
 * RegistryObject handle at once, while its supplier lambda waits. register(BusGroup) then attaches
 * ITEMS to the bus, and when the item registration event fires each supplier is called. Fifteen
 * suppliers build dedicated Item subclasses. All the others wrap a block in a BlockItem by calling
 * get() on the MagicVibeDecorationsModBlocks field of the same name, so those block handles must
 * already hold their blocks when the items are created. Every supplier builds its own
 * Item.Properties whose id repeats the namespace and the name passed to register.
 */
package welbevik.magicvibedecorations.init;

import welbevik.magicvibedecorations.item.AmetrineCrystalShardItem;
import welbevik.magicvibedecorations.item.AquamarineCrystalShardItem;
import welbevik.magicvibedecorations.item.CandyItem;
import welbevik.magicvibedecorations.item.CitrineCrystalShardItem;
import welbevik.magicvibedecorations.item.DiamondCrystalShardItem;
import welbevik.magicvibedecorations.item.EmeraldCrystalShardItem;
import welbevik.magicvibedecorations.item.EnderAmethystShardItem;
import welbevik.magicvibedecorations.item.LapisCrystalShardItem;
import welbevik.magicvibedecorations.item.NetherCrystalShardItem;
import welbevik.magicvibedecorations.item.ObsidianCrystalShardItem;
import welbevik.magicvibedecorations.item.OverworldCrystalShardItem;
import welbevik.magicvibedecorations.item.PumpkinSoupItem;
import welbevik.magicvibedecorations.item.PumpkinmuffinItem;
import welbevik.magicvibedecorations.item.QuartzCrystalShardItem;
import welbevik.magicvibedecorations.item.RubelliteCrystalShardItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the fields act as global handles. A handle is empty until the
 * registry event has run, so get() on any of these fields only works after registration, not
 * during class initialization.
 */
public class MagicVibeDecorationsModItems {
	/**
	 * The namespace string here must equal the one hard-coded in every
	 * Identifier.fromNamespaceAndPath call below, or an item's own key would name a different
	 * namespace than its registry entry. Java initializes static fields in textual order, and
	 * every later field calls ITEMS.register, so this declaration must stay above all of them.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_vibe_decorations");
	/**
	 * ITEMS.register("candy", ...) returns a handle for magic_vibe_decorations:candy right away
	 * without calling the lambda. Later the lambda builds a new Item.Properties and sets its id to
	 * the ResourceKey with registry minecraft:item and location magic_vibe_decorations:candy. It
	 * then passes the Properties to the CandyItem constructor, so the key the item carries equals
	 * the name it is stored under.
	 */
	public static final RegistryObject<Item> CANDY = ITEMS.register("candy", () -> new CandyItem(new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "candy")))));
	/**
	 * The register name and the setId path are written out twice as separate literals. Renaming
	 * one without the other makes the item's own key disagree with the registry entry that holds
	 * it, so both strings must always change together.
	 */
	public static final RegistryObject<Item> NETHER_CRYSTAL_SHARD = ITEMS.register("nether_crystal_shard", () -> new NetherCrystalShardItem(new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_shard")))));
	/**
	 * Each lambda creates its own Properties. Properties is a mutable builder and setId writes
	 * into it, so sharing one instance across items would leave all of them with whichever id was
	 * set last.
	 */
	public static final RegistryObject<Item> OVERWORLD_CRYSTAL_SHARD = ITEMS.register("overworld_crystal_shard", () -> new OverworldCrystalShardItem(new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_shard")))));
	/**
	 * The field is AMETRINE_SHARD while the class is AmetrineCrystalShardItem. Only the string
	 * "ametrine_shard" becomes the registry id, so the Java names can change freely, but changing
	 * the string changes the id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Item> AMETRINE_SHARD = ITEMS.register("ametrine_shard", () -> new AmetrineCrystalShardItem(new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_shard")))));
	/**
	 * This lambda sets nothing except the id, so any other behaviour or setting of the item is
	 * left to AquamarineCrystalShardItem.
	 */
	public static final RegistryObject<Item> AQUAMARINE_SHARD = ITEMS.register("aquamarine_shard", () -> new AquamarineCrystalShardItem(new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_shard")))));
	/**
	 * Identifier accepts only lower-case letters, digits and the characters _ - . / in a path.
	 * "lapis_crystal_shard" keeps to that rule, and any new entry must as well, or Identifier
	 * rejects it when the supplier runs.
	 */
	public static final RegistryObject<Item> LAPIS_CRYSTAL_SHARD = ITEMS.register("lapis_crystal_shard", () -> new LapisCrystalShardItem(new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_shard")))));
	/**
	 * Names only have to be unique within this namespace. The platform's own diamond entries live
	 * under minecraft, so diamond_crystal_shard here cannot clash with them.
	 */
	public static final RegistryObject<Item> DIAMOND_CRYSTAL_SHARD = ITEMS.register("diamond_crystal_shard", () -> new DiamondCrystalShardItem(new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_shard")))));
	/**
	 * DeferredRegister keys its entries by name. Registering a second "citrine_shard" on ITEMS
	 * would be rejected while this class initializes, which would stop mod loading at startup.
	 */
	public static final RegistryObject<Item> CITRINE_SHARD = ITEMS.register("citrine_shard", () -> new CitrineCrystalShardItem(new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_shard")))));
	/**
	 * QUARTZ_CRYSTAL_SHARD.get() finds no item before the registry event has run the supplier.
	 * Code that reads it during static initialization, or before register(bus) has taken effect,
	 * gets no value.
	 */
	public static final RegistryObject<Item> QUARTZ_CRYSTAL_SHARD = ITEMS.register("quartz_crystal_shard", () -> new QuartzCrystalShardItem(new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_shard")))));
	/**
	 * The id keeps the spelling crystallised_obsidian_shard while the class is
	 * ObsidianCrystalShardItem. Models, textures and lang entries are looked up by this id string,
	 * not by the class or the field name.
	 */
	public static final RegistryObject<Item> CRYSTALLISED_OBSIDIAN_SHARD = ITEMS.register("crystallised_obsidian_shard", () -> new ObsidianCrystalShardItem(new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_obsidian_shard")))));
	/**
	 * The same two-string rule applies here: the register name and the setId path both read
	 * rubellite_shard and must stay identical.
	 */
	public static final RegistryObject<Item> RUBELLITE_SHARD = ITEMS.register("rubellite_shard", () -> new RubelliteCrystalShardItem(new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_shard")))));
	/**
	 * EmeraldCrystalShardItem is constructed inside the supplier. An exception thrown by its
	 * constructor therefore surfaces during the registry event, not when this field is
	 * initialized.
	 */
	public static final RegistryObject<Item> EMERALD_CRYSTAL_SHARD = ITEMS.register("emerald_crystal_shard", () -> new EmeraldCrystalShardItem(new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_shard")))));
	/**
	 * The path is ender_amethyst_shard, with no "crystal" in it, unlike most of the shards above.
	 * Code and data that look this item up must use this exact path.
	 */
	public static final RegistryObject<Item> ENDER_AMETHYST_SHARD = ITEMS.register("ender_amethyst_shard", () -> new EnderAmethystShardItem(new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_shard")))));
	/**
	 * pumpkinmuffin is separate from the pumpkinmuffins block item further down. The trailing s
	 * keeps the two ids apart, so they never collide despite the similar names.
	 */
	public static final RegistryObject<Item> PUMPKINMUFFIN = ITEMS.register("pumpkinmuffin", () -> new PumpkinmuffinItem(new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkinmuffin")))));
	/**
	 * This is the last of the fifteen entries built from a dedicated Item subclass. Every entry
	 * that follows is a BlockItem.
	 */
	public static final RegistryObject<Item> PUMPKIN_SOUP = ITEMS.register("pumpkin_soup", () -> new PumpkinSoupItem(new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkin_soup")))));
	/**
	 * useItemDescriptionPrefix keeps the held item's own description id under the "item." prefix,
	 * the same default that the fifteen plain items above get without calling it. The lang entry
	 * for crystal_ball is therefore keyed "item.", not under the block's "block." key; only
	 * useBlockDescriptionPrefix would reuse the block's key.
	 */
	public static final RegistryObject<Item> CRYSTAL_BALL = ITEMS.register("crystal_ball",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CRYSTAL_BALL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystal_ball")))));
	/**
	 * From crystal_ball onward, each lambda first resolves its block through
	 * MagicVibeDecorationsModBlocks.HIBERNATING_CRYSTAL_BALL.get(), which only succeeds once that
	 * block is registered, and then binds the new item to it. With useItemDescriptionPrefix, the
	 * lang key works out to item.magic_vibe_decorations.hibernating_crystal_ball.
	 */
	public static final RegistryObject<Item> HIBERNATING_CRYSTAL_BALL = ITEMS.register("hibernating_crystal_ball",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.HIBERNATING_CRYSTAL_BALL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "hibernating_crystal_ball")))));
	/**
	 * Each BlockItem reads the MagicVibeDecorationsModBlocks field with exactly the same name.
	 * Adding a new block item therefore means adding that block field first, or this class fails
	 * to compile.
	 */
	public static final RegistryObject<Item> ENDER_AMETHYST_CRYSTAL = ITEMS.register("ender_amethyst_crystal",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal")))));
	/**
	 * The block is fetched inside the lambda and not when the field is initialized. Reading it
	 * eagerly would run before any block is registered, and the handle would still be empty.
	 */
	public static final RegistryObject<Item> NETHER_FIRE_CRYSTAL = ITEMS.register("nether_fire_crystal",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal")))));
	/**
	 * The id ametrine_crystal repeats the field name in lower case. Whether the block's own
	 * registry path is the same string is decided in the blocks class, not here.
	 */
	public static final RegistryObject<Item> AMETRINE_CRYSTAL = ITEMS.register("ametrine_crystal",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal")))));
	/**
	 * The block argument and the id are independent. Passing a different block handle here would
	 * make aquamarine_crystal place that other block while keeping this id.
	 */
	public static final RegistryObject<Item> AQUAMARINE_CRYSTAL = ITEMS.register("aquamarine_crystal",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal")))));
	/**
	 * Across these crystal entries only the block handle and the id string vary. The Properties
	 * chain is otherwise identical, so a new crystal needs nothing beyond those two values.
	 */
	public static final RegistryObject<Item> CITRINE_CRYSTAL = ITEMS.register("citrine_crystal",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal")))));
	/**
	 * emerald_crystal stands apart from emerald_crystal_shard above. One wraps a block and the
	 * other is a plain Item subclass, and nothing in this class connects the two.
	 */
	public static final RegistryObject<Item> EMERALD_CRYSTAL = ITEMS.register("emerald_crystal",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal")))));
	/**
	 * This entry is distinct from crystallised_obsidian_shard. Its id has no _shard suffix and it
	 * wraps a block, so the two share a prefix but are separate registry entries.
	 */
	public static final RegistryObject<Item> CRYSTALLISED_OBSIDIAN = ITEMS.register("crystallised_obsidian",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CRYSTALLISED_OBSIDIAN.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_obsidian")))));
	/**
	 * The id spells out lapis_lazuli_crystal in full. The shard, block, lamp, columns and star
	 * ball entries use lapis_crystal instead, and the druze entry further down again uses
	 * lapis_lazuli, so lookups must match each exact form.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_CRYSTAL = ITEMS.register("lapis_lazuli_crystal",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.LAPIS_LAZULI_CRYSTAL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_crystal")))));
	/**
	 * rubellite_crystal follows the plain pattern: its id is the field name in lower case, and it
	 * reads the block field of the same name.
	 */
	public static final RegistryObject<Item> RUBELLITE_CRYSTAL = ITEMS.register("rubellite_crystal",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal")))));
	/**
	 * The id here is clear_quartz_crystal, whereas the other quartz entries use quartz_crystal_ or
	 * quartz_. The strings are not derived from a shared stem, so each one is kept literally.
	 */
	public static final RegistryObject<Item> CLEAR_QUARTZ_CRYSTAL = ITEMS.register("clear_quartz_crystal",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CLEAR_QUARTZ_CRYSTAL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "clear_quartz_crystal")))));
	/**
	 * diamond_crystal is the last of the single-crystal block items in this run. Its id, too, is
	 * nothing more than the field name in lower case.
	 */
	public static final RegistryObject<Item> DIAMOND_CRYSTAL = ITEMS.register("diamond_crystal",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal")))));
	/**
	 * The id booksstacksmall keeps its doubled s. Ids are matched character for character, so
	 * assets and lang entries must use exactly this spelling.
	 */
	public static final RegistryObject<Item> BOOKSSTACKSMALL = ITEMS.register("booksstacksmall",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BOOKSSTACKSMALL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "booksstacksmall")))));
	/**
	 * The book ids in this part of the file contain no underscores, unlike most crystal ids. Any
	 * reference to them must join the words the same way.
	 */
	public static final RegistryObject<Item> BIGBOOKSTACK = ITEMS.register("bigbookstack",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BIGBOOKSTACK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bigbookstack")))));
	/**
	 * bookshelfjungle puts the wood name last. The cherry and bamboo bookshelves further down put
	 * it first, and nothing normalizes the order.
	 */
	public static final RegistryObject<Item> BOOKSHELFJUNGLE = ITEMS.register("bookshelfjungle",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BOOKSHELFJUNGLE.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bookshelfjungle")))));
	/**
	 * The eight bk entries, from bksoak to bkmangrove, differ only in their id and in the block
	 * field they read. The block each one places is decided entirely in
	 * MagicVibeDecorationsModBlocks.
	 */
	public static final RegistryObject<Item> BKSOAK = ITEMS.register("bksoak",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BKSOAK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bksoak")))));
	/**
	 * bkdarkoak is written as one word after bk. As with every other entry, the id must match the
	 * block field it reads only in the Java name, not in the string.
	 */
	public static final RegistryObject<Item> BKDARKOAK = ITEMS.register("bkdarkoak",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BKDARKOAK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkdarkoak")))));
	public static final RegistryObject<Item> BKBIRCH = ITEMS.register("bkbirch",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BKBIRCH.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkbirch")))));
	public static final RegistryObject<Item> BKACACIA = ITEMS.register("bkacacia",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BKACACIA.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkacacia")))));
	/**
	 * bkspruce sits in the middle of the bk run. The entries carry no index, so each one is found
	 * by its id alone.
	 */
	public static final RegistryObject<Item> BKSPRUCE = ITEMS.register("bkspruce",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BKSPRUCE.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkspruce")))));
	public static final RegistryObject<Item> BKCRIMSON = ITEMS.register("bkcrimson",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BKCRIMSON.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkcrimson")))));
	public static final RegistryObject<Item> BKWARPED = ITEMS.register("bkwarped",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BKWARPED.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkwarped")))));
	/**
	 * bkmangrove closes the bk run. A new variant needs its own field, its own block field and its
	 * own id string, because no list or loop produces these entries.
	 */
	public static final RegistryObject<Item> BKMANGROVE = ITEMS.register("bkmangrove",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BKMANGROVE.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkmangrove")))));
	/**
	 * A BlockItem gives a block an inventory form, and using it places the wrapped block into the
	 * world. So placeablepotions places whatever MagicVibeDecorationsModBlocks.PLACEABLEPOTIONS
	 * holds.
	 */
	public static final RegistryObject<Item> PLACEABLEPOTIONS = ITEMS.register("placeablepotions",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.PLACEABLEPOTIONS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "placeablepotions")))));
	/**
	 * small_magic_pot and small_magic_pot_awake are two separate items, each bound to its own
	 * block. Nothing in this class turns one into the other.
	 */
	public static final RegistryObject<Item> SMALL_MAGIC_POT = ITEMS.register("small_magic_pot",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "small_magic_pot")))));
	/**
	 * The awake entry is split across lines only for length. Its Properties chain is the same as
	 * on the single-line entries.
	 */
	public static final RegistryObject<Item> SMALL_MAGIC_POT_AWAKE = ITEMS.register("small_magic_pot_awake",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT_AWAKE.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "small_magic_pot_awake")))));
	/**
	 * herbs and triple_herbs are independent entries. The triple_ prefix is only part of the id
	 * string and carries no count used by this code.
	 */
	public static final RegistryObject<Item> HERBS = ITEMS.register("herbs",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.HERBS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "herbs")))));
	public static final RegistryObject<Item> TRIPLE_HERBS = ITEMS.register("triple_herbs",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.TRIPLE_HERBS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "triple_herbs")))));
	/**
	 * Six wall_ entries follow, and they do not share one naming style. Each id is its own
	 * literal, so assets must match each spelling exactly rather than a common pattern.
	 */
	public static final RegistryObject<Item> WALL_MUSHROOMS_BROWN = ITEMS.register("wall_mushrooms_brown",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_BROWN.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_brown")))));
	/**
	 * This id uses the singular wall_mushroom_red, while its neighbours use wall_mushrooms_.
	 */
	public static final RegistryObject<Item> WALL_MUSHROOM_RED = ITEMS.register("wall_mushroom_red",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.WALL_MUSHROOM_RED.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushroom_red")))));
	/**
	 * The crimson and warped fungus entries keep _fungus after wall_mushrooms_. Both ids are long,
	 * so their lambdas are wrapped across lines.
	 */
	public static final RegistryObject<Item> WALL_MUSHROOMS_CRIMSON_FUNGUS = ITEMS.register("wall_mushrooms_crimson_fungus",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_CRIMSON_FUNGUS.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_crimson_fungus")))));
	public static final RegistryObject<Item> WALL_MUSHROOMS_WARPED_FUNGUS = ITEMS.register("wall_mushrooms_warped_fungus",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_WARPED_FUNGUS.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_warped_fungus")))));
	/**
	 * wall_mushroomsmixoverworld has no underscores between mushrooms, mix and overworld. Its
	 * nether counterpart below writes wall_mushrooms_mix_nether with them.
	 */
	public static final RegistryObject<Item> WALL_MUSHROOMSMIXOVERWORLD = ITEMS.register("wall_mushroomsmixoverworld",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.WALL_MUSHROOMSMIXOVERWORLD.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushroomsmixoverworld")))));
	public static final RegistryObject<Item> WALL_MUSHROOMS_MIX_NETHER = ITEMS.register("wall_mushrooms_mix_nether",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_MIX_NETHER.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_mix_nether")))));
	/**
	 * cherrybookshelf and bamboobookshelf put the wood name before bookshelf, the reverse of
	 * bookshelfjungle. Each order is simply part of its id string.
	 */
	public static final RegistryObject<Item> CHERRYBOOKSHELF = ITEMS.register("cherrybookshelf",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CHERRYBOOKSHELF.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cherrybookshelf")))));
	public static final RegistryObject<Item> BAMBOOBOOKSHELF = ITEMS.register("bamboobookshelf",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BAMBOOBOOKSHELF.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bamboobookshelf")))));
	/**
	 * This id uses secret in the singular. crystallised_overworld_secrets_crystal and
	 * overworld_secrets_crystal_druze further down use secrets, and the overworld shard, block,
	 * lamp, columns and star ball use overworld_crystal.
	 */
	public static final RegistryObject<Item> OVERWORLD_SECRET_CRYSTAL = ITEMS.register("overworld_secret_crystal",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.OVERWORLD_SECRET_CRYSTAL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secret_crystal")))));
	/**
	 * Five coloured pumpkin items follow: yellow, blue, red, green and pink. No colour value is
	 * passed here, so any difference between them lies in the block each one reads.
	 */
	public static final RegistryObject<Item> YELLOWPUMPKIN = ITEMS.register("yellowpumpkin",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.YELLOWPUMPKIN.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "yellowpumpkin")))));
	public static final RegistryObject<Item> BLUEPUMPKIN = ITEMS.register("bluepumpkin",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BLUEPUMPKIN.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bluepumpkin")))));
	public static final RegistryObject<Item> REDPUMPKIN = ITEMS.register("redpumpkin",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.REDPUMPKIN.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "redpumpkin")))));
	public static final RegistryObject<Item> GREENPUMPKIN = ITEMS.register("greenpumpkin",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.GREENPUMPKIN.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "greenpumpkin")))));
	/**
	 * pinkpumpkin ends the colour run. Like the others, it joins colour and pumpkin without an
	 * underscore.
	 */
	public static final RegistryObject<Item> PINKPUMPKIN = ITEMS.register("pinkpumpkin",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.PINKPUMPKIN.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pinkpumpkin")))));
	/**
	 * basket is a short id, but it still lives under this namespace, so its full id is
	 * magic_vibe_decorations:basket.
	 */
	public static final RegistryObject<Item> BASKET = ITEMS.register("basket",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BASKET.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "basket")))));
	/**
	 * fairylights is one word here, while the seven coloured variants further down use
	 * fairy_lights. As far as the registry is concerned, they are unrelated ids.
	 */
	public static final RegistryObject<Item> FAIRYLIGHTS = ITEMS.register("fairylights",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.FAIRYLIGHTS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fairylights")))));
	public static final RegistryObject<Item> PUMPKINDECOR = ITEMS.register("pumpkindecor",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.PUMPKINDECOR.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkindecor")))));
	/**
	 * halloweenpies, like its neighbours, has no underscores. The item depends only on the
	 * HALLOWEENPIES block field being registered before this supplier runs.
	 */
	public static final RegistryObject<Item> HALLOWEENPIES = ITEMS.register("halloweenpies",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.HALLOWEENPIES.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "halloweenpies")))));
	/**
	 * Only this pumpkinmuffins entry places a block. The pumpkinmuffin entry is built by
	 * PumpkinmuffinItem and takes no block argument.
	 */
	public static final RegistryObject<Item> PUMPKINMUFFINS = ITEMS.register("pumpkinmuffins",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.PUMPKINMUFFINS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkinmuffins")))));
	/**
	 * The full id is magic_vibe_decorations:cocoa. The namespace keeps it apart from the
	 * platform's own minecraft:cocoa block, so code that compares ids must compare the namespace
	 * as well as the path.
	 */
	public static final RegistryObject<Item> COCOA = ITEMS.register("cocoa",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.COCOA.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cocoa")))));
	/**
	 * catplushie is written as one word. The four coloured variants near the end of the file use
	 * cat_plushie_ instead.
	 */
	public static final RegistryObject<Item> CATPLUSHIE = ITEMS.register("catplushie",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CATPLUSHIE.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "catplushie")))));
	/**
	 * Twelve _block items and twelve _lamp items for the gem families are spread from here to
	 * overworld_crystal_lamp, interleaved with the crystallised_ and cluster_ entries. Some blocks
	 * come in a run before their lamps, while others alternate block then lamp.
	 */
	public static final RegistryObject<Item> AMETRINE_CRYSTAL_BLOCK = ITEMS.register("ametrine_crystal_block",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_BLOCK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_block")))));
	public static final RegistryObject<Item> AQUAMARINE_CRYSTAL_BLOCK = ITEMS.register("aquamarine_crystal_block",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_BLOCK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_block")))));
	public static final RegistryObject<Item> CITRINE_CRYSTAL_BLOCK = ITEMS.register("citrine_crystal_block",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_BLOCK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_block")))));
	/**
	 * rubellite_crystal_block is the fourth block in this opening run. The matching lamps follow
	 * in the same family order: ametrine, aquamarine, citrine, rubellite.
	 */
	public static final RegistryObject<Item> RUBELLITE_CRYSTAL_BLOCK = ITEMS.register("rubellite_crystal_block",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_BLOCK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_block")))));
	/**
	 * A lamp item is a plain BlockItem like the rest. No light level or block state is set on the
	 * item, so any lighting comes from the block it places.
	 */
	public static final RegistryObject<Item> AMETRINE_CRYSTAL_LAMP = ITEMS.register("ametrine_crystal_lamp",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_LAMP.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_lamp")))));
	public static final RegistryObject<Item> AQUAMARINE_CRYSTAL_LAMP = ITEMS.register("aquamarine_crystal_lamp",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_LAMP.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_lamp")))));
	public static final RegistryObject<Item> CITRINE_CRYSTAL_LAMP = ITEMS.register("citrine_crystal_lamp",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_LAMP.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_lamp")))));
	public static final RegistryObject<Item> RUBELLITE_CRYSTAL_LAMP = ITEMS.register("rubellite_crystal_lamp",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_LAMP.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_lamp")))));
	/**
	 * The ender amethyst lamp id includes _crystal_, while its block counterpart below is
	 * ender_amethyst_block without it.
	 */
	public static final RegistryObject<Item> ENDER_AMETHYST_CRYSTAL_LAMP = ITEMS.register("ender_amethyst_crystal_lamp",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL_LAMP.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal_lamp")))));
	/**
	 * The obsidian lamp, block, druze, columns and star ball ids start with obsidian_. The shard
	 * and the plain block item above start with crystallised_obsidian instead.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CRYSTAL_LAMP = ITEMS.register("obsidian_crystal_lamp",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_LAMP.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_lamp")))));
	/**
	 * lapis_crystal_lamp is the last lamp before the next run of blocks. It uses the lapis_crystal
	 * form, not lapis_lazuli.
	 */
	public static final RegistryObject<Item> LAPIS_CRYSTAL_LAMP = ITEMS.register("lapis_crystal_lamp",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_LAMP.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_lamp")))));
	/**
	 * ender_amethyst_block drops _crystal_, unlike ametrine_crystal_block and the other family
	 * blocks.
	 */
	public static final RegistryObject<Item> ENDER_AMETHYST_BLOCK = ITEMS.register("ender_amethyst_block",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_BLOCK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_block")))));
	public static final RegistryObject<Item> OBSIDIAN_CRYSTAL_BLOCK = ITEMS.register("obsidian_crystal_block",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_BLOCK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_block")))));
	public static final RegistryObject<Item> LAPIS_CRYSTAL_BLOCK = ITEMS.register("lapis_crystal_block",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_BLOCK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_block")))));
	/**
	 * Nether ids switch between three prefixes. nether_fire_ is used for the crystal, block, lamp,
	 * druze and fairy lights, nether_crystal_ for the shard and star ball, and plain nether_ for
	 * the columns, so each must be looked up as written.
	 */
	public static final RegistryObject<Item> NETHER_FIRE_CRYSTAL_BLOCK = ITEMS.register("nether_fire_crystal_block",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL_BLOCK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal_block")))));
	public static final RegistryObject<Item> NETHER_FIRE_CRYSTAL_LAMP = ITEMS.register("nether_fire_crystal_lamp",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL_LAMP.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal_lamp")))));
	/**
	 * For emerald, and for diamond below, the block and lamp entries sit side by side. The order
	 * in which entries are added does not change their ids.
	 */
	public static final RegistryObject<Item> EMERALD_CRYSTAL_BLOCK = ITEMS.register("emerald_crystal_block",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_BLOCK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_block")))));
	public static final RegistryObject<Item> EMERALD_CRYSTAL_LAMP = ITEMS.register("emerald_crystal_lamp",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_LAMP.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_lamp")))));
	public static final RegistryObject<Item> DIAMOND_CRYSTAL_BLOCK = ITEMS.register("diamond_crystal_block",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_BLOCK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_block")))));
	public static final RegistryObject<Item> DIAMOND_CRYSTAL_LAMP = ITEMS.register("diamond_crystal_lamp",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_LAMP.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_lamp")))));
	/**
	 * Three crystallised_ entries follow. The ender amethyst one has no trailing _crystal, while
	 * the nether and overworld ones end in _crystal.
	 */
	public static final RegistryObject<Item> CRYSTALLISED_ENDER_AMETHYST = ITEMS.register("crystallised_ender_amethyst",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CRYSTALLISED_ENDER_AMETHYST.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_ender_amethyst")))));
	public static final RegistryObject<Item> CRYSTALLISED_NETHER_CRYSTAL = ITEMS.register("crystallised_nether_crystal",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CRYSTALLISED_NETHER_CRYSTAL.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_nether_crystal")))));
	/**
	 * crystallised_overworld_secrets_crystal is among the longest ids here. Its lambda is wrapped
	 * for length only.
	 */
	public static final RegistryObject<Item> CRYSTALLISED_OVERWORLD_SECRETS_CRYSTAL = ITEMS.register("crystallised_overworld_secrets_crystal",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CRYSTALLISED_OVERWORLD_SECRETS_CRYSTAL.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_overworld_secrets_crystal")))));
	/**
	 * Nine numbered cluster entries follow, cluster_1 through cluster_9. The number is part of
	 * each id string and is never used as an index in this class, so a tenth would need its own
	 * field, block field and string.
	 */
	public static final RegistryObject<Item> CLUSTER_1 = ITEMS.register("cluster_1",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CLUSTER_1.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_1")))));
	public static final RegistryObject<Item> CLUSTER_2 = ITEMS.register("cluster_2",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CLUSTER_2.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_2")))));
	public static final RegistryObject<Item> CLUSTER_3 = ITEMS.register("cluster_3",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CLUSTER_3.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_3")))));
	public static final RegistryObject<Item> CLUSTER_4 = ITEMS.register("cluster_4",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CLUSTER_4.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_4")))));
	/**
	 * cluster_5 follows the same pattern. Its number appears in the field name, the block field
	 * name and the id string, and all three must agree by hand.
	 */
	public static final RegistryObject<Item> CLUSTER_5 = ITEMS.register("cluster_5",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CLUSTER_5.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_5")))));
	public static final RegistryObject<Item> CLUSTER_6 = ITEMS.register("cluster_6",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CLUSTER_6.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_6")))));
	public static final RegistryObject<Item> CLUSTER_7 = ITEMS.register("cluster_7",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CLUSTER_7.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_7")))));
	public static final RegistryObject<Item> CLUSTER_8 = ITEMS.register("cluster_8",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CLUSTER_8.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_8")))));
	/**
	 * cluster_9 is the last numbered entry. Nothing checks that the numbers run without gaps.
	 */
	public static final RegistryObject<Item> CLUSTER_9 = ITEMS.register("cluster_9",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CLUSTER_9.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_9")))));
	/**
	 * The quartz and overworld block and lamp pairs sit after the clusters rather than with the
	 * other gem blocks. Their position in the file has no effect on their ids.
	 */
	public static final RegistryObject<Item> QUARTZ_CRYSTAL_BLOCK = ITEMS.register("quartz_crystal_block",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_BLOCK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_block")))));
	public static final RegistryObject<Item> QUARTZ_CRYSTAL_LAMP = ITEMS.register("quartz_crystal_lamp",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_LAMP.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_lamp")))));
	public static final RegistryObject<Item> OVERWORLD_CRYSTAL_BLOCK = ITEMS.register("overworld_crystal_block",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_BLOCK.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_block")))));
	/**
	 * overworld_crystal_lamp completes the twelve lamps that began with ametrine_crystal_lamp.
	 */
	public static final RegistryObject<Item> OVERWORLD_CRYSTAL_LAMP = ITEMS.register("overworld_crystal_lamp",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_LAMP.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_lamp")))));
	/**
	 * For the twelve _CLUSTER fields from here on, the id string ends in _druze, not _cluster. The
	 * field name and the block field it reads both say CLUSTER, but assets and data must use the
	 * druze id, for example magic_vibe_decorations:ender_amethyst_druze.
	 */
	public static final RegistryObject<Item> ENDER_AMETHYST_CLUSTER = ITEMS.register("ender_amethyst_druze",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CLUSTER.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_druze")))));
	/**
	 * NETHER_CRYSTAL_CLUSTER maps to nether_fire_druze. The Java name says crystal where the id
	 * says fire, so searching the code by id will not turn up this field by name.
	 */
	public static final RegistryObject<Item> NETHER_CRYSTAL_CLUSTER = ITEMS.register("nether_fire_druze",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_CLUSTER.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_druze")))));
	/**
	 * overworld_secrets_crystal_druze is the fullest form among the overworld names, using both
	 * secrets and crystal.
	 */
	public static final RegistryObject<Item> OVERWORLD_CRYSTAL_CLUSTER = ITEMS.register("overworld_secrets_crystal_druze",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_CLUSTER.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secrets_crystal_druze")))));
	public static final RegistryObject<Item> AMETRINE_CLUSTER = ITEMS.register("ametrine_druze",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_CLUSTER.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_druze")))));
	public static final RegistryObject<Item> RUBELLITE_CLUSTER = ITEMS.register("rubellite_druze",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_CLUSTER.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_druze")))));
	/**
	 * AQUAMARINE_CRYSTAL_CLUSTER registers aquamarine_druze, dropping the crystal that the field
	 * name carries.
	 */
	public static final RegistryObject<Item> AQUAMARINE_CRYSTAL_CLUSTER = ITEMS.register("aquamarine_druze",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_CLUSTER.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_druze")))));
	public static final RegistryObject<Item> DIAMOND_CRYSTAL_CLUSTER = ITEMS.register("diamond_druze",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_CLUSTER.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_druze")))));
	/**
	 * LAPIS_CRYSTAL_CLUSTER registers lapis_lazuli_druze, spelled out in full unlike the field
	 * name.
	 */
	public static final RegistryObject<Item> LAPIS_CRYSTAL_CLUSTER = ITEMS.register("lapis_lazuli_druze",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_CLUSTER.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_druze")))));
	public static final RegistryObject<Item> EMERALD_CRYSTAL_CLUSTER = ITEMS.register("emerald_druze",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_CLUSTER.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_druze")))));
	public static final RegistryObject<Item> CITRINE_CLUSTER = ITEMS.register("citrine_druze",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_CLUSTER.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_druze")))));
	public static final RegistryObject<Item> QUARTZ_CRYSTAL_CLUSTER = ITEMS.register("quartz_druze",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_CLUSTER.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_druze")))));
	/**
	 * obsidian_druze ends the druze run. The id drops crystal even though the field is
	 * OBSIDIAN_CRYSTAL_CLUSTER.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CRYSTAL_CLUSTER = ITEMS.register("obsidian_druze",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_CLUSTER.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_druze")))));
	/**
	 * Of the twelve _COLUMNS fields, six ids keep _crystal_ before columns (overworld, ametrine,
	 * rubellite, aquamarine, lapis, diamond) and six drop it (ender_amethyst, nether, emerald,
	 * citrine, quartz, obsidian), whatever the field name says.
	 */
	public static final RegistryObject<Item> ENDER_AMETHYST_COLUMNS = ITEMS.register("ender_amethyst_columns",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_COLUMNS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_columns")))));
	/**
	 * NETHER_CRYSTAL_COLUMNS registers the shortest form, nether_columns, with neither crystal nor
	 * fire.
	 */
	public static final RegistryObject<Item> NETHER_CRYSTAL_COLUMNS = ITEMS.register("nether_columns",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_COLUMNS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_columns")))));
	public static final RegistryObject<Item> OVERWORLD_CRYSTAL_COLUMNS = ITEMS.register("overworld_crystal_columns",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_COLUMNS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_columns")))));
	public static final RegistryObject<Item> AMETRINE_CRYSTAL_COLUMNS = ITEMS.register("ametrine_crystal_columns",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_COLUMNS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_columns")))));
	public static final RegistryObject<Item> RUBELLITE_CRYSTAL_COLUMNS = ITEMS.register("rubellite_crystal_columns",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_COLUMNS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_columns")))));
	public static final RegistryObject<Item> AQUAMARINE_CRYSTAL_COLUMNS = ITEMS.register("aquamarine_crystal_columns",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_COLUMNS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_columns")))));
	public static final RegistryObject<Item> LAPIS_CRYSTAL_COLUMNS = ITEMS.register("lapis_crystal_columns",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_COLUMNS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_columns")))));
	/**
	 * diamond_crystal_columns is the last columns id that keeps _crystal_.
	 */
	public static final RegistryObject<Item> DIAMOND_CRYSTAL_COLUMNS = ITEMS.register("diamond_crystal_columns",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_COLUMNS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_columns")))));
	/**
	 * EMERALD_CRYSTAL_COLUMNS registers emerald_columns. From here to the end of the columns run,
	 * the ids drop _crystal_ even though every field name keeps it.
	 */
	public static final RegistryObject<Item> EMERALD_CRYSTAL_COLUMNS = ITEMS.register("emerald_columns",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_COLUMNS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_columns")))));
	public static final RegistryObject<Item> CITRINE_CRYSTAL_COLUMNS = ITEMS.register("citrine_columns",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_COLUMNS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_columns")))));
	public static final RegistryObject<Item> QUARTZ_CRYSTAL_COLUMNS = ITEMS.register("quartz_columns",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_COLUMNS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_columns")))));
	/**
	 * OBSIDIAN_CRYSTAL_COLUMNS registers obsidian_columns, again dropping the crystal found in the
	 * field and block names.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CRYSTAL_COLUMNS = ITEMS.register("obsidian_columns",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_COLUMNS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_columns")))));
	/**
	 * Twelve star_ball entries follow, one for each gem family. Unlike in the druze and columns
	 * runs, each id here is exactly the field name in lower case, for example AMETRINE_STAR_BALL
	 * gives ametrine_star_ball.
	 */
	public static final RegistryObject<Item> ENDER_AMETHYST_STAR_BALL = ITEMS.register("ender_amethyst_star_ball",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_STAR_BALL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_star_ball")))));
	public static final RegistryObject<Item> NETHER_CRYSTAL_STAR_BALL = ITEMS.register("nether_crystal_star_ball",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_STAR_BALL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_star_ball")))));
	public static final RegistryObject<Item> OVERWORLD_CRYSTAL_STAR_BALL = ITEMS.register("overworld_crystal_star_ball",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_STAR_BALL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_star_ball")))));
	public static final RegistryObject<Item> AMETRINE_STAR_BALL = ITEMS.register("ametrine_star_ball",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_STAR_BALL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_star_ball")))));
	public static final RegistryObject<Item> RUBELLITE_STAR_BALL = ITEMS.register("rubellite_star_ball",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_STAR_BALL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_star_ball")))));
	public static final RegistryObject<Item> AQUAMARINE_STAR_BALL = ITEMS.register("aquamarine_star_ball",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.AQUAMARINE_STAR_BALL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_star_ball")))));
	/**
	 * This entry is wrapped across lines only for length. Its Properties chain matches the
	 * single-line entries exactly.
	 */
	public static final RegistryObject<Item> DIAMOND_CRYSTAL_STAR_BALL = ITEMS.register("diamond_crystal_star_ball",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_STAR_BALL.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_star_ball")))));
	public static final RegistryObject<Item> LAPIS_CRYSTAL_STAR_BALL = ITEMS.register("lapis_crystal_star_ball",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_STAR_BALL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_star_ball")))));
	public static final RegistryObject<Item> EMERALD_CRYSTAL_STAR_BALL = ITEMS.register("emerald_crystal_star_ball",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_STAR_BALL.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_star_ball")))));
	public static final RegistryObject<Item> CITRINE_STAR_BALL = ITEMS.register("citrine_star_ball",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_STAR_BALL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_star_ball")))));
	public static final RegistryObject<Item> QUARTZ_CRYSTAL_STAR_BALL = ITEMS.register("quartz_crystal_star_ball",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_STAR_BALL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_star_ball")))));
	/**
	 * obsidian_crystal_star_ball ends the star ball run. Here the obsidian id keeps _crystal_,
	 * unlike obsidian_druze and obsidian_columns.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CRYSTAL_STAR_BALL = ITEMS.register("obsidian_crystal_star_ball",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_STAR_BALL.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_star_ball")))));
	/**
	 * Seven fairy_lights variants follow. They cover only some gem families, and
	 * blue_crystal_fairy_lights uses a colour rather than a gem name, so the set does not come
	 * from any common list in this class.
	 */
	public static final RegistryObject<Item> ENDER_AMETHYST_FAIRY_LIGHTS = ITEMS.register("ender_amethyst_fairy_lights",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_FAIRY_LIGHTS.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_fairy_lights")))));
	public static final RegistryObject<Item> NETHER_FIRE_FAIRY_LIGHTS = ITEMS.register("nether_fire_fairy_lights",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.NETHER_FIRE_FAIRY_LIGHTS.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_fairy_lights")))));
	public static final RegistryObject<Item> AMETRINE_FAIRY_LIGHTS = ITEMS.register("ametrine_fairy_lights",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_FAIRY_LIGHTS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_fairy_lights")))));
	/**
	 * blue_crystal_fairy_lights reads the BLUE_CRYSTAL_FAIRY_LIGHTS block. No gem-named field
	 * links it to the aquamarine entries.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTAL_FAIRY_LIGHTS = ITEMS.register("blue_crystal_fairy_lights",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BLUE_CRYSTAL_FAIRY_LIGHTS.get(),
					new Item.Properties().useItemDescriptionPrefix()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "blue_crystal_fairy_lights")))));
	public static final RegistryObject<Item> CITRINE_FAIRY_LIGHTS = ITEMS.register("citrine_fairy_lights",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_FAIRY_LIGHTS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_fairy_lights")))));
	public static final RegistryObject<Item> EMERALD_FAIRY_LIGHTS = ITEMS.register("emerald_fairy_lights",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_FAIRY_LIGHTS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_fairy_lights")))));
	/**
	 * rubellite_fairy_lights is the last of the seven variants. Each one is a separate id bound to
	 * its own block field.
	 */
	public static final RegistryObject<Item> RUBELLITE_FAIRY_LIGHTS = ITEMS.register("rubellite_fairy_lights",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_FAIRY_LIGHTS.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_fairy_lights")))));
	/**
	 * Five _rune entries follow: nature, air, fire, water and galaxy. Each wraps its own block
	 * field, and none reuses a shard or crystal block.
	 */
	public static final RegistryObject<Item> NATURE_RUNE = ITEMS.register("nature_rune",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.NATURE_RUNE.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nature_rune")))));
	public static final RegistryObject<Item> AIR_RUNE = ITEMS.register("air_rune",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.AIR_RUNE.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "air_rune")))));
	public static final RegistryObject<Item> FIRE_RUNE = ITEMS.register("fire_rune",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.FIRE_RUNE.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fire_rune")))));
	public static final RegistryObject<Item> WATER_RUNE = ITEMS.register("water_rune",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.WATER_RUNE.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "water_rune")))));
	/**
	 * galaxy_rune ends the rune run. Its full id is magic_vibe_decorations:galaxy_rune.
	 */
	public static final RegistryObject<Item> GALAXY_RUNE = ITEMS.register("galaxy_rune",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.GALAXY_RUNE.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "galaxy_rune")))));
	/**
	 * spider_plushie and spider_plushie_purple are two ids with two block fields. The colour
	 * suffix is only part of the second id string.
	 */
	public static final RegistryObject<Item> SPIDER_PLUSHIE = ITEMS.register("spider_plushie",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie")))));
	public static final RegistryObject<Item> SPIDER_PLUSHIE_PURPLE = ITEMS.register("spider_plushie_purple",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE_PURPLE.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie_purple")))));
	/**
	 * ghost_wallpaint joins wall and paint without an underscore, unlike the wall_ mushroom ids.
	 */
	public static final RegistryObject<Item> GHOST_WALLPAINT = ITEMS.register("ghost_wallpaint",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.GHOST_WALLPAINT.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ghost_wallpaint")))));
	/**
	 * The white, red, calico and tabby cat plushies each need their matching block field in
	 * MagicVibeDecorationsModBlocks. If a field is missing, the class fails to compile; if a block
	 * handle is still empty when this supplier runs, its get() call fails.
	 */
	public static final RegistryObject<Item> CAT_PLUSHIE_WHITE = ITEMS.register("cat_plushie_white",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_WHITE.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_white")))));
	public static final RegistryObject<Item> CAT_PLUSHIE_RED = ITEMS.register("cat_plushie_red",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_RED.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_red")))));
	public static final RegistryObject<Item> CAT_PLUSHIE_CALICO = ITEMS.register("cat_plushie_calico",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_CALICO.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_calico")))));
	public static final RegistryObject<Item> CAT_PLUSHIE_TABBY = ITEMS.register("cat_plushie_tabby",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.CAT_PLUSHIE_TABBY.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_tabby")))));
	/**
	 * bones places the BONES block. The full id magic_vibe_decorations:bones sits apart from any
	 * minecraft entry by its namespace.
	 */
	public static final RegistryObject<Item> BONES = ITEMS.register("bones",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.BONES.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bones")))));
	/**
	 * witchy_altar follows the same BlockItem pattern, so its item and block are tied together
	 * only through the block handle passed here.
	 */
	public static final RegistryObject<Item> WITCHY_ALTAR = ITEMS.register("witchy_altar",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.WITCHY_ALTAR.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "witchy_altar")))));
	/**
	 * jewellery_chest keeps the double l spelling. It is the last entry that static initialization
	 * adds to ITEMS.
	 */
	public static final RegistryObject<Item> JEWELLERY_CHEST = ITEMS.register("jewellery_chest",
			() -> new BlockItem(MagicVibeDecorationsModBlocks.JEWELLERY_CHEST.get(), new Item.Properties().useItemDescriptionPrefix().setId(
					ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "jewellery_chest")))));

	/**
	 * Hooks ITEMS up to the given bus group so that its suppliers run when the item registry event
	 * fires. Calling this static method initializes the class first, so every field above has
	 * already queued its entry by the time the hook is attached. The BlockItem suppliers call
	 * get() on block handles, which must hold their blocks by then.
	 */
	public static void register(BusGroup bus) {
		// ITEMS only holds the suppliers, and this call is what lets Forge run them. Without it,
		// every RegistryObject above stays empty.
		ITEMS.register(bus);
	}
}
