// Stand-in for the NetEase IM SDK (not served here): which way a history query reads from its time.
package com.netease.nimlib.sdk.msg.model;

public enum QueryDirectionEnum {
    QUERY_OLD
}
