/*
 * Supports tests of state objects kept in int fields. of lists an instance's int fields; random
 * fills them from a seeded Random so runs repeat; read copies them into an array.
 * assertEachBitMixedOnItsOwn checks that a mixing function treats every bit position
 * independently. All four walk fields in the order getDeclaredFields returns them, so arrays from
 * read line up field by field for one class.
 */
package com.google.android.gms;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;

/**
 * Fills and reads the int words of a mixer's state by reflection, in declaration order.
 */
public final class StateWords {
    public static List<Field> of(Class<?> type) {
        List<Field> words = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            // Static fields and fields of any other type are skipped; setAccessible lets private
            // fields be read and written.
            if (f.getType() == int.class && !Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                words.add(f);
            }
        }
        return words;
    }

    public static <T> T random(T state, long seed) throws Exception {
        Random random = new Random(seed);
        // The same seed over the same field order gives equal states, which tests use to keep an
        // unmixed copy of the entry state.
        for (Field f : of(state.getClass())) f.setInt(state, random.nextInt());
        return state;
    }

    public static int[] read(Object state) throws Exception {
        List<Field> words = of(state.getClass());
        int[] w = new int[words.size()];
        for (int i = 0; i < w.length; i++) w[i] = words.get(i).getInt(state);
        return w;
    }

    // Mixing a bit-by-bit blend of two states gives the same blend of their two results.
    public static <T> void assertEachBitMixedOnItsOwn(Supplier<T> create, Consumer<T> mix) throws Exception {
        // For each bit, a set mask bit takes a's bit and a clear one takes b's.
        int mask = 0x5A3C96F1;
        T a = random(create.get(), 4);
        T b = random(create.get(), 5);
        T c = create.get();
        List<Field> words = of(c.getClass());
        // c starts as the bitwise blend of a and b.
        for (Field f : words) f.setInt(c, (f.getInt(a) & mask) | (f.getInt(b) & ~mask));
        mix.accept(a);
        mix.accept(b);
        mix.accept(c);
        int[] x = read(a);
        int[] y = read(b);
        int[] z = read(c);
        for (int i = 0; i < z.length; i++) {
            // If each output bit depends only on input bits at the same position, c's results
            // equal the same blend of a's and b's; the field name labels a failing word.
            assertEquals(words.get(i).getName(), (x[i] & mask) | (y[i] & ~mask), z[i]);
        }
    }
}
