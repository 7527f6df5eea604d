// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Bat;
import org.bukkit.inventory.ItemStack;

public record World(String name) {
	/**
	 * Only prints; Bukkit drops a real item.
	 */
	public void dropItemNaturally(Location location, ItemStack item) {
		System.out.println("dropped " + item + " at " + location);
	}

	public Bat spawn(Location location, Class<Bat> type) {
		System.out.println("spawned " + type.getSimpleName() + " at " + location);
		return new Bat();
	}
}
