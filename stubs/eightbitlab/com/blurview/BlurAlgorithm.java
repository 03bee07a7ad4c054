// Stands in for BlurView 3.x (eightbitlab.com.blurview), which no registry here serves.
package eightbitlab.com.blurview;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** Blurs the small copy of what lies behind a BlurView, and draws it. */
public interface BlurAlgorithm {
    /** Blurs the bitmap by the radius, in pixels of the bitmap; returns the blurred bitmap. */
    Bitmap blur(Bitmap bitmap, float blurRadius);

    void destroy();

    /** True when blur may write into the bitmap it is given. */
    boolean canModifyBitmap();

    Bitmap.Config getSupportedBitmapConfig();

    void render(Canvas canvas, Bitmap bitmap);
}
