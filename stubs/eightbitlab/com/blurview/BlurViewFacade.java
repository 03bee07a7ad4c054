// Stands in for BlurView 3.x (eightbitlab.com.blurview), which no registry here serves.
package eightbitlab.com.blurview;

import android.graphics.drawable.Drawable;

/** Settings of a BlurView, returned by setupWith. */
public interface BlurViewFacade {
    /** What is drawn under the target's views before they are blurred. */
    BlurViewFacade setFrameClearDrawable(Drawable frameClearDrawable);

    BlurViewFacade setBlurRadius(float radius);
}
