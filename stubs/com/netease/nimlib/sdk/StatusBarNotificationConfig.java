// Stand-in for the NetEase IM SDK (not served here): how new messages would show in the status bar.
// This host shows none.
package com.netease.nimlib.sdk;

import android.app.Activity;

public class StatusBarNotificationConfig {
    public Class<? extends Activity> notificationEntrance;
    public int notificationSmallIconId;
}
