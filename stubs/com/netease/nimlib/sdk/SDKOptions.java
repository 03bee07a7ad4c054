// Stand-in for the NetEase IM SDK (not served here): the options the SDK is set up with.
package com.netease.nimlib.sdk;

public class SDKOptions {
    public String appKey;
    public StatusBarNotificationConfig statusBarNotificationConfig;
}
