/*
 * Runs one fixed, branch-free sequence of 1000 AND, OR, XOR and NOT assignments over the numbered
 * word fields of a CipherState, rewriting them in place. StateMixer keeps the CipherState it is
 * built with, and transform works only through that reference, so its result is the set of field
 * values it leaves behind for whatever else holds the same object. Each step may read fields
 * written by earlier steps, and many fields are reused as scratch and overwritten later, so the
 * steps cannot be reordered. A second call starts from the values the first call left, so repeated
 * calls keep changing the state.
 */
package com.google.android.gms.cipher;

/**
 * Mixes the words of a {@link CipherState} in place through a fixed sequence of
 * bitwise operations. The byte arrays passed to {@link #transform} are not used.
 */
final class StateMixer implements BlockTransform {
    /**
     * Set once in the constructor and never reassigned. It is a reference, so every write made by
     * transform lands in the object the caller passed in and is visible to any other code holding
     * that object.
     */
    final CipherState state;

    /**
     * Stores the argument without checking it; a null CipherState is accepted here and only fails
     * with a NullPointerException on the first field access inside transform.
     */
    StateMixer(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Neither array is dereferenced, so both may be null or of any length without error. The
     * method has no branches or loops and always performs the same 1000 steps. It takes no lock,
     * so the step order it relies on holds only while no other thread writes these fields during
     * the call.
     */
    @Override
    public void transform(byte[] input, byte[] output) {
        // Each step reads the final field into a fresh local; all these locals name the same
        // object, so no step works on a copy. The idiom x ^ (-1) flips every bit because -1 has
        // all bits set in two's complement, making a & (b ^ (-1)) the bits of a not in b: with a =
        // 12 (1100) and b = 10 (1010), ~b ends in ...0101 and the result is 4 (0100).
        CipherState cipherState = this.state;
        // Builds r1 as ((r2 & r3) ^ r4 | r5) & ~r6 in four steps. r3, r4 and r6 are all
        // overwritten further down (r4 only a few steps later), so this is the only point where
        // their values from before the call feed r1.
        cipherState.r1 = cipherState.r2 & cipherState.r3;
        CipherState cipherState2 = this.state;
        cipherState2.r1 = cipherState2.r4 ^ cipherState2.r1;
        CipherState cipherState3 = this.state;
        cipherState3.r1 |= cipherState3.r5;
        CipherState cipherState4 = this.state;
        cipherState4.r1 &= cipherState4.r6 ^ (-1);
        CipherState cipherState5 = this.state;
        // r9 = r8 ^ (r2 & ~r7) is folded into r10, and the updated r10 is folded into r1, so r1
        // ends this group as its earlier value XOR the new r10. r2, r7 and r8 are never assigned
        // in this method, so every later use of them sees their values from before the call.
        cipherState5.r9 = cipherState5.r2 & (cipherState5.r7 ^ (-1));
        CipherState cipherState6 = this.state;
        cipherState6.r9 = cipherState6.r8 ^ cipherState6.r9;
        CipherState cipherState7 = this.state;
        cipherState7.r10 = cipherState7.r9 ^ cipherState7.r10;
        CipherState cipherState8 = this.state;
        cipherState8.r1 = cipherState8.r10 ^ cipherState8.r1;
        CipherState cipherState9 = this.state;
        // The next chains share one shape: a temporary is built from r2 and a field, XORed into a
        // target, and that target is XORed into the next one, here r13 ^= r12 ^ (r2 & ~r11) and
        // then r14 ^= r13. r13 must be read by the r14 step before it is reused as scratch just
        // below.
        cipherState9.r11 = cipherState9.r2 & (cipherState9.r11 ^ (-1));
        CipherState cipherState10 = this.state;
        cipherState10.r11 = cipherState10.r12 ^ cipherState10.r11;
        CipherState cipherState11 = this.state;
        cipherState11.r13 = cipherState11.r11 ^ cipherState11.r13;
        CipherState cipherState12 = this.state;
        cipherState12.r14 = cipherState12.r13 ^ cipherState12.r14;
        CipherState cipherState13 = this.state;
        // r2 & ~r7 is computed again rather than taken from r9, because r9 has already been XORed
        // with r8; the result flows through r15 into r16 the same way. r15 is then rebuilt as r2 &
        // ~r8 and pushed through r17 into r18.
        cipherState13.r13 = cipherState13.r2 & (cipherState13.r7 ^ (-1));
        CipherState cipherState14 = this.state;
        cipherState14.r13 = cipherState14.r3 ^ cipherState14.r13;
        CipherState cipherState15 = this.state;
        cipherState15.r15 = cipherState15.r13 ^ cipherState15.r15;
        CipherState cipherState16 = this.state;
        cipherState16.r16 = cipherState16.r15 ^ cipherState16.r16;
        CipherState cipherState17 = this.state;
        cipherState17.r15 = cipherState17.r2 & (cipherState17.r8 ^ (-1));
        CipherState cipherState18 = this.state;
        cipherState18.r17 = cipherState18.r15 ^ cipherState18.r17;
        CipherState cipherState19 = this.state;
        cipherState19.r18 = cipherState19.r17 ^ cipherState19.r18;
        CipherState cipherState20 = this.state;
        // r4 is scratch here: its own prior value is masked by r2, XORed with r20 and folded into
        // r19, then masked by r5 and XORed with r31. The reads of r20 and r31 must stay ahead of
        // their rewrites further down, or they would see values computed in this call instead of
        // the ones present on entry.
        cipherState20.r4 = cipherState20.r2 & cipherState20.r4;
        CipherState cipherState21 = this.state;
        cipherState21.r4 = cipherState21.r20 ^ cipherState21.r4;
        CipherState cipherState22 = this.state;
        cipherState22.r19 = cipherState22.r4 ^ cipherState22.r19;
        CipherState cipherState23 = this.state;
        cipherState23.r4 = cipherState23.r5 & cipherState23.r4;
        CipherState cipherState24 = this.state;
        cipherState24.r4 = cipherState24.r31 ^ cipherState24.r4;
        CipherState cipherState25 = this.state;
        // r21 ends as r19 ^ (r6 | (r30 ^ (r5 & ~(r21 ^ r2)))), using the r19 just updated and
        // reading r30 before its own rewrite below. Where r6 has a bit set, that bit of r21
        // becomes the complement of r19's, whatever the other inputs hold.
        cipherState25.r21 = cipherState25.r21 ^ cipherState25.r2;
        CipherState cipherState26 = this.state;
        cipherState26.r21 = cipherState26.r5 & (cipherState26.r21 ^ (-1));
        CipherState cipherState27 = this.state;
        cipherState27.r21 = cipherState27.r30 ^ cipherState27.r21;
        CipherState cipherState28 = this.state;
        cipherState28.r21 = cipherState28.r6 | cipherState28.r21;
        CipherState cipherState29 = this.state;
        cipherState29.r21 = cipherState29.r19 ^ cipherState29.r21;
        CipherState cipherState30 = this.state;
        // A running XOR chain: each field absorbs the updated one before it, so r26 ends as the
        // XOR of the entry values of r22 through r26. With r22..r26 = 1, 2, 4, 8, 16 the chain
        // gives r23 = 3, r24 = 7, r25 = 15 and r26 = 31.
        cipherState30.r23 = cipherState30.r22 ^ cipherState30.r23;
        CipherState cipherState31 = this.state;
        cipherState31.r24 = cipherState31.r23 ^ cipherState31.r24;
        CipherState cipherState32 = this.state;
        cipherState32.r25 = cipherState32.r24 ^ cipherState32.r25;
        CipherState cipherState33 = this.state;
        cipherState33.r26 = cipherState33.r25 ^ cipherState33.r26;
        CipherState cipherState34 = this.state;
        // r25, r24 and r23 are now reused as scratch built from r26, r27 and r28: r25 = r27 | r26,
        // r24 = r28 | r25, and r23 = r25 & ~r27, which equals r26 & ~r27. r25 is then narrowed to
        // r25 & ~r28 and XORed with r26.
        cipherState34.r25 = cipherState34.r27 | cipherState34.r26;
        CipherState cipherState35 = this.state;
        cipherState35.r24 = cipherState35.r28 | cipherState35.r25;
        CipherState cipherState36 = this.state;
        cipherState36.r23 = cipherState36.r25 & (cipherState36.r27 ^ (-1));
        CipherState cipherState37 = this.state;
        cipherState37.r25 = cipherState37.r25 & (cipherState37.r28 ^ (-1));
        CipherState cipherState38 = this.state;
        cipherState38.r25 = cipherState38.r26 ^ cipherState38.r25;
        CipherState cipherState39 = this.state;
        // r22 = r26 & r27 feeds r19 = r23 ^ (r28 | r22), which is folded into r36. The next pair
        // gives r23 = r22 ^ (r28 | r22), which equals r28 & ~r22: with r28 = 12 (1100) and r22 =
        // 10 (1010), r28 | r22 = 14 and 14 ^ 10 = 4 (0100).
        cipherState39.r22 = cipherState39.r26 & cipherState39.r27;
        CipherState cipherState40 = this.state;
        cipherState40.r19 = cipherState40.r28 | cipherState40.r22;
        CipherState cipherState41 = this.state;
        cipherState41.r19 = cipherState41.r23 ^ cipherState41.r19;
        CipherState cipherState42 = this.state;
        cipherState42.r36 = cipherState42.r19 ^ cipherState42.r36;
        CipherState cipherState43 = this.state;
        cipherState43.r23 = cipherState43.r28 | cipherState43.r22;
        CipherState cipherState44 = this.state;
        cipherState44.r23 = cipherState44.r22 ^ cipherState44.r23;
        CipherState cipherState45 = this.state;
        // r30 and r20 both start as r22 & ~r28. r20 = r22 ^ (r22 & ~r28) then reduces to r22 &
        // r28, and r29 masks its complement in, giving r29 & ~(r22 & r28). r31 ends as r29 & (r28
        // | r22).
        cipherState45.r30 = cipherState45.r22 & (cipherState45.r28 ^ (-1));
        CipherState cipherState46 = this.state;
        cipherState46.r31 = cipherState46.r28 | cipherState46.r22;
        CipherState cipherState47 = this.state;
        cipherState47.r31 = cipherState47.r29 & cipherState47.r31;
        CipherState cipherState48 = this.state;
        cipherState48.r20 = cipherState48.r22 & (cipherState48.r28 ^ (-1));
        CipherState cipherState49 = this.state;
        cipherState49.r20 = cipherState49.r22 ^ cipherState49.r20;
        CipherState cipherState50 = this.state;
        cipherState50.r20 = cipherState50.r29 & (cipherState50.r20 ^ (-1));
        CipherState cipherState51 = this.state;
        // r22 is reused for r34 & ~r26, the base of the next block. r35 absorbs it and has r32's
        // bits forced on; r17 becomes r22 ^ (r33 & ~r22), which equals r22 | r33, and then loses
        // r32's bits.
        cipherState51.r22 = cipherState51.r34 & (cipherState51.r26 ^ (-1));
        CipherState cipherState52 = this.state;
        cipherState52.r35 = cipherState52.r22 ^ cipherState52.r35;
        CipherState cipherState53 = this.state;
        cipherState53.r35 = cipherState53.r32 | cipherState53.r35;
        CipherState cipherState54 = this.state;
        cipherState54.r17 = cipherState54.r33 & (cipherState54.r22 ^ (-1));
        CipherState cipherState55 = this.state;
        cipherState55.r17 = cipherState55.r22 ^ cipherState55.r17;
        CipherState cipherState56 = this.state;
        cipherState56.r17 = cipherState56.r17 & (cipherState56.r32 ^ (-1));
        CipherState cipherState57 = this.state;
        // r15 is built as r26 ^ (r33 & ~r22) and folded into r35, then reset to r33 & ~r22, since
        // the XOR with r26 has already been consumed. r13 = r26 | r22 equals r26 | r34, because
        // r22 only holds bits of r34 outside r26.
        cipherState57.r15 = cipherState57.r33 & (cipherState57.r22 ^ (-1));
        CipherState cipherState58 = this.state;
        cipherState58.r15 = cipherState58.r26 ^ cipherState58.r15;
        CipherState cipherState59 = this.state;
        cipherState59.r35 = cipherState59.r15 ^ cipherState59.r35;
        CipherState cipherState60 = this.state;
        cipherState60.r15 = cipherState60.r33 & (cipherState60.r22 ^ (-1));
        CipherState cipherState61 = this.state;
        cipherState61.r13 = cipherState61.r26 | cipherState61.r22;
        CipherState cipherState62 = this.state;
        // r3 is written here for the first time, so the reads of r3 near the top saw its entry
        // value. r13 is used three ways: XORed into r37, XORed with r33 into r11, and masked by
        // r33 before r22 is XORed in to give the input of r12 = r13 & ~r32.
        cipherState62.r3 = cipherState62.r13 & (cipherState62.r32 ^ (-1));
        CipherState cipherState63 = this.state;
        cipherState63.r37 = cipherState63.r13 ^ cipherState63.r37;
        CipherState cipherState64 = this.state;
        cipherState64.r11 = cipherState64.r13 ^ cipherState64.r33;
        CipherState cipherState65 = this.state;
        cipherState65.r13 = cipherState65.r33 & cipherState65.r13;
        CipherState cipherState66 = this.state;
        cipherState66.r13 = cipherState66.r22 ^ cipherState66.r13;
        CipherState cipherState67 = this.state;
        cipherState67.r12 = cipherState67.r13 & (cipherState67.r32 ^ (-1));
        CipherState cipherState68 = this.state;
        // r10 = r33 & ~r26 feeds r9 = r38 | (r11 ^ (r32 | r10)). This replaces the r9 built at the
        // top, whose value now survives only through r1.
        cipherState68.r10 = cipherState68.r33 & (cipherState68.r26 ^ (-1));
        CipherState cipherState69 = this.state;
        cipherState69.r9 = cipherState69.r32 | cipherState69.r10;
        CipherState cipherState70 = this.state;
        cipherState70.r9 = cipherState70.r11 ^ cipherState70.r9;
        CipherState cipherState71 = this.state;
        cipherState71.r9 = cipherState71.r38 | cipherState71.r9;
        CipherState cipherState72 = this.state;
        // r11 is reset to r26 ^ r27, the pivot of the next block. r39 = r26 ^ (r11 & ~r28), and
        // r40 = r41 & ~(r25 ^ (r29 & ~r11)) uses r41 as the outer mask; r41 is read here and
        // several more times before it is rewritten further down.
        cipherState72.r11 = cipherState72.r26 ^ cipherState72.r27;
        CipherState cipherState73 = this.state;
        cipherState73.r39 = cipherState73.r11 & (cipherState73.r28 ^ (-1));
        CipherState cipherState74 = this.state;
        cipherState74.r39 = cipherState74.r26 ^ cipherState74.r39;
        CipherState cipherState75 = this.state;
        cipherState75.r40 = cipherState75.r29 & (cipherState75.r11 ^ (-1));
        CipherState cipherState76 = this.state;
        cipherState76.r40 = cipherState76.r25 ^ cipherState76.r40;
        CipherState cipherState77 = this.state;
        cipherState77.r40 = cipherState77.r41 & (cipherState77.r40 ^ (-1));
        CipherState cipherState78 = this.state;
        // r24 (holding r28 | r25 from above) is XORed with r11, its complement is masked by r29,
        // and r39 is XORed in. r39 is then rebuilt from r11 & ~r28, because its previous value has
        // just been consumed.
        cipherState78.r24 = cipherState78.r11 ^ cipherState78.r24;
        CipherState cipherState79 = this.state;
        cipherState79.r24 = cipherState79.r29 & (cipherState79.r24 ^ (-1));
        CipherState cipherState80 = this.state;
        cipherState80.r24 = cipherState80.r39 ^ cipherState80.r24;
        CipherState cipherState81 = this.state;
        cipherState81.r39 = cipherState81.r11 & (cipherState81.r28 ^ (-1));
        CipherState cipherState82 = this.state;
        // With r39 = r27 ^ (r11 & ~r28), r25 becomes r36 ^ (r41 & (r26 ^ (r29 & ~r39))), using the
        // r36 updated earlier in this call. r39 is then turned into r41 & ~(r23 ^ (r29 & ~r39)),
        // the second use of its current value, so these two steps must keep this order.
        cipherState82.r39 = cipherState82.r27 ^ cipherState82.r39;
        CipherState cipherState83 = this.state;
        cipherState83.r25 = cipherState83.r29 & (cipherState83.r39 ^ (-1));
        CipherState cipherState84 = this.state;
        cipherState84.r25 = cipherState84.r26 ^ cipherState84.r25;
        CipherState cipherState85 = this.state;
        cipherState85.r25 = cipherState85.r41 & cipherState85.r25;
        CipherState cipherState86 = this.state;
        cipherState86.r25 = cipherState86.r36 ^ cipherState86.r25;
        CipherState cipherState87 = this.state;
        cipherState87.r39 = cipherState87.r29 & (cipherState87.r39 ^ (-1));
        CipherState cipherState88 = this.state;
        cipherState88.r39 = cipherState88.r23 ^ cipherState88.r39;
        CipherState cipherState89 = this.state;
        cipherState89.r39 = cipherState89.r41 & (cipherState89.r39 ^ (-1));
        CipherState cipherState90 = this.state;
        // r23 = r24 ^ (r41 & (r19 ^ (r29 & ~r11))) is then split by r32: r24 receives r32 | r23
        // and r23 keeps r23 & r32. r24 must be written first, because the following step
        // overwrites the r23 it reads.
        cipherState90.r23 = cipherState90.r29 & (cipherState90.r11 ^ (-1));
        CipherState cipherState91 = this.state;
        cipherState91.r23 = cipherState91.r19 ^ cipherState91.r23;
        CipherState cipherState92 = this.state;
        cipherState92.r23 = cipherState92.r41 & cipherState92.r23;
        CipherState cipherState93 = this.state;
        cipherState93.r23 = cipherState93.r24 ^ cipherState93.r23;
        CipherState cipherState94 = this.state;
        cipherState94.r24 = cipherState94.r32 | cipherState94.r23;
        CipherState cipherState95 = this.state;
        cipherState95.r23 = cipherState95.r23 & cipherState95.r32;
        CipherState cipherState96 = this.state;
        // r30 and r20 are folded in turn into r40. That r40 is combined with r32 twice: r32 | r40
        // goes into r20, which is XORed with r25 and into r42, and then r32 & r40 becomes the new
        // r40. Swapping those writes would feed the wrong r40 into r20. r20 is finally replaced by
        // r43 ^ r42 using the updated r42.
        cipherState96.r30 = cipherState96.r11 ^ cipherState96.r30;
        CipherState cipherState97 = this.state;
        cipherState97.r20 = cipherState97.r30 ^ cipherState97.r20;
        CipherState cipherState98 = this.state;
        cipherState98.r40 = cipherState98.r20 ^ cipherState98.r40;
        CipherState cipherState99 = this.state;
        cipherState99.r20 = cipherState99.r32 | cipherState99.r40;
        CipherState cipherState100 = this.state;
        cipherState100.r20 = cipherState100.r25 ^ cipherState100.r20;
        CipherState cipherState101 = this.state;
        cipherState101.r42 = cipherState101.r20 ^ cipherState101.r42;
        CipherState cipherState102 = this.state;
        cipherState102.r20 = cipherState102.r43 ^ cipherState102.r42;
        CipherState cipherState103 = this.state;
        cipherState103.r40 = cipherState103.r32 & cipherState103.r40;
        CipherState cipherState104 = this.state;
        // r40 = r25 ^ (r32 & r40) is folded into r44, and r44 then acts as a selector: where a bit
        // of r44 is 0, r45 takes r46's bit, and where it is 1, r45 becomes r45 XOR r46. The result
        // is folded into r47.
        cipherState104.r40 = cipherState104.r25 ^ cipherState104.r40;
        CipherState cipherState105 = this.state;
        cipherState105.r44 = cipherState105.r40 ^ cipherState105.r44;
        CipherState cipherState106 = this.state;
        cipherState106.r45 = cipherState106.r44 & cipherState106.r45;
        CipherState cipherState107 = this.state;
        cipherState107.r45 = cipherState107.r46 ^ cipherState107.r45;
        CipherState cipherState108 = this.state;
        cipherState108.r47 = cipherState108.r45 ^ cipherState108.r47;
        CipherState cipherState109 = this.state;
        // r45 and r46 are refilled from r44 and r48 as r44 ^ r48 and r48 & r44. r46 was read by
        // the r45 step just above, so this refill must come after it.
        cipherState109.r45 = cipherState109.r44 ^ cipherState109.r48;
        CipherState cipherState110 = this.state;
        cipherState110.r46 = cipherState110.r48 & cipherState110.r44;
        CipherState cipherState111 = this.state;
        // r49 = r50 ^ (r44 & ~r49) is folded into r41. The earlier steps that masked with r41 all
        // saw its entry value. r49 and r50 are then both set to r48 & ~r44; r50 had to be read
        // first.
        cipherState111.r49 = cipherState111.r44 & (cipherState111.r49 ^ (-1));
        CipherState cipherState112 = this.state;
        cipherState112.r49 = cipherState112.r50 ^ cipherState112.r49;
        CipherState cipherState113 = this.state;
        cipherState113.r41 = cipherState113.r49 ^ cipherState113.r41;
        CipherState cipherState114 = this.state;
        cipherState114.r49 = cipherState114.r48 & (cipherState114.r44 ^ (-1));
        CipherState cipherState115 = this.state;
        cipherState115.r50 = cipherState115.r48 & (cipherState115.r44 ^ (-1));
        CipherState cipherState116 = this.state;
        // r51 = r52 ^ (r44 & ~r51) is folded into r53 before r51 is reset to r48 & r44.
        cipherState116.r51 = cipherState116.r44 & (cipherState116.r51 ^ (-1));
        CipherState cipherState117 = this.state;
        cipherState117.r51 = cipherState117.r52 ^ cipherState117.r51;
        CipherState cipherState118 = this.state;
        cipherState118.r53 = cipherState118.r51 ^ cipherState118.r53;
        CipherState cipherState119 = this.state;
        cipherState119.r51 = cipherState119.r48 & cipherState119.r44;
        CipherState cipherState120 = this.state;
        // r54 = r34 ^ r52 ^ (r54 & ~r44): the bits of r54 outside r44 survive, then r52 and r34
        // are XORed in. Both are read here before their own rewrites much later.
        cipherState120.r54 = cipherState120.r54 & (cipherState120.r44 ^ (-1));
        CipherState cipherState121 = this.state;
        cipherState121.r54 = cipherState121.r52 ^ cipherState121.r54;
        CipherState cipherState122 = this.state;
        cipherState122.r54 = cipherState122.r54 ^ cipherState122.r34;
        CipherState cipherState123 = this.state;
        // r31 ^= r30, r39 ^= r31, r24 ^= r39 and r55 ^= r24 chain each updated field into the
        // next, so the new r55 is its old value XOR the pre-chain values of r24, r39, r31 and r30.
        // r55 is not rewritten after this and selects bits in many later steps.
        cipherState123.r31 = cipherState123.r30 ^ cipherState123.r31;
        CipherState cipherState124 = this.state;
        cipherState124.r39 = cipherState124.r31 ^ cipherState124.r39;
        CipherState cipherState125 = this.state;
        cipherState125.r24 = cipherState125.r39 ^ cipherState125.r24;
        CipherState cipherState126 = this.state;
        cipherState126.r55 = cipherState126.r24 ^ cipherState126.r55;
        CipherState cipherState127 = this.state;
        // r16 = r56 ^ (r55 & r16): where an r55 bit is 0 the result is r56's bit, and where it is
        // 1 it is r56 XOR r16. With r55 = 1100, r16 = 1010 and r56 = 0110, r55 & r16 = 1000 and
        // r16 becomes 1110. The result is folded into r57; r14 follows the same pattern with r21
        // and is folded into r58.
        cipherState127.r16 = cipherState127.r55 & cipherState127.r16;
        CipherState cipherState128 = this.state;
        cipherState128.r16 = cipherState128.r56 ^ cipherState128.r16;
        CipherState cipherState129 = this.state;
        cipherState129.r57 = cipherState129.r16 ^ cipherState129.r57;
        CipherState cipherState130 = this.state;
        cipherState130.r14 = cipherState130.r55 & cipherState130.r14;
        CipherState cipherState131 = this.state;
        cipherState131.r14 = cipherState131.r21 ^ cipherState131.r14;
        CipherState cipherState132 = this.state;
        cipherState132.r58 = cipherState132.r14 ^ cipherState132.r58;
        CipherState cipherState133 = this.state;
        // r18 uses the complemented form r59 ^ (r55 & ~r18) and is folded into r60. r60 & r53 is
        // then stored in r18, r59, r14 and r21 alike; each copy is later changed by a different
        // step, so the four start equal but do not stay equal.
        cipherState133.r18 = cipherState133.r55 & (cipherState133.r18 ^ (-1));
        CipherState cipherState134 = this.state;
        cipherState134.r18 = cipherState134.r59 ^ cipherState134.r18;
        CipherState cipherState135 = this.state;
        cipherState135.r60 = cipherState135.r18 ^ cipherState135.r60;
        CipherState cipherState136 = this.state;
        cipherState136.r18 = cipherState136.r60 & cipherState136.r53;
        CipherState cipherState137 = this.state;
        cipherState137.r59 = cipherState137.r60 & cipherState137.r53;
        CipherState cipherState138 = this.state;
        cipherState138.r14 = cipherState138.r60 & cipherState138.r53;
        CipherState cipherState139 = this.state;
        cipherState139.r21 = cipherState139.r60 & cipherState139.r53;
        CipherState cipherState140 = this.state;
        // r4 (r31 ^ (r5 & ...) from the top) is masked to r55 & ~r4, XORed with r1 from the first
        // group and folded into r27. r4 is then reset to r41 | r27, using the r41 updated above.
        cipherState140.r4 = cipherState140.r55 & (cipherState140.r4 ^ (-1));
        CipherState cipherState141 = this.state;
        cipherState141.r4 = cipherState141.r1 ^ cipherState141.r4;
        CipherState cipherState142 = this.state;
        cipherState142.r27 = cipherState142.r4 ^ cipherState142.r27;
        CipherState cipherState143 = this.state;
        cipherState143.r4 = cipherState143.r41 | cipherState143.r27;
        CipherState cipherState144 = this.state;
        // r23 is XORed with the updated r39 and folded into r61. r61 is not rewritten afterwards
        // and is the selector for the run that follows.
        cipherState144.r23 = cipherState144.r39 ^ cipherState144.r23;
        CipherState cipherState145 = this.state;
        cipherState145.r61 = cipherState145.r23 ^ cipherState145.r61;
        CipherState cipherState146 = this.state;
        // Each pair in this run masks a field with r61 or ~r61 and XORs in another field, e.g. r64
        // = (r65 ^ (r64 & r61)) & ~r66, then r62 is XORed into r64. r63, r65 and r70 are read
        // early in the run and rewritten near its end; moving those rewrites earlier would change
        // r62, r64, r68, r72 and r75.
        cipherState146.r62 = cipherState146.r62 & cipherState146.r61;
        CipherState cipherState147 = this.state;
        cipherState147.r62 = cipherState147.r63 ^ cipherState147.r62;
        CipherState cipherState148 = this.state;
        cipherState148.r64 = cipherState148.r64 & cipherState148.r61;
        CipherState cipherState149 = this.state;
        cipherState149.r64 = cipherState149.r65 ^ cipherState149.r64;
        CipherState cipherState150 = this.state;
        cipherState150.r64 = cipherState150.r64 & (cipherState150.r66 ^ (-1));
        CipherState cipherState151 = this.state;
        cipherState151.r64 = cipherState151.r62 ^ cipherState151.r64;
        CipherState cipherState152 = this.state;
        // r62 and r68 are rebuilt as (x ^ (r61 & ~y)) | r66, so wherever r66 has a bit set the
        // result has it set too. r71 instead ends as r66 & (r69 ^ (r61 & ~r71)), clearing every
        // bit outside r66.
        cipherState152.r62 = cipherState152.r61 & (cipherState152.r67 ^ (-1));
        CipherState cipherState153 = this.state;
        cipherState153.r62 = cipherState153.r68 ^ cipherState153.r62;
        CipherState cipherState154 = this.state;
        cipherState154.r62 = cipherState154.r62 | cipherState154.r66;
        CipherState cipherState155 = this.state;
        cipherState155.r68 = cipherState155.r61 & (cipherState155.r69 ^ (-1));
        CipherState cipherState156 = this.state;
        cipherState156.r68 = cipherState156.r70 ^ cipherState156.r68;
        CipherState cipherState157 = this.state;
        cipherState157.r68 = cipherState157.r68 | cipherState157.r66;
        CipherState cipherState158 = this.state;
        cipherState158.r71 = cipherState158.r61 & (cipherState158.r71 ^ (-1));
        CipherState cipherState159 = this.state;
        cipherState159.r71 = cipherState159.r69 ^ cipherState159.r71;
        CipherState cipherState160 = this.state;
        cipherState160.r71 = cipherState160.r66 & cipherState160.r71;
        CipherState cipherState161 = this.state;
        cipherState161.r72 = cipherState161.r72 & cipherState161.r61;
        CipherState cipherState162 = this.state;
        cipherState162.r72 = cipherState162.r73 ^ cipherState162.r72;
        CipherState cipherState163 = this.state;
        // r63 = r67 ^ (r61 | r63) is XORed into both r62 and r71. r74 ^= r61 is folded into r68,
        // and r75 = r72 ^ ((r65 ^ (r61 & r75)) | r66) takes r72 as it stood after its first update
        // in this run.
        cipherState163.r63 = cipherState163.r61 | cipherState163.r63;
        CipherState cipherState164 = this.state;
        cipherState164.r63 = cipherState164.r67 ^ cipherState164.r63;
        CipherState cipherState165 = this.state;
        cipherState165.r62 = cipherState165.r63 ^ cipherState165.r62;
        CipherState cipherState166 = this.state;
        cipherState166.r71 = cipherState166.r63 ^ cipherState166.r71;
        CipherState cipherState167 = this.state;
        cipherState167.r74 = cipherState167.r74 ^ cipherState167.r61;
        CipherState cipherState168 = this.state;
        cipherState168.r68 = cipherState168.r74 ^ cipherState168.r68;
        CipherState cipherState169 = this.state;
        cipherState169.r75 = cipherState169.r61 & cipherState169.r75;
        CipherState cipherState170 = this.state;
        cipherState170.r75 = cipherState170.r65 ^ cipherState170.r75;
        CipherState cipherState171 = this.state;
        cipherState171.r75 = cipherState171.r75 | cipherState171.r66;
        CipherState cipherState172 = this.state;
        cipherState172.r75 = cipherState172.r72 ^ cipherState172.r75;
        CipherState cipherState173 = this.state;
        // r72 is rebuilt as r65' ^ (r66 | (r70 & ~r61)), where r65' = r76 ^ (r61 & ~r65). r65 is
        // rebuilt again from r77 and r78, masked by ~r66, and XORed with r70 ^ r61; r70 must be
        // updated after the r72 step, which needs its old value, and before that last XOR.
        cipherState173.r72 = cipherState173.r70 & (cipherState173.r61 ^ (-1));
        CipherState cipherState174 = this.state;
        cipherState174.r72 = cipherState174.r66 | cipherState174.r72;
        CipherState cipherState175 = this.state;
        cipherState175.r65 = cipherState175.r61 & (cipherState175.r65 ^ (-1));
        CipherState cipherState176 = this.state;
        cipherState176.r65 = cipherState176.r76 ^ cipherState176.r65;
        CipherState cipherState177 = this.state;
        cipherState177.r72 = cipherState177.r65 ^ cipherState177.r72;
        CipherState cipherState178 = this.state;
        cipherState178.r65 = cipherState178.r61 & (cipherState178.r77 ^ (-1));
        CipherState cipherState179 = this.state;
        cipherState179.r65 = cipherState179.r78 ^ cipherState179.r65;
        CipherState cipherState180 = this.state;
        cipherState180.r65 = cipherState180.r65 & (cipherState180.r66 ^ (-1));
        CipherState cipherState181 = this.state;
        cipherState181.r70 = cipherState181.r70 ^ cipherState181.r61;
        CipherState cipherState182 = this.state;
        cipherState182.r65 = cipherState182.r70 ^ cipherState182.r65;
        CipherState cipherState183 = this.state;
        // r79 = r81' ^ (r66 | (r80 ^ (r61 & ~r79))), with r81' = r82 ^ (r61 & r81). r80, r81 and
        // r82 are read here just before the next block reuses all three as scratch.
        cipherState183.r79 = cipherState183.r61 & (cipherState183.r79 ^ (-1));
        CipherState cipherState184 = this.state;
        cipherState184.r79 = cipherState184.r80 ^ cipherState184.r79;
        CipherState cipherState185 = this.state;
        cipherState185.r79 = cipherState185.r66 | cipherState185.r79;
        CipherState cipherState186 = this.state;
        cipherState186.r81 = cipherState186.r61 & cipherState186.r81;
        CipherState cipherState187 = this.state;
        cipherState187.r81 = cipherState187.r82 ^ cipherState187.r81;
        CipherState cipherState188 = this.state;
        cipherState188.r79 = cipherState188.r81 ^ cipherState188.r79;
        CipherState cipherState189 = this.state;
        // A new block derived from r26, r32, r33, r34 and r38. r81 and r82 both start as r33 &
        // ~r26; r82 then becomes (r22 ^ r82) & ~r32 with r22 = r34 & ~r26. r80 = r34 | r26 feeds
        // three more fields before it is narrowed to r34 & r26.
        cipherState189.r81 = cipherState189.r33 & (cipherState189.r26 ^ (-1));
        CipherState cipherState190 = this.state;
        cipherState190.r82 = cipherState190.r33 & (cipherState190.r26 ^ (-1));
        CipherState cipherState191 = this.state;
        cipherState191.r82 = cipherState191.r22 ^ cipherState191.r82;
        CipherState cipherState192 = this.state;
        cipherState192.r82 = cipherState192.r82 & (cipherState192.r32 ^ (-1));
        CipherState cipherState193 = this.state;
        cipherState193.r80 = cipherState193.r34 | cipherState193.r26;
        CipherState cipherState194 = this.state;
        // r70, r78 and r22 all start as r33 & ~r80. r22 then becomes r80 ^ (r33 & ~r80), which
        // equals r80 | r33: with r80 = 1100 and r33 = 1010, r33 & ~r80 = 0010 and the XOR gives
        // 1110.
        cipherState194.r70 = cipherState194.r33 & (cipherState194.r80 ^ (-1));
        CipherState cipherState195 = this.state;
        cipherState195.r78 = cipherState195.r33 & (cipherState195.r80 ^ (-1));
        CipherState cipherState196 = this.state;
        cipherState196.r78 = cipherState196.r22 ^ cipherState196.r78;
        CipherState cipherState197 = this.state;
        cipherState197.r22 = cipherState197.r33 & (cipherState197.r80 ^ (-1));
        CipherState cipherState198 = this.state;
        cipherState198.r22 = cipherState198.r80 ^ cipherState198.r22;
        CipherState cipherState199 = this.state;
        cipherState199.r80 = cipherState199.r34 & cipherState199.r26;
        CipherState cipherState200 = this.state;
        // r76 = r26 & ~r34 is XORed into r82, which has r38's bits forced on and is XORed with
        // r35. r35 is then rebuilt as r38 | (r10 ^ (r32 & ~(r76 ^ (r33 & ~r76)))); the inner XOR
        // equals r76 | r33.
        cipherState200.r76 = cipherState200.r26 & (cipherState200.r34 ^ (-1));
        CipherState cipherState201 = this.state;
        cipherState201.r82 = cipherState201.r76 ^ cipherState201.r82;
        CipherState cipherState202 = this.state;
        cipherState202.r82 = cipherState202.r38 | cipherState202.r82;
        CipherState cipherState203 = this.state;
        cipherState203.r82 = cipherState203.r35 ^ cipherState203.r82;
        CipherState cipherState204 = this.state;
        cipherState204.r35 = cipherState204.r33 & (cipherState204.r76 ^ (-1));
        CipherState cipherState205 = this.state;
        cipherState205.r35 = cipherState205.r76 ^ cipherState205.r35;
        CipherState cipherState206 = this.state;
        cipherState206.r35 = cipherState206.r32 & (cipherState206.r35 ^ (-1));
        CipherState cipherState207 = this.state;
        cipherState207.r35 = cipherState207.r10 ^ cipherState207.r35;
        CipherState cipherState208 = this.state;
        cipherState208.r35 = cipherState208.r38 | cipherState208.r35;
        CipherState cipherState209 = this.state;
        // r10 = r26 & ~r76 equals r26 & r34, since r76 holds only the bits of r26 outside r34. It
        // feeds r74 = r32 | r10 and, XORed into r83, updates r9; r83 is then reused for r76 ^ (r33
        // & r76), which equals r76 & ~r33.
        cipherState209.r10 = cipherState209.r26 & (cipherState209.r76 ^ (-1));
        CipherState cipherState210 = this.state;
        cipherState210.r74 = cipherState210.r32 | cipherState210.r10;
        CipherState cipherState211 = this.state;
        cipherState211.r83 = cipherState211.r10 ^ cipherState211.r83;
        CipherState cipherState212 = this.state;
        cipherState212.r9 = cipherState212.r83 ^ cipherState212.r9;
        CipherState cipherState213 = this.state;
        cipherState213.r83 = cipherState213.r33 & cipherState213.r76;
        CipherState cipherState214 = this.state;
        cipherState214.r83 = cipherState214.r76 ^ cipherState214.r83;
        CipherState cipherState215 = this.state;
        // r63 = r38 | (r10 ^ (r83 & r32)) and r3 = r38 | (r83 ^ r3), where r3 holds r13 & ~r32.
        // r10 is then replaced by r13 ^ (r32 | r83) and XORed into r63, so r63 must be formed
        // before this r10 rewrite.
        cipherState215.r63 = cipherState215.r83 & cipherState215.r32;
        CipherState cipherState216 = this.state;
        cipherState216.r63 = cipherState216.r10 ^ cipherState216.r63;
        CipherState cipherState217 = this.state;
        cipherState217.r63 = cipherState217.r38 | cipherState217.r63;
        CipherState cipherState218 = this.state;
        cipherState218.r3 = cipherState218.r83 ^ cipherState218.r3;
        CipherState cipherState219 = this.state;
        cipherState219.r3 = cipherState219.r38 | cipherState219.r3;
        CipherState cipherState220 = this.state;
        cipherState220.r10 = cipherState220.r32 | cipherState220.r83;
        CipherState cipherState221 = this.state;
        cipherState221.r10 = cipherState221.r13 ^ cipherState221.r10;
        CipherState cipherState222 = this.state;
        cipherState222.r63 = cipherState222.r10 ^ cipherState222.r63;
        CipherState cipherState223 = this.state;
        // r74 (r32 | r10 with the earlier r10) absorbs r83 and loses r38's bits. r83 is then set
        // to r34 ^ r26; this is its value until the last line of the method, which reads and
        // replaces it, so every later read of r83 sees this XOR.
        cipherState223.r74 = cipherState223.r83 ^ cipherState223.r74;
        CipherState cipherState224 = this.state;
        cipherState224.r74 = cipherState224.r74 & (cipherState224.r38 ^ (-1));
        CipherState cipherState225 = this.state;
        cipherState225.r83 = cipherState225.r34 ^ cipherState225.r26;
        CipherState cipherState226 = this.state;
        // r15 (r33 & ~r22 from the earlier block) absorbs r83, loses r32's bits and takes in r22,
        // now r34 | r26 | r33. It goes into r74, and r63 ^ (r84 & ~r74) becomes the new r74, which
        // is folded into r85. r85 is not rewritten afterwards and drives the steps that follow.
        cipherState226.r15 = cipherState226.r83 ^ cipherState226.r15;
        CipherState cipherState227 = this.state;
        cipherState227.r15 = cipherState227.r15 & (cipherState227.r32 ^ (-1));
        CipherState cipherState228 = this.state;
        cipherState228.r15 = cipherState228.r22 ^ cipherState228.r15;
        CipherState cipherState229 = this.state;
        cipherState229.r74 = cipherState229.r15 ^ cipherState229.r74;
        CipherState cipherState230 = this.state;
        cipherState230.r74 = cipherState230.r84 & (cipherState230.r74 ^ (-1));
        CipherState cipherState231 = this.state;
        cipherState231.r74 = cipherState231.r63 ^ cipherState231.r74;
        CipherState cipherState232 = this.state;
        cipherState232.r85 = cipherState232.r74 ^ cipherState232.r85;
        CipherState cipherState233 = this.state;
        // r74 is reused for r86 | (r2 & r85 & ~r55). r63 = r87 ^ r85 and r10 = r87 & ~r85 are the
        // two bases of the next group, and r22 is reset to r63 ^ r2, replacing its earlier value.
        cipherState233.r74 = cipherState233.r2 & cipherState233.r85;
        CipherState cipherState234 = this.state;
        cipherState234.r74 = cipherState234.r74 & (cipherState234.r55 ^ (-1));
        CipherState cipherState235 = this.state;
        cipherState235.r74 = cipherState235.r86 | cipherState235.r74;
        CipherState cipherState236 = this.state;
        cipherState236.r63 = cipherState236.r87 ^ cipherState236.r85;
        CipherState cipherState237 = this.state;
        cipherState237.r15 = cipherState237.r2 & cipherState237.r63;
        CipherState cipherState238 = this.state;
        cipherState238.r22 = cipherState238.r63 ^ cipherState238.r2;
        CipherState cipherState239 = this.state;
        // r13 = r87 ^ (r2 & r10) feeds r67 = r86 | (r87 ^ (r13 | r55)). r69 starts as r2 & r10,
        // and r23 and r39 both start as r55 & ~r69 before r87 and r63 are XORed into them
        // respectively.
        cipherState239.r10 = cipherState239.r87 & (cipherState239.r85 ^ (-1));
        CipherState cipherState240 = this.state;
        cipherState240.r13 = cipherState240.r2 & cipherState240.r10;
        CipherState cipherState241 = this.state;
        cipherState241.r13 = cipherState241.r87 ^ cipherState241.r13;
        CipherState cipherState242 = this.state;
        cipherState242.r67 = cipherState242.r13 | cipherState242.r55;
        CipherState cipherState243 = this.state;
        cipherState243.r67 = cipherState243.r87 ^ cipherState243.r67;
        CipherState cipherState244 = this.state;
        cipherState244.r67 = cipherState244.r86 | cipherState244.r67;
        CipherState cipherState245 = this.state;
        cipherState245.r69 = cipherState245.r2 & cipherState245.r10;
        CipherState cipherState246 = this.state;
        cipherState246.r23 = cipherState246.r55 & (cipherState246.r69 ^ (-1));
        CipherState cipherState247 = this.state;
        cipherState247.r23 = cipherState247.r87 ^ cipherState247.r23;
        CipherState cipherState248 = this.state;
        cipherState248.r39 = cipherState248.r55 & (cipherState248.r69 ^ (-1));
        CipherState cipherState249 = this.state;
        cipherState249.r39 = cipherState249.r63 ^ cipherState249.r39;
        CipherState cipherState250 = this.state;
        // r69 = r39 ^ ((r2 ^ (r55 & r69)) & ~r86) uses the r39 just formed. r39 is then replaced
        // by r85 ^ (r2 & ~r10); since r10 holds r87 & ~r85, r2 & ~r10 keeps the bits of r2 where
        // r87 is 0 or r85 is 1.
        cipherState250.r69 = cipherState250.r55 & cipherState250.r69;
        CipherState cipherState251 = this.state;
        cipherState251.r69 = cipherState251.r2 ^ cipherState251.r69;
        CipherState cipherState252 = this.state;
        cipherState252.r69 = cipherState252.r69 & (cipherState252.r86 ^ (-1));
        CipherState cipherState253 = this.state;
        cipherState253.r69 = cipherState253.r39 ^ cipherState253.r69;
        CipherState cipherState254 = this.state;
        cipherState254.r39 = cipherState254.r2 & (cipherState254.r10 ^ (-1));
        CipherState cipherState255 = this.state;
        cipherState255.r39 = cipherState255.r85 ^ cipherState255.r39;
        CipherState cipherState256 = this.state;
        // r1 = r85 ^ (r2 & ~r85), which equals r85 | r2; the r1 from the first group is discarded
        // here after feeding r4 above. r16 = r86 | (r2 ^ (r1 & ~r55)), and r1 is then reduced to
        // r1 & ~r55 for use below.
        cipherState256.r1 = cipherState256.r2 & (cipherState256.r85 ^ (-1));
        CipherState cipherState257 = this.state;
        cipherState257.r1 = cipherState257.r85 ^ cipherState257.r1;
        CipherState cipherState258 = this.state;
        cipherState258.r16 = cipherState258.r1 & (cipherState258.r55 ^ (-1));
        CipherState cipherState259 = this.state;
        cipherState259.r16 = cipherState259.r2 ^ cipherState259.r16;
        CipherState cipherState260 = this.state;
        cipherState260.r16 = cipherState260.r86 | cipherState260.r16;
        CipherState cipherState261 = this.state;
        cipherState261.r1 = cipherState261.r1 & (cipherState261.r55 ^ (-1));
        CipherState cipherState262 = this.state;
        // r68, holding a value from the r61 run, is masked by ~r85, XORed with r71 and folded into
        // r28. r28 is not rewritten afterwards; with r58 it yields the next six values, starting
        // with r68 = r58 ^ r28 and r71 = r58 & r28.
        cipherState262.r68 = cipherState262.r85 & (cipherState262.r68 ^ (-1));
        CipherState cipherState263 = this.state;
        cipherState263.r68 = cipherState263.r71 ^ cipherState263.r68;
        CipherState cipherState264 = this.state;
        cipherState264.r28 = cipherState264.r68 ^ cipherState264.r28;
        CipherState cipherState265 = this.state;
        cipherState265.r68 = cipherState265.r58 ^ cipherState265.r28;
        CipherState cipherState266 = this.state;
        cipherState266.r71 = cipherState266.r58 & cipherState266.r28;
        CipherState cipherState267 = this.state;
        // r56 = r28 & ~r71 equals r28 & ~r58, the same as r24, and r30 = r31 & ~r28 equals r58 &
        // ~r28, the same as r52. With r58 = 1100 and r28 = 1010: r68 = 0110, r71 = 1000, r56 = r24
        // = 0010, r31 = 1110 and r30 = r52 = 0100.
        cipherState267.r56 = cipherState267.r28 & (cipherState267.r71 ^ (-1));
        CipherState cipherState268 = this.state;
        cipherState268.r24 = cipherState268.r28 & (cipherState268.r58 ^ (-1));
        CipherState cipherState269 = this.state;
        cipherState269.r31 = cipherState269.r58 | cipherState269.r28;
        CipherState cipherState270 = this.state;
        cipherState270.r30 = cipherState270.r31 & (cipherState270.r28 ^ (-1));
        CipherState cipherState271 = this.state;
        cipherState271.r52 = cipherState271.r58 & (cipherState271.r28 ^ (-1));
        CipherState cipherState272 = this.state;
        // r75 = r62 ^ (r85 & ~r75) is folded into r88, which is not rewritten afterwards and later
        // serves as a mask. r75 is then rebuilt as r55 & (r10 ^ (r2 & r85 & r87)), with r10 still
        // r87 & ~r85.
        cipherState272.r75 = cipherState272.r85 & (cipherState272.r75 ^ (-1));
        CipherState cipherState273 = this.state;
        cipherState273.r75 = cipherState273.r62 ^ cipherState273.r75;
        CipherState cipherState274 = this.state;
        cipherState274.r88 = cipherState274.r75 ^ cipherState274.r88;
        CipherState cipherState275 = this.state;
        cipherState275.r75 = cipherState275.r85 & cipherState275.r87;
        CipherState cipherState276 = this.state;
        cipherState276.r75 = cipherState276.r2 & cipherState276.r75;
        CipherState cipherState277 = this.state;
        cipherState277.r75 = cipherState277.r10 ^ cipherState277.r75;
        CipherState cipherState278 = this.state;
        cipherState278.r75 = cipherState278.r55 & cipherState278.r75;
        CipherState cipherState279 = this.state;
        // r62 = r87 | r85 gives r40 = (r10 ^ (r2 & ~r62)) & ~r55. r10 is then replaced by r62 ^
        // r2, so r40 must be formed first; the new r10 is XORed into r75, and r75 into r67.
        cipherState279.r62 = cipherState279.r87 | cipherState279.r85;
        CipherState cipherState280 = this.state;
        cipherState280.r40 = cipherState280.r2 & (cipherState280.r62 ^ (-1));
        CipherState cipherState281 = this.state;
        cipherState281.r40 = cipherState281.r10 ^ cipherState281.r40;
        CipherState cipherState282 = this.state;
        cipherState282.r40 = cipherState282.r40 & (cipherState282.r55 ^ (-1));
        CipherState cipherState283 = this.state;
        cipherState283.r10 = cipherState283.r62 ^ cipherState283.r2;
        CipherState cipherState284 = this.state;
        cipherState284.r75 = cipherState284.r10 ^ cipherState284.r75;
        CipherState cipherState285 = this.state;
        cipherState285.r67 = cipherState285.r75 ^ cipherState285.r67;
        CipherState cipherState286 = this.state;
        // r15 (r2 & r63 from above) becomes r13 ^ ((r62 ^ r15) | r55), an input to r79 below. r64
        // from the r61 run is masked by ~r85, XORed with r79 and folded into r89; r64 is then
        // reset to r55 & ~(r2 & ~r85).
        cipherState286.r15 = cipherState286.r62 ^ cipherState286.r15;
        CipherState cipherState287 = this.state;
        cipherState287.r15 = cipherState287.r15 | cipherState287.r55;
        CipherState cipherState288 = this.state;
        cipherState288.r15 = cipherState288.r13 ^ cipherState288.r15;
        CipherState cipherState289 = this.state;
        cipherState289.r64 = cipherState289.r85 & (cipherState289.r64 ^ (-1));
        CipherState cipherState290 = this.state;
        cipherState290.r64 = cipherState290.r79 ^ cipherState290.r64;
        CipherState cipherState291 = this.state;
        cipherState291.r89 = cipherState291.r64 ^ cipherState291.r89;
        CipherState cipherState292 = this.state;
        cipherState292.r64 = cipherState292.r2 & (cipherState292.r85 ^ (-1));
        CipherState cipherState293 = this.state;
        cipherState293.r64 = cipherState293.r55 & (cipherState293.r64 ^ (-1));
        CipherState cipherState294 = this.state;
        // r79 is rebuilt in eight steps as r87 ^ ((r63 ^ (r2 & r85)) | r55), masked by ~r86, XORed
        // with r15, complemented under r66 and XORed with r67. The result is folded into r90,
        // which is not rewritten afterwards and later serves as a mask.
        cipherState294.r79 = cipherState294.r2 & cipherState294.r85;
        CipherState cipherState295 = this.state;
        cipherState295.r79 = cipherState295.r63 ^ cipherState295.r79;
        CipherState cipherState296 = this.state;
        cipherState296.r79 = cipherState296.r79 | cipherState296.r55;
        CipherState cipherState297 = this.state;
        cipherState297.r79 = cipherState297.r87 ^ cipherState297.r79;
        CipherState cipherState298 = this.state;
        cipherState298.r79 = cipherState298.r79 & (cipherState298.r86 ^ (-1));
        CipherState cipherState299 = this.state;
        cipherState299.r79 = cipherState299.r15 ^ cipherState299.r79;
        CipherState cipherState300 = this.state;
        cipherState300.r79 = cipherState300.r66 & (cipherState300.r79 ^ (-1));
        CipherState cipherState301 = this.state;
        cipherState301.r79 = cipherState301.r67 ^ cipherState301.r79;
        CipherState cipherState302 = this.state;
        cipherState302.r90 = cipherState302.r79 ^ cipherState302.r90;
        CipherState cipherState303 = this.state;
        // r65 = r72 ^ (r85 & ~r65) is folded into r91. r65 is then reset to r85 & ~r87, and r72 =
        // r85 & ~r65 reduces to r85 & r87 before it is masked by ~r55, has r86's bits forced on,
        // is XORed with r23 and is complemented under r66.
        cipherState303.r65 = cipherState303.r85 & (cipherState303.r65 ^ (-1));
        CipherState cipherState304 = this.state;
        cipherState304.r65 = cipherState304.r72 ^ cipherState304.r65;
        CipherState cipherState305 = this.state;
        cipherState305.r91 = cipherState305.r65 ^ cipherState305.r91;
        CipherState cipherState306 = this.state;
        cipherState306.r65 = cipherState306.r85 & (cipherState306.r87 ^ (-1));
        CipherState cipherState307 = this.state;
        cipherState307.r72 = cipherState307.r85 & (cipherState307.r65 ^ (-1));
        CipherState cipherState308 = this.state;
        cipherState308.r72 = cipherState308.r55 & (cipherState308.r72 ^ (-1));
        CipherState cipherState309 = this.state;
        cipherState309.r72 = cipherState309.r86 | cipherState309.r72;
        CipherState cipherState310 = this.state;
        cipherState310.r72 = cipherState310.r23 ^ cipherState310.r72;
        CipherState cipherState311 = this.state;
        cipherState311.r72 = cipherState311.r66 & (cipherState311.r72 ^ (-1));
        CipherState cipherState312 = this.state;
        // r1 (r1 & ~r55 from above) absorbs r65 = r85 & ~r87, has r86's bits forced on, is XORed
        // with r40, masked by r66 and XORed with r69, then folded into r92. r92 is not rewritten
        // afterwards and anchors the next group with r53, r58, r60 and r88.
        cipherState312.r1 = cipherState312.r65 ^ cipherState312.r1;
        CipherState cipherState313 = this.state;
        cipherState313.r1 = cipherState313.r86 | cipherState313.r1;
        CipherState cipherState314 = this.state;
        cipherState314.r1 = cipherState314.r40 ^ cipherState314.r1;
        CipherState cipherState315 = this.state;
        cipherState315.r1 = cipherState315.r66 & cipherState315.r1;
        CipherState cipherState316 = this.state;
        cipherState316.r1 = cipherState316.r69 ^ cipherState316.r1;
        CipherState cipherState317 = this.state;
        cipherState317.r92 = cipherState317.r1 ^ cipherState317.r92;
        CipherState cipherState318 = this.state;
        // r1 = r92 & r53, so r69 and r40 both receive r60 & r92 & r53. r69 becomes r88 & ~(r92 ^
        // that value), and r23 = r88 | (r53 ^ (r60 & ~r92)). r79 = r92 & r58 gives r67 = r58 &
        // ~r79, which equals r58 & ~r92.
        cipherState318.r1 = cipherState318.r92 & cipherState318.r53;
        CipherState cipherState319 = this.state;
        cipherState319.r69 = cipherState319.r60 & cipherState319.r1;
        CipherState cipherState320 = this.state;
        cipherState320.r69 = cipherState320.r92 ^ cipherState320.r69;
        CipherState cipherState321 = this.state;
        cipherState321.r69 = cipherState321.r88 & (cipherState321.r69 ^ (-1));
        CipherState cipherState322 = this.state;
        cipherState322.r40 = cipherState322.r60 & cipherState322.r1;
        CipherState cipherState323 = this.state;
        cipherState323.r23 = cipherState323.r60 & (cipherState323.r92 ^ (-1));
        CipherState cipherState324 = this.state;
        cipherState324.r23 = cipherState324.r53 ^ cipherState324.r23;
        CipherState cipherState325 = this.state;
        cipherState325.r23 = cipherState325.r23 | cipherState325.r88;
        CipherState cipherState326 = this.state;
        cipherState326.r79 = cipherState326.r92 & cipherState326.r58;
        CipherState cipherState327 = this.state;
        cipherState327.r67 = cipherState327.r58 & (cipherState327.r79 ^ (-1));
        CipherState cipherState328 = this.state;
        // r21 still holds r60 & r53, so this makes it r92 ^ (r60 & r53). r75 = r53 ^ r92 is the
        // base of the next fields: r10 = r92 ^ (r88 & (r53 ^ (r60 & ~r75))) and r25 = (r1 ^ (r60 &
        // ~r75)) & ~r88.
        cipherState328.r21 = cipherState328.r92 ^ cipherState328.r21;
        CipherState cipherState329 = this.state;
        cipherState329.r15 = cipherState329.r60 & (cipherState329.r92 ^ (-1));
        CipherState cipherState330 = this.state;
        cipherState330.r63 = cipherState330.r92 & (cipherState330.r58 ^ (-1));
        CipherState cipherState331 = this.state;
        cipherState331.r75 = cipherState331.r53 ^ cipherState331.r92;
        CipherState cipherState332 = this.state;
        cipherState332.r10 = cipherState332.r60 & (cipherState332.r75 ^ (-1));
        CipherState cipherState333 = this.state;
        cipherState333.r10 = cipherState333.r53 ^ cipherState333.r10;
        CipherState cipherState334 = this.state;
        cipherState334.r10 = cipherState334.r88 & cipherState334.r10;
        CipherState cipherState335 = this.state;
        cipherState335.r10 = cipherState335.r92 ^ cipherState335.r10;
        CipherState cipherState336 = this.state;
        cipherState336.r25 = cipherState336.r60 & (cipherState336.r75 ^ (-1));
        CipherState cipherState337 = this.state;
        cipherState337.r25 = cipherState337.r1 ^ cipherState337.r25;
        CipherState cipherState338 = this.state;
        cipherState338.r25 = cipherState338.r25 & (cipherState338.r88 ^ (-1));
        CipherState cipherState339 = this.state;
        // r11 and r19 both receive r60 & r75, and r36 receives r60 & ~r75. r59 (r60 & r53 from
        // above) absorbs r75 and loses r88's bits.
        cipherState339.r11 = cipherState339.r60 & cipherState339.r75;
        CipherState cipherState340 = this.state;
        cipherState340.r19 = cipherState340.r60 & cipherState340.r75;
        CipherState cipherState341 = this.state;
        cipherState341.r59 = cipherState341.r75 ^ cipherState341.r59;
        CipherState cipherState342 = this.state;
        cipherState342.r59 = cipherState342.r59 & (cipherState342.r88 ^ (-1));
        CipherState cipherState343 = this.state;
        cipherState343.r36 = cipherState343.r60 & (cipherState343.r75 ^ (-1));
        CipherState cipherState344 = this.state;
        cipherState344.r95 = cipherState344.r92 & cipherState344.r91;
        CipherState cipherState345 = this.state;
        // r94 = r53 | r92 makes r15 = r94 ^ (r60 & ~r92), which feeds r93 = r19 ^ (r15 | r88) and
        // is XORed into r69. r94 is then rebuilt as r1 ^ (r60 & ~r94), folded into r59, and
        // finally masked by r88.
        cipherState345.r94 = cipherState345.r53 | cipherState345.r92;
        CipherState cipherState346 = this.state;
        cipherState346.r15 = cipherState346.r94 ^ cipherState346.r15;
        CipherState cipherState347 = this.state;
        cipherState347.r93 = cipherState347.r15 | cipherState347.r88;
        CipherState cipherState348 = this.state;
        cipherState348.r93 = cipherState348.r19 ^ cipherState348.r93;
        CipherState cipherState349 = this.state;
        cipherState349.r69 = cipherState349.r15 ^ cipherState349.r69;
        CipherState cipherState350 = this.state;
        cipherState350.r94 = cipherState350.r60 & (cipherState350.r94 ^ (-1));
        CipherState cipherState351 = this.state;
        cipherState351.r94 = cipherState351.r1 ^ cipherState351.r94;
        CipherState cipherState352 = this.state;
        cipherState352.r59 = cipherState352.r94 ^ cipherState352.r59;
        CipherState cipherState353 = this.state;
        cipherState353.r94 = cipherState353.r88 & cipherState353.r94;
        CipherState cipherState354 = this.state;
        // r1 is reused for r58 & ~r92. r15 = r53 & ~r92 seeds r11, r23, r96 and r14 before being
        // widened to r15 | r92, which equals r53 | r92; each consumer of the narrow r15 must come
        // before that widening.
        cipherState354.r1 = cipherState354.r58 & (cipherState354.r92 ^ (-1));
        CipherState cipherState355 = this.state;
        cipherState355.r15 = cipherState355.r53 & (cipherState355.r92 ^ (-1));
        CipherState cipherState356 = this.state;
        cipherState356.r11 = cipherState356.r15 ^ cipherState356.r11;
        CipherState cipherState357 = this.state;
        cipherState357.r23 = cipherState357.r11 ^ cipherState357.r23;
        CipherState cipherState358 = this.state;
        cipherState358.r11 = cipherState358.r15 | cipherState358.r88;
        CipherState cipherState359 = this.state;
        cipherState359.r96 = cipherState359.r60 & (cipherState359.r15 ^ (-1));
        CipherState cipherState360 = this.state;
        // r14 (r60 & r53) absorbs r15; r97 = r21 ^ (r14 & ~r88) is formed before r14 itself is
        // masked by ~r88 and XORed with r53, because both read the same intermediate r14.
        cipherState360.r14 = cipherState360.r15 ^ cipherState360.r14;
        CipherState cipherState361 = this.state;
        cipherState361.r97 = cipherState361.r14 & (cipherState361.r88 ^ (-1));
        CipherState cipherState362 = this.state;
        cipherState362.r97 = cipherState362.r21 ^ cipherState362.r97;
        CipherState cipherState363 = this.state;
        cipherState363.r14 = cipherState363.r14 & (cipherState363.r88 ^ (-1));
        CipherState cipherState364 = this.state;
        cipherState364.r14 = cipherState364.r53 ^ cipherState364.r14;
        CipherState cipherState365 = this.state;
        cipherState365.r15 = cipherState365.r15 | cipherState365.r92;
        CipherState cipherState366 = this.state;
        // With r15 widened, r98 = r60 & r15 & ~r88 and r36 = r19 ^ (r88 & (r15 ^ r36)), using r19
        // still equal to r60 & r75. r19 is then rebuilt as r21 ^ ((r15 ^ (r60 & r15)) & ~r88),
        // where the inner XOR equals r15 & ~r60; the r36 step must come first.
        cipherState366.r98 = cipherState366.r60 & cipherState366.r15;
        CipherState cipherState367 = this.state;
        cipherState367.r98 = cipherState367.r98 & (cipherState367.r88 ^ (-1));
        CipherState cipherState368 = this.state;
        cipherState368.r36 = cipherState368.r15 ^ cipherState368.r36;
        CipherState cipherState369 = this.state;
        cipherState369.r36 = cipherState369.r88 & cipherState369.r36;
        CipherState cipherState370 = this.state;
        cipherState370.r36 = cipherState370.r19 ^ cipherState370.r36;
        CipherState cipherState371 = this.state;
        cipherState371.r19 = cipherState371.r60 & cipherState371.r15;
        CipherState cipherState372 = this.state;
        cipherState372.r19 = cipherState372.r15 ^ cipherState372.r19;
        CipherState cipherState373 = this.state;
        cipherState373.r19 = cipherState373.r19 & (cipherState373.r88 ^ (-1));
        CipherState cipherState374 = this.state;
        cipherState374.r19 = cipherState374.r21 ^ cipherState374.r19;
        CipherState cipherState375 = this.state;
        // r21 is reused for r92 | r58, and r15 = r21 & ~r58 equals r92 & ~r58, which goes into r99
        // = r91 | r15. r100 = r92 & ~r53 is then XORed into r40, r96 and r18 in turn.
        cipherState375.r21 = cipherState375.r92 | cipherState375.r58;
        CipherState cipherState376 = this.state;
        cipherState376.r15 = cipherState376.r21 & (cipherState376.r58 ^ (-1));
        CipherState cipherState377 = this.state;
        cipherState377.r99 = cipherState377.r91 | cipherState377.r15;
        CipherState cipherState378 = this.state;
        cipherState378.r100 = cipherState378.r92 & (cipherState378.r53 ^ (-1));
        CipherState cipherState379 = this.state;
        // r40 (r60 & r92 & r53) absorbs r100, is folded into r94, then is masked by ~r88 and XORed
        // with r92. r96 (r60 & ~r15 with the narrow r15) likewise absorbs r100 and is folded into
        // r11 before being rebuilt as r75 ^ (r60 & r100) and folded into r98.
        cipherState379.r40 = cipherState379.r100 ^ cipherState379.r40;
        CipherState cipherState380 = this.state;
        cipherState380.r94 = cipherState380.r40 ^ cipherState380.r94;
        CipherState cipherState381 = this.state;
        cipherState381.r40 = cipherState381.r40 & (cipherState381.r88 ^ (-1));
        CipherState cipherState382 = this.state;
        cipherState382.r40 = cipherState382.r92 ^ cipherState382.r40;
        CipherState cipherState383 = this.state;
        cipherState383.r96 = cipherState383.r100 ^ cipherState383.r96;
        CipherState cipherState384 = this.state;
        cipherState384.r11 = cipherState384.r96 ^ cipherState384.r11;
        CipherState cipherState385 = this.state;
        cipherState385.r96 = cipherState385.r60 & cipherState385.r100;
        CipherState cipherState386 = this.state;
        cipherState386.r96 = cipherState386.r75 ^ cipherState386.r96;
        CipherState cipherState387 = this.state;
        cipherState387.r98 = cipherState387.r96 ^ cipherState387.r98;
        CipherState cipherState388 = this.state;
        // r18 (r60 & r53) absorbs r100, and r96 = r100 ^ (r18 & ~r88) is taken from it before r18
        // is itself masked by ~r88 and XORed with r60. r100 is then reused for r92 ^ r58.
        cipherState388.r18 = cipherState388.r100 ^ cipherState388.r18;
        CipherState cipherState389 = this.state;
        cipherState389.r96 = cipherState389.r18 & (cipherState389.r88 ^ (-1));
        CipherState cipherState390 = this.state;
        cipherState390.r96 = cipherState390.r100 ^ cipherState390.r96;
        CipherState cipherState391 = this.state;
        cipherState391.r18 = cipherState391.r18 & (cipherState391.r88 ^ (-1));
        CipherState cipherState392 = this.state;
        cipherState392.r18 = cipherState392.r60 ^ cipherState392.r18;
        CipherState cipherState393 = this.state;
        cipherState393.r100 = cipherState393.r92 ^ cipherState393.r58;
        CipherState cipherState394 = this.state;
        // r65 here is r85 & ~r87, and r64 gains r2 & r65 and loses r86's bits, then absorbs r22 ^
        // (r55 & ~r65), with r22 = r63 ^ r2. r64 is XORed into r72, which also absorbs r33.
        cipherState394.r75 = cipherState394.r2 & cipherState394.r65;
        CipherState cipherState395 = this.state;
        cipherState395.r64 = cipherState395.r75 ^ cipherState395.r64;
        CipherState cipherState396 = this.state;
        cipherState396.r64 = cipherState396.r64 & (cipherState396.r86 ^ (-1));
        CipherState cipherState397 = this.state;
        cipherState397.r75 = cipherState397.r55 & (cipherState397.r65 ^ (-1));
        CipherState cipherState398 = this.state;
        cipherState398.r75 = cipherState398.r22 ^ cipherState398.r75;
        CipherState cipherState399 = this.state;
        cipherState399.r64 = cipherState399.r75 ^ cipherState399.r64;
        CipherState cipherState400 = this.state;
        cipherState400.r72 = cipherState400.r64 ^ cipherState400.r72;
        CipherState cipherState401 = this.state;
        cipherState401.r72 = cipherState401.r72 ^ cipherState401.r33;
        CipherState cipherState402 = this.state;
        // r65 becomes r62 ^ (r2 & ~r65) with r62 = r87 | r85. r62 is reused for r39 ^ (r55 &
        // ~r65), XORed into r16, and r16 is complemented under r66. This r62 step must read r65
        // before r65 is changed again to r13 ^ (r55 & r65).
        cipherState402.r65 = cipherState402.r2 & (cipherState402.r65 ^ (-1));
        CipherState cipherState403 = this.state;
        cipherState403.r65 = cipherState403.r62 ^ cipherState403.r65;
        CipherState cipherState404 = this.state;
        cipherState404.r62 = cipherState404.r55 & (cipherState404.r65 ^ (-1));
        CipherState cipherState405 = this.state;
        cipherState405.r62 = cipherState405.r39 ^ cipherState405.r62;
        CipherState cipherState406 = this.state;
        cipherState406.r16 = cipherState406.r62 ^ cipherState406.r16;
        CipherState cipherState407 = this.state;
        cipherState407.r16 = cipherState407.r66 & (cipherState407.r16 ^ (-1));
        CipherState cipherState408 = this.state;
        cipherState408.r65 = cipherState408.r55 & cipherState408.r65;
        CipherState cipherState409 = this.state;
        cipherState409.r65 = cipherState409.r13 ^ cipherState409.r65;
        CipherState cipherState410 = this.state;
        // r74 absorbs r65 and is XORed into r16, which is folded into r101. r101 is not rewritten
        // afterwards: r16 and r74 both receive r58 & r101, and r30 becomes r101 & ~r30 using r30 =
        // r58 & ~r28 from the r28 group.
        cipherState410.r74 = cipherState410.r65 ^ cipherState410.r74;
        CipherState cipherState411 = this.state;
        cipherState411.r16 = cipherState411.r74 ^ cipherState411.r16;
        CipherState cipherState412 = this.state;
        cipherState412.r101 = cipherState412.r16 ^ cipherState412.r101;
        CipherState cipherState413 = this.state;
        cipherState413.r16 = cipherState413.r58 & cipherState413.r101;
        CipherState cipherState414 = this.state;
        cipherState414.r74 = cipherState414.r58 & cipherState414.r101;
        CipherState cipherState415 = this.state;
        cipherState415.r30 = cipherState415.r101 & (cipherState415.r30 ^ (-1));
        CipherState cipherState416 = this.state;
        // r83 (r34 ^ r26) is XORed into r70 (r33 & ~(r34 | r26)) and r81 (r33 & ~r26); r70 goes
        // into r12, and r81 into r17 and on into r35. r17 is then rebuilt as r35 ^ (r84 & ~(r78 ^
        // ((r34 ^ (r33 & ~r83)) & ~r38))) and folded into r102.
        cipherState416.r70 = cipherState416.r83 ^ cipherState416.r70;
        CipherState cipherState417 = this.state;
        cipherState417.r12 = cipherState417.r70 ^ cipherState417.r12;
        CipherState cipherState418 = this.state;
        cipherState418.r81 = cipherState418.r83 ^ cipherState418.r81;
        CipherState cipherState419 = this.state;
        cipherState419.r17 = cipherState419.r81 ^ cipherState419.r17;
        CipherState cipherState420 = this.state;
        cipherState420.r35 = cipherState420.r17 ^ cipherState420.r35;
        CipherState cipherState421 = this.state;
        cipherState421.r17 = cipherState421.r33 & (cipherState421.r83 ^ (-1));
        CipherState cipherState422 = this.state;
        cipherState422.r17 = cipherState422.r34 ^ cipherState422.r17;
        CipherState cipherState423 = this.state;
        cipherState423.r17 = cipherState423.r17 & (cipherState423.r38 ^ (-1));
        CipherState cipherState424 = this.state;
        cipherState424.r17 = cipherState424.r78 ^ cipherState424.r17;
        CipherState cipherState425 = this.state;
        cipherState425.r17 = cipherState425.r84 & (cipherState425.r17 ^ (-1));
        CipherState cipherState426 = this.state;
        cipherState426.r17 = cipherState426.r35 ^ cipherState426.r17;
        CipherState cipherState427 = this.state;
        cipherState427.r102 = cipherState427.r17 ^ cipherState427.r102;
        CipherState cipherState428 = this.state;
        // r17 = (r7 | r102) & ~r7 reduces to r102 & ~r7: with r7 = 1010 and r102 = 0110, r7 | r102
        // = 1110 and clearing r7's bits leaves 0100. r103 still holds its value from before the
        // call; r78, r34 and r81 all receive r103 | r17, and r35 = r7 ^ (r103 | r17).
        cipherState428.r17 = cipherState428.r7 | cipherState428.r102;
        CipherState cipherState429 = this.state;
        cipherState429.r17 = cipherState429.r17 & (cipherState429.r7 ^ (-1));
        CipherState cipherState430 = this.state;
        cipherState430.r35 = cipherState430.r103 | cipherState430.r17;
        CipherState cipherState431 = this.state;
        cipherState431.r35 = cipherState431.r7 ^ cipherState431.r35;
        CipherState cipherState432 = this.state;
        cipherState432.r78 = cipherState432.r103 | cipherState432.r17;
        CipherState cipherState433 = this.state;
        cipherState433.r34 = cipherState433.r103 | cipherState433.r17;
        CipherState cipherState434 = this.state;
        cipherState434.r81 = cipherState434.r103 | cipherState434.r17;
        CipherState cipherState435 = this.state;
        // r70 = r104 & ~(r17 ^ (r7 & ~r102 & ~r103)). r17 is then reset to r102 & r7, so r65 = r7
        // & ~r17 equals r7 & ~r102, and r13 = r17 ^ (r103 | r65).
        cipherState435.r70 = cipherState435.r7 & (cipherState435.r102 ^ (-1));
        CipherState cipherState436 = this.state;
        cipherState436.r70 = cipherState436.r70 & (cipherState436.r103 ^ (-1));
        CipherState cipherState437 = this.state;
        cipherState437.r70 = cipherState437.r17 ^ cipherState437.r70;
        CipherState cipherState438 = this.state;
        cipherState438.r70 = cipherState438.r104 & (cipherState438.r70 ^ (-1));
        CipherState cipherState439 = this.state;
        cipherState439.r17 = cipherState439.r102 & cipherState439.r7;
        CipherState cipherState440 = this.state;
        cipherState440.r65 = cipherState440.r7 & (cipherState440.r17 ^ (-1));
        CipherState cipherState441 = this.state;
        cipherState441.r13 = cipherState441.r103 | cipherState441.r65;
        CipherState cipherState442 = this.state;
        cipherState442.r13 = cipherState442.r17 ^ cipherState442.r13;
        CipherState cipherState443 = this.state;
        // r17 = r102 & ~r7 is XORed into r78 before r78 is complemented under r104, and r62 = r104
        // & ~(r17 & ~r103). r17 then keeps only bits outside r103 and absorbs r65, and that value
        // is XORed into both r78 and r62, which must already hold their partial results.
        cipherState443.r17 = cipherState443.r102 & (cipherState443.r7 ^ (-1));
        CipherState cipherState444 = this.state;
        cipherState444.r78 = cipherState444.r17 ^ cipherState444.r78;
        CipherState cipherState445 = this.state;
        cipherState445.r78 = cipherState445.r104 & (cipherState445.r78 ^ (-1));
        CipherState cipherState446 = this.state;
        cipherState446.r62 = cipherState446.r17 & (cipherState446.r103 ^ (-1));
        CipherState cipherState447 = this.state;
        cipherState447.r62 = cipherState447.r104 & (cipherState447.r62 ^ (-1));
        CipherState cipherState448 = this.state;
        cipherState448.r17 = cipherState448.r17 & (cipherState448.r103 ^ (-1));
        CipherState cipherState449 = this.state;
        cipherState449.r17 = cipherState449.r65 ^ cipherState449.r17;
        CipherState cipherState450 = this.state;
        cipherState450.r78 = cipherState450.r17 ^ cipherState450.r78;
        CipherState cipherState451 = this.state;
        cipherState451.r62 = cipherState451.r17 ^ cipherState451.r62;
        CipherState cipherState452 = this.state;
        // r65 is reset to r102 ^ r7, and r17 becomes r65 ^ r34 ^ (r104 & r102), with r34 still
        // r103 | r17 from above. r34 is then rebuilt as r105 & (r35 ^ (r104 & r65)), where r35 is
        // r7 ^ (r103 | r17).
        cipherState452.r17 = cipherState452.r104 & cipherState452.r102;
        CipherState cipherState453 = this.state;
        cipherState453.r65 = cipherState453.r102 ^ cipherState453.r7;
        CipherState cipherState454 = this.state;
        cipherState454.r34 = cipherState454.r65 ^ cipherState454.r34;
        CipherState cipherState455 = this.state;
        cipherState455.r17 = cipherState455.r34 ^ cipherState455.r17;
        CipherState cipherState456 = this.state;
        cipherState456.r34 = cipherState456.r104 & cipherState456.r65;
        CipherState cipherState457 = this.state;
        cipherState457.r34 = cipherState457.r35 ^ cipherState457.r34;
        CipherState cipherState458 = this.state;
        cipherState458.r34 = cipherState458.r34 & cipherState458.r105;
        CipherState cipherState459 = this.state;
        // r35 = r102 ^ (r103 | r65) is XORed into r70, and r70 into r34. The updated r34 is then
        // split by r6: r70 receives r6 & ~r34 and r34 keeps r34 & ~r6, so the r70 write must come
        // first. With r34 = 1100 and r6 = 1010, r70 = 0010 and r34 = 0100.
        cipherState459.r35 = cipherState459.r103 | cipherState459.r65;
        CipherState cipherState460 = this.state;
        cipherState460.r35 = cipherState460.r102 ^ cipherState460.r35;
        CipherState cipherState461 = this.state;
        cipherState461.r70 = cipherState461.r35 ^ cipherState461.r70;
        CipherState cipherState462 = this.state;
        cipherState462.r34 = cipherState462.r70 ^ cipherState462.r34;
        CipherState cipherState463 = this.state;
        cipherState463.r70 = cipherState463.r6 & (cipherState463.r34 ^ (-1));
        CipherState cipherState464 = this.state;
        cipherState464.r34 = cipherState464.r34 & (cipherState464.r6 ^ (-1));
        CipherState cipherState465 = this.state;
        // r35 is recomputed as r7 ^ (r103 | r65), differing from the previous r35 by using r7 in
        // place of r102. r39 = r78 ^ (r105 & (r81 ^ (r104 & ~r35))) is XORed into r70, which is
        // folded into r106; r106 is not rewritten afterwards and selects bits in the next eight
        // pairs.
        cipherState465.r35 = cipherState465.r103 | cipherState465.r65;
        CipherState cipherState466 = this.state;
        cipherState466.r35 = cipherState466.r7 ^ cipherState466.r35;
        CipherState cipherState467 = this.state;
        cipherState467.r39 = cipherState467.r104 & (cipherState467.r35 ^ (-1));
        CipherState cipherState468 = this.state;
        cipherState468.r39 = cipherState468.r81 ^ cipherState468.r39;
        CipherState cipherState469 = this.state;
        cipherState469.r39 = cipherState469.r105 & cipherState469.r39;
        CipherState cipherState470 = this.state;
        cipherState470.r39 = cipherState470.r78 ^ cipherState470.r39;
        CipherState cipherState471 = this.state;
        cipherState471.r70 = cipherState471.r39 ^ cipherState471.r70;
        CipherState cipherState472 = this.state;
        cipherState472.r106 = cipherState472.r70 ^ cipherState472.r106;
        CipherState cipherState473 = this.state;
        // Each pair sets y = x ^ (r106 & y) or y = x ^ (r106 & ~y): bits where r106 is 0 take x,
        // and bits where it is 1 take x XOR y or x XOR ~y. For r96 = r40 ^ (r106 & r96) with r106
        // = 1100, r96 = 1010 and r40 = 0110, r106 & r96 = 1000 and the result is 1110. The targets
        // are r96, r69, r97, r14, r25, r93, r94 and r18.
        cipherState473.r96 = cipherState473.r106 & cipherState473.r96;
        CipherState cipherState474 = this.state;
        cipherState474.r96 = cipherState474.r40 ^ cipherState474.r96;
        CipherState cipherState475 = this.state;
        cipherState475.r69 = cipherState475.r106 & cipherState475.r69;
        CipherState cipherState476 = this.state;
        cipherState476.r69 = cipherState476.r11 ^ cipherState476.r69;
        CipherState cipherState477 = this.state;
        cipherState477.r97 = cipherState477.r106 & (cipherState477.r97 ^ (-1));
        CipherState cipherState478 = this.state;
        cipherState478.r97 = cipherState478.r19 ^ cipherState478.r97;
        CipherState cipherState479 = this.state;
        cipherState479.r14 = cipherState479.r106 & (cipherState479.r14 ^ (-1));
        CipherState cipherState480 = this.state;
        cipherState480.r14 = cipherState480.r98 ^ cipherState480.r14;
        CipherState cipherState481 = this.state;
        cipherState481.r25 = cipherState481.r106 & (cipherState481.r25 ^ (-1));
        CipherState cipherState482 = this.state;
        cipherState482.r25 = cipherState482.r59 ^ cipherState482.r25;
        CipherState cipherState483 = this.state;
        cipherState483.r93 = cipherState483.r106 & cipherState483.r93;
        CipherState cipherState484 = this.state;
        cipherState484.r93 = cipherState484.r36 ^ cipherState484.r93;
        CipherState cipherState485 = this.state;
        cipherState485.r94 = cipherState485.r106 & (cipherState485.r94 ^ (-1));
        CipherState cipherState486 = this.state;
        cipherState486.r94 = cipherState486.r23 ^ cipherState486.r94;
        CipherState cipherState487 = this.state;
        cipherState487.r18 = cipherState487.r106 & cipherState487.r18;
        CipherState cipherState488 = this.state;
        cipherState488.r18 = cipherState488.r10 ^ cipherState488.r18;
        CipherState cipherState489 = this.state;
        // r34 absorbs r39 and is folded into r107, which is not rewritten afterwards. r35 is then
        // rebuilt as r17 ^ (r105 & ~(r7 ^ (r104 & ~r35))), reading the r7 ^ (r103 | r65) value set
        // above.
        cipherState489.r34 = cipherState489.r39 ^ cipherState489.r34;
        CipherState cipherState490 = this.state;
        cipherState490.r107 = cipherState490.r34 ^ cipherState490.r107;
        CipherState cipherState491 = this.state;
        cipherState491.r35 = cipherState491.r104 & (cipherState491.r35 ^ (-1));
        CipherState cipherState492 = this.state;
        cipherState492.r35 = cipherState492.r7 ^ cipherState492.r35;
        CipherState cipherState493 = this.state;
        cipherState493.r35 = cipherState493.r105 & (cipherState493.r35 ^ (-1));
        CipherState cipherState494 = this.state;
        cipherState494.r35 = cipherState494.r17 ^ cipherState494.r35;
        CipherState cipherState495 = this.state;
        // r65 (r102 ^ r7) becomes r62 ^ (r105 & (r13 ^ (r104 & r65))) and is split by r6 as r34
        // was: r62 = r35 ^ (r6 & ~r65) is folded into r108, and only afterwards is r65 reduced to
        // r65 & ~r6, XORed with r35 and with r84.
        cipherState495.r65 = cipherState495.r104 & cipherState495.r65;
        CipherState cipherState496 = this.state;
        cipherState496.r65 = cipherState496.r13 ^ cipherState496.r65;
        CipherState cipherState497 = this.state;
        cipherState497.r65 = cipherState497.r105 & cipherState497.r65;
        CipherState cipherState498 = this.state;
        cipherState498.r65 = cipherState498.r62 ^ cipherState498.r65;
        CipherState cipherState499 = this.state;
        cipherState499.r62 = cipherState499.r6 & (cipherState499.r65 ^ (-1));
        CipherState cipherState500 = this.state;
        cipherState500.r62 = cipherState500.r35 ^ cipherState500.r62;
        CipherState cipherState501 = this.state;
        cipherState501.r108 = cipherState501.r62 ^ cipherState501.r108;
        CipherState cipherState502 = this.state;
        // r108 is not rewritten afterwards and is combined with r47: r62 = r47 ^ (r108 & ~r47)
        // equals r108 | r47, r13 = r108 & r47, and r17 = r47 ^ (r108 & r47) equals r47 & ~r108.
        // r34 = r13 ^ (r17 & ~r90) is formed before r17 loses r90's bits, and r13 is then reset to
        // r108 & ~r47.
        cipherState502.r62 = cipherState502.r108 & (cipherState502.r47 ^ (-1));
        CipherState cipherState503 = this.state;
        cipherState503.r62 = cipherState503.r47 ^ cipherState503.r62;
        CipherState cipherState504 = this.state;
        cipherState504.r13 = cipherState504.r108 & cipherState504.r47;
        CipherState cipherState505 = this.state;
        cipherState505.r17 = cipherState505.r108 & cipherState505.r47;
        CipherState cipherState506 = this.state;
        cipherState506.r17 = cipherState506.r47 ^ cipherState506.r17;
        CipherState cipherState507 = this.state;
        cipherState507.r34 = cipherState507.r17 & (cipherState507.r90 ^ (-1));
        CipherState cipherState508 = this.state;
        cipherState508.r34 = cipherState508.r13 ^ cipherState508.r34;
        CipherState cipherState509 = this.state;
        cipherState509.r17 = cipherState509.r17 & (cipherState509.r90 ^ (-1));
        CipherState cipherState510 = this.state;
        cipherState510.r13 = cipherState510.r108 & (cipherState510.r47 ^ (-1));
        CipherState cipherState511 = this.state;
        cipherState511.r65 = cipherState511.r65 & (cipherState511.r6 ^ (-1));
        CipherState cipherState512 = this.state;
        cipherState512.r65 = cipherState512.r35 ^ cipherState512.r65;
        CipherState cipherState513 = this.state;
        cipherState513.r65 = cipherState513.r65 ^ cipherState513.r84;
        CipherState cipherState514 = this.state;
        // r65 (now r35 ^ (r65 & ~r6) ^ r84) is combined with r54 six ways: r35 = r65 & ~r54, r39 =
        // r35 | r54 (equal to r65 | r54), r10 = r65 | r54, r59 = r65 ^ r54, r98 = r54 & r65 and
        // r19 = r54 & ~r65. r23 and r36 both start as r89 | r10, and r36 then absorbs r19.
        cipherState514.r35 = cipherState514.r65 & (cipherState514.r54 ^ (-1));
        CipherState cipherState515 = this.state;
        cipherState515.r39 = cipherState515.r35 | cipherState515.r54;
        CipherState cipherState516 = this.state;
        cipherState516.r10 = cipherState516.r65 | cipherState516.r54;
        CipherState cipherState517 = this.state;
        cipherState517.r23 = cipherState517.r89 | cipherState517.r10;
        CipherState cipherState518 = this.state;
        cipherState518.r36 = cipherState518.r89 | cipherState518.r10;
        CipherState cipherState519 = this.state;
        cipherState519.r59 = cipherState519.r65 ^ cipherState519.r54;
        CipherState cipherState520 = this.state;
        cipherState520.r98 = cipherState520.r54 & cipherState520.r65;
        CipherState cipherState521 = this.state;
        cipherState521.r19 = cipherState521.r54 & (cipherState521.r65 ^ (-1));
        CipherState cipherState522 = this.state;
        cipherState522.r36 = cipherState522.r19 ^ cipherState522.r36;
        CipherState cipherState523 = this.state;
        // r11 = r54 & ~r19 equals r54 & r65, because r19 holds the bits of r54 outside r65. With
        // r54 = 1100 and r65 = 1010: r19 = 0100 and r11 = 1000.
        cipherState523.r11 = cipherState523.r54 & (cipherState523.r19 ^ (-1));
        CipherState cipherState524 = this.state;
        // r40 = r80 ^ (r33 & r83), with r80 = r34 & r26 and r83 = r34 ^ r26, is folded into r109;
        // r109 loses r38's bits, absorbs r12, is masked by r84 and XORed with r82 before being
        // folded into r110. r110 is not rewritten afterwards.
        cipherState524.r40 = cipherState524.r33 & cipherState524.r83;
        CipherState cipherState525 = this.state;
        cipherState525.r40 = cipherState525.r80 ^ cipherState525.r40;
        CipherState cipherState526 = this.state;
        cipherState526.r109 = cipherState526.r40 ^ cipherState526.r109;
        CipherState cipherState527 = this.state;
        cipherState527.r109 = cipherState527.r109 & (cipherState527.r38 ^ (-1));
        CipherState cipherState528 = this.state;
        cipherState528.r109 = cipherState528.r12 ^ cipherState528.r109;
        CipherState cipherState529 = this.state;
        cipherState529.r109 = cipherState529.r84 & cipherState529.r109;
        CipherState cipherState530 = this.state;
        cipherState530.r109 = cipherState530.r82 ^ cipherState530.r109;
        CipherState cipherState531 = this.state;
        cipherState531.r110 = cipherState531.r109 ^ cipherState531.r110;
        CipherState cipherState532 = this.state;
        // r110 drives the next run: r109 = r111 ^ r110 and r82 = r103 | r110. r12 and r40 each end
        // as r114 | (x ^ t), where t masks one field by r110 or its complement. r112, r113, r118,
        // r119 and r120 are read here before this run reuses them, so their reads must stay ahead
        // of those rewrites.
        cipherState532.r109 = cipherState532.r111 ^ cipherState532.r110;
        CipherState cipherState533 = this.state;
        cipherState533.r82 = cipherState533.r103 | cipherState533.r110;
        CipherState cipherState534 = this.state;
        cipherState534.r12 = cipherState534.r110 & (cipherState534.r112 ^ (-1));
        CipherState cipherState535 = this.state;
        cipherState535.r12 = cipherState535.r113 ^ cipherState535.r12;
        CipherState cipherState536 = this.state;
        cipherState536.r12 = cipherState536.r114 | cipherState536.r12;
        CipherState cipherState537 = this.state;
        cipherState537.r40 = cipherState537.r115 & (cipherState537.r110 ^ (-1));
        CipherState cipherState538 = this.state;
        cipherState538.r40 = cipherState538.r116 ^ cipherState538.r40;
        CipherState cipherState539 = this.state;
        cipherState539.r40 = cipherState539.r114 | cipherState539.r40;
        CipherState cipherState540 = this.state;
        // r117 = r118 ^ (r110 & ~r117) is XORed into r12, then r117 is rebuilt as r109 ^ (r114 |
        // (r120 ^ (r110 & r119))), using r109 = r111 ^ r110 from above. r113 becomes r114 | (r112
        // ^ (r110 & ~r113)).
        cipherState540.r117 = cipherState540.r110 & (cipherState540.r117 ^ (-1));
        CipherState cipherState541 = this.state;
        cipherState541.r117 = cipherState541.r118 ^ cipherState541.r117;
        CipherState cipherState542 = this.state;
        cipherState542.r12 = cipherState542.r117 ^ cipherState542.r12;
        CipherState cipherState543 = this.state;
        cipherState543.r117 = cipherState543.r110 & cipherState543.r119;
        CipherState cipherState544 = this.state;
        cipherState544.r117 = cipherState544.r120 ^ cipherState544.r117;
        CipherState cipherState545 = this.state;
        cipherState545.r117 = cipherState545.r114 | cipherState545.r117;
        CipherState cipherState546 = this.state;
        cipherState546.r117 = cipherState546.r109 ^ cipherState546.r117;
        CipherState cipherState547 = this.state;
        cipherState547.r113 = cipherState547.r110 & (cipherState547.r113 ^ (-1));
        CipherState cipherState548 = this.state;
        cipherState548.r113 = cipherState548.r112 ^ cipherState548.r113;
        CipherState cipherState549 = this.state;
        cipherState549.r113 = cipherState549.r114 | cipherState549.r113;
        CipherState cipherState550 = this.state;
        // r112 = r115 ^ (r110 & r115) equals r115 & ~r110, and r109 = r112 ^ (r112 & ~r114) equals
        // r112 & r114 before r48's bits are forced on. r112 is reset to r110 & ~r43 and feeds r120
        // = r42 & r112, r118 = (r112 ^ r42) & r103 & ~r116 and r80 = r112 & r103.
        cipherState550.r112 = cipherState550.r110 & cipherState550.r115;
        CipherState cipherState551 = this.state;
        cipherState551.r112 = cipherState551.r115 ^ cipherState551.r112;
        CipherState cipherState552 = this.state;
        cipherState552.r109 = cipherState552.r112 & (cipherState552.r114 ^ (-1));
        CipherState cipherState553 = this.state;
        cipherState553.r109 = cipherState553.r112 ^ cipherState553.r109;
        CipherState cipherState554 = this.state;
        cipherState554.r109 = cipherState554.r109 | cipherState554.r48;
        CipherState cipherState555 = this.state;
        cipherState555.r112 = cipherState555.r110 & (cipherState555.r43 ^ (-1));
        CipherState cipherState556 = this.state;
        cipherState556.r120 = cipherState556.r42 & cipherState556.r112;
        CipherState cipherState557 = this.state;
        cipherState557.r118 = cipherState557.r112 ^ cipherState557.r42;
        CipherState cipherState558 = this.state;
        cipherState558.r118 = cipherState558.r118 & cipherState558.r103;
        CipherState cipherState559 = this.state;
        cipherState559.r118 = cipherState559.r118 & (cipherState559.r116 ^ (-1));
        CipherState cipherState560 = this.state;
        cipherState560.r80 = cipherState560.r112 & cipherState560.r103;
        CipherState cipherState561 = this.state;
        // r121 = r122 ^ (r110 & ~r121) is folded into r123, r123 into r109 and r109 into r124, so
        // r124 ends XORed with the new r121 and the prior r123 and r109. r124 is not rewritten
        // afterwards and, with r47 and r108, drives the next run.
        cipherState561.r121 = cipherState561.r110 & (cipherState561.r121 ^ (-1));
        CipherState cipherState562 = this.state;
        cipherState562.r121 = cipherState562.r122 ^ cipherState562.r121;
        CipherState cipherState563 = this.state;
        cipherState563.r123 = cipherState563.r121 ^ cipherState563.r123;
        CipherState cipherState564 = this.state;
        cipherState564.r109 = cipherState564.r123 ^ cipherState564.r109;
        CipherState cipherState565 = this.state;
        cipherState565.r124 = cipherState565.r109 ^ cipherState565.r124;
        CipherState cipherState566 = this.state;
        // r109 is reused for r47 ^ r124, and r123 becomes (r109 ^ r108) | r90. r121 and r122 both
        // start as r108 & ~r109, and r122 = r109 ^ r122 then equals r109 | r108 before r90's bits
        // are forced on.
        cipherState566.r109 = cipherState566.r47 ^ cipherState566.r124;
        CipherState cipherState567 = this.state;
        cipherState567.r123 = cipherState567.r109 ^ cipherState567.r108;
        CipherState cipherState568 = this.state;
        cipherState568.r123 = cipherState568.r123 | cipherState568.r90;
        CipherState cipherState569 = this.state;
        cipherState569.r121 = cipherState569.r108 & (cipherState569.r109 ^ (-1));
        CipherState cipherState570 = this.state;
        cipherState570.r122 = cipherState570.r108 & (cipherState570.r109 ^ (-1));
        CipherState cipherState571 = this.state;
        cipherState571.r122 = cipherState571.r109 ^ cipherState571.r122;
        CipherState cipherState572 = this.state;
        cipherState572.r122 = cipherState572.r122 | cipherState572.r90;
        CipherState cipherState573 = this.state;
        // r70 = r124 & ~r47 seeds r13 = r62 ^ (r90 & (r70 ^ r13)), with r62 = r108 | r47 and r13 =
        // r108 & ~r47. r78 = r124 & ~r70 equals r124 & r47; it is complemented under r108, XORed
        // with r70 and has r90's bits forced on.
        cipherState573.r70 = cipherState573.r124 & (cipherState573.r47 ^ (-1));
        CipherState cipherState574 = this.state;
        cipherState574.r13 = cipherState574.r70 ^ cipherState574.r13;
        CipherState cipherState575 = this.state;
        cipherState575.r13 = cipherState575.r90 & cipherState575.r13;
        CipherState cipherState576 = this.state;
        cipherState576.r13 = cipherState576.r62 ^ cipherState576.r13;
        CipherState cipherState577 = this.state;
        cipherState577.r78 = cipherState577.r124 & (cipherState577.r70 ^ (-1));
        CipherState cipherState578 = this.state;
        cipherState578.r78 = cipherState578.r108 & (cipherState578.r78 ^ (-1));
        CipherState cipherState579 = this.state;
        cipherState579.r78 = cipherState579.r70 ^ cipherState579.r78;
        CipherState cipherState580 = this.state;
        cipherState580.r78 = cipherState580.r78 | cipherState580.r90;
        CipherState cipherState581 = this.state;
        // r81 = r108 & r70 & ~r90 and r64 = r108 ^ (r70 & ~r90). r75 = r70 ^ r108 gives r22 = r62
        // ^ (r75 | r90), which must read r62 before r62 is reset to r109 ^ (r108 & ~r70). That r62
        // is used twice: first r109 = r62 | r90, then r62 ^= r90.
        cipherState581.r81 = cipherState581.r108 & cipherState581.r70;
        CipherState cipherState582 = this.state;
        cipherState582.r81 = cipherState582.r81 & (cipherState582.r90 ^ (-1));
        CipherState cipherState583 = this.state;
        cipherState583.r64 = cipherState583.r70 & (cipherState583.r90 ^ (-1));
        CipherState cipherState584 = this.state;
        cipherState584.r64 = cipherState584.r108 ^ cipherState584.r64;
        CipherState cipherState585 = this.state;
        cipherState585.r75 = cipherState585.r70 ^ cipherState585.r108;
        CipherState cipherState586 = this.state;
        cipherState586.r22 = cipherState586.r75 | cipherState586.r90;
        CipherState cipherState587 = this.state;
        cipherState587.r22 = cipherState587.r62 ^ cipherState587.r22;
        CipherState cipherState588 = this.state;
        cipherState588.r62 = cipherState588.r108 & (cipherState588.r70 ^ (-1));
        CipherState cipherState589 = this.state;
        cipherState589.r62 = cipherState589.r109 ^ cipherState589.r62;
        CipherState cipherState590 = this.state;
        cipherState590.r109 = cipherState590.r62 | cipherState590.r90;
        CipherState cipherState591 = this.state;
        cipherState591.r62 = cipherState591.r62 ^ cipherState591.r90;
        CipherState cipherState592 = this.state;
        // r125 = r47 & ~r124 is XORed into r121 (r108 & ~r109) and the result into r17. r121 is
        // then reset to r124 | r125, which equals r124 | r47, and r126, r127, r75 and r128 each
        // start from r108 & r121 or r90 & r121.
        cipherState592.r125 = cipherState592.r47 & (cipherState592.r124 ^ (-1));
        CipherState cipherState593 = this.state;
        cipherState593.r121 = cipherState593.r125 ^ cipherState593.r121;
        CipherState cipherState594 = this.state;
        cipherState594.r17 = cipherState594.r121 ^ cipherState594.r17;
        CipherState cipherState595 = this.state;
        cipherState595.r121 = cipherState595.r124 | cipherState595.r125;
        CipherState cipherState596 = this.state;
        cipherState596.r126 = cipherState596.r108 & cipherState596.r121;
        CipherState cipherState597 = this.state;
        // r126 = r125 ^ (r108 & r121); r127 = r75 ^ (r90 & r121) reads r75 = r70 ^ r108 before r75
        // is rebuilt as r70 ^ (r108 & r121) ^ r90; r128 = (r124 ^ (r108 & r121)) | r90.
        cipherState597.r126 = cipherState597.r125 ^ cipherState597.r126;
        CipherState cipherState598 = this.state;
        cipherState598.r127 = cipherState598.r90 & cipherState598.r121;
        CipherState cipherState599 = this.state;
        cipherState599.r127 = cipherState599.r75 ^ cipherState599.r127;
        CipherState cipherState600 = this.state;
        cipherState600.r75 = cipherState600.r108 & cipherState600.r121;
        CipherState cipherState601 = this.state;
        cipherState601.r75 = cipherState601.r70 ^ cipherState601.r75;
        CipherState cipherState602 = this.state;
        cipherState602.r75 = cipherState602.r75 ^ cipherState602.r90;
        CipherState cipherState603 = this.state;
        cipherState603.r128 = cipherState603.r108 & cipherState603.r121;
        CipherState cipherState604 = this.state;
        cipherState604.r128 = cipherState604.r124 ^ cipherState604.r128;
        CipherState cipherState605 = this.state;
        cipherState605.r128 = cipherState605.r128 | cipherState605.r90;
        CipherState cipherState606 = this.state;
        // r125 is narrowed to r70 ^ (r108 & r125) and XORed into r128, then reset to r108 & r124
        // and XORed into r78. r70 is reset to r47 & r124; XORed with r108 & r124 it gives r125,
        // which goes into r122, and XORed with r108 it goes into r109.
        cipherState606.r125 = cipherState606.r108 & cipherState606.r125;
        CipherState cipherState607 = this.state;
        cipherState607.r125 = cipherState607.r70 ^ cipherState607.r125;
        CipherState cipherState608 = this.state;
        cipherState608.r128 = cipherState608.r125 ^ cipherState608.r128;
        CipherState cipherState609 = this.state;
        cipherState609.r125 = cipherState609.r108 & cipherState609.r124;
        CipherState cipherState610 = this.state;
        cipherState610.r78 = cipherState610.r125 ^ cipherState610.r78;
        CipherState cipherState611 = this.state;
        cipherState611.r125 = cipherState611.r108 & cipherState611.r124;
        CipherState cipherState612 = this.state;
        cipherState612.r70 = cipherState612.r47 & cipherState612.r124;
        CipherState cipherState613 = this.state;
        cipherState613.r125 = cipherState613.r70 ^ cipherState613.r125;
        CipherState cipherState614 = this.state;
        cipherState614.r122 = cipherState614.r125 ^ cipherState614.r122;
        CipherState cipherState615 = this.state;
        cipherState615.r70 = cipherState615.r70 ^ cipherState615.r108;
        CipherState cipherState616 = this.state;
        cipherState616.r109 = cipherState616.r70 ^ cipherState616.r109;
        CipherState cipherState617 = this.state;
        // r70 is rebuilt as r126 ^ ((r121 ^ (r108 & ~(r124 | r47))) & ~r90). Since r121 equals
        // r124 | r47 here, the inner XOR combines a value with the bits of r108 outside it, which
        // equals r121 | r108.
        cipherState617.r70 = cipherState617.r124 | cipherState617.r47;
        CipherState cipherState618 = this.state;
        cipherState618.r70 = cipherState618.r108 & (cipherState618.r70 ^ (-1));
        CipherState cipherState619 = this.state;
        cipherState619.r70 = cipherState619.r121 ^ cipherState619.r70;
        CipherState cipherState620 = this.state;
        cipherState620.r70 = cipherState620.r70 & (cipherState620.r90 ^ (-1));
        CipherState cipherState621 = this.state;
        cipherState621.r70 = cipherState621.r126 ^ cipherState621.r70;
        CipherState cipherState622 = this.state;
        // r129 = (r130 ^ (r110 & ~r129)) & ~r114 reads r130 before r130 is reset to r43 ^ r110.
        // The new r130 is XORed into r80 (r112 & r103), which then has r116's bits forced on.
        cipherState622.r129 = cipherState622.r110 & (cipherState622.r129 ^ (-1));
        CipherState cipherState623 = this.state;
        cipherState623.r129 = cipherState623.r130 ^ cipherState623.r129;
        CipherState cipherState624 = this.state;
        cipherState624.r129 = cipherState624.r129 & (cipherState624.r114 ^ (-1));
        CipherState cipherState625 = this.state;
        cipherState625.r130 = cipherState625.r43 ^ cipherState625.r110;
        CipherState cipherState626 = this.state;
        cipherState626.r80 = cipherState626.r130 ^ cipherState626.r80;
        CipherState cipherState627 = this.state;
        cipherState627.r80 = cipherState627.r116 | cipherState627.r80;
        CipherState cipherState628 = this.state;
        // r121 = r43 & r110 is the base of this run, and r126 = r103 | (r121 ^ (r42 & r110)). r125
        // = r121 ^ (r42 & ~r121) equals r42 | r121 before losing r116's bits: with r42 = 1100 and
        // r121 = 1010, r42 & ~r121 = 0100 and r125 = 1110.
        cipherState628.r126 = cipherState628.r42 & cipherState628.r110;
        CipherState cipherState629 = this.state;
        cipherState629.r121 = cipherState629.r43 & cipherState629.r110;
        CipherState cipherState630 = this.state;
        cipherState630.r126 = cipherState630.r121 ^ cipherState630.r126;
        CipherState cipherState631 = this.state;
        cipherState631.r126 = cipherState631.r103 | cipherState631.r126;
        CipherState cipherState632 = this.state;
        cipherState632.r125 = cipherState632.r42 & (cipherState632.r121 ^ (-1));
        CipherState cipherState633 = this.state;
        cipherState633.r125 = cipherState633.r121 ^ cipherState633.r125;
        CipherState cipherState634 = this.state;
        cipherState634.r125 = cipherState634.r125 & (cipherState634.r116 ^ (-1));
        CipherState cipherState635 = this.state;
        // r131 and r132 both start as r42 & ~r121; r131 becomes (r112 ^ r131) & ~r103 and r132
        // becomes r110 ^ r132, and their XOR updates r118, which then has r104's bits forced on.
        // r131 is then rebuilt from r42 & r121 the same way, and r132 becomes r42 & ~(r110 &
        // ~r121).
        cipherState635.r131 = cipherState635.r42 & (cipherState635.r121 ^ (-1));
        CipherState cipherState636 = this.state;
        cipherState636.r131 = cipherState636.r112 ^ cipherState636.r131;
        CipherState cipherState637 = this.state;
        cipherState637.r131 = cipherState637.r131 & (cipherState637.r103 ^ (-1));
        CipherState cipherState638 = this.state;
        cipherState638.r132 = cipherState638.r42 & (cipherState638.r121 ^ (-1));
        CipherState cipherState639 = this.state;
        cipherState639.r132 = cipherState639.r110 ^ cipherState639.r132;
        CipherState cipherState640 = this.state;
        cipherState640.r131 = cipherState640.r132 ^ cipherState640.r131;
        CipherState cipherState641 = this.state;
        cipherState641.r118 = cipherState641.r131 ^ cipherState641.r118;
        CipherState cipherState642 = this.state;
        cipherState642.r118 = cipherState642.r104 | cipherState642.r118;
        CipherState cipherState643 = this.state;
        cipherState643.r131 = cipherState643.r42 & cipherState643.r121;
        CipherState cipherState644 = this.state;
        cipherState644.r131 = cipherState644.r112 ^ cipherState644.r131;
        CipherState cipherState645 = this.state;
        cipherState645.r131 = cipherState645.r131 & (cipherState645.r103 ^ (-1));
        CipherState cipherState646 = this.state;
        cipherState646.r132 = cipherState646.r110 & (cipherState646.r121 ^ (-1));
        CipherState cipherState647 = this.state;
        cipherState647.r132 = cipherState647.r42 & (cipherState647.r132 ^ (-1));
        CipherState cipherState648 = this.state;
        // r133 = r130 ^ (r103 | (r42 & r121)) is XORed into r125, r125 into r118 and r118 into
        // r134. r134 is not rewritten afterwards and selects bits throughout the next run.
        cipherState648.r133 = cipherState648.r42 & cipherState648.r121;
        CipherState cipherState649 = this.state;
        cipherState649.r133 = cipherState649.r103 | cipherState649.r133;
        CipherState cipherState650 = this.state;
        cipherState650.r133 = cipherState650.r130 ^ cipherState650.r133;
        CipherState cipherState651 = this.state;
        cipherState651.r125 = cipherState651.r133 ^ cipherState651.r125;
        CipherState cipherState652 = this.state;
        cipherState652.r118 = cipherState652.r125 ^ cipherState652.r118;
        CipherState cipherState653 = this.state;
        cipherState653.r134 = cipherState653.r118 ^ cipherState653.r134;
        CipherState cipherState654 = this.state;
        // The following steps combine r134 with r19, r59, r65, r35 and r54 from the r65 and r54
        // group, often as x ^ (r134 & y) followed by an OR with r89. r118 = r19 ^ (r134 & ~r19)
        // equals r19 | r134: with r19 = 0100 and r134 = 1010 it gives 1110.
        cipherState654.r39 = cipherState654.r134 & cipherState654.r39;
        CipherState cipherState655 = this.state;
        cipherState655.r39 = cipherState655.r19 ^ cipherState655.r39;
        CipherState cipherState656 = this.state;
        cipherState656.r39 = cipherState656.r89 | cipherState656.r39;
        CipherState cipherState657 = this.state;
        cipherState657.r118 = cipherState657.r134 & (cipherState657.r19 ^ (-1));
        CipherState cipherState658 = this.state;
        cipherState658.r118 = cipherState658.r19 ^ cipherState658.r118;
        CipherState cipherState659 = this.state;
        cipherState659.r125 = cipherState659.r89 | cipherState659.r118;
        CipherState cipherState660 = this.state;
        // r133 = r134 & ~r19 and r130 = r54 ^ (r134 & r19). r78 = r109 ^ (r134 & r78) takes r109
        // as set at the end of the previous run, before r109 is reset to r59 ^ (r134 & r65); r135
        // and r136 both start as r89 | that new r109.
        cipherState660.r133 = cipherState660.r134 & (cipherState660.r19 ^ (-1));
        CipherState cipherState661 = this.state;
        cipherState661.r130 = cipherState661.r134 & cipherState661.r19;
        CipherState cipherState662 = this.state;
        cipherState662.r130 = cipherState662.r54 ^ cipherState662.r130;
        CipherState cipherState663 = this.state;
        cipherState663.r78 = cipherState663.r134 & cipherState663.r78;
        CipherState cipherState664 = this.state;
        cipherState664.r78 = cipherState664.r109 ^ cipherState664.r78;
        CipherState cipherState665 = this.state;
        cipherState665.r109 = cipherState665.r134 & cipherState665.r65;
        CipherState cipherState666 = this.state;
        cipherState666.r109 = cipherState666.r59 ^ cipherState666.r109;
        CipherState cipherState667 = this.state;
        cipherState667.r135 = cipherState667.r89 | cipherState667.r109;
        CipherState cipherState668 = this.state;
        cipherState668.r136 = cipherState668.r89 | cipherState668.r109;
        CipherState cipherState669 = this.state;
        // r137 = r134 & r59 is XORed into r23 before r137 is reset to r134 & r35. r138 = r130 ^
        // (r134 & r65 & ~r89). r123 = r57 & (r64 ^ (r134 & ~r123)) reads r64 before its later
        // reset to r89 & ~r134.
        cipherState669.r137 = cipherState669.r134 & cipherState669.r59;
        CipherState cipherState670 = this.state;
        cipherState670.r23 = cipherState670.r137 ^ cipherState670.r23;
        CipherState cipherState671 = this.state;
        cipherState671.r137 = cipherState671.r134 & cipherState671.r35;
        CipherState cipherState672 = this.state;
        cipherState672.r138 = cipherState672.r134 & cipherState672.r65;
        CipherState cipherState673 = this.state;
        cipherState673.r138 = cipherState673.r138 & (cipherState673.r89 ^ (-1));
        CipherState cipherState674 = this.state;
        cipherState674.r138 = cipherState674.r130 ^ cipherState674.r138;
        CipherState cipherState675 = this.state;
        cipherState675.r123 = cipherState675.r134 & (cipherState675.r123 ^ (-1));
        CipherState cipherState676 = this.state;
        cipherState676.r123 = cipherState676.r64 ^ cipherState676.r123;
        CipherState cipherState677 = this.state;
        cipherState677.r123 = cipherState677.r57 & cipherState677.r123;
        CipherState cipherState678 = this.state;
        // r35 becomes r118 ^ (r89 | (r35 ^ r134)) with r118 = r19 | r134. r118 is then reset: r19
        // ^ (r134 & r19) equals r19 & ~r134, which then loses r89's bits. The r35 step must come
        // first, since it reads the older r118.
        cipherState678.r35 = cipherState678.r35 ^ cipherState678.r134;
        CipherState cipherState679 = this.state;
        cipherState679.r35 = cipherState679.r89 | cipherState679.r35;
        CipherState cipherState680 = this.state;
        cipherState680.r35 = cipherState680.r118 ^ cipherState680.r35;
        CipherState cipherState681 = this.state;
        cipherState681.r118 = cipherState681.r134 & cipherState681.r19;
        CipherState cipherState682 = this.state;
        cipherState682.r118 = cipherState682.r19 ^ cipherState682.r118;
        CipherState cipherState683 = this.state;
        cipherState683.r118 = cipherState683.r118 & (cipherState683.r89 ^ (-1));
        CipherState cipherState684 = this.state;
        cipherState684.r64 = cipherState684.r89 & (cipherState684.r134 ^ (-1));
        CipherState cipherState685 = this.state;
        // r19 is rebuilt as r89 | (r65 ^ (r134 & r19)); all the earlier uses of r19 in this run
        // need its value from before this point. r130 is reset to r54 ^ (r134 & ~r65), and r139 =
        // r109 ^ (r130 & r89) and r136 ^= r130 both read the new r130.
        cipherState685.r19 = cipherState685.r134 & cipherState685.r19;
        CipherState cipherState686 = this.state;
        cipherState686.r19 = cipherState686.r65 ^ cipherState686.r19;
        CipherState cipherState687 = this.state;
        cipherState687.r19 = cipherState687.r89 | cipherState687.r19;
        CipherState cipherState688 = this.state;
        cipherState688.r130 = cipherState688.r134 & (cipherState688.r65 ^ (-1));
        CipherState cipherState689 = this.state;
        cipherState689.r130 = cipherState689.r54 ^ cipherState689.r130;
        CipherState cipherState690 = this.state;
        cipherState690.r139 = cipherState690.r130 & cipherState690.r89;
        CipherState cipherState691 = this.state;
        cipherState691.r139 = cipherState691.r109 ^ cipherState691.r139;
        CipherState cipherState692 = this.state;
        cipherState692.r136 = cipherState692.r130 ^ cipherState692.r136;
        CipherState cipherState693 = this.state;
        // r98 (r54 & r65) becomes r10 ^ (r134 & r98) and is folded into r135. r98 is then reused
        // twice: r65 ^ (r134 & ~r54) is XORed into r19, and r10 ^ (r134 & ~r65) feeds r123 a few
        // steps below.
        cipherState693.r98 = cipherState693.r134 & cipherState693.r98;
        CipherState cipherState694 = this.state;
        cipherState694.r98 = cipherState694.r10 ^ cipherState694.r98;
        CipherState cipherState695 = this.state;
        cipherState695.r135 = cipherState695.r98 ^ cipherState695.r135;
        CipherState cipherState696 = this.state;
        cipherState696.r98 = cipherState696.r134 & (cipherState696.r54 ^ (-1));
        CipherState cipherState697 = this.state;
        cipherState697.r98 = cipherState697.r65 ^ cipherState697.r98;
        CipherState cipherState698 = this.state;
        cipherState698.r19 = cipherState698.r98 ^ cipherState698.r19;
        CipherState cipherState699 = this.state;
        // r128 = r70 ^ (r134 & ~r128). r81 = r62 ^ (r134 & ~r81) is XORed into r123 and r123 into
        // r119; r123 is then rebuilt as r98 ^ (r89 | (r11 ^ (r134 & ~r59))), and r98 is reset to
        // r65 ^ (r134 & r65), which equals r65 & ~r134, before it goes into r125.
        cipherState699.r128 = cipherState699.r134 & (cipherState699.r128 ^ (-1));
        CipherState cipherState700 = this.state;
        cipherState700.r128 = cipherState700.r70 ^ cipherState700.r128;
        CipherState cipherState701 = this.state;
        cipherState701.r98 = cipherState701.r134 & (cipherState701.r65 ^ (-1));
        CipherState cipherState702 = this.state;
        cipherState702.r98 = cipherState702.r10 ^ cipherState702.r98;
        CipherState cipherState703 = this.state;
        cipherState703.r81 = cipherState703.r134 & (cipherState703.r81 ^ (-1));
        CipherState cipherState704 = this.state;
        cipherState704.r81 = cipherState704.r62 ^ cipherState704.r81;
        CipherState cipherState705 = this.state;
        cipherState705.r123 = cipherState705.r81 ^ cipherState705.r123;
        CipherState cipherState706 = this.state;
        cipherState706.r119 = cipherState706.r123 ^ cipherState706.r119;
        CipherState cipherState707 = this.state;
        cipherState707.r123 = cipherState707.r134 & (cipherState707.r59 ^ (-1));
        CipherState cipherState708 = this.state;
        cipherState708.r123 = cipherState708.r11 ^ cipherState708.r123;
        CipherState cipherState709 = this.state;
        cipherState709.r123 = cipherState709.r89 | cipherState709.r123;
        CipherState cipherState710 = this.state;
        cipherState710.r123 = cipherState710.r98 ^ cipherState710.r123;
        CipherState cipherState711 = this.state;
        cipherState711.r98 = cipherState711.r134 & cipherState711.r65;
        CipherState cipherState712 = this.state;
        cipherState712.r98 = cipherState712.r65 ^ cipherState712.r98;
        CipherState cipherState713 = this.state;
        cipherState713.r125 = cipherState713.r98 ^ cipherState713.r125;
        CipherState cipherState714 = this.state;
        // r75 = r70 ^ (r75 | r134). r122 = r78 ^ (r57 & (r13 ^ (r134 & ~r122))) is folded into
        // r86; every earlier read of r86 in this method saw its value from before the call.
        cipherState714.r75 = cipherState714.r75 | cipherState714.r134;
        CipherState cipherState715 = this.state;
        cipherState715.r75 = cipherState715.r70 ^ cipherState715.r75;
        CipherState cipherState716 = this.state;
        cipherState716.r122 = cipherState716.r134 & (cipherState716.r122 ^ (-1));
        CipherState cipherState717 = this.state;
        cipherState717.r122 = cipherState717.r13 ^ cipherState717.r122;
        CipherState cipherState718 = this.state;
        cipherState718.r122 = cipherState718.r122 & cipherState718.r57;
        CipherState cipherState719 = this.state;
        cipherState719.r122 = cipherState719.r78 ^ cipherState719.r122;
        CipherState cipherState720 = this.state;
        cipherState720.r86 = cipherState720.r122 ^ cipherState720.r86;
        CipherState cipherState721 = this.state;
        // r17 = r128 ^ (r57 & ~(r34 ^ (r134 & r17))), then XORed with r140, and r128 is set to its
        // complement. Because r128 has just been read as an input, writing ~r17 into it must come
        // last. With r17 = 5 the stored r128 is -6, since x ^ -1 equals -x - 1 in two's
        // complement.
        cipherState721.r17 = cipherState721.r134 & cipherState721.r17;
        CipherState cipherState722 = this.state;
        cipherState722.r17 = cipherState722.r34 ^ cipherState722.r17;
        CipherState cipherState723 = this.state;
        cipherState723.r17 = cipherState723.r57 & (cipherState723.r17 ^ (-1));
        CipherState cipherState724 = this.state;
        cipherState724.r17 = cipherState724.r128 ^ cipherState724.r17;
        CipherState cipherState725 = this.state;
        cipherState725.r17 = cipherState725.r17 ^ cipherState725.r140;
        CipherState cipherState726 = this.state;
        cipherState726.r128 = cipherState726.r17 ^ (-1);
        CipherState cipherState727 = this.state;
        // r22 follows the same pattern with r127, r57 and r75, then XORs in r103, which still
        // holds its value from before the call; r75 is then set to the complement of r22 after
        // having been read as an input.
        cipherState727.r22 = cipherState727.r134 & (cipherState727.r22 ^ (-1));
        CipherState cipherState728 = this.state;
        cipherState728.r22 = cipherState728.r127 ^ cipherState728.r22;
        CipherState cipherState729 = this.state;
        cipherState729.r22 = cipherState729.r57 & (cipherState729.r22 ^ (-1));
        CipherState cipherState730 = this.state;
        cipherState730.r22 = cipherState730.r75 ^ cipherState730.r22;
        CipherState cipherState731 = this.state;
        cipherState731.r22 = cipherState731.r22 ^ cipherState731.r103;
        CipherState cipherState732 = this.state;
        cipherState732.r75 = cipherState732.r22 ^ (-1);
        CipherState cipherState733 = this.state;
        // r59 ^= r134, and the result is XORed into r39, which holds r89 | (r19 ^ (r134 & r39))
        // from the start of this run.
        cipherState733.r59 = cipherState733.r59 ^ cipherState733.r134;
        CipherState cipherState734 = this.state;
        cipherState734.r39 = cipherState734.r59 ^ cipherState734.r39;
        CipherState cipherState735 = this.state;
        // r141 = r116 ^ (r110 & r141) is XORed into r113, which then has r48's bits forced on.
        // r141 is rebuilt as r116 | (r43 ^ ((r110 ^ (r42 & r110)) & ~r103)), where the inner XOR
        // equals r110 & ~r42. r59 is reset to r42 & ~r110 & ~r103.
        cipherState735.r141 = cipherState735.r110 & cipherState735.r141;
        CipherState cipherState736 = this.state;
        cipherState736.r141 = cipherState736.r116 ^ cipherState736.r141;
        CipherState cipherState737 = this.state;
        cipherState737.r113 = cipherState737.r141 ^ cipherState737.r113;
        CipherState cipherState738 = this.state;
        cipherState738.r113 = cipherState738.r48 | cipherState738.r113;
        CipherState cipherState739 = this.state;
        cipherState739.r141 = cipherState739.r42 & cipherState739.r110;
        CipherState cipherState740 = this.state;
        cipherState740.r141 = cipherState740.r110 ^ cipherState740.r141;
        CipherState cipherState741 = this.state;
        cipherState741.r141 = cipherState741.r141 & (cipherState741.r103 ^ (-1));
        CipherState cipherState742 = this.state;
        cipherState742.r141 = cipherState742.r43 ^ cipherState742.r141;
        CipherState cipherState743 = this.state;
        cipherState743.r141 = cipherState743.r116 | cipherState743.r141;
        CipherState cipherState744 = this.state;
        cipherState744.r59 = cipherState744.r42 & (cipherState744.r110 ^ (-1));
        CipherState cipherState745 = this.state;
        cipherState745.r59 = cipherState745.r59 & (cipherState745.r103 ^ (-1));
        CipherState cipherState746 = this.state;
        // r111 = r142 ^ (r110 & ~r111) is XORed into r40, r40 into r113 and r113 into r38. r38 is
        // not rewritten afterwards, so every earlier read of r38 saw its value from before the
        // call. r113 and r40 then both start as r38 & ~r72.
        cipherState746.r111 = cipherState746.r110 & (cipherState746.r111 ^ (-1));
        CipherState cipherState747 = this.state;
        cipherState747.r111 = cipherState747.r142 ^ cipherState747.r111;
        CipherState cipherState748 = this.state;
        cipherState748.r40 = cipherState748.r111 ^ cipherState748.r40;
        CipherState cipherState749 = this.state;
        cipherState749.r113 = cipherState749.r40 ^ cipherState749.r113;
        CipherState cipherState750 = this.state;
        cipherState750.r38 = cipherState750.r113 ^ cipherState750.r38;
        CipherState cipherState751 = this.state;
        cipherState751.r113 = cipherState751.r38 & (cipherState751.r72 ^ (-1));
        CipherState cipherState752 = this.state;
        cipherState752.r40 = cipherState752.r38 & (cipherState752.r72 ^ (-1));
        CipherState cipherState753 = this.state;
        // r143 = (r115 ^ (r110 & ~r143)) & ~r114, and r144 = r145 ^ (r110 & ~r144) is XORed into
        // r129. r129 loses r48's bits, absorbs r12 and is folded into r146, which is not rewritten
        // afterwards and selects bits in the next four groups.
        cipherState753.r143 = cipherState753.r110 & (cipherState753.r143 ^ (-1));
        CipherState cipherState754 = this.state;
        cipherState754.r143 = cipherState754.r115 ^ cipherState754.r143;
        CipherState cipherState755 = this.state;
        cipherState755.r143 = cipherState755.r143 & (cipherState755.r114 ^ (-1));
        CipherState cipherState756 = this.state;
        cipherState756.r144 = cipherState756.r110 & (cipherState756.r144 ^ (-1));
        CipherState cipherState757 = this.state;
        cipherState757.r144 = cipherState757.r145 ^ cipherState757.r144;
        CipherState cipherState758 = this.state;
        cipherState758.r129 = cipherState758.r144 ^ cipherState758.r129;
        CipherState cipherState759 = this.state;
        cipherState759.r129 = cipherState759.r129 & (cipherState759.r48 ^ (-1));
        CipherState cipherState760 = this.state;
        cipherState760.r129 = cipherState760.r12 ^ cipherState760.r129;
        CipherState cipherState761 = this.state;
        cipherState761.r146 = cipherState761.r129 ^ cipherState761.r146;
        CipherState cipherState762 = this.state;
        // r14 = r94 ^ (r146 & ~r14) is folded into r6, and r14 is then set to ~r6. The earlier
        // steps that read r6 (building r1, r21, r34, r62 and r65) all needed its value from before
        // this update.
        cipherState762.r14 = cipherState762.r146 & (cipherState762.r14 ^ (-1));
        CipherState cipherState763 = this.state;
        cipherState763.r14 = cipherState763.r94 ^ cipherState763.r14;
        CipherState cipherState764 = this.state;
        cipherState764.r6 = cipherState764.r14 ^ cipherState764.r6;
        CipherState cipherState765 = this.state;
        cipherState765.r14 = cipherState765.r6 ^ (-1);
        CipherState cipherState766 = this.state;
        // r18 = r25 ^ (r146 & r18) ^ r116 and r25 becomes its complement; r96 = r93 ^ (r146 &
        // ~r96) is folded into r147, and r96 becomes the complement of r147. Each complement is
        // written into a field that was just read as an input, so it must be the last write of its
        // group.
        cipherState766.r18 = cipherState766.r146 & cipherState766.r18;
        CipherState cipherState767 = this.state;
        cipherState767.r18 = cipherState767.r25 ^ cipherState767.r18;
        CipherState cipherState768 = this.state;
        cipherState768.r18 = cipherState768.r18 ^ cipherState768.r116;
        CipherState cipherState769 = this.state;
        cipherState769.r25 = cipherState769.r18 ^ (-1);
        CipherState cipherState770 = this.state;
        cipherState770.r96 = cipherState770.r146 & (cipherState770.r96 ^ (-1));
        CipherState cipherState771 = this.state;
        cipherState771.r96 = cipherState771.r93 ^ cipherState771.r96;
        CipherState cipherState772 = this.state;
        cipherState772.r147 = cipherState772.r96 ^ cipherState772.r147;
        CipherState cipherState773 = this.state;
        cipherState773.r96 = cipherState773.r147 ^ (-1);
        CipherState cipherState774 = this.state;
        // r97 = r69 ^ (r146 & r97) is folded into r87. Every read of r87 above, starting with the
        // r63 and r10 bases, saw its value from before the call.
        cipherState774.r97 = cipherState774.r146 & cipherState774.r97;
        CipherState cipherState775 = this.state;
        cipherState775.r97 = cipherState775.r69 ^ cipherState775.r97;
        CipherState cipherState776 = this.state;
        cipherState776.r87 = cipherState776.r97 ^ cipherState776.r87;
        CipherState cipherState777 = this.state;
        // r97 is reused: r110 ^ r42 is XORed into r126, then r97 becomes r43 | r110 as the base of
        // a run like the earlier r121 one. r69 = r121 ^ (r42 & ~r97) reads r121 = r43 & r110 from
        // the run that formed r134.
        cipherState777.r97 = cipherState777.r110 ^ cipherState777.r42;
        CipherState cipherState778 = this.state;
        cipherState778.r126 = cipherState778.r97 ^ cipherState778.r126;
        CipherState cipherState779 = this.state;
        cipherState779.r97 = cipherState779.r43 | cipherState779.r110;
        CipherState cipherState780 = this.state;
        cipherState780.r69 = cipherState780.r42 & (cipherState780.r97 ^ (-1));
        CipherState cipherState781 = this.state;
        cipherState781.r69 = cipherState781.r121 ^ cipherState781.r69;
        CipherState cipherState782 = this.state;
        // r121 = r97 ^ (r42 & r97) equals r97 & ~r42; it then has r103's bits forced on and is
        // XORed with r69. r120 (r42 & r112) absorbs r97, loses r116's bits and absorbs that r121.
        cipherState782.r121 = cipherState782.r42 & cipherState782.r97;
        CipherState cipherState783 = this.state;
        cipherState783.r121 = cipherState783.r97 ^ cipherState783.r121;
        CipherState cipherState784 = this.state;
        cipherState784.r121 = cipherState784.r103 | cipherState784.r121;
        CipherState cipherState785 = this.state;
        cipherState785.r121 = cipherState785.r69 ^ cipherState785.r121;
        CipherState cipherState786 = this.state;
        cipherState786.r120 = cipherState786.r97 ^ cipherState786.r120;
        CipherState cipherState787 = this.state;
        cipherState787.r120 = cipherState787.r120 & (cipherState787.r116 ^ (-1));
        CipherState cipherState788 = this.state;
        cipherState788.r120 = cipherState788.r121 ^ cipherState788.r120;
        CipherState cipherState789 = this.state;
        // r121 is rebuilt twice more from r42 & ~r97: first as r20 ^ ((r43 ^ r121) & ~r103), XORed
        // into r80, then as r43 ^ ((r112 ^ r121) & r103), XORed into r141. r141 then has r104's
        // bits forced on and absorbs r120, and the result is folded into r26.
        cipherState789.r121 = cipherState789.r42 & (cipherState789.r97 ^ (-1));
        CipherState cipherState790 = this.state;
        cipherState790.r121 = cipherState790.r43 ^ cipherState790.r121;
        CipherState cipherState791 = this.state;
        cipherState791.r121 = cipherState791.r121 & (cipherState791.r103 ^ (-1));
        CipherState cipherState792 = this.state;
        cipherState792.r121 = cipherState792.r20 ^ cipherState792.r121;
        CipherState cipherState793 = this.state;
        cipherState793.r80 = cipherState793.r121 ^ cipherState793.r80;
        CipherState cipherState794 = this.state;
        cipherState794.r121 = cipherState794.r42 & (cipherState794.r97 ^ (-1));
        CipherState cipherState795 = this.state;
        cipherState795.r121 = cipherState795.r112 ^ cipherState795.r121;
        CipherState cipherState796 = this.state;
        cipherState796.r121 = cipherState796.r121 & cipherState796.r103;
        CipherState cipherState797 = this.state;
        cipherState797.r121 = cipherState797.r43 ^ cipherState797.r121;
        CipherState cipherState798 = this.state;
        cipherState798.r141 = cipherState798.r121 ^ cipherState798.r141;
        CipherState cipherState799 = this.state;
        cipherState799.r141 = cipherState799.r141 | cipherState799.r104;
        CipherState cipherState800 = this.state;
        cipherState800.r141 = cipherState800.r120 ^ cipherState800.r141;
        CipherState cipherState801 = this.state;
        cipherState801.r26 = cipherState801.r141 ^ cipherState801.r26;
        CipherState cipherState802 = this.state;
        // r26 is not rewritten afterwards, and the next block derives many values from it with
        // r27, r38, r41 and r72. r120 = r26 & ~r72, and r121 = r26 & ~r120 equals r26 & r72, which
        // is then complemented under r38.
        cipherState802.r141 = cipherState802.r26 & (cipherState802.r41 ^ (-1));
        CipherState cipherState803 = this.state;
        cipherState803.r120 = cipherState803.r26 & (cipherState803.r72 ^ (-1));
        CipherState cipherState804 = this.state;
        cipherState804.r121 = cipherState804.r26 & (cipherState804.r120 ^ (-1));
        CipherState cipherState805 = this.state;
        cipherState805.r121 = cipherState805.r38 & (cipherState805.r121 ^ (-1));
        CipherState cipherState806 = this.state;
        // r40 absorbs r120; r112 = r120 ^ r38, and r20 and r69 both receive r38 & r120. r93 = r27
        // ^ (r26 & ~r41) and r94 = r26 & ~r27.
        cipherState806.r40 = cipherState806.r120 ^ cipherState806.r40;
        CipherState cipherState807 = this.state;
        cipherState807.r112 = cipherState807.r120 ^ cipherState807.r38;
        CipherState cipherState808 = this.state;
        cipherState808.r20 = cipherState808.r38 & cipherState808.r120;
        CipherState cipherState809 = this.state;
        cipherState809.r69 = cipherState809.r38 & cipherState809.r120;
        CipherState cipherState810 = this.state;
        cipherState810.r93 = cipherState810.r26 & (cipherState810.r41 ^ (-1));
        CipherState cipherState811 = this.state;
        cipherState811.r93 = cipherState811.r27 ^ cipherState811.r93;
        CipherState cipherState812 = this.state;
        cipherState812.r94 = cipherState812.r26 & (cipherState812.r27 ^ (-1));
        CipherState cipherState813 = this.state;
        // r129 = r26 ^ r27 yields r12 = r41 | r129, r144 = r115 = r129 & ~r41, and r145 = r41 |
        // r129. r34 = r129 ^ (r41 | r26), and r111 and r127 split r38 by r26.
        cipherState813.r129 = cipherState813.r26 ^ cipherState813.r27;
        CipherState cipherState814 = this.state;
        cipherState814.r12 = cipherState814.r41 | cipherState814.r129;
        CipherState cipherState815 = this.state;
        cipherState815.r144 = cipherState815.r129 & (cipherState815.r41 ^ (-1));
        CipherState cipherState816 = this.state;
        cipherState816.r145 = cipherState816.r41 | cipherState816.r129;
        CipherState cipherState817 = this.state;
        cipherState817.r115 = cipherState817.r129 & (cipherState817.r41 ^ (-1));
        CipherState cipherState818 = this.state;
        cipherState818.r111 = cipherState818.r38 & cipherState818.r26;
        CipherState cipherState819 = this.state;
        cipherState819.r127 = cipherState819.r38 & (cipherState819.r26 ^ (-1));
        CipherState cipherState820 = this.state;
        cipherState820.r34 = cipherState820.r41 | cipherState820.r26;
        CipherState cipherState821 = this.state;
        cipherState821.r34 = cipherState821.r129 ^ cipherState821.r34;
        CipherState cipherState822 = this.state;
        // r129 is reused as r27 | r26, giving r122 = r41 | r129, then narrowed to r26 & ~r27,
        // giving r78 = r41 | r129. r122 absorbs that narrow r129, so it ends as (r41 | r27 | r26)
        // ^ (r26 & ~r27). r129 is then reset to r38 & r26.
        cipherState822.r129 = cipherState822.r27 | cipherState822.r26;
        CipherState cipherState823 = this.state;
        cipherState823.r122 = cipherState823.r41 | cipherState823.r129;
        CipherState cipherState824 = this.state;
        cipherState824.r129 = cipherState824.r129 & (cipherState824.r27 ^ (-1));
        CipherState cipherState825 = this.state;
        cipherState825.r78 = cipherState825.r41 | cipherState825.r129;
        CipherState cipherState826 = this.state;
        cipherState826.r122 = cipherState826.r129 ^ cipherState826.r122;
        CipherState cipherState827 = this.state;
        cipherState827.r129 = cipherState827.r38 & cipherState827.r26;
        CipherState cipherState828 = this.state;
        cipherState828.r13 = cipherState828.r38 & (cipherState828.r26 ^ (-1));
        CipherState cipherState829 = this.state;
        // r70 = r72 | r26 gives r98 = r70 ^ r38 and r11 = r72 ^ (r38 & ~r70). r81 also receives
        // r38 & ~r70, and r113 (r38 & ~r72) absorbs r70 before being complemented under r65. r70
        // is then reset to r120 ^ (r38 & ~r26).
        cipherState829.r70 = cipherState829.r72 | cipherState829.r26;
        CipherState cipherState830 = this.state;
        cipherState830.r98 = cipherState830.r70 ^ cipherState830.r38;
        CipherState cipherState831 = this.state;
        cipherState831.r11 = cipherState831.r38 & (cipherState831.r70 ^ (-1));
        CipherState cipherState832 = this.state;
        cipherState832.r11 = cipherState832.r72 ^ cipherState832.r11;
        CipherState cipherState833 = this.state;
        cipherState833.r81 = cipherState833.r38 & (cipherState833.r70 ^ (-1));
        CipherState cipherState834 = this.state;
        cipherState834.r113 = cipherState834.r70 ^ cipherState834.r113;
        CipherState cipherState835 = this.state;
        cipherState835.r113 = cipherState835.r65 & (cipherState835.r113 ^ (-1));
        CipherState cipherState836 = this.state;
        cipherState836.r70 = cipherState836.r38 & (cipherState836.r26 ^ (-1));
        CipherState cipherState837 = this.state;
        cipherState837.r70 = cipherState837.r120 ^ cipherState837.r70;
        CipherState cipherState838 = this.state;
        // r62 = r26 & r27, so r10 = r27 & ~r62 equals r27 & ~r26; it is XORed into r12 and r115,
        // and r130 = r10 ^ (r41 | r10) equals r41 & ~r10. r4 absorbs r62 before r62 is reused.
        cipherState838.r62 = cipherState838.r26 & cipherState838.r27;
        CipherState cipherState839 = this.state;
        cipherState839.r10 = cipherState839.r27 & (cipherState839.r62 ^ (-1));
        CipherState cipherState840 = this.state;
        cipherState840.r12 = cipherState840.r10 ^ cipherState840.r12;
        CipherState cipherState841 = this.state;
        cipherState841.r115 = cipherState841.r10 ^ cipherState841.r115;
        CipherState cipherState842 = this.state;
        cipherState842.r130 = cipherState842.r41 | cipherState842.r10;
        CipherState cipherState843 = this.state;
        cipherState843.r130 = cipherState843.r10 ^ cipherState843.r130;
        CipherState cipherState844 = this.state;
        cipherState844.r4 = cipherState844.r62 ^ cipherState844.r4;
        CipherState cipherState845 = this.state;
        // r62 is reset to r72 & ~r26 and XORed into r121, r129, r69 and r13. r10 = r38 & ~r62
        // becomes r65 & (r109 ^ r10), where r109 = r62 | r26 equals r72 | r26; r20 absorbs that
        // r109 before r109 is reset to r62 ^ (r38 & ~r62), which equals r38 | r62.
        cipherState845.r62 = cipherState845.r72 & (cipherState845.r26 ^ (-1));
        CipherState cipherState846 = this.state;
        cipherState846.r10 = cipherState846.r38 & (cipherState846.r62 ^ (-1));
        CipherState cipherState847 = this.state;
        cipherState847.r121 = cipherState847.r62 ^ cipherState847.r121;
        CipherState cipherState848 = this.state;
        cipherState848.r129 = cipherState848.r62 ^ cipherState848.r129;
        CipherState cipherState849 = this.state;
        cipherState849.r69 = cipherState849.r62 ^ cipherState849.r69;
        CipherState cipherState850 = this.state;
        cipherState850.r109 = cipherState850.r62 | cipherState850.r26;
        CipherState cipherState851 = this.state;
        cipherState851.r20 = cipherState851.r109 ^ cipherState851.r20;
        CipherState cipherState852 = this.state;
        cipherState852.r10 = cipherState852.r109 ^ cipherState852.r10;
        CipherState cipherState853 = this.state;
        cipherState853.r10 = cipherState853.r65 & cipherState853.r10;
        CipherState cipherState854 = this.state;
        cipherState854.r109 = cipherState854.r38 & (cipherState854.r62 ^ (-1));
        CipherState cipherState855 = this.state;
        cipherState855.r109 = cipherState855.r62 ^ cipherState855.r109;
        CipherState cipherState856 = this.state;
        // r148 = r120 ^ (r38 & r62) and r149 = r62 ^ r38. r151 = r72 ^ r26 seeds r152 = r72 ^ (r38
        // & r151), r153 = r151 ^ r38 and an update of r127, before r151 is reset to r27 & ~r26 and
        // XORed into r141. r150 = r72 ^ (r38 & r26) and r154 = r26 ^ r41.
        cipherState856.r148 = cipherState856.r38 & cipherState856.r62;
        CipherState cipherState857 = this.state;
        cipherState857.r148 = cipherState857.r120 ^ cipherState857.r148;
        CipherState cipherState858 = this.state;
        cipherState858.r13 = cipherState858.r62 ^ cipherState858.r13;
        CipherState cipherState859 = this.state;
        cipherState859.r149 = cipherState859.r62 ^ cipherState859.r38;
        CipherState cipherState860 = this.state;
        cipherState860.r150 = cipherState860.r38 & cipherState860.r26;
        CipherState cipherState861 = this.state;
        cipherState861.r150 = cipherState861.r72 ^ cipherState861.r150;
        CipherState cipherState862 = this.state;
        cipherState862.r151 = cipherState862.r72 ^ cipherState862.r26;
        CipherState cipherState863 = this.state;
        cipherState863.r152 = cipherState863.r38 & cipherState863.r151;
        CipherState cipherState864 = this.state;
        cipherState864.r152 = cipherState864.r72 ^ cipherState864.r152;
        CipherState cipherState865 = this.state;
        cipherState865.r153 = cipherState865.r151 ^ cipherState865.r38;
        CipherState cipherState866 = this.state;
        cipherState866.r127 = cipherState866.r151 ^ cipherState866.r127;
        CipherState cipherState867 = this.state;
        cipherState867.r151 = cipherState867.r27 & (cipherState867.r26 ^ (-1));
        CipherState cipherState868 = this.state;
        cipherState868.r141 = cipherState868.r151 ^ cipherState868.r141;
        CipherState cipherState869 = this.state;
        cipherState869.r154 = cipherState869.r26 ^ cipherState869.r41;
        CipherState cipherState870 = this.state;
        // r97 = (r43 | r110) & ~r110 equals r43 & ~r110. r103 is written here for the first time,
        // so every earlier read of r103 saw its value from before the call; it becomes (r132 ^
        // (r103 | r97)) & ~r116, with r132 = r42 & ~(r110 & ~r121) set while r134 was being
        // formed.
        cipherState870.r97 = cipherState870.r97 & (cipherState870.r110 ^ (-1));
        CipherState cipherState871 = this.state;
        cipherState871.r103 = cipherState871.r103 | cipherState871.r97;
        CipherState cipherState872 = this.state;
        cipherState872.r103 = cipherState872.r132 ^ cipherState872.r103;
        CipherState cipherState873 = this.state;
        cipherState873.r103 = cipherState873.r103 & (cipherState873.r116 ^ (-1));
        CipherState cipherState874 = this.state;
        // r132 = r110 ^ (r42 & ~r110) equals r110 | r42 and is XORed into r131; r131 is XORed into
        // r103, which loses r104's bits, absorbs r80 and is folded into r155. r155 is not
        // rewritten afterwards.
        cipherState874.r132 = cipherState874.r42 & (cipherState874.r110 ^ (-1));
        CipherState cipherState875 = this.state;
        cipherState875.r132 = cipherState875.r110 ^ cipherState875.r132;
        CipherState cipherState876 = this.state;
        cipherState876.r131 = cipherState876.r132 ^ cipherState876.r131;
        CipherState cipherState877 = this.state;
        cipherState877.r103 = cipherState877.r131 ^ cipherState877.r103;
        CipherState cipherState878 = this.state;
        cipherState878.r103 = cipherState878.r103 & (cipherState878.r104 ^ (-1));
        CipherState cipherState879 = this.state;
        cipherState879.r103 = cipherState879.r80 ^ cipherState879.r103;
        CipherState cipherState880 = this.state;
        cipherState880.r155 = cipherState880.r103 ^ cipherState880.r155;
        CipherState cipherState881 = this.state;
        // r88 and r155 give six values: r103, r132 and r157 = r88 & ~r155, r80 = r88 ^ r155, and
        // r131 and r156 = r155 | r88. r158 starts as r88 & ~r155, becomes r88 XOR that, which
        // equals r88 & r155, is masked by r124 and is then complemented under r90.
        cipherState881.r103 = cipherState881.r88 & (cipherState881.r155 ^ (-1));
        CipherState cipherState882 = this.state;
        cipherState882.r80 = cipherState882.r88 ^ cipherState882.r155;
        CipherState cipherState883 = this.state;
        cipherState883.r131 = cipherState883.r155 | cipherState883.r88;
        CipherState cipherState884 = this.state;
        cipherState884.r132 = cipherState884.r88 & (cipherState884.r155 ^ (-1));
        CipherState cipherState885 = this.state;
        cipherState885.r156 = cipherState885.r155 | cipherState885.r88;
        CipherState cipherState886 = this.state;
        cipherState886.r157 = cipherState886.r88 & (cipherState886.r155 ^ (-1));
        CipherState cipherState887 = this.state;
        cipherState887.r158 = cipherState887.r88 & (cipherState887.r155 ^ (-1));
        CipherState cipherState888 = this.state;
        cipherState888.r158 = cipherState888.r88 ^ cipherState888.r158;
        CipherState cipherState889 = this.state;
        cipherState889.r158 = cipherState889.r158 & cipherState889.r124;
        CipherState cipherState890 = this.state;
        cipherState890.r158 = cipherState890.r90 & (cipherState890.r158 ^ (-1));
        CipherState cipherState891 = this.state;
        // r159 = r142 ^ (r110 & ~r159) is XORed into r143, which has r48's bits forced on, absorbs
        // r117 and is folded into r29. r29 is not rewritten afterwards and selects bits in many of
        // the remaining steps; its earlier reads saw its value from before the call.
        cipherState891.r159 = cipherState891.r110 & (cipherState891.r159 ^ (-1));
        CipherState cipherState892 = this.state;
        cipherState892.r159 = cipherState892.r142 ^ cipherState892.r159;
        CipherState cipherState893 = this.state;
        cipherState893.r143 = cipherState893.r159 ^ cipherState893.r143;
        CipherState cipherState894 = this.state;
        cipherState894.r143 = cipherState894.r143 | cipherState894.r48;
        CipherState cipherState895 = this.state;
        cipherState895.r143 = cipherState895.r117 ^ cipherState895.r143;
        CipherState cipherState896 = this.state;
        cipherState896.r29 = cipherState896.r143 ^ cipherState896.r29;
        CipherState cipherState897 = this.state;
        // r143 is rebuilt as r101 | (r28 ^ (r31 & ~r29)). r117 = r52 ^ (r52 & ~r29) equals r52 &
        // r29 and gives r159 = r117 & ~r101. r94 (r26 & ~r27) is masked by r29, XORed with r130
        // and masked by r28.
        cipherState897.r143 = cipherState897.r31 & (cipherState897.r29 ^ (-1));
        CipherState cipherState898 = this.state;
        cipherState898.r143 = cipherState898.r28 ^ cipherState898.r143;
        CipherState cipherState899 = this.state;
        cipherState899.r143 = cipherState899.r101 | cipherState899.r143;
        CipherState cipherState900 = this.state;
        cipherState900.r117 = cipherState900.r52 & (cipherState900.r29 ^ (-1));
        CipherState cipherState901 = this.state;
        cipherState901.r117 = cipherState901.r52 ^ cipherState901.r117;
        CipherState cipherState902 = this.state;
        cipherState902.r159 = cipherState902.r117 & (cipherState902.r101 ^ (-1));
        CipherState cipherState903 = this.state;
        cipherState903.r94 = cipherState903.r94 & cipherState903.r29;
        CipherState cipherState904 = this.state;
        cipherState904.r94 = cipherState904.r130 ^ cipherState904.r94;
        CipherState cipherState905 = this.state;
        cipherState905.r94 = cipherState905.r28 & cipherState905.r94;
        CipherState cipherState906 = this.state;
        // r142 = r101 & ~(r58 ^ (r29 | r31)); its earlier value was read above before this
        // rewrite. r144 = r122 ^ (r29 & ~r144), and r122 is then reset to r24 & ~r29, so the r144
        // step must read r122 first.
        cipherState906.r142 = cipherState906.r29 | cipherState906.r31;
        CipherState cipherState907 = this.state;
        cipherState907.r142 = cipherState907.r58 ^ cipherState907.r142;
        CipherState cipherState908 = this.state;
        cipherState908.r142 = cipherState908.r101 & (cipherState908.r142 ^ (-1));
        CipherState cipherState909 = this.state;
        cipherState909.r144 = cipherState909.r29 & (cipherState909.r144 ^ (-1));
        CipherState cipherState910 = this.state;
        cipherState910.r144 = cipherState910.r122 ^ cipherState910.r144;
        CipherState cipherState911 = this.state;
        cipherState911.r122 = cipherState911.r24 & (cipherState911.r29 ^ (-1));
        CipherState cipherState912 = this.state;
        // r160 = r28 ^ (r29 | r28) equals r29 & ~r28: with r29 = 1100 and r28 = 1010, r29 | r28 =
        // 1110 and the XOR gives 0100. It is XORed into r159 and into r16, and r16 = r159 ^ (r107
        // & ~r16) must read r159 after that update; only then is r160 narrowed by ~r101.
        cipherState912.r160 = cipherState912.r29 | cipherState912.r28;
        CipherState cipherState913 = this.state;
        cipherState913.r160 = cipherState913.r28 ^ cipherState913.r160;
        CipherState cipherState914 = this.state;
        cipherState914.r159 = cipherState914.r160 ^ cipherState914.r159;
        CipherState cipherState915 = this.state;
        cipherState915.r16 = cipherState915.r160 ^ cipherState915.r16;
        CipherState cipherState916 = this.state;
        cipherState916.r16 = cipherState916.r107 & (cipherState916.r16 ^ (-1));
        CipherState cipherState917 = this.state;
        cipherState917.r16 = cipherState917.r159 ^ cipherState917.r16;
        CipherState cipherState918 = this.state;
        cipherState918.r160 = cipherState918.r160 & (cipherState918.r101 ^ (-1));
        CipherState cipherState919 = this.state;
        // r159 = r29 | r58 is the base for three fields that start as r101 & ~r159: r161 = r162 ^
        // (r107 & (r24 ^ r161)), r162 = r122 ^ r162, and r159 itself becomes r107 & ~(r28 ^ r159).
        // r161 must take r162 after r162's XOR with r122.
        cipherState919.r159 = cipherState919.r29 | cipherState919.r58;
        CipherState cipherState920 = this.state;
        cipherState920.r161 = cipherState920.r101 & (cipherState920.r159 ^ (-1));
        CipherState cipherState921 = this.state;
        cipherState921.r161 = cipherState921.r24 ^ cipherState921.r161;
        CipherState cipherState922 = this.state;
        cipherState922.r161 = cipherState922.r107 & cipherState922.r161;
        CipherState cipherState923 = this.state;
        cipherState923.r162 = cipherState923.r101 & (cipherState923.r159 ^ (-1));
        CipherState cipherState924 = this.state;
        cipherState924.r162 = cipherState924.r122 ^ cipherState924.r162;
        CipherState cipherState925 = this.state;
        cipherState925.r161 = cipherState925.r162 ^ cipherState925.r161;
        CipherState cipherState926 = this.state;
        cipherState926.r159 = cipherState926.r101 & (cipherState926.r159 ^ (-1));
        CipherState cipherState927 = this.state;
        cipherState927.r159 = cipherState927.r28 ^ cipherState927.r159;
        CipherState cipherState928 = this.state;
        cipherState928.r159 = cipherState928.r107 & (cipherState928.r159 ^ (-1));
        CipherState cipherState929 = this.state;
        // r56 (r28 & ~r58) becomes r31 ^ (r29 | r56) and is XORed into r30, and r30 into r159. r30
        // is then reset to r68 ^ r29, with r68 = r58 ^ r28, and XORed into r160.
        cipherState929.r56 = cipherState929.r29 | cipherState929.r56;
        CipherState cipherState930 = this.state;
        cipherState930.r56 = cipherState930.r31 ^ cipherState930.r56;
        CipherState cipherState931 = this.state;
        cipherState931.r30 = cipherState931.r56 ^ cipherState931.r30;
        CipherState cipherState932 = this.state;
        cipherState932.r159 = cipherState932.r30 ^ cipherState932.r159;
        CipherState cipherState933 = this.state;
        cipherState933.r30 = cipherState933.r68 ^ cipherState933.r29;
        CipherState cipherState934 = this.state;
        cipherState934.r160 = cipherState934.r30 ^ cipherState934.r160;
        CipherState cipherState935 = this.state;
        // r12 = r28 & ~(r130 ^ (r12 & ~r29)) reads r130 before r130 is reset to r52 ^ (r71 &
        // ~r29). The new r130 updates r74 (then masked by r107) and r143. r71 (r58 & r28) is then
        // narrowed by ~r29, complemented under r101 and XORed with r30; the r130 step must read
        // r71 first.
        cipherState935.r12 = cipherState935.r12 & (cipherState935.r29 ^ (-1));
        CipherState cipherState936 = this.state;
        cipherState936.r12 = cipherState936.r130 ^ cipherState936.r12;
        CipherState cipherState937 = this.state;
        cipherState937.r12 = cipherState937.r28 & (cipherState937.r12 ^ (-1));
        CipherState cipherState938 = this.state;
        cipherState938.r130 = cipherState938.r71 & (cipherState938.r29 ^ (-1));
        CipherState cipherState939 = this.state;
        cipherState939.r130 = cipherState939.r52 ^ cipherState939.r130;
        CipherState cipherState940 = this.state;
        cipherState940.r74 = cipherState940.r130 ^ cipherState940.r74;
        CipherState cipherState941 = this.state;
        cipherState941.r74 = cipherState941.r107 & cipherState941.r74;
        CipherState cipherState942 = this.state;
        cipherState942.r143 = cipherState942.r130 ^ cipherState942.r143;
        CipherState cipherState943 = this.state;
        cipherState943.r71 = cipherState943.r71 & (cipherState943.r29 ^ (-1));
        CipherState cipherState944 = this.state;
        cipherState944.r71 = cipherState944.r101 & (cipherState944.r71 ^ (-1));
        CipherState cipherState945 = this.state;
        cipherState945.r71 = cipherState945.r30 ^ cipherState945.r71;
        CipherState cipherState946 = this.state;
        // r93 = r154 ^ (r29 & r93) reads r154 = r26 ^ r41 before r154 is reset to r101 | r29 and
        // XORed into r74. r145 = r93 ^ (r28 & (r151 ^ (r29 | r145))) needs the r93 just formed.
        cipherState946.r93 = cipherState946.r29 & cipherState946.r93;
        CipherState cipherState947 = this.state;
        cipherState947.r93 = cipherState947.r154 ^ cipherState947.r93;
        CipherState cipherState948 = this.state;
        cipherState948.r154 = cipherState948.r101 | cipherState948.r29;
        CipherState cipherState949 = this.state;
        cipherState949.r74 = cipherState949.r154 ^ cipherState949.r74;
        CipherState cipherState950 = this.state;
        cipherState950.r145 = cipherState950.r29 | cipherState950.r145;
        CipherState cipherState951 = this.state;
        cipherState951.r145 = cipherState951.r151 ^ cipherState951.r145;
        CipherState cipherState952 = this.state;
        cipherState952.r145 = cipherState952.r28 & cipherState952.r145;
        CipherState cipherState953 = this.state;
        cipherState953.r145 = cipherState953.r93 ^ cipherState953.r145;
        CipherState cipherState954 = this.state;
        // r151 = r144 ^ (r28 & ~(r78 ^ (r29 & r151))) reads r144 = r122 ^ (r29 & ~r144) before
        // r144 is rebuilt as r107 & ~(r117 ^ ((r68 ^ (r52 & ~r29)) & ~r101)).
        cipherState954.r151 = cipherState954.r29 & cipherState954.r151;
        CipherState cipherState955 = this.state;
        cipherState955.r151 = cipherState955.r78 ^ cipherState955.r151;
        CipherState cipherState956 = this.state;
        cipherState956.r151 = cipherState956.r28 & (cipherState956.r151 ^ (-1));
        CipherState cipherState957 = this.state;
        cipherState957.r151 = cipherState957.r144 ^ cipherState957.r151;
        CipherState cipherState958 = this.state;
        cipherState958.r144 = cipherState958.r52 & (cipherState958.r29 ^ (-1));
        CipherState cipherState959 = this.state;
        cipherState959.r144 = cipherState959.r68 ^ cipherState959.r144;
        CipherState cipherState960 = this.state;
        cipherState960.r144 = cipherState960.r144 & (cipherState960.r101 ^ (-1));
        CipherState cipherState961 = this.state;
        cipherState961.r144 = cipherState961.r117 ^ cipherState961.r144;
        CipherState cipherState962 = this.state;
        cipherState962.r144 = cipherState962.r107 & (cipherState962.r144 ^ (-1));
        CipherState cipherState963 = this.state;
        // r141 = r34 ^ (r29 & r141) is XORed into r12. r115 = r4 ^ (r29 & ~r115) is XORed into r94
        // before r115 is rebuilt as r30 ^ ((r24 ^ (r31 & ~r29)) & ~r101) and XORed into r144.
        cipherState963.r141 = cipherState963.r29 & cipherState963.r141;
        CipherState cipherState964 = this.state;
        cipherState964.r141 = cipherState964.r34 ^ cipherState964.r141;
        CipherState cipherState965 = this.state;
        cipherState965.r12 = cipherState965.r141 ^ cipherState965.r12;
        CipherState cipherState966 = this.state;
        cipherState966.r115 = cipherState966.r29 & (cipherState966.r115 ^ (-1));
        CipherState cipherState967 = this.state;
        cipherState967.r115 = cipherState967.r4 ^ cipherState967.r115;
        CipherState cipherState968 = this.state;
        cipherState968.r94 = cipherState968.r115 ^ cipherState968.r94;
        CipherState cipherState969 = this.state;
        cipherState969.r115 = cipherState969.r31 & (cipherState969.r29 ^ (-1));
        CipherState cipherState970 = this.state;
        cipherState970.r115 = cipherState970.r24 ^ cipherState970.r115;
        CipherState cipherState971 = this.state;
        cipherState971.r115 = cipherState971.r115 & (cipherState971.r101 ^ (-1));
        CipherState cipherState972 = this.state;
        cipherState972.r115 = cipherState972.r30 ^ cipherState972.r115;
        CipherState cipherState973 = this.state;
        cipherState973.r144 = cipherState973.r115 ^ cipherState973.r144;
        CipherState cipherState974 = this.state;
        // r68 becomes r31 ^ (r29 | r68), after the r30 and r144 steps that need the older r68. It
        // updates r142 to r160 ^ (r107 & ~(r68 ^ r142)), where r160 is the value formed with r30
        // above.
        cipherState974.r68 = cipherState974.r29 | cipherState974.r68;
        CipherState cipherState975 = this.state;
        cipherState975.r68 = cipherState975.r31 ^ cipherState975.r68;
        CipherState cipherState976 = this.state;
        cipherState976.r142 = cipherState976.r68 ^ cipherState976.r142;
        CipherState cipherState977 = this.state;
        cipherState977.r142 = cipherState977.r107 & (cipherState977.r142 ^ (-1));
        CipherState cipherState978 = this.state;
        cipherState978.r142 = cipherState978.r160 ^ cipherState978.r142;
        CipherState cipherState979 = this.state;
        // r160 = r58 ^ (r58 & ~r29) equals r58 & r29; it loses r101's bits, absorbs r29, is masked
        // by r107 and XORed with r143. r52 is narrowed to r52 & ~r29 & r101 only after every read
        // of the older r52 above, then becomes r71 ^ (r107 & ~r52).
        cipherState979.r160 = cipherState979.r58 & (cipherState979.r29 ^ (-1));
        CipherState cipherState980 = this.state;
        cipherState980.r160 = cipherState980.r58 ^ cipherState980.r160;
        CipherState cipherState981 = this.state;
        cipherState981.r160 = cipherState981.r160 & (cipherState981.r101 ^ (-1));
        CipherState cipherState982 = this.state;
        cipherState982.r160 = cipherState982.r29 ^ cipherState982.r160;
        CipherState cipherState983 = this.state;
        cipherState983.r160 = cipherState983.r107 & cipherState983.r160;
        CipherState cipherState984 = this.state;
        cipherState984.r160 = cipherState984.r143 ^ cipherState984.r160;
        CipherState cipherState985 = this.state;
        cipherState985.r52 = cipherState985.r52 & (cipherState985.r29 ^ (-1));
        CipherState cipherState986 = this.state;
        cipherState986.r52 = cipherState986.r52 & cipherState986.r101;
        CipherState cipherState987 = this.state;
        cipherState987.r52 = cipherState987.r107 & (cipherState987.r52 ^ (-1));
        CipherState cipherState988 = this.state;
        cipherState988.r52 = cipherState988.r71 ^ cipherState988.r52;
        CipherState cipherState989 = this.state;
        // r71 = r42 & r43 & ~r110 is XORed into r82 (r103 | r110 with r103's value from before the
        // call) and into r59 (r42 & ~r110 & ~r103). Both then have r116's bits forced on; r82
        // absorbs r97 (r43 & ~r110) and loses r104's bits, r59 absorbs r126, and r82 then absorbs
        // r59.
        cipherState989.r71 = cipherState989.r43 & (cipherState989.r110 ^ (-1));
        CipherState cipherState990 = this.state;
        cipherState990.r71 = cipherState990.r42 & cipherState990.r71;
        CipherState cipherState991 = this.state;
        cipherState991.r82 = cipherState991.r71 ^ cipherState991.r82;
        CipherState cipherState992 = this.state;
        cipherState992.r82 = cipherState992.r116 | cipherState992.r82;
        CipherState cipherState993 = this.state;
        cipherState993.r82 = cipherState993.r97 ^ cipherState993.r82;
        CipherState cipherState994 = this.state;
        cipherState994.r82 = cipherState994.r82 & (cipherState994.r104 ^ (-1));
        CipherState cipherState995 = this.state;
        cipherState995.r59 = cipherState995.r71 ^ cipherState995.r59;
        CipherState cipherState996 = this.state;
        cipherState996.r59 = cipherState996.r116 | cipherState996.r59;
        CipherState cipherState997 = this.state;
        cipherState997.r59 = cipherState997.r126 ^ cipherState997.r59;
        CipherState cipherState998 = this.state;
        cipherState998.r82 = cipherState998.r59 ^ cipherState998.r82;
        CipherState cipherState999 = this.state;
        // r163 keeps its own earlier value XORed with r82 rather than being replaced by it.
        cipherState999.r163 = cipherState999.r82 ^ cipherState999.r163;
        CipherState cipherState1000 = this.state;
        // r83 still holds r34 ^ r26 from the middle of the method; this last step replaces it with
        // r33 & ~r83. It must stay after the steps building r17, r70, r81 and r40 that read r83,
        // or they would see this new value.
        cipherState1000.r83 = cipherState1000.r33 & (cipherState1000.r83 ^ (-1));
    }
}
