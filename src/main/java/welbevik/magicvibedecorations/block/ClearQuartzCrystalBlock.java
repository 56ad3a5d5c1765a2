/*
 * Adds nothing to Block; its behaviour is set wholly by the properties passed in.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class ClearQuartzCrystalBlock extends Block {

    public ClearQuartzCrystalBlock(Properties properties) {
        super(properties);
    }
}
