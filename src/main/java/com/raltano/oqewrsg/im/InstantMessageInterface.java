/*
 * Defines what an instant-messaging backend must provide: setup, login and logout, chat-room
 * login, and observers for chat messages (T1) and system messages (T2). It also covers sending
 * messages, receipts, revokes and read-destroy notices, each reporting through
 * YLRequestCallback<Void>, and clearing all observers. InstantMessageManager binds T1 to String
 * and T2 to YLIMCustomNotiSysMsg and forwards each call here.
 */
package com.raltano.oqewrsg.im;

import android.content.Context;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.raltano.oqewrsg.im.bean.YLIMMessage;
import com.raltano.oqewrsg.im.bean.YLIMMessageReadDestroy;
import com.raltano.oqewrsg.im.bean.YLIMMessageReceipt;
import com.raltano.oqewrsg.im.bean.YLIMMessageRevoke;

/**
 * 即时通讯接口，更换通讯类型时实现此接口即可
 */
public interface InstantMessageInterface<T1, T2>{
    void init(Context context);

    void login(String account, String token, ImLogincallback imLogincallback);

    void logout();

    void loginChatRoom(String roomId, ImLoginChatRoomCallback imLoginChatRoomCallback);

    void addObserveReceiveMessage(IMObserver<T1> observer);

    void addObserveReceiveSystemMsg(IMObserver<T2> systemMsgIMObserver);

    void sendMessage(YLIMMessage message, boolean resend, YLRequestCallback<Void> ylRequestCallback);

    /**
     * Unlike the other send methods, this one takes the NetEase ChatRoomMessage type directly, so
     * this method's contract depends on that SDK.
     */
    void sendChatRoomMessage(ChatRoomMessage netMessage, boolean resend, YLRequestCallback<Void> ylRequestCallback);

    void sendMessageReceipt(YLIMMessageReceipt message, YLRequestCallback<Void> ylRequestCallback);

    void sendMessageRevoke(YLIMMessageRevoke message, YLRequestCallback<Void> ylRequestCallback);

    void sendMessageReadDestroy(YLIMMessageReadDestroy message, YLRequestCallback<Void> ylRequestCallback);

    void removeAllObserver();
}
