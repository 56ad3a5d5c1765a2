/*
 * Passes the given properties unchanged to Block and adds no behaviour of its own.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class OverworldCrystalBlockBlock extends Block {

    public OverworldCrystalBlockBlock(Properties properties) {
        super(properties);
    }
}
