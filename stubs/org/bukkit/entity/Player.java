// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

    private final boolean op;
    private Location location;

    public Player(boolean op, Location location) {
        this.op = op;
        this.location = location;
    }

    public boolean isOp() { return op; }

    public World getWorld() { return location.world(); }

    public Location getLocation() { return location; }

    /**
     * Always succeeds here; a Bukkit teleport can return false.
     */
    public boolean teleport(Location location) {
        this.location = location;
        return true;
    }
}
