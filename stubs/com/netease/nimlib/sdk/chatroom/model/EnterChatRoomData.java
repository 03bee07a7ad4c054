// Stand-in for the NetEase IM SDK (not served here): what entering a chat room asks for.
package com.netease.nimlib.sdk.chatroom.model;

public class EnterChatRoomData {
    private final String roomId;
    private int loginAuthType;
    private String loginExt;

    public EnterChatRoomData(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setLoginAuthType(int loginAuthType) {
        this.loginAuthType = loginAuthType;
    }

    public void setLoginExt(String loginExt) {
        this.loginExt = loginExt;
    }
}
