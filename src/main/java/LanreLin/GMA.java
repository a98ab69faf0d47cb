/*
 * Switches every online player's game mode to survival, creative or adventure, chosen by one
 * letter argument, once the sender holds that mode's permission. Console senders get a refusal, no
 * argument gets a usage hint, and the chosen mode is announced to each player.
 */
package LanreLin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GMA implements CommandExecutor {
	
	/**
	 * Prefix put before each broadcast notice.
	 */
	String GMA = ChatColor.DARK_GRAY + "[" + ChatColor.GOLD + "GMA" + ChatColor.DARK_GRAY + "] ";

	String Falsch = ChatColor.GOLD + "Using:";
	String noPerm = ChatColor.DARK_RED + "Sry, you have no Permissions!";
	String Console = "You must a Player!";
	
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command Cmd, String Label, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			// More than one argument, or an unknown letter, falls through with no reply at all.
			if(args.length == 0){
				p.sendMessage(Falsch + ChatColor.AQUA + " /gma <s:c:a>");
			}else
				if (args.length == 1){		
					// Matching ignores case, so "S" and "s" both select survival.
					if(args[0].equalsIgnoreCase("s")){
						if(p.hasPermission("LanreLin.Survival")){
							// Every online player is changed, including the sender.
							for(Player player: Bukkit.getOnlinePlayers()){
								player.setGameMode(GameMode.SURVIVAL);
								player.sendMessage(GMA + ChatColor.DARK_AQUA + "You were all set to " + ChatColor.RED + "SURVIVAL");
							}
						}else{
							p.sendMessage(noPerm);
						}
					}else
					if(args[0].equalsIgnoreCase("c")){
						if(p.hasPermission("LanreLin.Creative")){
							for(Player player: Bukkit.getOnlinePlayers()){
								player.setGameMode(GameMode.CREATIVE);
								player.sendMessage(GMA + ChatColor.DARK_AQUA + "You were all set to " + ChatColor.RED + "CREATIVE");
							}
						}else{
							p.sendMessage(noPerm);
						}
					}else
					if(args[0].equalsIgnoreCase("a")){
						if(p.hasPermission("LanreLin.Adventure")){
							for(Player player: Bukkit.getOnlinePlayers()){
								player.setGameMode(GameMode.ADVENTURE);
								player.sendMessage(GMA + ChatColor.DARK_AQUA + "You were all set to " + ChatColor.RED + "ADVENTURE");
							}
						}else{
							p.sendMessage(noPerm);
						}
					}
				}
		}else{
			sender.sendMessage(Console);
		}
		// Always returns true, so Bukkit never shows the command's registered usage text.
		return true;
	}

}
