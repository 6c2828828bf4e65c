/*
 * Registers a sprint listener with the server when enabled, keeps itself in a static field for
 * global access, and supplies a sprint speed multiplier.
 */
package com.lansalin.sprintspeed;

import com.lansalin.sprintspeed.listeners.SprintListener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class.
 */
public class SprintSpeed extends JavaPlugin {

    private static SprintSpeed instance;

    public static SprintSpeed getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        // Set before registering, so getInstance returns null until onEnable runs.
        instance = this;
        Bukkit.getPluginManager().registerEvents(new SprintListener(), this);
    }

    /**
     * The player argument is ignored, so every player gets 2.
     */
    public float getSprintingSpeed(Player player) {
        return 2; // double speed
    }

}
