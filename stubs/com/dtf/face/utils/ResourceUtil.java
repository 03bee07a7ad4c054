package com.dtf.face.utils;

import java.util.HashMap;

/** Stand-in for the Aliyun face SDK's resource lookup: keeps the name-to-id map it is handed. */
public class ResourceUtil {
    private static HashMap<String, Integer> resourceMap = new HashMap<>();

    public static void setResourceMap(HashMap<String, Integer> map) {
        resourceMap = map;
    }
}
