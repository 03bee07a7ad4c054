// Stand-in for the NetEase IM SDK (not served here): a message, as built, sent and received in this process.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;
import java.util.UUID;

public class IMMessage {
    private final String uuid;
    private final long time;
    private final SessionTypeEnum sessionType;
    private final MsgTypeEnum msgType;
    private final String content;
    private final MsgAttachment attachment;
    private String sessionId;
    private String fromAccount;
    private long serverId;
    private MsgStatusEnum status = MsgStatusEnum.sending;
    private Map<String, Object> remoteExtension;
    private String callbackExtension;
    private String pushContent;
    private Map<String, Object> pushPayload;
    private String env;
    private CustomMessageConfig config;

    public IMMessage(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType, String content, MsgAttachment attachment) {
        this.uuid = UUID.randomUUID().toString();
        this.time = System.currentTimeMillis();
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
        this.content = content;
        this.attachment = attachment;
    }

    /** The receiver's copy: its session is the sender. */
    private IMMessage(IMMessage sent) {
        uuid = sent.uuid;
        time = sent.time;
        sessionType = sent.sessionType;
        msgType = sent.msgType;
        content = sent.content;
        attachment = sent.attachment;
        sessionId = sent.fromAccount;
        fromAccount = sent.fromAccount;
        serverId = sent.serverId;
        status = MsgStatusEnum.unread;
        remoteExtension = sent.remoteExtension;
        pushContent = sent.pushContent;
        pushPayload = sent.pushPayload;
        env = sent.env;
        config = sent.config;
    }

    /** Used by the stand-in's services: the message reached the host from the given account. */
    public void markSent(String fromAccount, long serverId) {
        this.fromAccount = fromAccount;
        this.serverId = serverId;
        this.status = MsgStatusEnum.success;
    }

    /** Used by the stand-in's services: the host refused the message. */
    public void markFailed() {
        status = MsgStatusEnum.fail;
    }

    /** Used by the stand-in's services: the copy the receiving account gets. */
    public IMMessage receivedCopy() {
        return new IMMessage(this);
    }

    public String getUuid() {
        return uuid;
    }

    public long getServerId() {
        return serverId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    public MsgStatusEnum getStatus() {
        return status;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }

    public MsgAttachment getAttachment() {
        return attachment;
    }

    public Map<String, Object> getRemoteExtension() {
        return remoteExtension;
    }

    public void setRemoteExtension(Map<String, Object> remoteExtension) {
        this.remoteExtension = remoteExtension;
    }

    /** The app server's verdict on the message (MsgService.appServerCheck), null when none was asked. */
    public String getCallbackExtension() {
        return callbackExtension;
    }

    /** Used by the stand-in's services. */
    public void setCallbackExtension(String callbackExtension) {
        this.callbackExtension = callbackExtension;
    }

    /** No anti-spam check runs here. */
    public String getYidunAntiSpamRes() {
        return null;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    public void setPushPayload(Map<String, Object> pushPayload) {
        this.pushPayload = pushPayload;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public void setConfig(CustomMessageConfig config) {
        this.config = config;
    }

    /** No anti-spam check runs here. */
    public void setNIMAntiSpamOption(NIMAntiSpamOption antiSpamOption) {
    }
}
