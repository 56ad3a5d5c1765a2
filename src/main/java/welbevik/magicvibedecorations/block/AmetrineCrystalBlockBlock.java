/*
 * Adds nothing to Block; its behaviour is set wholly by the properties passed in.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class AmetrineCrystalBlockBlock extends Block {

    public AmetrineCrystalBlockBlock(Properties properties) {
        super(properties);
    }
}
