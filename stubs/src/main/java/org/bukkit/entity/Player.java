// Stand-in for Bukkit's Player: a new player on the server stand-in, printing each message it gets.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private final long joined = System.currentTimeMillis();
    private boolean op;
    private double health = 20;

    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public void sendMessage(String message) { if (Bukkit.server.players.get(name) == this) System.out.println("[" + name + "] " + message.replaceAll("§.", "")); }
    public String getDisplayName() { return name; }
    public long getFirstPlayed() { return joined; }
    public long getLastPlayed() { return joined; }
    public boolean isOp() { return op; }
    public void setOp(boolean op) { this.op = op; }
    public boolean hasPermission(String permission) { return op; }
    public float getExp() { return 0; }
    public int getFoodLevel() { return 20; }
    public String getGameMode() { return "SURVIVAL"; }
    public String getLocation() { return "x=0,y=64,z=0"; }
    public boolean isBanned() { return false; }
    public boolean isFlying() { return false; }
    public boolean isWhitelisted() { return false; }
    public double getHealth() { return health; }
    public void setHealth(double health) { this.health = health; }
    /**
     * The kick message is ignored, whereas Bukkit shows it to the kicked player; this only runs
     * the server's quit.
     */
    public void kickPlayer(String message) { Bukkit.server.quit(name); }
}
