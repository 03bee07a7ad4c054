// Stand-in for the NetEase one-click login SDK (a sign-in service with carrier gateways that can't
// run here): it reports that one-click login is unavailable, so the app falls back to its other logins.
package com.netease.nis.quicklogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

public class QuickLogin {
    public static final int UNAVAILABLE = -1;
    private static final String UNAVAILABLE_MSG = "one-click login is not available on this device";
    private static final QuickLogin instance = new QuickLogin();

    private boolean privacyState;

    public static QuickLogin getInstance() {
        return instance;
    }

    public void setDebugMode(boolean debug) {
    }

    public void init(Context context, String businessId) {
    }

    public void prefetchMobileNumber(QuickLoginPreMobileListener listener) {
        post(() -> listener.onGetMobileNumberError(null, UNAVAILABLE, UNAVAILABLE_MSG));
    }

    public void onePass(QuickLoginTokenListener listener) {
        post(() -> listener.onGetTokenError(null, UNAVAILABLE, UNAVAILABLE_MSG));
    }

    public void setPrivacyState(boolean agreed) {
        privacyState = agreed;
    }

    public boolean getPrivacyState() {
        return privacyState;
    }

    /** No carrier network is found here (1, 2 and 3 would name the carrier). */
    public int checkNetWork(Context context) {
        return 0;
    }

    public void setUnifyUiConfig(UnifyUiConfig config) {
    }

    /** No login page is ever open here. */
    public void quitActivity() {
    }

    private static void post(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }
}
