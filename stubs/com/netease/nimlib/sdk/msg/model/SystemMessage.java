// Stand-in for the NetEase IM SDK (not served here): a system message from the IM server. No server
// sends one here.
package com.netease.nimlib.sdk.msg.model;

public class SystemMessage {
    private String fromAccount;
    private long time;
    private String content;

    public String getFromAccount() {
        return fromAccount;
    }

    public long getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }
}
