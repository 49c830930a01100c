/*
 * Static handler for a player using an item on an entity: for a cow and a held glass bottle stack,
 * it removes one bottle and adds one new milk bottle stack to the player.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GlassBottleEvent {

    // A glass bottle used on a cow becomes a milk bottle.
    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        ItemStack stack = event.getItemStack();
        if (event.getTarget() instanceof Cow && stack.is(Items.GLASS_BOTTLE)) {
            stack.shrink(1);
            event.getEntity().addItem(new ItemStack(ModItems.MILK_BOTTLE.get()));
        }
    }
}
