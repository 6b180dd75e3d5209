/*
 * Holds the mod's id, name, version and proxy class names as constants.
 */
package nl.elterex.armor;

public class Info {
	/**
	 * The id is the prefix of every icon and texture name.
	 */
	public static final String id = "morearmor",
							   name = "More Armor",
							   version = "1.7.10-1.1.2";
	
	public static final String Client = "nl.elterex.armor.proxy.Client",
							   Server = "nl.elterex.armor.proxy.Server";

}
