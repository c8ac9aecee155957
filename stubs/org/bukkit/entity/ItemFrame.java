// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.block.BlockFace;
import org.bukkit.inventory.ItemStack;

public interface ItemFrame extends Entity {
    ItemStack getItem();

    BlockFace getAttachedFace();

    boolean isVisible();

    void setVisible(boolean visible);
}
