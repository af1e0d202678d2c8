// Stand-in for a Bukkit player: prints what it gets.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String nombre;
    private double vidaMaxima = 20;
    public Player(String nombre) { this.nombre = nombre; }
    public String getName() { return nombre; }
    public void sendMessage(String mensaje) { System.out.println(nombre + ": " + mensaje); }
    public double getMaxHealth() { return vidaMaxima; }
    /**
     * Unlike Bukkit, this setter also messages the player, so changes appear on stdout.
     */
    public void setMaxHealth(double vida) { vidaMaxima = vida; sendMessage("max health " + vida); }
    public void resetMaxHealth() { setMaxHealth(20); }
    public Location getLocation() { return new Location(); }
    public void playSound(Location lugar, Sound sonido, float volumen, float tono) { sendMessage(sonido.name()); }
}
