/*
 * Forwards the caller's properties untouched to Block and overrides none of its methods.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class OverworldSecretCrystalBlock extends Block {

    public OverworldSecretCrystalBlock(Properties properties) {
        super(properties);
    }
}
