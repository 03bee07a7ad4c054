// Stand-in for the NetEase RTC media server (not served here): the channels of this process. The
// app's engine (NERtcEx) joins through the SDK; the other device of a call joins here, and the engine
// in that channel hears of it as of a remote user whose audio and video start. No media flows.
package com.netease.lava.nertc.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocalRtc {
    private static final Map<String, Set<Long>> channels = new HashMap<>();

    private LocalRtc() {
    }

    public static void join(String channelName, long uid) {
        synchronized (channels) {
            channels.computeIfAbsent(channelName, k -> new LinkedHashSet<>()).add(uid);
        }
        NERtcEx.getInstance().remoteJoined(channelName, uid);
    }

    static List<Long> users(String channelName) {
        synchronized (channels) {
            Set<Long> users = channels.get(channelName);
            return users == null ? new ArrayList<>() : new ArrayList<>(users);
        }
    }
}
