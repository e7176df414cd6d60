/*
 * Bukkit plugin that, once enabled, creates one PlayerListener and passes it this plugin.
 */
package net.sytanex;

import org.bukkit.plugin.java.JavaPlugin;

public class MinedonKills extends JavaPlugin {

    @Override
    public void onEnable() {
        new PlayerListener(this);
    }
}
