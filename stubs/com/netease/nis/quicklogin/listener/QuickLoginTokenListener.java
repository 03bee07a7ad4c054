// Stand-in for the NetEase one-click login SDK (a sign-in service that can't run here): the result
// of a one-click login.
package com.netease.nis.quicklogin.listener;

public interface QuickLoginTokenListener {
    void onGetTokenSuccess(String ydToken, String accessCode);

    void onGetTokenError(String ydToken, int code, String msg);

    void onCancelGetToken();
}
