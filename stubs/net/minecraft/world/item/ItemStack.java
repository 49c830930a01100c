package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft
public class ItemStack {
    public final Item item;
    public int count = 1;
    public ItemStack(ItemLike item) { this.item = item.asItem(); }
    public boolean is(Item item) { return count > 0 && this.item == item; }
    public void shrink(int amount) { count -= amount; }
}
