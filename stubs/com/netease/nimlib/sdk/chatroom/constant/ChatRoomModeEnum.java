// Stand-in for the NetEase IM SDK (not served here): which chat rooms a call applies to.
package com.netease.nimlib.sdk.chatroom.constant;

public enum ChatRoomModeEnum {
    ALL
}
