package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge
public interface RegistryObject<T> extends Supplier<T> {
    ResourceLocation getId();
}
