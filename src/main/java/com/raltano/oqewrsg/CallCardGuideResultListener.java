/*
 * Second step of CallCardGuideListener's chain, reading the outer listener's activity and
 * showAgain to decide what follows the guide dialog. Submit asks for video permission. The
 * permission callback clears the new-user-activity flag and enables the online-reward flag. It
 * then either starts matching or, if permission was refused and showAgain is set, shows the next
 * queued dialog. Cancel repeats the outer listener's cancel path.
 */
package com.raltano.oqewrsg;

import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.UmengUtils;

/**
 * {@link CallCardGuideListener} 的子回调：申请视频权限后进入速配，
 * type 为 "1" 时以 1 启动 {@link MatchingActivity}，否则以 2。
 */
class CallCardGuideResultListener implements DialogSubmitListenerValue<String> {
    final CallCardGuideListener outer;

    CallCardGuideResultListener(CallCardGuideListener outer) {
        this.outer = outer;
    }

    @Override
    public void onDialogCancel() {
        MainActivity.setCanShowNewUserActDialog(outer.activity, false);
        if (outer.showAgain) {
            MainActivity.setCanShowOnlineRewardDialog(outer.activity, true);
            MainActivity.callShowDialogView(outer.activity);
        }
    }

    @Override
    public void onDialogSubmit(String type) {
        PermissionUtil.INSTANCE.requestVideoPermission(outer.activity, (v) -> {
            MainActivity a = outer.activity;
            boolean showAgain = outer.showAgain;
            MainActivity.setCanShowNewUserActDialog(a, false);
            // Both flags are set whatever the permission result, so the online-reward dialog is
            // enabled even when matching starts.
            MainActivity.setCanShowOnlineRewardDialog(a, true);
            if (v) {
                // Only the exact string "1" maps to 1; anything else, for example "2" or "", maps
                // to 2. type must be non-null because equals is called on it.
                int newType = type.equals("1") ? 1 : 2;
                UmengUtils.sendClickHeartMatching(newType);
                // A woman account whose is_faceAuth is not "1" gets the real-person verification
                // prompt instead of MatchingActivity; men and verified women go straight to
                // matching.
                if (AppUser.getInstance().isWoman() && !(("1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())))) {
                    CommonDialogUtils.showAuthDialog(a, "进行速配需要先进行真人认证", null);
                } else {
                    MatchingActivity.start(a, newType);
                }
            } else if (showAgain) {
                MainActivity.callShowDialogView(a);
            }
        });
    }
}
