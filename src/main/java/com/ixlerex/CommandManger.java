/*
 * Answers the mai command from players with three chat lines: a version banner and usage hints for
 * sneaking on and left-clicking item frames, while other senders get nothing.
 */
package com.ixlerex;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandManger implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            // Returning true here keeps Bukkit from replying with the command's usage text.
            return true;
        }

        Player player = (Player)sender;

        if (command.getName().equalsIgnoreCase("mai")){
            player.sendMessage("§1§l [MAI] §r§2 - Version: [§1§lV1.0§r§2]");
            player.sendMessage("§1§l [MAI] §r§2 - §1§lSneak §r§2to use traditional item frame functions.");
            player.sendMessage("§1§l [MAI] §r§2 - §1§lLeft Click §r§2to toggle item frame visibility.");
        }

        return true;
    }
}
