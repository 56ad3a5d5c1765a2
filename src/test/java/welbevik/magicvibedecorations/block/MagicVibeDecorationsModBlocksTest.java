/*
 * Launches the mod once and looks blocks up by id, checking that each id holds the class its name
 * suggests and that lit blocks give full light while a plain block gives none.
 */
package welbevik.magicvibedecorations.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import welbevik.magicvibedecorations.MagicVibeDecorationsMod;

class MagicVibeDecorationsModBlocksTest {
	private static Registry<Block> blocks;

	@BeforeAll
	static void launch() throws Exception {
		blocks = Launcher.launch(MagicVibeDecorationsMod.class.getName()).registry(Registries.BLOCK);
	}

	private static Block block(String id) {
		// An id that isn't registered gives null here, so the instance check fails and the light
		// checks throw.
		return blocks.getValue(Identifier.fromNamespaceAndPath("magic_vibe_decorations", id));
	}

	@Test
	void eachIdHoldsTheClassItsEntryNames() {
		assertInstanceOf(EnderAmethystDruzeBlock.class, block("ender_amethyst_druze"));
		assertInstanceOf(NetherColumnsBlock.class, block("nether_columns"));
		assertInstanceOf(BksoakBlock.class, block("bksoak"));
		assertInstanceOf(CatPlushieWhiteBlock.class, block("cat_plushie_white"));
		assertInstanceOf(Cluster9Block.class, block("cluster_9"));
	}

	@Test
	void lampsAndFairyLightsGiveFullLightAndPlainBlocksNone() {
		// Expects full light, level 15, from both lit blocks and 0 from a block that sets no light
		// level.
		assertEquals(15, block("obsidian_crystal_lamp").defaultBlockState().getLightEmission());
		assertEquals(15, block("blue_crystal_fairy_lights").defaultBlockState().getLightEmission());
		assertEquals(0, block("obsidian_crystal_block").defaultBlockState().getLightEmission());
	}
}
