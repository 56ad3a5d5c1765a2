/*
 * Plain item whose stacks cap at 64, with common rarity.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubelliteCrystalShardItem extends Item {

    public RubelliteCrystalShardItem(Properties properties) {
        // Any caller-set stack size or rarity is overwritten here.
        super(properties.stacksTo(64).rarity(Rarity.COMMON)
        );
    }
}
