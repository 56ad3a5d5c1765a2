/*
 * Block with no added code; the caller's properties decide its settings.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class BasketBlock extends Block {

    public BasketBlock(Properties properties) {
        super(properties);
    }
}
