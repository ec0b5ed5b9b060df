/*
 * Plugin entry point that Bukkit enables: it logs two startup lines, registers the join listener
 * and binds the pn command to its executor.
 */
package me.veltatix.pn;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static void main(String[] args) {
	}
	
	@Override
	public void onEnable() {
		String author = "PluginAuthor";
		String version = "1.0 Beta";
		getLogger().info("Player Join has been Enabled!");
		getLogger().info("Player joins is currently developed by " + author + "And is running version " + version);
		getServer().getPluginManager().registerEvents(new JoinEvents(), this);
		// getCommand returns null when pn is not declared in plugin.yml, so that declaration must
		// exist for enabling to succeed.
		getCommand("pn").setExecutor(new Commands());
		
	}

}
