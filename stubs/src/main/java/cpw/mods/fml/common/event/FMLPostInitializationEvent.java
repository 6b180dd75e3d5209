// Stand-in for Forge's FML (Minecraft 1.7.10): the event the loader hands to a mod's handler.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
