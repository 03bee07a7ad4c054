/*
 * Offers one log method per level, each taking a tag and a message; every body is empty, so no
 * call writes anything, and DEBUG is fixed at false.
 */
package com.bratania.moon.lib_common.util;

public class AppLog {
    public static final boolean DEBUG = false;
    public static void v(String tag, String msg){
    }

    public static void i(String tag, String msg){
    }
    public static void d(String tag, String msg){
    }
    public static void w(String tag, String msg){
    }
    public static void e(String tag, String msg){
    }

}
