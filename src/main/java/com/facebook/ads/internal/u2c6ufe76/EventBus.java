/*
 * Delivers posted events to listeners registered for the event's exact runtime class, holding each
 * listener only through a WeakReference so the bus does not keep it reachable. register and
 * unregister maintain one list per class; post drains a queue so an event posted from inside a
 * listener is delivered after the current one, not nested. Public methods synchronize on the bus,
 * and purge and dispatch run only under that lock.
 */
package com.facebook.ads.internal.u2c6ufe76;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class EventBus {
    /**
     * Keyed by the class from getEventClass(); a list may hold cleared references until the next
     * purge.
     */
    private final Map<Class, List<WeakReference<EventListener>>> listeners = new HashMap<>();
    private final Queue<Event> queue = new ArrayDeque<>();

    // Drops cleared references, keeping the order of the rest.
    private void purge(List<WeakReference<EventListener>> list) {
        if (list != null) {
            int i = 0;
            for (int j = 0; j < list.size(); j++) {
                WeakReference<EventListener> weakReference = list.get(j);
                if (weakReference.get() != null) {
                    list.set(i, weakReference);
                    i++;
                }
            }
            // Trims from the tail, so each ArrayList remove is constant-time and the kept entries
            // below i never shift.
            for (int size = list.size() - 1; size >= i; size--) {
                list.remove(size);
            }
        }
    }

    private void dispatch(Event event) {
        if (this.listeners != null) {
            List<WeakReference<EventListener>> list = this.listeners.get(event.getClass());
            if (list != null) {
                purge(list);
                if (!list.isEmpty()) {
                    // Iterates over a copy because a listener may register another listener for
                    // this class during onEvent on the same thread, which would otherwise change
                    // the list mid-loop.
                    for (WeakReference<EventListener> weakReference : new ArrayList<>(list)) {
                        EventListener eventListener = weakReference.get();
                        if (eventListener != null && eventListener.shouldHandle(event)) {
                            eventListener.onEvent(event);
                        }
                    }
                }
            }
        }
    }

    // Events posted while dispatching are queued and delivered in order.
    public synchronized void post(Event event) {
        // An empty queue means no dispatch is running, so this caller drains the queue; for
        // example, if A's listener posts B, B is queued and delivered once A finishes.
        if (this.queue.isEmpty()) {
            this.queue.add(event);
            while (!this.queue.isEmpty()) {
                dispatch(this.queue.peek());
                // Removed only after dispatch, so the queue stays non-empty while listeners run
                // and nested posts take the else branch.
                this.queue.remove();
            }
        } else {
            this.queue.add(event);
        }
    }

    public synchronized boolean register(EventListener listener) {
        boolean added = false;
        if (listener != null) {
            Class eventClass = listener.getEventClass();
            if (this.listeners.get(eventClass) == null) {
                this.listeners.put(eventClass, new ArrayList<>());
            }
            List<WeakReference<EventListener>> list = this.listeners.get(eventClass);
            purge(list);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (list.get(i).get() == listener) {
                    // The same instance is never added twice.
                    return false;
                }
            }
            added = list.add(new WeakReference<>(listener));
        }
        return added;
    }

    public synchronized boolean unregister(EventListener listener) {
        boolean removed = false;
        if (listener != null) {
            List<WeakReference<EventListener>> list = this.listeners.get(listener.getEventClass());
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    if (list.get(i).get() == listener) {
                        // Clears the reference rather than removing the entry; the next purge
                        // drops it.
                        list.get(i).clear();
                        removed = true;
                        break;
                    }
                }
            }
        }
        return removed;
    }
}
