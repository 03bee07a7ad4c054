// Stand-in for the GsonFactory library (com.hjq.gson), not served here; hands on to Gson.
package com.hjq.gson.factory;

import com.google.gson.Gson;

/** The one Gson the app shares. */
public final class GsonFactory {

    private static volatile Gson singletonGson;

    private GsonFactory() {
    }

    public static Gson getSingletonGson() {
        if (singletonGson == null) {
            synchronized (GsonFactory.class) {
                if (singletonGson == null) {
                    singletonGson = new Gson();
                }
            }
        }
        return singletonGson;
    }
}
