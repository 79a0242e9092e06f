package com.facebook.ads.internal.u2c6ufe76;

/**
 * Base of the events that EventBus carries. Listeners subscribe by the exact subclass.
 */
public abstract class Event {
}
