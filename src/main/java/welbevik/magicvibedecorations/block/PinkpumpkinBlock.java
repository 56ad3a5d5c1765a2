/*
 * Block with no added code; the caller's properties decide its settings.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class PinkpumpkinBlock extends Block {

    public PinkpumpkinBlock(Properties properties) {
        super(properties);
    }
}
