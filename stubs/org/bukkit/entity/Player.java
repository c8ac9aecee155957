// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public interface Player extends Entity, CommandSender {
    boolean isSneaking();

    InventoryView openInventory(Inventory inventory);
}
