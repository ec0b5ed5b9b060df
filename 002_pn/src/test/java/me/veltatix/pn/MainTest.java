/*
 * Each test starts a fresh stub server on target/classes with Alex and Bob already joined, then
 * feeds console lines and checks the captured output or the server's state. run clears the buffer
 * first, so the setup's join greetings never reach an assertion.
 */
package me.veltatix.pn;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    Server server;

    String run(String... lines) {
        out.reset();
        for (String line : lines) server.console(line);
        return out.toString();
    }

    @Before public void start() {
        System.setOut(new PrintStream(out));
        server = new Server("target/classes");
        run("join Alex", "join Bob");
    }

    @Test public void joinAndQuitAreBroadcast() {
        // Bob's quit reaches only Alex because Bob leaves the players map before the event fires,
        // while Cy is added before the join event and so gets his own greeting after Alex.
        assertEquals("[Alex] [Bob] Has left the game!\n[Alex] [Cy] Has joined the game!\n[Cy] [Cy] Has joined the game!\n", run("quit Bob", "join Cy"));
    }

    @Test public void healRestoresFullHealth() {
        server.players.get("Alex").setHealth(5);
        assertEquals("[Alex] You have been healed!\n", run("Alex heal"));
        assertEquals(20, server.players.get("Alex").getHealth(), 0);
    }

    @Test public void infoSendsDetails() {
        assertTrue(run("Alex info").contains("Name: Alex\n[Alex] First Seen: "));
    }

    @Test public void opmeDemotesAndKicks() {
        Player bob = server.players.get("Bob");
        String s = run("Bob opme");
        assertTrue(s.startsWith("[Alex] Bob Has just been promoted to Op\n"));
        // Bob still gets the demotion line, but after the kick he is out of the map, so the left
        // message is printed for Alex alone.
        assertTrue(s.contains("[Bob] Bob is silly for opping themself, and has been demoted!\n[Alex] [Bob] Has left the game!\n"));
        assertFalse(bob.isOp() || server.players.containsKey("Bob"));
    }

    @Test public void rldNeedsPermission() {
        assertEquals("[Alex] You do not have permission to do that.\n", run("Alex rld"));
        // A sender whose hasPermission always returns true and whose own messages are dropped, so
        // the check looks at what the players received.
        server.commands.get("rld").execute(new CommandSender() {
            public String getName() { return null; }
            public void sendMessage(String message) {}
            public boolean hasPermission(String permission) { return true; }
        }, "rld", null);
        assertTrue(out.toString().contains("Reload Complete!"));
    }

    @Test public void rldReloadsForAnOp() {
        assertTrue(run("op Alex", "Alex rld").startsWith("[Alex] [Reload] Reload Complete!\n[Bob] [Reload] Reload Complete!\n"));
    }
}
