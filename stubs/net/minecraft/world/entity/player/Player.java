package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft
public class Player {
    final Level level = new Level();
    final List<ItemStack> stacks = new ArrayList<>();
    double y;
    public Level level() { return level; }
    public double getY() { return y; }
    public List<ItemStack> getHandSlots() { return stacks; }
    public boolean addItem(ItemStack stack) { return stacks.add(stack); }
    /**
     * Only y is kept; Minecraft moves on all axes.
     */
    public void teleportTo(double x, double y, double z) { this.y = y; }
}
