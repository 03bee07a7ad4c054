/*
 * Groups parameterless helper methods that each build a fixed result from literals in their own
 * body. The only exception is the date helpers, which start from the current clock. The families
 * are: modulo-4 label selection, small accumulation loops, scaled three-element sums, reversed
 * hyphen-joined labels, locale-neutral case conversion, two-entry map checks, constant booleans,
 * and date offsets. No method takes arguments or reads or writes a field, so calls share no state
 * and can run in any order on any instance. Apart from the dates, repeated calls return equal
 * values.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers returning fixed values. In the date helpers, Calendar field 5 is DATE (days)
 * and field 12 is MINUTE.
 */
public class Utility {
    /**
     * Static and not final, so one value is shared by every instance of the class rather than held
     * per object.
     */
    private static String marker = "3s17c0d1vbdk-eqpu09";
    /**
     * Final, so the constructor must assign it exactly once on every path; each instance gets the
     * same literal.
     */
    private final int seed;
    /**
     * Final like seed and set only in the constructor, so every instance carries an identical
     * label string.
     */
    private final String label;

    /**
     * Assigns both final fields with literals; adding another constructor would require it to
     * assign them too, or compilation fails.
     */
    public Utility() {
        seed = 1295307223;
        label = "sampleapp-l79usj4r9rrv-eqpu09";
    }

    /**
     * Returns a moment 2 days 14 hours 14 minutes after now, because 3734 minutes is 2880 plus
     * 854, and 854 is 14 hours 14 minutes.
     */
    Date dateIn0Days3734MinutesBind() {
        // A fresh Calendar set to the current instant in the default time zone and locale, so the
        // result changes with the system clock and zone.
        Calendar instance = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged; the call is kept so all date helpers
        // follow the same two-step shape.
        instance.add(5, 0);
        // Minutes beyond 59 roll into hours and days during normalization, so a large count such
        // as 3734 needs no manual carrying.
        instance.add(12, 3734);
        // getTime turns the adjusted calendar into a Date; the Calendar itself is local and
        // discarded afterwards.
        return instance.getTime();
    }

    /**
     * Picks one of four labels by the remainder of a fixed number divided by 4. 1295304496 ends in
     * 96 and 96 is divisible by 4, so the remainder is 0 and the "-zero" label is returned.
     */
    String bucketLabel1295304496Resolve() {
        // floorMod with a positive divisor always yields 0 to 3, even for a negative dividend,
        // where % could give a negative value and fall into the final branch.
        int floorMod = Math.floorMod(1295304496, 4);
        // Nested tests map remainder 0 to "-zero", 1 to "-one", 2 to "-two" and 3 to "-other";
        // only 3 reaches the innermost return.
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    // Reached only when the remainder is 3.
                    return "1vbdarvd0uynh-other";
                }
                // Reached only when the remainder is 2.
                return "3s17c0d1vbdk-two";
            }
            // Reached only when the remainder is 1.
            return "l79usj4r9rrv-one";
        }
        // Reached only when the remainder is 0.
        return "sampleapp-zero";
    }

    /**
     * Builds a two-entry map and returns true when the second key is present and the first value
     * is non-negative. Both hold here (1740 is at least 0), so the result is true.
     */
    boolean hasEntries1740And9559Dispatch() {
        // Raw Map and LinkedHashMap types: values come back as Object and must be cast before use,
        // and put boxes the int literals to Integer.
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1740);
        map.put("l79usj4r9rrv", 9559);
        // The && short-circuits, so the cast and unboxing run only when the key check passes; a
        // missing first key would make get return null and intValue would throw.
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Same modulo-4 selection as the first bucket helper. 1295303928 ends in 28, giving remainder
     * 0 and the "-zero" label.
     */
    String bucketLabel1295303928Dispatch() {
        int floorMod = Math.floorMod(1295303928, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295307514 ends in 14, and 14 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295307514Dispatch() {
        int floorMod = Math.floorMod(1295307514, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295303190 ends in 90, and 90 mod 4 is 2, so the result is the "-two" label.
     */
    String bucketLabel1295303190Resolve() {
        int floorMod = Math.floorMod(1295303190, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Starts at 5 and adds (i1 + 3) * 6 for i1 from 0 to 4: 18 + 24 + 30 + 36 + 42 = 150, giving
     * 155.
     */
    int loopTotal155Dispatch() {
        int i = 5;
        // The loop bound fixes the number of terms; changing it or the start value changes the
        // total that the method name records.
        for (int i1 = 0; i1 < 5; i1++) {
            i += (i1 + 3) * 6;
        }
        return i;
    }

    /**
     * Same two-entry check as the other map helpers; the first value 575 is non-negative and the
     * second key is present, so it returns true.
     */
    boolean hasEntries575And985Resolve() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 575);
        map.put("l79usj4r9rrv", 985);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Joins two words and a number with hyphens, then reverses every character. For 1657738 the
     * result is "8377561-vrr9r4jsu97l-ppaelpmas", digits first.
     */
    String reversedLabel1657738Dispatch() {
        // reverse works on the whole builder contents, not per segment, so the hyphens end up
        // swapped in position around the reversed words.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1657738).reverse().toString();
    }

    /**
     * The first value 3608 is non-negative and the second key exists, so the method returns true.
     */
    boolean hasEntries3608And7567Resolve() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3608);
        map.put("l79usj4r9rrv", 7567);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Starts at 9 and adds (i1 + 6) * 6 for i1 from 0 to 3: 36 + 42 + 48 + 54 = 180, giving 189.
     */
    int loopTotal189Merge() {
        int i = 9;
        for (int i1 = 0; i1 < 4; i1++) {
            i += (i1 + 6) * 6;
        }
        return i;
    }

    /**
     * Returns the constant false with no input or side effect.
     */
    boolean firstAlwaysFalseGuard() {
        return false;
    }

    /**
     * Constant false, independent of any field or argument.
     */
    boolean firstAlwaysFalseResolve() {
        return false;
    }

    /**
     * Reverses the hyphen-joined text, so 8601325 comes out as 5231068 at the front of the string.
     */
    String reversedLabel8601325Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8601325).reverse().toString();
    }

    /**
     * Multiplies each of three longs by 7 and sums them: (5935 + 9811 + 9073) * 7 = 24819 * 7 =
     * 173733.
     */
    long scaledSum5935Guard() {
        // Long literals and long arithmetic keep the product exact; the sums here are far below
        // the int limit anyway.
        long[] ls = {5935L, 9811L, 9073L};
        long l = 0L;
        // The bound of 3 matches the array length; a longer array would have its extra elements
        // ignored.
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Uppercases a literal with Locale.ROOT, so letters map the same way under every default
     * locale (a Turkish locale, for example, would otherwise change how i is uppercased); digits
     * pass through unchanged.
     */
    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdklc9skn".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal; 2531749 appears as 9471352 at the start of the output.
     */
    String reversedLabel2531749Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2531749).reverse().toString();
    }

    /**
     * 1295304686 ends in 86, and 86 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295304686Resolve() {
        int floorMod = Math.floorMod(1295304686, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295302516 ends in 16, which is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295302516Merge() {
        int floorMod = Math.floorMod(1295302516, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295305199 ends in 99, and 99 mod 4 is 3, so control reaches the innermost return and yields
     * the "-other" label.
     */
    String bucketLabel1295305199Resolve() {
        int floorMod = Math.floorMod(1295305199, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 6198 is non-negative and the second key is present, so the result is true.
     */
    boolean hasEntries6198And4679Bind() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6198);
        map.put("l79usj4r9rrv", 4679);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295300914 ends in 14, giving remainder 2 and the "-two" label.
     */
    String bucketLabel1295300914Dispatch() {
        int floorMod = Math.floorMod(1295300914, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Scales by 6 instead of 7: (6148 + 9734 + 7191) * 6 = 23073 * 6 = 138438.
     */
    long scaledSum6148Merge() {
        long[] ls = {6148L, 9734L, 7191L};
        // The lowercase l suffix still makes this a long zero, the same as 0L in the other sum
        // helpers.
        long l = 0l;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Uppercases its literal under Locale.ROOT; the returned string has the same length as the
     * input.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkmbq37l".toUpperCase(Locale.ROOT);
    }

    /**
     * With first value 54 and the second key present, the check returns true.
     */
    boolean hasEntries54And2074Merge() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 54);
        map.put("l79usj4r9rrv", 2074);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * First value 3554 is non-negative and the second key exists, so true.
     */
    boolean hasEntries3554And8989Dispatch() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3554);
        map.put("l79usj4r9rrv", 8989);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversal places 8222208 (the digits of 8022228 backwards) before the reversed words.
     */
    String reversedLabel8022228Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8022228).reverse().toString();
    }

    /**
     * Constant true with no input or side effect.
     */
    boolean firstAlwaysTrueMerge() {
        return true;
    }

    /**
     * Starts at 6 and adds i1 * 6 for i1 from 0 to 5; the first term is 0, so the sum is 6 * 15 =
     * 90, giving 96.
     */
    int loopTotal96Dispatch() {
        int i = 6;
        for (int i1 = 0; i1 < 6; i1++) {
            i += i1 * 6;
        }
        return i;
    }

    /**
     * Reverses the joined text; 8042848 becomes 8482408 at the front.
     */
    String reversedLabel8042848Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8042848).reverse().toString();
    }

    /**
     * (1876 + 2581 + 2936) * 6 = 7393 * 6 = 44358.
     */
    long scaledSum1876Resolve() {
        long[] ls = {1876L, 2581L, 2936L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Locale-neutral uppercasing of a fixed literal.
     */
    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkn8wzsz".toUpperCase(Locale.ROOT);
    }

    /**
     * (3981 + 9071 + 8346) * 6 = 21398 * 6 = 128388.
     */
    long scaledSum3981Dispatch() {
        long[] ls = {3981L, 9071L, 8346L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Starts at 7 and adds (i1 + 1) * 5 for i1 from 0 to 5: 5 * 21 = 105, giving 112.
     */
    int loopTotal112Merge() {
        int i = 7;
        for (int i1 = 0; i1 < 6; i1++) {
            i += (i1 + 1) * 5;
        }
        return i;
    }

    /**
     * Five days are added first, then 2221 minutes (1 day 13 hours 1 minute), for a total of 6
     * days 13 hours 1 minute ahead.
     */
    Date dateIn5Days2221MinutesBind() {
        Calendar instance = Calendar.getInstance();
        // Adding days keeps the local clock time, so across a daylight-saving change the elapsed
        // span is not an exact multiple of 24 hours.
        instance.add(5, 5);
        instance.add(12, 2221);
        return instance.getTime();
    }

    /**
     * 1295308372 ends in 72, which is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295308372Guard() {
        int floorMod = Math.floorMod(1295308372, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (7994 + 1164 + 2661) * 7 = 11819 * 7 = 82733.
     */
    long scaledSum7994Dispatch() {
        long[] ls = {7994L, 1164L, 2661L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Uppercases under Locale.ROOT so the output does not vary with the platform locale.
     */
    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdknwam8c".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral uppercasing of its own literal.
     */
    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdko63wed".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 8: (3700 + 1156 + 9483) * 8 = 14339 * 8 = 114712.
     */
    long scaledSum3700Merge() {
        long[] ls = {3700L, 1156L, 9483L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * 2 days plus 9565 minutes (6 days 15 hours 25 minutes) gives 8 days 15 hours 25 minutes ahead
     * of now.
     */
    Date dateIn2Days9565MinutesGuard() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 9565);
        return instance.getTime();
    }

    /**
     * Constant true.
     */
    boolean firstAlwaysTrueBind() {
        return true;
    }

    /**
     * First value 4034 is non-negative and the second key is present, so it returns true.
     */
    boolean hasEntries4034And7684Merge() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4034);
        map.put("l79usj4r9rrv", 7684);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (3493 + 8112 + 6340) * 7 = 17945 * 7 = 125615.
     */
    long scaledSum3493Resolve() {
        long[] ls = {3493L, 8112L, 6340L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean firstAlwaysFalseMerge() {
        return false;
    }

    /**
     * 1295305698 ends in 98, and 98 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295305698Bind() {
        int floorMod = Math.floorMod(1295305698, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295304122 ends in 22, giving remainder 2 and the "-two" label.
     */
    String bucketLabel1295304122Guard() {
        int floorMod = Math.floorMod(1295304122, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Constant false.
     */
    boolean secondAlwaysFalseResolve() {
        return false;
    }

    /**
     * 3 days plus 1514 minutes (1 day 1 hour 14 minutes) gives 4 days 1 hour 14 minutes ahead.
     */
    Date dateIn3Days1514MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 1514);
        return instance.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueDispatch() {
        return true;
    }

    /**
     * Same loop as the 189 helper but starting at 12: 12 + 180 = 192.
     */
    int loopTotal192Guard() {
        int i = 12;
        for (int i1 = 0; i1 < 4; i1++) {
            i += (i1 + 6) * 6;
        }
        return i;
    }

    /**
     * Starts at 11 and adds i1 * 4 for i1 from 0 to 3: 4 * 6 = 24, giving 35.
     */
    int loopTotal35Merge() {
        int i = 11;
        for (int i1 = 0; i1 < 4; i1++) {
            i += i1 * 4;
        }
        return i;
    }

    /**
     * 8 days plus 7706 minutes (5 days 8 hours 26 minutes) gives 13 days 8 hours 26 minutes ahead.
     */
    Date dateIn8Days7706MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 7706);
        return instance.getTime();
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpsxtgo".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpv77i8".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6045 minutes (4 days 4 hours 45 minutes) gives 11 days 4 hours 45 minutes ahead.
     */
    Date dateIn7Days6045MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 6045);
        return instance.getTime();
    }

    /**
     * Starts at 2 and adds i1 * 5 for i1 from 0 to 2: 0 + 5 + 10, giving 17.
     */
    int loopTotal17Merge() {
        int i = 2;
        for (int i1 = 0; i1 < 3; i1++) {
            i += i1 * 5;
        }
        return i;
    }

    /**
     * Reversal puts 0349002 (the digits of 2009430 backwards) first; the leading zero is kept
     * because this is text, not a number.
     */
    String reversedLabel2009430Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2009430).reverse().toString();
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqbsnsx".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean firstAlwaysFalseBind() {
        return false;
    }

    /**
     * First value 37 is non-negative and the second key exists, so true.
     */
    boolean hasEntries37And9329Merge() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 37);
        map.put("l79usj4r9rrv", 9329);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 6 days plus 6504 minutes (4 days 12 hours 24 minutes) gives 10 days 12 hours 24 minutes
     * ahead.
     */
    Date dateIn6Days6504MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 6504);
        return instance.getTime();
    }

    /**
     * Starts at 2 and adds (i1 + 4) * 5 for i1 from 0 to 2: 20 + 25 + 30 = 75, giving 77.
     */
    int loopTotal77Bind() {
        int i = 2;
        for (int i1 = 0; i1 < 3; i1++) {
            i += (i1 + 4) * 5;
        }
        return i;
    }

    /**
     * 1295306791 ends in 91, and 91 mod 4 is 3, so the "-other" label is returned.
     */
    String bucketLabel1295306791Guard() {
        int floorMod = Math.floorMod(1295306791, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295303271 ends in 71, giving remainder 3 and the "-other" label.
     */
    String bucketLabel1295303271Dispatch() {
        int floorMod = Math.floorMod(1295303271, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 2 days plus 9800 minutes (6 days 19 hours 20 minutes) gives 8 days 19 hours 20 minutes
     * ahead.
     */
    Date dateIn2Days9800MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 9800);
        return instance.getTime();
    }

    /**
     * Reversal puts 2836435 first.
     */
    String reversedLabel5346382Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5346382).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean secondAlwaysFalseMerge() {
        return false;
    }

    /**
     * 1295306510 ends in 10, giving remainder 2 and the "-two" label.
     */
    String bucketLabel1295306510Bind() {
        int floorMod = Math.floorMod(1295306510, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Constant false.
     */
    boolean firstAlwaysFalseDispatch() {
        return false;
    }

    /**
     * Starts at 5 and adds (i1 + 2) * 4 for i1 from 0 to 6: 4 * (2 + ... + 8) = 4 * 35 = 140,
     * giving 145.
     */
    int loopTotal145Resolve() {
        int i = 5;
        for (int i1 = 0; i1 < 7; i1++) {
            i += (i1 + 2) * 4;
        }
        return i;
    }

    /**
     * Reversal puts 9767315 first.
     */
    String reversedLabel5137679Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5137679).reverse().toString();
    }

    /**
     * 1295304223 ends in 23, giving remainder 3 and the "-other" label.
     */
    String bucketLabel1295304223Guard() {
        int floorMod = Math.floorMod(1295304223, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Reversal puts 6220303 first.
     */
    String reversedLabel3030226Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3030226).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean secondAlwaysFalseGuard() {
        return false;
    }

    /**
     * 6 days plus 3069 minutes (2 days 3 hours 9 minutes) gives 8 days 3 hours 9 minutes ahead.
     */
    Date dateIn6Days3069MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 3069);
        return instance.getTime();
    }

    /**
     * (5237 + 6875 + 6922) * 6 = 19034 * 6 = 114204.
     */
    long scaledSum5237Merge() {
        long[] ls = {5237L, 6875L, 6922L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * (9172 + 6143 + 5300) * 8 = 20615 * 8 = 164920.
     */
    long scaledSum9172Dispatch() {
        long[] ls = {9172L, 6143L, 5300L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean secondAlwaysFalseDispatch() {
        return false;
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkstk3f2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i1 + 1) * 7 for i1 from 0 to 5: 7 * 21 = 147, giving 155, the same
     * total as loopTotal155Dispatch by a different route.
     */
    int loopTotal155Resolve() {
        int i = 8;
        for (int i1 = 0; i1 < 6; i1++) {
            i += (i1 + 1) * 7;
        }
        return i;
    }

    /**
     * Zero days plus 4139 minutes gives 2 days 20 hours 59 minutes ahead.
     */
    Date dateIn0Days4139MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 4139);
        return instance.getTime();
    }

    /**
     * Same constant as bucketLabel1295303928Dispatch, so it returns the same "-zero" label.
     */
    String bucketLabel1295303928Bind() {
        int floorMod = Math.floorMod(1295303928, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * First value 3459 is non-negative and the second key is present, so true.
     */
    boolean hasEntries3459And285Bind() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3459);
        map.put("l79usj4r9rrv", 285);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean secondAlwaysFalseBind() {
        return false;
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdktohlyw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302940 ends in 40, which is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295302940Bind() {
        int floorMod = Math.floorMod(1295302940, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * First value 7892 is non-negative and the second key exists, so true.
     */
    boolean hasEntries7892And1424Bind() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7892);
        map.put("l79usj4r9rrv", 1424);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * First value 6716 is non-negative, so true.
     */
    boolean hasEntries6716And4312Dispatch() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6716);
        map.put("l79usj4r9rrv", 4312);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Scales by 4: (1350 + 3312 + 3549) * 4 = 8211 * 4 = 32844.
     */
    long scaledSum1350Bind() {
        long[] ls = {1350L, 3312L, 3549L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean thirdAlwaysFalseResolve() {
        return false;
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdku9lucp".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 1137 is non-negative and the second key exists, so true.
     */
    boolean hasEntries1137And9198Guard() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1137);
        map.put("l79usj4r9rrv", 9198);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (1020 + 1790 + 607) * 8 = 3417 * 8 = 27336.
     */
    long scaledSum1020Bind() {
        long[] ls = {1020L, 1790L, 607L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkunxwlu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307905 ends in 05, giving remainder 1 and the "-one" label.
     */
    String bucketLabel1295307905Resolve() {
        int floorMod = Math.floorMod(1295307905, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * First value 3933 is non-negative, so true.
     */
    boolean hasEntries3933And2684Dispatch() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3933);
        map.put("l79usj4r9rrv", 2684);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant true.
     */
    boolean firstAlwaysTrueGuard() {
        return true;
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkv4jcwj".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkv6sqy3".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4115 minutes (2 days 20 hours 35 minutes) gives 4 days 20 hours 35 minutes
     * ahead.
     */
    Date dateIn2Days4115MinutesGuard() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 4115);
        return instance.getTime();
    }

    /**
     * 1295302805 ends in 05, giving remainder 1 and the "-one" label.
     */
    String bucketLabel1295302805Dispatch() {
        int floorMod = Math.floorMod(1295302805, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Zero days plus 3669 minutes gives 2 days 13 hours 9 minutes ahead.
     */
    Date dateIn0Days3669MinutesDispatch() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 3669);
        return instance.getTime();
    }

    /**
     * Starts at 3 and adds (i1 + 4) * 4 for i1 from 0 to 6: 4 * 49 = 196, giving 199.
     */
    int loopTotal199Dispatch() {
        int i = 3;
        for (int i1 = 0; i1 < 7; i1++) {
            i += (i1 + 4) * 4;
        }
        return i;
    }

    /**
     * First value 7280 is non-negative and the second key exists, so true.
     */
    boolean hasEntries7280And2914Merge() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7280);
        map.put("l79usj4r9rrv", 2914);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkvrwzbw".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean thirdAlwaysFalseGuard() {
        return false;
    }

    /**
     * Reversal puts 2479272 first.
     */
    String reversedLabel2729742Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2729742).reverse().toString();
    }

    /**
     * (2915 + 6158 + 6253) * 6 = 15326 * 6 = 91956.
     */
    long scaledSum2915Dispatch() {
        long[] ls = {2915L, 6158L, 6253L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * (8016 + 1498 + 3343) * 6 = 12857 * 6 = 77142.
     */
    long scaledSum8016Resolve() {
        long[] ls = {8016L, 1498L, 3343L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * First value 6316 is non-negative, so true.
     */
    boolean hasEntries6316And5942Bind() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6316);
        map.put("l79usj4r9rrv", 5942);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkwkl3u6".toUpperCase(Locale.ROOT);
    }

    /**
     * (2110 + 7299 + 4284) * 8 = 13693 * 8 = 109544.
     */
    long scaledSum2110Dispatch() {
        long[] ls = {2110L, 7299L, 4284L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * 1295305858 ends in 58, giving remainder 2 and the "-two" label.
     */
    String bucketLabel1295305858Resolve() {
        int floorMod = Math.floorMod(1295305858, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Reversal puts 7234023 first.
     */
    String reversedLabel3204327Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3204327).reverse().toString();
    }

    /**
     * (9584 + 2784 + 5825) * 7 = 18193 * 7 = 127351.
     */
    long scaledSum9584Resolve() {
        long[] ls = {9584L, 2784L, 5825L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Reversal puts 3470623 first.
     */
    String reversedLabel3260743Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3260743).reverse().toString();
    }

    /**
     * 6 days plus 759 minutes (12 hours 39 minutes) gives 6 days 12 hours 39 minutes ahead.
     */
    Date dateIn6Days759MinutesDispatch() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 759);
        return instance.getTime();
    }

    /**
     * 8 days plus 9163 minutes (6 days 8 hours 43 minutes) gives 14 days 8 hours 43 minutes ahead.
     */
    Date dateIn8Days9163MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 9163);
        return instance.getTime();
    }

    /**
     * Reversal puts 6441686 first.
     */
    String reversedLabel6861446Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6861446).reverse().toString();
    }

    /**
     * Uses plain assignment rather than +=, which is equivalent for int: 12 + 7 * (0 + 1 + 2 + 3)
     * = 12 + 42 = 54.
     */
    int loopTotal54Resolve() {
        int i = 12;
        for (int i1 = 0; i1 < 4; i1++) {
            i = i + i1 * 7;
        }
        return i;
    }

    /**
     * 7 days plus 1475 minutes (1 day 35 minutes) gives 8 days 35 minutes ahead.
     */
    Date dateIn7Days1475MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 1475);
        return instance.getTime();
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkxok6k8".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 4838 is non-negative, so true.
     */
    boolean hasEntries4838And7038Dispatch() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4838);
        map.put("l79usj4r9rrv", 7038);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295303932 ends in 32, which is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295303932Bind() {
        int floorMod = Math.floorMod(1295303932, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295307448 ends in 48, giving remainder 0 and the "-zero" label.
     */
    String bucketLabel1295307448Resolve() {
        int floorMod = Math.floorMod(1295307448, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * First value 6421 is non-negative, so true.
     */
    boolean hasEntries6421And5043Resolve() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6421);
        map.put("l79usj4r9rrv", 5043);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295305158 ends in 58, giving remainder 2 and the "-two" label.
     */
    String bucketLabel1295305158Resolve() {
        int floorMod = Math.floorMod(1295305158, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Constant true.
     */
    boolean secondAlwaysTrueGuard() {
        return true;
    }

    /**
     * Reversal puts 2960319 first.
     */
    String reversedLabel9130692Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9130692).reverse().toString();
    }

    /**
     * Starts at 7 and adds (i1 + 4) * 7 for i1 from 0 to 4: 7 * 30 = 210, giving 217.
     */
    int loopTotal217Bind() {
        int i = 7;
        for (int i1 = 0; i1 < 5; i1++) {
            i += (i1 + 4) * 7;
        }
        return i;
    }

    /**
     * Reversal puts 3287457 first.
     */
    String reversedLabel7547823Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7547823).reverse().toString();
    }

    /**
     * First value 8212 is non-negative, so true.
     */
    boolean hasEntries8212And1268Guard() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8212);
        map.put("l79usj4r9rrv", 1268);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String fifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkz035er".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300756 ends in 56, giving remainder 0 and the "-zero" label.
     */
    String bucketLabel1295300756Dispatch() {
        int floorMod = Math.floorMod(1295300756, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295301515 ends in 15, giving remainder 3 and the "-other" label.
     */
    String bucketLabel1295301515Dispatch() {
        int floorMod = Math.floorMod(1295301515, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkz6vbjf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 9021079 first.
     */
    String reversedLabel9701209Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9701209).reverse().toString();
    }

    /**
     * Locale-neutral uppercasing; the output keeps the literal's length.
     */
    String fourthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdyrg".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 200 is non-negative, so true.
     */
    boolean hasEntries200And7428Bind() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 200);
        map.put("l79usj4r9rrv", 7428);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 3 days plus 8055 minutes (5 days 14 hours 15 minutes) gives 8 days 14 hours 15 minutes
     * ahead.
     */
    Date dateIn3Days8055MinutesBind() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 8055);
        return instance.getTime();
    }

    /**
     * Starts at 3 and adds (i1 + 2) * 4 for i1 from 0 to 2: 8 + 12 + 16 = 36, giving 39.
     */
    int loopTotal39Merge() {
        int i = 3;
        for (int i1 = 0; i1 < 3; i1++) {
            i += (i1 + 2) * 4;
        }
        return i;
    }

    /**
     * (6613 + 1164 + 3719) * 4 = 11496 * 4 = 45984.
     */
    long scaledSum6613Resolve() {
        long[] ls = {6613L, 1164L, 3719L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Lowercases under Locale.ROOT; the literal has no uppercase letters, so the returned text
     * equals the input.
     */
    String lowerCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkli759".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295303362 ends in 62, giving remainder 2 and the "-two" label.
     */
    String bucketLabel1295303362Dispatch() {
        int floorMod = Math.floorMod(1295303362, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 3 days plus 9179 minutes (6 days 8 hours 59 minutes) gives 9 days 8 hours 59 minutes ahead.
     */
    Date dateIn3Days9179MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 9179);
        return instance.getTime();
    }

    /**
     * Reversal puts 0538892 first, keeping the leading zero as text.
     */
    String reversedLabel2988350Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2988350).reverse().toString();
    }

    /**
     * First value 8225 is non-negative, so true.
     */
    boolean hasEntries8225And2236Resolve() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8225);
        map.put("l79usj4r9rrv", 2236);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean thirdAlwaysFalseBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean thirdAlwaysFalseDispatch() {
        return false;
    }

    /**
     * 1295299742 ends in 42, giving remainder 2 and the "-two" label.
     */
    String bucketLabel1295299742Bind() {
        int floorMod = Math.floorMod(1295299742, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String sixthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1kyhs7".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i1 + 4) * 6 for i1 from 0 to 5: 6 * 39 = 234, giving 241.
     */
    int loopTotal241Dispatch() {
        int i = 7;
        for (int i1 = 0; i1 < 6; i1++) {
            i += (i1 + 4) * 6;
        }
        return i;
    }

    /**
     * Constant false.
     */
    boolean fourthAlwaysFalseGuard() {
        return false;
    }

    /**
     * 1295301366 ends in 66, giving remainder 2 and the "-two" label.
     */
    String bucketLabel1295301366Merge() {
        int floorMod = Math.floorMod(1295301366, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Zero days plus 3461 minutes gives 2 days 9 hours 41 minutes ahead.
     */
    Date dateIn0Days3461MinutesGuard() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 3461);
        return instance.getTime();
    }

    /**
     * 1295299816 ends in 16, giving remainder 0 and the "-zero" label.
     */
    String bucketLabel1295299816Bind() {
        int floorMod = Math.floorMod(1295299816, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * First value 5341 is non-negative, so true.
     */
    boolean hasEntries5341And5674Merge() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5341);
        map.put("l79usj4r9rrv", 5674);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * First value 7071 is non-negative, so true.
     */
    boolean hasEntries7071And6850Merge() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7071);
        map.put("l79usj4r9rrv", 6850);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (7853 + 3189 + 9853) * 6 = 20895 * 6 = 125370.
     */
    long scaledSum7853Merge() {
        long[] ls = {7853L, 3189L, 9853L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * 1295300827 ends in 27, giving remainder 3 and the "-other" label.
     */
    String bucketLabel1295300827Merge() {
        int floorMod = Math.floorMod(1295300827, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Starts at 15 and adds (i1 + 6) * 5 for i1 from 0 to 4: 5 * 40 = 200, giving 215.
     */
    int loopTotal215Resolve() {
        int i = 15;
        for (int i1 = 0; i1 < 5; i1++) {
            i += (i1 + 6) * 5;
        }
        return i;
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String seventhUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk2oxki9".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String seventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk2yquoa".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean thirdAlwaysFalseMerge() {
        return false;
    }

    /**
     * Reversal puts 6442701 first.
     */
    String reversedLabel1072446Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1072446).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean secondAlwaysTrueMerge() {
        return true;
    }

    /**
     * 1295307848 ends in 48, giving remainder 0 and the "-zero" label.
     */
    String bucketLabel1295307848Resolve() {
        int floorMod = Math.floorMod(1295307848, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 2 days plus 3567 minutes (2 days 11 hours 27 minutes) gives 4 days 11 hours 27 minutes
     * ahead.
     */
    Date dateIn2Days3567MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 3567);
        return instance.getTime();
    }

    /**
     * Reversal puts 6150705 first.
     */
    String reversedLabel5070516Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5070516).reverse().toString();
    }

    /**
     * Reversal puts 7190751 first.
     */
    String reversedLabel1570917Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1570917).reverse().toString();
    }

    /**
     * 1295305360 ends in 60, giving remainder 0 and the "-zero" label.
     */
    String bucketLabel1295305360Merge() {
        int floorMod = Math.floorMod(1295305360, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Constant false.
     */
    boolean fourthAlwaysFalseResolve() {
        return false;
    }

    /**
     * 1295300197 ends in 97, giving remainder 1 and the "-one" label.
     */
    String bucketLabel1295300197Bind() {
        int floorMod = Math.floorMod(1295300197, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295301286 ends in 86, giving remainder 2 and the "-two" label.
     */
    String bucketLabel1295301286Dispatch() {
        int floorMod = Math.floorMod(1295301286, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * First value 8731 is non-negative, so true.
     */
    boolean hasEntries8731And960Dispatch() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8731);
        map.put("l79usj4r9rrv", 960);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean fourthAlwaysFalseDispatch() {
        return false;
    }

    /**
     * First value 6351 is non-negative, so true.
     */
    boolean hasEntries6351And5310Resolve() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6351);
        map.put("l79usj4r9rrv", 5310);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * First value 394 is non-negative, so true.
     */
    boolean hasEntries394And5137Guard() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 394);
        map.put("l79usj4r9rrv", 5137);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Zero days plus 3346 minutes gives 2 days 7 hours 46 minutes ahead.
     */
    Date dateIn0Days3346MinutesGuard() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 3346);
        return instance.getTime();
    }

    /**
     * 5 days plus 9484 minutes (6 days 14 hours 4 minutes) gives 11 days 14 hours 4 minutes ahead.
     */
    Date dateIn5Days9484MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 9484);
        return instance.getTime();
    }

    /**
     * 1295305505 ends in 05, giving remainder 1 and the "-one" label.
     */
    String bucketLabel1295305505Resolve() {
        int floorMod = Math.floorMod(1295305505, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295302165 ends in 65, giving remainder 1 and the "-one" label.
     */
    String bucketLabel1295302165Bind() {
        int floorMod = Math.floorMod(1295302165, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * First value 8532 is non-negative, so true.
     */
    boolean hasEntries8532And7319Merge() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8532);
        map.put("l79usj4r9rrv", 7319);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Starts at 2 and adds (i1 + 3) * 4 for i1 from 0 to 4: 4 * 25 = 100, giving 102.
     */
    int loopTotal102Resolve() {
        int i = 2;
        for (int i1 = 0; i1 < 5; i1++) {
            i += (i1 + 3) * 4;
        }
        return i;
    }

    /**
     * (7861 + 4298 + 7088) * 8 = 19247 * 8 = 153976.
     */
    long scaledSum7861Resolve() {
        long[] ls = {7861L, 4298L, 7088L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Identical body to loopTotal145Resolve, so it also returns 145.
     */
    int loopTotal145Dispatch() {
        int i = 5;
        for (int i1 = 0; i1 < 7; i1++) {
            i += (i1 + 2) * 4;
        }
        return i;
    }

    /**
     * First value 5254 is non-negative, so true.
     */
    boolean hasEntries5254And5233Dispatch() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5254);
        map.put("l79usj4r9rrv", 5233);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean fourthAlwaysFalseBind() {
        return false;
    }

    /**
     * Starts at 5 and adds (i1 + 4) * 4 for i1 from 0 to 6: 196, giving 201.
     */
    int loopTotal201Merge() {
        int i = 5;
        for (int i1 = 0; i1 < 7; i1++) {
            i += (i1 + 4) * 4;
        }
        return i;
    }

    /**
     * (2766 + 3939 + 1489) * 8 = 8194 * 8 = 65552.
     */
    long scaledSum2766Dispatch() {
        long[] ls = {2766L, 3939L, 1489L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * 1295301921 ends in 21, giving remainder 1 and the "-one" label.
     */
    String bucketLabel1295301921Bind() {
        int floorMod = Math.floorMod(1295301921, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295300567 ends in 67, giving remainder 3 and the "-other" label.
     */
    String bucketLabel1295300567Merge() {
        int floorMod = Math.floorMod(1295300567, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Starts at 15 and adds i1 * 6 for i1 from 0 to 5: 6 * 15 = 90, giving 105.
     */
    int loopTotal105Guard() {
        int i = 15;
        for (int i1 = 0; i1 < 6; i1++) {
            i += i1 * 6;
        }
        return i;
    }

    /**
     * Constant true.
     */
    boolean secondAlwaysTrueBind() {
        return true;
    }

    /**
     * Starts at 6 and adds (i1 + 4) * 5 for i1 from 0 to 2: 75, giving 81.
     */
    int loopTotal81Dispatch() {
        int i = 6;
        for (int i1 = 0; i1 < 3; i1++) {
            i += (i1 + 4) * 5;
        }
        return i;
    }

    /**
     * Starts at 8 and adds (i1 + 6) * 7 for i1 from 0 to 6: 7 * 63 = 441, giving 449.
     */
    int loopTotal449Guard() {
        int i = 8;
        for (int i1 = 0; i1 < 7; i1++) {
            i += (i1 + 6) * 7;
        }
        return i;
    }

    /**
     * Starts at 5 and adds i1 * 4 for i1 from 0 to 5: 4 * 15 = 60, giving 65.
     */
    int loopTotal65Merge() {
        int i = 5;
        for (int i1 = 0; i1 < 6; i1++) {
            i += i1 * 4;
        }
        return i;
    }

    /**
     * 1295302535 ends in 35, giving remainder 3 and the "-other" label.
     */
    String bucketLabel1295302535Merge() {
        int floorMod = Math.floorMod(1295302535, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String fifthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk712tb6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 602017 first; the shorter number gives a string one character shorter than the
     * seven-digit cases.
     */
    String reversedLabel710206Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(710206).reverse().toString();
    }

    /**
     * First value 3354 is non-negative, so true.
     */
    boolean hasEntries3354And8526Guard() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3354);
        map.put("l79usj4r9rrv", 8526);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean fifthAlwaysFalseDispatch() {
        return false;
    }

    /**
     * Zero days plus 4332 minutes (3 full days of 4320 plus 12) gives 3 days 12 minutes ahead.
     */
    Date dateIn0Days4332MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 4332);
        return instance.getTime();
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String eighthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7m71oz".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 3623 is non-negative, so true.
     */
    boolean hasEntries3623And4877Merge() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3623);
        map.put("l79usj4r9rrv", 4877);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant true.
     */
    boolean thirdAlwaysTrueGuard() {
        return true;
    }

    /**
     * 6 days plus 7140 minutes (4 days 23 hours) gives 10 days 23 hours ahead.
     */
    Date dateIn6Days7140MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 7140);
        return instance.getTime();
    }

    /**
     * (8495 + 470 + 993) * 7 = 9958 * 7 = 69706.
     */
    long scaledSum8495Merge() {
        long[] ls = {8495L, 470L, 993L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Zero days plus 4857 minutes gives 3 days 8 hours 57 minutes ahead.
     */
    Date dateIn0Days4857MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 4857);
        return instance.getTime();
    }

    /**
     * Constant true.
     */
    boolean thirdAlwaysTrueBind() {
        return true;
    }

    /**
     * 6 days plus 4353 minutes (3 days 33 minutes) gives 9 days 33 minutes ahead.
     */
    Date dateIn6Days4353MinutesBind() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 4353);
        return instance.getTime();
    }

    /**
     * 1295301269 ends in 69, giving remainder 1 and the "-one" label.
     */
    String bucketLabel1295301269Guard() {
        int floorMod = Math.floorMod(1295301269, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Scales by 5: (9215 + 2326 + 2596) * 5 = 14137 * 5 = 70685.
     */
    long scaledSum9215Resolve() {
        long[] ls = {9215L, 2326L, 2596L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * (6868 + 9777 + 5376) * 8 = 22021 * 8 = 176168.
     */
    long scaledSum6868Dispatch() {
        long[] ls = {6868L, 9777L, 5376L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * (6037 + 6743 + 9832) * 7 = 22612 * 7 = 158284.
     */
    long scaledSum6037Resolve() {
        long[] ls = {6037L, 6743L, 9832L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 1295300600 ends in 00, giving remainder 0 and the "-zero" label.
     */
    String bucketLabel1295300600Merge() {
        int floorMod = Math.floorMod(1295300600, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1 day plus 62 minutes gives 1 day 1 hour 2 minutes ahead.
     */
    Date dateIn1Days62MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 62);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean sixthAlwaysFalseDispatch() {
        return false;
    }

    /**
     * Starts at 0 and adds (i1 + 1) * 5 for i1 from 0 to 3: 5 + 10 + 15 + 20 = 50.
     */
    int loopTotal50Guard() {
        int i = 0;
        for (int i1 = 0; i1 < 4; i1++) {
            i += (i1 + 1) * 5;
        }
        return i;
    }

    /**
     * First value 8216 is non-negative, so true.
     */
    boolean hasEntries8216And8972Dispatch() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8216);
        map.put("l79usj4r9rrv", 8972);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2 days plus 9531 minutes (6 days 14 hours 51 minutes) gives 8 days 14 hours 51 minutes
     * ahead.
     */
    Date dateIn2Days9531MinutesGuard() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 9531);
        return instance.getTime();
    }

    /**
     * 2 days plus 5303 minutes (3 days 16 hours 23 minutes) gives 5 days 16 hours 23 minutes
     * ahead.
     */
    Date dateIn2Days5303MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 5303);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean fourthAlwaysFalseMerge() {
        return false;
    }

    /**
     * First value 4383 is non-negative, so true.
     */
    boolean hasEntries4383And5164Bind() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4383);
        map.put("l79usj4r9rrv", 5164);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8 days plus 2689 minutes (1 day 20 hours 49 minutes) gives 9 days 20 hours 49 minutes ahead.
     */
    Date dateIn8Days2689MinutesDispatch() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 2689);
        return instance.getTime();
    }

    /**
     * (2711 + 9861 + 4988) * 4 = 17560 * 4 = 70240.
     */
    long scaledSum2711Guard() {
        long[] ls = {2711L, 9861L, 4988L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * (5758 + 1167 + 8027) * 8 = 14952 * 8 = 119616.
     */
    long scaledSum5758Dispatch() {
        long[] ls = {5758L, 1167L, 8027L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Starts at 11 and adds (i1 + 1) * 6 for i1 from 0 to 4: 6 * 15 = 90, giving 101.
     */
    int loopTotal101Merge() {
        int i = 11;
        for (int i1 = 0; i1 < 5; i1++) {
            i += (i1 + 1) * 6;
        }
        return i;
    }

    /**
     * (2264 + 9573 + 2009) * 6 = 13846 * 6 = 83076.
     */
    long scaledSum2264Resolve() {
        long[] ls = {2264L, 9573L, 2009L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Reversal puts 0779765 first, keeping the leading zero.
     */
    String reversedLabel5679770Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5679770).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean thirdAlwaysTrueMerge() {
        return true;
    }

    /**
     * First value 9739 is non-negative, so true.
     */
    boolean hasEntries9739And2896Guard() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9739);
        map.put("l79usj4r9rrv", 2896);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (9702 + 8798 + 1832) * 8 = 20332 * 8 = 162656.
     */
    long scaledSum9702Merge() {
        long[] ls = {9702L, 8798L, 1832L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Zero days plus 69 minutes gives 1 hour 9 minutes ahead.
     */
    Date dateIn0Days69MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 69);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean fifthAlwaysFalseResolve() {
        return false;
    }

    /**
     * Zero days plus 8327 minutes gives 5 days 18 hours 47 minutes ahead.
     */
    Date dateIn0Days8327MinutesResolve() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 8327);
        return instance.getTime();
    }

    /**
     * Reversal puts 6018378 first.
     */
    String reversedLabel8738106Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8738106).reverse().toString();
    }

    /**
     * (1362 + 3320 + 7568) * 8 = 12250 * 8 = 98000.
     */
    long scaledSum1362Bind() {
        long[] ls = {1362L, 3320L, 7568L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * 1 day plus 1540 minutes (1 day 1 hour 40 minutes) gives 2 days 1 hour 40 minutes ahead.
     */
    Date dateIn1Days1540MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 1540);
        return instance.getTime();
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String sixthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbycahw".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 7652 is non-negative, so true.
     */
    boolean hasEntries7652And4291Guard() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7652);
        map.put("l79usj4r9rrv", 4291);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * First value 377 is non-negative, so true.
     */
    boolean hasEntries377And3126Bind() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 377);
        map.put("l79usj4r9rrv", 3126);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Starts at 2 and adds (i1 + 3) * 4 for i1 from 0 to 5: 4 * 33 = 132, giving 134.
     */
    int loopTotal134Bind() {
        int i = 2;
        for (int i1 = 0; i1 < 6; i1++) {
            i += (i1 + 3) * 4;
        }
        return i;
    }

    /**
     * First value 8908 is non-negative, so true.
     */
    boolean hasEntries8908And2774Dispatch() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8908);
        map.put("l79usj4r9rrv", 2774);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (2417 + 4920 + 990) * 5 = 8327 * 5 = 41635.
     */
    long scaledSum2417Dispatch() {
        long[] ls = {2417L, 4920L, 990L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * First value 3786 is non-negative, so true.
     */
    boolean hasEntries3786And849Resolve() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3786);
        map.put("l79usj4r9rrv", 849);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * First value 5312 is non-negative, so true.
     */
    boolean hasEntries5312And4952Resolve() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5312);
        map.put("l79usj4r9rrv", 4952);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * First value 1011 is non-negative, so true.
     */
    boolean hasEntries1011And3750Dispatch() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1011);
        map.put("l79usj4r9rrv", 3750);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295308352 ends in 52, giving remainder 0 and the "-zero" label.
     */
    String bucketLabel1295308352Dispatch() {
        int floorMod = Math.floorMod(1295308352, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * First value 4357 is non-negative, so true.
     */
    boolean hasEntries4357And7462Resolve() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4357);
        map.put("l79usj4r9rrv", 7462);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (6138 + 2929 + 2079) * 4 = 11146 * 4 = 44584.
     */
    long scaledSum6138Bind() {
        long[] ls = {6138L, 2929L, 2079L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String seventhUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdc4ndz".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String eighthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdee1fj".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String fifthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkdgnfh3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303566 ends in 66, giving remainder 2 and the "-two" label.
     */
    String bucketLabel1295303566Dispatch() {
        int floorMod = Math.floorMod(1295303566, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * First value 8926 is non-negative, so true.
     */
    boolean hasEntries8926And9412Bind() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8926);
        map.put("l79usj4r9rrv", 9412);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * First value 6390 is non-negative, so true.
     */
    boolean hasEntries6390And8296Merge() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6390);
        map.put("l79usj4r9rrv", 8296);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean fifthAlwaysFalseMerge() {
        return false;
    }

    /**
     * Reversal puts 712463 first.
     */
    String reversedLabel364217Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(364217).reverse().toString();
    }

    /**
     * 1295304995 ends in 95, giving remainder 3 and the "-other" label.
     */
    String bucketLabel1295304995Dispatch() {
        int floorMod = Math.floorMod(1295304995, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Starts at 6 and adds i1 * 4 for i1 from 0 to 4: 4 * 10 = 40, giving 46.
     */
    int loopTotal46Resolve() {
        int i = 6;
        for (int i1 = 0; i1 < 5; i1++) {
            i += i1 * 4;
        }
        return i;
    }

    /**
     * (5415 + 9671 + 6161) * 4 = 21247 * 4 = 84988.
     */
    long scaledSum5415Resolve() {
        long[] ls = {5415L, 9671L, 6161L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Reversal puts 7676437 first.
     */
    String reversedLabel7346767Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7346767).reverse().toString();
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String ninthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkeid45l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304555 ends in 55, giving remainder 3 and the "-other" label.
     */
    String bucketLabel1295304555Guard() {
        int floorMod = Math.floorMod(1295304555, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Reversal puts 2040822 first.
     */
    String reversedLabel2280402Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2280402).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fifthAlwaysFalseBind() {
        return false;
    }

    /**
     * 8 days plus 7819 minutes (5 days 10 hours 19 minutes) gives 13 days 10 hours 19 minutes
     * ahead.
     */
    Date dateIn8Days7819MinutesDispatch() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 7819);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean sixthAlwaysFalseResolve() {
        return false;
    }

    /**
     * 1295301493 ends in 93, giving remainder 1 and the "-one" label.
     */
    String bucketLabel1295301493Resolve() {
        int floorMod = Math.floorMod(1295301493, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Constant false.
     */
    boolean fifthAlwaysFalseGuard() {
        return false;
    }

    /**
     * Reversal puts 1805127 first.
     */
    String reversedLabel7215081Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7215081).reverse().toString();
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfhtesj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 8911362 first.
     */
    String reversedLabel2631198Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2631198).reverse().toString();
    }

    /**
     * First value 6943 is non-negative, so true.
     */
    boolean hasEntries6943And9319Resolve() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6943);
        map.put("l79usj4r9rrv", 9319);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversal puts 8477372 first.
     */
    String reversedLabel2737748Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2737748).reverse().toString();
    }

    /**
     * (8784 + 3128 + 9911) * 4 = 21823 * 4 = 87292.
     */
    long scaledSum8784Guard() {
        long[] ls = {8784L, 3128L, 9911L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * (539 + 4446 + 8756) * 7 = 13741 * 7 = 96187.
     */
    long scaledSum539Bind() {
        long[] ls = {539L, 4446L, 8756L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String ninthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkgahjat".toUpperCase(Locale.ROOT);
    }

    /**
     * (4739 + 7334 + 4216) * 7 = 16289 * 7 = 114023.
     */
    long scaledSum4739Dispatch() {
        long[] ls = {4739L, 7334L, 4216L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * (8315 + 6183 + 9984) * 7 = 24482 * 7 = 171374.
     */
    long scaledSum8315Bind() {
        long[] ls = {8315L, 6183L, 9984L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String sixthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgh9pfh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 4017588 first.
     */
    String reversedLabel8857104Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8857104).reverse().toString();
    }

    /**
     * 1295302410 ends in 10, giving remainder 2 and the "-two" label.
     */
    String bucketLabel1295302410Bind() {
        int floorMod = Math.floorMod(1295302410, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (5958 + 3092 + 9166) * 5 = 18216 * 5 = 91080.
     */
    long scaledSum5958Guard() {
        long[] ls = {5958L, 3092L, 9166L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean seventhAlwaysFalseDispatch() {
        return false;
    }

    /**
     * 1295298637 ends in 37, giving remainder 1 and the "-one" label.
     */
    String bucketLabel1295298637Dispatch() {
        int floorMod = Math.floorMod(1295298637, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Locale-neutral uppercasing of a literal.
     */
    String seventhUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkh9xtxr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean eighthAlwaysFalseDispatch() {
        return false;
    }

    /**
     * 2 days plus 2787 minutes (1 day 22 hours 27 minutes) gives 3 days 22 hours 27 minutes ahead.
     */
    Date dateIn2Days2787MinutesMerge() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 2787);
        return instance.getTime();
    }

    /**
     * (4468 + 7748 + 1386) * 8 = 13602 * 8 = 108816.
     */
    long scaledSum4468Guard() {
        long[] ls = {4468L, 7748L, 1386L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Constant false.
     */
    boolean sixthAlwaysFalseGuard() {
        return false;
    }

    /**
     * 6 days plus 310 minutes (5 hours 10 minutes) gives 6 days 5 hours 10 minutes ahead.
     */
    Date dateIn6Days310MinutesBind() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 310);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean seventhAlwaysFalseResolve() {
        return false;
    }

    /**
     * Reversal puts 0546117 first, keeping the leading zero.
     */
    String reversedLabel7116450Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7116450).reverse().toString();
    }

    /**
     * 1295303077 ends in 77, giving remainder 1 and the "-one" label.
     */
    String bucketLabel1295303077Merge() {
        int floorMod = Math.floorMod(1295303077, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1 day plus 9158 minutes (6 days 8 hours 38 minutes) gives 7 days 8 hours 38 minutes ahead.
     */
    Date dateIn1Days9158MinutesBind() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 9158);
        return instance.getTime();
    }

    /**
     * (9945 + 7676 + 2237) * 7 = 19858 * 7 = 139006.
     */
    long scaledSum9945Merge() {
        long[] ls = {9945L, 7676L, 2237L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 1295299487 ends in 87, giving remainder 3 and the "-other" label.
     */
    String bucketLabel1295299487Bind() {
        int floorMod = Math.floorMod(1295299487, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }
}
