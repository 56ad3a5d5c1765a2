/*
 * Plain block that hands the caller's properties to Block without adding anything.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class WallMushroomRedBlock extends Block {

    public WallMushroomRedBlock(Properties properties) {
        super(properties);
    }
}
