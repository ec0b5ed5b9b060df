/*
 * Sends each joining player a coloured greeting with their own name; Main registers this listener
 * so Bukkit delivers join events to it.
 */
package me.veltatix.pn;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinEvents implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// The message goes only to the player who joined, not to everyone; colours switch between
		// green brackets and gray text, giving "[name] Has joined the game!".
		e.getPlayer().sendMessage(ChatColor.GREEN + "[" + ChatColor.GRAY + e.getPlayer().getName() + ChatColor.GREEN + "] " + ChatColor.GRAY + "Has joined the game" + ChatColor.GREEN + "!");
	}
	
	@SuppressWarnings("unused")
	public void onQuit(PlayerQuitEvent e) {
		e.getPlayer().sendMessage(ChatColor.RED + "[" + ChatColor.GRAY + e.getPlayer().getName() + ChatColor.RED + "] " + ChatColor.GRAY + "Has joined the game" + ChatColor.RED + "!");
	}

}
