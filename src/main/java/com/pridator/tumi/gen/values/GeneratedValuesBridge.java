/*
 * Returns fixed values on demand: reversed hyphen-joined tags, upper-cased joined tokens, labels
 * picked by a constant taken modulo 4, scaled sums of three-element long arrays, int loop totals,
 * checks on two-entry maps, constant flags, and dates set ahead of the current time. Every method
 * is package-private, takes no arguments and builds its result from literals and locals alone, so
 * no method calls another, no state is shared between calls, and they can be called in any order.
 * Apart from the date methods, which read the clock through Calendar.getInstance, each method
 * returns the same value on every call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds package-private methods that only build fixed labels, sums, flags and
 * dates relative to the current time.
 */
public class GeneratedValuesBridge {
    private long stamp;
    private final int seed = 1295304549;
    private final String label = "demoapp-l79usj4r9rrv-qq5tsg";

    /**
     * Builds the base "demoapp-l79usj4r9rrv-7835198" and returns it reversed character by
     * character, so the result starts with "8915387-" and the two words follow in reverse letter
     * order.
     */
    String bindReversedTag7835198() {
        // The leading String operand turns each '-' char into an appended hyphen; an expression
        // that began with a char or int would add '-' as its numeric code instead.
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7835198;
        // StringBuilder.reverse flips the whole string, digits included; every character is
        // single-unit ASCII, so no surrogate pairs affect the order.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * floorMod(1295305831, 4) is 3, because the last two digits, 31, leave remainder 3 and
     * divisibility by 4 depends only on them, so only the default branch runs and the result is
     * always "1vbdarvd0uynh-other".
     */
    String mergeBucketLabel1295305831() {
        // Math.floorMod, unlike %, keeps the result in 0..3 even for a negative dividend, so the
        // four branches cover every case; for this positive constant it agrees with %.
        switch (Math.floorMod(1295305831, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-1214280" into a string that starts with "0824121-"; the
     * number's trailing zero becomes a leading zero character, which parsing that segment as a
     * number would drop.
     */
    String resolveReversedTag1214280() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1214280;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Joins the three literals with no delimiter into a 30-character string (12 + 12 + 6) and
     * upper-cases it, so the result ends in "CV60IC"; digits pass through toUpperCase unchanged.
     */
    String guardUpperToken1() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "cv60ic";
        // Locale.ROOT keeps the case mapping independent of the default locale; under a Turkish
        // default, for example, a lowercase i would otherwise map to a dotted capital I.
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 6 for i = 0, 1, 2 to a start of 4: 24 + 30 + 36 = 90, so the method returns
     * 94.
     */
    int mergeLoopSum1() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Uses the same join-then-upper-case steps with token "d78opx", giving a 30-character result
     * that ends in "D78OPX".
     */
    String dispatchUpperToken1() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "d78opx";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-4118213", so the result opens with "3128114-".
     */
    String guardReversedTag4118213() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4118213;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Multiplies each of 4435, 8589 and 9157 by 7 and adds the products: 22181 * 7 = 155267.
     */
    long resolveScaledSum4435() {
        long[] values = {4435L, 8589L, 9157L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // values[i] * 7L is a 64-bit multiply, and the total is a long, so larger array
            // elements would not wrap at the int limit.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Takes the current instant in the default time zone, adds 8 calendar days and then 3200
     * minutes (2 d 5 h 20 min), landing about 10 d 5 h 20 min ahead; each call reads the clock
     * again, so two calls return different Dates.
     */
    Date guardDateIn8Days3200Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH advances the calendar date and keeps the wall-clock time, carrying
        // over month and year ends; across a daylight-saving change the elapsed time for a day can
        // differ from 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes go on after the days; with a daylight-saving change inside the span, adding the
        // minutes first can give a wall-clock time an hour off from this order.
        calendar.add(Calendar.MINUTE, 3200);
        return calendar.getTime();
    }

    /**
     * Fills a fresh LinkedHashMap with two entries and tests that the second key is present and
     * that the first key's value, 3127, is at least 0; both hold, so the result is always true.
     */
    boolean mergeRegistryCheck3127() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 3127);
        registry.put("l79usj4r9rrv", 6421);
        // get returns an Integer that is unboxed for the >= test; it is not null here because the
        // key was put two lines above, and a missing key would throw NullPointerException rather
        // than give false.
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Sums 1593, 6254 and 3268 to 11115 and scales by 8, returning 88920.
     */
    long resolveScaledSum1593() {
        long[] values = {1593L, 6254L, 3268L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Sums 8366, 341 and 5934 to 14641 and scales by 7, returning 102487.
     */
    long mergeScaledSum8366() {
        long[] values = {8366L, 341L, 5934L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-5569933", so the result begins "3399655-".
     */
    String resolveReversedTag5569933() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5569933;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Sums 3740, 4119 and 6471 to 14330 and scales by 8, returning 114640.
     */
    long mergeScaledSum3740() {
        long[] values = {3740L, 4119L, 6471L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295306152 ends in 52, which divides by 4, so floorMod gives 0 and the method always returns
     * "demoapp-zero".
     */
    String bindBucketLabel1295306152() {
        switch (Math.floorMod(1295306152, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days and then 4873 minutes (3 d 9 h 13 min) to now, so the Date lies about 10 d 9 h
     * 13 min ahead.
     */
    Date bindDateIn7Days4873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4873);
        return calendar.getTime();
    }

    /**
     * Joins the prefix, separator and token "enafnk" and upper-cases the 30 characters, so the
     * result ends in "ENAFNK".
     */
    String mergeUpperToken1() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "enafnk";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false without reading any state, so every call gives the same value.
     */
    boolean mergeFalseFlag1() {
        return false;
    }

    /**
     * Puts 5416 and 4078 under the two keys; the second key is present and 5416 is not negative,
     * so the result is true.
     */
    boolean resolveRegistryCheck5416() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 5416);
        registry.put("l79usj4r9rrv", 4078);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Constant false; nothing is computed.
     */
    boolean mergeFalseFlag2() {
        return false;
    }

    /**
     * Starts at 10 and adds i * 7 for i = 0..4; the i = 0 pass adds nothing, so the result is 10 +
     * 7 * 10 = 80.
     */
    int resolveLoopSum1() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 1295306564 ends in 64, a multiple of 4, so the remainder is 0 and the method always returns
     * "demoapp-zero".
     */
    String mergeBucketLabel1295306564() {
        switch (Math.floorMod(1295306564, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 7297 minutes (5 d 1 h 37 min), to now: about 12 d 1 h 37 min ahead.
     */
    Date resolveDateIn7Days7297Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7297);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds 0 + 7 + 14 for i = 0..2, returning 25.
     */
    int bindLoopSum1() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Sums 97, 2047 and 1008 to 3152 and scales by 7, returning 22064.
     */
    long dispatchScaledSum97() {
        long[] values = {97L, 2047L, 1008L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Puts 8054 and 7721 into a new map; the key check and the non-negative test on 8054 both
     * pass, giving true.
     */
    boolean bindRegistryCheck8054() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 8054);
        registry.put("l79usj4r9rrv", 7721);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * 1295299111 ends in 11, remainder 3 modulo 4, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String bindBucketLabel1295299111() {
        switch (Math.floorMod(1295299111, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5896 minutes (4 d 2 h 16 min) move
     * the result ahead of now.
     */
    Date bindDateIn0Days5896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5896);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag1() {
        return false;
    }

    /**
     * Constant true, with no state read.
     */
    boolean resolveTrueFlag1() {
        return true;
    }

    /**
     * Starts at 12 and adds (i + 4) * 7 for i = 0..5, that is 7 * (4 + ... + 9) = 7 * 39 = 273, so
     * the result is 285.
     */
    int dispatchLoopSum1() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Puts 2380 and 3032; the second key is present and 2380 is at least 0, so the result is true.
     */
    boolean guardRegistryCheck2380() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 2380);
        registry.put("l79usj4r9rrv", 3032);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag3() {
        return false;
    }

    /**
     * Starts at 9 and adds (i + 4) * 4 for i = 0..3: 4 * (4 + 5 + 6 + 7) = 88, returning 97.
     */
    int guardLoopSum1() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Sums 8658, 5739 and 8913 to 23310 and scales by 5, returning 116550.
     */
    long dispatchScaledSum8658() {
        long[] values = {8658L, 5739L, 8913L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Joins the prefix, separator and token "gqpt0k", then upper-cases, so the 30-character result
     * ends in "GQPT0K".
     */
    String bindUpperToken1() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "gqpt0k";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds i * 7 for i = 0..3: 0 + 7 + 14 + 21 = 42, returning 54.
     */
    int guardLoopSum2() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Starts at 6 and adds (i + 6) * 4 for i = 0..5: 4 * (6 + ... + 11) = 4 * 51 = 204, returning
     * 210.
     */
    int resolveLoopSum2() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 1295302895 ends in 95, remainder 3, so the default label "1vbdarvd0uynh-other" is returned.
     */
    String mergeBucketLabel1295302895() {
        switch (Math.floorMod(1295302895, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days and 4641 minutes (3 d 5 h 21 min): about 8 d 5 h 21 min from now.
     */
    Date dispatchDateIn5Days4641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4641);
        return calendar.getTime();
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-9102139", so the result starts "9312019-".
     */
    String mergeReversedTag9102139() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9102139;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295303810 ends in 10, remainder 2, so the method always returns "3s17c0d1vbdk-two".
     */
    String bindBucketLabel1295303810() {
        switch (Math.floorMod(1295303810, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag1() {
        return false;
    }

    /**
     * Puts 5342 and 7344; both conditions hold, so the result is true.
     */
    boolean resolveRegistryCheck5342() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 5342);
        registry.put("l79usj4r9rrv", 7344);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag1() {
        return false;
    }

    /**
     * Upper-cases the joined prefix, separator and token "hsfhp2", ending the result in "HSFHP2".
     */
    String dispatchUpperToken2() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "hsfhp2";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag1() {
        return false;
    }

    /**
     * Starts at 0, so the result is the bare sum (i + 1) * 5 for i = 0..6: 5 * (1 + ... + 7) = 5 *
     * 28 = 140.
     */
    int guardLoopSum3() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Sums 1338, 586 and 4744 to 6668 and scales by 6, returning 40008.
     */
    long mergeScaledSum1338() {
        long[] values = {1338L, 586L, 4744L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i + 3) * 7 for i = 0..4: 7 * (3 + ... + 7) = 175, returning 178.
     */
    int resolveLoopSum3() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Adds 5 days and 9329 minutes (6 d 11 h 29 min): about 11 d 11 h 29 min ahead.
     */
    Date bindDateIn5Days9329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9329);
        return calendar.getTime();
    }

    /**
     * Puts 1073 and 5147; the second key exists and 1073 is not negative, so the result is true.
     */
    boolean guardRegistryCheck1073() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 1073);
        registry.put("l79usj4r9rrv", 5147);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Starts at 8 and adds (i + 3) * 7 for i = 0..6: 7 * (3 + ... + 9) = 7 * 42 = 294, returning
     * 302.
     */
    int dispatchLoopSum2() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Adds 1 day and 9317 minutes (6 d 11 h 17 min): about 7 d 11 h 17 min ahead.
     */
    Date guardDateIn1Days9317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9317);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean resolveTrueFlag2() {
        return true;
    }

    /**
     * Adds 3 days and 2988 minutes (2 d 1 h 48 min): about 5 d 1 h 48 min ahead.
     */
    Date resolveDateIn3Days2988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2988);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (i + 3) * 5 for i = 0..6: 5 * 42 = 210, returning 213.
     */
    int dispatchLoopSum3() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Adds 7 days and 1130 minutes (18 h 50 min, under one day): about 7 d 18 h 50 min ahead,
     * which may still roll the date past midnight.
     */
    Date dispatchDateIn7Days1130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1130);
        return calendar.getTime();
    }

    /**
     * Sums 4108, 1956 and 3887 to 9951 and scales by 6, returning 59706.
     */
    long dispatchScaledSum4108() {
        long[] values = {4108L, 1956L, 3887L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag4() {
        return false;
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-4268807", so the result starts "7088624-".
     */
    String guardReversedTag4268807() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4268807;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean mergeTrueFlag() {
        return true;
    }

    /**
     * Starts at 4 and adds (i + 4) * 5 for i = 0..2: 20 + 25 + 30 = 75, returning 79.
     */
    int mergeLoopSum2() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-6901589", so the result starts "9851096-".
     */
    String guardReversedTag6901589() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6901589;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 1 and adds (i + 5) * 4 for i = 0..5: 4 * (5 + ... + 10) = 4 * 45 = 180, returning
     * 181.
     */
    int bindLoopSum2() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Constant true.
     */
    boolean guardTrueFlag() {
        return true;
    }

    /**
     * Sums 7554, 6160 and 1720 to 15434 and scales by 6, returning 92604.
     */
    long mergeScaledSum7554() {
        long[] values = {7554L, 6160L, 1720L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The 0-day add changes nothing; 8891 minutes (6 d 4 h 11 min) set the result ahead of now.
     */
    Date dispatchDateIn0Days8891Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8891);
        return calendar.getTime();
    }

    /**
     * Puts 3281 and 8434; both checks pass, so the result is true.
     */
    boolean resolveRegistryCheck3281() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 3281);
        registry.put("l79usj4r9rrv", 8434);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Sums 2662, 1889 and 2152 to 6703 and scales by 4, returning 26812.
     */
    long resolveScaledSum2662() {
        long[] values = {2662L, 1889L, 2152L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-2476331", so the result starts "1336742-".
     */
    String bindReversedTag2476331() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2476331;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Sums 6171, 162 and 2433 to 8766 and scales by 4, returning 35064.
     */
    long resolveScaledSum6171() {
        long[] values = {6171L, 162L, 2433L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 5 days and 3383 minutes (2 d 8 h 23 min): about 7 d 8 h 23 min ahead.
     */
    Date resolveDateIn5Days3383Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3383);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag2() {
        return false;
    }

    /**
     * Sums 1324, 6942 and 1453 to 9719 and scales by 4, returning 38876.
     */
    long guardScaledSum1324() {
        long[] values = {1324L, 6942L, 1453L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag2() {
        return false;
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-5243572", so the result starts "2753425-".
     */
    String bindReversedTag5243572() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5243572;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Puts 1064 and 7694; the key exists and 1064 is at least 0, so the result is true.
     */
    boolean dispatchRegistryCheck1064() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 1064);
        registry.put("l79usj4r9rrv", 7694);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Puts 3535 and 6439; both conditions hold, so the result is true.
     */
    boolean bindRegistryCheck3535() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 3535);
        registry.put("l79usj4r9rrv", 6439);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-9256653", so the result starts "3566529-".
     */
    String mergeReversedTag9256653() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9256653;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Puts 7098 and 7616; the result is true.
     */
    boolean mergeRegistryCheck7098() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 7098);
        registry.put("l79usj4r9rrv", 7616);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Upper-cases the joined prefix, separator and token "lq8o8u", so the result ends in "LQ8O8U".
     */
    String bindUpperToken2() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "lq8o8u";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 6682, 5050 and 7870 to 19602 and scales by 8, returning 156816, the largest of the
     * scaled sums here.
     */
    long resolveScaledSum6682() {
        long[] values = {6682L, 5050L, 7870L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the joined prefix, separator and token "m2bcgf", so the result ends in "M2BCGF".
     */
    String resolveUpperToken1() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "m2bcgf";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301269 ends in 69, remainder 1, so the method always returns "l79usj4r9rrv-one".
     */
    String mergeBucketLabel1295301269() {
        switch (Math.floorMod(1295301269, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299012 ends in 12, remainder 0, giving "demoapp-zero".
     */
    String dispatchBucketLabel1295299012() {
        switch (Math.floorMod(1295299012, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306550 ends in 50, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String mergeBucketLabel1295306550() {
        switch (Math.floorMod(1295306550, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304288 ends in 88, remainder 0, giving "demoapp-zero".
     */
    String guardBucketLabel1295304288() {
        switch (Math.floorMod(1295304288, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days and 5987 minutes (4 d 3 h 47 min): about 10 d 3 h 47 min ahead.
     */
    Date resolveDateIn6Days5987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5987);
        return calendar.getTime();
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-6682392", so the result starts "2932866-".
     */
    String mergeReversedTag6682392() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6682392;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 8 days and 9387 minutes (6 d 12 h 27 min): about 14 d 12 h 27 min ahead, the furthest
     * of these dates.
     */
    Date guardDateIn8Days9387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9387);
        return calendar.getTime();
    }

    /**
     * 1295298546 ends in 46, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String resolveBucketLabel1295298546() {
        switch (Math.floorMod(1295298546, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums 4259, 7468 and 6048 to 17775 and scales by 8, returning 142200.
     */
    long mergeScaledSum4259() {
        long[] values = {4259L, 7468L, 6048L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Sums 2677, 8080 and 5281 to 16038 and scales by 7, returning 112266.
     */
    long dispatchScaledSum2677() {
        long[] values = {2677L, 8080L, 5281L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag3() {
        return false;
    }

    /**
     * 1295299395 ends in 95, remainder 3, so the default label is returned.
     */
    String bindBucketLabel1295299395() {
        switch (Math.floorMod(1295299395, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean resolveTrueFlag3() {
        return true;
    }

    /**
     * Sums 8803, 8782 and 105 to 17690 and scales by 4, returning 70760.
     */
    long guardScaledSum8803() {
        long[] values = {8803L, 8782L, 105L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Puts 5436 and 9574; the result is true.
     */
    boolean resolveRegistryCheck5436() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 5436);
        registry.put("l79usj4r9rrv", 9574);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * 1295301230 ends in 30, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String guardBucketLabel1295301230() {
        switch (Math.floorMod(1295301230, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10 and adds (i + 6) * 4 for i = 0..4: 4 * (6 + ... + 10) = 160, returning 170.
     */
    int dispatchLoopSum4() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-8531516", so the result starts "6151358-".
     */
    String guardReversedTag8531516() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8531516;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases the joined prefix, separator and token "o5qptf", so the result ends in "O5QPTF".
     */
    String mergeUpperToken2() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "o5qptf";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-7122222", so the result starts "2222217-".
     */
    String resolveReversedTag7122222() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7122222;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Puts 9798 and 4392; the result is true.
     */
    boolean bindRegistryCheck9798() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 9798);
        registry.put("l79usj4r9rrv", 4392);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Starts at 0 and adds (i + 1) * 7 for i = 0..6: 7 * 28 = 196.
     */
    int mergeLoopSum3() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 1295302780 ends in 80, remainder 0, giving "demoapp-zero".
     */
    String dispatchBucketLabel1295302780() {
        switch (Math.floorMod(1295302780, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-3540629", so the result starts "9260453-".
     */
    String guardReversedTag3540629() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3540629;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Sums 9596, 8330 and 3679 to 21605 and scales by 4, returning 86420.
     */
    long bindScaledSum9596() {
        long[] values = {9596L, 8330L, 3679L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300172 ends in 72, remainder 0, giving "demoapp-zero".
     */
    String bindBucketLabel1295300172() {
        switch (Math.floorMod(1295300172, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds i * 6 for i = 0..4: 6 * 10 = 60, returning 76.
     */
    int guardLoopSum4() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Starts at 16 and adds (i + 2) * 6 for i = 0..6: 6 * (2 + ... + 8) = 6 * 35 = 210, returning
     * 226.
     */
    int dispatchLoopSum5() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Upper-cases the joined prefix, separator and token "ph9ony", so the result ends in "PH9ONY".
     */
    String resolveUpperToken2() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "ph9ony";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-6325128", so the result starts "8215236-".
     */
    String bindReversedTag6325128() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6325128;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 8 days and 7127 minutes (4 d 22 h 47 min): about 12 d 22 h 47 min ahead.
     */
    Date bindDateIn8Days7127Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7127);
        return calendar.getTime();
    }

    /**
     * Sums 563, 8801 and 13 to 9377 and scales by 6, returning 56262.
     */
    long resolveScaledSum563() {
        long[] values = {563L, 8801L, 13L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Sums 4059, 5022 and 653 to 9734 and scales by 7, returning 68138.
     */
    long mergeScaledSum4059() {
        long[] values = {4059L, 5022L, 653L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Puts 9403 and 4160; the result is true.
     */
    boolean guardRegistryCheck9403() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 9403);
        registry.put("l79usj4r9rrv", 4160);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * 1295298667 ends in 67, remainder 3, so the default label is returned.
     */
    String bindBucketLabel1295298667() {
        switch (Math.floorMod(1295298667, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums 3300, 8439 and 2229 to 13968 and scales by 8, returning 111744.
     */
    long resolveScaledSum3300() {
        long[] values = {3300L, 8439L, 2229L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Sums 6943, 7403 and 5761 to 20107 and scales by 6, returning 120642.
     */
    long mergeScaledSum6943() {
        long[] values = {6943L, 7403L, 5761L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 8 days and 3099 minutes (2 d 3 h 39 min): about 10 d 3 h 39 min ahead.
     */
    Date dispatchDateIn8Days3099Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3099);
        return calendar.getTime();
    }

    /**
     * Upper-cases the joined prefix, separator and token "qizdcg", so the result ends in "QIZDCG".
     */
    String guardUpperToken2() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "qizdcg";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 6) * 6 for i = 0..2: 36 + 42 + 48 = 126, returning 130.
     */
    int resolveLoopSum4() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag2() {
        return false;
    }

    /**
     * Adds 4 days and 242 minutes (4 h 2 min): about 4 d 4 h 2 min ahead.
     */
    Date dispatchDateIn4Days242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 242);
        return calendar.getTime();
    }

    /**
     * Sums 3516, 2532 and 7784 to 13832 and scales by 8, returning 110656.
     */
    long guardScaledSum3516() {
        long[] values = {3516L, 2532L, 7784L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag3() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag4() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 6) * 4 for i = 0..3: 4 * (6 + 7 + 8 + 9) = 120, returning 134.
     */
    int resolveLoopSum5() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 1295307829 ends in 29, remainder 1, giving "l79usj4r9rrv-one".
     */
    String bindBucketLabel1295307829() {
        switch (Math.floorMod(1295307829, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days and 6337 minutes (4 d 9 h 37 min): about 8 d 9 h 37 min ahead.
     */
    Date mergeDateIn4Days6337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6337);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds i * 5 for i = 0..2: 0 + 5 + 10, returning 20.
     */
    int bindLoopSum3() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag3() {
        return false;
    }

    /**
     * Upper-cases the joined prefix, separator and token "s1aibn", so the result ends in "S1AIBN".
     */
    String dispatchUpperToken3() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "s1aibn";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag2() {
        return false;
    }

    /**
     * Runs the same loop as the start-14 version above, adding 120, but from a start of 4, so it
     * returns 124.
     */
    int resolveLoopSum6() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-4966780"; the trailing zero becomes the leading character of
     * "0876694-".
     */
    String guardReversedTag4966780() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4966780;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases the joined prefix, separator and token "shvymc", so the result ends in "SHVYMC".
     */
    String bindUpperToken3() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "shvymc";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds i * 5 for i = 0..6: 5 * 21 = 105, returning 114.
     */
    int dispatchLoopSum6() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Starts at 1 and adds (i + 5) * 6 for i = 0..6: 6 * (5 + ... + 11) = 6 * 56 = 336, returning
     * 337.
     */
    int mergeLoopSum4() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag5() {
        return false;
    }

    /**
     * Adds 4 days and only 25 minutes, so the result is about 4 d 0 h 25 min ahead.
     */
    Date bindDateIn4Days25Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 25);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds i * 6 for i = 0..6: 6 * 21 = 126, returning 134.
     */
    int dispatchLoopSum7() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Adds 2 days and 5042 minutes (3 d 12 h 2 min): about 5 d 12 h 2 min ahead.
     */
    Date mergeDateIn2Days5042Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5042);
        return calendar.getTime();
    }

    /**
     * 1295300862 ends in 62, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bindBucketLabel1295300862() {
        switch (Math.floorMod(1295300862, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag3() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag4() {
        return false;
    }

    /**
     * Upper-cases the joined prefix, separator and token "tjlnau", so the result ends in "TJLNAU".
     */
    String guardUpperToken3() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "tjlnau";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean bindTrueFlag() {
        return true;
    }

    /**
     * Starts at 7 and adds (i + 3) * 4 for i = 0..3: 4 * (3 + 4 + 5 + 6) = 72, returning 79.
     */
    int mergeLoopSum5() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Upper-cases the joined prefix, separator and token "u073lj", so the result ends in "U073LJ".
     */
    String bindUpperToken4() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "u073lj";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Puts 6907 and 5187; the result is true.
     */
    boolean mergeRegistryCheck6907() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 6907);
        registry.put("l79usj4r9rrv", 5187);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Puts 3163 and 7201; the result is true.
     */
    boolean bindRegistryCheck3163() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 3163);
        registry.put("l79usj4r9rrv", 7201);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag4() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 4) * 7 for i = 0..3: 7 * 22 = 154, returning 158.
     */
    int resolveLoopSum7() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-8051967", so the result starts "7691508-".
     */
    String mergeReversedTag8051967() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8051967;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-7631405", so the result starts "5041367-".
     */
    String dispatchReversedTag7631405() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7631405;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295303501 ends in 01, remainder 1, giving "l79usj4r9rrv-one".
     */
    String mergeBucketLabel1295303501() {
        switch (Math.floorMod(1295303501, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag5() {
        return false;
    }

    /**
     * Adds 4 days and 7248 minutes (5 d 0 h 48 min): about 9 d 0 h 48 min ahead.
     */
    Date resolveDateIn4Days7248Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7248);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag6() {
        return false;
    }

    /**
     * 1295299678 ends in 78, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bindBucketLabel1295299678() {
        switch (Math.floorMod(1295299678, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums 2888, 2329 and 5432 to 10649 and scales by 8, returning 85192.
     */
    long mergeScaledSum2888() {
        long[] values = {2888L, 2329L, 5432L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the joined prefix, separator and token "vii8kq", so the result ends in "VII8KQ".
     */
    String bindUpperToken5() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "vii8kq";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-4502358", so the result starts "8532054-".
     */
    String resolveReversedTag4502358() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4502358;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 2 days and 6891 minutes (4 d 18 h 51 min): about 6 d 18 h 51 min ahead.
     */
    Date resolveDateIn2Days6891Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6891);
        return calendar.getTime();
    }

    /**
     * Adds 6 days and 1864 minutes (1 d 7 h 4 min): about 7 d 7 h 4 min ahead.
     */
    Date mergeDateIn6Days1864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1864);
        return calendar.getTime();
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-3948689", so the result starts "9868493-".
     */
    String dispatchReversedTag3948689() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3948689;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-2804320"; the trailing zero leads the result, which starts
     * "0234082-".
     */
    String resolveReversedTag2804320() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2804320;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295302092 ends in 92, remainder 0, giving "demoapp-zero".
     */
    String bindBucketLabel1295302092() {
        switch (Math.floorMod(1295302092, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301215 ends in 15, remainder 3, so the default label is returned.
     */
    String mergeBucketLabel1295301215() {
        switch (Math.floorMod(1295301215, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-4635724", so the result starts "4275364-".
     */
    String dispatchReversedTag4635724() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4635724;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Sums 4003, 5735 and 1492 to 11230 and scales by 8, returning 89840.
     */
    long guardScaledSum4003() {
        long[] values = {4003L, 5735L, 1492L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 2 days and 3138 minutes (2 d 4 h 18 min): about 4 d 4 h 18 min ahead.
     */
    Date guardDateIn2Days3138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3138);
        return calendar.getTime();
    }

    /**
     * Puts 825 and 2409; the result is true.
     */
    boolean resolveRegistryCheck825() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 825);
        registry.put("l79usj4r9rrv", 2409);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Puts 6933 and 2136; the result is true.
     */
    boolean resolveRegistryCheck6933() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 6933);
        registry.put("l79usj4r9rrv", 2136);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * 1295307118 ends in 18, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String resolveBucketLabel1295307118() {
        switch (Math.floorMod(1295307118, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined prefix, separator and token "xcw1ri", so the result ends in "XCW1RI".
     */
    String guardUpperToken4() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "xcw1ri";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307823 ends in 23, remainder 3, so the default label is returned.
     */
    String guardBucketLabel1295307823() {
        switch (Math.floorMod(1295307823, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day add changes nothing; 8876 minutes (6 d 3 h 56 min) set the result ahead of now.
     */
    Date bindDateIn0Days8876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8876);
        return calendar.getTime();
    }

    /**
     * Upper-cases the joined prefix, separator and token "xjo7w6", so the result ends in "XJO7W6".
     */
    String resolveUpperToken3() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "xjo7w6";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307320 ends in 20, remainder 0, giving "demoapp-zero".
     */
    String bindBucketLabel1295307320() {
        switch (Math.floorMod(1295307320, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 9309 and 1752; the result is true.
     */
    boolean bindRegistryCheck9309() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 9309);
        registry.put("l79usj4r9rrv", 1752);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Upper-cases the joined prefix, separator and token "y09o6v", so the result ends in "Y09O6V".
     */
    String dispatchUpperToken4() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "y09o6v";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the joined prefix, separator and token "y2j28f", so the result ends in "Y2J28F".
     */
    String mergeUpperToken3() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "y2j28f";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag5() {
        return false;
    }

    /**
     * 1295306260 ends in 60, remainder 0, giving "demoapp-zero".
     */
    String bindBucketLabel1295306260() {
        switch (Math.floorMod(1295306260, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299587 ends in 87, remainder 3, so the default label is returned.
     */
    String dispatchBucketLabel1295299587() {
        switch (Math.floorMod(1295299587, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 2178 and 4475; the result is true.
     */
    boolean mergeRegistryCheck2178() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 2178);
        registry.put("l79usj4r9rrv", 4475);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Puts 6205 and 8477; the result is true.
     */
    boolean mergeRegistryCheck6205() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 6205);
        registry.put("l79usj4r9rrv", 8477);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag7() {
        return false;
    }

    /**
     * Sums 1846, 7161 and 6333 to 15340 and scales by 7, returning 107380.
     */
    long dispatchScaledSum1846() {
        long[] values = {1846L, 7161L, 6333L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the joined prefix, separator and token "yzpytt", so the result ends in "YZPYTT".
     */
    String dispatchUpperToken5() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "yzpytt";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 2) * 4 for i = 0..4: 4 * (2 + ... + 6) = 80, returning 94.
     */
    int resolveLoopSum8() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag4() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 4) * 5 for i = 0..2: 20 + 25 + 30 = 75, returning 89.
     */
    int guardLoopSum5() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Constant true.
     */
    boolean dispatchTrueFlag1() {
        return true;
    }

    /**
     * Puts 2739 and 3991; the result is true.
     */
    boolean mergeRegistryCheck2739() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 2739);
        registry.put("l79usj4r9rrv", 3991);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Sums 7145, 8739 and 1405 to 17289 and scales by 7, returning 121023.
     */
    long resolveScaledSum7145() {
        long[] values = {7145L, 8739L, 1405L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Puts 3287 and 7465; the result is true.
     */
    boolean mergeRegistryCheck3287() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 3287);
        registry.put("l79usj4r9rrv", 7465);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Puts 3128 and 1394; the result is true.
     */
    boolean resolveRegistryCheck3128() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 3128);
        registry.put("l79usj4r9rrv", 1394);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-9963482", so the result starts "2843699-".
     */
    String guardReversedTag9963482() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9963482;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Puts 5464 and 4508; the result is true.
     */
    boolean resolveRegistryCheck5464() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 5464);
        registry.put("l79usj4r9rrv", 4508);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Adds 1 day and 5091 minutes (3 d 12 h 51 min): about 4 d 12 h 51 min ahead.
     */
    Date bindDateIn1Days5091Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5091);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag8() {
        return false;
    }

    /**
     * Adds 3 days and 743 minutes (12 h 23 min): about 3 d 12 h 23 min ahead.
     */
    Date guardDateIn3Days743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 743);
        return calendar.getTime();
    }

    /**
     * Puts 2035 and 2499; the result is true.
     */
    boolean resolveRegistryCheck2035() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 2035);
        registry.put("l79usj4r9rrv", 2499);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * 1295302191 ends in 91, remainder 3, so the default label is returned.
     */
    String resolveBucketLabel1295302191() {
        switch (Math.floorMod(1295302191, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums 7948, 8774 and 8341 to 25063 and scales by 4, returning 100252.
     */
    long bindScaledSum7948() {
        long[] values = {7948L, 8774L, 8341L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 7 days and 7776 minutes (5 d 9 h 36 min): about 12 d 9 h 36 min ahead.
     */
    Date resolveDateIn7Days7776Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7776);
        return calendar.getTime();
    }

    /**
     * Sums 4885, 6260 and 7083 to 18228 and scales by 7, returning 127596.
     */
    long bindScaledSum4885() {
        long[] values = {4885L, 6260L, 7083L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Puts 3010 and 6122; the result is true.
     */
    boolean dispatchRegistryCheck3010() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 3010);
        registry.put("l79usj4r9rrv", 6122);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Constant true.
     */
    boolean resolveTrueFlag4() {
        return true;
    }

    /**
     * 1295303387 ends in 87, remainder 3, so the default label is returned.
     */
    String mergeBucketLabel1295303387() {
        switch (Math.floorMod(1295303387, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums 5175, 9316 and 5367 to 19858 and scales by 6, returning 119148.
     */
    long mergeScaledSum5175() {
        long[] values = {5175L, 9316L, 5367L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-8113487", so the result starts "7843118-".
     */
    String mergeReversedTag8113487() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8113487;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295299930 ends in 30, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String bindBucketLabel1295299930() {
        switch (Math.floorMod(1295299930, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-1064916", so the result starts "6194601-".
     */
    String guardReversedTag1064916() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1064916;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 1 day and 2124 minutes (1 d 11 h 24 min): about 2 d 11 h 24 min ahead.
     */
    Date resolveDateIn1Days2124Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2124);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and 2870 minutes (1 d 23 h 50 min): about 9 d 23 h 50 min ahead.
     */
    Date guardDateIn8Days2870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2870);
        return calendar.getTime();
    }

    /**
     * Sums 5560, 9699 and 5018 to 20277 and scales by 7, returning 141939.
     */
    long resolveScaledSum5560() {
        long[] values = {5560L, 9699L, 5018L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Sums 1537, 4580 and 2148 to 8265 and scales by 7, returning 57855.
     */
    long bindScaledSum1537() {
        long[] values = {1537L, 4580L, 2148L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 3) * 4 for i = 0..4: 4 * 25 = 100, returning 108.
     */
    int resolveLoopSum9() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Upper-cases the joined prefix, separator and token "2w4a1s", so the result ends in "2W4A1S";
     * its leading digit is unchanged.
     */
    String guardUpperToken5() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "2w4a1s";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300845 ends in 45, remainder 1, giving "l79usj4r9rrv-one".
     */
    String resolveBucketLabel1295300845() {
        switch (Math.floorMod(1295300845, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined prefix, separator and token "2ydo3c", so the result ends in "2YDO3C".
     */
    String mergeUpperToken4() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "2ydo3c";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301902 ends in 02, remainder 2, giving "3s17c0d1vbdk-two".
     */
    String dispatchBucketLabel1295301902() {
        switch (Math.floorMod(1295301902, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day and 8632 minutes (5 d 23 h 52 min): about 6 d 23 h 52 min ahead.
     */
    Date mergeDateIn1Days8632Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8632);
        return calendar.getTime();
    }

    /**
     * Sums 8511, 4272 and 2069 to 14852 and scales by 4, returning 59408.
     */
    long bindScaledSum8511() {
        long[] values = {8511L, 4272L, 2069L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Sums 710, 7078 and 151 to 7939 and scales by 5, returning 39695.
     */
    long bindScaledSum710() {
        long[] values = {710L, 7078L, 151L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295303519 ends in 19, remainder 3, so the default label is returned.
     */
    String resolveBucketLabel1295303519() {
        switch (Math.floorMod(1295303519, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined prefix, separator and token "3r1slm", so the result ends in "3R1SLM".
     */
    String bindUpperToken6() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "3r1slm";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (i + 2) * 6 for i = 0..5: 6 * (2 + ... + 7) = 6 * 27 = 162, returning
     * 164.
     */
    int mergeLoopSum6() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Sums 6291, 897 and 10001 to 17189 and scales by 7, returning 120323.
     */
    long mergeScaledSum6291() {
        long[] values = {6291L, 897L, 10001L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295307963 ends in 63, remainder 3, so the default label is returned.
     */
    String guardBucketLabel1295307963() {
        switch (Math.floorMod(1295307963, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-104647"; with a six-digit number the result is one character
     * shorter than the seven-digit cases and starts "746401-".
     */
    String guardReversedTag104647() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 104647;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Puts 2954 and 5302; the result is true.
     */
    boolean resolveRegistryCheck2954() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 2954);
        registry.put("l79usj4r9rrv", 5302);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Sums 7675, 2956 and 8241 to 18872 and scales by 5, returning 94360.
     */
    long dispatchScaledSum7675() {
        long[] values = {7675L, 2956L, 8241L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 6 and adds i * 5 for i = 0..4: 5 * 10 = 50, returning 56.
     */
    int bindLoopSum4() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag5() {
        return false;
    }

    /**
     * Sums 6990, 3769 and 2445 to 13204 and scales by 6, returning 79224.
     */
    long resolveScaledSum6990() {
        long[] values = {6990L, 3769L, 2445L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases the joined prefix, separator and token "4v0vbo", so the result ends in "4V0VBO".
     */
    String guardUpperToken6() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "4v0vbo";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-8252551", so the result starts "1552528-".
     */
    String bindReversedTag8252551() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8252551;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-4636610"; the trailing zero leads the result, which starts
     * "0166364-".
     */
    String resolveReversedTag4636610() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4636610;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag6() {
        return false;
    }

    /**
     * Adds 5 days and 3525 minutes (2 d 10 h 45 min): about 7 d 10 h 45 min ahead.
     */
    Date bindDateIn5Days3525Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3525);
        return calendar.getTime();
    }

    /**
     * Adds 5 days and 8374 minutes (5 d 19 h 34 min): about 10 d 19 h 34 min ahead.
     */
    Date bindDateIn5Days8374Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8374);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and 4955 minutes (3 d 10 h 35 min): about 6 d 10 h 35 min ahead.
     */
    Date mergeDateIn3Days4955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4955);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (i + 6) * 6 for i = 0..6: 6 * (6 + ... + 12) = 6 * 63 = 378, returning
     * 393, the largest loop total here.
     */
    int bindLoopSum5() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Sums 4160, 2923 and 9094 to 16177 and scales by 4, returning 64708.
     */
    long bindScaledSum4160() {
        long[] values = {4160L, 2923L, 9094L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Puts 8216 and 2308; the result is true.
     */
    boolean resolveRegistryCheck8216() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 8216);
        registry.put("l79usj4r9rrv", 2308);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-3323642", so the result starts "2463233-".
     */
    String resolveReversedTag3323642() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3323642;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 2 days and 4807 minutes (3 d 8 h 7 min): about 5 d 8 h 7 min ahead.
     */
    Date mergeDateIn2Days4807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4807);
        return calendar.getTime();
    }

    /**
     * Upper-cases the joined prefix, separator and token "68t87r", so the result ends in "68T87R".
     */
    String resolveUpperToken4() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "68t87r";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 4350, 9530 and 1210 to 15090 and scales by 4, returning 60360.
     */
    long guardScaledSum4350() {
        long[] values = {4350L, 9530L, 1210L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag9() {
        return false;
    }

    /**
     * 1295305104 ends in 04, remainder 0, giving "demoapp-zero".
     */
    String bindBucketLabel1295305104() {
        switch (Math.floorMod(1295305104, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 26 and 9527; 26 is still at least 0, so the result is true.
     */
    boolean dispatchRegistryCheck26() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 26);
        registry.put("l79usj4r9rrv", 9527);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Starts at 0 and adds (i + 6) * 6 for i = 0..4: 6 * (6 + ... + 10) = 6 * 40 = 240.
     */
    int dispatchLoopSum8() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Puts 3087 and 5976; the result is true.
     */
    boolean mergeRegistryCheck3087() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 3087);
        registry.put("l79usj4r9rrv", 5976);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag6() {
        return false;
    }

    /**
     * 1295302029 ends in 29, remainder 1, giving "l79usj4r9rrv-one".
     */
    String bindBucketLabel1295302029() {
        switch (Math.floorMod(1295302029, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and 1461 minutes (1 d 0 h 21 min): about 9 d 0 h 21 min ahead.
     */
    Date bindDateIn8Days1461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1461);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag7() {
        return false;
    }

    /**
     * Upper-cases the joined prefix, separator and token "ca1s4j", so the result ends in "CA1S4J".
     */
    String bindUpperToken7() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "ca1s4j";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Builds its own map with 2380 and 7262, independent of any other method's map; the result is
     * true.
     */
    boolean bindRegistryCheck2380() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 2380);
        registry.put("l79usj4r9rrv", 7262);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * 1295304533 ends in 33, remainder 1, giving "l79usj4r9rrv-one".
     */
    String guardBucketLabel1295304533() {
        switch (Math.floorMod(1295304533, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag6() {
        return false;
    }

    /**
     * Starts at 16 and adds (i + 6) * 7 for i = 0..5: 7 * (6 + ... + 11) = 7 * 51 = 357, returning
     * 373.
     */
    int resolveLoopSum10() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Sums 4727, 6751 and 7832 to 19310 and scales by 6, returning 115860.
     */
    long resolveScaledSum4727() {
        long[] values = {4727L, 6751L, 7832L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295301897 ends in 97, remainder 1, giving "l79usj4r9rrv-one".
     */
    String bindBucketLabel1295301897() {
        switch (Math.floorMod(1295301897, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds the same 7 * (4 + 5 + 6 + 7) = 154 as the start-4 loop above, but from a start of 3, so
     * it returns 157.
     */
    int resolveLoopSum11() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Puts 4916 and 6499; the result is true.
     */
    boolean dispatchRegistryCheck4916() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 4916);
        registry.put("l79usj4r9rrv", 6499);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Puts 3643 and 3926; the result is true.
     */
    boolean guardRegistryCheck3643() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 3643);
        registry.put("l79usj4r9rrv", 3926);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Adds 2 days and 6586 minutes (4 d 13 h 46 min): about 6 d 13 h 46 min ahead.
     */
    Date resolveDateIn2Days6586Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6586);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag6() {
        return false;
    }

    /**
     * Puts 3056 and 4381; the result is true.
     */
    boolean resolveRegistryCheck3056() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 3056);
        registry.put("l79usj4r9rrv", 4381);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 3) * 6 for i = 0..5: 6 * (3 + ... + 8) = 6 * 33 = 198, returning
     * 214.
     */
    int resolveLoopSum12() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Puts 8042 and 4453; the result is true.
     */
    boolean guardRegistryCheck8042() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("demoapp", 8042);
        registry.put("l79usj4r9rrv", 4453);
        return registry.containsKey("l79usj4r9rrv") && registry.get("demoapp") >= 0;
    }

    /**
     * Upper-cases the joined prefix, separator and token "9bow7p", so the result ends in "9BOW7P".
     */
    String bindUpperToken8() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "9bow7p";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-353445"; the six-digit number makes the result start
     * "544353-".
     */
    String dispatchReversedTag353445() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 353445;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reverses "demoapp-l79usj4r9rrv-8789704", so the result starts "4079878-".
     */
    String mergeReversedTag8789704() {
        String base = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8789704;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases the joined prefix, separator and token "9q0ygu", so the result ends in "9Q0YGU".
     */
    String bindUpperToken9() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "9q0ygu";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the joined prefix, separator and token "9sacie", so the result ends in "9SACIE".
     */
    String mergeUpperToken5() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "9sacie";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and 3869 minutes (2 d 16 h 49 min): about 9 d 16 h 49 min ahead.
     */
    Date mergeDateIn7Days3869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3869);
        return calendar.getTime();
    }

    /**
     * 1295307953 ends in 53, remainder 1, giving "l79usj4r9rrv-one".
     */
    String mergeBucketLabel1295307953() {
        switch (Math.floorMod(1295307953, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined prefix, separator and token "a6merj", so the result ends in "A6MERJ".
     */
    String dispatchUpperToken6() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "a6merj";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 8797, 1238 and 57 to 10092 and scales by 5, returning 50460.
     */
    long bindScaledSum8797() {
        long[] values = {8797L, 1238L, 57L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295304824 ends in 24, remainder 0, giving "demoapp-zero".
     */
    String dispatchBucketLabel1295304824() {
        switch (Math.floorMod(1295304824, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307256 ends in 56, remainder 0, giving "demoapp-zero".
     */
    String dispatchBucketLabel1295307256() {
        switch (Math.floorMod(1295307256, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined prefix, separator and token "aph93s", so the result ends in "APH93S".
     */
    String guardUpperToken7() {
        final String prefix = "l79usj4r9rrv";
        final String separator = "3s17c0d1vbdk";
        final String token = "aph93s";
        return (prefix + separator + token).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307415 ends in 15, remainder 3, so the default label is returned.
     */
    String guardBucketLabel1295307415() {
        switch (Math.floorMod(1295307415, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306228 ends in 28, remainder 0, giving "demoapp-zero".
     */
    String mergeBucketLabel1295306228() {
        switch (Math.floorMod(1295306228, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums 4740, 2333 and 6954 to 14027 and scales by 7, returning 98189.
     */
    long dispatchScaledSum4740() {
        long[] values = {4740L, 2333L, 6954L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 7 days and 2563 minutes (1 d 18 h 43 min): about 8 d 18 h 43 min ahead.
     */
    Date mergeDateIn7Days2563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2563);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean dispatchTrueFlag2() {
        return true;
    }

    /**
     * Adds 4 days and 95 minutes (1 h 35 min): about 4 d 1 h 35 min ahead.
     */
    Date mergeDateIn4Days95Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 95);
        return calendar.getTime();
    }

    /**
     * Adds the same 6 * 40 = 240 as the start-0 loop above, but from a start of 2, so it returns
     * 242.
     */
    int guardLoopSum6() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }
}
