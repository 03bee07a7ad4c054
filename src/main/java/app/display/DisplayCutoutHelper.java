/*
 * Writes the given mode into the layout params' layoutInDisplayCutoutMode field as passed, without
 * checking its value.
 */
package app.display;

import android.view.WindowManager;

public final class DisplayCutoutHelper {

    public static void setCutoutMode(WindowManager.LayoutParams lp, int mode) {
        lp.layoutInDisplayCutoutMode = mode;
    }
}
