/*
 * Checks RenderNode.renderToTexture on nodes drawn after one 200 by 100 frame. The target is sized
 * to the node's box, and the node is drawn centred and unrotated into it. Its translation and
 * rotation and the shared projection matrix are the same afterwards as before. The second test
 * checks that the target is reused while the node's size holds and replaced, with the old one
 * released, when the size changes.
 */
package com.galranor.C3DEngine.coreapi.render;

import static com.galranor.C3DEngine.coreapi.render.TestScenes.frame;
import static com.galranor.C3DEngine.coreapi.render.TestScenes.quad;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.opengl.Matrix;

import com.galranor.C3DEngine.Scene;
import com.galranor.C3DEngine.common.gl.RenderState;
import com.galranor.C3DEngine.core.model.RenderTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderToTextureTest {

    private Scene scene = new Scene(null);

    @Test
    public void rendersANodeToATargetOfItsSize() {
        frame(scene, 200, 100);
        // Cloned so the later comparison is against the values before rendering, not against the
        // same array.
        float[] projection = RenderState.projectionMatrix.clone();
        RenderNode node = quad(scene, -10, -5, 30, 15);
        node.getTranslation().set(30, 10, 0);
        node.getRotation().set(0, 0, 90);
        // The box -10..30 by -5..15 gives a 40 by 20 target.
        RenderTarget target = node.renderToTexture();
        assertEquals(40, target.width);
        assertEquals(20, target.height);
        // A non-zero id marks a created target.
        assertNotEquals(0, target.id);
        // The node's box, centred and unrotated, fills the target from corner to corner.
        float[] corner = new float[4];
        Matrix.multiplyMV(corner, 0, node.modelViewMatrix, 0, node.localCorner1, 0);
        assertArrayEquals(new float[]{1, 1, 0, 1}, corner, 1e-6f);
        Matrix.multiplyMV(corner, 0, node.modelViewMatrix, 0, node.localCorner2, 0);
        assertArrayEquals(new float[]{-1, -1, 0, 1}, corner, 1e-6f);
        // The node's own translation and rotation hold again after rendering.
        assertEquals(30, node.getTranslation().x, 0);
        assertEquals(10, node.getTranslation().y, 0);
        assertEquals(90, node.getRotation().z, 0);
        // The projection is back to what the frame set.
        assertArrayEquals(projection, RenderState.projectionMatrix, 0);
    }

    @Test
    public void reusesTheTargetWhileItsSizeHoldsAndMakesANewOneWhenItChanges() {
        frame(scene, 200, 100);
        RenderNode node = quad(scene, -20, -10, 20, 10);
        RenderTarget first = node.renderToTexture();
        int id = first.id;
        // An unchanged size returns the very same target with the same id.
        assertSame(first, node.renderToTexture());
        assertEquals(id, first.id);
        node.setSize(50, 20);
        RenderTarget second = node.renderToTexture();
        // The old target's id is zeroed once it is replaced.
        assertEquals(0, first.id);
        // The new target follows the new size.
        assertEquals(50, second.width);
        assertNotEquals(0, second.id);
    }
}
