/*
 * Unlike the lamp blocks, it forces no light level and keeps the given properties unchanged.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class CrystallisedEnderAmethystBlock extends Block {

    public CrystallisedEnderAmethystBlock(Properties properties) {
        super(properties);
    }
}
