package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(IEventBus.create());
    /**
     * One shared context; Forge gives one per loading mod.
     */
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
