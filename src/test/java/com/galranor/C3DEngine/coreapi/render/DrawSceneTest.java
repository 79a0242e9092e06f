/*
 * Runs scenes through the renderer under Robolectric, with GlRecorder standing in for the GLES20
 * calls it inspects, and checks what reaches GL. The checks cover the render queue order, which
 * ShaderManager shader ends up current, the constant colour and alpha passed as vertex attributes,
 * model-view translations and the index counts drawn. Each test starts from an empty recording.
 * Each test ends by setting the RenderState colour back to all ones and VBO support back on,
 * because tests change both and they outlive a single test.
 */
package com.galranor.C3DEngine.coreapi.render;

import static com.galranor.C3DEngine.coreapi.render.TestScenes.frame;
import static com.galranor.C3DEngine.coreapi.render.TestScenes.quad;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.galranor.C3DEngine.Scene;
import com.galranor.C3DEngine.common.gl.ColorValue;
import com.galranor.C3DEngine.common.gl.RenderState;
import com.galranor.C3DEngine.common.gl.ShaderManager;
import com.galranor.C3DEngine.core.model.Texture;
import com.galranor.C3DEngine.core.model.TextureEntry;
import com.galranor.C3DEngine.util.EngineConfig;
import com.galranor.C3DEngine.util.SceneRenderer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GlRecorder.class)
public class DrawSceneTest {

    private Scene scene = new Scene(null);

    @Before
    public void setUp() {
        // GlRecorder keeps its record in static fields, so without this a test would also see the
        // draws of earlier tests.
        GlRecorder.clear();
    }

    @After
    public void tearDown() {
        ColorValue color = RenderState.getColor();
        // Several tests change the colour's components or opacity, and a non-white colour changes
        // both the shader chosen and the attributes passed.
        color.red = color.green = color.blue = color.alpha = color.opacity = 1;
        // Restored here as well as in the test that turns it off, so it holds even when that test
        // fails before its own reset.
        EngineConfig.vboSupported = true;
    }

    @Test
    public void drawsTheRootGroupAndItsNodes() {
        RenderNode a = quad(scene, -20, -10, 20, 10);
        RenderNode b = quad(scene, -20, -10, 20, 10);
        // Only a is moved; b stays centred.
        a.getTranslation().set(50, 0, 0);
        scene.getRoot().getChildren().addAll(Arrays.asList(a, b));
        SceneRenderer renderer = scene.getRenderer();
        // Surface created, then sized to 200 by 100, then drawn: the same order a GLSurfaceView
        // uses, and the sizing step sets up the projection the draw uses.
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, 200, 100);
        renderer.onDrawFrame(null);
        // The root group is queued first, then its children in list order.
        assertEquals(Arrays.asList(scene.getRoot(), a, b), renderer.getRenderQueue());
        assertSame(ShaderManager.plainShader, ShaderManager.current);
        // 50 of the 100 units right of the centre.
        assertEquals(0.5f, a.modelViewMatrix[12], 1e-6f);
        // Each quad draws its 6 indices, two triangles of three; the root group itself draws
        // nothing.
        assertEquals(Arrays.asList(6, 6), GlRecorder.drawn);
    }

    @Test
    public void choosesTheShaderFromColourAlphaVertexColoursAndTextures() {
        // A frame is drawn first so the projection exists before nodes are rendered directly.
        frame(scene, 200, 100);
        RenderNode node = quad(scene, -20, -10, 20, 10);
        // A white, opaque node with no vertex colours and no textures gets the plain shader.
        node.render();
        assertSame(ShaderManager.plainShader, ShaderManager.current);
        // 127.5 is half of 255, so the node is half transparent.
        node.setAlpha(127.5f);
        node.render();
        assertSame(ShaderManager.alphaShader, ShaderManager.current);
        // A node with its fifth constructor flag set gets the colour shader even with white colour
        // and full alpha.
        quad(new RenderNode(scene, 4, 2, false, true, false), -20, -10, 20, 10).render();
        assertSame(ShaderManager.colorShader, ShaderManager.current);
        // A non-white constant colour also picks the colour shader, even on the half-transparent
        // node, so colour takes precedence over alpha.
        RenderState.getColor().red = 0.5f;
        node.render();
        assertSame(ShaderManager.colorShader, ShaderManager.current);
        // A texture entry takes precedence over both colour and alpha.
        node.getTextures().add(new TextureEntry());
        node.render();
        assertSame(ShaderManager.textureShader, ShaderManager.current);
    }

    @Test
    public void passesTheConstantColourAndAlphaPremultiplied() {
        frame(scene, 200, 100);
        RenderNode node = quad(scene, -20, -10, 20, 10);
        node.setAlpha(127.5f);
        RenderState.getColor().opacity = 0.8f;
        node.render();
        // Node alpha 127.5 / 255 = 0.5, times opacity 0.8, gives the 0.4 passed through
        // glVertexAttrib1f.
        assertEquals(0.4f, GlRecorder.attrib1f, 1e-6f);
        ColorValue color = RenderState.getColor();
        color.red = 0.2f;
        color.green = 0.4f;
        color.blue = 0.6f;
        color.alpha = 0.8f;
        color.opacity = 1;
        node.render();
        // Every component, alpha included, is scaled by node alpha 0.5 times opacity 1, so 0.2,
        // 0.4, 0.6, 0.8 become 0.1, 0.2, 0.3, 0.4.
        assertArrayEquals(new float[]{0.1f, 0.2f, 0.3f, 0.4f}, GlRecorder.attrib4f, 1e-6f);
    }

    @Test
    public void drawsChildrenInsideTheGroupTransformWithoutLeaking() {
        RenderGroup root = scene.getRoot();
        RenderNode a = quad(scene, -20, -10, 20, 10);
        RenderNode b = quad(scene, -20, -10, 20, 10);
        TestScenes.SwitchGroup hidden = new TestScenes.SwitchGroup(scene);
        // A group reporting itself invisible must stay out of the queue entirely.
        hidden.visible = false;
        root.getTranslation().set(10, 0, 0);
        a.getTranslation().set(20, 0, 0);
        root.getChildren().addAll(Arrays.asList(a, b, hidden));
        frame(scene, 200, 100);
        scene.getRenderer().onDrawFrame(null);
        // The hidden group is missing from the queue.
        assertEquals(Arrays.asList(root, a, b), scene.getRenderer().getRenderQueue());
        // Root 10 plus a's own 20 gives 30 units, and 100 units span half the 200-wide surface, so
        // 0.3.
        assertEquals(0.3f, a.modelViewMatrix[12], 1e-6f);
        // b gets only the root's 10, so a's translation did not carry over to its sibling.
        assertEquals(0.1f, b.modelViewMatrix[12], 1e-6f);
    }

    @Test
    public void drawsTheSameIndicesThroughVbosAndClientArraysAndNothingWhenEmpty() {
        frame(scene, 200, 100);
        // Geometry with normals binds texture coordinates on both paths.
        RenderNode node = quad(new RenderNode(scene, 4, 2, true, false, false), -20, -10, 20, 10);
        TextureEntry entry = new TextureEntry();
        // The entry holds an actual Texture so the textured path has something to bind.
        entry.texture = new Texture();
        node.getTextures().add(entry);
        RenderState.getColor().red = 0.5f;
        node.render();
        // The second render takes the client-array path and must draw the same 6 indices.
        EngineConfig.vboSupported = false;
        node.render();
        // A node with no vertices or triangles adds no draw call on the client-array path.
        new RenderNode(scene, 0, 0, false, false, false).render();
        assertEquals(Arrays.asList(6, 6), GlRecorder.drawn);
        EngineConfig.vboSupported = true;
        // Nor on the VBO path, so the record still holds only the two 6s.
        new RenderNode(scene, 0, 0, false, false, false).render();
        assertEquals(Arrays.asList(6, 6), GlRecorder.drawn);
    }
}
