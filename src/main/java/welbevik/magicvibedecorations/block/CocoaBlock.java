/*
 * Adds nothing to Block; the properties passed in set all its behaviour.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class CocoaBlock extends Block {

    public CocoaBlock(Properties properties) {
        super(properties);
    }
}
