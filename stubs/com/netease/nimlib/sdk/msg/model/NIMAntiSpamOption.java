// Stand-in for the NetEase IM SDK (not served here): anti-spam settings of a message.
package com.netease.nimlib.sdk.msg.model;

public class NIMAntiSpamOption {
    public boolean enable;
    public String content;
}
