/*
 * Keeps one global, static set of drawing state: the model, view and projection matrices, a shared
 * colour, and a stack of saved model matrices. translate, rotate and scale change the model matrix
 * in place, each applied after the transforms already on it. saveState and restoreState bracket
 * such changes, so each save needs one matching restore, in reverse order.
 */
package com.galranor.C3DEngine.common.gl;

import android.opengl.Matrix;

import java.util.ArrayDeque;

/**
 * Matrices and colour shared by every draw
 */
public class RenderState {

    public static float[] modelMatrix = new float[16];
    public static float[] viewMatrix = new float[16];
    public static float[] projectionMatrix = new float[16];
    public static float[] modelViewMatrix = new float[16];

    private static ColorValue color = new ColorValue();

    private static ArrayDeque<float[]> stack = new ArrayDeque<>();

    static {
        // The static block sets these three to identity once, when the class is first used.
        Matrix.setIdentityM(modelMatrix, 0);
        Matrix.setIdentityM(viewMatrix, 0);
        Matrix.setIdentityM(projectionMatrix, 0);
    }

    public static void translate(float x, float y, float z) {
        // translateM post-multiplies, so the offset is measured in the frame left by earlier
        // rotate and scale calls.
        Matrix.translateM(modelMatrix, 0, x, y, z);
    }

    public static void rotate(float degrees, float x, float y, float z) {
        Matrix.rotateM(modelMatrix, 0, degrees, x, y, z);
    }

    public static void scale(float x, float y, float z) {
        Matrix.scaleM(modelMatrix, 0, x, y, z);
    }

    // Pushes a copy of the model matrix.
    public static void saveState() {
        // clone gives the stack its own array, so later changes to modelMatrix leave the saved
        // copy alone.
        stack.push(modelMatrix.clone());
    }

    // Copies the last saved model matrix back in place.
    public static void restoreState() {
        // It writes into the existing array instead of replacing it, so code holding the
        // modelMatrix reference sees the restored values. On an empty stack pop throws
        // NoSuchElementException.
        System.arraycopy(stack.pop(), 0, modelMatrix, 0, 16);
    }

    public static ColorValue getColor() {
        // It returns the shared object itself, so a caller's change is seen by every later draw.
        return color;
    }
}
