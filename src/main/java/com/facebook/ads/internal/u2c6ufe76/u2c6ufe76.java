package com.facebook.ads.internal.u2c6ufe76;

import android.os.AsyncTask;

/**
 * Runs one upload attempt on the uploader's single-thread executor, so attempts never overlap.
 */
class u2c6ufe76 extends AsyncTask<Void, Void, Void> {
    final u1d4euff9e ˆٴ;

    u2c6ufe76(u1d4euff9e uploadKickoff) {
        this.ˆٴ = uploadKickoff;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return ˆٴ(params);
    }

    protected Void ˆٴ(Void... params) {
        // Counted before the sleep, so the first attempt is 1 and ⁱ() sees the current attempt
        // number.
        this.ˆٴ.ˆٴ.ʼʼ = this.ˆٴ.ˆٴ.ʼʼ + 1;
        // Wait out the backoff delay before the next attempt.
        if (this.ˆٴ.ˆٴ.ˉˈ > 0) {
            // An interrupt cuts the wait short, and the upload proceeds anyway.
            try {
                Thread.sleep(this.ˆٴ.ˆٴ.ˉˈ);
            } catch (InterruptedException e) {
            }
        }
        this.ˆٴ.ˆٴ.ˎᵢ();
        return null;
    }
}
