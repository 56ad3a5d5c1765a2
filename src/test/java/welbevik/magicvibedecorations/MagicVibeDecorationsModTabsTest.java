/*
 * Launches the mod once and checks its one creative tab: the title and every entry name must come
 * from the lang files, and the entries must match the item registry, one stack per item, in a
 * fixed order.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

class MagicVibeDecorationsModTabsTest {
	private static Launcher host;
	private static CreativeModeTab tab;

	@BeforeAll
	static void launch() throws Exception {
		// BeforeAll runs once, so both tests share this host and this tab.
		host = Launcher.launch(MagicVibeDecorationsMod.class.getName());
		tab = MagicVibeDecorationsModTabs.MAGIC_VIBE_DECORATIONSTAB.get();
	}

	@Test
	void theTitleAndEveryEntryAreShownByNameNotByKey() {
		assertEquals("Magic Vibe Decorations", tab.getDisplayName().getString());
		for (ItemStack stack : tab.getDisplayItems()) {
			String name = stack.getHoverName().getString();
			// With no lang entry, getString returns the key itself, so equality here means the
			// name was never translated.
			assertNotEquals(stack.getItem().getDescriptionId(), name);
		}
	}

	@Test
	void theTabListsEveryRegisteredItemOnceInItsOrder() {
		Registry<Item> items = host.registry(Registries.ITEM);
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(items.keySet().stream().map(items::getValue).collect(Collectors.toSet()),
				entries.stream().map(ItemStack::getItem).collect(Collectors.toSet()));
		// Sets can't see repeats, but the tab refuses an item added twice, so equal sets plus 159
		// entries mean each of the 159 registered items appears exactly once.
		assertEquals(159, entries.size());
		assertEquals("magic_vibe_decorations:ender_amethyst_crystal", entries.get(0).getItem().toString());
		assertEquals("magic_vibe_decorations:jewellery_chest", entries.get(158).getItem().toString());
	}
}
