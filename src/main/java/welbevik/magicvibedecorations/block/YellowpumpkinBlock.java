/*
 * Plain block that passes the caller's properties to Block unchanged.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class YellowpumpkinBlock extends Block {

    public YellowpumpkinBlock(Properties properties) {
        super(properties);
    }
}
