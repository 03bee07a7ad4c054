/*
 * Each store is one serialized HashMap, rewritten whole on every change, whereas MMKV updates a
 * memory-mapped file.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for MMKV (Tencent's key-value store, whose native library can't load here): each ID is a
 * map kept in the file files/mmkv/ID, written through on every change. The crypt key is not applied.
 */
public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;

    private static volatile File rootDir;

    private final String mmapID;
    private File loadedFrom;
    private HashMap<String, Object> values;

    private MMKV(String mmapID) {
        this.mmapID = mmapID;
    }

    /** Sets the folder that holds the stores, under the app's files directory; returns its path. */
    public static String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv");
        return rootDir.getPath();
    }

    public static MMKV mmkvWithID(String mmapID, int mode, String cryptKey) {
        if (rootDir == null) {
            throw new IllegalStateException("MMKV.initialize(context) has not been called");
        }
        // Each call makes a new object with its own map, which does not see later writes made
        // through another object with the same ID; MMKV's instances of one ID share their data.
        return new MMKV(mmapID);
    }

    /** The stored map; read again when initialize() has moved the folder since (a new Application). */
    @SuppressWarnings("unchecked")
    private synchronized HashMap<String, Object> values() {
        File file = new File(rootDir, mmapID);
        if (!file.equals(loadedFrom)) {
            values = new HashMap<>();
            if (file.exists()) {
                try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                    values = (HashMap<String, Object>) in.readObject();
                } catch (IOException | ClassNotFoundException e) {
                    // an unreadable file starts the store empty
                }
            }
            loadedFrom = file;
        }
        return values;
    }

    private synchronized boolean put(String key, Object value) {
        if (value == null) {
            values().remove(key);
        } else {
            values().put(key, value);
        }
        loadedFrom.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(loadedFrom))) {
            out.writeObject(values);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private synchronized <T> T get(String key, Class<T> type, T defaultValue) {
        Object value = values().get(key);
        // A value comes back only if it was stored with the same boxed type, so an int read by
        // decodeLong gives the default, whereas MMKV would decode the stored number.
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean encode(String key, Set<String> value) {
        return put(key, value == null ? null : new HashSet<>(value));
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, float value) {
        return put(key, value);
    }

    public boolean encode(String key, double value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return get(key, Boolean.class, defaultValue);
    }

    public double decodeDouble(String key, double defaultValue) {
        return get(key, Double.class, defaultValue);
    }

    public float decodeFloat(String key, float defaultValue) {
        return get(key, Float.class, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return get(key, Integer.class, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return get(key, Long.class, defaultValue);
    }

    public String decodeString(String key, String defaultValue) {
        return get(key, String.class, defaultValue);
    }

    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        Set<String> value = get(key, Set.class, null);
        return value == null ? defaultValue : new HashSet<>(value);
    }

    public void removeValueForKey(String key) {
        put(key, null);
    }
}
