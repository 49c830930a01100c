/*
 * Constructs the mod, prints its creative tab's title, icon and items by id, gives the player each
 * named item, posts one cow interaction and one tick at y -70, then prints hands and height.
 */
import java.util.HashMap;
import java.util.Map;
import mc.gmricker.mod.Complementary;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Stand-in for the game: loads the mod as Forge does, then plays the items named.
public class Game {

    public static void main(String[] args) throws ReflectiveOperationException {
        new Complementary();
        Map<Object, String> ids = new HashMap<>();
        ids.put(Items.GLASS_BOTTLE, "glass_bottle");
        CreativeModeTab tab = null;
        for (Object register : FMLJavaModLoadingContext.get().getModEventBus().listeners()) {
            for (RegistryObject<?> entry : ((DeferredRegister<?>) register).entries()) {
                ids.put(entry.get(), entry.getId().getPath());
                if (entry.get() instanceof CreativeModeTab made) tab = made;
            }
        }
        StringBuilder line = new StringBuilder(tab.title.key() + " " + ids.get(tab.icon.get().item) + ":");
        tab.displayItems.accept(null, item -> line.append(" ").append(ids.get(item.asItem())));
        System.out.println(line);
        Player player = new Player();
        for (String name : args) ids.forEach((made, id) -> { if (id.equals(name) && made instanceof Item item) player.addItem(new ItemStack(item)); });
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, player.getHandSlots().get(0), new Cow()));
        player.teleportTo(0, -70, 0);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        for (ItemStack stack : player.getHandSlots()) System.out.println(stack.count + " " + ids.get(stack.item));
        System.out.println("y " + player.getY());
    }
}
