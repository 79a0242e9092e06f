package com.facebook.ads.internal.u2c6ufe76;

/**
 * Base of the events that u2bcu2071 carries. Listeners subscribe by the exact subclass.
 */
public abstract class u2ceu2cb {
}
