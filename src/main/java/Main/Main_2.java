package Main;

import LanreLin.GMA;

import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin {
	
	
	public void onEnable() {
		
		// One GMA handles every use of the gma command.
		getCommand("gma").setExecutor(new GMA());
		System.out.println("[GMA] enabled." );
	}
	
	public void onDisable() {
		
		System.out.println("[GMA] disabled." );
		
	}
	
}
