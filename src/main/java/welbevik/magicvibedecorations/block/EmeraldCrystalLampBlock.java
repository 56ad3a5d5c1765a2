package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class EmeraldCrystalLampBlock extends Block {

    public EmeraldCrystalLampBlock(Properties properties) {
        // Full light, whatever light level the caller set.
        super(properties.lightLevel(state -> 15)
        );
    }
}
