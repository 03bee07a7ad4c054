package com.faceunity.nama.listener;

import android.os.SystemClock;
import android.view.View;

/** Stand-in for FaceUnity's click listener that drops a click coming too soon after the last. */
public abstract class OnMultiClickListener implements View.OnClickListener {
    private static final long MIN_INTERVAL_MS = 500;
    private long lastClickTime = -MIN_INTERVAL_MS;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_INTERVAL_MS) {
            lastClickTime = now;
            onMultiClick(v);
        }
    }

    protected abstract void onMultiClick(View v);
}
