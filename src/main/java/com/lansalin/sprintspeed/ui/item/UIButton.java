package com.lansalin.sprintspeed.ui.item;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;

/**
 * An item that should do something when clicked.
 */
public abstract class UIButton extends UIItem {

    public UIButton(UIItemStack item) {
        super(item);
    }

    /**
     * Change the button's item stack.
     *
     * @param item the new item stack
     */
    @Override
    public void setItem(UIItemStack item) {
        // Only the field is replaced here. Nothing in this method redraws an inventory already
        // showing this button.
        this.item = item;
    }

    /**
     * Called when this button is clicked by a player.
     *
     * @param player the player
     * @param clickType the type of click
     */
    public abstract void click(Player player, ClickType clickType);

}
