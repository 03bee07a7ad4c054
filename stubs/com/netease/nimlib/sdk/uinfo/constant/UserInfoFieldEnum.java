// Stand-in for the NetEase IM SDK (not served here): a field of an account's user info.
package com.netease.nimlib.sdk.uinfo.constant;

public enum UserInfoFieldEnum {
    Name
}
