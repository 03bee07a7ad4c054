/*
 * Supplies fixed values through package-private methods that take no arguments and fall into a few
 * repeated shapes. The shapes are dates a set number of days and minutes after the current time,
 * booleans checked against a freshly built two-entry map, constant flags, int sums from short
 * loops, long sums of three weights times a factor, strings joined and reversed, case-converted
 * literals, and labels picked by a constant index modulo four. No method reads or writes the
 * fields, and no method calls another, so calls may come in any order. Each call builds its own
 * local objects and shares no state with other calls. Only the expiry methods depend on when they
 * run, through the system clock and the default time zone.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the default no-argument one applies. marker is one value for the
 * whole class, while seed and label are set for each instance.
 */
public class GeneratedController {

    private static String marker = "3s17c0d1vbdk-ej5xvs";

    private final int seed = 1295302376;

    private final String label = "sampleapp-l79usj4r9rrv-ej5xvs";

    /**
     * Reads the clock once through Calendar.getInstance, which uses the default time zone and
     * locale, then offsets it. 5 days plus 2428 minutes (1 day 16 h 28 min) puts the result about
     * 6 days 16 h 28 min after the call.
     */
    Date expiryTime1() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so days past the month end roll the
        // month and year forward. DAY_OF_MONTH keeps the local time of day while MINUTE adds
        // elapsed time, so across a daylight-saving change the total can differ by an hour from an
        // exact count.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2428);
        // getTime returns a Date for the calendar's instant; the calendar is local to this call
        // and is discarded.
        return calendar.getTime();
    }

    /**
     * 4 days plus 5285 minutes (3 days 16 h 5 min) gives about 7 days 16 h 5 min after the call.
     */
    Date expiryTime2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5285);
        return calendar.getTime();
    }

    /**
     * Builds a new map on each call and checks it. Both keys were just put, so containsKey is true
     * and the looked-up 5809 is not negative, so the result is true.
     */
    boolean validEntry1() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5809);
        cache.put("l79usj4r9rrv", 5956);
        // The && stops at a false containsKey, but the lookup after it uses the other key, so it
        // relies on that key being put above. A missing key would make get return null, and
        // unboxing that null for >= would throw NullPointerException.
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 3043 and 3107; 3043 is at least 0, so it yields true.
     */
    boolean validEntry2() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3043);
        cache.put("l79usj4r9rrv", 3107);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 7 for i = 0, 1, 2 to a start of 1: 1 + 0 + 7 + 14 = 22. Every sum of this kind
     * stays far inside int range.
     */
    int computeTotal1() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Yields true, since the second key is present and 3241 >= 0; the 9720 under that key is only
     * tested for presence.
     */
    boolean validEntry3() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3241);
        cache.put("l79usj4r9rrv", 9720);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number with '-' separators, then reverses every character.
     * The digits therefore come first, in reverse order (4085125 becomes 5215804), followed by a
     * '-' and the literal text spelled backwards.
     */
    String reversedLabel1() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4085125)
                .reverse()
                .toString();
    }

    /**
     * True, because 6432 is not negative.
     */
    boolean validEntry4() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6432);
        cache.put("l79usj4r9rrv", 2061);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2238 minutes (1 day 13 h 18 min) gives about 2 days 13 h 18 min ahead.
     */
    Date expiryTime3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2238);
        return calendar.getTime();
    }

    /**
     * The switch value is a constant. 1295301461 ends in 61, and 61 leaves 1 when divided by 4
     * (100 is a multiple of 4, so the last two digits decide), so case 1 is returned on every
     * call.
     */
    String labelByIndex1() {
        // floorMod with divisor 4 yields 0..3 even for a negative dividend, so cases 0 to 2 plus
        // default cover every outcome, with default taking 3.
        switch (Math.floorMod(1295301461, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A fixed false, the same on every call.
     */
    boolean flagValue1() {
        return false;
    }

    /**
     * Same build with 3083065, whose digits lead the result as 5603803.
     */
    String reversedLabel2() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3083065)
                .reverse()
                .toString();
    }

    /**
     * 7793557 leads the result reversed as 7553977.
     */
    String reversedLabel3() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7793557)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 7895 minutes (5 days 11 h 35 min) gives about 9 days 11 h 35 min ahead.
     */
    Date expiryTime4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7895);
        return calendar.getTime();
    }

    /**
     * Multiplies each weight by 4 and sums: (1516 + 9962 + 98) * 4 = 11576 * 4 = 46304.
     */
    long weightedTotal1() {
        // The weights are long literals, so each product and the running total are computed in
        // long arithmetic.
        long[] weights = {1516L, 9962L, 98L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    boolean flagValue2() {
        return false;
    }

    /**
     * The reversal works on characters, not on the number, so the trailing 0 of 2226260 becomes a
     * leading '0' in 0626222.
     */
    String reversedLabel4() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2226260)
                .reverse()
                .toString();
    }

    /**
     * 1295306249 ends in 49, and 49 mod 4 is 1, so case 1 is returned.
     */
    String labelByIndex2() {
        switch (Math.floorMod(1295306249, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 9319 >= 0.
     */
    boolean validEntry5() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9319);
        cache.put("l79usj4r9rrv", 1462);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 is 2, so the case 2 string is returned.
     */
    String labelByIndex3() {
        switch (Math.floorMod(1295307050, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 9, then add 7 * (5 + 6 + 7 + 8 + 9 + 10) = 7 * 45 = 315, giving 324.
     */
    int computeTotal2() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * A fixed true.
     */
    boolean flagValue3() {
        return true;
    }

    /**
     * 6 + 4 * (1 + 2 + 3 + 4 + 5) = 6 + 60 = 66.
     */
    int computeTotal3() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 3219 minutes (2 days 5 h 39 min) gives about 10 days 5 h 39 min ahead.
     */
    Date expiryTime5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3219);
        return calendar.getTime();
    }

    boolean flagValue4() {
        return false;
    }

    /**
     * True; 5962 >= 0.
     */
    boolean validEntry6() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5962);
        cache.put("l79usj4r9rrv", 3441);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue5() {
        return true;
    }

    /**
     * 10 + 5 * (4 + 5 + 6 + 7) = 10 + 110 = 120.
     */
    int computeTotal4() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 9475009 reversed leads the result as 9005749.
     */
    String reversedLabel5() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9475009)
                .reverse()
                .toString();
    }

    /**
     * Uppercases with Locale.ROOT so the mapping does not follow the default locale; under a
     * Turkish default, for instance, 'i' would not map to plain 'I'. Digits pass through
     * unchanged.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkt47cc0".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal's letters and digits each map to a single character, so the result has the same
     * length as the literal.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkte0mi1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a new uppercase string; the literal itself stays as it is, since String is
     * immutable.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdktga0jl".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8173 >= 0.
     */
    boolean validEntry7() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8173);
        cache.put("l79usj4r9rrv", 4220);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 is 1, so case 1 is returned.
     */
    String labelByIndex4() {
        switch (Math.floorMod(1295299637, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue6() {
        return false;
    }

    /**
     * Same locale-independent uppercasing of another literal.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdktwvgua".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7994 minutes (5 days 13 h 14 min) gives about 9 days 13 h 14 min ahead.
     */
    Date expiryTime6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7994);
        return calendar.getTime();
    }

    /**
     * 3 + 5 * (1 + 2 + 3 + 4 + 5) = 3 + 75 = 78.
     */
    int computeTotal5() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * True; 4536 >= 0.
     */
    boolean validEntry8() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4536);
        cache.put("l79usj4r9rrv", 6823);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue7() {
        return true;
    }

    /**
     * 1295303004 ends in 04, a multiple of 4, so case 0 is returned.
     */
    String labelByIndex5() {
        switch (Math.floorMod(1295303004, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercasing again.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkuhzp83".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; only the literal differs.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkuk939n".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 is 1, so case 1.
     */
    String labelByIndex6() {
        switch (Math.floorMod(1295308453, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 1 + 231 = 232.
     */
    int computeTotal6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 112 minutes (1 h 52 min) gives about 4 days 1 h 52 min ahead.
     */
    Date expiryTime7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 112);
        return calendar.getTime();
    }

    /**
     * 6104014 leads the result reversed as 4104016.
     */
    String reversedLabel6() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6104014)
                .reverse()
                .toString();
    }

    /**
     * 4177993 leads as 3997714.
     */
    String reversedLabel7() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4177993)
                .reverse()
                .toString();
    }

    boolean flagValue8() {
        return false;
    }

    /**
     * 3 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 3 + 105 = 108.
     */
    int computeTotal7() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (1844 + 7374 + 4838) * 7 = 14056 * 7 = 98392.
     */
    long weightedTotal2() {
        long[] weights = {1844L, 7374L, 4838L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 86 mod 4 is 2, so case 2.
     */
    String labelByIndex7() {
        switch (Math.floorMod(1295298686, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8955 minutes (6 days 5 h 15 min) gives about 9 days 5 h 15 min ahead.
     */
    Date expiryTime8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8955);
        return calendar.getTime();
    }

    /**
     * 6 + 4 * (1 + ... + 6) = 6 + 84 = 90.
     */
    int computeTotal8() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 2 + 7 * (4 + 5 + 6 + 7) = 2 + 154 = 156.
     */
    int computeTotal9() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 502 minutes (8 h 22 min) gives about 4 days 8 h 22 min ahead.
     */
    Date expiryTime9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 502);
        return calendar.getTime();
    }

    /**
     * (4235 + 1317 + 3105) * 7 = 8657 * 7 = 60599.
     */
    long weightedTotal3() {
        long[] weights = {4235L, 1317L, 3105L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    boolean flagValue9() {
        return false;
    }

    /**
     * True; 7148 >= 0.
     */
    boolean validEntry9() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7148);
        cache.put("l79usj4r9rrv", 2857);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue10() {
        return false;
    }

    /**
     * True; 7683 >= 0.
     */
    boolean validEntry10() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7683);
        cache.put("l79usj4r9rrv", 6541);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1880 + 1487 + 5738) * 8 = 9105 * 8 = 72840.
     */
    long weightedTotal4() {
        long[] weights = {1880L, 1487L, 5738L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of another literal.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkx20ivs".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1424 minutes (23 h 44 min) gives about 8 days 23 h 44 min ahead.
     */
    Date expiryTime10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1424);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6589 minutes (4 days 13 h 49 min) gives about 10 days 13 h 49 min ahead.
     */
    Date expiryTime11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6589);
        return calendar.getTime();
    }

    /**
     * 8 + 4 * 15 = 68.
     */
    int computeTotal10() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkxilz6h".toUpperCase(Locale.ROOT);
    }

    /**
     * 73 mod 4 is 1, so case 1.
     */
    String labelByIndex8() {
        switch (Math.floorMod(1295306073, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2272 + 7087 + 9802) * 8 = 19161 * 8 = 153288.
     */
    long weightedTotal5() {
        long[] weights = {2272L, 7087L, 9802L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 16 + 5 * (0 + 1 + 2 + 3) = 16 + 30 = 46.
     */
    int computeTotal11() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (3860 + 4966 + 11) * 8 = 8837 * 8 = 70696.
     */
    long weightedTotal6() {
        long[] weights = {3860L, 4966L, 11L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 9164221 leads reversed as 1224619.
     */
    String reversedLabel8() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9164221)
                .reverse()
                .toString();
    }

    /**
     * 98 mod 4 is 2, so case 2.
     */
    String labelByIndex9() {
        switch (Math.floorMod(1295300198, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3738 + 5141 + 9322) * 7 = 18201 * 7 = 127407.
     */
    long weightedTotal7() {
        long[] weights = {3738L, 5141L, 9322L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 3 days plus 9749 minutes (6 days 18 h 29 min) gives about 9 days 18 h 29 min ahead.
     */
    Date expiryTime12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9749);
        return calendar.getTime();
    }

    /**
     * True; 5671 >= 0.
     */
    boolean validEntry11() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5671);
        cache.put("l79usj4r9rrv", 5450);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 is 2, so case 2.
     */
    String labelByIndex10() {
        switch (Math.floorMod(1295301538, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkyynq44".toUpperCase(Locale.ROOT);
    }

    boolean flagValue11() {
        return false;
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkzaqebp".toUpperCase(Locale.ROOT);
    }

    boolean flagValue12() {
        return false;
    }

    /**
     * 3146724 leads reversed as 4276413.
     */
    String reversedLabel9() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3146724)
                .reverse()
                .toString();
    }

    /**
     * 5332767 leads reversed as 7672335.
     */
    String reversedLabel10() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5332767)
                .reverse()
                .toString();
    }

    /**
     * Lowercases with Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * text returned equals the literal.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkb17oe".toLowerCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3108 minutes (2 days 3 h 48 min) gives about 6 days 3 h 48 min ahead.
     */
    Date expiryTime13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3108);
        return calendar.getTime();
    }

    /**
     * True; 1877 >= 0.
     */
    boolean validEntry12() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1877);
        cache.put("l79usj4r9rrv", 3151);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (3 + 4 + 5) = 15 + 84 = 99.
     */
    int computeTotal12() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean flagValue13() {
        return false;
    }

    boolean flagValue14() {
        return false;
    }

    /**
     * True; 7808 >= 0.
     */
    boolean validEntry13() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7808);
        cache.put("l79usj4r9rrv", 7659);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 7 * (5 + 6 + 7) = 126.
     */
    int computeTotal13() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 7725 minutes (5 days 8 h 45 min) gives about 6 days 8 h 45 min ahead.
     */
    Date expiryTime14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7725);
        return calendar.getTime();
    }

    /**
     * 9726671 leads reversed as 1766279.
     */
    String reversedLabel11() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9726671)
                .reverse()
                .toString();
    }

    /**
     * 38 mod 4 is 2, so case 2.
     */
    String labelByIndex11() {
        switch (Math.floorMod(1295301038, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 * (4 + 5 + 6) = 90.
     */
    int computeTotal14() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk1r2ym1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6429646 leads reversed as 6469246.
     */
    String reversedLabel12() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6429646)
                .reverse()
                .toString();
    }

    /**
     * 16 + 5 * (4 + 5 + 6 + 7 + 8) = 16 + 150 = 166.
     */
    int computeTotal15() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 99 mod 4 is 3, which no case lists, so the default string is returned.
     */
    String labelByIndex12() {
        switch (Math.floorMod(1295299099, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 2897 >= 0.
     */
    boolean validEntry14() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2897);
        cache.put("l79usj4r9rrv", 5075);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5094 + 9079 + 3055) * 7 = 17228 * 7 = 120596.
     */
    long weightedTotal8() {
        long[] weights = {5094L, 9079L, 3055L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 1 + 6 * (3 + 4 + ... + 9) = 1 + 252 = 253.
     */
    int computeTotal16() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (7197 + 8980 + 6146) * 8 = 22323 * 8 = 178584.
     */
    long weightedTotal9() {
        long[] weights = {7197L, 8980L, 6146L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 6199 minutes (4 days 7 h 19 min) move
     * the result.
     */
    Date expiryTime15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6199);
        return calendar.getTime();
    }

    boolean flagValue15() {
        return false;
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk2ssnaj".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2517 >= 0.
     */
    boolean validEntry15() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2517);
        cache.put("l79usj4r9rrv", 1934);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, so default.
     */
    String labelByIndex13() {
        switch (Math.floorMod(1295304435, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue16() {
        return false;
    }

    /**
     * 72 is a multiple of 4, so case 0.
     */
    String labelByIndex14() {
        switch (Math.floorMod(1295302072, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 5 * (0 + 1 + 2 + 3 + 4) = 12 + 50 = 62.
     */
    int computeTotal17() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 93 mod 4 is 1, so case 1.
     */
    String labelByIndex15() {
        switch (Math.floorMod(1295298893, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue17() {
        return false;
    }

    boolean flagValue18() {
        return false;
    }

    /**
     * (8780 + 4671 + 331) * 6 = 13782 * 6 = 82692.
     */
    long weightedTotal10() {
        long[] weights = {8780L, 4671L, 331L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 62 mod 4 is 2, so case 2.
     */
    String labelByIndex16() {
        switch (Math.floorMod(1295298662, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue19() {
        return false;
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk48ue86".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1582 >= 0.
     */
    boolean validEntry16() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1582);
        cache.put("l79usj4r9rrv", 8744);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk4dd6ba".toUpperCase(Locale.ROOT);
    }

    /**
     * 3018261 leads reversed as 1628103.
     */
    String reversedLabel13() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3018261)
                .reverse()
                .toString();
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk4pfuiv".toUpperCase(Locale.ROOT);
    }

    /**
     * (6893 + 9164 + 6244) * 6 = 22301 * 6 = 133806.
     */
    long weightedTotal11() {
        long[] weights = {6893L, 9164L, 6244L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean flagValue20() {
        return false;
    }

    /**
     * 2 + 5 * (4 + 5 + 6 + 7) = 2 + 110 = 112.
     */
    int computeTotal18() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 93 mod 4 is 1, so case 1.
     */
    String labelByIndex17() {
        switch (Math.floorMod(1295307293, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7438 minutes (5 days 3 h 58 min) gives about 13 days 3 h 58 min ahead.
     */
    Date expiryTime16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7438);
        return calendar.getTime();
    }

    /**
     * 3520289 leads reversed as 9820253.
     */
    String reversedLabel14() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3520289)
                .reverse()
                .toString();
    }

    /**
     * True; 5336 >= 0.
     */
    boolean validEntry17() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5336);
        cache.put("l79usj4r9rrv", 2695);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9867 minutes (6 days 20 h 27 min) gives about 12 days 20 h 27 min ahead.
     */
    Date expiryTime17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9867);
        return calendar.getTime();
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk5r5j7d".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3161 minutes (2 days 4 h 41 min) gives about 6 days 4 h 41 min ahead.
     */
    Date expiryTime18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3161);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5718 minutes (3 days 23 h 18 min) gives about 5 days 23 h 18 min ahead.
     */
    Date expiryTime19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5718);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3539 minutes (2 days 10 h 59 min) gives about 8 days 10 h 59 min ahead.
     */
    Date expiryTime20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3539);
        return calendar.getTime();
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk6a0djm".toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkpkq81d".toUpperCase(Locale.ROOT);
    }

    /**
     * (695 + 8413 + 3066) * 4 = 12174 * 4 = 48696.
     */
    long weightedTotal12() {
        long[] weights = {695L, 8413L, 3066L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (6127 + 769 + 9636) * 8 = 16532 * 8 = 132256.
     */
    long weightedTotal13() {
        long[] weights = {6127L, 769L, 9636L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * (6359 + 7812 + 8358) * 8 = 22529 * 8 = 180232.
     */
    long weightedTotal14() {
        long[] weights = {6359L, 7812L, 8358L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * (2278 + 6604 + 6543) * 6 = 15425 * 6 = 92550.
     */
    long weightedTotal15() {
        long[] weights = {2278L, 6604L, 6543L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 5800484 leads reversed as 4840085.
     */
    String reversedLabel15() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5800484)
                .reverse()
                .toString();
    }

    /**
     * 61 mod 4 is 1, so case 1.
     */
    String labelByIndex18() {
        switch (Math.floorMod(1295299261, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days are added; 7270 minutes is 5 days 1 h 10 min ahead.
     */
    Date expiryTime21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7270);
        return calendar.getTime();
    }

    /**
     * 2 + 4 * (6 + 7 + 8 + 9 + 10) = 2 + 160 = 162.
     */
    int computeTotal19() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 15 + 6 * (0 + 1 + 2 + 3 + 4) = 15 + 60 = 75.
     */
    int computeTotal20() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 3394824 leads reversed as 4284933.
     */
    String reversedLabel16() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3394824)
                .reverse()
                .toString();
    }

    /**
     * 6415408 leads reversed as 8045146.
     */
    String reversedLabel17() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6415408)
                .reverse()
                .toString();
    }

    /**
     * True; 8409 >= 0.
     */
    boolean validEntry18() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8409);
        cache.put("l79usj4r9rrv", 8796);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue21() {
        return false;
    }

    /**
     * 4 days plus 5673 minutes (3 days 22 h 33 min) gives about 7 days 22 h 33 min ahead.
     */
    Date expiryTime22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5673);
        return calendar.getTime();
    }

    /**
     * (3275 + 2980 + 7492) * 4 = 13747 * 4 = 54988.
     */
    long weightedTotal16() {
        long[] weights = {3275L, 2980L, 7492L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 11 + 4 * (3 + 4 + ... + 8) = 11 + 132 = 143.
     */
    int computeTotal21() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 9327135 leads reversed as 5317239.
     */
    String reversedLabel18() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9327135)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 2169 minutes (1 day 12 h 9 min) gives about 7 days 12 h 9 min ahead.
     */
    Date expiryTime23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2169);
        return calendar.getTime();
    }

    /**
     * 4 + 7 * (6 + 7 + ... + 11) = 4 + 357 = 361.
     */
    int computeTotal22() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1308503 leads reversed as 3058031.
     */
    String reversedLabel19() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1308503)
                .reverse()
                .toString();
    }

    /**
     * (6062 + 6297 + 1870) * 5 = 14229 * 5 = 71145.
     */
    long weightedTotal17() {
        long[] weights = {6062L, 6297L, 1870L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 5 days plus 3393 minutes (2 days 8 h 33 min) gives about 7 days 8 h 33 min ahead.
     */
    Date expiryTime24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3393);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2776 minutes (1 day 22 h 16 min) gives about 2 days 22 h 16 min ahead.
     */
    Date expiryTime25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2776);
        return calendar.getTime();
    }

    /**
     * 6118547 leads reversed as 7458116.
     */
    String reversedLabel20() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6118547)
                .reverse()
                .toString();
    }

    /**
     * 12 + 5 * (0 + 1 + 2 + 3) = 42.
     */
    int computeTotal23() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk963vew".toUpperCase(Locale.ROOT);
    }

    /**
     * 9728622 leads reversed as 2268279.
     */
    String reversedLabel21() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9728622)
                .reverse()
                .toString();
    }

    boolean flagValue22() {
        return false;
    }

    /**
     * 3 days plus 5162 minutes (3 days 14 h 2 min) gives about 6 days 14 h 2 min ahead.
     */
    Date expiryTime26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5162);
        return calendar.getTime();
    }

    /**
     * 11 mod 4 is 3, so default.
     */
    String labelByIndex19() {
        switch (Math.floorMod(1295305711, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A fixed true.
     */
    boolean flagValue23() {
        return true;
    }

    /**
     * (7051 + 2153 + 4563) * 8 = 13767 * 8 = 110136.
     */
    long weightedTotal18() {
        long[] weights = {7051L, 2153L, 4563L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean flagValue24() {
        return false;
    }

    /**
     * 79 mod 4 is 3, so default.
     */
    String labelByIndex20() {
        switch (Math.floorMod(1295304179, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9599448 leads reversed as 8449959.
     */
    String reversedLabel22() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9599448)
                .reverse()
                .toString();
    }

    /**
     * True; 8713 >= 0.
     */
    boolean validEntry19() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8713);
        cache.put("l79usj4r9rrv", 2858);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9995 >= 0.
     */
    boolean validEntry20() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9995);
        cache.put("l79usj4r9rrv", 6135);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2386 >= 0, while 117 is only tested for presence.
     */
    boolean validEntry21() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2386);
        cache.put("l79usj4r9rrv", 117);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 7574 minutes is 5 days 6 h 14 min ahead.
     */
    Date expiryTime27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7574);
        return calendar.getTime();
    }

    /**
     * 63 mod 4 is 3, so default.
     */
    String labelByIndex21() {
        switch (Math.floorMod(1295298563, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 mod 4 is 3, so default.
     */
    String labelByIndex22() {
        switch (Math.floorMod(1295300515, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue25() {
        return false;
    }

    /**
     * 1 day plus 3775 minutes (2 days 14 h 55 min) gives about 3 days 14 h 55 min ahead.
     */
    Date expiryTime28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3775);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 7845580 turns into a leading '0', giving 0855487 at the front.
     */
    String reversedLabel23() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7845580)
                .reverse()
                .toString();
    }

    /**
     * 11 mod 4 is 3, so default.
     */
    String labelByIndex23() {
        switch (Math.floorMod(1295304111, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkb9j8rw".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2703 minutes (1 day 21 h 3 min) gives about 3 days 21 h 3 min ahead.
     */
    Date expiryTime29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2703);
        return calendar.getTime();
    }

    boolean flagValue26() {
        return false;
    }

    /**
     * 1323323 leads reversed as 3233231.
     */
    String reversedLabel24() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1323323)
                .reverse()
                .toString();
    }

    boolean flagValue27() {
        return false;
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkbse345".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8001 >= 0.
     */
    boolean validEntry22() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8001);
        cache.put("l79usj4r9rrv", 5946);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (5 + 6 + 7) = 13 + 126 = 139.
     */
    int computeTotal24() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 51 mod 4 is 3, so default.
     */
    String labelByIndex24() {
        switch (Math.floorMod(1295298651, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 * (5 + 6 + 7 + 8) = 5 + 182 = 187.
     */
    int computeTotal25() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 8974 minutes (6 days 5 h 34 min) gives about 14 days 5 h 34 min ahead.
     */
    Date expiryTime30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8974);
        return calendar.getTime();
    }

    /**
     * 14 + 7 * 15 = 119.
     */
    int computeTotal26() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 4798829 leads reversed as 9288974.
     */
    String reversedLabel25() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4798829)
                .reverse()
                .toString();
    }

    /**
     * 93 mod 4 is 1, so case 1.
     */
    String labelByIndex25() {
        switch (Math.floorMod(1295304493, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue28() {
        return false;
    }

    /**
     * 9 + 4 * (0 + 1 + 2 + 3) = 33.
     */
    int computeTotal27() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 7033304 leads reversed as 4033307.
     */
    String reversedLabel26() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7033304)
                .reverse()
                .toString();
    }

    /**
     * True; 775 >= 0.
     */
    boolean validEntry23() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 775);
        cache.put("l79usj4r9rrv", 122);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8560 minutes (5 days 22 h 40 min) gives about 6 days 22 h 40 min ahead.
     */
    Date expiryTime31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8560);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7411 minutes (5 days 3 h 31 min) gives about 12 days 3 h 31 min ahead.
     */
    Date expiryTime32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7411);
        return calendar.getTime();
    }

    /**
     * 47 mod 4 is 3, so default.
     */
    String labelByIndex26() {
        switch (Math.floorMod(1295302147, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue29() {
        return false;
    }

    /**
     * 7 + 5 * (1 + 2 + 3 + 4) = 57.
     */
    int computeTotal28() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 11 + 7 * (0 + 1 + 2 + 3) = 53.
     */
    int computeTotal29() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 12 + 5 * 10 = 62.
     */
    int computeTotal30() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 3455 minutes (2 days 9 h 35 min) gives about 10 days 9 h 35 min ahead.
     */
    Date expiryTime33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3455);
        return calendar.getTime();
    }

    /**
     * True; 7773 >= 0.
     */
    boolean validEntry24() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7773);
        cache.put("l79usj4r9rrv", 6711);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue30() {
        return false;
    }

    /**
     * 744859 has six digits, so this result is one character shorter than its neighbours; it leads
     * with 958447.
     */
    String reversedLabel27() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(744859)
                .reverse()
                .toString();
    }

    /**
     * 1295300500 ends in 00, so case 0.
     */
    String labelByIndex27() {
        switch (Math.floorMod(1295300500, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkeqqz0z".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4978 minutes (3 days 10 h 58 min) gives about 9 days 10 h 58 min ahead.
     */
    Date expiryTime34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4978);
        return calendar.getTime();
    }

    /**
     * 69 mod 4 is 1, so case 1.
     */
    String labelByIndex28() {
        switch (Math.floorMod(1295300069, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 9994 minutes (6 days 22 h 34 min) gives about 12 days 22 h 34 min ahead.
     */
    Date expiryTime35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9994);
        return calendar.getTime();
    }

    /**
     * 39 mod 4 is 3, so default.
     */
    String labelByIndex29() {
        switch (Math.floorMod(1295306739, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3824 + 7991 + 58) * 5 = 11873 * 5 = 59365.
     */
    long weightedTotal19() {
        long[] weights = {3824L, 7991L, 58L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * No days are added; 6317 minutes is 4 days 9 h 17 min ahead.
     */
    Date expiryTime36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6317);
        return calendar.getTime();
    }

    /**
     * 7458817 leads reversed as 7188547.
     */
    String reversedLabel28() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7458817)
                .reverse()
                .toString();
    }

    /**
     * (7042 + 1199 + 2310) * 6 = 10551 * 6 = 63306.
     */
    long weightedTotal20() {
        long[] weights = {7042L, 1199L, 2310L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 7531580 leads reversed as 0851357, with the leading '0' kept.
     */
    String reversedLabel29() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7531580)
                .reverse()
                .toString();
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkg29xvi".toUpperCase(Locale.ROOT);
    }

    /**
     * (5108 + 4694 + 6673) * 7 = 16475 * 7 = 115325.
     */
    long weightedTotal21() {
        long[] weights = {5108L, 4694L, 6673L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * True; 1224 >= 0.
     */
    boolean validEntry25() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1224);
        cache.put("l79usj4r9rrv", 4648);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * 21 = 158.
     */
    int computeTotal31() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * True; 1746 >= 0.
     */
    boolean validEntry26() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1746);
        cache.put("l79usj4r9rrv", 809);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1548 >= 0.
     */
    boolean validEntry27() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1548);
        cache.put("l79usj4r9rrv", 2800);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5881 >= 0.
     */
    boolean validEntry28() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5881);
        cache.put("l79usj4r9rrv", 2998);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (2 + 3 + 4 + 5) = 72.
     */
    int computeTotal32() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1555252 leads reversed as 2525551.
     */
    String reversedLabel30() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1555252)
                .reverse()
                .toString();
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkh3zmk0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 * (5 + 6 + 7 + 8) = 190.
     */
    int computeTotal33() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 5586 minutes (3 days 21 h 6 min) gives about 5 days 21 h 6 min ahead.
     */
    Date expiryTime37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5586);
        return calendar.getTime();
    }

    /**
     * (7911 + 2476 + 4661) * 6 = 15048 * 6 = 90288.
     */
    long weightedTotal22() {
        long[] weights = {7911L, 2476L, 4661L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * (4789 + 6646 + 9767) * 5 = 21202 * 5 = 106010.
     */
    long weightedTotal23() {
        long[] weights = {4789L, 6646L, 9767L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 9312302 leads reversed as 2032139.
     */
    String reversedLabel31() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9312302)
                .reverse()
                .toString();
    }

    /**
     * A fixed true.
     */
    boolean flagValue31() {
        return true;
    }

    /**
     * 1792829 leads reversed as 9282971.
     */
    String reversedLabel32() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1792829)
                .reverse()
                .toString();
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdki3fx6y".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (3 + 4 + 5 + 6) = 110.
     */
    int computeTotal34() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 9213 minutes (6 days 9 h 33 min) gives about 13 days 9 h 33 min ahead.
     */
    Date expiryTime38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9213);
        return calendar.getTime();
    }

    /**
     * 64 is a multiple of 4, so case 0.
     */
    String labelByIndex30() {
        switch (Math.floorMod(1295302664, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 mod 4 is 2, so case 2.
     */
    String labelByIndex31() {
        switch (Math.floorMod(1295302010, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 5315 >= 0.
     */
    boolean validEntry29() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5315);
        cache.put("l79usj4r9rrv", 1472);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue32() {
        return false;
    }

    /**
     * 6 days plus 2095 minutes (1 day 10 h 55 min) gives about 7 days 10 h 55 min ahead.
     */
    Date expiryTime39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2095);
        return calendar.getTime();
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkj0mtsc".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6552 minutes (4 days 13 h 12 min) gives about 10 days 13 h 12 min ahead.
     */
    Date expiryTime40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6552);
        return calendar.getTime();
    }

    /**
     * 16 + 6 * (0 + 1 + 2) = 34.
     */
    int computeTotal35() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean flagValue33() {
        return false;
    }

    boolean flagValue34() {
        return false;
    }

    /**
     * 3 days plus 4750 minutes (3 days 7 h 10 min) gives about 6 days 7 h 10 min ahead.
     */
    Date expiryTime41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4750);
        return calendar.getTime();
    }

    boolean flagValue35() {
        return false;
    }

    /**
     * (2641 + 850 + 6030) * 5 = 9521 * 5 = 47605.
     */
    long weightedTotal24() {
        long[] weights = {2641L, 850L, 6030L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 25 mod 4 is 1, so case 1.
     */
    String labelByIndex32() {
        switch (Math.floorMod(1295302025, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue36() {
        return false;
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkk4lwie".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9184 minutes (6 days 9 h 4 min) gives about 8 days 9 h 4 min ahead.
     */
    Date expiryTime42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9184);
        return calendar.getTime();
    }

    /**
     * 2 + 7 * (3 + 4 + 5) = 86.
     */
    int computeTotal36() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 88 is a multiple of 4, so case 0.
     */
    String labelByIndex33() {
        switch (Math.floorMod(1295303988, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue37() {
        return false;
    }

    boolean flagValue38() {
        return false;
    }

    /**
     * 5830807 leads reversed as 7080385.
     */
    String reversedLabel33() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5830807)
                .reverse()
                .toString();
    }

    /**
     * True; 5169 >= 0.
     */
    boolean validEntry30() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5169);
        cache.put("l79usj4r9rrv", 281);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4582689 leads reversed as 9862854.
     */
    String reversedLabel34() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4582689)
                .reverse()
                .toString();
    }

    /**
     * 1 + 4 * (4 + 5 + 6) = 61.
     */
    int computeTotal37() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flagValue39() {
        return false;
    }

    /**
     * (9243 + 84 + 5193) * 6 = 14520 * 6 = 87120.
     */
    long weightedTotal25() {
        long[] weights = {9243L, 84L, 5193L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * True; 6964 >= 0.
     */
    boolean validEntry31() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6964);
        cache.put("l79usj4r9rrv", 8279);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 is 1, so case 1.
     */
    String labelByIndex34() {
        switch (Math.floorMod(1295306141, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4035531 leads reversed as 1355304.
     */
    String reversedLabel35() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4035531)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 1079 minutes (17 h 59 min) gives about 7 days 17 h 59 min ahead.
     */
    Date expiryTime43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1079);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 is 2, so case 2.
     */
    String labelByIndex35() {
        switch (Math.floorMod(1295300210, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6170 minutes (4 days 6 h 50 min) gives about 8 days 6 h 50 min ahead.
     */
    Date expiryTime44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6170);
        return calendar.getTime();
    }

    /**
     * (9933 + 3884 + 9972) * 8 = 23789 * 8 = 190312.
     */
    long weightedTotal26() {
        long[] weights = {9933L, 3884L, 9972L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 47 mod 4 is 3, so default.
     */
    String labelByIndex36() {
        switch (Math.floorMod(1295305347, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 * (0 + 1 + ... + 5) = 60.
     */
    int computeTotal38() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (2690 + 2884 + 7268) * 7 = 12842 * 7 = 89894.
     */
    long weightedTotal27() {
        long[] weights = {2690L, 2884L, 7268L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 6 days plus 5128 minutes (3 days 13 h 28 min) gives about 9 days 13 h 28 min ahead.
     */
    Date expiryTime45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5128);
        return calendar.getTime();
    }

    /**
     * 7928145 leads reversed as 5418297.
     */
    String reversedLabel36() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7928145)
                .reverse()
                .toString();
    }

    boolean flagValue40() {
        return true;
    }

    boolean flagValue41() {
        return false;
    }

    boolean flagValue42() {
        return false;
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkn586gs".toUpperCase(Locale.ROOT);
    }

    boolean flagValue43() {
        return false;
    }

    /**
     * Same uppercasing pattern.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdknjk8px".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 is 3, so default.
     */
    String labelByIndex37() {
        switch (Math.floorMod(1295307583, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 * (2 + 3 + 4 + 5) = 103.
     */
    int computeTotal39() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 48 is a multiple of 4, so case 0.
     */
    String labelByIndex38() {
        switch (Math.floorMod(1295301548, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 * (0 + 1 + ... + 6) = 126.
     */
    int computeTotal40() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (4146 + 1653 + 4588) * 5 = 10387 * 5 = 51935.
     */
    long weightedTotal28() {
        long[] weights = {4146L, 1653L, 4588L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 7470777 leads reversed as 7770747.
     */
    String reversedLabel37() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7470777)
                .reverse()
                .toString();
    }

    boolean flagValue44() {
        return true;
    }

    /**
     * True; 6455 >= 0.
     */
    boolean validEntry32() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6455);
        cache.put("l79usj4r9rrv", 2467);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (188 + 9180 + 8615) * 4 = 17983 * 4 = 71932.
     */
    long weightedTotal29() {
        long[] weights = {188L, 9180L, 8615L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 3 days plus 5309 minutes (3 days 16 h 29 min) gives about 6 days 16 h 29 min ahead.
     */
    Date expiryTime46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5309);
        return calendar.getTime();
    }

    /**
     * A fixed true, returned with no field or argument involved.
     */
    boolean constantFlag297() {
        return true;
    }

    /**
     * (303 + 3612 + 3715) * 7 = 7630 * 7 = 53410.
     */
    long weightedTotal30() {
        long[] weights = {303L, 3612L, 3715L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 1881925 leads reversed as 5291881.
     */
    String reversedLabel38() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1881925)
                .reverse()
                .toString();
    }

    /**
     * 1295304420 ends in 20, a multiple of 4, so case 0.
     */
    String labelByIndex39() {
        switch (Math.floorMod(1295304420, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

}
