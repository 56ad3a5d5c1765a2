/*
 * Block with no added code; the caller's properties decide its settings.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class CatPlushieRedBlock extends Block {

    public CatPlushieRedBlock(Properties properties) {
        super(properties);
    }
}
