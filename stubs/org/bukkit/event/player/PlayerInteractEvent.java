// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent extends Event {
    private Result useClickedBlock;

    public PlayerInteractEvent(Player who, Action action, ItemStack item, Block clickedBlock, BlockFace clickedFace) {
        useClickedBlock = clickedBlock == null ? Result.DENY : Result.ALLOW;
    }

    public Result useInteractedBlock() {
        return useClickedBlock;
    }

    /**
     * False is ignored here; Bukkit resets a denied block use to DEFAULT.
     */
    public void setCancelled(boolean cancel) {
        if (cancel) {
            useClickedBlock = Result.DENY;
        }
    }
}
