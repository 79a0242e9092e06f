/*
 * Defines the error event, named "error", with DEFERRED dispatch and false from ⁱ; its protected
 * constructor hands null and 0.0 to the parent's four-argument constructor.
 */
package com.facebook.ads.internal.u2c6ufe76;

public class ErrorEvent extends LoggedEvent {
    @Override
    public DispatchMode getDispatchMode() {
        return DispatchMode.DEFERRED;
    }

    @Override
    public boolean ⁱ() {
        return false;
    }

    @Override
    public String getName() {
        return "error";
    }

    protected ErrorEvent() {
        super(null, 0.0, null, null);
    }
}
