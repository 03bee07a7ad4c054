/*
 * Static hooks for token requests. The start, error and success methods do nothing with their
 * arguments, while onTokenResult returns true for any listener and result, including null.
 */
package app.quicklogin;

import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

import org.json.JSONObject;

public final class TokenListeners {

    public static void startTokenRequest(QuickLoginTokenListener listener) {
    }

    public static void onTokenError(QuickLoginTokenListener listener, String tipDesc, int errCode, String errDesc) {
    }

    public static void onTokenSuccess(QuickLoginTokenListener listener, String desc, String callbackData) {
    }

    public static boolean onTokenResult(QuickLoginTokenListener listener, JSONObject result) {
        return true;
    }
}
