/*
 * Forwards the caller's properties untouched to Block and overrides none of its methods.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class PumpkinmuffinsBlock extends Block {

    public PumpkinmuffinsBlock(Properties properties) {
        super(properties);
    }
}
