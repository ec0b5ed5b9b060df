/*
 * Acts as the plugin's entry point: on enable it logs a startup line, registers the join/quit
 * listener and binds each command name to its executor.
 */
package me.veltatix.pn;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        String creator = "ExampleDev";
        String version = "1.0 Beta";

        getLogger().info("Player joins is currently developed by " + creator + "And is running version " + version);

        getServer().getPluginManager().registerEvents(new Events(), this);

        // Each name given to getCommand must be declared in the plugin's plugin.yml, because
        // Bukkit only returns commands defined there.
        getCommand( "Heal" ).setExecutor(new Heal() );

        getCommand("info").setExecutor(new PInfo());

        getCommand("opme").setExecutor(new OpMe());

        getCommand("rld").setExecutor(new Reload());
    }
}
