/*
 * Passes the given properties unchanged to Block and adds no behaviour.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class Cluster8Block extends Block {

    public Cluster8Block(Properties properties) {
        super(properties);
    }
}
