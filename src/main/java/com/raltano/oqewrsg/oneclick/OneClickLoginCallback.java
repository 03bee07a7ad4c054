/*
 * Receives each outcome of a one-click login provider: token result, cancel, failure code, an
 * action blocked pending agreement, the two alternative login routes and checkbox changes.
 */
package com.raltano.oqewrsg.oneclick;

import androidx.annotation.NonNull;

public interface OneClickLoginCallback {
    void onSuccess(@NonNull OneClickLoginResult result);

    void onCancel(@NonNull String loginType);

    void onFailure(@NonNull String loginType, int code);

    void onAgreementRequired(@NonNull OneClickLoginManager.Action action,
                             @NonNull String carrierName,
                             @NonNull String carrierUrl);

    void onOtherPhoneLogin();

    void onWechatLogin();

    void onPrivacyCheckedChanged(boolean checked);
}
