/*
 * Describes a custom system notification: target session and its type, sender account, send time,
 * content, an online-only delivery flag, push text and payload, and an environment tag. It is a
 * plain mutable holder whose toString prints every field for logging.
 */
package com.raltano.oqewrsg.im.bean;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;
import java.util.Map;

/**
 * 系统通知 自定义消息
 */
public class YLIMCustomNotiSysMsg implements Serializable {
    private String sessionId; // 目标id
    private SessionTypeEnum sessionType; // 群聊或单聊
    private String fromAccount; // 发送方
    private long time; // 发送时间
    private String content; // 内容
    private boolean sendToOnlineUserOnly = true; // 是否仅发送给在线用户，默认true

    private String apnsText; // 苹果通知
    /**
     * The setter stores the caller's map reference, so later changes to that map show up here.
     */
    private Map<String, Object> pushPayload; // 推送数据
    /**
     * Free-form here; for chat room messages, ImChatRoomMessageBuilder picks chatapp, chatapp_test
     * or chatapp_dev from the base URL.
     */
    private String env; // 环境类型
    public String getApnsText() {
        return apnsText;
    }

    public String getContent() {
        return content;
    }

    public String getEnv() {
        return env;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public Map<String, Object> getPushPayload() {
        return pushPayload;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public long getTime() {
        return time;
    }

    public boolean isSendToOnlineUserOnly() {
        return sendToOnlineUserOnly;
    }

    public void setApnsText(String apnsText) {
        this.apnsText = apnsText;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public void setPushPayload(Map<String, Object> pushPayload) {
        this.pushPayload = pushPayload;
    }

    public void setSendToOnlineUserOnly(boolean sendToOnlineUserOnly) {
        this.sendToOnlineUserOnly = sendToOnlineUserOnly;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSessionType(SessionTypeEnum sessionType) {
        this.sessionType = sessionType;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Prints all nine fields under the label IMCustomNotiSysMsg rather than the class name,
     * including the full content and the payload map's own toString, so logs carry the message
     * text.
     */
    @Override
    public String toString() {
        return "IMCustomNotiSysMsg{" +
                "sessionId='" + sessionId + '\'' +
                ", sessionType=" + sessionType +
                ", fromAccount='" + fromAccount + '\'' +
                ", time=" + time +
                ", content='" + content + '\'' +
                ", sendToOnlineUserOnly=" + sendToOnlineUserOnly +
                ", apnsText='" + apnsText + '\'' +
                ", pushPayload=" + pushPayload +
                ", env='" + env + '\'' +
                '}';
    }
}
