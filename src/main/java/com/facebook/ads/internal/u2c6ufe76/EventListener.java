package com.facebook.ads.internal.u2c6ufe76;

/**
 * Listener base. The bus delivers only events whose runtime class equals the class returned by
 * getEventClass().
 */
public abstract class EventListener {
    // Event class this listener subscribes to.
    public abstract Class getEventClass();

    public abstract void onEvent(Event event);

    // Lets a listener skip single events of its class.
    public boolean shouldHandle(Event event) {
        return true;
    }
}
