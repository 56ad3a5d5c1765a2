/*
 * Forwards the caller's properties untouched to Block and overrides none of its methods.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class AquamarineCrystalColumnsBlock extends Block {

    public AquamarineCrystalColumnsBlock(Properties properties) {
        super(properties);
    }
}
