/*
 * Plain block that passes the caller's properties to Block unchanged.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class SpiderPlushieBlock extends Block {

    public SpiderPlushieBlock(Properties properties) {
        super(properties);
    }
}
