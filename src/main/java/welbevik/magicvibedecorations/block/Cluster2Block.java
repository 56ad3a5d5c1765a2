/*
 * Plain Block subclass whose settings all come from the caller's properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class Cluster2Block extends Block {

    public Cluster2Block(Properties properties) {
        super(properties);
    }
}
