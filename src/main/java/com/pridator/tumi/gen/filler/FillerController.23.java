/*
 * Each method here computes a fixed result from literals written inside it. The results are labels
 * picked by a remainder modulo four, int sums built in short loops, long totals over three-element
 * arrays, checks on two-entry maps, reversed and upper-cased strings, constant booleans, and dates
 * offset from the current time. No method takes parameters, calls another method of the class or
 * reads the three fields, so callers may use any subset in any order and no call affects another.
 * Only the date helpers vary between calls, because they start from the system clock and default
 * time zone; every other method returns an equal value each time. All working state lives in local
 * variables.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no explicit constructor, so the default no-argument one is used, and creating an
 * instance only initialises the two final instance fields.
 */
public class FillerController {

    /**
     * Static and not final, so a single value is shared by every instance and can be reassigned by
     * any code with access to it; it is the only mutable field in the class.
     */
    private static String marker =
            "3s17c0d1vbdk-wdu1fw";

    /**
     * Fixed when the instance is created; the label switches below do not draw on it, each taking
     * its remainder from its own literal instead.
     */
    private final int seed = 1295300850;

    /**
     * Final per-instance string, assigned once during construction.
     */
    private final String label =
            "demoapp-l79usj4r9rrv-wdu1fw";

    /**
     * Starts from the current instant in the default time zone, so the result changes from call to
     * call and between machines. Minutes that overflow carry into hours and days: 569 minutes is 9
     * h 29 min, so the result lies 5 days 9 h 29 min ahead. Each call builds its own Calendar, so
     * concurrent callers never share mutable calendar state.
     */
    Date resolveDateIn5Days569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 569);
        return calendar.getTime();
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative dividend, unlike %, so the
     * four labelled branches cover every outcome. The dividend is a constant, so one branch is
     * always taken: since 100 is divisible by 4, only the last two digits matter, and 48 mod 4 = 0
     * selects the case 0 label.
     */
    String guardLabelFor1295299248() {
        switch (Math.floorMod(1295299248, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (step + 6) * 4 for step 0 through 6 to a start of 12. The terms run 24, 28, …, 48 and
     * total 4 * (7*6 + 21) = 252, so the method always returns 264. int arithmetic wraps silently
     * on overflow, so much larger counts or factors would need a long.
     */
    int bindSumFrom12Times4Over7() {
        int sum = 12;
        for (int step = 0; step < 7; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * Builds a fresh two-entry map on every call, so nothing carries between calls. containsKey
     * always succeeds because the key was just inserted, and && reaches get only in that case. get
     * returns an Integer that is unboxed for the >= 0 test; if that key were absent, get would
     * return null and unboxing would throw NullPointerException. With 519 stored, the result is
     * true.
     */
    boolean bindMapCheckWith519() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 519);
        map.put("l79usj4r9rrv", 6567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagMesa() {
        return false;
    }

    /**
     * 67 mod 4 = 3, so no numbered case matches and the default label comes back on every call.
     */
    String dispatchLabelFor1295307867() {
        switch (Math.floorMod(1295307867, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 96, and 96 mod 4 = 0, so the case 0 label is returned.
     */
    String guardLabelFor1295301896() {
        switch (Math.floorMod(1295301896, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagFjord() {
        return false;
    }

    boolean guardFlagAtoll() {
        return true;
    }

    /**
     * Same shape as the other map checks; 1797 is non-negative, so the result is true.
     */
    boolean dispatchMapCheckWith1797() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1797);
        map.put("l79usj4r9rrv", 5685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 = 1, which selects the case 1 label.
     */
    String resolveLabelFor1295303081() {
        switch (Math.floorMod(1295303081, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each entry by 6 and accumulates into a long, so the products cannot wrap at int
     * range: (3808 + 4240 + 1249) * 6 = 9297 * 6 = 55782. The loop bound 3 is written apart from
     * the array, so adding a fourth value without raising the bound would leave it out, and a
     * shorter array would throw ArrayIndexOutOfBoundsException.
     */
    long dispatchScaledSumOf3808() {
        long[] values = {3808, 4240, 1249};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean bindFlagGrove() {
        return true;
    }

    /**
     * Concatenates the prefix with the decimal digits of the int, then reverses the characters, so
     * the result starts with the digits in reverse order: 6432215 becomes 5122346, followed by the
     * hyphen and the reversed prefix. The reversal works on characters, not on the number, so a
     * trailing zero in the number would become a leading zero.
     */
    String dispatchReversedTag6432215() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 6432215).reverse().toString();
    }

    /**
     * The digits 1468117 come out first as 7118641, then the hyphen and the reversed prefix.
     */
    String guardReversedTag1468117() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 1468117).reverse().toString();
    }

    /**
     * 46 mod 4 = 2, so the case 2 label is returned.
     */
    String guardLabelFor1295306746() {
        switch (Math.floorMod(1295306746, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagReef() {
        return true;
    }

    /**
     * 51 mod 4 = 3, which falls through to the default label.
     */
    String dispatchLabelFor1295301051() {
        switch (Math.floorMod(1295301051, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms (step + 2) * 6 for steps 0 to 3 are 12, 18, 24 and 30, totalling 84; with the
     * start of 2 the result is 86.
     */
    int mergeSumFrom2Times6Over4() {
        int sum = 2;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String mergeLabelFor1295300779() {
        switch (Math.floorMod(1295300779, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 mod 4 = 2, selecting the case 2 label.
     */
    String guardLabelFor1295305282() {
        switch (Math.floorMod(1295305282, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three terms of (step + 6) * 7 give 42 + 49 + 56 = 147; adding the start of 1 yields 148.
     */
    int mergeSumFrom1Times7Over3() {
        int sum = 1;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * The digits 8213866 lead the result reversed, as 6683128.
     */
    String bindReversedTag8213866() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 8213866).reverse().toString();
    }

    /**
     * 6539031 reversed is 1309356, which leads the result.
     */
    String dispatchReversedTag6539031() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 6539031).reverse().toString();
    }

    /**
     * The terms (step + 2) * 5 for five steps are 10, 15, 20, 25 and 30, totalling 100; with the
     * start of 7 the result is 107.
     */
    int guardSumFrom7Times5Over5() {
        int sum = 7;
        for (int step = 0; step < 5; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * With no offset added to step, the first term is zero: 0 + 5 + 10 = 15 on top of the start of
     * 3 gives 18.
     */
    int bindSumFrom3Times5Over3() {
        int sum = 3;
        for (int step = 0; step < 3; step++) {
            sum += step * 5;
        }
        return sum;
    }

    boolean guardFlagCove() {
        return false;
    }

    /**
     * (2031 + 173 + 4092) * 4 = 6296 * 4 = 25184, accumulated as long.
     */
    long bindScaledSumOf2031() {
        long[] values = {2031, 173, 4092};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean dispatchFlagGeyser() {
        return false;
    }

    /**
     * The reversed digits 1253134 come first, then the hyphen and the reversed prefix.
     */
    String resolveReversedTag4313521() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 4313521).reverse().toString();
    }

    boolean guardFlagCrater() {
        return false;
    }

    boolean dispatchFlagPlateau() {
        return false;
    }

    /**
     * Since 1971 is non-negative, the check yields true.
     */
    boolean resolveMapCheckWith1971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1971);
        map.put("l79usj4r9rrv", 9548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagBayou() {
        return false;
    }

    /**
     * Seven terms of (step + 3) * 6, from 18 up to 54, total 252; with the start of 15 the result
     * is 267.
     */
    int dispatchSumFrom15Times6Over7() {
        int sum = 15;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale; under a Turkish
     * default, for example, a lowercase i would map to a dotted capital I. Digits pass through
     * unchanged, so only the letters of the literal are raised.
     */
    String guardUpperCodeBasalt() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxhl4d2";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean bindFlagButte() {
        return true;
    }

    /**
     * Raises only the letters, using Locale.ROOT for the same locale independence as the other
     * upper-case helpers.
     */
    String bindUpperCodeCanyon() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxvx6m7";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * With 6230 stored, the non-negative test passes and the result is true.
     */
    boolean bindMapCheckWith6230() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6230);
        map.put("l79usj4r9rrv", 3992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms (step + 6) * 6 for five steps are 36, 42, 48, 54 and 60, totalling 240; adding the
     * start of 11 yields 251.
     */
    int mergeSumFrom11Times6Over5() {
        int sum = 11;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    String bindUpperCodeDelta() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkya98vc";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Five terms of (step + 4) * 7, from 28 to 56, total 210; with the start of 12 the result is
     * 222.
     */
    int resolveSumFrom12Times7Over5() {
        int sum = 12;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * (8222 + 517 + 1332) * 7 = 10071 * 7 = 70497.
     */
    long resolveScaledSumOf8222() {
        long[] values = {8222, 517, 1332};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 4160 is non-negative, so the method returns true.
     */
    boolean resolveMapCheckWith4160() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4160);
        map.put("l79usj4r9rrv", 232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 mod 4 = 0, selecting the case 0 label.
     */
    String guardLabelFor1295303592() {
        switch (Math.floorMod(1295303592, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven terms of (step + 4) * 5, from 20 to 50, total 245; with the start of 16 the result is
     * 261.
     */
    int dispatchSumFrom16Times5Over7() {
        int sum = 16;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * Six terms of (step + 6) * 6, from 36 to 66, total 306; with the start of 7 the result is
     * 313.
     */
    int mergeSumFrom7Times6Over6() {
        int sum = 7;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    /**
     * 7426709 appears reversed, as 9076247, at the front of the result.
     */
    String guardReversedTag7426709() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 7426709).reverse().toString();
    }

    /**
     * 8576 minutes is 5 days 22 h 56 min, so together with the 8 days the result lies 13 days 22 h
     * 56 min after the current instant.
     */
    Date dispatchDateIn8Days8576Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8576);
        return calendar.getTime();
    }

    /**
     * The stored 6579 passes the non-negative test, so the result is true.
     */
    boolean dispatchMapCheckWith6579() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6579);
        map.put("l79usj4r9rrv", 5476);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Because 8786780 ends in zero, the reversed result begins with a zero: 0876878.
     */
    String bindReversedTag8786780() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 8786780).reverse().toString();
    }

    /**
     * 78 mod 4 = 2, selecting the case 2 label.
     */
    String mergeLabelFor1295302778() {
        switch (Math.floorMod(1295302778, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven terms of (step + 1) * 4, from 4 to 28, total 112; with the start of 13 the result is
     * 125.
     */
    int dispatchSumFrom13Times4Over7() {
        int sum = 13;
        for (int step = 0; step < 7; step++) {
            sum += (step + 1) * 4;
        }
        return sum;
    }

    /**
     * Uses the same loop body as the sum with a start of 15, and the terms again total 252, so the
     * start of 9 gives 261.
     */
    int dispatchSumFrom9Times6Over7() {
        int sum = 9;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 6;
        }
        return sum;
    }

    /**
     * (1260 + 2609 + 689) * 6 = 4558 * 6 = 27348.
     */
    long resolveScaledSumOf1260() {
        long[] values = {1260, 2609, 689};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The terms step * 4 are 0, 4, 8 and 12, totalling 24; with the start of 6 the result is 30.
     */
    int guardSumFrom6Times4Over4() {
        int sum = 6;
        for (int step = 0; step < 4; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 68 mod 4 = 0, so the case 0 label is returned.
     */
    String mergeLabelFor1295304568() {
        switch (Math.floorMod(1295304568, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3230 minutes is 2 days 5 h 50 min, so together with the 6 days the result is 8 days 5 h 50
     * min ahead.
     */
    Date resolveDateIn6Days3230Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3230);
        return calendar.getTime();
    }

    /**
     * Seven terms of (step + 3) * 7, from 21 to 63, total 294; with the start of 4 the result is
     * 298.
     */
    int mergeSumFrom4Times7Over7() {
        int sum = 4;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 7;
        }
        return sum;
    }

    /**
     * Five terms of (step + 5) * 4, from 20 to 36, total 140; with the start of 11 the result is
     * 151.
     */
    int dispatchSumFrom11Times4Over5() {
        int sum = 11;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * 7042 is non-negative, so the result is true.
     */
    boolean bindMapCheckWith7042() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7042);
        map.put("l79usj4r9rrv", 5310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5092 minutes count: 3 days 12 h 52
     * min ahead.
     */
    Date dispatchDateIn0Days5092Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5092);
        return calendar.getTime();
    }

    /**
     * With 3804 stored, the check returns true.
     */
    boolean bindMapCheckWith3804() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3804);
        map.put("l79usj4r9rrv", 8031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6536 + 9103 + 4253) * 7 = 19892 * 7 = 139244.
     */
    long mergeScaledSumOf6536() {
        long[] values = {6536, 9103, 4253};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The digits 6577813 lead the result as 3187756.
     */
    String bindReversedTag6577813() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 6577813).reverse().toString();
    }

    /**
     * 16 mod 4 = 0, selecting the case 0 label.
     */
    String bindLabelFor1295304516() {
        switch (Math.floorMod(1295304516, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7042 + 4369 + 6188) * 4 = 17599 * 4 = 70396.
     */
    long bindScaledSumOf7042() {
        long[] values = {7042, 4369, 6188};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 84 mod 4 = 0, so the case 0 label is returned.
     */
    String dispatchLabelFor1295306784() {
        switch (Math.floorMod(1295306784, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String dispatchLabelFor1295302135() {
        switch (Math.floorMod(1295302135, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 = 3, which again lands on the default label.
     */
    String dispatchLabelFor1295305439() {
        switch (Math.floorMod(1295305439, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number gives a shorter reversed head, 131703, before the hyphen and the reversed
     * prefix.
     */
    String mergeReversedTag307131() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 307131).reverse().toString();
    }

    boolean bindFlagCairn() {
        return false;
    }

    /**
     * (5755 + 6275 + 7049) * 5 = 19079 * 5 = 95395.
     */
    long dispatchScaledSumOf5755() {
        long[] values = {5755, 6275, 7049};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 9335 minutes is 6 days 11 h 35 min, so together with the 5 days the result is 11 days 11 h
     * 35 min ahead.
     */
    Date dispatchDateIn5Days9335Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9335);
        return calendar.getTime();
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String guardLabelFor1295302987() {
        switch (Math.floorMod(1295302987, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3219357 reversed gives 7539123 at the front of the result.
     */
    String dispatchReversedTag3219357() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 3219357).reverse().toString();
    }

    /**
     * 14 mod 4 = 2, selecting the case 2 label.
     */
    String mergeLabelFor1295300414() {
        switch (Math.floorMod(1295300414, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 57 mod 4 = 1, selecting the case 1 label.
     */
    String mergeLabelFor1295303057() {
        switch (Math.floorMod(1295303057, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1168 minutes is 19 h 28 min, so the result is 7 days 19 h 28 min ahead.
     */
    Date mergeDateIn7Days1168Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1168);
        return calendar.getTime();
    }

    /**
     * The stored 7858 is non-negative, so the result is true.
     */
    boolean dispatchMapCheckWith7858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7858);
        map.put("l79usj4r9rrv", 4112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits come out as 6420149 ahead of the reversed prefix.
     */
    String dispatchReversedTag9410246() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 9410246).reverse().toString();
    }

    String bindUpperCodeEstuary() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3ammtd";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 6467749 reversed is 9477646.
     */
    String resolveReversedTag6467749() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 6467749).reverse().toString();
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchLabelFor1295301525() {
        switch (Math.floorMod(1295301525, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagDell() {
        return false;
    }

    /**
     * The two zeros inside 8622005 stay in place under reversal, giving 5002268.
     */
    String bindReversedTag8622005() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 8622005).reverse().toString();
    }

    /**
     * 9219 minutes is 6 days 9 h 39 min, so together with the 1 day the result is 7 days 9 h 39
     * min ahead.
     */
    Date resolveDateIn1Days9219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9219);
        return calendar.getTime();
    }

    boolean resolveFlagGlen() {
        return false;
    }

    /**
     * 3859594 reversed is 4959583.
     */
    String guardReversedTag3859594() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 3859594).reverse().toString();
    }

    /**
     * 61 mod 4 = 1, selecting the case 1 label.
     */
    String dispatchLabelFor1295303461() {
        switch (Math.floorMod(1295303461, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4492 passes the non-negative test, so the result is true.
     */
    boolean guardMapCheckWith4492() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4492);
        map.put("l79usj4r9rrv", 9150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1361 + 5427 + 2793) * 4 = 9581 * 4 = 38324.
     */
    long resolveScaledSumOf1361() {
        long[] values = {1361, 5427, 2793};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 44 mod 4 = 0, so the case 0 label is returned.
     */
    String guardLabelFor1295299244() {
        switch (Math.floorMod(1295299244, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1044 minutes is 17 h 24 min, so the result is 8 days 17 h 24 min ahead.
     */
    Date bindDateIn8Days1044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1044);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 5613460 becomes a leading zero, giving 0643165.
     */
    String dispatchReversedTag5613460() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 5613460).reverse().toString();
    }

    boolean resolveFlagHeath() {
        return false;
    }

    /**
     * Uses Locale.ROOT, so the letters are raised the same way whatever the default locale.
     */
    String mergeUpperCodeFlint() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4sxrsk";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagInlet() {
        return false;
    }

    boolean guardFlagIsthmus() {
        return false;
    }

    /**
     * 4482 minutes is 3 days 2 h 42 min, so together with the 1 day the result is 4 days 2 h 42
     * min ahead.
     */
    Date guardDateIn1Days4482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4482);
        return calendar.getTime();
    }

    /**
     * (1050 + 1065 + 4793) * 8 = 6908 * 8 = 55264.
     */
    long dispatchScaledSumOf1050() {
        long[] values = {1050, 1065, 4793};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 7956 minutes is 5 days 12 h 36 min, so together with the 8 days the result is 13 days 12 h
     * 36 min ahead.
     */
    Date guardDateIn8Days7956Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7956);
        return calendar.getTime();
    }

    /**
     * Raises letters only; the digits in the literal are left as they are.
     */
    String resolveUpperCodeGranite() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk5e206d";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Six terms of (step + 6) * 6 total 306; with the start of 11 the result is 317.
     */
    int dispatchSumFrom11Times6Over6() {
        int sum = 11;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    /**
     * 1044504 reversed is 4054401.
     */
    String dispatchReversedTag1044504() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 1044504).reverse().toString();
    }

    /**
     * The digits come out as 4920802.
     */
    String resolveReversedTag2080294() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 2080294).reverse().toString();
    }

    boolean guardFlagKnoll() {
        return false;
    }

    /**
     * The zero-day add is a no-op, so the result is 6615 minutes, that is 4 days 14 h 15 min,
     * ahead.
     */
    Date dispatchDateIn0Days6615Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6615);
        return calendar.getTime();
    }

    String resolveUpperCodeGlacier() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk5wwuim";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, selecting the case 0 label.
     */
    String resolveLabelFor1295306192() {
        switch (Math.floorMod(1295306192, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 5902 stored, the result is true.
     */
    boolean guardMapCheckWith5902() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5902);
        map.put("l79usj4r9rrv", 8308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3217 + 7466 + 5401) * 7 = 16084 * 7 = 112588.
     */
    long bindScaledSumOf3217() {
        long[] values = {3217, 7466, 5401};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 5783515 reversed is 5153875.
     */
    String bindReversedTag5783515() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 5783515).reverse().toString();
    }

    /**
     * The terms (step + 1) * 5 are 5, 10 and 15, totalling 30; with the start of 1 the result is
     * 31.
     */
    int resolveSumFrom1Times5Over3() {
        int sum = 1;
        for (int step = 0; step < 3; step++) {
            sum += (step + 1) * 5;
        }
        return sum;
    }

    /**
     * 32 mod 4 = 0, so the case 0 label is returned.
     */
    String guardLabelFor1295299732() {
        switch (Math.floorMod(1295299732, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2145 is non-negative, so the method returns true.
     */
    boolean guardMapCheckWith2145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2145);
        map.put("l79usj4r9rrv", 3237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits come out as 4944315.
     */
    String mergeReversedTag5134494() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 5134494).reverse().toString();
    }

    String dispatchUpperCodeHarbor() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6wd55k";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (6356 + 8923 + 9118) * 8 = 24397 * 8 = 195176, the largest of these totals, still far inside
     * long range.
     */
    long bindScaledSumOf6356() {
        long[] values = {6356, 8923, 9118};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * A six-digit number reverses to 209722.
     */
    String bindReversedTag227902() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 227902).reverse().toString();
    }

    /**
     * (26 + 8572 + 7519) * 5 = 16117 * 5 = 80585.
     */
    long guardScaledSumOf26() {
        long[] values = {26, 8572, 7519};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean bindFlagLedge() {
        return true;
    }

    boolean dispatchFlagMoor() {
        return false;
    }

    String guardUpperCodeLagoon() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7ranpe";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 7436 is non-negative, so the result is true.
     */
    boolean bindMapCheckWith7436() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7436);
        map.put("l79usj4r9rrv", 8576);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7534 + 3240 + 1387) * 8 = 12161 * 8 = 97288.
     */
    long dispatchScaledSumOf7534() {
        long[] values = {7534, 3240, 1387};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (2851 + 3684 + 4390) * 5 = 10925 * 5 = 54625.
     */
    long guardScaledSumOf2851() {
        long[] values = {2851, 3684, 4390};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Six terms of (step + 5) * 7, from 35 to 70, total 315; with the start of 3 the result is
     * 318.
     */
    int resolveSumFrom3Times7Over6() {
        int sum = 3;
        for (int step = 0; step < 6; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    /**
     * The stored 3515 passes, so the result is true.
     */
    boolean mergeMapCheckWith3515() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3515);
        map.put("l79usj4r9rrv", 9161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 mod 4 = 0, selecting the case 0 label.
     */
    String mergeLabelFor1295301648() {
        switch (Math.floorMod(1295301648, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3857 is non-negative, so the method returns true.
     */
    boolean dispatchMapCheckWith3857() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3857);
        map.put("l79usj4r9rrv", 8221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1885 + 6135 + 3157) * 6 = 11177 * 6 = 67062.
     */
    long bindScaledSumOf1885() {
        long[] values = {1885, 6135, 3157};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The terms step * 4 for steps 0 to 5 total 4 * 15 = 60; with the start of 12 the result is
     * 72.
     */
    int guardSumFrom12Times4Over6() {
        int sum = 12;
        for (int step = 0; step < 6; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 2880212 reversed is 2120882.
     */
    String resolveReversedTag2880212() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 2880212).reverse().toString();
    }

    /**
     * 2262257 reversed is 7522622.
     */
    String bindReversedTag2262257() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 2262257).reverse().toString();
    }

    /**
     * (2727 + 385 + 3805) * 4 = 6917 * 4 = 27668.
     */
    long guardScaledSumOf2727() {
        long[] values = {2727, 385, 3805};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (8241 + 5253 + 4481) * 6 = 17975 * 6 = 107850.
     */
    long mergeScaledSumOf8241() {
        long[] values = {8241, 5253, 4481};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String bindUpperCodeMeadow() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9bv6q5";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven terms of (step + 6) * 5, from 30 to 60, total 315; with the start of 6 the result is
     * 321.
     */
    int guardSumFrom6Times5Over7() {
        int sum = 6;
        for (int step = 0; step < 7; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    String bindUpperCodePebble() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9q78za";
        return raw.toUpperCase(Locale.ROOT);
    }

    String bindUpperCodeQuartz() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9sgn0u";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * With 1527 stored, the result is true.
     */
    boolean guardMapCheckWith1527() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1527);
        map.put("l79usj4r9rrv", 9329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1733 is non-negative, so the check yields true.
     */
    boolean resolveMapCheckWith1733() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1733);
        map.put("l79usj4r9rrv", 4899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9862 + 152 + 7569) * 6 = 17583 * 6 = 105498.
     */
    long dispatchScaledSumOf9862() {
        long[] values = {9862, 152, 7569};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The stored 2670 passes, so the result is true.
     */
    boolean resolveMapCheckWith2670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2670);
        map.put("l79usj4r9rrv", 8051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7674 + 5645 + 288) * 4 = 13607 * 4 = 54428.
     */
    long resolveScaledSumOf7674() {
        long[] values = {7674, 5645, 288};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 7954885 reversed is 5884597.
     */
    String resolveReversedTag7954885() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 7954885).reverse().toString();
    }

    /**
     * 78 mod 4 = 2, selecting the case 2 label.
     */
    String guardLabelFor1295308178() {
        switch (Math.floorMod(1295308178, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5077 is non-negative, so the result is true.
     */
    boolean bindMapCheckWith5077() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5077);
        map.put("l79usj4r9rrv", 7251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven terms of (step + 2) * 6, from 12 to 48, total 210; with the start of 8 the result is
     * 218.
     */
    int bindSumFrom8Times6Over7() {
        int sum = 8;
        for (int step = 0; step < 7; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }

    /**
     * Seven terms of (step + 6) * 6, from 36 to 72, total 378; with the start of 16 the result is
     * 394.
     */
    int dispatchSumFrom16Times6Over7() {
        int sum = 16;
        for (int step = 0; step < 7; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    /**
     * With 8562 stored, the method returns true.
     */
    boolean mergeMapCheckWith8562() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8562);
        map.put("l79usj4r9rrv", 3674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCodeRiver() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkb8idyh";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOasis() {
        return false;
    }

    /**
     * 41 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeLabelFor1295306741() {
        switch (Math.floorMod(1295306741, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9153006 reversed is 6003519, with the inner zeros staying together.
     */
    String dispatchReversedTag9153006() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 9153006).reverse().toString();
    }

    boolean dispatchFlagPeak() {
        return false;
    }

    /**
     * (5284 + 4151 + 9893) * 4 = 19328 * 4 = 77312.
     */
    long guardScaledSumOf5284() {
        long[] values = {5284, 4151, 9893};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The terms (step + 6) * 4 are 24, 28, 32 and 36, totalling 120; with the start of 10 the
     * result is 130.
     */
    int guardSumFrom10Times4Over4() {
        int sum = 10;
        for (int step = 0; step < 4; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * 60 mod 4 = 0, selecting the case 0 label.
     */
    String dispatchLabelFor1295301760() {
        switch (Math.floorMod(1295301760, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFlagRapids() {
        return false;
    }

    /**
     * 467 minutes is 7 h 47 min, so the result is 2 days 7 h 47 min ahead.
     */
    Date mergeDateIn2Days467Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 467);
        return calendar.getTime();
    }

    /**
     * Six terms of (step + 5) * 4, from 20 to 40, total 180; with the start of 16 the result is
     * 196.
     */
    int bindSumFrom16Times4Over6() {
        int sum = 16;
        for (int step = 0; step < 6; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * 9466 minutes is 6 days 13 h 46 min, so together with the 7 days the result is 13 days 13 h
     * 46 min ahead.
     */
    Date guardDateIn7Days9466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9466);
        return calendar.getTime();
    }

    /**
     * Only letters change case; Locale.ROOT keeps the result the same on every default locale.
     */
    String guardUpperCodeDune() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkcqtixo";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Five terms of (step + 3) * 7, from 21 to 49, total 175; with the start of 1 the result is
     * 176.
     */
    int guardSumFrom1Times7Over5() {
        int sum = 1;
        for (int step = 0; step < 5; step++) {
            sum += (step + 3) * 7;
        }
        return sum;
    }

    /**
     * 8285 is non-negative, so the result is true.
     */
    boolean dispatchMapCheckWith8285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8285);
        map.put("l79usj4r9rrv", 8804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number reverses to 486816.
     */
    String mergeReversedTag618684() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 618684).reverse().toString();
    }

    /**
     * 6123142 reversed is 2413216.
     */
    String guardReversedTag6123142() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 6123142).reverse().toString();
    }

    /**
     * 49 mod 4 = 1, selecting the case 1 label.
     */
    String bindLabelFor1295304349() {
        switch (Math.floorMod(1295304349, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 8600 stored, the result is true.
     */
    boolean dispatchMapCheckWith8600() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8600);
        map.put("l79usj4r9rrv", 5776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 = 0, so the case 0 label is returned.
     */
    String resolveLabelFor1295302196() {
        switch (Math.floorMod(1295302196, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 766 minutes is 12 h 46 min, so the result is 5 days 12 h 46 min ahead; the due-date helper
     * further down does the same steps and gives the same offset.
     */
    Date dispatchDateIn5Days766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 766);
        return calendar.getTime();
    }

    /**
     * 6103388 reversed is 8833016.
     */
    String guardReversedTag6103388() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 6103388).reverse().toString();
    }

    /**
     * (239 + 8871 + 3506) * 7 = 12616 * 7 = 88312.
     */
    long resolveScaledSumOf239() {
        long[] values = {239, 8871, 3506};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Six terms of (step + 4) * 7, from 28 to 63, total 273; with the start of 15 the result is
     * 288.
     */
    int guardSumFrom15Times7Over6() {
        int sum = 15;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * 3195727 reversed is 7275913.
     */
    String mergeReversedTag3195727() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 3195727).reverse().toString();
    }

    boolean mergeFlagSavanna() {
        return true;
    }

    /**
     * 7303 minutes is 5 days 1 h 43 min, so together with the 3 days the result is 8 days 1 h 43
     * min ahead.
     */
    Date mergeDateIn3Days7303Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7303);
        return calendar.getTime();
    }

    /**
     * (2873 + 5304 + 7812) * 4 = 15989 * 4 = 63956.
     */
    long resolveScaledSumOf2873() {
        long[] values = {2873, 5304, 7812};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5906814 reversed is 4186095.
     */
    String dispatchReversedTag5906814() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 5906814).reverse().toString();
    }

    /**
     * (5837 + 3862 + 1074) * 8 = 10773 * 8 = 86184.
     */
    long bindScaledSumOf5837() {
        long[] values = {5837, 3862, 1074};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 2984718 reversed is 8174892.
     */
    String resolveReversedTag2984718() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 2984718).reverse().toString();
    }

    String guardUpperCodeEmber() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkf426gp";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Three trailing zeros become three leading ones, so the result starts with 0005188.
     */
    String guardReversedTag8815000() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 8815000).reverse().toString();
    }

    /**
     * 46 mod 4 = 2, selecting the case 2 label.
     */
    String mergeLabelFor1295302646() {
        switch (Math.floorMod(1295302646, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String guardLabelFor1295306271() {
        switch (Math.floorMod(1295306271, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1771947 reversed is 7491771.
     */
    String dispatchReversedTag1771947() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 1771947).reverse().toString();
    }

    /**
     * 72 mod 4 = 0, selecting the case 0 label.
     */
    String bindLabelFor1295306972() {
        switch (Math.floorMod(1295306972, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchLabelFor1295306125() {
        switch (Math.floorMod(1295306125, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatchUpperCodeFern() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkg19323";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 6066402 reversed is 2046606.
     */
    String bindReversedTag6066402() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 6066402).reverse().toString();
    }

    /**
     * Five terms of (step + 5) * 6, from 30 to 54, total 210; with the start of 1 the result is
     * 211.
     */
    int guardSumFrom1Times6Over5() {
        int sum = 1;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 6;
        }
        return sum;
    }

    /**
     * 1335 is non-negative, so the check yields true.
     */
    boolean resolveMapCheckWith1335() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1335);
        map.put("l79usj4r9rrv", 2192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5000 minutes is 3 days 11 h 20 min, so together with the 1 day the result is 4 days 11 h 20
     * min ahead.
     */
    Date dispatchDateIn1Days5000Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5000);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing; 5573 minutes puts the result 3 days 20 h 53 min ahead.
     */
    Date mergeDateIn0Days5573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5573);
        return calendar.getTime();
    }

    /**
     * Six terms of (step + 1) * 6, from 6 to 36, total 126; with the start of 13 the result is
     * 139.
     */
    int dispatchSumFrom13Times6Over6() {
        int sum = 13;
        for (int step = 0; step < 6; step++) {
            sum += (step + 1) * 6;
        }
        return sum;
    }

    /**
     * 62 mod 4 = 2, selecting the case 2 label.
     */
    String guardLabelFor1295308462() {
        switch (Math.floorMod(1295308462, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 2350 stored, the result is true.
     */
    boolean bindMapCheckWith2350() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2350);
        map.put("l79usj4r9rrv", 6228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCodeKelp() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkh2yrql";
        return raw.toUpperCase(Locale.ROOT);
    }

    String mergeUpperCodeNectar() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkh585s5";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String guardLabelFor1295307507() {
        switch (Math.floorMod(1295307507, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3662 is non-negative, so the method returns true.
     */
    boolean mergeMapCheckWith3662() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3662);
        map.put("l79usj4r9rrv", 9777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5165354 reversed is 4535615.
     */
    String bindReversedTag5165354() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 5165354).reverse().toString();
    }

    /**
     * 1097233 reversed is 3327901.
     */
    String guardReversedTag1097233() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 1097233).reverse().toString();
    }

    String dispatchUpperCodeOrchid() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkhqce5y";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven terms of (step + 6) * 5 total 315; with the start of 14 the result is 329.
     */
    int resolveSumFrom14Times5Over7() {
        int sum = 14;
        for (int step = 0; step < 7; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    /**
     * With 803 stored, the check yields true.
     */
    boolean guardMapCheckWith803() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 803);
        map.put("l79usj4r9rrv", 7312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagShoal() {
        return false;
    }

    /**
     * 66 mod 4 = 2, selecting the case 2 label.
     */
    String guardLabelFor1295301166() {
        switch (Math.floorMod(1295301166, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2284 + 3427 + 7662) * 8 = 13373 * 8 = 106984.
     */
    long mergeScaledSumOf2284() {
        long[] values = {2284, 3427, 7662};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String mergeUpperCodeThistle() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkij0io8";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String resolveLabelFor1295307043() {
        switch (Math.floorMod(1295307043, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 26 mod 4 = 2, selecting the case 2 label.
     */
    String guardLabelFor1295303126() {
        switch (Math.floorMod(1295303126, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagSpring() {
        return true;
    }

    /**
     * 21 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeLabelFor1295300521() {
        switch (Math.floorMod(1295300521, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveUpperCodeUmber() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkj1vd0h";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 = 3, which lands on the default label.
     */
    String mergeLabelFor1295305687() {
        switch (Math.floorMod(1295305687, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms (step + 5) * 4 are 20, 24 and 28, totalling 72; with the start of 12 the result is
     * 84.
     */
    int resolveSumFrom12Times4Over3() {
        int sum = 12;
        for (int step = 0; step < 3; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * The terms (step + 3) * 4 are 12, 16, 20 and 24, totalling 72; with the start of 2 the result
     * is 74.
     */
    int mergeSumFrom2Times4Over4() {
        int sum = 2;
        for (int step = 0; step < 4; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * 6781 minutes is 4 days 17 h 1 min, so together with the 6 days the result is 10 days 17 h 1
     * min ahead.
     */
    Date mergeDateIn6Days6781Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6781);
        return calendar.getTime();
    }

    /**
     * (1676 + 439 + 8776) * 5 = 10891 * 5 = 54455.
     */
    long dispatchScaledSumOf1676() {
        long[] values = {1676, 439, 8776};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8208 is non-negative, so the result is true.
     */
    boolean dispatchMapCheckWith8208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8208);
        map.put("l79usj4r9rrv", 6630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String dispatchLabelFor1295300147() {
        switch (Math.floorMod(1295300147, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeUpperCodeYarrow() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjz29lv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (1991 + 8215 + 7950) * 8 = 18156 * 8 = 145248.
     */
    long guardScaledSumOf1991() {
        long[] values = {1991, 8215, 7950};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, selecting the case 1 label.
     */
    String mergeLabelFor1295300745() {
        switch (Math.floorMod(1295300745, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6346 + 5995 + 21) * 6 = 12362 * 6 = 74172.
     */
    long mergeScaledSumOf6346() {
        long[] values = {6346, 5995, 21};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String guardLabelFor1295301469() {
        switch (Math.floorMod(1295301469, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveUpperCodeZephyr() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkk83ts3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (5364 + 434 + 4231) * 8 = 10029 * 8 = 80232.
     */
    long mergeScaledSumOf5364() {
        long[] values = {5364, 434, 4231};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * A six-digit number reverses to 797829.
     */
    String resolveReversedTag928797() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 928797).reverse().toString();
    }

    /**
     * 58 mod 4 = 2, selecting the case 2 label.
     */
    String dispatchLabelFor1295307458() {
        switch (Math.floorMod(1295307458, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six terms of (step + 6) * 5, from 30 to 55, total 255; with the start of 14 the result is
     * 269.
     */
    int guardSumFrom14Times5Over6() {
        int sum = 14;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    /**
     * Six terms of (step + 2) * 5, from 10 to 35, total 135; with the start of 11 the result is
     * 146.
     */
    int dispatchSumFrom11Times5Over6() {
        int sum = 11;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String guardLabelFor1295303169() {
        switch (Math.floorMod(1295303169, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3600 + 9548 + 6167) * 7 = 19315 * 7 = 135205.
     */
    long bindScaledSumOf3600() {
        long[] values = {3600, 9548, 6167};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 21 mod 4 = 1, selecting the case 1 label.
     */
    String resolveLabelFor1295300321() {
        switch (Math.floorMod(1295300321, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFlagStrait() {
        return true;
    }

    String guardUpperCodeAcorn() {
        String raw = "l79usj4r9rrv3s17c0d1vbdklhdel2";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * With 6277 stored, the result is true.
     */
    boolean dispatchMapCheckWith6277() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6277);
        map.put("l79usj4r9rrv", 6437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7394 is non-negative, so the check yields true.
     */
    boolean bindMapCheckWith7394() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7394);
        map.put("l79usj4r9rrv", 7902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Performs the same steps as the 5-day, 766-minute helper above: 5 days 12 h 46 min ahead of
     * the current instant.
     */
    Date dispatchDueDateIn5Days766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 766);
        return calendar.getTime();
    }

    boolean mergeFlagSwamp() {
        return false;
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bindLabelFor1295307137() {
        switch (Math.floorMod(1295307137, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 = 1, selecting the case 1 label.
     */
    String mergeLabelFor1295304049() {
        switch (Math.floorMod(1295304049, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveLabelFor1295307498() {
        switch (Math.floorMod(1295307498, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeUpperCodeCedar() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkm70f1z";
        return raw.toUpperCase(Locale.ROOT);
    }

    String bindUpperCodeBirch() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkt0x3h1";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean guardFlagTerrace() {
        return false;
    }

    /**
     * 6867 minutes is 4 days 18 h 27 min, so together with the 1 day the result is 5 days 18 h 27
     * min ahead.
     */
    Date bindDateIn1Days6867Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6867);
        return calendar.getTime();
    }

    String guardUpperCodeSummit() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmlchb4";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 3055 minutes is 2 days 2 h 55 min, so together with the 8 days the result is 10 days 2 h 55
     * min ahead.
     */
    Date dispatchDateIn8Days3055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3055);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 = 2, selecting the case 2 label.
     */
    String mergeLabelFor1295307386() {
        switch (Math.floorMod(1295307386, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagUpland() {
        return false;
    }

    /**
     * The stored 2063 passes, so the result is true.
     */
    boolean resolveMapCheckWith2063() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2063);
        map.put("l79usj4r9rrv", 8936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9048 + 374 + 541) * 7 = 9963 * 7 = 69741.
     */
    long resolveScaledSumOf9048() {
        long[] values = {9048, 374, 541};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 5684 minutes is 3 days 22 h 44 min, so together with the 8 days the result is 11 days 22 h
     * 44 min ahead.
     */
    Date mergeDateIn8Days5684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5684);
        return calendar.getTime();
    }

    boolean bindFlagVale() {
        return true;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String guardLabelFor1295305369() {
        switch (Math.floorMod(1295305369, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3423 minutes is 2 days 9 h 3 min, so together with the 4 days the result is 6 days 9 h 3 min
     * ahead.
     */
    Date guardDateIn4Days3423Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3423);
        return calendar.getTime();
    }

    /**
     * 1798 is non-negative, so the result is true.
     */
    boolean mergeMapCheckWith1798() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1798);
        map.put("l79usj4r9rrv", 4331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8283019 reversed is 9103828.
     */
    String guardReversedTag8283019() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 8283019).reverse().toString();
    }

    String guardUpperCodeValley() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknz4u77";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (9090 + 8303 + 2385) * 7 = 19778 * 7 = 138446.
     */
    long bindScaledSumOf9090() {
        long[] values = {9090, 8303, 2385};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 4713844 reversed is 4483174.
     */
    String resolveReversedTag4713844() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 4713844).reverse().toString();
    }

    /**
     * 8339 minutes is 5 days 18 h 59 min, so together with the 2 days the result is 7 days 18 h 59
     * min ahead.
     */
    Date dispatchDateIn2Days8339Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8339);
        return calendar.getTime();
    }

    /**
     * 9946 minutes is 6 days 21 h 46 min, so together with the 8 days the result is 14 days 21 h
     * 46 min ahead, the furthest of these offsets.
     */
    Date dispatchDateIn8Days9946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9946);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 = 2, selecting the case 2 label.
     */
    String mergeLabelFor1295304326() {
        switch (Math.floorMod(1295304326, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatchUpperCodeRidge() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkok92l0";
        return raw.toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCodeMarsh() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkomigmk";
        return raw.toUpperCase(Locale.ROOT);
    }

    String mergeUpperCodeTundra() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkt36hil";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchLabelFor1295308474() {
        switch (Math.floorMod(1295308474, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 5483 stored, the check yields true.
     */
    boolean resolveMapCheckWith5483() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5483);
        map.put("l79usj4r9rrv", 3688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagWadi() {
        return false;
    }

    /**
     * Six terms of (step + 3) * 5, from 15 to 40, total 165; with the start of 13 the result is
     * 178.
     */
    int guardSumFrom13Times5Over6() {
        int sum = 13;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * 1209703 reversed is 3079021.
     */
    String dispatchReversedTag1209703() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 1209703).reverse().toString();
    }

    String bindUpperCodePrairie() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkphfz6e";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 4227 minutes is 2 days 22 h 27 min, so together with the 2 days the result is 4 days 22 h 27
     * min ahead.
     */
    Date guardDateIn2Days4227Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4227);
        return calendar.getTime();
    }

    /**
     * 9580 is non-negative, so the result is true.
     */
    boolean resolveMapCheckWith9580() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9580);
        map.put("l79usj4r9rrv", 6962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagBrook() {
        return false;
    }

    boolean mergeFlagCanal() {
        return false;
    }

    /**
     * The terms (step + 6) * 6 are 36, 42 and 48, totalling 126; with the start of 6 the result is
     * 132.
     */
    int guardSumFrom6Times6Over3() {
        int sum = 6;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    /**
     * The terms (step + 6) * 7 are 42, 49, 56 and 63, totalling 210; with the start of 5 the
     * result is 215.
     */
    int dispatchSumFrom5Times7Over4() {
        int sum = 5;
        for (int step = 0; step < 4; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * 3361 minutes is 2 days 8 h 1 min, so together with the 1 day the result is 3 days 8 h 1 min
     * ahead.
     */
    Date mergeDateIn1Days3361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3361);
        return calendar.getTime();
    }

    /**
     * With 2211 stored, the result is true.
     */
    boolean resolveMapCheckWith2211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2211);
        map.put("l79usj4r9rrv", 7669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCodeCliff() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqj5nuw";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagDale() {
        return false;
    }

    /**
     * 4283327 reversed is 7233824.
     */
    String guardReversedTag4283327() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 4283327).reverse().toString();
    }

    /**
     * The terms (step + 3) * 4 are 12, 16 and 20, totalling 48; with the start of 1 the result is
     * 49.
     */
    int dispatchSumFrom1Times4Over3() {
        int sum = 1;
        for (int step = 0; step < 3; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * The terms (step + 2) * 6 are 12, 18 and 24, totalling 54; with the start of 14 the result is
     * 68.
     */
    int guardSumFrom14Times6Over3() {
        int sum = 14;
        for (int step = 0; step < 3; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }

    /**
     * 9353 minutes is 6 days 11 h 53 min, so together with the 4 days the result is 10 days 11 h
     * 53 min ahead.
     */
    Date dispatchDateIn4Days9353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9353);
        return calendar.getTime();
    }

    /**
     * The terms step * 6 are 0, 6, 12 and 18, totalling 36; with the start of 11 the result is 47.
     */
    int mergeSumFrom11Times6Over4() {
        int sum = 11;
        for (int step = 0; step < 4; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Six terms of (step + 4) * 6, from 24 to 54, total 234; with the start of 9 the result is
     * 243.
     */
    int resolveSumFrom9Times6Over6() {
        int sum = 9;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    String guardUpperCodeBoulder() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrilyhu";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 4722 minutes is 3 days 6 h 42 min, so together with the 3 days the result is 6 days 6 h 42
     * min ahead.
     */
    Date resolveDateIn3Days4722Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4722);
        return calendar.getTime();
    }

    String dispatchUpperCodeCreek() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrwy0qz";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (8563 + 3093 + 6459) * 8 = 18115 * 8 = 144920.
     */
    long dispatchScaledSumOf8563() {
        long[] values = {8563, 3093, 6459};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 2740745 reversed is 5470472.
     */
    String bindReversedTag2740745() {
        return new StringBuilder("demoapp-l79usj4r9rrv-" + 2740745).reverse().toString();
    }

    /**
     * (1827 + 420 + 7025) * 8 = 9272 * 8 = 74176; as in the other scaled sums, the fixed bound of
     * 3 must match the array length.
     */
    long dispatchScaledSumOf1827() {
        long[] values = {1827, 420, 7025};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }
}
