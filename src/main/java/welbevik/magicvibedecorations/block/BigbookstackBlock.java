/*
 * Plain Block subclass whose settings all come from the caller's properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class BigbookstackBlock extends Block {

    public BigbookstackBlock(Properties properties) {
        super(properties);
    }
}
