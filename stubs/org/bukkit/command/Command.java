// Stand-in for a Bukkit command.
package org.bukkit.command;

public class Command {
    private final String nombre;
    private CommandExecutor executor;
    public Command(String nombre) { this.nombre = nombre; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    /**
     * Here the command name is always passed as the label.
     */
    public boolean execute(CommandSender sender, String... args) { return executor.onCommand(sender, this, nombre, args); }
}
