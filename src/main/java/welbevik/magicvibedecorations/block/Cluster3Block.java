/*
 * Passes the given properties unchanged to Block and adds no behaviour.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class Cluster3Block extends Block {

    public Cluster3Block(Properties properties) {
        super(properties);
    }
}
