package com.google.android.gms.cipher;

/**
 * A transform of one block, from input into output.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
