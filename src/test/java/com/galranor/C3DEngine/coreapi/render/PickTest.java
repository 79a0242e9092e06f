/*
 * Builds quads under the scene root, draws one 200 by 200 frame so the nodes have model-view
 * matrices, and then asks RenderGroup.pick for the node under a point. The tests check that only
 * nodes with a touch listener, or ClickableNodes, are picked, and which of two overlapping ones
 * wins. They also check that a group switched invisible, disabled or untouchable hides its whole
 * subtree, and that a back face counts only once allowBackFace is set.
 */
package com.galranor.C3DEngine.coreapi.render;

import static com.galranor.C3DEngine.coreapi.render.TestScenes.frame;
import static com.galranor.C3DEngine.coreapi.render.TestScenes.quad;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.galranor.C3DEngine.Scene;
import com.galranor.C3DEngine.coreapi.mouse.TouchListener;
import com.galranor.C3DEngine.coreapi.render.widget.ClickableNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * On a 200 by 200 surface pick takes twice the scene units: clip coordinates times 200.
 */
@RunWith(RobolectricTestRunner.class)
public class PickTest {

    private Scene scene = new Scene(null);

    private ClickableNode clickable(float left, float top, float right, float bottom) {
        // Fills a ClickableNode as a quad, using the same vertex layout TestScenes.quad uses for
        // plain nodes.
        return quad(new ClickableNode(scene, 4, 2, false, false, false), left, top, right, bottom);
    }

    @Test
    public void picksTheFrontMostNodeThatListensOrIsClickable() {
        RenderNode listening = quad(scene, -80, -50, 20, 50);
        listening.setTouchListener(new TouchListener() {
        });
        RenderNode clickable = clickable(-20, -50, 80, 50);
        RenderNode plain = quad(scene, -100, -100, 100, 100);
        scene.getRoot().getChildren().addAll(Arrays.asList(listening, clickable, plain));
        frame(scene, 200, 200);
        RenderGroup root = scene.getRoot();
        // The point is scene (0, 10), inside both listening (-80..20) and clickable (-20..80);
        // clickable, added after listening, is the one returned.
        assertSame(clickable, root.pick(0, 20, false));
        // Scene (-60, 10) lies only inside listening's box, beside clickable.
        assertSame(listening, root.pick(-120, 20, false));
        // Scene (-40, -40) is still inside listening, which spans -50..50 vertically.
        assertSame(listening, root.pick(-80, -80, false));
        // Scene (90, 0) is covered only by plain, which has neither a listener nor the clickable
        // type, so nothing is picked.
        assertNull(root.pick(180, 0, false));
    }

    @Test
    public void skipsHiddenDisabledAndUntouchableSubtrees() {
        TestScenes.SwitchGroup group = new TestScenes.SwitchGroup(scene);
        RenderNode node = clickable(-50, -50, 50, 50);
        group.getChildren().add(node);
        scene.getRoot().getChildren().add(group);
        frame(scene, 200, 200);
        assertSame(node, scene.getRoot().pick(0, 20, false));
        // Each switch below is turned off on its own and restored, so each one is shown to hide
        // the node alone.
        group.visible = false;
        assertNull(scene.getRoot().pick(0, 20, false));
        group.visible = true;
        group.enabled = false;
        assertNull(scene.getRoot().pick(0, 20, false));
        group.enabled = true;
        group.touchable = false;
        assertNull(scene.getRoot().pick(0, 20, false));
    }

    @Test
    public void countsBackFacesOnlyWhenAllowed() throws Exception {
        RenderNode node = clickable(-50, -50, 50, 50);
        // Turned about y, the quad shows its back.
        node.getRotation().set(0, 180, 0);
        scene.getRoot().getChildren().add(node);
        frame(scene, 200, 200);
        // Scene (20, 10) falls inside the box, but only its back faces the viewer, so nothing is
        // picked.
        assertNull(scene.getRoot().pick(40, 20, false));
        assertNull(scene.getRoot().pick(-40, -20, false));
        // RenderNode has no setter for allowBackFace.
        Field allowBackFace = RenderNode.class.getDeclaredField("allowBackFace");
        allowBackFace.setAccessible(true);
        // Set by reflection on this one node; pick then accepts the same two points.
        allowBackFace.set(node, true);
        assertSame(node, scene.getRoot().pick(40, 20, false));
        assertSame(node, scene.getRoot().pick(-40, -20, false));
    }
}
