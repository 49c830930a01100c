package net.minecraft.world.item;

// Stand-in for Minecraft
public class Items {
    public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
}
