/*
 * Combines model, view and projection into one matrix with android.opengl.Matrix, going through a
 * static scratch array. It also forwards matrix-vector products unchanged.
 */
package com.galranor.C3DEngine.util;

import android.opengl.Matrix;

/**
 * 矩阵工具
 */
public class MatrixUtils {

    /**
     * Holds view * model between the two multiplies. It is static, so every call shares it.
     */
    private static float[] tmp = new float[16];

    // result = projection * view * model
    public static void multiplyMM(float[] result, int resultOffset, float[] view, int viewOffset,
                                  float[] projection, float[] model) {
        Matrix.multiplyMM(tmp, 0, view, viewOffset, model, 0);
        // Multiplying projection by the already combined view * model gives the full transform in
        // one result.
        Matrix.multiplyMM(result, resultOffset, projection, 0, tmp, 0);
    }

    public static void multiplyMV(float[] resultVec, int resultVecOffset, float[] lhsMat,
                                  int lhsMatOffset, float[] rhsVec, int rhsVecOffset) {
        Matrix.multiplyMV(resultVec, resultVecOffset, lhsMat, lhsMatOffset, rhsVec, rhsVecOffset);
    }
}
