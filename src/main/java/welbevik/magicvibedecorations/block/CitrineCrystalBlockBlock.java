/*
 * Forwards the caller's properties untouched to Block and overrides none of its methods.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class CitrineCrystalBlockBlock extends Block {

    public CitrineCrystalBlockBlock(Properties properties) {
        super(properties);
    }
}
