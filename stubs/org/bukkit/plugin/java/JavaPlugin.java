// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    /**
     * Never set in this stub, so getServer gives null; Bukkit sets it.
     */
    private Server server;

    public void onEnable() {
    }

    public final Server getServer() {
        return server;
    }

    public PluginCommand getCommand(String name) {
        return getServer().getPluginCommand(name);
    }
}
