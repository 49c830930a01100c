import java.util.HashMap;
import java.util.Map;
import mc.gmricker.mod.Complementary;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Stand-in for the game: loads the mod as Forge does, makes its entries and prints its tab.
public class Game {

    public static void main(String[] args) {
        new Complementary();
        Map<Object, String> ids = new HashMap<>();
        CreativeModeTab tab = null;
        // Only the registers that the mod registered on its mod bus make their entries.
        for (Object register : FMLJavaModLoadingContext.get().getModEventBus().listeners()) {
            for (RegistryObject<?> entry : ((DeferredRegister<?>) register).entries()) {
                Object made = entry.get();
                ids.put(made, entry.getId().getPath());
                if (made instanceof CreativeModeTab madeTab) tab = madeTab;
            }
        }
        StringBuilder line = new StringBuilder(tab.title.key() + " " + ids.get(tab.icon.get().getItem()) + ":");
        tab.displayItems.accept(null, item -> line.append(" ").append(ids.get(item.asItem())));
        System.out.println(line);
    }
}
