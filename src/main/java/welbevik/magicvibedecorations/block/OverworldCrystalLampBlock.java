package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class OverworldCrystalLampBlock extends Block {

    public OverworldCrystalLampBlock(Properties properties) {
        // Full light, whatever light level the caller set.
        super(properties.lightLevel(state -> 15)
        );
    }
}
