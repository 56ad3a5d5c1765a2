/*
 * Block with no added code; the caller's properties decide its settings.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class NatureRuneBlock extends Block {

    public NatureRuneBlock(Properties properties) {
        super(properties);
    }
}
