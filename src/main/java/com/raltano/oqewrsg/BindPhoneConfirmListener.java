/*
 * Dialog callback that opens BindPhoneActivity when the dialog is confirmed and does nothing when
 * it is cancelled.
 */
package com.raltano.oqewrsg;

import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.util.ApplicationUtil;

/**
 * 绑定手机确认监听。
 * 确认后跳转至 {@link BindPhoneActivity}。
 */
class BindPhoneConfirmListener implements DialogSubmitListenerValue<String> {
    final MainActivity activity;

    BindPhoneConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogCancel() {
    }

    @Override
    public void onDialogSubmit(String value) {
        // Navigation starts from LokApp's current activity rather than the stored activity field,
        // and null is passed as the extras argument.
        ApplicationUtil.jumpToActivity(LokApp.getInstance().currentActivity(), BindPhoneActivity.class, null);
    }
}
