// Stand-in for the NetEase IM SDK (not served here): a one-to-one session or a chat room.
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    P2P, ChatRoom
}
