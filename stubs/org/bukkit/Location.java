// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public abstract class Location {
    public abstract Block getBlock();
}
