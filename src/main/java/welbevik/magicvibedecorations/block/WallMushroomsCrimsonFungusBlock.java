/*
 * Plain block that hands the caller's properties to Block without adding anything at all.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class WallMushroomsCrimsonFungusBlock extends Block {

    public WallMushroomsCrimsonFungusBlock(Properties properties) {
        super(properties);
    }
}
