// Stand-in for the NetEase IM SDK (not served here): chat rooms of the in-process host, with their
// members and the history of what was sent in them.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.LocalNim;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.chatroom.constant.ChatRoomModeEnum;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps room membership and per-room history in static maps guarded by the members lock; an
 * account must be logged in to enter and already inside the room to send.
 */
public class ChatRoomService {
    private static final Map<String, Set<String>> members = new HashMap<>();
    private static final Map<String, List<ChatRoomMessage>> history = new HashMap<>();

    /**
     * retryCount is ignored in this stub, unlike the NIM SDK, which retries entering the room up
     * to that many times.
     */
    public InvocationFuture<EnterChatRoomResultData> enterChatRoomEx(EnterChatRoomData data, int retryCount) {
        String account = LocalNim.account;
        if (LocalNim.status != StatusCode.LOGINED || account == null) return LocalNim.failed(LocalNim.NOT_LOGGED_IN);
        synchronized (members) {
            Set<String> inside = members.get(data.getRoomId());
            if (inside == null) members.put(data.getRoomId(), inside = new LinkedHashSet<>());
            inside.add(account);
        }
        ChatRoomServiceObserver.onlineStatus.notify(account, new ChatRoomStatusChangeData(StatusCode.LOGINED, data.getRoomId()));
        return LocalNim.done(new EnterChatRoomResultData(data.getRoomId()));
    }

    /** Keeps the message in the room's history, reports its status to the sender and delivers it to the other members. */
    public InvocationFuture<Void> sendMessage(ChatRoomMessage message, boolean resend) {
        String account = LocalNim.account;
        List<String> others;
        synchronized (members) {
            Set<String> inside = members.get(message.getSessionId());
            if (account == null || inside == null || !inside.contains(account)) {
                message.markFailed();
                others = null;
            } else {
                message.markSent(account, LocalNim.nextServerId());
                List<ChatRoomMessage> messages = history.get(message.getSessionId());
                if (messages == null) history.put(message.getSessionId(), messages = new ArrayList<>());
                if (!messages.contains(message)) messages.add(message);
                others = new ArrayList<>(inside);
                others.remove(account);
            }
        }
        ChatRoomServiceObserver.status.notify(account, message);
        if (others == null) return LocalNim.failed(LocalNim.NOT_IN_ROOM);
        for (String other : others) {
            ChatRoomServiceObserver.received.notify(other, Collections.singletonList(message));
        }
        return LocalNim.done(null);
    }

    public void exitChatRoom(String roomId) {
        synchronized (members) {
            Set<String> inside = members.get(roomId);
            if (inside != null) inside.remove(LocalNim.account);
        }
    }

    public void exitChatRooms(ChatRoomModeEnum mode) {
        synchronized (members) {
            for (Set<String> inside : members.values()) inside.remove(LocalNim.account);
        }
    }

    /** Up to limit messages of the room sent before time, newest first. */
    public InvocationFuture<List<ChatRoomMessage>> pullMessageHistoryEx(String roomId, long time, int limit, QueryDirectionEnum direction) {
        // The direction argument is ignored in this stub, unlike the NIM SDK, where
        // QueryDirectionEnum.QUERY_NEW asks for messages after time rather than before it.
        List<ChatRoomMessage> found = new ArrayList<>();
        synchronized (members) {
            List<ChatRoomMessage> messages = history.get(roomId);
            for (int i = messages == null ? -1 : messages.size() - 1; i >= 0 && found.size() < limit; i--) {
                if (messages.get(i).getTime() < time) found.add(messages.get(i));
            }
        }
        return LocalNim.done(found);
    }
}
