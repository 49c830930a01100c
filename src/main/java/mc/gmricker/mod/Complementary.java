package mc.gmricker.mod;

import mc.gmricker.mod.event.VoidTotemEvent;
import mc.gmricker.mod.item.GlassBottleEvent;
import mc.gmricker.mod.item.ModBlocks;
import mc.gmricker.mod.item.ModEvents;
import mc.gmricker.mod.item.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("complementary")
public class Complementary {

    /**
     * Runs once at mod load. Nothing is registered here; the deferred registers only fill in
     * later, when the mod bus fires its registry events.
     */
    public Complementary() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the Deferred Register to the mod event bus so items get registered
        ModItems.ITEMS.register(modEventBus);

        // Register the Deferred Register to the mod event bus so blocks get registered
        ModBlocks.BLOCKS.register(modEventBus);

        // Register the Deferred Register to the mod event bus so tabs get registered
        ModEvents.REGISTRY.register(modEventBus);

        // Register the game event handlers
        MinecraftForge.EVENT_BUS.register(GlassBottleEvent.class);
        // Passing classes rather than instances means only static @SubscribeEvent methods of these
        // classes get called.
        MinecraftForge.EVENT_BUS.register(VoidTotemEvent.class);
    }
}
