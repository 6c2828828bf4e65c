// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;

public class Bukkit {
    public static final List<Object> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Object listener, Object plugin) {
        // Unlike Bukkit, which dispatches events to registered handlers, this stub only stores the
        // listener.
        listeners.add(listener);
    }
}
