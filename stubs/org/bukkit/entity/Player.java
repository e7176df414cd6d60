package org.bukkit.entity;
// Stand-in

import org.bukkit.Sound;
import org.bukkit.potion.PotionEffect;

public record Player(String getName, Player getKiller) {

    public Object getLocation() {
        // Null here; Bukkit gives the player's location.
        return null;
    }

    public void playSound(Object location, Sound sound, float volume, float pitch) {
        System.out.println(getName + " hears " + sound);
    }

    public void addPotionEffect(PotionEffect effect) {
        System.out.println(getName + " gets " + effect);
    }
}
