// Stand-in for Bukkit's plugin base; config.yml comes from the classpath.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final Map<String, Command> comandos = new HashMap<>();
    private FileConfiguration config;
    public abstract void onEnable();
    public Command getCommand(String nombre) { return comandos.computeIfAbsent(nombre, Command::new); }
    public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
    public void reloadConfig() { config = new FileConfiguration(getClass().getResourceAsStream("/config.yml")); }
    /**
     * Empty here; Bukkit's copies the jar's config.yml into the data folder when it is absent.
     */
    public void saveDefaultConfig() { }
}
