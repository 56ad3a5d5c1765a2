/*
 * Plain Block subclass whose settings all come from the caller's properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class BkdarkoakBlock extends Block {

    public BkdarkoakBlock(Properties properties) {
        super(properties);
    }
}
