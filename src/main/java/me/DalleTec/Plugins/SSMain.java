/*
 * Lets server operators who are players set the current world's spawn with /setspawn and teleport
 * there with /spawn, and replaces each player's join message with a fixed banner. Enabling
 * registers this same object as an event listener, so join handling depends on onEnable having
 * run. Commands go through onCommand, which checks the sender is a player and an operator, and
 * that no arguments were given, before acting on the sender's own world.
 */
package me.DalleTec.Plugins;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SSMain extends JavaPlugin implements Listener {

    public static final Logger log = Logger.getLogger("MC");

    public void onEnable() {
        log.log(Level.INFO, "Plugin SetSpawn has been enabled correctly");
        // Without this registration onPlayerJoin never fires and the default join message is kept.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    public void onDisable() {
        log.log(Level.INFO, "Plugin SetSpawn has been disabled correctly");

    }

    // Join Event
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        e.setJoinMessage(ChatColor.GOLD + "[" + ChatColor.DARK_PURPLE
                + "SetSpawn" + ChatColor.GOLD + "]" + ChatColor.GREEN + "Thanks for Downloading SetSpawn! Follow Example Team on Twitter: @ExampleTeam");
    }

    /**
     * Matches on the label typed, not cmd.getName(), and returns true on every path so no usage
     * text is printed.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Both commands need a player's location and world
        if (!(sender instanceof Player)) {
            // Console senders get no reply at all.
            return true;
        }
        Player p = (Player) sender;
        Location location = p.getLocation();
        if (label.equalsIgnoreCase("setspawn")) {

            if (p.isOp()) {
                if (args.length == 0) {

                    // Block coordinates are floored integers, so x=10.7 becomes 10 and x=-0.3
                    // becomes -1.
                    p.getWorld().setSpawnLocation(location.getBlockX(), location.getBlockY(),
                            location.getBlockZ());
                    p.sendMessage(ChatColor.GOLD + "You set the spawn point" + " on '" + p.getWorld().getName() + "'.");
                } else {
                    p.sendMessage(ChatColor.RED + "The command is: /setspawn");
                }

            } else {
                p.sendMessage(ChatColor.RED + "You dont have permissions to do this");
            }
        }

        // A plain if; both labels cannot match, so at most one branch runs.
        if (label.equalsIgnoreCase("spawn")) {
            if (p.isOp()) {
                if (args.length == 0) {
                    p.teleport(p.getWorld().getSpawnLocation());
                    p.sendMessage(ChatColor.GOLD + "Teleporting to the spawn...");
                } else {
                    p.sendMessage(ChatColor.RED + "You need to use: /spawn");
                }
            } else {
                p.sendMessage(ChatColor.RED + "You dont have permissions to do this.");
            }

        }

        return true;
    }
}
