package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

// Replacement for Fabric API's event: keeps the listeners for the host to call.
public class Event<T> {
    public final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }
}
