/*
 * Adds nothing to Block; the properties passed in set all its behaviour.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class Cluster5Block extends Block {

    public Cluster5Block(Properties properties) {
        super(properties);
    }
}
