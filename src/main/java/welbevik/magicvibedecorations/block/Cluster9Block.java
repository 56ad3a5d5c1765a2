/*
 * Forwards the caller's properties untouched to Block, overriding none of its methods.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class Cluster9Block extends Block {

    public Cluster9Block(Properties properties) {
        super(properties);
    }
}
