/*
 * Drives the permadeath command end to end against the stubs. It lists the commands and lowers and
 * restores a player's max health. It checks that the console is refused, then reloads the config
 * with a non-number and then with 4 hearts. Stub players print their messages, so stdout is
 * captured to check the output.
 */
package maximo.main;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    @Test
    public void permadeath() throws Exception {
        // The stub plugin reads /config.yml from the classpath, which this test-classes path is
        // part of, so writing here is what reload picks up.
        File config = new File("target/test-classes/config.yml");
        config.delete();
        Main plugin = new Main();
        plugin.onEnable();
        Player jugador = new Player("Steve");
        Bukkit.getOnlinePlayers().add(jugador);
        Command comando = plugin.getCommand("permadeath");
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // Player messages go to System.out in the stubs, so capturing it lets the help text be
        // asserted.
        System.setOut(new PrintStream(salida));
        comando.execute(jugador, "comandos");
        assertTrue(salida.toString().contains("/permadeath volvervida"));
        comando.execute(jugador, "sacarvida");
        assertFalse(comando.execute(Bukkit.getConsoleSender(), "volvervida"));
        // With the default config, sacarvida leaves 10; volvervida then brings back 20.
        assertEquals(10, jugador.getMaxHealth(), 0);
        comando.execute(jugador, "volvervida");
        assertEquals(20, jugador.getMaxHealth(), 0);
        for (String cantidad : new String[] {"x", "4"}) {
            // Writes "x", then 4; after both reloads, sacarvida sets max health to the 4 asserted
            // below.
            Files.write(config.toPath(), ("Config: {cantidad-de-corazones: " + cantidad + "}").getBytes());
            comando.execute(jugador, "reload");
        }
        comando.execute(jugador, "sacarvida");
        assertEquals(4, jugador.getMaxHealth(), 0);
    }
}
