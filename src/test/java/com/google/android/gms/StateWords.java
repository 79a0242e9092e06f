package com.google.android.gms;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Fills and reads the int words of a mixer's state by reflection, in declaration order.
 */
public final class StateWords {
    public static List<Field> of(Class<?> type) {
        List<Field> words = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            if (f.getType() == int.class && !Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                words.add(f);
            }
        }
        return words;
    }

    public static <T> T random(T state, long seed) throws Exception {
        Random random = new Random(seed);
        for (Field f : of(state.getClass())) f.setInt(state, random.nextInt());
        return state;
    }

    public static int[] read(Object state) throws Exception {
        List<Field> words = of(state.getClass());
        int[] w = new int[words.size()];
        for (int i = 0; i < w.length; i++) w[i] = words.get(i).getInt(state);
        return w;
    }
}
