/*
 * Variant of the call-card dialog callback. Submit first requests the online reward. For a
 * non-empty link it then switches to the first fragment and opens CallCardUseGuideDialog;
 * otherwise it ends this step. Ending the step, by cancel or an empty link, clears the
 * online-reward flag. When showAgain is set it also enables the man-upload-avatar-tips flag and
 * calls callShowDialogView so that dialog can follow. The guide dialog's result is handled by
 * CallCardGuideWithFragmentResultListener.
 */
package com.raltano.oqewrsg;

import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.raltano.oqewrsg.dialog.CallCardUseGuideDialog;

/**
 * 切换到首个 Fragment 后弹出通话卡引导的回调。
 * 与 {@link CallCardGuideListener} 不同：Cancel 分支 setCanShowOnlineRewardDialog(false)，
 * 点击分支有自己的链式回调 {@link CallCardGuideWithFragmentResultListener}。
 */
class CallCardGuideWithFragmentListener implements DialogSubmitListenerValue<String> {
    final MainActivity activity;
    final boolean showAgain;

    CallCardGuideWithFragmentListener(MainActivity activity, boolean showAgain) {
        this.activity = activity;
        this.showAgain = showAgain;
    }

    @Override
    public void onDialogCancel() {
        MainActivity.setCanShowOnlineRewardDialog(activity, false);
        if (showAgain) {
            MainActivity.setCanShowManUploadAvatarTipsDialog(activity, true);
            MainActivity.callShowDialogView(activity);
        }
    }

    @Override
    public void onDialogSubmit(String link) {
        // The online reward is requested before the link is checked, so it happens on both
        // branches; CallCardGuideListener requests its user award only on the empty-link branch.
        MainActivity.callRequestOnlineReward(activity, false);
        if (StringUtils.isNotEmpty(link)) {
            // Selecting fragment 0 before showing the popup puts the first tab beneath the guide
            // dialog.
            activity.setFragmentSelection(0);
            new XPopup.Builder(activity)
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new CallCardUseGuideDialog(activity, link, new CallCardGuideWithFragmentResultListener(this)))
                    .show();
        } else {
            MainActivity.setCanShowOnlineRewardDialog(activity, false);
            if (showAgain) {
                MainActivity.setCanShowManUploadAvatarTipsDialog(activity, true);
                MainActivity.callShowDialogView(activity);
            }
        }
    }
}
