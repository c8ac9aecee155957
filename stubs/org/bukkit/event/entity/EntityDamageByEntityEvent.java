// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

public abstract class EntityDamageByEntityEvent extends Event {
    public abstract Entity getDamager();

    public abstract Entity getEntity();

    public abstract void setCancelled(boolean cancel);
}
