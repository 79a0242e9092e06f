/*
 * Exercises three parts of the library under Robolectric and prints the results instead of
 * asserting them. First it draws a scene of two touch-listening quads for one 320 by 240 frame,
 * picks one at a point and renders it to a texture. Next it posts an event on an EventBus to a
 * listener registered for its class. Last it has an EventLogger log two ad events, lets the main
 * looper run to the upload delay, and waits for the upload to reach a LoggingEndpoint on a
 * loopback port.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.facebook.ads.internal.UploadDelays;
import com.facebook.ads.internal.u2c6ufe76.CloseEvent;
import com.facebook.ads.internal.u2c6ufe76.Event;
import com.facebook.ads.internal.u2c6ufe76.EventBus;
import com.facebook.ads.internal.u2c6ufe76.EventListener;
import com.facebook.ads.internal.u2c6ufe76.EventLogger;
import com.facebook.ads.internal.u2c6ufe76.ImpressionEvent;
import com.galranor.C3DEngine.Scene;
import com.galranor.C3DEngine.core.model.RenderTarget;
import com.galranor.C3DEngine.coreapi.mouse.TouchListener;
import com.galranor.C3DEngine.coreapi.render.RenderGroup;
import com.galranor.C3DEngine.coreapi.render.RenderNode;
import com.galranor.C3DEngine.util.SceneRenderer;
import com.sun.net.httpserver.HttpServer;

import endpoint.LoggingEndpoint;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: the caller's and the host's part for each piece of the library, under Robolectric.
 * Run it with: mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * Empty Event subclass; the listener below is matched by this class.
     */
    static class Greeting extends Event {
    }

    @Test
    public void run() throws Exception {
        // A group with two quads, drawn for one frame as a GLSurfaceView calls the renderer.
        Scene scene = new Scene(null);
        RenderGroup root = scene.getRoot();
        // Quads 80 wide and 60 tall centred at x -50 and 50, so they span -90..-10 and 10..90.
        for (float x : new float[]{-50, 50}) {
            RenderNode quad = new RenderNode(scene, 4, 2, false, false, false);
            quad.getVertexBuffer().getBuffer().put(new float[]{-40, 30, 0, 40, 30, 0, -40, -30, 0, 40, -30, 0});
            quad.getIndexData().getBuffer().put(new short[]{0, 2, 1, 1, 2, 3});
            quad.updateBounds();
            quad.getTranslation().set(x, 0, 0);
            // The touch listener makes the quads candidates for pick.
            quad.setTouchListener(new TouchListener() {
            });
            root.getChildren().add(quad);
        }
        SceneRenderer renderer = scene.getRenderer();
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, 320, 240);
        renderer.onDrawFrame(null);
        // The queue holds the root group and the two quads, so 3.
        System.out.println("drawn: " + renderer.getRenderQueue().size() + " nodes (the group and two quads)");
        // pick takes clip coordinates times the surface size, here twice the scene units.
        RenderNode picked = root.pick(2 * 50, 2 * 10, false);
        // Scene point (50, 10) lies inside the second quad's 10..90 span, so index 1.
        System.out.println("picked at (100, 20): quad " + root.getChildren().indexOf(picked));
        // The picked quad's box is 80 by 60, so the target takes that size.
        RenderTarget target = picked.renderToTexture();
        System.out.println("rendered to texture " + target.texture.id + ", " + target.width + "x" + target.height);

        // An event posted on the bus.
        EventBus bus = new EventBus();
        EventListener listener = new EventListener() {
            @Override
            public Class getEventClass() {
                return Greeting.class;
            }

            @Override
            public void onEvent(Event event) {
                System.out.println("bus delivered: " + event.getClass().getSimpleName());
            }
        };
        bus.register(listener);
        bus.post(new Greeting());

        // One IMMEDIATE and one DEFERRED ad event, uploaded to the stand-in endpoint.
        LoggingEndpoint endpoint = new LoggingEndpoint();
        HttpServer server = LoggingEndpoint.start(endpoint, 0);
        // Port 0 let the system choose a free port, which is read back from the server to point
        // the uploads at it.
        System.setProperty("ads.logging.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        Context context = RuntimeEnvironment.getApplication();
        EventLogger logger = new EventLogger(context);
        logger.log(new ImpressionEvent(context, "session-1", 1.0, "tracking-1", Collections.singletonMap("placement", "menu")));
        logger.log(new CloseEvent(context, "session-1", 2.0, "tracking-1", Collections.emptyMap()));
        // Runs the main looper up to the kickoff delay so the scheduled upload starts.
        shadowOf(Looper.getMainLooper()).idleFor(UploadDelays.getKickoffDelay(context), TimeUnit.MILLISECONDS);
        // The upload runs on its own thread.
        for (int i = 0; i < 100 && logger.getPendingCount() > 0; i++) {
            Thread.sleep(50);
        }
        System.out.println("endpoint received: " + endpoint.received);
        System.out.println("pending: " + logger.getPendingCount());
        // Stops the server with no delay.
        server.stop(0);
    }
}
