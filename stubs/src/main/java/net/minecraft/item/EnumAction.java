// Stand-in for Minecraft 1.7.10: the animation an item plays while in use.
package net.minecraft.item;

public enum EnumAction {
	none, bow
}
