package com.google.android.gms.u2071u640;

/**
 * A transform of one block, from input into output.
 */
interface u2bbu674 {
    void ˆٴ(byte[] input, byte[] output);
}
