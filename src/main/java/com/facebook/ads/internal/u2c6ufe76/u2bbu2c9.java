package com.facebook.ads.internal.u2c6ufe76;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.facebook.ads.internal.icons.u2bcu2ca;
import com.facebook.ads.internal.u2beufe76;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Uploads payloads from a u2bbu674 one at a time and retries failures with a doubling delay.
 */
public class u2bbu2c9 {
    private static final String ˆٴ = u2bbu2c9.class.getSimpleName() ; 
    private static final String ⁱـ = com.facebook.ads.internal.uff9eu1d54.u2c6ufe76.ⁱـ();
    int ʼʼ;
    private final ConnectivityManager ʻˉ;
    final ThreadPoolExecutor ˎᵢ;
    private final com.facebook.ads.internal.u2d1u2c6.u2c6u674.u2c6u674 ᵎﾞ;
    private final long ʻٴ;
    private final long ˑˆ;
    private final Handler ˆﹶ;
    private final Runnable ˊᐧ = new u1d4euff9e(this);
    long ˉˈ;
    /**
     * True while a kickoff is posted. It is written from both the main thread and the upload
     * thread, so it is volatile.
     */
    volatile boolean ﾞᵔ;
    private final u2bbu674 ⁱ;

    u2bbu2c9(Context context, u2bbu674 source) {
        this.ⁱ = source;
        // One worker thread with an unbounded queue, so uploads never overlap and run in
        // submission order.
        this.ˎᵢ = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
        this.ʻˉ = (ConnectivityManager) context.getSystemService("connectivity");
        this.ᵎﾞ = u2bcu2ca.ⁱـ(context);
        // Kickoffs are posted to the main looper, and the upload task is started from there.
        this.ˆﹶ = new Handler(Looper.getMainLooper());
        this.ʻٴ = u2beufe76.ᵎﾞ(context);
        this.ˑˆ = u2beufe76.ˆﹶ(context);
    }

    private void ʻˉ() {
        this.ʼʼ = 0;
        this.ˉˈ = 0;
        // Resets the retry state. The source is told only when no upload is waiting behind this
        // one.
        if (this.ˎᵢ.getQueue().size() == 0) {
            this.ⁱ.ⁱـ();
        }
    }

    private void ˆٴ(long delay) {
        this.ˆﹶ.postDelayed(this.ˊᐧ, delay);
    }

    //发送拿过来的数据，这个函数是upload在子线程中运行
    final void ˎᵢ() {
        try {
            NetworkInfo networkInfo = this.ʻˉ.getActiveNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                // With no network, try again after ˑˆ. The retry delay is left unchanged.
                ˆٴ(this.ˑˆ);
            } else {
                JSONObject payload = this.ⁱ.ˆٴ();
                // A null payload means nothing is pending, so the cycle ends and the retry state
                // is cleared.
                if (payload == null) {
                    ʻˉ();
                } else {
                    JSONObject uploadAttempts = new JSONObject();
                    uploadAttempts.put("attempt", String.valueOf(this.ʼʼ));
                    payload.put("data", uploadAttempts);
                    com.facebook.ads.internal.u2d1u2c6.u2c6u674.u2bcu1d35 request = new com.facebook.ads.internal.u2d1u2c6.u2c6u674.u2bcu1d35();
                    request.ˆٴ("payload", payload.toString());
                    String result = null;
                    com.facebook.ads.internal.u2d1u2c6.u2c6u674.u2c8u2bb response = this.ᵎﾞ.ⁱـ(u2bbu2c9.ⁱـ, request);
                    if (response != null) {
                        result = response.ʻˉ();
                    }
                    if (TextUtils.isEmpty(result)) {
                        ⁱ();
                    } else if (response.ˆٴ() != 200) {
                        ⁱ();
                    } else if (!this.ⁱ.ˆٴ(new JSONArray(result))) {
                        ⁱ();
                    } else if (this.ⁱ.ⁱ()) {
                        ⁱ();
                    } else {
                        ʻˉ();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a reply that is not a JSON array, counts as a failed
            // attempt.
            ⁱ();
        }
    }

    // Doubling retry delay; after five attempts fall back to the idle schedule.
    private void ⁱ() {
        if (this.ʼʼ >= 5) {
            ʻˉ();
            ⁱـ();
            return;
        }
        // The counter is raised before each attempt. If attempts 1 to 4 fail, the task sleeps
        // 2000, 4000, 8000 and then 16000 ms before the next one. A fifth failure resets
        // everything.
        if (this.ʼʼ == 1) {
            this.ˉˈ = 2000;
        } else {
            this.ˉˈ *= 2;
        }
        // The kickoff waits ʻٴ. The backoff sleep itself happens inside the upload task.
        ˆٴ();
    }

    void ˆٴ() {
        this.ﾞᵔ = true;
        // Replaces any pending kickoff, so only one is ever posted.
        this.ˆﹶ.removeCallbacks(this.ˊᐧ);
        ˆٴ(this.ʻٴ);
    }

    void ⁱـ() {
        // Unlike ˆٴ(), this keeps an already pending kickoff rather than rescheduling it.
        if (!this.ﾞᵔ) {
            this.ﾞᵔ = true;
            this.ˆﹶ.removeCallbacks(this.ˊᐧ);
            ˆٴ(this.ˑˆ);
        }
    }
}
