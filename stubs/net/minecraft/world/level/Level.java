package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

// Stand-in for Minecraft
public class Level {
    /**
     * Fixed floor here; Minecraft takes it from the dimension.
     */
    public int getMinBuildHeight() { return -64; }
    public BlockPos getSharedSpawnPos() { return new BlockPos(0, 64, 0); }
}
