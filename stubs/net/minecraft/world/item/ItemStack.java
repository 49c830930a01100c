package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft
public class ItemStack {
    final Item item;
    int count = 1;
    public ItemStack(ItemLike item) { this.item = item.asItem(); }
    public Item getItem() { return item; }
    public int getCount() { return count; }
    public boolean is(Item item) { return count > 0 && this.item == item; }
    public void shrink(int amount) { count -= amount; }
}
