// Stand-in for the NetEase one-click login SDK (a sign-in service that can't run here): the result
// of looking up the phone number of the SIM.
package com.netease.nis.quicklogin.listener;

public interface QuickLoginPreMobileListener {
    void onGetMobileNumberSuccess(String ydToken, String mobileNumber);

    void onGetMobileNumberError(String ydToken, int code, String msg);
}
