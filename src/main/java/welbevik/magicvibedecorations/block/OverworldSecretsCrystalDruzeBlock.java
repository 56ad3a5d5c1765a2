/*
 * Adds nothing to Block; every setting it has comes from the properties its caller passes.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class OverworldSecretsCrystalDruzeBlock extends Block {

    public OverworldSecretsCrystalDruzeBlock(Properties properties) {
        super(properties);
    }
}
