/*
 * Unlike the lamp blocks, it keeps whatever light level the given properties hold.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class QuartzCrystalBlockBlock extends Block {

    public QuartzCrystalBlockBlock(Properties properties) {
        super(properties);
    }
}
