package com.bratania.moon.lib_common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Null-safe helpers for the strings the server sends: empty checks, defaults, number parsing and
 * comma-joined lists.
 */
public class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    /**
     * Also true for blank text and for the literal "null" that some fields carry.
     */
    public static boolean isNull(String s) {
        return s == null || s.trim().length() == 0 || "null".equalsIgnoreCase(s.trim());
    }

    /**
     * Returns s, or "" when s is null or empty, so the result can be used without a null check.
     */
    public static String isEmptyReturn(String s) {
        return isEmptyReturn(s, "");
    }

    public static String isEmptyReturn(String s, String defaultValue) {
        return isEmpty(s) ? defaultValue : s;
    }

    /**
     * Parses s as an int; null, empty or non-numeric text gives 0.
     */
    public static int isReturnInt(String s) {
        return isReturnInt(s, 0);
    }

    public static int isReturnInt(String s, int defaultValue) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static long isReturnLong(String s) {
        return isReturnLong(s, 0L);
    }

    public static long isReturnLong(String s, long defaultValue) {
        try {
            return Long.parseLong(s.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static String intToStr(int value) {
        return String.valueOf(value);
    }

    /**
     * Joins the items with commas, for example [1, 2, 3] gives "1,2,3". Null or empty gives "".
     */
    public static String getSplicing(List<String> list) {
        if (list == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (String item : list) {
            if (!first) {
                builder.append(',');
            }
            first = false;
            builder.append(item);
        }
        return builder.toString();
    }

    /**
     * Splits a comma-joined string back into its items; "" gives one empty item, null an empty
     * list.
     */
    public static List<String> getSplicingToList(String s) {
        if (s == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(s.split(",")));
    }

    /**
     * Seconds as mm:ss without rolling minutes into hours: 125 gives "02:05", 3725 gives "62:05".
     */
    public static String formatTextView(int seconds) {
        int minute = seconds / 60;
        int second = seconds % 60;
        return (minute < 10 ? "0" + minute : "" + minute) + ":" + (second < 10 ? "0" + second : "" + second);
    }

    /**
     * True when s is one or more digits only.
     */
    public static boolean isNumber(String s) {
        return s != null && s.matches("\\d+");
    }
}
