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
public class EventLogger implements PayloadSource {
    // Pending events by id, in the order they were logged.
    private final Map<String, LoggedEvent> pending = new LinkedHashMap<>();
    // Ids sent in the last payload and not acknowledged yet.
    private final Set<String> sentIds = new HashSet<>();
    final EventUploader uploader;

    public EventLogger(Context context) {
        this.uploader = new EventUploader(context, this);
    }

    // Keeps the event and schedules an upload by its dispatch mode.
    public void log(LoggedEvent event) {
        synchronized (this) {
            this.pending.put(UUID.randomUUID().toString(), event);
        }
        if (event.getDispatchMode() == DispatchMode.IMMEDIATE) {
            this.uploader.scheduleUpload();
        } else {
            this.uploader.scheduleIdleUpload();
        }
    }

    // Number of events not acknowledged yet.
    public synchronized int getPendingCount() {
        return this.pending.size();
    }

    // All pending events under "events", since the uploader adds its own "data".
    @Override
    public synchronized JSONObject nextPayload() {
        this.sentIds.clear();
        if (this.pending.isEmpty()) {
            return null;
        }
        List<JSONObject> events = new ArrayList<>();
        for (Map.Entry<String, LoggedEvent> entry : this.pending.entrySet()) {
            LoggedEvent event = entry.getValue();
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", entry.getKey());
            json.put("name", event.getName());
            json.put("time", event.eventTime);
            json.put("session_id", event.sessionId);
            json.put("tracking_id", event.trackingId);
            json.put("properties", event.properties);
            events.add(new JSONObject(json));
            this.sentIds.add(entry.getKey());
        }
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("events", new JSONArray(events));
        return new JSONObject(payload);
    }

    // The reply holds one object with an "id" for each event the endpoint got; those are dropped.
    @Override
    public synchronized boolean handleResponse(JSONArray response) {
        try {
            for (int i = 0; i < response.length(); i++) {
                String id = response.getJSONObject(i).getString("id");
                this.pending.remove(id);
                this.sentIds.remove(id);
            }
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    @Override
    public synchronized boolean needsRetry() {
        return !this.sentIds.isEmpty();
    }

    // Unacknowledged events stay pending for the next upload, so nothing is left to do here.
    @Override
    public void onQueueEmpty() {
    }
}
