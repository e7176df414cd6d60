package org.bukkit;
// Stand-in

public class ChatColor {

    /**
     * Plain strings here; Bukkit's ChatColor constants are enum values.
     */
    public static final String DARK_GRAY = "\u00a78", GRAY = "\u00a77", YELLOW = "\u00a7e";
}
