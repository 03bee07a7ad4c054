/*
 * Logout confirmation callback. Submitting posts the stored params to /app/user/logout.php, with
 * LogoutResponseListener handling the reply; cancelling does nothing.
 */
package com.raltano.oqewrsg;

import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;

/**
 * 退出确认监听。
 * 确认后向服务端发请求，其响应回调见 {@link LogoutResponseListener}。
 */
class LogoutConfirmListener implements DialogSubmitListenerValue<String> {
    final MainActivity activity;
    /**
     * Parameters given by the caller and handed straight to httpsPost for the logout request.
     */
    final AsyncHttpHelper.RequestParams params;

    LogoutConfirmListener(MainActivity activity, AsyncHttpHelper.RequestParams params) {
        this.activity = activity;
        this.params = params;
    }

    @Override
    public void onDialogCancel() {
    }

    @Override
    public void onDialogSubmit(String value) {
        AppAsyncHttpHelper.httpsPost("/app/user/logout.php",
                params, new LogoutResponseListener(this));
    }
}
