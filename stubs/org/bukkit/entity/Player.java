// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String name;
	private final List<String> permissions;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = Arrays.asList(permissions);
	}

	@Override
	public void sendMessage(String message) {
		super.sendMessage(name + ": " + message);
	}

	/**
	 * Only exact listed nodes count here, unlike Bukkit's defaults and operator handling.
	 */
	public boolean hasPermission(String node) {
		return permissions.contains(node);
	}

	public void setGameMode(GameMode mode) {
		System.out.println(name + " is now in " + mode);
	}
}
