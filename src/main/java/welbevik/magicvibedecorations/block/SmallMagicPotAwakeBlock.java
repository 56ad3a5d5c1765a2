/*
 * Plain block that hands the caller's properties to Block without adding anything.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class SmallMagicPotAwakeBlock extends Block {

    public SmallMagicPotAwakeBlock(Properties properties) {
        super(properties);
    }
}
