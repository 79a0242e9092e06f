/*
 * Checks StateMixer.transform through the CipherState it is built on. The call changes the state's
 * int words in place and leaves its byte arrays unchanged. A listed set of words keeps its entry
 * values, and some final words match formulas of the entry words. Each bit position is mixed
 * independently of the others.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.StateWords;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateMixerTest {
    /**
     * Passes null for both arrays; the tests read only the state afterwards.
     */
    private static CipherState mixed(CipherState s) {
        new StateMixer(s).transform(null, null);
        return s;
    }

    @Test
    public void transformMixesTheSharedStateInPlaceAndLeavesTheArraysAlone() throws Exception {
        CipherState s = StateWords.random(new CipherState(), 1);
        int[] before = StateWords.read(s);
        byte[] input = {1, 2, 3};
        byte[] output = new byte[4];
        StateMixer mixer = new StateMixer(s);
        mixer.transform(input, output);
        // The change is read from the mixer's state field; the arrays are compared with their
        // starting contents.
        assertFalse(java.util.Arrays.equals(before, StateWords.read(mixer.state)));
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[4], output);
    }

    @Test
    public void wordsTheCommentsCallReadOnlyKeepTheirValues() throws Exception {
        // The same seed as the next line, so in holds exactly the entry values of the state that
        // gets mixed.
        CipherState in = StateWords.random(new CipherState(), 2);
        CipherState s = mixed(StateWords.random(new CipherState(), 2));
        // These words must come out of the mix with their entry values.
        for (String name : "r2 r5 r7 r8 r32 r33 r43 r48 r66 r73 r77 r84 r104 r105 r114 r116 r140"
                .split(" ")) {
            Field f = CipherState.class.getDeclaredField(name);
            assertEquals(name, f.getInt(in), f.getInt(s));
        }
    }

    @Test
    public void finalWordsFollowTheCommentedSteps() throws Exception {
        CipherState in = StateWords.random(new CipherState(), 3);
        CipherState s = mixed(StateWords.random(new CipherState(), 3));
        // Running prefix r22^..^r26 in r26, r83 = r34 ^ r26, then the last step r83 = r33 & ~r83.
        int prefix = in.r22 ^ in.r23 ^ in.r24 ^ in.r25 ^ in.r26;
        assertEquals(in.r33 & ~(in.r34 ^ prefix), s.r83);
        // "From here r128 always equals ~r17", "From here r75 always equals ~r22", and r14, r25
        // and r96 hold the complement of r6, r18 and r147.
        assertEquals(~s.r17, s.r128);
        assertEquals(~s.r22, s.r75);
        assertEquals(~s.r6, s.r14);
        assertEquals(~s.r18, s.r25);
        assertEquals(~s.r147, s.r96);
    }

    @Test
    public void eachBitPositionIsMixedOnItsOwn() throws Exception {
        // Every word of CipherState takes part in the bitwise blend check.
        StateWords.assertEachBitMixedOnItsOwn(CipherState::new, s -> mixed(s));
    }
}
