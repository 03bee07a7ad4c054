/*
 * Loads profile option tables from the JSON string resource R.string.config at construction and
 * answers lookups on them. Each category either maps display names to integer codes (job,
 * education, income, marriage, weight, constellation, plus a fixed gender table) or holds a
 * from/to range (age, height). LinkedHashMap keeps the JSON order, so getConfigArray lists options
 * in the order they were read, and getConfigValue turns a chosen name back into its code.
 */
package com.raltano.oqewrsg;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.application.LokApp;

import java.util.LinkedHashMap;

import org.json.JSONObject;

public class UserConfigManager {
    public static final String CONFIG_JOB = "job";
    public static final String CONFIG_EDUCATION = "education";
    public static final String CONFIG_INCOME = "income";
    public static final String CONFIG_MARRY = "marry";
    public static final String CONFIG_WEIGHT = "weight";
    public static final String CONFIG_GENDER = "gender";
    public static final String CONFIG_CONSTELLATION = "constellation";
    public static final String CONFIG_AGE = "age";
    public static final String CONFIG_HEIGHT = "height";
    /**
     * Category key to its table; a failed category parse stores null under that key.
     */
    private final LinkedHashMap<String, LinkedHashMap<String, Object>> mConfigMap = new LinkedHashMap<>();

    public UserConfigManager() {
        parseLocalConfig();
    }

    /**
     * Reads integer "from" and "to", e.g. {"from":18,"to":60} gives from=18, to=60; a missing key
     * or non-integer value returns null.
     */
    private LinkedHashMap<String, Object> parseCategoryArrangeConfig(JSONObject _config) {
        try {
            LinkedHashMap<String, Object> nameMap = new LinkedHashMap<>();
            nameMap.put("from",Integer.valueOf(_config.getInt("from")));
            nameMap.put("to",Integer.valueOf(_config.getInt("to")));
            return nameMap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private LinkedHashMap<String, Object> parseCategoryConfig(JSONObject _config) {
        try {
            LinkedHashMap<String, Object> nameMap = new LinkedHashMap<>();

            // Walks keys "1", "2", ... and stops at the first missing number, so a gap ends the
            // table. Example: {"1":{"name":"A","value":3},"2":{"name":"B","value":5}} yields A=3,
            // B=5 in that order. A repeated name overwrites the earlier value but keeps its first
            // position.
            for (int i = 1; _config.has(i + ""); i++) {
                JSONObject tempObj = _config.getJSONObject(i + "");
                nameMap.put(tempObj.getString("name"), tempObj.getInt("value"));
            }
            return nameMap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void parseLocalConfig() {
        try {
            // A failure here or in any getJSONObject below stops the remaining puts, so later
            // categories stay absent and lookups on them fall back to the defaults.
            JSONObject config = new JSONObject(LokApp.getInstance().getResources().getString(R.string.config));
            mConfigMap.put(CONFIG_JOB, parseCategoryConfig(config.getJSONObject(CONFIG_JOB)));
            mConfigMap.put(CONFIG_EDUCATION, parseCategoryConfig(config.getJSONObject(CONFIG_EDUCATION)));
            mConfigMap.put(CONFIG_INCOME, parseCategoryConfig(config.getJSONObject(CONFIG_INCOME)));
            mConfigMap.put(CONFIG_MARRY, parseCategoryConfig(config.getJSONObject(CONFIG_MARRY)));
            mConfigMap.put(CONFIG_WEIGHT, parseCategoryConfig(config.getJSONObject(CONFIG_WEIGHT)));
            LinkedHashMap<String, Object> gendermap = new LinkedHashMap<>();
            gendermap.put("男", 1);
            gendermap.put("女", 2);
            mConfigMap.put(CONFIG_GENDER, gendermap);
            mConfigMap.put(CONFIG_CONSTELLATION, parseCategoryConfig(config.getJSONObject(CONFIG_CONSTELLATION)));
            mConfigMap.put(CONFIG_AGE, parseCategoryArrangeConfig(config.getJSONObject(CONFIG_AGE)));
            // The height range is read from the JSON key "hight" but stored under CONFIG_HEIGHT.
            mConfigMap.put(CONFIG_HEIGHT, parseCategoryArrangeConfig(config.getJSONObject("hight")));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Strips the unit for the given category, e.g. ("height", "170 cm") becomes "170 " and then
     * "170" after trim; an unknown category gives "".
     */
    public String getArrangeConfigValue(String category, String content) {
        String _value = "";
        if (category.equals("height")) {
            _value = content.replace("cm", "").trim();
        } else if (category.equals("weight")) {
            _value = content.replace("kg", "").trim();
        } else if (category.equals("age")) {
            _value = content.replace("岁", "").trim();
        }
        return _value;
    }

    public String[] getConfigArray(String category) {
        if (mConfigMap == null || mConfigMap.get(category) == null) {
            return null;
        }
        // Array order follows the insertion order of the table.
        return mConfigMap.get(category).keySet().toArray(new String[mConfigMap.get(category).size()]);
    }

    /**
     * Returns "1" both for an unknown category and for a name absent from it, so a miss looks the
     * same as a real code of 1.
     */
    public String getConfigValue(String category, String content) {
        if (mConfigMap.get(category) == null) {
            return "1";
        }
        if (mConfigMap.get(category).get(content) == null) {
            return "1";
        }
        return mConfigMap.get(category).get(content) + "";
    }
}
