package com.mobile.auth.gatewayauth;

/** Stand-in for Aliyun number auth's listener of the sign-in page's preparation. */
public interface PreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
