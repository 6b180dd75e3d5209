// Stand-in for Forge's FML (Minecraft 1.7.10): the start. It does with a mod what the game does on
// the side named, then prints what the mod registered.
// Usage: Loader client|server <mod class>
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.texture.ClasspathIconRegister;
import net.minecraft.item.Item;

public class Loader {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName(args[1]);
		Object mod = load(side, modClass);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " \"" + info.name() + "\" " + info.version() + " on the " + side);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(mod).getClass().getName());
		System.out.println("items: " + GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("  " + item.getKey() + (side == Side.CLIENT ? "  " + LanguageRegistry.instance().translate(item.getValue().func_77658_a() + ".name") : ""));
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("armour renderer prefixes: " + RenderingRegistry.armourPrefixes);
		System.out.println("localizations:");
		for (Map.Entry<String, String> localization : LanguageRegistry.instance().localizations.entrySet())
			System.out.println("  " + localization.getKey() + " = " + localization.getValue());
	}

	/**
	 * Makes the mod, fills each @SidedProxy field with the class named for the side, calls the
	 * @Mod.EventHandler methods by event type in the order pre-init, init, post-init and, on the
	 * client, registers every registered item's icons and reads the mod's language file.
	 */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		if (side == Side.CLIENT) {
			ClasspathIconRegister icons = new ClasspathIconRegister();
			for (Item item : GameRegistry.items.values())
				item.func_94581_a(icons);
			LanguageRegistry.instance().loadLanguageFile(modClass.getAnnotation(Mod.class).modid());
		}
		return mod;
	}
}
