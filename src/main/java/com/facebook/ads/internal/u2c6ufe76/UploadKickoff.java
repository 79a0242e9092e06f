package com.facebook.ads.internal.u2c6ufe76;

/**
 * Kickoff posted on the main looper. Each run starts at most one upload task on the uploader's
 * executor.
 */
class UploadKickoff implements Runnable {
    final EventUploader uploader;

    UploadKickoff(EventUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public void run() {
        // Clearing the flag first lets scheduleIdleUpload() post a new kickoff once this one has
        // run.
        this.uploader.kickoffPending = false;
        // Start a new upload only when none is waiting on the executor.
        if (this.uploader.executor.getQueue().isEmpty()) {
            new UploadTask(this).executeOnExecutor(this.uploader.executor);
        }
    }
}
