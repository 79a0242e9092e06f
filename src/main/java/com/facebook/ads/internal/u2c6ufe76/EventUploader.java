/*
 * Sends payloads from a PayloadSource to the logging endpoint, one try at a time on a
 * single-thread executor. Kickoffs posted to the main-thread handler start an UploadTask when none
 * is queued, and that task bumps attempt, sleeps backoffDelay and calls upload(). Failures go
 * through onAttemptFailed(), which doubles the delay until the fifth try and then falls back to
 * the idle delay; success or an empty source resets the counters.
 */
package com.facebook.ads.internal.u2c6ufe76;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.facebook.ads.internal.UploadDelays;
import com.facebook.ads.internal.icons.HttpClientFactory;
import com.facebook.ads.internal.u2d1u2c6.u2c6u674.HttpClient;
import com.facebook.ads.internal.u2d1u2c6.u2c6u674.HttpResponse;
import com.facebook.ads.internal.u2d1u2c6.u2c6u674.RequestParams;
import com.facebook.ads.internal.uff9eu1d54.EndpointConfig;

import java.net.HttpURLConnection;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Uploads payloads from a PayloadSource one at a time and retries failures with a doubling delay.
 */
public class EventUploader {
    private static final String TAG = EventUploader.class.getSimpleName();
    private static final String LOGGING_URL = EndpointConfig.getLoggingUrl();
    /**
     * Number of the try under way: UploadTask adds one before each try and reset() sets it back to
     * 0.
     */
    int attempt;
    private final ConnectivityManager connectivityManager;
    final ThreadPoolExecutor executor;
    private final HttpClient httpClient;
    private final long kickoffDelay;
    private final long idleDelay;
    private final Handler handler;
    private final Runnable kickoff = new UploadKickoff(this);
    /**
     * Sleep before the next try: 0 at first, 2000 ms after the first failure, then doubling after
     * each later one.
     */
    long backoffDelay;
    /**
     * Written on several threads, so volatile keeps each write visible to the others.
     */
    volatile boolean kickoffPending;
    private final PayloadSource source;

    EventUploader(Context context, PayloadSource source) {
        this.source = source;
        // One thread and an unbounded queue, so tries never overlap.
        this.executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.httpClient = HttpClientFactory.create(context);
        this.handler = new Handler(Looper.getMainLooper());
        this.kickoffDelay = UploadDelays.getKickoffDelay(context);
        this.idleDelay = UploadDelays.getIdleDelay(context);
    }

    private void reset() {
        this.attempt = 0;
        this.backoffDelay = 0;
        // onQueueEmpty() runs only when no further task waits on the executor.
        if (this.executor.getQueue().size() == 0) {
            this.source.onQueueEmpty();
        }
    }

    private void postKickoff(long delay) {
        this.handler.postDelayed(this.kickoff, delay);
    }

    //发送拿过来的数据，这个函数是upload在子线程中运行
    final void upload() {
        try {
            NetworkInfo networkInfo = this.connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                // With no network, try again after idleDelay. The retry delay is left unchanged.
                postKickoff(this.idleDelay);
            } else {
                JSONObject payload = this.source.nextPayload();
                // A null payload means nothing is pending, so the retry state is cleared.
                if (payload == null) {
                    reset();
                } else {
                    // The try number goes along as a string under data, e.g. {"attempt":"3"} on
                    // the third try.
                    JSONObject uploadAttempts = new JSONObject();
                    uploadAttempts.put("attempt", String.valueOf(this.attempt));
                    payload.put("data", uploadAttempts);
                    RequestParams request = new RequestParams();
                    request.add("payload", payload.toString());
                    String result = null;
                    HttpResponse response = this.httpClient.post(LOGGING_URL, request);
                    if (response != null) {
                        result = response.getBody();
                    }
                    // A null response leaves result null, so this check also keeps getStatus()
                    // from being called on null.
                    if (TextUtils.isEmpty(result)) {
                        onAttemptFailed();
                    } else if (response.getStatus() != HttpURLConnection.HTTP_OK) {
                        onAttemptFailed();
                    } else if (!this.source.handleResponse(new JSONArray(result))) {
                        onAttemptFailed();
                    } else if (this.source.needsRetry()) {
                        onAttemptFailed();
                    } else {
                        reset();
                    }
                }
            }
        } catch (Exception e) {
            onAttemptFailed();
        }
    }

    // Doubling retry delay; after five attempts fall back to the idle schedule.
    private void onAttemptFailed() {
        // E.g. backoffs run from 2000 to 16000 ms over tries 1 to 4; a failed try 5 resets the
        // counters and posts an idle-delay kickoff.
        if (this.attempt >= 5) {
            reset();
            scheduleIdleUpload();
            return;
        }
        if (this.attempt == 1) {
            this.backoffDelay = 2000;
        } else {
            this.backoffDelay *= 2;
        }
        // The kickoff waits kickoffDelay. The backoff sleep itself happens inside the upload task.
        scheduleUpload();
    }

    void scheduleUpload() {
        this.kickoffPending = true;
        // Dropping the posted kickoff first means several calls in a row start one upload,
        // kickoffDelay after the last call.
        this.handler.removeCallbacks(this.kickoff);
        postKickoff(this.kickoffDelay);
    }

    void scheduleIdleUpload() {
        // Unlike scheduleUpload(), this keeps an already pending kickoff rather than rescheduling
        // it.
        if (!this.kickoffPending) {
            this.kickoffPending = true;
            this.handler.removeCallbacks(this.kickoff);
            postKickoff(this.idleDelay);
        }
    }
}
