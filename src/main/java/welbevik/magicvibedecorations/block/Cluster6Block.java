/*
 * Block with no added code; the caller's properties decide its settings.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class Cluster6Block extends Block {

    public Cluster6Block(Properties properties) {
        super(properties);
    }
}
