/*
 * Static map from account to its last known online state, shared by every caller. Each write
 * stores only the online state and fixes the other two constructor arguments to 0 and Unknown's
 * value, -1.
 */
package com.raltano.oqewrsg.im.nim.event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 已订阅账号的在线状态缓存，账号 → 最新状态
 */
public class OnlineStateEventCache {

    /**
     * A ConcurrentHashMap, so threads can read and write it without extra locking. It throws
     * NullPointerException on a null account.
     */
    private static final Map<String, OnlineState> onlineStateMap = new ConcurrentHashMap<>();

    public static void cacheOnlineState(String account, int onlineState) {
        onlineStateMap.put(account, new OnlineState(0, NetStateCode.Unknown.getValue(), onlineState));
    }

    /**
     * Returns the live map, not a copy, so removals by callers change the cache itself, as
     * unSubscribe does.
     */
    public static Map<String, OnlineState> getCacheOnlineStateMap() {
        return onlineStateMap;
    }

    public static void clear() {
        onlineStateMap.clear();
    }
}
