/*
 * Registers or unregisters an NIM observer for incoming messages.
 */
package com.raltano.oqewrsg.im;

import com.netease.nimlib.sdk.Observer;

public interface MsgServiceObserve<T> {

    // 接收消息
    void observeReceiveMessage(Observer<T> observer, boolean register);
}
