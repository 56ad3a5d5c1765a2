/*
 * Plain block that hands the caller's properties to Block without adding anything.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class WallMushroomsMixNetherBlock extends Block {

    public WallMushroomsMixNetherBlock(Properties properties) {
        super(properties);
    }
}
