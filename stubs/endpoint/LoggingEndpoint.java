package endpoint;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad network's logging endpoint, which cannot be had here. It takes the POSTed
 * form parameter "payload", keeps the events under its "events" and answers 200 with a JSON array
 * that acknowledges each of them by its id. A request it cannot read gets 400.
 */
public class LoggingEndpoint implements HttpHandler {
    // Every event received, in order.
    public final List<JSONObject> received = new CopyOnWriteArrayList<>();

    // Serves the handler on the given loopback port, or on a free one for 0.
    public static HttpServer start(HttpHandler handler, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", handler);
        server.start();
        return server;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        JSONArray acknowledged = new JSONArray();
        try {
            String payload = "";
            for (String pair : body.split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts.length == 2 && URLDecoder.decode(parts[0], "UTF-8").equals("payload")) {
                    payload = URLDecoder.decode(parts[1], "UTF-8");
                }
            }
            JSONArray events = new JSONObject(payload).getJSONArray("events");
            List<JSONObject> read = new ArrayList<>();
            for (int i = 0; i < events.length(); i++) {
                JSONObject event = events.getJSONObject(i);
                acknowledged.put(new JSONObject().put("id", event.getString("id")));
                read.add(event);
            }
            this.received.addAll(read);
        } catch (JSONException e) {
            // No payload, or one that is not an object with an "events" array.
            status = 400;
            acknowledged = new JSONArray();
        }
        byte[] reply = acknowledged.toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }
}
