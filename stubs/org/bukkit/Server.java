// Bukkit server stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Not part of Bukkit: runs the plugin.yml main class through enable, one command, then
	 * disable.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		CommandSender sender = args[0].equals("console") ? System.out::println : new Player(args[0], List.of(args[1].split(",")), new Location(new World("world"), 0, 64, 0));
		plugin.onCommand(sender, new Command(), args[2], Arrays.copyOfRange(args, 3, args.length));
		plugin.onDisable();
	}
}
