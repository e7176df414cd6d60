package org.bukkit.event.entity;
// Stand-in

import org.bukkit.entity.Player;

/**
 * Holds only the dying player, unlike Bukkit's event.
 */
public record PlayerDeathEvent(Player getEntity) {
}
