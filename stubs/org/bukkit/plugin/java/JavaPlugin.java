// Stand-in for Bukkit's plug-in class.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {
    }
}
