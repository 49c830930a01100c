/*
 * Registers the mod's items: six standalone items built by their own classes, then one BlockItem
 * for each ModBlocks entry under that block's path. Complementary attaches the register to the mod
 * event bus, so each object is built only during item registration.
 */
package mc.gmricker.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Static fields initialise top to bottom, so ITEMS must stay above every register call below;
     * if it were moved lower, it would still be null when those calls run.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "complementary");

    public static final RegistryObject<Item> FRIED_EGG = ITEMS.register("fried_egg", FriedEggItem::new);
    public static final RegistryObject<Item> MILK_BOTTLE = ITEMS.register("milk_bottle", MilkBottleItem::new);
    public static final RegistryObject<Item> BREAD_EGG = ITEMS.register("bread_egg", BreadEggItem::new);
    public static final RegistryObject<Item> VEGETABLE_SOUP = ITEMS.register("vegetable_soup", VegetableSoupItem::new);
    public static final RegistryObject<Item> GILDED_SOUP = ITEMS.register("gilded_soup", GildedSoupItem::new);
    public static final RegistryObject<Item> VOID_TOTEM = ITEMS.register("void_totem", VoidTotemItem::new);


    public static final RegistryObject<Item> SMOOTH_STONE_TILE = registerBlock(ModBlocks.SMOOTH_STONE_TILE);
    public static final RegistryObject<Item> CHESS_BLOCK = registerBlock(ModBlocks.CHESS_BLOCK);

    private static RegistryObject<Item> registerBlock(RegistryObject<Block> blockRegistryObject) {
        return registerBlockItem(blockRegistryObject, new Item.Properties());
    }

    // Registers a BlockItem under the same path as the given block
    private static RegistryObject<Item> registerBlockItem(RegistryObject<Block> blockRegistryObject, Item.Properties properties) {
        // The item path is copied from the block's id, so chess_block yields
        // complementary:chess_block; the block is fetched inside the supplier because Forge
        // registers blocks before items.
        return ITEMS.register(blockRegistryObject.getId().getPath(),
                () -> new BlockItem(blockRegistryObject.get(), properties));
    }
}
