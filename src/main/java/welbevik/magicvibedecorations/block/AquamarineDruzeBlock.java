/*
 * Adds nothing to Block; its behaviour is set wholly by the properties passed in.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class AquamarineDruzeBlock extends Block {

    public AquamarineDruzeBlock(Properties properties) {
        super(properties);
    }
}
