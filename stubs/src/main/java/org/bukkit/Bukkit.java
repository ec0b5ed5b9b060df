// Stand-in for Bukkit's static entry point: hands each call to the running server stand-in.
package org.bukkit;

import java.util.Map;

public class Bukkit {
    public static Server server;

    public static void broadcastMessage(String message) { server.players.values().forEach(p -> p.sendMessage(message)); }
    public static void reload() { server.reload(); }
    /**
     * Does nothing here, unlike Bukkit, which rereads the whitelist.
     */
    public static void reloadWhitelist() {}
    public static Map<String, String[]> getCommandAliases() { return Map.of(); }
    public static int getMaxPlayers() { return 20; }
    public static boolean useExactLoginLocation() { return false; }
}
