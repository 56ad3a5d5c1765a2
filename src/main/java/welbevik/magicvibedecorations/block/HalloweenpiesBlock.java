/*
 * Forwards the caller's properties untouched to Block, overriding none of its methods.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class HalloweenpiesBlock extends Block {

    public HalloweenpiesBlock(Properties properties) {
        super(properties);
    }
}
