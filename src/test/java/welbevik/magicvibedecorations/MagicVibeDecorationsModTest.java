/*
 * Checks that creating the mod alone fills no registry and that firing the registry events fills
 * blocks, items and the tab, all under the mod's namespace.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

class MagicVibeDecorationsModTest {

	@Test
	void loadingTheModRegistersItsBlocksItemsAndTabOnlyWhenTheEventsFire() throws Exception {
		Launcher host = new Launcher(MagicVibeDecorationsMod.class.getName());
		assertTrue(host.registry(Registries.BLOCK).keySet().isEmpty());
		assertTrue(host.registry(Registries.ITEM).keySet().isEmpty());
		assertTrue(host.registry(Registries.CREATIVE_MODE_TAB).keySet().isEmpty());
		// The object is still unfilled before the events fire, so asking it for its block must
		// throw.
		assertThrows(RuntimeException.class, MagicVibeDecorationsModBlocks.CRYSTAL_BALL::get);

		host.fireRegistryEvents();

		assertModIds(144, host.registry(Registries.BLOCK).keySet());
		assertModIds(159, host.registry(Registries.ITEM).keySet());
		assertModIds(1, host.registry(Registries.CREATIVE_MODE_TAB).keySet());
	}

	private static void assertModIds(int expected, Set<Identifier> ids) {
		assertEquals(expected, ids.size());
		// The id string is the failure message, so a stray namespace is named in the report.
		ids.forEach(id -> assertEquals("magic_vibe_decorations", id.namespace(), id.toString()));
	}
}
