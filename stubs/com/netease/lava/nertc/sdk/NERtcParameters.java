// Stand-in for the NetEase RTC SDK (a media host that can't run here): engine parameters by key.
package com.netease.lava.nertc.sdk;

import java.util.HashMap;
import java.util.Map;

public class NERtcParameters {
    public static final Key KEY_AUTO_SUBSCRIBE_AUDIO = new Key("auto_subscribe_audio");
    public static final Key KEY_AUDIO_AI_NS_ENABLE = new Key("audio_ai_ns_enable");

    private final Map<String, Object> values = new HashMap<>();

    public void set(Key key, Object value) {
        values.put(key.name, value);
    }

    public static final class Key {
        private final String name;

        private Key(String name) {
            this.name = name;
        }
    }
}
