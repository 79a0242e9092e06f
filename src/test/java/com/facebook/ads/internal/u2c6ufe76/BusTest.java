/*
 * Tests an event bus with a listener that appends "name:EventClass" to a shared log, then compares
 * the log with the expected deliveries. The cases check that delivery matches the listener's class
 * exactly and skips subclasses, that shouldHandle can drop single events, and that an event posted
 * inside onEvent waits until the current event has reached every listener. They also check that
 * register and unregister report whether anything changed and reject duplicates and null, and that
 * a listener nothing else references receives nothing once collected.
 */
package com.facebook.ads.internal.u2c6ufe76;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BusTest {
    static class Shown extends Event {
    }

    /**
     * This subclass shows that a Shown listener is not given subclass events.
     */
    static class ShownAgain extends Shown {
    }

    static class Closed extends Event {
    }

    /**
     * JUnit creates a new instance for each test, so each test starts with an empty bus and log.
     */
    private final EventBus bus = new EventBus();
    private final List<String> log = new ArrayList<>();

    // Logs each event it gets with its name.
    class Listener extends EventListener {
        final Class type;
        final String name;

        Listener(Class type, String name) {
            this.type = type;
            this.name = name;
        }

        @Override
        public Class getEventClass() {
            return type;
        }

        @Override
        public void onEvent(Event event) {
            log.add(name + ":" + event.getClass().getSimpleName());
        }
    }

    @Test
    public void listenersGetEventsOfExactlyTheirClass() {
        bus.register(new Listener(Shown.class, "a"));
        bus.post(new Closed());
        bus.post(new ShownAgain());
        bus.post(new Shown());
        // Closed is another class and ShownAgain is a subclass, so only the plain Shown reaches
        // listener a.
        assertEquals(List.of("a:Shown"), log);
    }

    @Test
    public void skipHookDropsSingleEvents() {
        Shown skipped = new Shown();
        bus.register(new Listener(Shown.class, "a") {
            @Override
            public boolean shouldHandle(Event event) {
                // This compares identity, so a different Shown object still passes.
                return event != skipped;
            }
        });
        bus.post(skipped);
        bus.post(new Shown());
        assertEquals(List.of("a:Shown"), log);
    }

    @Test
    public void eventPostedByAListenerComesAfterTheCurrentOne() {
        bus.register(new Listener(Shown.class, "a") {
            @Override
            public void onEvent(Event event) {
                super.onEvent(event);
                // The expected log a, b, c shows this Closed is delivered only after b has
                // received the Shown.
                bus.post(new Closed());
            }
        });
        bus.register(new Listener(Shown.class, "b"));
        bus.register(new Listener(Closed.class, "c"));
        bus.post(new Shown());
        assertEquals(List.of("a:Shown", "b:Shown", "c:Closed"), log);
    }

    @Test
    public void registrationAndUnregistration() {
        Listener listener = new Listener(Shown.class, "a");
        assertTrue(bus.register(listener));
        // Registering the same listener again returns false.
        assertFalse(bus.register(listener));
        assertFalse(bus.register(null));
        // Unregistering a listener that was never registered returns false.
        assertFalse(bus.unregister(new Listener(Shown.class, "b")));
        assertTrue(bus.unregister(listener));
        assertFalse(bus.unregister(listener));
        bus.post(new Shown());
        // After the successful unregister the Shown reaches nobody.
        assertEquals(List.of(), log);
    }

    @Test
    public void collectedListenerGetsNothing() throws InterruptedException {
        Listener listener = new Listener(Shown.class, "a");
        bus.register(listener);
        WeakReference<Listener> reference = new WeakReference<>(listener);
        // This drops the test's only strong reference. The later assertNull passes only if the bus
        // does not keep the listener reachable.
        listener = null;
        // System.gc is only a hint, so the loop retries up to 100 times, 10 ms apart.
        for (int i = 0; i < 100 && reference.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(reference.get());
        bus.post(new Shown());
        assertEquals(List.of(), log);
    }
}
