/*
 * Static hooks for pre-mobile results. The error and success methods ignore their arguments, and
 * onPreMobileResult returns true for any listener and result, including null.
 */
package app.quicklogin;

import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;

import org.json.JSONObject;

public final class PreMobileListeners {

    public static void onPreMobileError(QuickLoginPreMobileListener listener, String tipDesc, int errCode, String errDesc) {
    }

    public static void onPreMobileSuccess(QuickLoginPreMobileListener listener, String desc, String callbackData) {
    }

    public static boolean onPreMobileResult(QuickLoginPreMobileListener listener, JSONObject result) {
        return true;
    }
}
