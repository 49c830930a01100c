package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Stand-in for Forge
public class PlayerInteractEvent {
    /**
     * No hand or cancelling here; Forge's event has both.
     */
    public record EntityInteract(Player getEntity, ItemStack getItemStack, Object getTarget) {}
}
