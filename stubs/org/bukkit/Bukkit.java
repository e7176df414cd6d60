package org.bukkit;
// Stand-in for the server; args: who dies, then the killer if any

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static Listener listener;

    public static void broadcastMessage(String message) {
        // Prints to stdout; Bukkit messages online players instead.
        System.out.println(message);
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        Bukkit.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance()).onEnable();
        PlayerDeathEvent event = new PlayerDeathEvent(new Player(args[0], args.length > 1 ? new Player(args[1], null) : null));
        for (var method : listener.getClass().getDeclaredMethods()) {
            // Invokes every declared method; Bukkit invokes only @EventHandler ones.
            method.invoke(listener, event);
        }
    }
}
