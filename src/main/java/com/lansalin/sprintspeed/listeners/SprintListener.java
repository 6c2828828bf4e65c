package com.lansalin.sprintspeed.listeners;

import com.lansalin.sprintspeed.SprintSpeed;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSprintEvent;

/**
 * This is the class which modifies the player's speed when sprinting.
 */
public class SprintListener implements Listener {

    @EventHandler
    public void on(PlayerToggleSprintEvent event) {
        // Cancelled toggles return early so they leave the walk speed unchanged.
        if(event.isCancelled()) {
            return;
        }
        Player player = event.getPlayer();

        if(event.isSprinting()) { // sprinting
            float speed = SprintSpeed.getInstance().getSprintingSpeed(player);
            // Dividing by 5 maps a speed of 1 to the normal 0.2 walk speed and 2 to 0.4. Bukkit
            // rejects walk speeds outside -1 to 1.
            player.setWalkSpeed(speed/5);
        } else { // walking
            player.setWalkSpeed(0.2F); // original walk speed
        }
    }

}
