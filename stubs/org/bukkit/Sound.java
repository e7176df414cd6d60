package org.bukkit;
// Stand-in

public enum Sound {
    /**
     * Holds only two of Bukkit's many sounds.
     */
    ENTITY_LIGHTNING_BOLT_THUNDER, ENTITY_EXPERIENCE_ORB_PICKUP
}
