package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class CitrineCrystalLampBlock extends Block {

    public CitrineCrystalLampBlock(Properties properties) {
        // Full light, whatever light level the caller set.
        super(properties.lightLevel(state -> 15)
        );
    }
}
