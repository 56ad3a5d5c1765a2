/*
 * Plain Block subclass whose settings all come from the caller's properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class RedpumpkinBlock extends Block {

    public RedpumpkinBlock(Properties properties) {
        super(properties);
    }
}
