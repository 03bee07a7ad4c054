// Stand-in for the NetEase IM SDK (not served here): the state of the IM login.
package com.netease.nimlib.sdk;

/**
 * Login states as numbered codes with readable descriptions; the AuthService here sets only
 * PWD_ERROR, LOGINED and UNLOGIN.
 */
public enum StatusCode {
    INVALID(-1, "invalid"),
    UNLOGIN(0, "not logged in"),
    NET_BROKEN(1, "network broken"),
    CONNECTING(2, "connecting"),
    LOGINING(3, "logging in"),
    SYNCING(4, "syncing"),
    LOGINED(5, "logged in"),
    KICKOUT(6, "kicked out by another login"),
    KICK_BY_OTHER_CLIENT(7, "kicked by another client"),
    FORBIDDEN(8, "login forbidden"),
    VER_ERROR(9, "client version error"),
    PWD_ERROR(10, "wrong account or token"),
    DATA_UPGRADE(11, "data upgrade"),
    NEED_RECONNECT(12, "reconnect needed"),
    NEED_CHANGE_LBS(13, "address change needed"),
    LOGOUT(14, "logged out");

    private final int value;
    private final String desc;

    StatusCode(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
