// Stand-in for Minecraft 1.7.10's texture loading on the client: "domain:name" is the file
// assets/<domain>/textures/items/<name>.png on the classpath, and a missing file is an error.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class ClasspathIconRegister implements IIconRegister {

	public IIcon func_94245_a(final String name) {
		int colon = name.indexOf(':');
		String path = "assets/" + name.substring(0, colon) + "/textures/items/" + name.substring(colon + 1) + ".png";
		if (ClasspathIconRegister.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path + " for icon " + name);
		return new IIcon() {
			public String getIconName() {
				return name;
			}
		};
	}
}
