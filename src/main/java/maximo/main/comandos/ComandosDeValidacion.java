/*
 * Runs a player-only command whose first argument picks an action: show the command list, set
 * every online player's maximum health to a configured amount, restore every online player's
 * default maximum health, or reload the plugin configuration. The configuration is fetched from
 * the plugin on every call, so a reload changes what later calls read.
 */
package maximo.main.comandos;

import maximo.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class ComandosDeValidacion implements CommandExecutor, Listener {

    /**
     * Source of the configuration; set once by the constructor.
     */
    private Main plugin;
    public ComandosDeValidacion(Main plugin){
        this.plugin=plugin;
    }
    /**
     * Non-player senders get a console warning and false; every player path returns true,
     * including a call with no arguments, which sends nothing.
     */
    public boolean onCommand(CommandSender sender, Command comando, String label, String[] args) {
        FileConfiguration config = this.plugin.getConfig();
        // The value under this key is read as a string and parsed; if it is missing or not
        // numeric, parsing throws before any health changes.
        String path = "Config.cantidad-de-corazones";
        // Prints the key to standard output on each invocation.
        System.out.println(path);
        if (!(sender instanceof Player)) {
            Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "NO EJECUTES COMANDOS DESDE LA CONSOLA!!!!!");
            return false;
        } else {
        Player jugador = (Player) sender;
            if (args.length > 0) {
                if (args[0].equalsIgnoreCase("comandos")) {
                    jugador.sendMessage(ChatColor.YELLOW + "<------------------------->");
                    jugador.sendMessage(ChatColor.RED + "Comandos:" +ChatColor.YELLOW+ "/permadeath comandos -/permadeath sacarvida -/permadeath volvervida -/permadeath reload");
                    jugador.sendMessage(ChatColor.YELLOW + "<------------------------->");
                    return true;
                } else if (args[0].equalsIgnoreCase("sacarvida")) {
                    // para casteo, usar doble
                    double corazones= Double.parseDouble(config.getString(path)) ;
                    // Only players online at this moment are changed; anyone joining later keeps
                    // their current maximum.
                    for (Player player : Bukkit.getOnlinePlayers())
                        {
                            player.setMaxHealth(corazones);
                        }
                    jugador.sendMessage(ChatColor.GREEN + "Se les quitaron los corazones a los jugadores.");
                    jugador.playSound(jugador.getLocation(), Sound.BLOCK_NOTE_BLOCK_PLING, 10, 5);
                    return true;
                }  else if (args[0].equalsIgnoreCase("volvervida")) {
                    for (Player player : Bukkit.getOnlinePlayers())
                    {
                        // Restores each online player's default maximum health, undoing sacarvida.
                        player.resetMaxHealth();
                    }
                    jugador.sendMessage(ChatColor.GREEN + "Se les agregaron los corazones a los jugadores.");
                    jugador.playSound(jugador.getLocation(), Sound.BLOCK_NOTE_BLOCK_PLING, 10, 5);
                    return true;
                }
                    else if (args[0].equalsIgnoreCase("reload")) {

                    // The new amount takes effect on the next command, because it is read at the
                    // start of each sacarvida.
                    this.plugin.reloadConfig();
                } else {
                    // Any unrecognized first argument shows the command list.
                    jugador.sendMessage(ChatColor.YELLOW + "<------------------------->");
                    jugador.sendMessage(ChatColor.RED + "Comandos:" +ChatColor.YELLOW+ "/permadeath-/permadeath sacarvida-/permadeath volvervida -/permadeath reload");
                    jugador.sendMessage(ChatColor.YELLOW + "<------------------------->");
                }
            }

        }
        // Reached after reload, an unknown argument or no arguments.
        return true;
    }


}
