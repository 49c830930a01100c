package mc.gmricker.mod.event;

public class VoidTotemEvent {

}
