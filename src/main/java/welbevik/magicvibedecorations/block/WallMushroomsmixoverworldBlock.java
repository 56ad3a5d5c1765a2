/*
 * Plain block that hands the caller's properties to Block without adding anything at all.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class WallMushroomsmixoverworldBlock extends Block {

    public WallMushroomsmixoverworldBlock(Properties properties) {
        super(properties);
    }
}
