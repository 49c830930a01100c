/*
 * Holds the block deferred register for the complementary namespace with two entries, both built
 * by ChessBlock's constructor; Complementary attaches it to the mod event bus, and ModItems adds a
 * matching item for each block.
 */
package mc.gmricker.mod.item;

import mc.gmricker.mod.block.ChessBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "complementary");

    public static final RegistryObject<Block> SMOOTH_STONE_TILE = BLOCKS.register("smooth_stone_tile", ChessBlock::new);
    public static final RegistryObject<Block> CHESS_BLOCK = BLOCKS.register("chess_block", ChessBlock::new);

}
