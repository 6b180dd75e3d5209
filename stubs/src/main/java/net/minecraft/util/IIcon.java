// Stand-in for Minecraft 1.7.10's IIcon: a registered icon, which knows its name.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
