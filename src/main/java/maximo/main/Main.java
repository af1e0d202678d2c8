/*
 * On enable, saves the default config and hands the permadeath command to ComandosDeValidacion,
 * constructed with this plugin.
 */
package maximo.main;

import maximo.main.comandos.ComandosDeValidacion;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        getCommand("permadeath").setExecutor(new ComandosDeValidacion(this));
    }
}
