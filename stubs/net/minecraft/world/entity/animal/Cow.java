package net.minecraft.world.entity.animal;

// Stand-in for Minecraft
public class Cow {
}
