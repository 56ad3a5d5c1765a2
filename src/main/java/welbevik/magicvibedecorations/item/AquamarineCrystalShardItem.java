/*
 * Item type that fixes its stack limit at 64 and its rarity at common.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquamarineCrystalShardItem extends Item {

    public AquamarineCrystalShardItem(Properties properties) {
        // Runs after the caller's settings, so these values win.
        super(properties.stacksTo(64).rarity(Rarity.COMMON)
        );
    }
}
