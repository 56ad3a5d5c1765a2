/*
 * Block with no added code; the caller's properties decide its settings.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class BkcrimsonBlock extends Block {

    public BkcrimsonBlock(Properties properties) {
        super(properties);
    }
}
