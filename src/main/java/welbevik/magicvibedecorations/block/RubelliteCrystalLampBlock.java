package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class RubelliteCrystalLampBlock extends Block {

    public RubelliteCrystalLampBlock(Properties properties) {
        // Full light, whatever light level the caller set.
        super(properties.lightLevel(state -> 15)
        );
    }
}
