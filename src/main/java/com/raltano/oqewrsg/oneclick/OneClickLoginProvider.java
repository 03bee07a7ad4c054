/*
 * Contract for a login backend: the manager asks supports to choose one, then calls initialize,
 * setPrivacyChecked and continueLoginAction while active, and destroy on teardown.
 */
package com.raltano.oqewrsg.oneclick;

import android.app.Activity;

/**
 * 一键登录服务商抽象接口。
 */
public interface OneClickLoginProvider {
    boolean supports(String providerType);

    void initialize(Activity activity, OneClickLoginOptions options, OneClickLoginCallback callback);

    void setPrivacyChecked(boolean checked);

    void continueLoginAction(OneClickLoginManager.Action action);

    void destroy();
}
