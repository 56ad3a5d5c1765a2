/*
 * Plain block that passes the caller's properties to Block unchanged.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class TripleHerbsBlock extends Block {

    public TripleHerbsBlock(Properties properties) {
        super(properties);
    }
}
