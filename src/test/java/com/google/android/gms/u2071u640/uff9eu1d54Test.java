package com.google.android.gms.u2071u640;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.android.gms.StateWords;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class uff9eu1d54Test {
    private static u1d4euff9e mixed(u1d4euff9e s) {
        new uff9eu1d54(s).ˆٴ(null, null);
        return s;
    }

    @Test
    public void mixesTheSharedStateInPlaceAndLeavesTheArraysAlone() throws Exception {
        u1d4euff9e s = StateWords.random(new u1d4euff9e(), 1);
        int[] before = StateWords.read(s);
        byte[] input = {1, 2, 3};
        byte[] output = new byte[4];
        uff9eu1d54 mixer = new uff9eu1d54(s);
        mixer.ˆٴ(input, output);
        assertSame(s, mixer.ˆٴ);
        assertFalse(Arrays.equals(before, StateWords.read(s)));
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[4], output);
    }

    @Test
    public void finalWordsFollowTheComments() throws Exception {
        u1d4euff9e in = StateWords.random(new u1d4euff9e(), 2);
        u1d4euff9e s = mixed(StateWords.random(new u1d4euff9e(), 2));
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
        StateWords.assertEachBitMixedOnItsOwn(u1d4euff9e::new, s -> mixed(s));
    }

    @Test
    public void callingTwiceDoesNotGiveTheSameStateTwice() throws Exception {
        u1d4euff9e s = mixed(StateWords.random(new u1d4euff9e(), 5));
        int[] once = StateWords.read(s);
        assertFalse(Arrays.equals(once, StateWords.read(mixed(s))));
    }
}
