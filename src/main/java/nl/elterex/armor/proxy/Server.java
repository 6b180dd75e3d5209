package nl.elterex.armor.proxy;

public class Server {

	/**
	 * A dedicated server has no renderer, so this side adds no armor renderer prefix.
	 */
	public void registerRenderInfo() {
	}
}
