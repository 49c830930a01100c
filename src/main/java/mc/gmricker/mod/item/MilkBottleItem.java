/*
 * An item built with default item properties and no behaviour of its own.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.item.Item;

public class MilkBottleItem extends Item {

    public MilkBottleItem() {
        super(new Item.Properties());
    }
}
