// Stand-in for a Bukkit server: loads the plugin jars on its command line, then runs console lines (see README).
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final Map<String, Command> commands = new HashMap<>();
    public final Map<String, Player> players = new LinkedHashMap<>();
    private final List<Listener> listeners = new ArrayList<>();
    private final String[] jars;

    public Server(String... jars) { this.jars = jars; Bukkit.server = this; reload(); }

    public static void main(String[] args) {
        Server server = new Server(args);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            try { server.console(in.nextLine()); } catch (RuntimeException e) { System.out.println(e); }
        }
    }

    void reload() {
        commands.clear();
        listeners.clear();
        try {
            for (String jar : jars) {
                URLClassLoader loader = new URLClassLoader(new URL[] {new File(jar).toURI().toURL()}, Server.class.getClassLoader());
                Map<String, Object> yml = new Yaml().load(loader.findResource("plugin.yml").openStream());
                ((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, c) ->
                        commands.put(name.toLowerCase(), new Command(name, c.getOrDefault("usage", "/" + name))));
                ((JavaPlugin) loader.loadClass((String) yml.get("main")).getConstructor().newInstance()).onEnable();
            }
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void console(String line) {
        String[] words = line.trim().split("\\s+");
        if (words[0].equals("join")) {
            Player player = new Player(words[1]);
            players.put(words[1], player);
            fire(new PlayerJoinEvent(player));
        } else if (words[0].equals("quit")) quit(words[1]);
        else if (words[0].equals("op")) players.get(words[1]).setOp(true);
        else {
            Player player = players.get(words[0]);
            Command command = commands.get(words[1].toLowerCase());
            if (command == null) player.sendMessage("Unknown command.");
            else command.execute(player, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }

    public void quit(String name) { fire(new PlayerQuitEvent(players.remove(name))); }

    /**
     * Bukkit returns a separate PluginManager here; this stub returns the server itself, which
     * holds registerEvents.
     */
    public Server getPluginManager() { return this; }
    /**
     * The plugin argument is ignored, whereas Bukkit records which plugin owns each listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    private void fire(Object event) {
        try {
            // Handlers run in registration order and only for their exact parameter class, without
            // Bukkit's EventPriority ordering.
            for (Listener listener : listeners) for (Method m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(listener, event);
        } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
