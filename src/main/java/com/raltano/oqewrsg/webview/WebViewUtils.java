/*
 * Static helpers for web pages. jump parses a JSON message into a WebJsParamBean and dispatches on
 * its function name and data to open screens or dialogs or to switch main-screen tabs. paramToUrl
 * gathers user, device, build and install values into a map, serializes it to JSON, encodes it and
 * attaches the result to a URL as a single param query value. The full-screen web activity calls
 * paramToUrl when its auto-add flag is "1". Function or data values that match no case fall
 * through with no action.
 */
package com.raltano.oqewrsg.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.GreetingShortcutActivity;
import com.raltano.oqewrsg.InvitationSupplementActivity;
import com.raltano.oqewrsg.MainActivity;
import com.raltano.oqewrsg.PersonalActivityV1;
import com.raltano.oqewrsg.SetPriceActivity;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.events.SelectPageEvent;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ChannelUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.InviteInstallParamUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

class WebViewUtils {
    /**
     * Within jump only the price-settings branch calls onFinish, letting the caller close its own
     * page.
     */
    public interface OnWebViewJumpListener {
        void onFinish();
    }

    public void setOnWebViewJumpListener(WebViewUtils.OnWebViewJumpListener listener) {

    }

    public static void jump(Context context, String event, OnWebViewJumpListener listener) {
        // Parsing happens before the null check, and a null result ends the call. A message whose
        // fun is "go" and data "reply", for example, brings the main screen forward and selects
        // tab index 2.
        WebJsParamBean jsParamBean = GsonUtil.INSTANCE.toObject(event, WebJsParamBean.class);
        if (event == null || jsParamBean == null) {
            return;
        }

        // A null fun or data value throws NullPointerException from the string switch.
        switch (jsParamBean.getFun()) {
            case "share":
                switch (jsParamBean.getData()) {
                    case "分享":
                        CommonDialogUtils.showShareDialog(context, false, false, null);
                        break;
                }
                break;
            case "go":
                switch (jsParamBean.getData()) {
                    case "head_image":
                    case "profile":
                    case "signature":
                    case "upload_album":
                    case "upload_video":
                        ApplicationUtil.jumpToActivity(context, PersonalActivityV1.class, null);
                        break;
                    case "pay_call":
                    case "tease":
                        // The intent is built from the current activity but started from the given
                        // context; CLEAR_TOP removes activities above an existing main screen, and
                        // the tab is set directly only when that screen's reference exists.
                        Intent intent1 = new Intent(LokApp.getInstance().currentActivity(), MainActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(intent1);
                        if (LokApp.getInstance().getMainActivity() != null) {
                            LokApp.getInstance().getMainActivity().setFragmentSelection(0);
                        }
                        break;
                    case "upload_greet":
                        ApplicationUtil.jumpToActivity(context, GreetingShortcutActivity.class, null);
                        break;
                    case "comment":
                    case "like":
                    case "topic":
                        Intent intent = new Intent(LokApp.getInstance().currentActivity(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(intent);
                        // This branch selects the page by posting a SelectPageEvent instead of
                        // calling the main activity.
                        EventBus.getDefault().post(new SelectPageEvent(3));
                        break;
                    case "reply":
                        Intent intent2 = new Intent(LokApp.getInstance().currentActivity(), MainActivity.class);
                        intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(intent2);
                        if (LokApp.getInstance().getMainActivity() != null) {
                            LokApp.getInstance().getMainActivity().setFragmentSelection(2);
                        }
                        break;
                    case "invitation_supplement":
                        ApplicationUtil.jumpToActivity(context, InvitationSupplementActivity.class, null);
                        break;
                    case "sign_in":
                        UserBehaviorHelper.recordClick("web","任务系统","签到");
                        CommonDialogUtils.showSignInDialog(context, null);
                        break;
                    case "价格设置":
                        // Skips opening the price screen when the second-to-last activity already
                        // is one, so it is not stacked twice, while the listener is still
                        // notified.
                        if (!(LokApp.getInstance().getSecondLastActivity() instanceof SetPriceActivity)) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("videoPrice", AppUser.getInstance().getSettingInfo().getVideoPrice());
                            bundle.putInt("audioPrice", AppUser.getInstance().getSettingInfo().getAudioPrice());
                            ApplicationUtil.jumpToActivity(context, SetPriceActivity.class, bundle);
                        }
                        if (listener != null) {
                            listener.onFinish();
                        }
                        break;
                }
                break;
        }
    }

    /**
     * For example "/a" becomes "/a?param=<encoded>", and "/a?x=1" becomes
     * "/a?x=1&param=<encoded>"; an empty string yields just "?param=<encoded>".
     */
    public static String paramToUrl(String url)
    {
        Map<String, Object> paramMaps = new HashMap<>();
        paramMaps.put("uid", AppUser.getInstance().getUserInfo().getId());
        paramMaps.put("sessionId", AppUser.getInstance().getLoginInfo().getSessionId());
        paramMaps.put("sex", AppUser.getInstance().getUserInfo().getSex());
        paramMaps.put("brand", Build.BRAND);
        paramMaps.put("model", Build.MODEL);
        paramMaps.put("package", "com.pridator.tumi");
        paramMaps.put("appName", "兔咪星球");
        paramMaps.put("headImage", AppUser.getInstance().getUserInfo().getHead_image());
        paramMaps.put("nickname", AppUser.getInstance().getUserInfo().getNickname());
        paramMaps.put("domain", AsyncHttpHelper.mBaseUrl);
        paramMaps.put("versionCode", "146");
        paramMaps.put("channel", ChannelUtil.getInstance().getChannel());
        // Install data is encoded on its own here and then encoded again as part of the whole
        // serialized map.
        paramMaps.put("installData", ApplicationUtil.encodeToString(InviteInstallParamUtil.getInstance().getInstallData()));
        paramMaps.put("from", "1");
        paramMaps.put("guildNum", AppUser.getInstance().getUserInfo().getGuild_num());

        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(url);
        if (!TextUtils.isEmpty(url))
        {
            if (url.contains("?"))
            {
                strBuilder.append("&param=").append(ApplicationUtil.encodeToString(GsonUtil.INSTANCE.toString(paramMaps)));
            } else
            {
                strBuilder.append("?param=").append(ApplicationUtil.encodeToString(GsonUtil.INSTANCE.toString(paramMaps)));
            }
        } else
        {
            strBuilder.append("?param=").append(ApplicationUtil.encodeToString(GsonUtil.INSTANCE.toString(paramMaps)));
        }
        return strBuilder.toString();
    }
}
