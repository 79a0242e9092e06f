package com.facebook.ads.internal.u2c6ufe76;

import android.os.AsyncTask;

/**
 * Runs one upload attempt on the uploader's single-thread executor, so attempts never overlap.
 */
class UploadTask extends AsyncTask<Void, Void, Void> {
    final UploadKickoff kickoff;

    UploadTask(UploadKickoff uploadKickoff) {
        this.kickoff = uploadKickoff;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return runAttempt(params);
    }

    protected Void runAttempt(Void... params) {
        // Counted before the sleep, so the first attempt is 1 and onAttemptFailed() sees the current
        // attempt number.
        this.kickoff.uploader.attempt = this.kickoff.uploader.attempt + 1;
        // Wait out the backoff delay before the next attempt.
        if (this.kickoff.uploader.backoffDelay > 0) {
            // An interrupt cuts the wait short, and the upload proceeds anyway.
            try {
                Thread.sleep(this.kickoff.uploader.backoffDelay);
            } catch (InterruptedException e) {
            }
        }
        this.kickoff.uploader.upload();
        return null;
    }
}
