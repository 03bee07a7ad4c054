package com.raltano.oqewrsg.support;

import android.graphics.Bitmap;

/**
 * Single-method listener through which a ready Bitmap is handed back to its caller.
 */
public interface Callback {
    void onBitmapAvailable(Bitmap bitmap);
}
