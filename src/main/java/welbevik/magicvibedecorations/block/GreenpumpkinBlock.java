/*
 * Passes the given properties unchanged to Block and adds no behaviour.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class GreenpumpkinBlock extends Block {

    public GreenpumpkinBlock(Properties properties) {
        super(properties);
    }
}
