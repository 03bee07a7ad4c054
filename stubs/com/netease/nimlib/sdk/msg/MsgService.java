// Stand-in for the NetEase IM SDK (not served here): sends one-to-one messages through the in-process
// host, which keeps what each account sent and received.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.LocalNim;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MsgService {
    private static final Map<String, List<IMMessage>> byAccount = new HashMap<>();

    /** Stores the message, reports its status to the sender and delivers a copy to the account it is sent to. */
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        String from = LocalNim.account;
        if (LocalNim.status != StatusCode.LOGINED || from == null) {
            message.markFailed();
            MsgServiceObserve.status.notify(from, message);
            return LocalNim.failed(LocalNim.NOT_LOGGED_IN);
        }
        IMMessage copy;
        synchronized (byAccount) {
            message.markSent(from, LocalNim.nextServerId());
            copy = message.receivedCopy();
            keep(from, message);
            keep(message.getSessionId(), copy);
        }
        MsgServiceObserve.status.notify(from, message);
        MsgServiceObserve.received.notify(message.getSessionId(), Collections.singletonList(copy));
        return LocalNim.done(null);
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
