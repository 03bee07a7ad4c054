package com.mobile.auth.gatewayauth;

/** Stand-in for Aliyun number auth's token listener; each answer is a TokenRet JSON. */
public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
