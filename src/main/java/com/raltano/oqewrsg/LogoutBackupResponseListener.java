/*
 * Handles the logout.php response requested by LogoutConfirmBackupListener. On a body code of 200
 * it clears the local login state, the launcher badge and the IM session, then returns to
 * NavActivityNew and closes the other activities.
 */
package com.raltano.oqewrsg;

import com.blankj.utilcode.util.ActivityUtils;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.json.JSONObject;

class LogoutBackupResponseListener implements AsyncHttpHelper.OnHttpListener<JSONObject> {
    final LogoutConfirmBackupListener outer;

    LogoutBackupResponseListener(LogoutConfirmBackupListener outer) {
        this.outer = outer;
    }

    @Override
    public void onHttpListener(boolean isSuccess, JSONObject refData) {
        // Success is judged only by the body's code field; a missing code reads as 0 and, like any
        // code other than 200, leaves the local session untouched.
        int code = refData.optInt("code");
        if (code == 200) {
            AppUser.getInstance().setLogin(false);
            AppUser.getInstance().clearInfo();
            ShortcutBadger.removeCount(LokApp.getInstance());
            InstantMessageManager.getInstants().logout();
            //跳转回未登录页面
            ApplicationUtil.jumpToActivity(outer.activity, NavActivityNew.class, null);
            // Runs after the jump so NavActivityNew stays while the rest of the back stack is
            // finished.
            ActivityUtils.finishOtherActivities(NavActivityNew.class);

        }
    }
}
