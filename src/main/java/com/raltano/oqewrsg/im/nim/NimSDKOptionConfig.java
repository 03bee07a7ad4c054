/*
 * Builds the NIM SDK's status-bar notification settings: a tap on a notification opens
 * SplashActivity, and the small icon is the app's launcher icon. Every other field keeps the value
 * a new StatusBarNotificationConfig starts with.
 */
package com.raltano.oqewrsg.im.nim;

import android.content.Context;

import com.dralenix.mylove.R;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.raltano.oqewrsg.SplashActivity;

/**
 * 云信状态栏通知配置
 */
public class NimSDKOptionConfig {

    /**
     * A tap opens SplashActivity, which routes the NIM notification extras.
     */
    public static StatusBarNotificationConfig createStatusBarNotificationConfig(Context context) {
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        config.notificationEntrance = SplashActivity.class;
        config.notificationSmallIconId = R.mipmap.ic_launcher;
        return config;
    }
}
