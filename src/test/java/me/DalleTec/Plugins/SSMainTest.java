/*
 * Checks SSMain: after onEnable a join event gets the greeting, setspawn stores an operator's
 * position rounded down and ignores a non-operator, and spawn teleports only when given no
 * arguments. The assert checks run only when assertions are enabled.
 */
package me.DalleTec.Plugins;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class SSMainTest {

    public void testJoinAfterEnableIsGreeted() throws Exception {
        new SSMain().onEnable();
        PlayerJoinEvent join = new PlayerJoinEvent();
        Bukkit.getPluginManager().callEvent(join);
        assert join.getJoinMessage().contains("Thanks for Downloading SetSpawn!");
    }

    public void testOnlyOperatorsSetAndUseTheSpawn() {
        SSMain plugin = new SSMain();
        World world = new World();
        Location spawn = new Location(world, 10, 64, -1), away = new Location(world, 5, 70, 5);
        Player op = new Player(true, new Location(world, 10.7, 64, -0.3));
        plugin.onCommand(op, null, "setspawn", new String[0]);
        // Each axis is floored: 10.7 gives 10 and -0.3 gives -1, not 0.
        assert world.getSpawnLocation().equals(spawn);
        // The spawn must stay at (10, 64, -1), as the last check shows.
        plugin.onCommand(new Player(false, away), null, "setspawn", new String[0]);
        op.teleport(away);
        plugin.onCommand(op, null, "spawn", new String[] {"x"});
        // Identity check: an argument must leave the player exactly where teleport put them.
        assert op.getLocation() == away;
        plugin.onCommand(op, null, "spawn", new String[0]);
        assert op.getLocation().equals(spawn);
    }
}
