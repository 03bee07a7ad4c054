/*
 * Wraps one MMKV store in a process-wide singleton that is created when the class is first loaded.
 * The getters return the stored value for a key, or the given default when there is none. Each put
 * overload encodes into the same store and returns MMKV's success flag. MMKV must already be
 * initialized when this class first loads, because the store is opened in a field initializer.
 */
package com.bratania.moon.lib_common.util;

import com.tencent.mmkv.MMKV;

import java.util.Set;

public class MMKVUtils {
    static MMKVUtils singleton;

    static {
        singleton = new MMKVUtils();
    }

    public static MMKVUtils INSTANCE() {
        return singleton;
    }

    String baseKey = "My-Base-Key";
    /**
     * Opened in single-process mode, with baseKey passed as the store's encryption key.
     */
    private MMKV kv = MMKV.mmkvWithID("MyID", MMKV.SINGLE_PROCESS_MODE, baseKey);

    /**
     * The boxed defaults here and the boxed values in the put overloads are unboxed, so passing
     * null throws a NullPointerException.
     */
    public boolean getBool(String key, Boolean defaultValue) {
        return kv.decodeBool(key, defaultValue);
    }

    public double getDouble(String key, Double defaultValue) {
        return kv.decodeDouble(key, defaultValue);
    }

    public float getFloat(String key, Float defaultVal) {
        return kv.decodeFloat(key, defaultVal);
    }

    public int getInt(String key, int defaultVal) {
        return kv.decodeInt(key, defaultVal);
    }

    public long getLong(String key, long defaultVal) {
        return kv.decodeLong(key, defaultVal);
    }

    public String getString(String key, String defaultVal) {
        return kv.decodeString(key, defaultVal);
    }

    public Set<String> getStringSet(String key, Set<String> defaultVal) {
        return kv.decodeStringSet(key, defaultVal);
    }

    public boolean put(String key, String value) {
        return kv.encode(key, value);
    }

    public void removeValueForKey(String key) {
         kv.removeValueForKey(key);
    }

    public boolean put(String key, Set<String> value) {
        return kv.encode(key, value);
    }

    public boolean put(String key, int value) {
        return kv.encode(key, value);
    }

    public boolean put(String key, float value) {
        return kv.encode(key, value);
    }

    public boolean put(String key, Double value) {
        return kv.encode(key, value);
    }

    public boolean put(String key, Long value) {
        return kv.encode(key, value);
    }

    public boolean put(String key, Boolean value) {
        return kv.encode(key, value);
    }
}
