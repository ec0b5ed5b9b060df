/*
 * Runs console lines on a fresh stub server and checks the captured standard output against exact
 * text.
 */
package me.veltatix.pn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    static String run(String... lines) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Server server = new Server("target/classes");
        for (String line : lines) server.console(line);
        return out.toString();
    }

    @Test public void joinGreetsOnlyTheJoiningPlayer() {
        assertEquals("[Alex] [Alex] Has joined the game!\n[Bob] [Bob] Has joined the game!\n", run("join Alex", "join Bob"));
    }

    @Test public void pnSendsItsUsage() {
        // The first line, Alex's greeting, is split off; the rest must be the usage text, which
        // Command sends only when the executor returns false.
        assertEquals("[Alex] /pn info\n", run("join Alex", "Alex pn info").split("\n", 2)[1]);
    }
}
