// Stand-in for Forge's FML (Minecraft 1.7.10): the side the game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
