// Bukkit server stand-in; main is the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import me.DalleTec.Plugins.SSMain;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static class PluginManager {

        private final List<Listener> listeners = new ArrayList<>();

        /**
         * The plugin argument is ignored here; Bukkit throws when the plugin is not enabled.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) {
            listeners.add(listener);
        }

        public void callEvent(Object event) throws Exception {
            for (Listener listener : listeners) {
                for (Method method : listener.getClass().getMethods()) {
                    // Handlers run in getMethods order here, not Bukkit's priority order.
                    if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(listener, event);
                    }
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        SSMain plugin = new SSMain();
        plugin.onEnable();
        PlayerJoinEvent join = new PlayerJoinEvent();
        pluginManager.callEvent(join);
        System.out.println(join.getJoinMessage());
        Player op = new Player(true, new Location(new World(), 10.7, 64, -0.3));
        for (String label : args) {
            plugin.onCommand(op, null, label, new String[0]);
        }
        plugin.onDisable();
    }
}
