// Stand-in for the Toaster library (com.hjq.toast), not served here.
package com.hjq.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/** Shows a text as an Android toast, from any thread; empty texts show nothing. */
public final class Toaster {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Toaster() {
    }

    public static void show(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void show(int stringId) {
        show(Utils.getApp().getText(stringId));
    }

    public static void show(Object object) {
        show(object == null ? null : String.valueOf(object));
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Context context = Utils.getApp();
        // Shows a plain system toast; the library itself draws the toast in its configured style
        // rather than through Toast.makeText.
        Runnable toast = () -> Toast.makeText(context, text, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            MAIN.post(toast);
        }
    }
}
