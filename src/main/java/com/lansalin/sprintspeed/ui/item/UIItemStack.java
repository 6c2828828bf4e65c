package com.lansalin.sprintspeed.ui.item;

/**
 * The item stack of a UI item.
 */
public class UIItemStack {}
