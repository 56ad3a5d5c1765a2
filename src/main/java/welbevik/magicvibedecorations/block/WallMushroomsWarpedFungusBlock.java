/*
 * Plain block that hands the caller's properties to Block without adding anything at all.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class WallMushroomsWarpedFungusBlock extends Block {

    public WallMushroomsWarpedFungusBlock(Properties properties) {
        super(properties);
    }
}
