/*
 * On every player death the victim hears thunder. When another player made the kill, that killer
 * also hears an orb pickup and gets brief regeneration, and the whole server sees a death message
 * naming both players. The constructor does the registration, so creating the listener is all the
 * plugin needs.
 */
package net.sytanex;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PlayerListener implements Listener {

    /**
     * Each construction registers this instance again, so creating two would run the handler twice
     * per death.
     */
    public PlayerListener(MinedonKills plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent e) {

        final Player player = e.getEntity();
        final String playername = player.getName();

        if (e.getEntity() instanceof Player) {

            player.playSound(player.getLocation(), Sound.ENTITY_LIGHTNING_BOLT_THUNDER, 1, 0);
        }

        final Player killer = player.getKiller();
        // Deaths not caused by another player have no killer to reward or announce
        if (killer == null) {
            return;
        }
        final String killername = killer.getName();

        if (e.getEntity() instanceof Player) {

            killer.playSound(killer.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1, 0);
            // Lasts 60 ticks, about three seconds, with amplifier 60.
            killer.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 60));


        }
		    	
		    	Bukkit.broadcastMessage(ChatColor.YELLOW + "Death "+ "> " + ChatColor.DARK_GRAY + playername + ChatColor.GRAY + " was killed by " +ChatColor.DARK_GRAY+ killername);
        	
    }

}
