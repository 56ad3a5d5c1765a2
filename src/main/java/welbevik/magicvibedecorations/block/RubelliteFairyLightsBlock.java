package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class RubelliteFairyLightsBlock extends Block {

    public RubelliteFairyLightsBlock(Properties properties) {
        // Full light, whatever light level the caller set.
        super(properties.lightLevel(state -> 15)
        );
    }
}
