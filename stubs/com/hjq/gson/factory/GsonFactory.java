// Stand-in for the GsonFactory library (com.hjq.gson), not served here; hands on to Gson.
package com.hjq.gson.factory;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializer;

import org.json.JSONArray;
import org.json.JSONObject;

/** The one Gson the app shares; org.json objects and arrays go out as the JSON they hold. */
public final class GsonFactory {

    private static volatile Gson singletonGson;

    private GsonFactory() {
    }

    public static Gson getSingletonGson() {
        if (singletonGson == null) {
            synchronized (GsonFactory.class) {
                if (singletonGson == null) {
                    JsonSerializer<Object> orgJson = (src, type, context) -> JsonParser.parseString(src.toString());
                    singletonGson = new GsonBuilder()
                            .registerTypeHierarchyAdapter(JSONObject.class, orgJson)
                            .registerTypeHierarchyAdapter(JSONArray.class, orgJson)
                            .create();
                }
            }
        }
        return singletonGson;
    }
}
