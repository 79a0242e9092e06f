package com.facebook.ads.internal.u2c6ufe76;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes logged events and keeps them until the logging endpoint acknowledges them. It is the
 * payload source of its own uploader. Logging runs on the caller's thread and the source methods
 * on the upload thread, so both lock this object.
 */
public class u2ceu2c9 implements u2bbu674 {
    // Pending events by id, in the order they were logged.
    private final Map<String, u2ceu1d62> ʻˉ = new LinkedHashMap<>();
    // Ids sent in the last payload and not acknowledged yet.
    private final Set<String> ʼʼ = new HashSet<>();
    final u2bbu2c9 ˎᵢ;

    public u2ceu2c9(Context context) {
        this.ˎᵢ = new u2bbu2c9(context, this);
    }

    // Keeps the event and schedules an upload by its dispatch mode.
    public void ˆٴ(u2ceu1d62 event) {
        synchronized (this) {
            this.ʻˉ.put(UUID.randomUUID().toString(), event);
        }
        if (event.ˆٴ() == u2bcu2bc.IMMEDIATE) {
            this.ˎᵢ.ˆٴ();
        } else {
            this.ˎᵢ.ⁱـ();
        }
    }

    // Number of events not acknowledged yet.
    public synchronized int ʻˉ() {
        return this.ʻˉ.size();
    }

    // All pending events under "events", since the uploader adds its own "data".
    @Override
    public synchronized JSONObject ˆٴ() {
        this.ʼʼ.clear();
        if (this.ʻˉ.isEmpty()) {
            return null;
        }
        List<JSONObject> events = new ArrayList<>();
        for (Map.Entry<String, u2ceu1d62> entry : this.ʻˉ.entrySet()) {
            u2ceu1d62 event = entry.getValue();
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", entry.getKey());
            json.put("name", event.ⁱـ());
            json.put("time", event.ʼʼ);
            json.put("session_id", event.ʻˉ);
            json.put("tracking_id", event.ˉˈ);
            json.put("properties", event.ˎᵢ);
            events.add(new JSONObject(json));
            this.ʼʼ.add(entry.getKey());
        }
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("events", new JSONArray(events));
        return new JSONObject(payload);
    }

    // The reply holds one object with an "id" for each event the endpoint got; those are dropped.
    @Override
    public synchronized boolean ˆٴ(JSONArray response) {
        try {
            for (int i = 0; i < response.length(); i++) {
                String id = response.getJSONObject(i).getString("id");
                this.ʻˉ.remove(id);
                this.ʼʼ.remove(id);
            }
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    @Override
    public synchronized boolean ⁱ() {
        return !this.ʼʼ.isEmpty();
    }

    // Unacknowledged events stay pending for the next upload, so nothing is left to do here.
    @Override
    public void ⁱـ() {
    }
}
