/*
 * Handles the quidditch command for a Bukkit plugin, with no state kept between calls. Only
 * players may use it, and exactly one argument picks one of three actions: print help, start a
 * match by broadcasting and dropping a snowball at a fixed spot, or release a bat named Golden
 * Snitch beside the player. The start and snitch actions each need their own permission.
 */
package com.Selvotor.Practice;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Bat;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Tortuga extends JavaPlugin {
	Logger myPluginLogger = Bukkit.getLogger();

	@Override
	public void onEnable() {

	}

	@Override
	public void onDisable() {

	}

	public boolean onCommand(CommandSender theSender, Command cmd, String commandLabel, String[] args) {
		if(commandLabel.equalsIgnoreCase("quidditch")) {
			// The pattern binds thePlayer for the rest of the method once the sender is known to
			// be a player.
			if (!(theSender instanceof Player thePlayer)) {
				theSender.sendMessage(ChatColor.DARK_RED + "Only players can use that command.");
				return true;
			}
			// No argument, or two or more, gets the help hint; a single unrecognised argument gets
			// no reply at all.
			if (args.length == 1) {
				if(args[0].equalsIgnoreCase("help")) {
					thePlayer.sendMessage(ChatColor.DARK_AQUA + "-----" + ChatColor.AQUA + " Quidditch Help" + ChatColor.DARK_AQUA + " -----");
					thePlayer.sendMessage(ChatColor.DARK_AQUA + "/quidditch start" + ChatColor.AQUA + " - Starts the Quidditch match!");
					thePlayer.sendMessage(ChatColor.DARK_AQUA + "/quidditch snitch" + ChatColor.AQUA + " - Spawns the Golden Snitch!");
				}
				if (args[0].equalsIgnoreCase("start")) {
					if(thePlayer.hasPermission("quidditch.start")) {
						Bukkit.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[" + ChatColor.AQUA + "Quidditch" + ChatColor.DARK_AQUA + "]" + ChatColor.AQUA + " The match has started!");
						ItemStack drop = new ItemStack(Material.SNOW_BALL, 1);
						World world = thePlayer.getWorld();
						// Fixed coordinates are placed in the sender's current world, so the
						// snowball lands in whichever world the player stands in.
						Location location = new Location(world, 781, 42, 53);
						world.dropItemNaturally(location, drop);
					}
					else
						thePlayer.sendMessage(ChatColor.DARK_RED + "You do not have access to that command.");
				} 
				if (args[0].equalsIgnoreCase("snitch")) {
					if(thePlayer.hasPermission("quidditch.snitch")) {
						Bukkit.getServer().broadcastMessage(ChatColor.DARK_AQUA + "[" + ChatColor.AQUA + "Quidditch" + ChatColor.DARK_AQUA + "]" + ChatColor.AQUA + " The golden snitch has been released!");
						Bat bat = thePlayer.getLocation().getWorld().spawn(thePlayer.getLocation(), Bat.class);
						bat.setCustomName(ChatColor.GOLD + "Golden Snitch");
						// Duration is in ticks: 999999999 / 20 is about 50 million seconds, and
						// amplifier 1 gives Speed II.
						bat.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 999999999, 1));
						bat.setCustomNameVisible(true);
					}
					else
						thePlayer.sendMessage(ChatColor.DARK_RED + "You do not have access to that command.");
				} 
			} else {
				thePlayer.sendMessage(ChatColor.AQUA + "For a list of commands, please type" + ChatColor.DARK_AQUA + " /quidditch help");
			}
		}
		// Returning true on every path stops Bukkit from printing the command's usage text.
		return true;
	}
}
