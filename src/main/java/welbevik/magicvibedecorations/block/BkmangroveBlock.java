/*
 * Passes the given properties unchanged to Block and adds no behaviour.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class BkmangroveBlock extends Block {

    public BkmangroveBlock(Properties properties) {
        super(properties);
    }
}
