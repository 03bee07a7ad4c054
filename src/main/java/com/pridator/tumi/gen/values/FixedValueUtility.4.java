/*
 * Groups package-private methods that each build one value from constants written in their own
 * body: a Date some days and minutes after the current moment, an int or long arithmetic total, a
 * label picked by a remainder, a reversed or case-converted string, or a boolean. Each method
 * computes its result only from literals inside its own body and calls no other method of the
 * class, so there is no call order to keep and no state passes between calls. Only the Date
 * methods vary between calls, because Calendar.getInstance reads the clock, default time zone and
 * default locale; every other method returns the same value each time it runs.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that return fixed values: dates offset from now, constant sums and fixed labels.
 */
public class FixedValueUtility {

    /**
     * Final, so it is fixed once the constructor has run.
     */
    private final String label;
    /**
     * Final int, fixed by the constructor like label.
     */
    private final int seed;
    /**
     * Not final and not set in the constructor, so after construction it holds the long default of
     * 0.
     */
    private long stamp;

    /**
     * Takes no arguments, so every instance gets identical values in both final fields.
     */
    public FixedValueUtility() {
        this.label = "exampleapp-l79usj4r9rrv-osqwkb";
        this.seed = 1295303163;
    }

    /**
     * Adds 0 days, then 3793 minutes (63 hours 13 minutes, that is 2 days 15 hours 13 minutes) to
     * the current time.
     */
    Date resolveDateIn0Days3793Minutes() {
        // A new Calendar per call, set to the current instant in the default zone, so no Calendar
        // is shared between callers or threads.
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days changes nothing; the call is kept so every Date method has the same
        // days-then-minutes shape.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // A MINUTE amount above 59 rolls over into hours and days, so 3793 is applied in full
        // rather than truncated.
        calendar.add(Calendar.MINUTE, 3793);
        // getTime returns a new Date for the computed instant; later changes to the local Calendar
        // cannot reach the caller.
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds i times 5 for i from 0 to 3: 10 + 0 + 5 + 10 + 15 = 40.
     */
    int bindSumFrom10Over4Offset0Times5() {
        int total = 10;
        // i starts at 0, so the first pass adds nothing and only three of the four passes change
        // total.
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * One day, then 1361 minutes (22 hours 41 minutes), for a total of 1 day 22 hours 41 minutes
     * ahead.
     */
    Date guardDateIn1Days1361Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local time of day across a daylight-saving change, while
        // the minute step that follows adds elapsed time, so around such a change the real span
        // may differ by an hour from the traced sum.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1361);
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels by the remainder of the constant modulo 4; 1295302565 ends in
     * 65, 65 mod 4 is 1, so case 1 is returned.
     */
    String dispatchBucketLabel1295302565() {
        // floorMod keeps the result in 0 to 3 even for a negative input, where the % operator
        // could give -1 to -3 and miss every case.
        int bucket = Math.floorMod(1295302565, 4);
        // Cases 0 to 2 return directly; remainder 3 has no case and falls out of the switch to the
        // return below it.
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, so this line is the label for that bucket.
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5040 minutes is exactly 84 hours, so the result is 3 days 12 hours from now.
     */
    Date bindDateIn0Days5040Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5040);
        return calendar.getTime();
    }

    /**
     * Eight days plus 9002 minutes (6 days 6 hours 2 minutes) gives 14 days 6 hours 2 minutes
     * ahead.
     */
    Date guardDateIn8Days9002Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9002);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT gives the same upper-case mapping on every machine, avoiding locale rules such
     * as the Turkish dotted and dotless i; digits pass through unchanged.
     */
    String resolveUpperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkswcc7c".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map and tests it; with 6942 stored under the first key the result is
     * true.
     */
    boolean bindMapCheck6942And8951() {
        // LinkedHashMap keeps insertion order, though the check below only looks entries up by
        // key.
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 6942);
        payload.put("l79usj4r9rrv", 8951);
        // && runs containsKey first and stops on false; get returns an Integer that is unboxed for
        // the >= test, which would throw if the key were absent, but it was just put above.
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307140 ends in 40, and 40 mod 4 is 0, so the case 0 label is returned.
     */
    String resolveBucketLabel1295307140() {
        int bucket = Math.floorMod(1295307140, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies each of the three values by 5 and adds: (1954 + 600 + 6540) × 5 = 9094 × 5 =
     * 45470.
     */
    long resolveScaledSum1954By5() {
        // The loop below reads exactly indexes 0 to 2, so the array must keep at least three
        // entries.
        long[] values = {1954L, 600L, 6540L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // 5L makes the product a long, so it cannot overflow int even for much larger array
            // values.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (6151 + 2156 + 2844) × 8 = 11151 × 8 = 89208.
     */
    long dispatchScaledSum6151By8() {
        long[] values = {6151L, 2156L, 2844L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Joins two fixed words and the number with hyphens, then reverses the whole string character
     * by character, so the result begins with the digits 8964243 and a hyphen.
     */
    String dispatchReversedTag3424698() {
        // reverse acts on the fully built text, so the number's digits, the hyphens and both words
        // all come out in reverse order.
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3424698)
                .reverse().toString();
    }

    /**
     * Same build-and-reverse as the other tag methods; the result begins with 5658634 and a
     * hyphen.
     */
    String mergeReversedTag4368565() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4368565)
                .reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 2) × 4 for i from 0 to 4: 8 + 4 × (2 + 3 + 4 + 5 + 6) = 8 + 80 =
     * 88.
     */
    int mergeSumFrom8Over5Offset2Times4() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            // The offset 2 shifts each multiplier, so the terms run 8, 12, 16, 20, 24 instead of
            // starting at 0.
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT; letters change case and digits
     * stay as written.
     */
    String resolveUpperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkttj8sq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false with no computation.
     */
    boolean dispatchFalseFlag1() {
        return false;
    }

    /**
     * (9580 + 1814 + 6579) × 5 = 17973 × 5 = 89865.
     */
    long dispatchScaledSum9580By5() {
        long[] values = {9580L, 1814L, 6579L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (7785 + 8572 + 540) × 7 = 16897 × 7 = 118279.
     */
    long dispatchScaledSum7785By7() {
        long[] values = {7785L, 8572L, 540L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (9895 + 8652 + 7178) × 4 = 25725 × 4 = 102900.
     */
    long dispatchScaledSum9895By4() {
        long[] values = {9895L, 8652L, 7178L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295305208 ends in 08, and 8 mod 4 is 0, giving the case 0 label.
     */
    String resolveBucketLabel1295305208() {
        int bucket = Math.floorMod(1295305208, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * With 1474 stored under the first key the check passes, so the result is true.
     */
    boolean resolveMapCheck1474And9306() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 1474);
        payload.put("l79usj4r9rrv", 9306);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 3445 is non-negative and the second key is present, so this returns true.
     */
    boolean bindMapCheck3445And9326() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 3445);
        payload.put("l79usj4r9rrv", 9326);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag whose result begins with 6548648 and a hyphen.
     */
    String dispatchReversedTag8468456() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8468456)
                .reverse().toString();
    }

    /**
     * 5 + 4 × (6 + 7 + 8 + 9 + 10) = 5 + 4 × 40 = 165.
     */
    int mergeSumFrom5Over5Offset6Times4() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Five days plus 9907 minutes (6 days 21 hours 7 minutes) gives 11 days 21 hours 7 minutes
     * ahead.
     */
    Date guardDateIn5Days9907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9907);
        return calendar.getTime();
    }

    /**
     * (5171 + 9980 + 5929) × 7 = 21080 × 7 = 147560.
     */
    long mergeScaledSum5171By7() {
        long[] values = {5171L, 9980L, 5929L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * One day plus 3685 minutes (2 days 13 hours 25 minutes) gives 3 days 13 hours 25 minutes
     * ahead.
     */
    Date dispatchDateIn1Days3685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3685);
        return calendar.getTime();
    }

    /**
     * 12 + 5 × (2 + 3 + 4 + 5 + 6) = 12 + 100 = 112.
     */
    int bindSumFrom12Over5Offset2Times5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result is the same on any default locale.
     */
    String mergeUpperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkvbudrx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 × (5 + 6 + 7) = 3 + 126 = 129.
     */
    int resolveSumFrom3Over3Offset5Times7() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 9953 is non-negative and the second key was just put, so the result is true.
     */
    boolean mergeMapCheck9953And5673() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 9953);
        payload.put("l79usj4r9rrv", 5673);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag2() {
        return false;
    }

    /**
     * 1295308158 ends in 58, and 58 mod 4 is 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295308158() {
        int bucket = Math.floorMod(1295308158, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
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
    boolean dispatchFalseFlag4() {
        return false;
    }

    /**
     * Two days plus 3530 minutes (2 days 10 hours 50 minutes) gives 4 days 10 hours 50 minutes
     * ahead.
     */
    Date dispatchDateIn2Days3530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3530);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (i + 3) × 5 for six passes: 5 × (3 + 4 + 5 + 6 + 7 + 8) = 5 × 33 = 165.
     */
    int bindSumFrom0Over6Offset3Times5() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag5() {
        return false;
    }

    /**
     * Upper-cases a fixed literal using Locale.ROOT.
     */
    String guardUpperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkwdk2gf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306095 ends in 95, and 95 mod 4 is 3; no case matches 3, so the switch is skipped and
     * the label after it is returned.
     */
    String guardBucketLabel1295306095() {
        int bucket = Math.floorMod(1295306095, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A six-digit number, so the result is one character shorter than the seven-digit tags; it
     * begins with 654906 and a hyphen.
     */
    String mergeReversedTag609456() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(609456)
                .reverse().toString();
    }

    /**
     * Root-locale upper-case of a fixed 30-character literal.
     */
    String bindUpperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkwrw4pk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308282 ends in 82, and 82 mod 4 is 2, giving the case 2 label.
     */
    String bindBucketLabel1295308282() {
        int bucket = Math.floorMod(1295308282, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307078 ends in 78, and 78 mod 4 is 2, giving the case 2 label.
     */
    String guardBucketLabel1295307078() {
        int bucket = Math.floorMod(1295307078, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301131 ends in 31, and 31 mod 4 is 3, so no case matches and the label after the switch
     * is returned.
     */
    String guardBucketLabel1295301131() {
        int bucket = Math.floorMod(1295301131, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag6() {
        return false;
    }

    /**
     * (6312 + 7825 + 3957) × 7 = 18094 × 7 = 126658.
     */
    long guardScaledSum6312By7() {
        long[] values = {6312L, 7825L, 3957L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7840 + 3887 + 3494) × 6 = 15221 × 6 = 91326.
     */
    long guardScaledSum7840By6() {
        long[] values = {7840L, 3887L, 3494L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveUpperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkxd0d3d".toUpperCase(Locale.ROOT);
    }

    /**
     * With 8315 under the first key and both keys present, the result is true.
     */
    boolean guardMapCheck8315And4051() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 8315);
        payload.put("l79usj4r9rrv", 4051);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1308 + 2139 + 3623) × 4 = 7070 × 4 = 28280.
     */
    long bindScaledSum1308By4() {
        long[] values = {1308L, 2139L, 3623L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag beginning with 4603422 and a hyphen.
     */
    String bindReversedTag2243064() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2243064)
                .reverse().toString();
    }

    /**
     * 11 + 6 × (4 + 5 + 6 + 7) = 11 + 132 = 143.
     */
    int dispatchSumFrom11Over4Offset4Times6() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Two days plus 1743 minutes (1 day 5 hours 3 minutes) gives 3 days 5 hours 3 minutes ahead.
     */
    Date resolveDateIn2Days1743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1743);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdky7xvn7".toUpperCase(Locale.ROOT);
    }

    /**
     * (8697 + 6665 + 9908) × 7 = 25270 × 7 = 176890.
     */
    long dispatchScaledSum8697By7() {
        long[] values = {8697L, 6665L, 9908L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6396 is non-negative and the checked key exists, so this returns true.
     */
    boolean bindMapCheck6396And8517() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 6396);
        payload.put("l79usj4r9rrv", 8517);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with 1056739 and a hyphen.
     */
    String resolveReversedTag9376501() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9376501)
                .reverse().toString();
    }

    /**
     * (3502 + 7028 + 3223) × 4 = 13753 × 4 = 55012.
     */
    long mergeScaledSum3502By4() {
        long[] values = {3502L, 7028L, 3223L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3 + 6 × (6 + 7 + 8 + 9 + 10) = 3 + 240 = 243.
     */
    int resolveSumFrom3Over5Offset6Times6() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 12 + 7 × (4 + 5 + 6) = 12 + 105 = 117.
     */
    int dispatchSumFrom12Over3Offset4Times7() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Reversed tag beginning with 7347578 and a hyphen.
     */
    String bindReversedTag8757437() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8757437)
                .reverse().toString();
    }

    /**
     * Four days plus 9062 minutes (6 days 7 hours 2 minutes) gives 10 days 7 hours 2 minutes
     * ahead.
     */
    Date mergeDateIn4Days9062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9062);
        return calendar.getTime();
    }

    /**
     * Eight days plus 5007 minutes (3 days 11 hours 27 minutes) gives 11 days 11 hours 27 minutes
     * ahead.
     */
    Date dispatchDateIn8Days5007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5007);
        return calendar.getTime();
    }

    /**
     * 1295304853 ends in 53, and 53 mod 4 is 1, giving the case 1 label.
     */
    String bindBucketLabel1295304853() {
        int bucket = Math.floorMod(1295304853, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six-digit number, so the reversed tag begins with 583715 and a hyphen.
     */
    String bindReversedTag517385() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(517385)
                .reverse().toString();
    }

    /**
     * 1295302040 ends in 40, and 40 mod 4 is 0, giving the case 0 label.
     */
    String mergeBucketLabel1295302040() {
        int bucket = Math.floorMod(1295302040, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300573 ends in 73, and 73 mod 4 is 1, giving the case 1 label.
     */
    String dispatchBucketLabel1295300573() {
        int bucket = Math.floorMod(1295300573, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299842 ends in 42, and 42 mod 4 is 2, giving the case 2 label.
     */
    String bindBucketLabel1295299842() {
        int bucket = Math.floorMod(1295299842, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag7() {
        return false;
    }

    /**
     * 4 + 6 × (2 + 3 + 4 + 5 + 6) = 4 + 120 = 124.
     */
    int mergeSumFrom4Over5Offset2Times6() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 11 + 5 × (5 + 6 + 7 + 8 + 9 + 10) = 11 + 225 = 236.
     */
    int mergeSumFrom11Over6Offset5Times5() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 3570 is non-negative and both keys were just put, so the result is true.
     */
    boolean mergeMapCheck3570And3172() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 3570);
        payload.put("l79usj4r9rrv", 3172);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307604 ends in 04, and 4 mod 4 is 0, giving the case 0 label.
     */
    String resolveBucketLabel1295307604() {
        int bucket = Math.floorMod(1295307604, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The literal holds only lower-case letters and digits, so lowercasing with Locale.ROOT
     * returns the same characters; it is 29 characters long.
     */
    String bindLowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkv2m27".toLowerCase(Locale.ROOT);
    }

    /**
     * Uses a while loop where count is raised before it is used, so the multipliers are 1 to 4
     * rather than 0 to 3: 10 + 6 × (1 + 2 + 3 + 4) = 70.
     */
    int mergeCountedSumFrom10Over4Times6() {
        int total = 10;
        int count = 0;
        while (count < 4) {
            // Incrementing first is what makes the last pass use count 4; moving it after the
            // addition would give 10 + 6 × 6 = 46.
            count++;
            total += count * 6;
        }
        return total;
    }

    /**
     * 1295299954 ends in 54, and 54 mod 4 is 2, giving the case 2 label.
     */
    String resolveBucketLabel1295299954() {
        int bucket = Math.floorMod(1295299954, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag8() {
        return false;
    }

    /**
     * Reversed tag beginning with 5325088 and a hyphen.
     */
    String guardReversedTag8805235() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8805235)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag9() {
        return false;
    }

    /**
     * With 3595 under the first key the check passes, giving true.
     */
    boolean guardMapCheck3595And2748() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 3595);
        payload.put("l79usj4r9rrv", 2748);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number; the reversed tag begins with 211074 and a hyphen.
     */
    String bindReversedTag470112() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(470112)
                .reverse().toString();
    }

    /**
     * (5518 + 6456 + 7186) × 4 = 19160 × 4 = 76640.
     */
    long dispatchScaledSum5518By4() {
        long[] values = {5518L, 6456L, 7186L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295298928 ends in 28, and 28 mod 4 is 0, giving the case 0 label.
     */
    String mergeBucketLabel1295298928() {
        int bucket = Math.floorMod(1295298928, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1692 is non-negative, so the result is true.
     */
    boolean guardMapCheck1692And4327() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 1692);
        payload.put("l79usj4r9rrv", 4327);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 900151 reversed gives 151009, so the tag begins with those digits and a hyphen.
     */
    String dispatchReversedTag900151() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(900151)
                .reverse().toString();
    }

    /**
     * Five days plus 9795 minutes (6 days 19 hours 15 minutes) gives 11 days 19 hours 15 minutes
     * ahead.
     */
    Date resolveDateIn5Days9795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9795);
        return calendar.getTime();
    }

    /**
     * 1295307793 ends in 93, and 93 mod 4 is 1, giving the case 1 label.
     */
    String guardBucketLabel1295307793() {
        int bucket = Math.floorMod(1295307793, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305512 ends in 12, and 12 mod 4 is 0, giving the case 0 label.
     */
    String resolveBucketLabel1295305512() {
        int bucket = Math.floorMod(1295305512, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean bindTrueFlag1() {
        return true;
    }

    /**
     * 9 + 5 × (5 + 6 + 7 + 8 + 9 + 10) = 9 + 225 = 234.
     */
    int dispatchSumFrom9Over6Offset5Times5() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveUpperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk2tz7c3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag10() {
        return false;
    }

    /**
     * Reversed tag beginning with 7611551 and a hyphen.
     */
    String mergeReversedTag1551167() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1551167)
                .reverse().toString();
    }

    /**
     * (5324 + 3658 + 1707) × 5 = 10689 × 5 = 53445.
     */
    long resolveScaledSum5324By5() {
        long[] values = {5324L, 3658L, 1707L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295305789 ends in 89, and 89 mod 4 is 1, giving the case 1 label.
     */
    String resolveBucketLabel1295305789() {
        int bucket = Math.floorMod(1295305789, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk3mnbud".toUpperCase(Locale.ROOT);
    }

    /**
     * (645 + 5580 + 9171) × 5 = 15396 × 5 = 76980.
     */
    long resolveScaledSum645By5() {
        long[] values = {645L, 5580L, 9171L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed tag beginning with 3461493 and a hyphen.
     */
    String mergeReversedTag3941643() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3941643)
                .reverse().toString();
    }

    /**
     * 1295302194 ends in 94, and 94 mod 4 is 2, giving the case 2 label.
     */
    String guardBucketLabel1295302194() {
        int bucket = Math.floorMod(1295302194, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2561 is non-negative and the second key is present, so this returns true.
     */
    boolean mergeMapCheck2561And2567() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 2561);
        payload.put("l79usj4r9rrv", 2567);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag11() {
        return false;
    }

    /**
     * 9 + 6 × (6 + 7 + 8 + 9 + 10 + 11) = 9 + 306 = 315.
     */
    int resolveSumFrom9Over6Offset6Times6() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * With 7386 under the first key the result is true.
     */
    boolean mergeMapCheck7386And2272() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 7386);
        payload.put("l79usj4r9rrv", 2272);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 3741 minutes (2 days 14 hours 21 minutes) gives 6 days 14 hours 21 minutes
     * ahead.
     */
    Date mergeDateIn4Days3741Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3741);
        return calendar.getTime();
    }

    /**
     * (8809 + 3926 + 3690) × 5 = 16425 × 5 = 82125.
     */
    long guardScaledSum8809By5() {
        long[] values = {8809L, 3926L, 3690L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag12() {
        return false;
    }

    /**
     * 8201 is non-negative, so the check returns true.
     */
    boolean mergeMapCheck8201And3852() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 8201);
        payload.put("l79usj4r9rrv", 3852);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303162 ends in 62, and 62 mod 4 is 2, giving the case 2 label.
     */
    String resolveBucketLabel1295303162() {
        int bucket = Math.floorMod(1295303162, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5803 + 4300 + 6643) × 4 = 16746 × 4 = 66984.
     */
    long dispatchScaledSum5803By4() {
        long[] values = {5803L, 4300L, 6643L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag beginning with 4365636 and a hyphen.
     */
    String mergeReversedTag6365634() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6365634)
                .reverse().toString();
    }

    /**
     * Only the first key's value is compared with zero; 9318 passes, and the second value 780 is
     * never read, so the result is true.
     */
    boolean dispatchMapCheck9318And780() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 9318);
        payload.put("l79usj4r9rrv", 780);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number; the reversed tag begins with 540181 and a hyphen.
     */
    String bindReversedTag181045() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(181045)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag13() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk5ntb5t".toUpperCase(Locale.ROOT);
    }

    /**
     * 4080 is non-negative, so this returns true.
     */
    boolean mergeMapCheck4080And5608() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 4080);
        payload.put("l79usj4r9rrv", 5608);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with 5321126 and a hyphen.
     */
    String resolveReversedTag6211235() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6211235)
                .reverse().toString();
    }

    /**
     * (8558 + 815 + 9074) × 7 = 18447 × 7 = 129129.
     */
    long dispatchScaledSum8558By7() {
        long[] values = {8558L, 815L, 9074L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Five days plus 7808 minutes (5 days 10 hours 8 minutes) gives 10 days 10 hours 8 minutes
     * ahead.
     */
    Date bindDateIn5Days7808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7808);
        return calendar.getTime();
    }

    /**
     * Five days plus 2573 minutes (1 day 18 hours 53 minutes) gives 6 days 18 hours 53 minutes
     * ahead.
     */
    Date bindDateIn5Days2573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2573);
        return calendar.getTime();
    }

    /**
     * 6019 minutes is 100 hours 19 minutes, or 4 days 4 hours 19 minutes from now; the 0-day step
     * changes nothing.
     */
    Date mergeDateIn0Days6019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6019);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag14() {
        return false;
    }

    /**
     * Three days plus 5159 minutes (3 days 13 hours 59 minutes) gives 6 days 13 hours 59 minutes
     * ahead.
     */
    Date dispatchDateIn3Days5159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5159);
        return calendar.getTime();
    }

    /**
     * 5 + 4 × (5 + 6 + 7 + 8 + 9) = 5 + 140 = 145.
     */
    int bindSumFrom5Over5Offset5Times4() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeUpperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk6rsdvv".toUpperCase(Locale.ROOT);
    }

    /**
     * count is raised before use, so the multipliers are 1 to 5: 2 + 7 × 15 = 107.
     */
    int mergeCountedSumFrom2Over5Times7() {
        int total = 2;
        int count = 0;
        while (count < 5) {
            count++;
            total += count * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag15() {
        return false;
    }

    /**
     * 1295299563 ends in 63, and 63 mod 4 is 3, so no case matches and the label after the switch
     * is returned.
     */
    String mergeBucketLabel1295299563() {
        int bucket = Math.floorMod(1295299563, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4243 is non-negative, so the result is true.
     */
    boolean mergeMapCheck4243And6096() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 4243);
        payload.put("l79usj4r9rrv", 6096);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with 5366857 and a hyphen.
     */
    String bindReversedTag7586635() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7586635)
                .reverse().toString();
    }

    /**
     * (4102 + 7108 + 1164) × 6 = 12374 × 6 = 74244.
     */
    long guardScaledSum4102By6() {
        long[] values = {4102L, 7108L, 1164L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295304527 ends in 27, and 27 mod 4 is 3, so the label after the switch is returned.
     */
    String bindBucketLabel1295304527() {
        int bucket = Math.floorMod(1295304527, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag beginning with 7688846 and a hyphen.
     */
    String dispatchReversedTag6488867() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6488867)
                .reverse().toString();
    }

    /**
     * Two days plus 2071 minutes (1 day 10 hours 31 minutes) gives 3 days 10 hours 31 minutes
     * ahead.
     */
    Date bindDateIn2Days2071Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2071);
        return calendar.getTime();
    }

    /**
     * 5804 is non-negative and both keys exist, so this returns true.
     */
    boolean resolveMapCheck5804And3899() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 5804);
        payload.put("l79usj4r9rrv", 3899);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 4156 minutes (2 days 21 hours 16 minutes) gives 5 days 21 hours 16 minutes
     * ahead.
     */
    Date dispatchDateIn3Days4156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4156);
        return calendar.getTime();
    }

    /**
     * With 1832 under the first key the result is true.
     */
    boolean guardMapCheck1832And3786() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 1832);
        payload.put("l79usj4r9rrv", 3786);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6123 is non-negative, so the check returns true.
     */
    boolean dispatchMapCheck6123And5337() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 6123);
        payload.put("l79usj4r9rrv", 5337);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * (997 + 4919 + 7622) × 4 = 13538 × 4 = 54152.
     */
    long bindScaledSum997By4() {
        long[] values = {997L, 4919L, 7622L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2308 + 160 + 1158) × 5 = 3626 × 5 = 18130.
     */
    long bindScaledSum2308By5() {
        long[] values = {2308L, 160L, 1158L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag16() {
        return false;
    }

    /**
     * Two days plus 192 minutes (3 hours 12 minutes) gives 2 days 3 hours 12 minutes ahead.
     */
    Date dispatchDateIn2Days192Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 192);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds count × 6 for count 1 to 5: 6 × 15 = 90.
     */
    int dispatchCountedSumFrom0Over5Times6() {
        int total = 0;
        int count = 0;
        while (count < 5) {
            count++;
            total += count * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag17() {
        return false;
    }

    /**
     * (9586 + 4410 + 9698) × 7 = 23694 × 7 = 165858.
     */
    long mergeScaledSum9586By7() {
        long[] values = {9586L, 4410L, 9698L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The number ends in 0, so after reversal the tag begins with a zero digit: 0971706 and a
     * hyphen.
     */
    String dispatchReversedTag6071790() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6071790)
                .reverse().toString();
    }

    /**
     * 3157 minutes is 52 hours 37 minutes, or 2 days 4 hours 37 minutes ahead.
     */
    Date resolveDateIn0Days3157Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3157);
        return calendar.getTime();
    }

    /**
     * 8022 minutes is 133 hours 42 minutes, or 5 days 13 hours 42 minutes ahead.
     */
    Date dispatchDateIn0Days8022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8022);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning with 7776397 and a hyphen.
     */
    String bindReversedTag7936777() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7936777)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean mergeTrueFlag2() {
        return true;
    }

    /**
     * 1295304323 ends in 23, and 23 mod 4 is 3, so the label after the switch is returned.
     */
    String bindBucketLabel1295304323() {
        int bucket = Math.floorMod(1295304323, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2409 + 5468 + 9767) × 4 = 17644 × 4 = 70576.
     */
    long mergeScaledSum2409By4() {
        long[] values = {2409L, 5468L, 9767L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Three days plus 1025 minutes (17 hours 5 minutes) gives 3 days 17 hours 5 minutes ahead.
     */
    Date resolveDateIn3Days1025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1025);
        return calendar.getTime();
    }

    /**
     * 1295302181 ends in 81, and 81 mod 4 is 1, giving the case 1 label.
     */
    String dispatchBucketLabel1295302181() {
        int bucket = Math.floorMod(1295302181, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303282 ends in 82, and 82 mod 4 is 2, giving the case 2 label.
     */
    String resolveBucketLabel1295303282() {
        int bucket = Math.floorMod(1295303282, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8154 + 9725 + 7930) × 8 = 25809 × 8 = 206472.
     */
    long mergeScaledSum8154By8() {
        long[] values = {8154L, 9725L, 7930L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295307300 ends in 00, so the remainder is 0 and the case 0 label is returned.
     */
    String mergeBucketLabel1295307300() {
        int bucket = Math.floorMod(1295307300, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two days plus 7503 minutes (5 days 5 hours 3 minutes) gives 7 days 5 hours 3 minutes ahead.
     */
    Date guardDateIn2Days7503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7503);
        return calendar.getTime();
    }

    /**
     * (497 + 9271 + 3692) × 5 = 13460 × 5 = 67300.
     */
    long guardScaledSum497By5() {
        long[] values = {497L, 9271L, 3692L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed tag beginning with 4096275 and a hyphen.
     */
    String dispatchReversedTag5726904() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5726904)
                .reverse().toString();
    }

    /**
     * Reversed tag beginning with 4276234 and a hyphen.
     */
    String mergeReversedTag4326724() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4326724)
                .reverse().toString();
    }

    /**
     * 1295305139 ends in 39, and 39 mod 4 is 3, so no case matches and the label after the switch
     * is returned.
     */
    String mergeBucketLabel1295305139() {
        int bucket = Math.floorMod(1295305139, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3275 + 4027 + 5653) × 6 = 12955 × 6 = 77730.
     */
    long mergeScaledSum3275By6() {
        long[] values = {3275L, 4027L, 5653L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7605 minutes is 126 hours 45 minutes, or 5 days 6 hours 45 minutes ahead.
     */
    Date bindDateIn0Days7605Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7605);
        return calendar.getTime();
    }

    /**
     * Five-digit number, so the result is two characters shorter than the seven-digit tags; it
     * begins with 61119 and a hyphen.
     */
    String mergeReversedTag91116() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(91116)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchUpperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkbp1v2l".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 6245 minutes (4 days 8 hours 5 minutes) gives 6 days 8 hours 5 minutes ahead.
     */
    Date resolveDateIn2Days6245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6245);
        return calendar.getTime();
    }

    /**
     * (286 + 6796 + 7716) × 8 = 14798 × 8 = 118384.
     */
    long bindScaledSum286By8() {
        long[] values = {286L, 6796L, 7716L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7336 is non-negative, so this returns true.
     */
    boolean guardMapCheck7336And9354() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 7336);
        payload.put("l79usj4r9rrv", 9354);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag18() {
        return false;
    }

    /**
     * Reversed tag beginning with 2600335 and a hyphen.
     */
    String mergeReversedTag5330062() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5330062)
                .reverse().toString();
    }

    /**
     * Seven days plus 5878 minutes (4 days 1 hour 58 minutes) gives 11 days 1 hour 58 minutes
     * ahead.
     */
    Date mergeDateIn7Days5878Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5878);
        return calendar.getTime();
    }

    /**
     * 0 + 4 × (4 + 5 + 6) = 60.
     */
    int resolveSumFrom0Over3Offset4Times4() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (3183 + 8617 + 8023) × 4 = 19823 × 4 = 79292.
     */
    long bindScaledSum3183By4() {
        long[] values = {3183L, 8617L, 8023L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Four days plus 7659 minutes (5 days 7 hours 39 minutes) gives 9 days 7 hours 39 minutes
     * ahead.
     */
    Date resolveDateIn4Days7659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7659);
        return calendar.getTime();
    }

    /**
     * (8837 + 8288 + 4097) × 5 = 21222 × 5 = 106110.
     */
    long mergeScaledSum8837By5() {
        long[] values = {8837L, 8288L, 4097L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkd0ktx4".toUpperCase(Locale.ROOT);
    }

    /**
     * 204 is non-negative and the second key is present, so the result is true.
     */
    boolean guardMapCheck204And2579() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 204);
        payload.put("l79usj4r9rrv", 2579);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag19() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchUpperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkd7d01s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304519 ends in 19, and 19 mod 4 is 3, so the label after the switch is returned.
     */
    String guardBucketLabel1295304519() {
        int bucket = Math.floorMod(1295304519, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag20() {
        return false;
    }

    /**
     * Seven passes: 9 + 6 × (2 + 3 + 4 + 5 + 6 + 7 + 8) = 9 + 210 = 219.
     */
    int guardSumFrom9Over7Offset2Times6() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Reversed tag beginning with 2047074 and a hyphen.
     */
    String resolveReversedTag4707402() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4707402)
                .reverse().toString();
    }

    /**
     * 4678 is non-negative, so this returns true.
     */
    boolean bindMapCheck4678And3717() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 4678);
        payload.put("l79usj4r9rrv", 3717);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * (244 + 7392 + 6690) × 5 = 14326 × 5 = 71630.
     */
    long dispatchScaledSum244By5() {
        long[] values = {244L, 7392L, 6690L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * count runs 1 to 5 because it is raised before use: 15 + 4 × 15 = 75.
     */
    int mergeCountedSumFrom15Over5Times4() {
        int total = 15;
        int count = 0;
        while (count < 5) {
            count++;
            total += count * 4;
        }
        return total;
    }

    /**
     * 1295300289 ends in 89, and 89 mod 4 is 1, giving the case 1 label.
     */
    String bindBucketLabel1295300289() {
        int bucket = Math.floorMod(1295300289, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1974 + 6325 + 9824) × 4 = 18123 × 4 = 72492.
     */
    long dispatchScaledSum1974By4() {
        long[] values = {1974L, 6325L, 9824L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveUpperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkrsd9ha".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning with 5181333 and a hyphen.
     */
    String mergeReversedTag3331815() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3331815)
                .reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed tag begins with 0111414 and a hyphen.
     */
    String bindReversedTag4141110() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4141110)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag21() {
        return false;
    }

    /**
     * 2218 is non-negative, so the result is true.
     */
    boolean mergeMapCheck2218And8983() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 2218);
        payload.put("l79usj4r9rrv", 8983);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with 7068988 and a hyphen.
     */
    String dispatchReversedTag8898607() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8898607)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkezhf70".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 2059 minutes (1 day 10 hours 19 minutes) gives 5 days 10 hours 19 minutes
     * ahead.
     */
    Date guardDateIn4Days2059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2059);
        return calendar.getTime();
    }

    /**
     * (8985 + 1011 + 5432) × 7 = 15428 × 7 = 107996.
     */
    long resolveScaledSum8985By7() {
        long[] values = {8985L, 1011L, 5432L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag beginning with 8972503 and a hyphen.
     */
    String mergeReversedTag3052798() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3052798)
                .reverse().toString();
    }

    /**
     * 1295298613 ends in 13, and 13 mod 4 is 1, giving the case 1 label.
     */
    String bindBucketLabel1295298613() {
        int bucket = Math.floorMod(1295298613, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String resolveUpperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkfic9j9".toUpperCase(Locale.ROOT);
    }

    /**
     * 167 is non-negative, so the check returns true.
     */
    boolean mergeMapCheck167And2361() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 167);
        payload.put("l79usj4r9rrv", 2361);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298931 ends in 31, and 31 mod 4 is 3, so the label after the switch is returned.
     */
    String dispatchBucketLabel1295298931() {
        int bucket = Math.floorMod(1295298931, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * With 3080 under the first key the result is true.
     */
    boolean guardMapCheck3080And6889() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 3080);
        payload.put("l79usj4r9rrv", 6889);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 2998 minutes (2 days 1 hour 58 minutes) gives 8 days 1 hour 58 minutes ahead.
     */
    Date guardDateIn6Days2998Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2998);
        return calendar.getTime();
    }

    /**
     * (3192 + 657 + 3490) × 5 = 7339 × 5 = 36695.
     */
    long bindScaledSum3192By5() {
        long[] values = {3192L, 657L, 3490L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag22() {
        return false;
    }

    /**
     * One day plus 6297 minutes (4 days 8 hours 57 minutes) gives 5 days 8 hours 57 minutes ahead.
     */
    Date bindDateIn1Days6297Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6297);
        return calendar.getTime();
    }

    /**
     * Starts at 0 with no offset, so the terms are 0, 4, 8, 12 and the total is 24.
     */
    int mergeSumFrom0Over4Offset0Times4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (9398 + 4608 + 9801) × 4 = 23807 × 4 = 95228.
     */
    long resolveScaledSum9398By4() {
        long[] values = {9398L, 4608L, 9801L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 11 + 7 × (6 + 7 + 8 + 9 + 10) = 11 + 280 = 291.
     */
    int bindSumFrom11Over5Offset6Times7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 5586 is non-negative, so this returns true.
     */
    boolean guardMapCheck5586And5060() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 5586);
        payload.put("l79usj4r9rrv", 5060);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeUpperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkgokqav".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304839 ends in 39, and 39 mod 4 is 3, so the label after the switch is returned.
     */
    String mergeBucketLabel1295304839() {
        int bucket = Math.floorMod(1295304839, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295298867 ends in 67, and 67 mod 4 is 3, so the label after the switch is returned.
     */
    String guardBucketLabel1295298867() {
        int bucket = Math.floorMod(1295298867, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Three days plus 7264 minutes (5 days 1 hour 4 minutes) gives 8 days 1 hour 4 minutes ahead.
     */
    Date guardDateIn3Days7264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7264);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning with 7822758 and a hyphen.
     */
    String mergeReversedTag8572287() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8572287)
                .reverse().toString();
    }

    /**
     * Three days plus 9111 minutes (6 days 7 hours 51 minutes) gives 9 days 7 hours 51 minutes
     * ahead.
     */
    Date dispatchDateIn3Days9111Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9111);
        return calendar.getTime();
    }

    /**
     * 2291 is non-negative, so the result is true.
     */
    boolean dispatchMapCheck2291And7053() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 2291);
        payload.put("l79usj4r9rrv", 7053);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with 6043606 and a hyphen.
     */
    String dispatchReversedTag6063406() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6063406)
                .reverse().toString();
    }

    /**
     * (9178 + 845 + 2118) × 5 = 12141 × 5 = 60705.
     */
    long mergeScaledSum9178By5() {
        long[] values = {9178L, 845L, 2118L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9805 + 8857 + 9989) × 6 = 28651 × 6 = 171906.
     */
    long mergeScaledSum9805By6() {
        long[] values = {9805L, 8857L, 9989L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 15 + 5 × (5 + 6 + 7) = 15 + 90 = 105.
     */
    int mergeSumFrom15Over3Offset5Times5() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String resolveUpperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdki2d36y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306241 ends in 41, and 41 mod 4 is 1, giving the case 1 label.
     */
    String mergeBucketLabel1295306241() {
        int bucket = Math.floorMod(1295306241, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six days plus 6837 minutes (4 days 17 hours 57 minutes) gives 10 days 17 hours 57 minutes
     * ahead.
     */
    Date guardDateIn6Days6837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6837);
        return calendar.getTime();
    }

    /**
     * (8578 + 7880 + 4800) × 5 = 21258 × 5 = 106290.
     */
    long bindScaledSum8578By5() {
        long[] values = {8578L, 7880L, 4800L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 16 + 5 × (5 + 6 + 7 + 8 + 9 + 10) = 16 + 225 = 241.
     */
    int bindSumFrom16Over6Offset5Times5() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag23() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean mergeTrueFlag3() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal that contains a lower-case i.
     */
    String resolveUpperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkixalqs".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag24() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag25() {
        return false;
    }

    /**
     * 1295307184 ends in 84, and 84 mod 4 is 0, giving the case 0 label.
     */
    String resolveBucketLabel1295307184() {
        int bucket = Math.floorMod(1295307184, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag beginning with 7519124 and a hyphen.
     */
    String dispatchReversedTag4219157() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4219157)
                .reverse().toString();
    }

    /**
     * 1295307749 ends in 49, and 49 mod 4 is 1, giving the case 1 label.
     */
    String resolveBucketLabel1295307749() {
        int bucket = Math.floorMod(1295307749, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295298972 ends in 72, and 72 mod 4 is 0, giving the case 0 label.
     */
    String mergeBucketLabel1295298972() {
        int bucket = Math.floorMod(1295298972, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag beginning with 9893034 and a hyphen.
     */
    String dispatchReversedTag4303989() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4303989)
                .reverse().toString();
    }

    /**
     * 5 + 6 × (6 + 7 + 8 + 9 + 10) = 5 + 240 = 245.
     */
    int bindSumFrom5Over5Offset6Times6() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Seven days plus 4372 minutes (3 days 52 minutes) gives 10 days 0 hours 52 minutes ahead.
     */
    Date resolveDateIn7Days4372Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4372);
        return calendar.getTime();
    }

    /**
     * Five-digit number; the reversed tag begins with 24978 and a hyphen.
     */
    String dispatchReversedTag87942() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(87942)
                .reverse().toString();
    }

    /**
     * (7299 + 9145 + 4947) × 6 = 21391 × 6 = 128346.
     */
    long mergeScaledSum7299By6() {
        long[] values = {7299L, 9145L, 4947L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * No offset, so the terms are 0, 7, 14, 21, 28: 4 + 70 = 74.
     */
    int mergeSumFrom4Over5Offset0Times7() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295305013 ends in 13, and 13 mod 4 is 1, giving the case 1 label.
     */
    String mergeBucketLabel1295305013() {
        int bucket = Math.floorMod(1295305013, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean bindTrueFlag4() {
        return true;
    }

    /**
     * 2927 is non-negative, so this returns true.
     */
    boolean bindMapCheck2927And5471() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 2927);
        payload.put("l79usj4r9rrv", 5471);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 × (3 + 4 + 5 + 6) = 5 + 90 = 95.
     */
    int mergeSumFrom5Over4Offset3Times5() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (8742 + 489 + 4930) × 7 = 14161 × 7 = 99127.
     */
    long mergeScaledSum8742By7() {
        long[] values = {8742L, 489L, 4930L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295303301 ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String bindBucketLabel1295303301() {
        int bucket = Math.floorMod(1295303301, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag beginning with 2515334 and a hyphen.
     */
    String resolveReversedTag4335152() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4335152)
                .reverse().toString();
    }

    /**
     * (8079 + 5502 + 3697) × 8 = 17278 × 8 = 138224.
     */
    long bindScaledSum8079By8() {
        long[] values = {8079L, 5502L, 3697L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295304378 ends in 78, and 78 mod 4 is 2, giving the case 2 label.
     */
    String dispatchBucketLabel1295304378() {
        int bucket = Math.floorMod(1295304378, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304381 ends in 81, and 81 mod 4 is 1, giving the case 1 label.
     */
    String guardBucketLabel1295304381() {
        int bucket = Math.floorMod(1295304381, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7264 + 4274 + 9687) × 5 = 21225 × 5 = 106125.
     */
    long dispatchScaledSum7264By5() {
        long[] values = {7264L, 4274L, 9687L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * One day plus 4876 minutes (3 days 9 hours 16 minutes) gives 4 days 9 hours 16 minutes ahead.
     */
    Date dispatchDateIn1Days4876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4876);
        return calendar.getTime();
    }

    /**
     * (6626 + 6130 + 4707) × 5 = 17463 × 5 = 87315.
     */
    long dispatchScaledSum6626By5() {
        long[] values = {6626L, 6130L, 4707L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295304609 ends in 09, and 9 mod 4 is 1, giving the case 1 label.
     */
    String bindBucketLabel1295304609() {
        int bucket = Math.floorMod(1295304609, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag beginning with 2897448 and a hyphen.
     */
    String dispatchReversedTag8447982() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8447982)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag26() {
        return false;
    }

    /**
     * 4201 minutes is 70 hours 1 minute, or 2 days 22 hours 1 minute ahead.
     */
    Date bindDateIn0Days4201Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4201);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag27() {
        return false;
    }

    /**
     * (9999 + 1879 + 2630) × 5 = 14508 × 5 = 72540.
     */
    long dispatchScaledSum9999By5() {
        long[] values = {9999L, 1879L, 2630L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 + 4 × (6 + 7 + 8) = 4 + 84 = 88.
     */
    int bindSumFrom4Over3Offset6Times4() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1746 is non-negative, so the result is true.
     */
    boolean mergeMapCheck1746And4198() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 1746);
        payload.put("l79usj4r9rrv", 4198);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with 9216076 and a hyphen.
     */
    String bindReversedTag6706129() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6706129)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveUpperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmzmkdo".toUpperCase(Locale.ROOT);
    }

    /**
     * (1288 + 919 + 3077) × 5 = 5284 × 5 = 26420.
     */
    long bindScaledSum1288By5() {
        long[] values = {1288L, 919L, 3077L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Six days plus 9188 minutes (6 days 9 hours 8 minutes) gives 12 days 9 hours 8 minutes ahead.
     */
    Date resolveDateIn6Days9188Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9188);
        return calendar.getTime();
    }

    /**
     * 9509 is non-negative, so this returns true.
     */
    boolean resolveMapCheck9509And6894() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 9509);
        payload.put("l79usj4r9rrv", 6894);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag28() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean mergeTrueFlag5() {
        return true;
    }

    /**
     * Only the first value, 4232, is tested against zero, so the result is true; the second value
     * 768 is stored but never read.
     */
    boolean dispatchMapCheck4232And768() {
        Map<String, Integer> payload = new LinkedHashMap<>();
        payload.put("tuoxiangtumi", 4232);
        payload.put("l79usj4r9rrv", 768);
        return payload.containsKey("l79usj4r9rrv") && payload.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag29() {
        return false;
    }

    /**
     * (6310 + 8028 + 206) × 4 = 14544 × 4 = 58176.
     */
    long dispatchScaledSum6310By4() {
        long[] values = {6310L, 8028L, 206L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (10003 + 3231 + 6861) × 8 = 20095 × 8 = 160760.
     */
    long mergeScaledSum10003By8() {
        long[] values = {10003L, 3231L, 6861L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301304 ends in 04, and 4 mod 4 is 0, giving the case 0 label.
     */
    String resolveBucketLabel1295301304() {
        int bucket = Math.floorMod(1295301304, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag beginning with 9224657 and a hyphen.
     */
    String guardReversedTag7564229() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7564229)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkofobbb".toUpperCase(Locale.ROOT);
    }

    /**
     * count runs 1 to 4 because it is raised before use: 11 + 5 × 10 = 61.
     */
    int resolveCountedSumFrom11Over4Times5() {
        int total = 11;
        int count = 0;
        while (count < 4) {
            count++;
            total += count * 5;
        }
        return total;
    }

    /**
     * (9254 + 3563 + 5972) × 4 = 18789 × 4 = 75156.
     */
    long bindScaledSum9254By4() {
        long[] values = {9254L, 3563L, 5972L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag beginning with 8393832 and a hyphen.
     */
    String bindReversedTag2383938() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2383938)
                .reverse().toString();
    }

    /**
     * 1295299633 ends in 33, and 33 mod 4 is 1, giving the case 1 label.
     */
    String dispatchBucketLabel1295299633() {
        int bucket = Math.floorMod(1295299633, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7878 + 6818 + 3890) × 8 = 18586 × 8 = 148688.
     */
    long guardScaledSum7878By8() {
        long[] values = {7878L, 6818L, 3890L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 525 minutes is 8 hours 45 minutes ahead; the 0-day step leaves the date as it is.
     */
    Date mergeDateIn0Days525Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 525);
        return calendar.getTime();
    }

    /**
     * Four days plus 7194 minutes (4 days 23 hours 54 minutes) gives 8 days 23 hours 54 minutes
     * ahead.
     */
    Date resolveDateIn4Days7194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7194);
        return calendar.getTime();
    }

    /**
     * (1073 + 1933 + 6861) × 7 = 9867 × 7 = 69069.
     */
    long dispatchScaledSum1073By7() {
        long[] values = {1073L, 1933L, 6861L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchUpperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkphdzzt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301537 ends in 37, and 37 mod 4 is 1, giving the case 1 label.
     */
    String guardBucketLabel1295301537() {
        int bucket = Math.floorMod(1295301537, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305174 ends in 74, and 74 mod 4 is 2, giving the case 2 label.
     */
    String dispatchBucketLabel1295305174() {
        int bucket = Math.floorMod(1295305174, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Seven passes: 1 + 5 × (5 + 6 + 7 + 8 + 9 + 10 + 11) = 1 + 280 = 281.
     */
    int resolveSumFrom1Over7Offset5Times5() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295304234 ends in 34, and 34 mod 4 is 2, giving the case 2 label.
     */
    String resolveBucketLabel1295304234() {
        int bucket = Math.floorMod(1295304234, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1696 + 2070 + 7792) × 7 = 11558 × 7 = 80906.
     */
    long guardScaledSum1696By7() {
        long[] values = {1696L, 2070L, 7792L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295303982 ends in 82, and 82 mod 4 is 2, giving the case 2 label.
     */
    String dispatchBucketLabel1295303982() {
        int bucket = Math.floorMod(1295303982, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six days plus 3089 minutes (2 days 3 hours 29 minutes) gives 8 days 3 hours 29 minutes
     * ahead.
     */
    Date mergeDateIn6Days3089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3089);
        return calendar.getTime();
    }

    /**
     * Five days plus 1901 minutes (1 day 7 hours 41 minutes) gives 6 days 7 hours 41 minutes
     * ahead.
     */
    Date bindDateIn5Days1901Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1901);
        return calendar.getTime();
    }

    /**
     * Eight days plus 8609 minutes (5 days 23 hours 29 minutes) gives 13 days 23 hours 29 minutes
     * ahead.
     */
    Date resolveDateIn8Days8609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8609);
        return calendar.getTime();
    }

    /**
     * Seven passes: 8 + 4 × (3 + 4 + 5 + 6 + 7 + 8 + 9) = 8 + 168 = 176.
     */
    int guardSumFrom8Over7Offset3Times4() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1 + 7 × (2 + 3 + 4) = 1 + 63 = 64.
     */
    int dispatchSumFrom1Over3Offset2Times7() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag30() {
        return false;
    }

    /**
     * (8055 + 136 + 5086) × 5 = 13277 × 5 = 66385.
     */
    long bindScaledSum8055By5() {
        long[] values = {8055L, 136L, 5086L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

}
