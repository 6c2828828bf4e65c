package com.lansalin.sprintspeed.ui.item;

/**
 * An item shown in a UI.
 */
public abstract class UIItem {

    protected UIItemStack item;

    public UIItem(UIItemStack item) {
        this.item = item;
    }

    public void setItem(UIItemStack item) {
        this.item = item;
    }

}
