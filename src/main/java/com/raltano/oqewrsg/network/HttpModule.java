/*
 * Keeps process-wide network settings in static fields: init records the application context, the
 * base host and the debug flag, and the getters read them back. Until init runs, getBaseHost and
 * getContext return null and isDebug reports true.
 */
package com.raltano.oqewrsg.network;

import android.content.Context;

import com.bratania.moon.lib_common.util.AppLog;

public class HttpModule {

    private static String BASE_HOST;
    private static boolean isDebug = true;
    private static Context sAppContext;

    /**
     * 获取网络请求主机地址
     */
    public static String getBaseHost() {
        return BASE_HOST;
    }

    public static Context getContext() {
        return sAppContext;
    }

    /**
     * 初始化网络模块
     *
     * @param context
     * @param baseHost 网络请求主机地址
     * @param isDebug  是否为debug模式
     */
    public static void init(Context context, String baseHost, boolean isDebug) {
        long spendTime = System.currentTimeMillis();
        // Only the first context is kept; a later init replaces the host and the debug flag but
        // leaves the context in place.
        if (sAppContext == null) {
            sAppContext = context.getApplicationContext();
        }
        HttpModule.BASE_HOST = baseHost;
        HttpModule.isDebug = isDebug;
        spendTime = System.currentTimeMillis() - spendTime;
        AppLog.e("HttpModule", "HttpModule init spend =" + spendTime);
    }


    /**
     * 是否为debug模式
     */
    public static boolean isDebug() {
        return isDebug;
    }
}
