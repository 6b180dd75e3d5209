/*
 * Client proxy that registers one armor renderer prefix for each armor material.
 */
package nl.elterex.armor.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class Client extends Server{

	@Override
	public void registerRenderInfo() {
		RenderingRegistry.addNewArmourRendererPrefix("coal");
		RenderingRegistry.addNewArmourRendererPrefix("emerald");
		RenderingRegistry.addNewArmourRendererPrefix("lapis");
		RenderingRegistry.addNewArmourRendererPrefix("quartz");
		RenderingRegistry.addNewArmourRendererPrefix("redstone");
		RenderingRegistry.addNewArmourRendererPrefix("powered_redstone");
	}
}
