// Stand-in for Bukkit's JavaPlugin, and a server whose main loads the plug-in and runs one command.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public static void main(String[] args) throws Exception {
		Map<?, ?> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		((Map<String, Map<String, List<String>>>) yml.get("commands")).forEach((name, entry) -> {
			Command command = new Command(name);
			plugin.commands.put(name, command);
			// Each command entry here must list aliases, while Bukkit treats aliases as optional.
			entry.get("aliases").forEach(alias -> plugin.commands.put(alias, command));
		});
		plugin.onEnable();
		Command command = plugin.commands.get(args[0]);
		if (!command.executor.onCommand(System.out::println, command, args[0], Arrays.copyOfRange(args, 1, args.length)))
			System.out.println("/" + command.getName());
	}
}
