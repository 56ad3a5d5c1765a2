/*
 * A plain item with a fixed stack size of 64 and common rarity.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisCrystalShardItem extends Item {

    public LapisCrystalShardItem(Properties properties) {
        // Overrides the caller's values, though both already default to these.
        super(properties.stacksTo(64).rarity(Rarity.COMMON)
        );
    }
}
