// Stand-in for Bukkit's event listener.
package org.bukkit.event;

public interface Listener { }
