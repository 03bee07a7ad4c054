/*
 * Dialog callback that shows a claim-success toast when the dialog is submitted and does nothing
 * when it is cancelled.
 */
package com.raltano.oqewrsg;

import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;

/**
 * 领取弹窗回调，提交后提示领取成功。
 */
class RewardClaimedListener implements DialogSubmitListener {
    final MainActivity activity;

    RewardClaimedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogCancel() {
    }

    @Override
    public void onDialogSubmit() {
        Toaster.show("领取成功");
    }
}
