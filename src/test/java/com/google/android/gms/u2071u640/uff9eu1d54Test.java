package com.google.android.gms.u2071u640;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class uff9eu1d54Test {
    private static final List<Field> WORDS = new ArrayList<>();

    static {
        for (Field f : u1d4euff9e.class.getDeclaredFields()) {
            if (f.getType() == int.class && !Modifier.isStatic(f.getModifiers())) {
                WORDS.add(f);
            }
        }
    }

    private static u1d4euff9e randomState(long seed) throws Exception {
        Random random = new Random(seed);
        u1d4euff9e s = new u1d4euff9e();
        for (Field f : WORDS) f.setInt(s, random.nextInt());
        return s;
    }

    private static int[] words(u1d4euff9e s) throws Exception {
        int[] w = new int[WORDS.size()];
        for (int i = 0; i < w.length; i++) w[i] = WORDS.get(i).getInt(s);
        return w;
    }

    private static u1d4euff9e mixed(u1d4euff9e s) {
        new uff9eu1d54(s).ˆٴ(null, null);
        return s;
    }

    @Test
    public void mixesTheSharedStateInPlaceAndLeavesTheArraysAlone() throws Exception {
        u1d4euff9e s = randomState(1);
        int[] before = words(s);
        byte[] input = {1, 2, 3};
        byte[] output = new byte[4];
        uff9eu1d54 mixer = new uff9eu1d54(s);
        mixer.ˆٴ(input, output);
        assertSame(s, mixer.ˆٴ);
        assertFalse(Arrays.equals(before, words(s)));
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[4], output);
    }

    @Test
    public void finalWordsFollowTheComments() throws Exception {
        u1d4euff9e in = randomState(2);
        u1d4euff9e s = mixed(randomState(2));
        // "a and ˑˊ end up equal", both ᵢˊ & ~ˆⁱ.
        assertEquals(s.ᵢˊ & ~s.ˆⁱ, s.a);
        assertEquals(s.a, s.ˑˊ);
        // "the stored word is ~(ﹳᴵ ^ w)"; l and ʻٴ keep their entry value until one fold and
        // inversion.
        assertEquals(~(in.ﹳᴵ ^ s.w), s.ﹳᴵ);
        assertEquals(~(in.l ^ s.ⁱᴵ), s.l);
        assertEquals(~(in.ʻٴ ^ s.ᵔʽ), s.ʻٴ);
        // "Its final value is ~ᵎﹳ"; "i and ʾﹳ get their final values here".
        assertEquals(~s.ᵎﹳ, s.ﹳˉ);
        assertEquals(s.ˆⁱ | s.ˑʿ, s.i);
        assertEquals(~s.ˑʿ, s.ʾﹳ);
    }

    @Test
    public void eachBitPositionRunsTheSameCircuitOnItsOwn() throws Exception {
        int mask = 0x3C5AF069;
        u1d4euff9e a = randomState(3);
        u1d4euff9e b = randomState(4);
        u1d4euff9e c = new u1d4euff9e();
        for (Field f : WORDS) f.setInt(c, (f.getInt(a) & mask) | (f.getInt(b) & ~mask));
        int[] x = words(mixed(a));
        int[] y = words(mixed(b));
        int[] z = words(mixed(c));
        for (int i = 0; i < z.length; i++) {
            assertEquals(WORDS.get(i).getName(), (x[i] & mask) | (y[i] & ~mask), z[i]);
        }
    }

    @Test
    public void callingTwiceDoesNotGiveTheSameStateTwice() throws Exception {
        u1d4euff9e s = mixed(randomState(5));
        int[] once = words(s);
        assertFalse(Arrays.equals(once, words(mixed(s))));
    }
}
