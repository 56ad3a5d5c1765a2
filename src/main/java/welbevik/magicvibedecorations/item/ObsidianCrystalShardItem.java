/*
 * Item type forcing a 64 stack cap and common rarity.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianCrystalShardItem extends Item {

    public ObsidianCrystalShardItem(Properties properties) {
        // Chained after the caller's builder, so it overwrites their values.
        super(properties.stacksTo(64).rarity(Rarity.COMMON)
        );
    }
}
