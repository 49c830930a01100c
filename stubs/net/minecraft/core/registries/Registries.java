package net.minecraft.core.registries;

// Stand-in for Minecraft
public class Registries {
    /**
     * Plain strings here; in Minecraft these are registry keys.
     */
    public static final String BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
