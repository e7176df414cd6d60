package org.bukkit.potion;
// Stand-in

public enum PotionEffectType {
    /**
     * Only regeneration; Bukkit defines many effect types.
     */
    REGENERATION
}
