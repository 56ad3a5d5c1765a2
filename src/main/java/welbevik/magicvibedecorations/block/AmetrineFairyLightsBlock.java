package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class AmetrineFairyLightsBlock extends Block {

    public AmetrineFairyLightsBlock(Properties properties) {
        // Full light, whatever light level the caller set.
        super(properties.lightLevel(state -> 15)
        );
    }
}
