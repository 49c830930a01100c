/*
 * An item built with default item properties and no behaviour of its own.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.item.Item;

public class BreadEggItem extends Item {

    public BreadEggItem() {
        super(new Item.Properties());
    }
}
