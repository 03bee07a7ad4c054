/*
 * Gives fixed toast settings whatever style is passed: centered gravity, zero horizontal and
 * vertical margins, and 0 for both the background and the message color.
 */
package app.toast;

import android.view.Gravity;

import com.hjq.toast.config.IToastStyle;

public final class ToastStyles {

    public static int getGravity(final IToastStyle style) {
        return Gravity.CENTER;
    }

    public static float getHorizontalMargin(final IToastStyle style) {
        return 0f;
    }

    public static float getVerticalMargin(final IToastStyle style) {
        return 0f;
    }

    public static int getBackgroundColor(final IToastStyle style) {
        return 0;
    }

    public static int getMessageColor(final IToastStyle style) {
        return 0;
    }
}
