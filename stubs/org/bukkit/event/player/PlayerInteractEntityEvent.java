// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public abstract class PlayerInteractEntityEvent extends Event {
    public abstract Player getPlayer();

    public abstract Entity getRightClicked();

    public abstract void setCancelled(boolean cancel);
}
