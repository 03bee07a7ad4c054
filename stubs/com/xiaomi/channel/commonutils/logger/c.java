package com.xiaomi.channel.commonutils.logger;

import android.util.Log;

/** Stand-in for MiPush's logger. */
public class c {
    public static void a(Throwable error) {
        Log.e("MiPush", "error", error);
    }
}
