/*
 * Plain Block subclass; all of its settings come from the caller's properties.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class AquamarineCrystalBlockBlock extends Block {

    public AquamarineCrystalBlockBlock(Properties properties) {
        super(properties);
    }
}
