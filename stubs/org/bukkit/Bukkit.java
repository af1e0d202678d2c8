// Stand-in for the Bukkit server: a plugin, players online and typed commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Player> jugadores = new ArrayList<>();
    public static List<Player> getOnlinePlayers() { return jugadores; }
    public static CommandSender getConsoleSender() { return System.out::println; }
    /**
     * Unlike the real Bukkit class, this stub has a main that loads a plugin and runs stdin lines
     * as commands.
     */
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
        plugin.onEnable();
        for (int i = 1; i < args.length; i++) jugadores.add(new Player(args[i]));
        Scanner entrada = new Scanner(System.in);
        while (entrada.hasNextLine()) {
            String[] partes = entrada.nextLine().trim().split("\\s+");
            CommandSender sender = getConsoleSender();
            for (Player jugador : jugadores) if (jugador.getName().equals(partes[0])) sender = jugador;
            plugin.getCommand(partes[1]).execute(sender, Arrays.copyOfRange(partes, 2, partes.length));
        }
    }
}
