/*
 * Forwards the caller's properties untouched to Block and overrides none of the inherited methods.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class CrystallisedNetherCrystalBlock extends Block {

    public CrystallisedNetherCrystalBlock(Properties properties) {
        super(properties);
    }
}
