/*
 * Forwards the caller's properties untouched to Block, overriding none of its methods.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class Cluster4Block extends Block {

    public Cluster4Block(Properties properties) {
        super(properties);
    }
}
