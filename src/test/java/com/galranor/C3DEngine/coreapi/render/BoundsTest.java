/*
 * Checks how node bounds are computed under Robolectric. A node sized 100 by 50 spans -50 to 50
 * and -25 to 25 around its origin, and a child's bounds come from its vertex positions. The root
 * group's bounds cover each child's bounds moved by the child's translation, together with the
 * root's own origin.
 */
package com.galranor.C3DEngine.coreapi.render;

import static org.junit.Assert.assertArrayEquals;

import com.galranor.C3DEngine.Scene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoundsTest {

    /**
     * The scene is built with a null argument, and the test never draws.
     */
    private Scene scene = new Scene(null);

    private static float[] bounds(RenderNode node) {
        // The order is left, top, right, bottom. Top is the smaller y, as the sized node's -25
        // shows.
        return new float[]{node.getLeft(), node.getTop(), node.getRight(), node.getBottom()};
    }

    @Test
    public void boundsComeFromSizeVerticesAndChildren() {
        RenderNode sized = new RenderNode(scene, 0, 0, false, false, false);
        sized.setSize(100, 50);
        assertArrayEquals(new float[]{-50, -25, 50, 25}, bounds(sized), 0);
        // Bounds of the child are not computed yet; the group computes them first.
        RenderNode child = new RenderNode(scene, 3, 1, false, false, false);
        // The three vertices span x 10 to 30 and y 5 to 15, with z 0.
        child.getVertexBuffer().getBuffer().put(new float[]{10, 5, 0, 30, 8, 0, 20, 15, 0});
        child.getTranslation().set(100, 0, 0);
        scene.getRoot().getChildren().add(child);
        // The translation of 100 moves the child's x range from 10–30 to 110–130 in the root's
        // frame. Taking in the origin then makes the root span x 0 to 130 and y 0 to 15.
        scene.getRoot().updateBounds();
        assertArrayEquals(new float[]{10, 5, 30, 15}, bounds(child), 0);
        // A group's bounds always take in its own origin.
        assertArrayEquals(new float[]{0, 0, 130, 15}, bounds(scene.getRoot()), 0);
    }
}
