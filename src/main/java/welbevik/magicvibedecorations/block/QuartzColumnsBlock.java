/*
 * Adds nothing to Block; the properties passed in set all its behaviour.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class QuartzColumnsBlock extends Block {

    public QuartzColumnsBlock(Properties properties) {
        super(properties);
    }
}
