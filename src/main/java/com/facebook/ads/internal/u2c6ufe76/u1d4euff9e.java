package com.facebook.ads.internal.u2c6ufe76;

/**
 * Kickoff posted on the main looper. Each run starts at most one upload task on the uploader's
 * executor.
 */
class u1d4euff9e implements Runnable {
    final u2bbu2c9 ˆٴ;

    u1d4euff9e(u2bbu2c9 uploader) {
        this.ˆٴ = uploader;
    }

    @Override
    public void run() {
        // Clearing the flag first lets ⁱـ() post a new kickoff once this one has run.
        this.ˆٴ.ﾞᵔ = false;
        // Start a new upload only when none is waiting on the executor.
        if (this.ˆٴ.ˎᵢ.getQueue().isEmpty()) {
            new u2c6ufe76(this).executeOnExecutor(this.ˆٴ.ˎᵢ, new Void[0]);
        }
    }
}
