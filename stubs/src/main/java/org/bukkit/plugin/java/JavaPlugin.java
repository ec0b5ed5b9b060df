// Stand-in for Bukkit's JavaPlugin: the server stand-in creates it and calls onEnable.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
    public void onEnable() {}
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public Server getServer() { return Bukkit.server; }
    public Command getCommand(String name) { return getServer().commands.get(name.toLowerCase()); }
}
