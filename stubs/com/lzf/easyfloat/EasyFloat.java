// Stands in for EasyFloat (com.lzf.easyfloat), which no registry here serves: one float view in a
// window of its own over other apps.
package com.lzf.easyfloat;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.enums.ShowPattern;

public final class EasyFloat {
    private static View shown;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /** Removes the float shown through EasyFloat, if one shows. */
    public static void dismiss() {
        if (shown != null) {
            WindowManager windowManager = (WindowManager) shown.getContext().getSystemService(Context.WINDOW_SERVICE);
            windowManager.removeView(shown);
            shown = null;
        }
    }

    public static final class Builder {
        private final Context context;
        private ShowPattern showPattern = ShowPattern.BACKGROUND;
        private View layout;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setShowPattern(ShowPattern showPattern) {
            this.showPattern = showPattern;
            return this;
        }

        public Builder setLayout(View layout) {
            this.layout = layout;
            return this;
        }

        /** Shows the layout at the top end of the screen, in place of a float already shown. */
        public void show() {
            dismiss();
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP | Gravity.END;
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.addView(layout, params);
            shown = layout;
        }
    }
}
