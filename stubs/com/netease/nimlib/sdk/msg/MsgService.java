// Stand-in for the NetEase IM SDK (not served here): sends one-to-one messages through the in-process
// host, which keeps what each account sent and received.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.LocalNim;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONException;
import org.json.JSONObject;

public class MsgService {
    private static final Map<String, List<IMMessage>> byAccount = new HashMap<>();
    // Messages that reached an account while no one followed it, handed over at its next login.
    private static final Map<String, List<IMMessage>> offline = new HashMap<>();

    /**
     * The app server's verdict on each one-to-one message (the IM server's third-party callback), set by
     * that server: the callback extension it answers, JSON whose code other than 200 stops the message.
     */
    public static volatile Function<IMMessage, String> appServerCheck;

    /** Stores the message, reports its status to the sender and delivers a copy to the account it is sent to. */
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        String from = LocalNim.account;
        if (LocalNim.status != StatusCode.LOGINED || from == null) {
            message.markFailed();
            MsgServiceObserve.status.notify(from, message);
            return LocalNim.failed(LocalNim.NOT_LOGGED_IN);
        }
        message.markSent(from, LocalNim.nextServerId());
        Function<IMMessage, String> check = appServerCheck;
        message.setCallbackExtension(check == null ? null : check.apply(message));
        if (refused(message.getCallbackExtension())) {
            MsgServiceObserve.status.notify(from, message);
            return LocalNim.done(null);
        }
        IMMessage copy = keepBoth(from, message);
        MsgServiceObserve.status.notify(from, message);
        receive(message.getSessionId(), copy);
        return LocalNim.done(null);
    }

    /** Hands the received copy to the account, or keeps it until the account logs in. */
    private static void receive(String account, IMMessage copy) {
        if (!MsgServiceObserve.received.notify(account, Collections.singletonList(copy))) {
            synchronized (byAccount) {
                List<IMMessage> waiting = offline.get(account);
                if (waiting == null) offline.put(account, waiting = new ArrayList<>());
                waiting.add(copy);
            }
        }
    }

    /**
     * The IM server's send that an app server orders through its server API: a text message in one
     * account's name to another, with its remote extension, delivered as one the account sent.
     */
    public static void pushMessage(String from, String to, String text, Map<String, Object> remoteExtension) {
        IMMessage message = MessageBuilder.createTextMessage(to, SessionTypeEnum.P2P, text);
        message.setRemoteExtension(remoteExtension);
        message.markSent(from, LocalNim.nextServerId());
        receive(to, keepBoth(from, message));
    }

    /** Keeps the sent message with the sender and its received copy, which it answers, with the account it is sent to. */
    private static IMMessage keepBoth(String from, IMMessage message) {
        synchronized (byAccount) {
            IMMessage copy = message.receivedCopy();
            keep(from, message);
            keep(message.getSessionId(), copy);
            return copy;
        }
    }

    private static boolean refused(String verdict) {
        try {
            return verdict != null && new JSONObject(verdict).optInt("code", 200) != 200;
        } catch (JSONException e) {
            return false;
        }
    }

    /** Hands the account, now logged in, the messages sent to it while it was away. */
    public static void deliverOffline(String account) {
        List<IMMessage> waiting;
        synchronized (byAccount) {
            waiting = offline.remove(account);
        }
        if (waiting != null && !MsgServiceObserve.received.notify(account, waiting)) {
            synchronized (byAccount) {
                offline.put(account, waiting);
            }
        }
    }

    /**
     * The IM server's push that an app server orders through its server API: a custom notification
     * to the account, which only an online account receives.
     */
    public static void pushCustomNotification(String from, String to, String content) {
        MsgServiceObserve.notifications.notify(to, new CustomNotification(from, from, content));
    }

    /** The logged-in account's messages, sent or received, with the given uuids. */
    public List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        List<IMMessage> found = new ArrayList<>();
        synchronized (byAccount) {
            List<IMMessage> messages = byAccount.get(LocalNim.account);
            if (messages != null) {
                for (IMMessage message : messages) {
                    if (uuids.contains(message.getUuid())) found.add(message);
                }
            }
        }
        return found;
    }

    // A resent message replaces its earlier copy.
    private static void keep(String account, IMMessage message) {
        List<IMMessage> messages = byAccount.get(account);
        if (messages == null) byAccount.put(account, messages = new ArrayList<>());
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getUuid().equals(message.getUuid())) {
                messages.remove(i);
                break;
            }
        }
        messages.add(message);
    }
}
