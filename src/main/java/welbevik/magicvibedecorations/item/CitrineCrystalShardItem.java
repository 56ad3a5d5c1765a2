/*
 * Plain item limited to 64 per stack, with common rarity.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrineCrystalShardItem extends Item {

    public CitrineCrystalShardItem(Properties properties) {
        // Overrides any stack size or rarity passed in.
        super(properties.stacksTo(64).rarity(Rarity.COMMON)
        );
    }
}
