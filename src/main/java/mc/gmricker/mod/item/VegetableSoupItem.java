/*
 * An item built with default item properties and no behaviour of its own.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.item.Item;

public class VegetableSoupItem extends Item {

    public VegetableSoupItem() {
        super(new Item.Properties());
    }
}
