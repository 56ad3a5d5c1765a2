/*
 * Block with no added code; the caller's properties decide its settings.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class BkwarpedBlock extends Block {

    public BkwarpedBlock(Properties properties) {
        super(properties);
    }
}
