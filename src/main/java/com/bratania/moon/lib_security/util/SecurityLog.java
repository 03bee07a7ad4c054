/*
 * Passes error and warning messages, with their tag, straight to Android's Log.
 */
package com.bratania.moon.lib_security.util;

import android.util.Log;

/**
 * 安全组件日志，转交系统日志。
 */
public final class SecurityLog {

    private SecurityLog() {

    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
