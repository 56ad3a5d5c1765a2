/*
 * Block with no added code; the caller's properties decide its settings.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class Cluster1Block extends Block {

    public Cluster1Block(Properties properties) {
        super(properties);
    }
}
