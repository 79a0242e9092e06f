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
    static class Shown extends u2ceu2cb {
    }

    static class ShownAgain extends Shown {
    }

    static class Closed extends u2ceu2cb {
    }

    private final u2bcu2071 bus = new u2bcu2071();
    private final List<String> log = new ArrayList<>();

    // Logs each event it gets with its name.
    class Listener extends u1d35u5d9 {
        final Class type;
        final String name;

        Listener(Class type, String name) {
            this.type = type;
            this.name = name;
        }

        @Override
        public Class ˆٴ() {
            return type;
        }

        @Override
        public void ˆٴ(u2ceu2cb event) {
            log.add(name + ":" + event.getClass().getSimpleName());
        }
    }

    @Test
    public void listenersGetEventsOfExactlyTheirClass() {
        bus.ˆٴ(new Listener(Shown.class, "a"));
        bus.ˆٴ(new Closed());
        bus.ˆٴ(new ShownAgain());
        bus.ˆٴ(new Shown());
        assertEquals(List.of("a:Shown"), log);
    }

    @Test
    public void skipHookDropsSingleEvents() {
        Shown skipped = new Shown();
        bus.ˆٴ(new Listener(Shown.class, "a") {
            @Override
            public boolean ⁱـ(u2ceu2cb event) {
                return event != skipped;
            }
        });
        bus.ˆٴ(skipped);
        bus.ˆٴ(new Shown());
        assertEquals(List.of("a:Shown"), log);
    }

    @Test
    public void eventPostedByAListenerComesAfterTheCurrentOne() {
        bus.ˆٴ(new Listener(Shown.class, "a") {
            @Override
            public void ˆٴ(u2ceu2cb event) {
                super.ˆٴ(event);
                bus.ˆٴ(new Closed());
            }
        });
        bus.ˆٴ(new Listener(Shown.class, "b"));
        bus.ˆٴ(new Listener(Closed.class, "c"));
        bus.ˆٴ(new Shown());
        assertEquals(List.of("a:Shown", "b:Shown", "c:Closed"), log);
    }

    @Test
    public void registrationAndUnregistration() {
        Listener listener = new Listener(Shown.class, "a");
        assertTrue(bus.ˆٴ(listener));
        assertFalse(bus.ˆٴ(listener));
        assertFalse(bus.ˆٴ((u1d35u5d9) null));
        assertFalse(bus.ⁱـ(new Listener(Shown.class, "b")));
        assertTrue(bus.ⁱـ(listener));
        assertFalse(bus.ⁱـ(listener));
        bus.ˆٴ(new Shown());
        assertEquals(List.of(), log);
    }

    @Test
    public void collectedListenerGetsNothing() throws InterruptedException {
        Listener listener = new Listener(Shown.class, "a");
        bus.ˆٴ(listener);
        WeakReference<Listener> reference = new WeakReference<>(listener);
        listener = null;
        for (int i = 0; i < 100 && reference.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(reference.get());
        bus.ˆٴ(new Shown());
        assertEquals(List.of(), log);
    }
}
