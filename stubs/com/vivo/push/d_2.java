package com.vivo.push;

import android.os.Bundle;

/** Stand-in for the vivo push SDK's bundle a command is written to and read from. */
public class d_2 {
    private final Bundle bundle = new Bundle();

    public void a(String key, int value) {
        bundle.putInt(key, value);
    }

    public void a(String key, String value) {
        bundle.putString(key, value);
    }

    public void a(String key, long value) {
        bundle.putLong(key, value);
    }

    public String a(String key) {
        return bundle.getString(key);
    }

    public int b(String key, int defaultValue) {
        return bundle.getInt(key, defaultValue);
    }
}
