/*
 * Registers one creative mode tab, keyed complementary, through a deferred register that
 * Complementary attaches to the mod event bus; the tab shows a bread egg icon and lists the mod's
 * items and blocks.
 */
package mc.gmricker.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "complementary");

    /**
     * The icon and contents are lambdas, so the RegistryObject.get() calls run only when the tab
     * is built, after items and blocks exist; calling get() before its registry is filled throws.
     */
    public static final RegistryObject<CreativeModeTab> COMPLEMENTARY_TAB = REGISTRY.register("complementary",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.complementary.createtab")) // The language key for the title of your CreativeModeTab
                    .icon(() -> new ItemStack(ModItems.BREAD_EGG.get()))
                    .displayItems((parameters, output) -> {
                        output.accept(ModItems.FRIED_EGG.get());
                        output.accept(ModItems.BREAD_EGG.get());
                        output.accept(ModItems.MILK_BOTTLE.get());
                        output.accept(ModItems.VEGETABLE_SOUP.get());
                        output.accept(ModItems.GILDED_SOUP.get());
                        output.accept(ModItems.VOID_TOTEM.get());
                        // Blocks are listed through asItem(), which finds the BlockItem that
                        // ModItems registered for each block; the accept order here is the order
                        // shown in the tab.
                        output.accept(ModBlocks.SMOOTH_STONE_TILE.get().asItem());
                        output.accept(ModBlocks.CHESS_BLOCK.get().asItem());
                    }).build());
}
