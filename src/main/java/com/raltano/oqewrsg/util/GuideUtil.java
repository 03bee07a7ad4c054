package com.raltano.oqewrsg.util;

import android.app.Activity;
import android.content.Intent;

import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.MainActivity;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.AVideo;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;

/**
 * 呼叫失败指引：对方通话中/被抢走/下线时提示去首页
 */
public class GuideUtil {

    private final Activity mActivity;

    /**
     * The callee and the call step don't change the wording, so only the activity is kept.
     */
    public GuideUtil(Activity activity, AVideo aVideo, int step) {
        mActivity = activity;
    }

    /**
     * Same wording as the call screens: the in-call text wins, otherwise show picks "taken" over
     * "offline". Confirming returns to the home tab of the main screen.
     */
    public void showGuideDialog(boolean show, String message) {
        String dialogMessage;
        boolean man = AppUser.getInstance().isMan();
        if (StringUtils.isEmptyReturn(message).contains("正在通话中")) {
            dialogMessage = man ? "小姐姐正在通话中\n快去首页撩其他小姐姐吧~" : "小哥哥正在通话中\n快去首页撩其他小哥哥吧~";
        } else if (show) {
            dialogMessage = man ? "小姐姐已被其他小哥哥抢走了哦, 快去寻找一位有缘人吧" : "小哥哥已被其他小姐姐抢走了哦, 快去寻找一位有缘人吧";
        } else {
            dialogMessage = man ? "小姐姐下线了\n快去首页撩其他小姐姐吧~" : "小哥哥下线了\n快去首页撩其他小哥哥吧~";
        }
        CommonDialogUtils.showTipsDialog(mActivity, "温馨提示", dialogMessage, "取消", "去首页", new DialogSubmitListener() {
            @Override
            public void onDialogSubmit() {
                Intent intent = new Intent(mActivity, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mActivity.startActivity(intent);
                if (LokApp.getInstance().getMainActivity() != null) {
                    LokApp.getInstance().getMainActivity().setFragmentSelection(0);
                }
            }

            @Override
            public void onDialogCancel() {
            }
        });
    }
}
