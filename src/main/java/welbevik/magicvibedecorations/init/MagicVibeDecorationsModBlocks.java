/*
 * Declares one deferred block register for the "magic_vibe_decorations" namespace and queues a
 * constructor supplier for each decorative block under a fixed registry name. Each public static
 * field holds the RegistryObject handle that other code reads to reach its block once Forge has
 * run the supplier during block registration. Every supplier builds default
 * BlockBehaviour.Properties, stamps them with a ResourceKey in the block registry whose namespace
 * and path repeat the registered name, and passes them to that block's own class. The handles are
 * filled only after REGISTRY is attached to a mod event bus and the block registry event has
 * fired, so calling get() on any of them earlier fails.
 */
package welbevik.magicvibedecorations.init;

import welbevik.magicvibedecorations.block.AirRuneBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalLampBlock;
import welbevik.magicvibedecorations.block.AmetrineDruzeBlock;
import welbevik.magicvibedecorations.block.AmetrineFairyLightsBlock;
import welbevik.magicvibedecorations.block.AmetrineStarBallBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalLampBlock;
import welbevik.magicvibedecorations.block.AquamarineDruzeBlock;
import welbevik.magicvibedecorations.block.AquamarineStarBallBlock;
import welbevik.magicvibedecorations.block.BamboobookshelfBlock;
import welbevik.magicvibedecorations.block.BasketBlock;
import welbevik.magicvibedecorations.block.BigbookstackBlock;
import welbevik.magicvibedecorations.block.BkacaciaBlock;
import welbevik.magicvibedecorations.block.BkbirchBlock;
import welbevik.magicvibedecorations.block.BkcrimsonBlock;
import welbevik.magicvibedecorations.block.BkdarkoakBlock;
import welbevik.magicvibedecorations.block.BkmangroveBlock;
import welbevik.magicvibedecorations.block.BksoakBlock;
import welbevik.magicvibedecorations.block.BkspruceBlock;
import welbevik.magicvibedecorations.block.BkwarpedBlock;
import welbevik.magicvibedecorations.block.BlueCrystalFairyLightsBlock;
import welbevik.magicvibedecorations.block.BluepumpkinBlock;
import welbevik.magicvibedecorations.block.BonesBlock;
import welbevik.magicvibedecorations.block.BookshelfjungleBlock;
import welbevik.magicvibedecorations.block.BooksstacksmallBlock;
import welbevik.magicvibedecorations.block.CatPlushieCalicoBlock;
import welbevik.magicvibedecorations.block.CatPlushieRedBlock;
import welbevik.magicvibedecorations.block.CatPlushieTabbyBlock;
import welbevik.magicvibedecorations.block.CatPlushieWhiteBlock;
import welbevik.magicvibedecorations.block.CatplushieBlock;
import welbevik.magicvibedecorations.block.CherrybookshelfBlock;
import welbevik.magicvibedecorations.block.CitrineColumnsBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalLampBlock;
import welbevik.magicvibedecorations.block.CitrineDruzeBlock;
import welbevik.magicvibedecorations.block.CitrineFairyLightsBlock;
import welbevik.magicvibedecorations.block.CitrineStarBallBlock;
import welbevik.magicvibedecorations.block.ClearQuartzCrystalBlock;
import welbevik.magicvibedecorations.block.Cluster1Block;
import welbevik.magicvibedecorations.block.Cluster2Block;
import welbevik.magicvibedecorations.block.Cluster3Block;
import welbevik.magicvibedecorations.block.Cluster4Block;
import welbevik.magicvibedecorations.block.Cluster5Block;
import welbevik.magicvibedecorations.block.Cluster6Block;
import welbevik.magicvibedecorations.block.Cluster7Block;
import welbevik.magicvibedecorations.block.Cluster8Block;
import welbevik.magicvibedecorations.block.Cluster9Block;
import welbevik.magicvibedecorations.block.CocoaBlock;
import welbevik.magicvibedecorations.block.CrystalBallBlock;
import welbevik.magicvibedecorations.block.CrystallisedEnderAmethystBlock;
import welbevik.magicvibedecorations.block.CrystallisedNetherCrystalBlock;
import welbevik.magicvibedecorations.block.CrystallisedObsidianBlock;
import welbevik.magicvibedecorations.block.CrystallisedOverworldSecretsCrystalBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalBlockBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalLampBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.DiamondDruzeBlock;
import welbevik.magicvibedecorations.block.EmeraldColumnsBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalBlockBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalLampBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.EmeraldDruzeBlock;
import welbevik.magicvibedecorations.block.EmeraldFairyLightsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystBlockBlock;
import welbevik.magicvibedecorations.block.EnderAmethystColumnsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystCrystalBlock;
import welbevik.magicvibedecorations.block.EnderAmethystCrystalLampBlock;
import welbevik.magicvibedecorations.block.EnderAmethystDruzeBlock;
import welbevik.magicvibedecorations.block.EnderAmethystFairyLightsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystStarBallBlock;
import welbevik.magicvibedecorations.block.FairylightsBlock;
import welbevik.magicvibedecorations.block.FireRuneBlock;
import welbevik.magicvibedecorations.block.GalaxyRuneBlock;
import welbevik.magicvibedecorations.block.GhostWallpaintBlock;
import welbevik.magicvibedecorations.block.GreenpumpkinBlock;
import welbevik.magicvibedecorations.block.HalloweenpiesBlock;
import welbevik.magicvibedecorations.block.HerbsBlock;
import welbevik.magicvibedecorations.block.HibernatingCrystalBallBlock;
import welbevik.magicvibedecorations.block.JewelleryChestBlock;
import welbevik.magicvibedecorations.block.LapisCrystalBlockBlock;
import welbevik.magicvibedecorations.block.LapisCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.LapisCrystalLampBlock;
import welbevik.magicvibedecorations.block.LapisCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.LapisLazuliCrystalBlock;
import welbevik.magicvibedecorations.block.LapisLazuliDruzeBlock;
import welbevik.magicvibedecorations.block.NatureRuneBlock;
import welbevik.magicvibedecorations.block.NetherColumnsBlock;
import welbevik.magicvibedecorations.block.NetherCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalBlockBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalLampBlock;
import welbevik.magicvibedecorations.block.NetherFireDruzeBlock;
import welbevik.magicvibedecorations.block.NetherFireFairyLightsBlock;
import welbevik.magicvibedecorations.block.ObsidianColumnsBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalBlockBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalLampBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.ObsidianDruzeBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalBlockBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalLampBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.OverworldSecretCrystalBlock;
import welbevik.magicvibedecorations.block.OverworldSecretsCrystalDruzeBlock;
import welbevik.magicvibedecorations.block.PinkpumpkinBlock;
import welbevik.magicvibedecorations.block.PlaceablepotionsBlock;
import welbevik.magicvibedecorations.block.PumpkindecorBlock;
import welbevik.magicvibedecorations.block.PumpkinmuffinsBlock;
import welbevik.magicvibedecorations.block.QuartzColumnsBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalBlockBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalLampBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.QuartzDruzeBlock;
import welbevik.magicvibedecorations.block.RedpumpkinBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalBlockBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalLampBlock;
import welbevik.magicvibedecorations.block.RubelliteDruzeBlock;
import welbevik.magicvibedecorations.block.RubelliteFairyLightsBlock;
import welbevik.magicvibedecorations.block.RubelliteStarBallBlock;
import welbevik.magicvibedecorations.block.SmallMagicPotAwakeBlock;
import welbevik.magicvibedecorations.block.SmallMagicPotBlock;
import welbevik.magicvibedecorations.block.SpiderPlushieBlock;
import welbevik.magicvibedecorations.block.SpiderPlushiePurpleBlock;
import welbevik.magicvibedecorations.block.TripleHerbsBlock;
import welbevik.magicvibedecorations.block.WallMushroomRedBlock;
import welbevik.magicvibedecorations.block.WallMushroomsBrownBlock;
import welbevik.magicvibedecorations.block.WallMushroomsCrimsonFungusBlock;
import welbevik.magicvibedecorations.block.WallMushroomsMixNetherBlock;
import welbevik.magicvibedecorations.block.WallMushroomsWarpedFungusBlock;
import welbevik.magicvibedecorations.block.WallMushroomsmixoverworldBlock;
import welbevik.magicvibedecorations.block.WaterRuneBlock;
import welbevik.magicvibedecorations.block.WitchyAltarBlock;
import welbevik.magicvibedecorations.block.YellowpumpkinBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Reading REGISTRY, for example to attach it to
 * an event bus, triggers class initialisation, which runs every field initialiser below first. So
 * all entries are already queued before the register reaches the bus, and no separate call is
 * needed to load them.
 */
public class MagicVibeDecorationsModBlocks {
	/**
	 * The namespace given here is prefixed to every name passed to register. The same literal is
	 * repeated by hand in each Identifier below, so the register's key and each block's properties
	 * id name the same pair only while the strings stay identical.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_vibe_decorations");
	/**
	 * Worked through for this entry: the register pairs "crystal_ball" with the namespace to give
	 * the key magic_vibe_decorations:crystal_ball, and the supplier builds an Identifier from the
	 * same two strings, so the properties id equals that key. The lambda does not run here; Forge
	 * calls it during block registration, and CRYSTAL_BALL.get() returns that one instance from
	 * then on. The field is typed RegistryObject<Block>, so code that needs CrystalBallBlock
	 * members has to cast the result.
	 */
	public static final RegistryObject<Block> CRYSTAL_BALL = REGISTRY.register("crystal_ball",
			() -> new CrystalBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystal_ball")))));
	/**
	 * Registries.BLOCK is the vanilla key of the block registry, the same registry that
	 * ForgeRegistries.BLOCKS exposes. The ResourceKey built here therefore names exactly the slot
	 * this register fills for hibernating_crystal_ball.
	 */
	public static final RegistryObject<Block> HIBERNATING_CRYSTAL_BALL = REGISTRY.register("hibernating_crystal_ball",
			() -> new HibernatingCrystalBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "hibernating_crystal_ball")))));
	/**
	 * Properties.of() starts from default block properties, and the id is the only setting added
	 * here. Any hardness, sound, light or shape setting can come only from what the
	 * EnderAmethystCrystalBlock constructor does with the object it receives, and the same holds
	 * for each entry below.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_CRYSTAL = REGISTRY.register("ender_amethyst_crystal",
			() -> new EnderAmethystCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal")))));
	/**
	 * Building the properties and the block inside the lambda, instead of in the field
	 * initialiser, keeps the block from being created at class initialisation. It is only
	 * constructed when Forge asks the register for its entries, which is when the block registry
	 * accepts new blocks.
	 */
	public static final RegistryObject<Block> NETHER_FIRE_CRYSTAL = REGISTRY.register("nether_fire_crystal",
			() -> new NetherFireCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal")))));
	/**
	 * register returns the handle at once, before the block exists, which is why the field can be
	 * static and final while the block is created later. The handle's isPresent() reports whether
	 * that has happened yet. The path here is overworld_secret_crystal, singular, unlike the
	 * overworld_secrets paths used later.
	 */
	public static final RegistryObject<Block> OVERWORLD_SECRET_CRYSTAL = REGISTRY.register("overworld_secret_crystal",
			() -> new OverworldSecretCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secret_crystal")))));
	/**
	 * AmetrineCrystalBlock backs the key ametrine_crystal, while the similarly named
	 * AmetrineCrystalBlockBlock further down backs ametrine_crystal_block. Each class name is its
	 * path in camel case with Block appended, which doubles the word when the path itself ends in
	 * _block, so these two classes must not be swapped.
	 */
	public static final RegistryObject<Block> AMETRINE_CRYSTAL = REGISTRY.register("ametrine_crystal",
			() -> new AmetrineCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal")))));
	/**
	 * Identifier paths may hold only lowercase letters, digits, underscore, hyphen, dot and slash,
	 * and anything else makes the identifier throw. Every path here keeps to that rule, for
	 * example aquamarine_crystal. A new path with a capital letter or a space would fail with an
	 * exception instead of registering.
	 */
	public static final RegistryObject<Block> AQUAMARINE_CRYSTAL = REGISTRY.register("aquamarine_crystal",
			() -> new AquamarineCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal")))));
	/**
	 * Entries are queued in the order their initialisers run, which is their order in the source
	 * from top to bottom. Inserting a new entry anywhere changes only its place in that queue and
	 * leaves every existing key as it was.
	 */
	public static final RegistryObject<Block> CITRINE_CRYSTAL = REGISTRY.register("citrine_crystal",
			() -> new CitrineCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal")))));
	/**
	 * The namespace literal is typed again inside each Identifier instead of being taken from
	 * REGISTRY. If it were changed for some entries only, their properties id would no longer
	 * equal the key the register assigns them.
	 */
	public static final RegistryObject<Block> EMERALD_CRYSTAL = REGISTRY.register("emerald_crystal",
			() -> new EmeraldCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal")))));
	/**
	 * crystallised_obsidian sits among the crystal entries, while the other three crystallised
	 * keys are declared together further down. Each key stands alone, so this split in position
	 * has no effect on how any of them is registered.
	 */
	public static final RegistryObject<Block> CRYSTALLISED_OBSIDIAN = REGISTRY.register("crystallised_obsidian",
			() -> new CrystallisedObsidianBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_obsidian")))));
	/**
	 * The lapis stem differs by family. This crystal and its druze use lapis_lazuli, while the
	 * block, lamp, columns and star ball use lapis_crystal. Code or data files that look these up
	 * by key have to use each path exactly as written.
	 */
	public static final RegistryObject<Block> LAPIS_LAZULI_CRYSTAL = REGISTRY.register("lapis_lazuli_crystal",
			() -> new LapisLazuliCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_crystal")))));
	/**
	 * Rubellite has an entry in each of the seven families queued here: crystal, block, lamp,
	 * druze, columns, star ball and fairy lights. Their paths are rubellite_crystal,
	 * rubellite_crystal_block, rubellite_crystal_lamp, rubellite_druze, rubellite_crystal_columns,
	 * rubellite_star_ball and rubellite_fairy_lights.
	 */
	public static final RegistryObject<Block> RUBELLITE_CRYSTAL = REGISTRY.register("rubellite_crystal",
			() -> new RubelliteCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal")))));
	/**
	 * clear_quartz_crystal is the only key with the clear_quartz stem. The quartz block, lamp,
	 * druze, columns and star ball all use plain quartz, so a search for the clear_quartz stem
	 * finds this entry alone.
	 */
	public static final RegistryObject<Block> CLEAR_QUARTZ_CRYSTAL = REGISTRY.register("clear_quartz_crystal",
			() -> new ClearQuartzCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "clear_quartz_crystal")))));
	/**
	 * This closes the first run of crystal entries. The diamond family continues later with
	 * diamond_crystal_block, diamond_crystal_lamp, diamond_druze, diamond_crystal_columns and
	 * diamond_crystal_star_ball, and no fairy-lights key uses the diamond stem.
	 */
	public static final RegistryObject<Block> DIAMOND_CRYSTAL = REGISTRY.register("diamond_crystal",
			() -> new DiamondCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal")))));
	/**
	 * The book and shelf entries that follow use run-together paths with no underscores, such as
	 * booksstacksmall. Each field name is the same text upper-cased and each class name is the
	 * same text capitalised with Block appended, so BOOKSSTACKSMALL, booksstacksmall and
	 * BooksstacksmallBlock belong together.
	 */
	public static final RegistryObject<Block> BOOKSSTACKSMALL = REGISTRY.register("booksstacksmall",
			() -> new BooksstacksmallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "booksstacksmall")))));
	/**
	 * bigbookstack and booksstacksmall do not share a prefix, because the size word sits at the
	 * start of one path and the end of the other. They are two independent keys with separate
	 * classes.
	 */
	public static final RegistryObject<Block> BIGBOOKSTACK = REGISTRY.register("bigbookstack",
			() -> new BigbookstackBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bigbookstack")))));
	/**
	 * The shelf entries use three naming forms: bookshelfjungle puts the wood after the word,
	 * cherrybookshelf and bamboobookshelf put it before, and the rest use a bk prefix. Lookups by
	 * key have to follow each form as written.
	 */
	public static final RegistryObject<Block> BOOKSHELFJUNGLE = REGISTRY.register("bookshelfjungle",
			() -> new BookshelfjungleBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bookshelfjungle")))));
	/**
	 * The bk entries keep the prefix as it stands, for example bksoak, bkdarkoak and bkbirch, and
	 * each class copies the path with a capital first letter and Block appended, BksoakBlock here.
	 */
	public static final RegistryObject<Block> BKSOAK = REGISTRY.register("bksoak",
			() -> new BksoakBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bksoak")))));
	public static final RegistryObject<Block> BKDARKOAK = REGISTRY.register("bkdarkoak",
			() -> new BkdarkoakBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkdarkoak")))));
	public static final RegistryObject<Block> BKBIRCH = REGISTRY.register("bkbirch",
			() -> new BkbirchBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkbirch")))));
	public static final RegistryObject<Block> CHERRYBOOKSHELF = REGISTRY.register("cherrybookshelf",
			() -> new CherrybookshelfBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cherrybookshelf")))));
	public static final RegistryObject<Block> BAMBOOBOOKSHELF = REGISTRY.register("bamboobookshelf",
			() -> new BamboobookshelfBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bamboobookshelf")))));
	public static final RegistryObject<Block> BKACACIA = REGISTRY.register("bkacacia",
			() -> new BkacaciaBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkacacia")))));
	public static final RegistryObject<Block> BKSPRUCE = REGISTRY.register("bkspruce",
			() -> new BkspruceBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkspruce")))));
	public static final RegistryObject<Block> BKCRIMSON = REGISTRY.register("bkcrimson",
			() -> new BkcrimsonBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkcrimson")))));
	public static final RegistryObject<Block> BKWARPED = REGISTRY.register("bkwarped",
			() -> new BkwarpedBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkwarped")))));
	/**
	 * bkmangrove is the last of the eight bk keys. The two other shelf keys, cherrybookshelf and
	 * bamboobookshelf, are queued between bkbirch and bkacacia, so the bk keys are not contiguous
	 * in the queue.
	 */
	public static final RegistryObject<Block> BKMANGROVE = REGISTRY.register("bkmangrove",
			() -> new BkmangroveBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkmangrove")))));
	/**
	 * Only blocks go through this register. Any item form of placeablepotions, or of any other
	 * entry here, has to be created in the item registry separately, and it can read this handle's
	 * block only after block registration has run.
	 */
	public static final RegistryObject<Block> PLACEABLEPOTIONS = REGISTRY.register("placeablepotions",
			() -> new PlaceablepotionsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "placeablepotions")))));
	/**
	 * small_magic_pot and small_magic_pot_awake are two separate keys with separate classes.
	 * Nothing in this register ties one to the other, so any change from one block to the other
	 * has to go through these two handles.
	 */
	public static final RegistryObject<Block> SMALL_MAGIC_POT = REGISTRY.register("small_magic_pot",
			() -> new SmallMagicPotBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "small_magic_pot")))));
	public static final RegistryObject<Block> SMALL_MAGIC_POT_AWAKE = REGISTRY.register("small_magic_pot_awake",
			() -> new SmallMagicPotAwakeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "small_magic_pot_awake")))));
	/**
	 * herbs and triple_herbs are independent keys backed by HerbsBlock and TripleHerbsBlock. The
	 * word triple appears only in the key and class names, and nothing in this register counts or
	 * combines herb entries.
	 */
	public static final RegistryObject<Block> HERBS = REGISTRY.register("herbs",
			() -> new HerbsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "herbs")))));
	public static final RegistryObject<Block> TRIPLE_HERBS = REGISTRY.register("triple_herbs",
			() -> new TripleHerbsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "triple_herbs")))));
	/**
	 * The wall mushroom keys mix forms: wall_mushroom_red is singular, wall_mushroomsmixoverworld
	 * has no underscore after mushrooms, and wall_mushrooms_mix_nether has one. The field names
	 * and class names copy each form exactly.
	 */
	public static final RegistryObject<Block> WALL_MUSHROOMS_BROWN = REGISTRY.register("wall_mushrooms_brown",
			() -> new WallMushroomsBrownBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_brown")))));
	public static final RegistryObject<Block> WALL_MUSHROOM_RED = REGISTRY.register("wall_mushroom_red",
			() -> new WallMushroomRedBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushroom_red")))));
	public static final RegistryObject<Block> WALL_MUSHROOMS_CRIMSON_FUNGUS = REGISTRY.register("wall_mushrooms_crimson_fungus",
			() -> new WallMushroomsCrimsonFungusBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_crimson_fungus")))));
	public static final RegistryObject<Block> WALL_MUSHROOMS_WARPED_FUNGUS = REGISTRY.register("wall_mushrooms_warped_fungus",
			() -> new WallMushroomsWarpedFungusBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_warped_fungus")))));
	public static final RegistryObject<Block> WALL_MUSHROOMSMIXOVERWORLD = REGISTRY.register("wall_mushroomsmixoverworld",
			() -> new WallMushroomsmixoverworldBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushroomsmixoverworld")))));
	public static final RegistryObject<Block> WALL_MUSHROOMS_MIX_NETHER = REGISTRY.register("wall_mushrooms_mix_nether",
			() -> new WallMushroomsMixNetherBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_mix_nether")))));
	/**
	 * Five coloured pumpkin keys follow, each a single-word path: yellowpumpkin, bluepumpkin,
	 * redpumpkin, greenpumpkin and pinkpumpkin, each with a class of the same text. pumpkindecor
	 * and pumpkinmuffins further down are separate keys and classes.
	 */
	public static final RegistryObject<Block> YELLOWPUMPKIN = REGISTRY.register("yellowpumpkin",
			() -> new YellowpumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "yellowpumpkin")))));
	public static final RegistryObject<Block> BLUEPUMPKIN = REGISTRY.register("bluepumpkin",
			() -> new BluepumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bluepumpkin")))));
	public static final RegistryObject<Block> REDPUMPKIN = REGISTRY.register("redpumpkin",
			() -> new RedpumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "redpumpkin")))));
	public static final RegistryObject<Block> GREENPUMPKIN = REGISTRY.register("greenpumpkin",
			() -> new GreenpumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "greenpumpkin")))));
	public static final RegistryObject<Block> PINKPUMPKIN = REGISTRY.register("pinkpumpkin",
			() -> new PinkpumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pinkpumpkin")))));
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket",
			() -> new BasketBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "basket")))));
	/**
	 * fairylights is written as one word, while the seven coloured variants registered later all
	 * end in _fairy_lights. They are separate keys with their own classes, and FairylightsBlock
	 * backs this key alone.
	 */
	public static final RegistryObject<Block> FAIRYLIGHTS = REGISTRY.register("fairylights",
			() -> new FairylightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fairylights")))));
	public static final RegistryObject<Block> PUMPKINDECOR = REGISTRY.register("pumpkindecor",
			() -> new PumpkindecorBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkindecor")))));
	public static final RegistryObject<Block> HALLOWEENPIES = REGISTRY.register("halloweenpies",
			() -> new HalloweenpiesBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "halloweenpies")))));
	public static final RegistryObject<Block> PUMPKINMUFFINS = REGISTRY.register("pumpkinmuffins",
			() -> new PumpkinmuffinsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkinmuffins")))));
	/**
	 * The path cocoa is unique only within this namespace. Vanilla's block is minecraft:cocoa
	 * while this one is magic_vibe_decorations:cocoa, so the two keys do not collide even though
	 * the path text matches.
	 */
	public static final RegistryObject<Block> COCOA = REGISTRY.register("cocoa",
			() -> new CocoaBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cocoa")))));
	/**
	 * catplushie has no underscore and its own CatplushieBlock class, whereas the four coloured
	 * cat plushie keys near the end start with cat_plushie_. A match on the cat_plushie_ prefix
	 * would therefore not include this key.
	 */
	public static final RegistryObject<Block> CATPLUSHIE = REGISTRY.register("catplushie",
			() -> new CatplushieBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "catplushie")))));
	/**
	 * From here on, the block, lamp and other family entries are interleaved by stem rather than
	 * grouped by family. Position in the source matters only for queue order, and it says nothing
	 * about which family an entry belongs to.
	 */
	public static final RegistryObject<Block> AMETRINE_CRYSTAL_BLOCK = REGISTRY.register("ametrine_crystal_block",
			() -> new AmetrineCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_block")))));
	public static final RegistryObject<Block> AQUAMARINE_CRYSTAL_BLOCK = REGISTRY.register("aquamarine_crystal_block",
			() -> new AquamarineCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_block")))));
	public static final RegistryObject<Block> CITRINE_CRYSTAL_BLOCK = REGISTRY.register("citrine_crystal_block",
			() -> new CitrineCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_block")))));
	public static final RegistryObject<Block> RUBELLITE_CRYSTAL_BLOCK = REGISTRY.register("rubellite_crystal_block",
			() -> new RubelliteCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_block")))));
	/**
	 * Every lamp key ends in _crystal_lamp, ender_amethyst_crystal_lamp and obsidian_crystal_lamp
	 * included. The lamp family is the one place where each stem takes the same suffix, so the key
	 * of a lamp can be formed from its stem alone.
	 */
	public static final RegistryObject<Block> AMETRINE_CRYSTAL_LAMP = REGISTRY.register("ametrine_crystal_lamp",
			() -> new AmetrineCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_lamp")))));
	public static final RegistryObject<Block> AQUAMARINE_CRYSTAL_LAMP = REGISTRY.register("aquamarine_crystal_lamp",
			() -> new AquamarineCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_lamp")))));
	public static final RegistryObject<Block> CITRINE_CRYSTAL_LAMP = REGISTRY.register("citrine_crystal_lamp",
			() -> new CitrineCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_lamp")))));
	public static final RegistryObject<Block> RUBELLITE_CRYSTAL_LAMP = REGISTRY.register("rubellite_crystal_lamp",
			() -> new RubelliteCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_lamp")))));
	public static final RegistryObject<Block> ENDER_AMETHYST_CRYSTAL_LAMP = REGISTRY.register("ender_amethyst_crystal_lamp",
			() -> new EnderAmethystCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal_lamp")))));
	/**
	 * Obsidian has no plain crystal key of its own. Its family is crystallised_obsidian,
	 * obsidian_crystal_block, this lamp, obsidian_druze, obsidian_columns and
	 * obsidian_crystal_star_ball.
	 */
	public static final RegistryObject<Block> OBSIDIAN_CRYSTAL_LAMP = REGISTRY.register("obsidian_crystal_lamp",
			() -> new ObsidianCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_lamp")))));
	public static final RegistryObject<Block> LAPIS_CRYSTAL_LAMP = REGISTRY.register("lapis_crystal_lamp",
			() -> new LapisCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_lamp")))));
	/**
	 * This block key drops the crystal word that the other block keys carry, ender_amethyst_block
	 * rather than a _crystal_block form, and its class is EnderAmethystBlockBlock. The earlier
	 * ender_amethyst_crystal key belongs to EnderAmethystCrystalBlock.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_BLOCK = REGISTRY.register("ender_amethyst_block",
			() -> new EnderAmethystBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_block")))));
	public static final RegistryObject<Block> OBSIDIAN_CRYSTAL_BLOCK = REGISTRY.register("obsidian_crystal_block",
			() -> new ObsidianCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_block")))));
	public static final RegistryObject<Block> LAPIS_CRYSTAL_BLOCK = REGISTRY.register("lapis_crystal_block",
			() -> new LapisCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_block")))));
	/**
	 * The nether stem varies by family. nether_fire is used for the crystal, block, lamp, druze
	 * and fairy lights, plain nether for the columns, and nether_crystal for the crystallised
	 * entry and the star ball.
	 */
	public static final RegistryObject<Block> NETHER_FIRE_CRYSTAL_BLOCK = REGISTRY.register("nether_fire_crystal_block",
			() -> new NetherFireCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal_block")))));
	public static final RegistryObject<Block> NETHER_FIRE_CRYSTAL_LAMP = REGISTRY.register("nether_fire_crystal_lamp",
			() -> new NetherFireCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal_lamp")))));
	public static final RegistryObject<Block> EMERALD_CRYSTAL_BLOCK = REGISTRY.register("emerald_crystal_block",
			() -> new EmeraldCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_block")))));
	public static final RegistryObject<Block> EMERALD_CRYSTAL_LAMP = REGISTRY.register("emerald_crystal_lamp",
			() -> new EmeraldCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_lamp")))));
	public static final RegistryObject<Block> DIAMOND_CRYSTAL_BLOCK = REGISTRY.register("diamond_crystal_block",
			() -> new DiamondCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_block")))));
	public static final RegistryObject<Block> DIAMOND_CRYSTAL_LAMP = REGISTRY.register("diamond_crystal_lamp",
			() -> new DiamondCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_lamp")))));
	/**
	 * Together with crystallised_obsidian above, the three crystallised entries declared here make
	 * four crystallised keys. They share a prefix, but each has its own class, and none is derived
	 * from another in this register.
	 */
	public static final RegistryObject<Block> CRYSTALLISED_ENDER_AMETHYST = REGISTRY.register("crystallised_ender_amethyst",
			() -> new CrystallisedEnderAmethystBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_ender_amethyst")))));
	public static final RegistryObject<Block> CRYSTALLISED_NETHER_CRYSTAL = REGISTRY.register("crystallised_nether_crystal",
			() -> new CrystallisedNetherCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_nether_crystal")))));
	public static final RegistryObject<Block> CRYSTALLISED_OVERWORLD_SECRETS_CRYSTAL = REGISTRY.register("crystallised_overworld_secrets_crystal",
			() -> new CrystallisedOverworldSecretsCrystalBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_overworld_secrets_crystal")))));
	/**
	 * The nine numbered keys cluster_1 through cluster_9 take two lines each but follow the same
	 * pattern as every other entry. The digit is part of both the key and the class, Cluster1Block
	 * for cluster_1. These keys are separate from the later fields whose names contain CLUSTER but
	 * which register druze paths.
	 */
	public static final RegistryObject<Block> CLUSTER_1 = REGISTRY.register("cluster_1", () -> new Cluster1Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
			Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_1")))));
	public static final RegistryObject<Block> CLUSTER_2 = REGISTRY.register("cluster_2", () -> new Cluster2Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
			Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_2")))));
	public static final RegistryObject<Block> CLUSTER_3 = REGISTRY.register("cluster_3", () -> new Cluster3Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
			Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_3")))));
	public static final RegistryObject<Block> CLUSTER_4 = REGISTRY.register("cluster_4", () -> new Cluster4Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
			Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_4")))));
	public static final RegistryObject<Block> CLUSTER_5 = REGISTRY.register("cluster_5", () -> new Cluster5Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
			Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_5")))));
	public static final RegistryObject<Block> CLUSTER_6 = REGISTRY.register("cluster_6", () -> new Cluster6Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
			Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_6")))));
	public static final RegistryObject<Block> CLUSTER_7 = REGISTRY.register("cluster_7", () -> new Cluster7Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
			Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_7")))));
	public static final RegistryObject<Block> CLUSTER_8 = REGISTRY.register("cluster_8", () -> new Cluster8Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
			Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_8")))));
	/**
	 * cluster_9 ends the numbered run. A further numbered entry would need its own class and the
	 * same path in both the register call and the Identifier, just like these nine.
	 */
	public static final RegistryObject<Block> CLUSTER_9 = REGISTRY.register("cluster_9", () -> new Cluster9Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
			Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_9")))));
	public static final RegistryObject<Block> QUARTZ_CRYSTAL_BLOCK = REGISTRY.register("quartz_crystal_block",
			() -> new QuartzCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_block")))));
	/**
	 * The quartz block and lamp keep the _crystal_ infix, as in quartz_crystal_block and
	 * quartz_crystal_lamp. The quartz druze and columns drop it and become quartz_druze and
	 * quartz_columns.
	 */
	public static final RegistryObject<Block> QUARTZ_CRYSTAL_LAMP = REGISTRY.register("quartz_crystal_lamp",
			() -> new QuartzCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_lamp")))));
	/**
	 * The overworld stem varies as well. overworld_crystal is used for the block, lamp, columns
	 * and star ball, overworld_secret for the crystal, and overworld_secrets for the druze and the
	 * crystallised entry.
	 */
	public static final RegistryObject<Block> OVERWORLD_CRYSTAL_BLOCK = REGISTRY.register("overworld_crystal_block",
			() -> new OverworldCrystalBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_block")))));
	public static final RegistryObject<Block> OVERWORLD_CRYSTAL_LAMP = REGISTRY.register("overworld_crystal_lamp",
			() -> new OverworldCrystalLampBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_lamp")))));
	/**
	 * From here the field names say CLUSTER, but the registered paths say druze,
	 * ender_amethyst_druze in this case. The path is what identifies the block in saved worlds and
	 * data files. A field can be renamed freely in Java, while changing the path string gives a
	 * different key that existing references no longer match.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_CLUSTER = REGISTRY.register("ender_amethyst_druze",
			() -> new EnderAmethystDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_druze")))));
	/**
	 * The field and the key differ in more than the family word: NETHER_CRYSTAL_CLUSTER registers
	 * nether_fire_druze. Searching the code for the key text therefore finds this line but not the
	 * field name other code uses.
	 */
	public static final RegistryObject<Block> NETHER_CRYSTAL_CLUSTER = REGISTRY.register("nether_fire_druze",
			() -> new NetherFireDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_druze")))));
	/**
	 * OVERWORLD_CRYSTAL_CLUSTER likewise registers a longer path, overworld_secrets_crystal_druze,
	 * backed by OverworldSecretsCrystalDruzeBlock. As everywhere in this register, the class name
	 * follows the key and not the field.
	 */
	public static final RegistryObject<Block> OVERWORLD_CRYSTAL_CLUSTER = REGISTRY.register("overworld_secrets_crystal_druze",
			() -> new OverworldSecretsCrystalDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secrets_crystal_druze")))));
	public static final RegistryObject<Block> AMETRINE_CLUSTER = REGISTRY.register("ametrine_druze",
			() -> new AmetrineDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_druze")))));
	public static final RegistryObject<Block> RUBELLITE_CLUSTER = REGISTRY.register("rubellite_druze",
			() -> new RubelliteDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_druze")))));
	public static final RegistryObject<Block> AQUAMARINE_CRYSTAL_CLUSTER = REGISTRY.register("aquamarine_druze",
			() -> new AquamarineDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_druze")))));
	public static final RegistryObject<Block> DIAMOND_CRYSTAL_CLUSTER = REGISTRY.register("diamond_druze",
			() -> new DiamondDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_druze")))));
	/**
	 * LAPIS_CRYSTAL_CLUSTER registers lapis_lazuli_druze, using the longer lapis stem, even though
	 * the lamp, block and columns fields with the same LAPIS_CRYSTAL prefix register lapis_crystal
	 * paths.
	 */
	public static final RegistryObject<Block> LAPIS_CRYSTAL_CLUSTER = REGISTRY.register("lapis_lazuli_druze",
			() -> new LapisLazuliDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_druze")))));
	public static final RegistryObject<Block> EMERALD_CRYSTAL_CLUSTER = REGISTRY.register("emerald_druze",
			() -> new EmeraldDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_druze")))));
	public static final RegistryObject<Block> CITRINE_CLUSTER = REGISTRY.register("citrine_druze",
			() -> new CitrineDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_druze")))));
	public static final RegistryObject<Block> QUARTZ_CRYSTAL_CLUSTER = REGISTRY.register("quartz_druze",
			() -> new QuartzDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_druze")))));
	/**
	 * obsidian_druze is the last of twelve druze keys that run from ender_amethyst_druze here.
	 * Each key has its own class, and none is backed by the numbered Cluster classes above.
	 */
	public static final RegistryObject<Block> OBSIDIAN_CRYSTAL_CLUSTER = REGISTRY.register("obsidian_druze",
			() -> new ObsidianDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_druze")))));
	/**
	 * The column keys come in two equal halves. Six end in _crystal_columns: overworld, ametrine,
	 * rubellite, aquamarine, lapis and diamond. Six end in plain _columns: ender_amethyst, nether,
	 * emerald, citrine, quartz and obsidian. Several fields carry CRYSTAL even where their key
	 * does not.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_COLUMNS = REGISTRY.register("ender_amethyst_columns",
			() -> new EnderAmethystColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_columns")))));
	public static final RegistryObject<Block> NETHER_CRYSTAL_COLUMNS = REGISTRY.register("nether_columns",
			() -> new NetherColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_columns")))));
	public static final RegistryObject<Block> OVERWORLD_CRYSTAL_COLUMNS = REGISTRY.register("overworld_crystal_columns",
			() -> new OverworldCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_columns")))));
	public static final RegistryObject<Block> AMETRINE_CRYSTAL_COLUMNS = REGISTRY.register("ametrine_crystal_columns",
			() -> new AmetrineCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_columns")))));
	public static final RegistryObject<Block> RUBELLITE_CRYSTAL_COLUMNS = REGISTRY.register("rubellite_crystal_columns",
			() -> new RubelliteCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_columns")))));
	public static final RegistryObject<Block> AQUAMARINE_CRYSTAL_COLUMNS = REGISTRY.register("aquamarine_crystal_columns",
			() -> new AquamarineCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_columns")))));
	public static final RegistryObject<Block> LAPIS_CRYSTAL_COLUMNS = REGISTRY.register("lapis_crystal_columns",
			() -> new LapisCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_columns")))));
	public static final RegistryObject<Block> DIAMOND_CRYSTAL_COLUMNS = REGISTRY.register("diamond_crystal_columns",
			() -> new DiamondCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_columns")))));
	/**
	 * Here the field says EMERALD_CRYSTAL_COLUMNS, but the key is emerald_columns and the class is
	 * EmeraldColumnsBlock. Anything that refers to this block by key must use emerald_columns.
	 */
	public static final RegistryObject<Block> EMERALD_CRYSTAL_COLUMNS = REGISTRY.register("emerald_columns",
			() -> new EmeraldColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_columns")))));
	public static final RegistryObject<Block> CITRINE_CRYSTAL_COLUMNS = REGISTRY.register("citrine_columns",
			() -> new CitrineColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_columns")))));
	public static final RegistryObject<Block> QUARTZ_CRYSTAL_COLUMNS = REGISTRY.register("quartz_columns",
			() -> new QuartzColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_columns")))));
	public static final RegistryObject<Block> OBSIDIAN_CRYSTAL_COLUMNS = REGISTRY.register("obsidian_columns",
			() -> new ObsidianColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_columns")))));
	/**
	 * The star ball keys split as well. ender_amethyst, ametrine, rubellite, aquamarine and
	 * citrine go straight to _star_ball, while nether, overworld, diamond, lapis, emerald, quartz
	 * and obsidian insert _crystal first, as in nether_crystal_star_ball.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_STAR_BALL = REGISTRY.register("ender_amethyst_star_ball",
			() -> new EnderAmethystStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_star_ball")))));
	public static final RegistryObject<Block> NETHER_CRYSTAL_STAR_BALL = REGISTRY.register("nether_crystal_star_ball",
			() -> new NetherCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_star_ball")))));
	public static final RegistryObject<Block> OVERWORLD_CRYSTAL_STAR_BALL = REGISTRY.register("overworld_crystal_star_ball",
			() -> new OverworldCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_star_ball")))));
	public static final RegistryObject<Block> AMETRINE_STAR_BALL = REGISTRY.register("ametrine_star_ball",
			() -> new AmetrineStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_star_ball")))));
	public static final RegistryObject<Block> RUBELLITE_STAR_BALL = REGISTRY.register("rubellite_star_ball",
			() -> new RubelliteStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_star_ball")))));
	public static final RegistryObject<Block> AQUAMARINE_STAR_BALL = REGISTRY.register("aquamarine_star_ball",
			() -> new AquamarineStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_star_ball")))));
	public static final RegistryObject<Block> DIAMOND_CRYSTAL_STAR_BALL = REGISTRY.register("diamond_crystal_star_ball",
			() -> new DiamondCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_star_ball")))));
	public static final RegistryObject<Block> LAPIS_CRYSTAL_STAR_BALL = REGISTRY.register("lapis_crystal_star_ball",
			() -> new LapisCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_star_ball")))));
	public static final RegistryObject<Block> EMERALD_CRYSTAL_STAR_BALL = REGISTRY.register("emerald_crystal_star_ball",
			() -> new EmeraldCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_star_ball")))));
	public static final RegistryObject<Block> CITRINE_STAR_BALL = REGISTRY.register("citrine_star_ball",
			() -> new CitrineStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_star_ball")))));
	public static final RegistryObject<Block> QUARTZ_CRYSTAL_STAR_BALL = REGISTRY.register("quartz_crystal_star_ball",
			() -> new QuartzCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_star_ball")))));
	public static final RegistryObject<Block> OBSIDIAN_CRYSTAL_STAR_BALL = REGISTRY.register("obsidian_crystal_star_ball",
			() -> new ObsidianCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_star_ball")))));
	/**
	 * Seven coloured keys ending in _fairy_lights follow. With the single-word fairylights key
	 * registered earlier, that makes eight fairy-lights keys, each with its own class.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_FAIRY_LIGHTS = REGISTRY.register("ender_amethyst_fairy_lights",
			() -> new EnderAmethystFairyLightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_fairy_lights")))));
	public static final RegistryObject<Block> NETHER_FIRE_FAIRY_LIGHTS = REGISTRY.register("nether_fire_fairy_lights",
			() -> new NetherFireFairyLightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_fairy_lights")))));
	public static final RegistryObject<Block> AMETRINE_FAIRY_LIGHTS = REGISTRY.register("ametrine_fairy_lights",
			() -> new AmetrineFairyLightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_fairy_lights")))));
	/**
	 * blue_crystal is a stem that only this key uses. It matches no crystal family registered
	 * here, so nothing in this register links it to aquamarine or to any other crystal entry.
	 */
	public static final RegistryObject<Block> BLUE_CRYSTAL_FAIRY_LIGHTS = REGISTRY.register("blue_crystal_fairy_lights",
			() -> new BlueCrystalFairyLightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "blue_crystal_fairy_lights")))));
	public static final RegistryObject<Block> CITRINE_FAIRY_LIGHTS = REGISTRY.register("citrine_fairy_lights",
			() -> new CitrineFairyLightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_fairy_lights")))));
	public static final RegistryObject<Block> EMERALD_FAIRY_LIGHTS = REGISTRY.register("emerald_fairy_lights",
			() -> new EmeraldFairyLightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_fairy_lights")))));
	public static final RegistryObject<Block> RUBELLITE_FAIRY_LIGHTS = REGISTRY.register("rubellite_fairy_lights",
			() -> new RubelliteFairyLightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_fairy_lights")))));
	/**
	 * The five rune keys, nature, air, fire, water and galaxy, each end in _rune and have separate
	 * classes. A new rune needs its own class and the same path in both the register call and the
	 * Identifier.
	 */
	public static final RegistryObject<Block> NATURE_RUNE = REGISTRY.register("nature_rune",
			() -> new NatureRuneBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nature_rune")))));
	public static final RegistryObject<Block> AIR_RUNE = REGISTRY.register("air_rune",
			() -> new AirRuneBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "air_rune")))));
	public static final RegistryObject<Block> FIRE_RUNE = REGISTRY.register("fire_rune",
			() -> new FireRuneBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fire_rune")))));
	public static final RegistryObject<Block> WATER_RUNE = REGISTRY.register("water_rune",
			() -> new WaterRuneBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "water_rune")))));
	public static final RegistryObject<Block> GALAXY_RUNE = REGISTRY.register("galaxy_rune",
			() -> new GalaxyRuneBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "galaxy_rune")))));
	/**
	 * spider_plushie and spider_plushie_purple are two independent keys. The base key carries no
	 * colour word, so a scheme built on colour suffixes would not cover it.
	 */
	public static final RegistryObject<Block> SPIDER_PLUSHIE = REGISTRY.register("spider_plushie",
			() -> new SpiderPlushieBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie")))));
	public static final RegistryObject<Block> SPIDER_PLUSHIE_PURPLE = REGISTRY.register("spider_plushie_purple",
			() -> new SpiderPlushiePurpleBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie_purple")))));
	public static final RegistryObject<Block> GHOST_WALLPAINT = REGISTRY.register("ghost_wallpaint",
			() -> new GhostWallpaintBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ghost_wallpaint")))));
	/**
	 * The four cat_plushie_ keys, white, red, calico and tabby, are queued back to back here, well
	 * after catplushie. None of them shares a class with catplushie or with each other.
	 */
	public static final RegistryObject<Block> CAT_PLUSHIE_WHITE = REGISTRY.register("cat_plushie_white",
			() -> new CatPlushieWhiteBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_white")))));
	public static final RegistryObject<Block> CAT_PLUSHIE_RED = REGISTRY.register("cat_plushie_red",
			() -> new CatPlushieRedBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_red")))));
	public static final RegistryObject<Block> CAT_PLUSHIE_CALICO = REGISTRY.register("cat_plushie_calico",
			() -> new CatPlushieCalicoBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_calico")))));
	public static final RegistryObject<Block> CAT_PLUSHIE_TABBY = REGISTRY.register("cat_plushie_tabby",
			() -> new CatPlushieTabbyBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_tabby")))));
	public static final RegistryObject<Block> BONES = REGISTRY.register("bones",
			() -> new BonesBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bones")))));
	public static final RegistryObject<Block> WITCHY_ALTAR = REGISTRY.register("witchy_altar",
			() -> new WitchyAltarBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "witchy_altar")))));
	/**
	 * This is the last entry in the queue. A new block goes after it in the same shape: a unique
	 * lowercase path, the same path and namespace in Identifier.fromNamespaceAndPath, and a class
	 * that takes BlockBehaviour.Properties. Forge's register throws on a name that is already
	 * queued, and because that happens inside a static initialiser, class initialisation fails.
	 */
	public static final RegistryObject<Block> JEWELLERY_CHEST = REGISTRY.register("jewellery_chest",
			() -> new JewelleryChestBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,
					Identifier.fromNamespaceAndPath("magic_vibe_decorations", "jewellery_chest")))));
}
