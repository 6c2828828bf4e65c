// Stand-in for Bukkit's sprint event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerToggleSprintEvent(Player getPlayer, boolean isSprinting, boolean isCancelled) {}
