package com.facebook.ads.internal.u2c6ufe76;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Event bus keyed by exact event class. Listeners are held weakly, so callers must keep their own
 * reference.
 */
public class u2bcu2071 {
    private final Map ˆٴ = new HashMap();
    private final Queue ⁱـ = new ArrayDeque();

    // Drops cleared references, keeping the order of the rest.
    private void ˆٴ(List<WeakReference<u1d35u5d9>> list) {
        if (list != null) {
            int i = 0;
            for (int j = 0; j < list.size(); j++) {
                WeakReference weakReference = (WeakReference) list.get(j);
                if (weakReference.get() != null) {
                    list.set(i, weakReference);
                    i++;
                }
            }
            // Trims from the end, so each ArrayList removal needs no shifting.
            for (int size = list.size() - 1; size >= i; size--) {
                list.remove(size);
            }
        }
    }

    private void ⁱـ(u2ceu2cb event) {
        if (this.ˆٴ != null) {
            // Lookup uses the runtime class, so listeners registered for a superclass never
            // receive subclass events.
            List<WeakReference<u1d35u5d9>> list = (List) this.ˆٴ.get(event.getClass());
            if (list != null) {
                ˆٴ(list);
                if (!list.isEmpty()) {
                    // Iterates over a copy, so listeners may register or unregister while an event
                    // is being dispatched.
                    for (WeakReference weakReference : new ArrayList<>(list)) {
                        u1d35u5d9 eventListener = (u1d35u5d9) weakReference.get();
                        if (eventListener != null && eventListener.ⁱـ(event)) {
                            eventListener.ˆٴ(event);
                        }
                    }
                }
            }
        }
    }

    // Events posted while dispatching are queued and delivered in order.
    public synchronized void ˆٴ(u2ceu2cb event) {
        // The lock is reentrant. A listener posting on the same thread therefore reaches the else
        // branch and is delivered after the current event.
        if (this.ⁱـ.isEmpty()) {
            this.ⁱـ.add(event);
            while (!this.ⁱـ.isEmpty()) {
                ⁱـ((u2ceu2cb) this.ⁱـ.peek());
                // Removed only after delivery, so the queue stays non-empty during dispatch.
                this.ⁱـ.remove();
            }
        } else {
            this.ⁱـ.add(event);
        }
    }

    /**
     * Adds a listener once. Returns false for null or for a listener that is already registered.
     */
    public synchronized boolean ˆٴ(u1d35u5d9 listener) {
        boolean w_add = false;
        if (listener != null) {
            Class eventClass = listener.ˆٴ();
            if (this.ˆٴ.get(eventClass) == null) {
                this.ˆٴ.put(eventClass, new ArrayList());
            }
            List<WeakReference<u1d35u5d9>> list = (List) this.ˆٴ.get(eventClass);
            ˆٴ(list);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (((WeakReference) list.get(i)).get() == listener) {
                    return false;
                }
            }
            w_add = list.add(new WeakReference(listener));
        }
        return w_add;
    }

    /**
     * Unregisters by clearing the weak reference, and the next purge drops the slot. Returns false
     * when the listener is not found.
     */
    public synchronized boolean ⁱـ(u1d35u5d9 listener) {
        boolean removed = false;
        if (listener != null) {
            List<WeakReference<u1d35u5d9>> list = (List) this.ˆٴ.get(listener.ˆٴ());
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    if (((WeakReference) list.get(i)).get() == listener) {
                        ((WeakReference) list.get(i)).clear();
                        removed = true;
                        break;
                    }
                }
            }
        }
        return removed;
    }
}
