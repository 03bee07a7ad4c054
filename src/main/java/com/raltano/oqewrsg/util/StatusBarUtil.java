package com.raltano.oqewrsg.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 沉浸式状态栏：页面顶部的占位 View 高度设为状态栏高度
 */
public class StatusBarUtil {

    /**
     * The status bar height in px, 0 when the system doesn't define it.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Gives the placeholder view the status bar's height. A null view is ignored.
     */
    public static void setCustomStatusBar(Context context, View statusBarView) {
        if (context == null || statusBarView == null) {
            return;
        }
        ViewGroup.LayoutParams params = statusBarView.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        }
        params.height = getStatusBarHeight(context);
        statusBarView.setLayoutParams(params);
    }
}
