// Stand-in for the NetEase IM SDK (not served here): a notification that the app's server sends
// through IM (see MsgService.pushCustomNotification).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;

public class CustomNotification {
    private String sessionId;
    private SessionTypeEnum sessionType;
    private String fromAccount;
    private long time;
    private String content;
    /**
     * apnsText, pushPayload and env have no setter in this stub, so they stay null; the NIM SDK's
     * CustomNotification lets the sender set them.
     */
    private String apnsText;
    private Map<String, Object> pushPayload;
    private String env;
    private boolean sendToOnlineUserOnly;

    public CustomNotification(String fromAccount, String sessionId, String content) {
        this.fromAccount = fromAccount;
        this.sessionId = sessionId;
        this.sessionType = SessionTypeEnum.P2P;
        this.content = content;
        this.time = System.currentTimeMillis();
        this.sendToOnlineUserOnly = true;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public long getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }

    public String getApnsText() {
        return apnsText;
    }

    public Map<String, Object> getPushPayload() {
        return pushPayload;
    }

    public String getEnv() {
        return env;
    }

    public boolean isSendToOnlineUserOnly() {
        return sendToOnlineUserOnly;
    }
}
