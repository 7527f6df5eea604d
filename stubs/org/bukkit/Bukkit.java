// Bukkit API stand-in.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
	public static Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	/**
	 * Returns a new Server each call; Bukkit returns one shared server.
	 */
	public static Server getServer() {
		return new Server();
	}
}
