/*
 * Callback for the result of joining a chat room.
 */
package com.raltano.oqewrsg.im;

public interface ImLoginChatRoomCallback {
    void onSuccess();

    void onFailed();
}
