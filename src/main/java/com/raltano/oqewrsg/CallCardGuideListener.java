/*
 * Handles the result of a call-card dialog shown from MainActivity. A non-empty link opens
 * CallCardUseGuideDialog, and that dialog's result goes to CallCardGuideResultListener. Cancel or
 * an empty link ends this step instead. Both exit paths clear the new-user-activity flag; when
 * showAgain is set they also enable the online-reward flag and ask MainActivity to show its next
 * dialog, so the dialogs appear one after another.
 */
package com.raltano.oqewrsg;

import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.raltano.oqewrsg.dialog.CallCardUseGuideDialog;

/**
 * 通话卡弹窗回调。
 * onDialogSubmit 携带的字符串若非空则弹出 {@link CallCardUseGuideDialog}。
 */
class CallCardGuideListener implements DialogSubmitListenerValue<String> {
    final MainActivity activity;
    /**
     * When true, ending this step hands over to the online-reward dialog through
     * callShowDialogView.
     */
    final boolean showAgain;

    CallCardGuideListener(MainActivity activity, boolean showAgain) {
        this.activity = activity;
        this.showAgain = showAgain;
    }

    @Override
    public void onDialogCancel() {
        MainActivity.setCanShowNewUserActDialog(activity, false);
        if (showAgain) {
            MainActivity.setCanShowOnlineRewardDialog(activity, true);
            MainActivity.callShowDialogView(activity);
        }
    }

    @Override
    public void onDialogSubmit(String link) {
        if (StringUtils.isNotEmpty(link)) {
            // The guide dialog cannot be dismissed by the back key or a tap outside it.
            new XPopup.Builder(activity)
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new CallCardUseGuideDialog(activity, link, new CallCardGuideResultListener(this)))
                    .show();
        } else {
            // An empty link skips the guide and requests the user award with false; only this
            // branch makes that request.
            MainActivity.callRequestUserAward(activity, false);
            MainActivity.setCanShowNewUserActDialog(activity, false);
            if (showAgain) {
                MainActivity.setCanShowOnlineRewardDialog(activity, true);
                MainActivity.callShowDialogView(activity);
            }
        }
    }
}
