// Stand-in for Bukkit's ChatColor: the colour codes that the plugins use, as strings.
package org.bukkit;

public class ChatColor {
    /**
     * Plain strings here, unlike Bukkit's enum.
     */
    public static final String GREEN = "§a", GRAY = "§7", RED = "§c", GOLD = "§6", ITALIC = "§o", RESET = "§r";
}
