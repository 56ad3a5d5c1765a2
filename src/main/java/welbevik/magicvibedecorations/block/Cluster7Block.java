/*
 * Plain Block subclass whose settings all come from the caller's properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class Cluster7Block extends Block {

    public Cluster7Block(Properties properties) {
        super(properties);
    }
}
