package com.vivo.push.util;

import android.util.Log;

/** Stand-in for the vivo push SDK's logger. */
public class w {
    public static void c(String tag, String message) {
        Log.i(tag, message);
    }

    public static void a(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
