/*
 * Wraps the BlurView RenderScript blur so that a failing blur is retried once with a fresh
 * RenderScriptBlur. If the retry also fails, the input bitmap is returned unblurred. Every other
 * call is forwarded to the current delegate, which blur may have replaced.
 */
package com.raltano.oqewrsg.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;

import androidx.annotation.NonNull;

import eightbitlab.com.blurview.BlurAlgorithm;
import eightbitlab.com.blurview.RenderScriptBlur;

public class SafeRenderScriptBlur implements BlurAlgorithm {
    private static final String TAG = "SafeRenderScriptBlur";

    private final Context context;
    private RenderScriptBlur delegate;

    public SafeRenderScriptBlur(@NonNull Context context) {
        // The application context is kept, so the wrapper holds no Activity and can still create a
        // new delegate later.
        this.context = context.getApplicationContext();
        this.delegate = new RenderScriptBlur(this.context);
    }

    @Override
    public Bitmap blur(@NonNull Bitmap bitmap, float blurRadius) {
        try {
            return delegate.blur(bitmap, blurRadius);
        } catch (Exception primaryError) {
            try {
                try {
                    delegate.destroy();
                } catch (Exception ignored) {
                    // Best effort cleanup only.
                }
                delegate = new RenderScriptBlur(context);
                return delegate.blur(bitmap, blurRadius);
            } catch (Exception recoveryError) {
                Log.e(TAG, "RenderScript blur retry failed, returning unblurred bitmap", recoveryError);
                // In this case the caller gets the same bitmap object back, with no blur applied.
                return bitmap;
            }
        }
    }

    @Override
    public boolean canModifyBitmap() {
        return delegate.canModifyBitmap();
    }

    @Override
    public void destroy() {
        try {
            delegate.destroy();
        } catch (Exception ignored) {
            // Best effort cleanup only.
        }
    }

    @NonNull
    @Override
    public Bitmap.Config getSupportedBitmapConfig() {
        return delegate.getSupportedBitmapConfig();
    }

    @Override
    public void render(@NonNull Canvas canvas, @NonNull Bitmap bitmap) {
        delegate.render(canvas, bitmap);
    }
}
