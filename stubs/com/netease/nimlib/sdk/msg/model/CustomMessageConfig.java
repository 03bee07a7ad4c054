// Stand-in for the NetEase IM SDK (not served here): whether a message counts as unread and is pushed.
package com.netease.nimlib.sdk.msg.model;

public class CustomMessageConfig {
    public boolean enableUnreadCount = true;
    public boolean enablePush = true;
}
