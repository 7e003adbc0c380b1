// Bukkit API stand-in.
package org.bukkit;

public class World {

    private Location spawn = new Location(this, 0, 64, 0);

    /**
     * Fixed name, unlike Bukkit's per-world names.
     */
    public String getName() { return "world"; }

    public Location getSpawnLocation() { return spawn; }

    public boolean setSpawnLocation(int x, int y, int z) {
        spawn = new Location(this, x, y, z);
        return true;
    }
}
