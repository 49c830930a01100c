package mc.gmricker.mod.item;

public class GlassBottleEvent {

}
