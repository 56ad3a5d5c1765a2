/*
 * Adds nothing to Block; the properties passed in set all its behaviour.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class BkspruceBlock extends Block {

    public BkspruceBlock(Properties properties) {
        super(properties);
    }
}
