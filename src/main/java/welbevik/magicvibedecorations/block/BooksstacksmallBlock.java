/*
 * Adds nothing to Block; its behaviour is set wholly by the properties passed in.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;

public class BooksstacksmallBlock extends Block {

    public BooksstacksmallBlock(Properties properties) {
        super(properties);
    }
}
