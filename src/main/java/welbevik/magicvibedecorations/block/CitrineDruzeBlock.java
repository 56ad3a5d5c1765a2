/*
 * Block with no added code; the caller's properties decide its settings.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class CitrineDruzeBlock extends Block {

    public CitrineDruzeBlock(Properties properties) {
        super(properties);
    }
}
