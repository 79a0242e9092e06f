/*
 * Runs an event logger under Robolectric against a local HTTP server and moves the main looper's
 * clock by hand, so delays pass at once. One server is started for the whole class, with its URL
 * in a system property, and FORWARD hands each request to whichever handler the current test set.
 * Each test gets a new recording endpoint and logger. The cases check that events arrive with
 * their fields and then clear, that a deferred event waits the idle delay, that failed or
 * unreadable replies are retried, and that after five failures or with no network the next attempt
 * waits the idle delay.
 */
package com.facebook.ads.internal.u2c6ufe76;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import endpoint.LoggingEndpoint;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    /**
     * Main-looper time, in ms, after which the test expects logged events to be sent.
     */
    private static final long KICKOFF = 1000;
    /**
     * Looper time, in ms, that a deferred event waits, and that the uploader waits after five
     * failures or when there is no network.
     */
    private static final long IDLE = 60000;
    // The uploader reads the URL once, so one server serves every test and each test sets its
    // handler.
    private static volatile HttpHandler handler;
    /**
     * handler is read again on every request, so a test can redirect the running server by
     * assigning it.
     */
    private static final HttpHandler FORWARD = exchange -> handler.handle(exchange);
    private static HttpServer server;

    private final Context context = RuntimeEnvironment.getApplication();
    private LoggingEndpoint endpoint;
    private EventLogger logger;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress.
        server = LoggingEndpoint.start(FORWARD, 0);
        // The property is set before any logger exists, since setUp makes the first one.
        System.setProperty("ads.logging.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @Before
    public void setUp() {
        endpoint = new LoggingEndpoint();
        // Resetting handler here keeps a leftover answerOnce from an earlier test from catching
        // this test's first request.
        handler = endpoint;
        logger = new EventLogger(context);
    }

    // Lets time pass on the main looper, then waits for the upload attempts that it started.
    private void idle(long millis) throws Exception {
        // idleFor runs every main-looper task that falls due within the given time.
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
        // The upload executor runs its tasks one at a time in order, so this one ends last.
        logger.uploader.executor.submit(() -> { }).get();
    }

    // Answers the next request itself, then hands over to the endpoint.
    private HttpHandler answerOnce(int status, String body) {
        return exchange -> {
            // The handler is reset before replying, so only one request gets this answer even if
            // writing the reply fails.
            handler = endpoint;
            byte[] reply = body.getBytes("UTF-8");
            // The declared length is the byte count of the UTF-8 body, which may differ from its
            // character count.
            exchange.sendResponseHeaders(status, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        };
    }

    private LoggedEvent immediate() {
        // The test expects an event made here to be sent after KICKOFF rather than after the idle
        // delay.
        return new ImpressionEvent(context, "session", 1.5, "tracking", Collections.singletonMap("k", "v"));
    }

    @Test
    public void loggedEventsAreUploadedAndAcknowledged() throws Exception {
        logger.log(immediate());
        logger.log(new CloseEvent(context, "session", 2.0, "tracking", Collections.emptyMap()));
        idle(KICKOFF);
        // Both events arrive in logging order after one KICKOFF.
        assertEquals(2, endpoint.received.size());
        JSONObject first = endpoint.received.get(0);
        assertEquals("impression", first.getString("name"));
        // A delta of 0 demands the exact time that was logged.
        assertEquals(1.5, first.getDouble("time"), 0);
        assertEquals("session", first.getString("session_id"));
        assertEquals("tracking", first.getString("tracking_id"));
        assertEquals("v", first.getJSONObject("properties").getString("k"));
        assertEquals("close", endpoint.received.get(1).getString("name"));
        // No events remain pending once the server has accepted them.
        assertEquals(0, logger.getPendingCount());
    }

    @Test
    public void deferredEventWaitsTheIdleDelay() throws Exception {
        logger.log(new NativeViewEvent("session", 1.0, "tracking", Collections.emptyMap()));
        // 59999 ms sends nothing. The extra 1 ms reaches 60000 and triggers the upload.
        idle(IDLE - 1);
        assertEquals(0, endpoint.received.size());
        idle(1);
        assertEquals(1, endpoint.received.size());
        assertEquals(0, logger.getPendingCount());
    }

    @Test
    public void failedAttemptIsRetried() throws Exception {
        // The first request gets a 500 reply, and later requests reach the endpoint.
        handler = answerOnce(500, "");
        logger.log(immediate());
        idle(KICKOFF);
        // The event stays pending after the failed attempt.
        assertEquals(1, logger.getPendingCount());
        // The second attempt sleeps 2000 ms on the upload thread first.
        idle(KICKOFF);
        assertEquals(1, endpoint.received.size());
        assertEquals(0, logger.getPendingCount());
    }

    @Test
    public void unreadableReplyIsAFailedAttempt() throws Exception {
        // A 200 status whose body is the JSON array "[1]" is still expected to leave the event
        // pending.
        handler = answerOnce(200, "[1]");
        logger.log(immediate());
        idle(KICKOFF);
        assertEquals(1, logger.getPendingCount());
        idle(KICKOFF);
        assertEquals(0, logger.getPendingCount());
    }

    @Test
    public void afterFiveFailuresTheUploaderWaitsTheIdleDelay() throws Exception {
        // The port is kept so the server can restart where the uploader's URL still points.
        int port = server.getAddress().getPort();
        // With the server stopped, every attempt fails to connect.
        server.stop(0);
        logger.log(immediate());
        // Attempts 2 to 5 sleep 2, 4, 8 and 16 s on the upload thread first.
        for (int i = 0; i < 5; i++) {
            // Each round advances the clock by KICKOFF and waits for the attempt it started,
            // making five failed attempts in all.
            idle(KICKOFF);
        }
        server = LoggingEndpoint.start(FORWARD, port);
        // A sixth attempt would come after the kickoff delay and succeed.
        idle(IDLE - 1);
        // At 59999 ms after the fifth failure nothing has been sent, although the server is back.
        assertEquals(1, logger.getPendingCount());
        idle(1);
        assertEquals(0, logger.getPendingCount());
    }

    @Test
    public void withNoNetworkTheUploaderWaitsTheIdleDelay() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the logger is expected to skip sending. The saved network info is
        // put back afterwards.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        logger.log(immediate());
        idle(KICKOFF);
        shadowOf(connectivity).setActiveNetworkInfo(network);
        idle(IDLE - 1);
        // Restoring the network does not bring the upload forward, which still waits the full idle
        // delay.
        assertEquals(0, endpoint.received.size());
        idle(1);
        assertEquals(1, endpoint.received.size());
    }
}
