// Stand-in for the NetEase IM SDK (not served here): registers the observers of chat rooms.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.LocalNim;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData;

import java.util.List;

/**
 * Registers observers on the three static lists that ChatRoomService notifies when an account
 * enters a room, sends a message or receives one.
 */
public class ChatRoomServiceObserver {
    static final LocalNim.Observers<ChatRoomStatusChangeData> onlineStatus = new LocalNim.Observers<>();
    static final LocalNim.Observers<ChatRoomMessage> status = new LocalNim.Observers<>();
    static final LocalNim.Observers<List<ChatRoomMessage>> received = new LocalNim.Observers<>();

    public void observeOnlineStatus(Observer<ChatRoomStatusChangeData> observer, boolean register) {
        onlineStatus.observe(observer, register);
    }

    public void observeMsgStatus(Observer<ChatRoomMessage> observer, boolean register) {
        status.observe(observer, register);
    }

    public void observeReceiveMessage(Observer<List<ChatRoomMessage>> observer, boolean register) {
        received.observe(observer, register);
    }
}
