package org.bukkit.plugin.java;
// Stand-in

import org.bukkit.Bukkit;

public abstract class JavaPlugin {

    public Bukkit getServer() {
        // New object per call, not the shared server.
        return new Bukkit();
    }

    public abstract void onEnable();
}
