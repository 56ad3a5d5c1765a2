/*
 * Passes the given properties unchanged to Block and adds no behaviour of its own.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class DiamondCrystalBlockBlock extends Block {

    public DiamondCrystalBlockBlock(Properties properties) {
        super(properties);
    }
}
