package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class NetherFireCrystalLampBlock extends Block {

    public NetherFireCrystalLampBlock(Properties properties) {
        // Full light, whatever light level the caller set.
        super(properties.lightLevel(state -> 15)
        );
    }
}
