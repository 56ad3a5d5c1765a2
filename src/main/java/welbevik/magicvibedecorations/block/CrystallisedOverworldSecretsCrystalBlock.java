/*
 * Plain Block subclass; every setting it has comes from the properties its caller passes.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class CrystallisedOverworldSecretsCrystalBlock extends Block {

    public CrystallisedOverworldSecretsCrystalBlock(Properties properties) {
        super(properties);
    }
}
