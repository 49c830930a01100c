package mc.gmricker.mod.event;

import mc.gmricker.mod.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class VoidTotemEvent {

    // A void totem sends a player below the world's floor back to spawn, and is used up.
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        for (ItemStack stack : player.getHandSlots()) {
            if (player.getY() < player.level().getMinBuildHeight() && stack.is(ModItems.VOID_TOTEM.get())) {
                stack.shrink(1);
                BlockPos spawn = player.level().getSharedSpawnPos();
                player.teleportTo(spawn.getX(), spawn.getY(), spawn.getZ());
            }
        }
    }
}
