// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public class Bat {
	public void setCustomName(String name) {
		System.out.println("bat named " + name);
	}

	public void setCustomNameVisible(boolean visible) {
		System.out.println("bat name visible " + visible);
	}

	/**
	 * Returns nothing here; Bukkit's version returns a boolean.
	 */
	public void addPotionEffect(PotionEffect effect) {
		System.out.println("bat given " + effect);
	}
}
