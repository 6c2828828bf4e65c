/*
 * Drives the listener through three sprint events and checks the walk speed it sets each time,
 * recorded in the speed field by a Player lambda.
 */
package com.lansalin.sprintspeed;

import com.lansalin.sprintspeed.listeners.SprintListener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerToggleSprintEvent;

public class SprintSpeedTest {

    float speed;

    public void testSprint() {
        new SprintSpeed().onEnable();
        // Index 0 holds this listener only if nothing else was registered earlier in the static
        // list.
        SprintListener listener = (SprintListener) Bukkit.listeners.get(0);
        Player player = s -> speed = s;
        listener.on(new PlayerToggleSprintEvent(player, true, false));
        assert speed == 0.4F;
        listener.on(new PlayerToggleSprintEvent(player, false, true));
        assert speed == 0.4F;
        listener.on(new PlayerToggleSprintEvent(player, false, false));
        assert speed == 0.2F;
    }

}
