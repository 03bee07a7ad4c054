// Stand-in for the NetEase IM SDK (not served here): the app's handler of taps on vendor push
// notifications. This host has no vendor push, so no tap reaches it.
package com.netease.nimlib.sdk.mixpush;

import android.content.Context;

import java.util.Map;

public interface MixPushMessageHandler {
    boolean onNotificationClicked(Context context, Map<String, String> payload);

    boolean cleanMixPushNotifications(int pushType);
}
