/*
 * Unlike the lamp blocks, it keeps whatever light level the given properties hold.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class NetherFireDruzeBlock extends Block {

    public NetherFireDruzeBlock(Properties properties) {
        super(properties);
    }
}
