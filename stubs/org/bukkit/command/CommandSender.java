// Stand-in for the Bukkit API's CommandSender; this class is the console.
package org.bukkit.command;

public class CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
