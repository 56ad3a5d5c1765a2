/*
 * Plain Block subclass whose settings all come from the caller's properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class PumpkindecorBlock extends Block {

    public PumpkindecorBlock(Properties properties) {
        super(properties);
    }
}
