/*
 * An item built with default item properties and no behaviour of its own.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.item.Item;

public class GildedSoupItem extends Item {

    public GildedSoupItem() {
        super(new Item.Properties());
    }
}
