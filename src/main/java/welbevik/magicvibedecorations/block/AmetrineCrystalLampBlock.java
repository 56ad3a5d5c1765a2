package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class AmetrineCrystalLampBlock extends Block {

    public AmetrineCrystalLampBlock(Properties properties) {
        // Full light, whatever light level the caller set.
        super(properties.lightLevel(state -> 15)
        );
    }
}
