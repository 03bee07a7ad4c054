/*
 * Process-wide static holder for IM state: an application context, the cached account, and a flag
 * for whether the main task is launching. None of the fields is synchronized. clear() resets only
 * the account, leaving the context and the flag as they were.
 */
package com.raltano.oqewrsg.im.nim;

import android.content.Context;

/**
 * @description: im缓存管理
 */
public class NEIMCache {

    private static Context context;
    private static String account;
    private static boolean mainTaskLaunching;

    public static void setMainTaskLaunching(boolean launching) {
        mainTaskLaunching = launching;
    }

    public static boolean isMainTaskLaunching() {
        return mainTaskLaunching;
    }

    // context
    public static void setContext(Context context) {
        // Storing the application context keeps any passed Activity out of the static field. A
        // null argument throws NullPointerException here.
        NEIMCache.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return NEIMCache.context;
    }

    // account    缓存的帐号
    public static void setAccount(String account) {
        NEIMCache.account = account;
    }

    public static String getAccount() {
        return account;
    }

    public static void clear() {
        account = null;
    }


}
