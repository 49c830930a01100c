/*
 * A block built with default block properties and no behaviour of its own.
 */
package mc.gmricker.mod.block;

import net.minecraft.world.level.block.Block;

public class ChessBlock extends Block {

    public ChessBlock() {
        super(Properties.of());
    }
}
