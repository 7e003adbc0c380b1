// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {

    /**
     * Plain strings here; Bukkit's ChatColor is an enum.
     */
    public static final String DARK_PURPLE = "\u00a75", GOLD = "\u00a76", GREEN = "\u00a7a", RED = "\u00a7c";
}
