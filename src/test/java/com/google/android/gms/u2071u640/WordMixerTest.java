/*
 * Checks WordMixer.transform on a WordState filled from a seeded Random. The mix changes the state
 * in place without touching the byte arrays. Several final words match the formulas quoted in the
 * comments, each bit position runs the same circuit on its own, and a second call changes the
 * state again.
 */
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
public class WordMixerTest {
    /**
     * Null arrays are passed; only the state is read afterwards.
     */
    private static WordState mixed(WordState s) {
        new WordMixer(s).transform(null, null);
        return s;
    }

    @Test
    public void mixesTheSharedStateInPlaceAndLeavesTheArraysAlone() throws Exception {
        WordState s = StateWords.random(new WordState(), 1);
        int[] before = StateWords.read(s);
        byte[] input = {1, 2, 3};
        byte[] output = new byte[4];
        WordMixer mixer = new WordMixer(s);
        mixer.transform(input, output);
        // The mixer works on the very object it was given.
        assertSame(s, mixer.state);
        assertFalse(Arrays.equals(before, StateWords.read(s)));
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[4], output);
    }

    @Test
    public void finalWordsFollowTheComments() throws Exception {
        // Same seed as s, so in keeps the entry values.
        WordState in = StateWords.random(new WordState(), 2);
        WordState s = mixed(StateWords.random(new WordState(), 2));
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
        // i ends as ˆⁱ | ˑʿ, and ʾﹳ as the complement of ˑʿ.
        assertEquals(s.ˆⁱ | s.ˑʿ, s.i);
        assertEquals(~s.ˑʿ, s.ʾﹳ);
    }

    @Test
    public void eachBitPositionRunsTheSameCircuitOnItsOwn() throws Exception {
        StateWords.assertEachBitMixedOnItsOwn(WordState::new, s -> mixed(s));
    }

    @Test
    public void callingTwiceDoesNotGiveTheSameStateTwice() throws Exception {
        WordState s = mixed(StateWords.random(new WordState(), 5));
        int[] once = StateWords.read(s);
        // once is a copy taken before the second call, so the comparison shows that mixing a mixed
        // state moves it again.
        assertFalse(Arrays.equals(once, StateWords.read(mixed(s))));
    }
}
