// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent {

    /**
     * Starts null, unlike Bukkit's constructor-set message.
     */
    private String joinMessage;

    public String getJoinMessage() { return joinMessage; }

    public void setJoinMessage(String joinMessage) { this.joinMessage = joinMessage; }
}
