/*
 * Plain Block subclass; all of its settings come from the caller's properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class LapisLazuliDruzeBlock extends Block {

    public LapisLazuliDruzeBlock(Properties properties) {
        super(properties);
    }
}
