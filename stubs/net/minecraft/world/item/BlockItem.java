package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft
public class BlockItem extends Item {
    /**
     * Links the block to this item at once; Minecraft links them when the item is registered.
     */
    public BlockItem(Block block, Properties properties) { super(properties); block.item = this; }
}
