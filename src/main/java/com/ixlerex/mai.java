/*
 * Lets item frames pass clicks through: a non-sneaking right-click on a frame hung on a container
 * opens that container, and a non-sneaking hit toggles the frame's visibility instead of damaging
 * it. Sneaking keeps normal frame behaviour, except a sneaking hit also makes the frame visible.
 * onEnable registers both handlers and the command executor.
 */
package com.ixlerex;

import org.bukkit.block.Block;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.java.JavaPlugin;

public final class mai extends JavaPlugin implements Listener {

    public static final String version = "V1.0";

    @Override
    public void onEnable() {
        // The plugin object is also the listener, so registering it here activates its two event
        // handler methods.
        getServer().getPluginManager().registerEvents(this, this);
        getCommand("mai").setExecutor(new CommandManger());

    }

    @EventHandler
    public void onPlayerRightClickItemFrame(PlayerInteractEntityEvent event) {
        if (!(event.getRightClicked() instanceof ItemFrame)) {
            return;
        }
        ItemFrame itemFrame = (ItemFrame) event.getRightClicked();
        if(itemFrame.getItem() == null){
            return;
        }
        if(event.getPlayer().isSneaking()){
            return;
        }
        System.out.println(event);
        // Open the container the frame is hanging on, if any
        Block blockAttached = itemFrame.getLocation().getBlock().getRelative(itemFrame.getAttachedFace());
        if (blockAttached.getState() instanceof InventoryHolder) {

            // A synthetic block right-click on the face the frame covers lets other plugins veto
            // the access; a denied result leaves the inventory closed.
            PlayerInteractEvent interact = new PlayerInteractEvent(event.getPlayer(), Action.RIGHT_CLICK_BLOCK,
                    null, blockAttached, itemFrame.getAttachedFace().getOppositeFace());
            getServer().getPluginManager().callEvent(interact);
            if (interact.useInteractedBlock() == Event.Result.DENY) {
                return;
            }

            event.getPlayer().openInventory(((InventoryHolder) blockAttached.getState()).getInventory());
            // Cancelling suppresses the frame's own interaction, such as rotating its item.
            event.setCancelled(true);

        }
    }

    @EventHandler
    public void onPlayerHitItemFrame(EntityDamageByEntityEvent event) {
        if (event.getDamager() instanceof Player && event.getEntity() instanceof ItemFrame) {
            Player player = (Player) event.getDamager();
            ItemFrame itemFrame = (ItemFrame) event.getEntity();
            if (player.isSneaking()) {
                itemFrame.setVisible(true);
            } else {
                itemFrame.setVisible(!itemFrame.isVisible());
                event.setCancelled(true);
            }
        }
    }
}
