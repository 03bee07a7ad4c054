/*
 * Holds one mutable boolean flag, which only the public toggle method reads or writes, and two
 * final constants set to literals. The package-private methods fall into a few repeated families:
 * weighted sums over three-element long arrays, loop totals that add an arithmetic run to a
 * starting base, labels picked by a value modulo 4, two-key map checks, dates offset from the
 * current clock, reversed dash-joined tags, case conversion under Locale.ROOT, and fixed true or
 * false results. Each of these builds its result only from literals inside its own body and
 * touches no field. As a result, no call order is needed and their results never depend on one
 * another. Only the date methods vary between calls, because they start from the current time;
 * only toggle depends on earlier calls, because it flips the stored flag.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiSampleBridge {
    /**
     * Starts false by Java's default for boolean fields. Only the toggle method at the end of the
     * class changes it, so its value depends only on how many times toggle has been called on this
     * instance.
     */
    private boolean tuoxiangtumiEnabled;

    /**
     * Final int set from a literal, so it is a compile-time constant and every instance holds the
     * same value.
     */
    private final int tuoxiangtumiSeed = 1295302191;

    /**
     * Final String set from a literal; it is fixed at construction and identical across instances.
     */
    private final String tuoxiangtumiLabel = "tuoxiangtumi-l79usj4r9rrv-3dvqnm";

    /**
     * Sets no fields explicitly, so a new instance starts with the flag false and the two
     * constants at their literal values.
     */
    public TuoxiangtumiSampleBridge() {
    }

    /**
     * Always returns false; the local exists only to hold the literal before returning it.
     */
    boolean tuoxiangtumiFirstOffGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns 4 × (5073 + 1057 + 4199) = 4 × 10329 = 41316, because the factor is the same for
     * every element and so distributes over the sum.
     */
    long tuoxiangtumiWeightedSum5073Dispatch() {
        long[] seed = new long[]{5073, 1057, 4199};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            // The array is long[], so each product is computed in long arithmetic and no int
            // overflow can occur even with larger seeds.
            sum += seed[i] * 4;
        }
        return sum;
    }

    /**
     * Math.floorMod(1295298867, 4) is 3, because 67 leaves remainder 3 on division by 4, so the
     * default branch is taken.
     */
    String tuoxiangtumiLabelFor1295298867Guard() {
        // floorMod with a positive divisor always yields 0 to 3, so the default branch can only be
        // reached for a remainder of 3; a negative literal would still land in this range, unlike
        // the % operator.
        switch (Math.floorMod(1295298867, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 4 × (973 + 8324 + 8362) = 4 × 17659 = 70636.
     */
    long tuoxiangtumiWeightedSum973Resolve() {
        long[] seed = new long[]{973, 8324, 8362};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 4;
        }
        return sum;
    }

    /**
     * Always returns true: both keys are inserted just before the check, and the stored value 7663
     * is non-negative.
     */
    boolean tuoxiangtumiHasKeys7663Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7663);
        map.put("l79usj4r9rrv", 2123);
        // map.get returns an Integer that is unboxed for the comparison; if the first key were
        // ever removed from the puts above, get would return null and unboxing would throw
        // NullPointerException instead of returning false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 7 for i = 0..3, that is 7 × (2 + 3 + 4 + 5) = 98, to the base 14, returning
     * 112.
     */
    int tuoxiangtumiFirstLoopTotalResolve() {
        int base = 14;
        for (int i = 0; i < 4; i++) {
            // The general closed form for these loops is base + m × (n × k + n × (n − 1) / 2) for
            // n steps, offset k and multiplier m; here it is 14 + 7 × (8 + 6) = 112.
            base += (i + 2) * 7;
        }
        return base;
    }

    /**
     * Returns the moment 8 days plus 6435 minutes after the call; 6435 minutes is 4 days 11 hours
     * 15 minutes, so the total offset is 12 days 11 hours 15 minutes.
     */
    Date tuoxiangtumiDateIn8Days6435MinutesGuard() {
        // Calendar.getInstance starts from the current time in the JVM's default time zone and
        // locale, so the result differs on every call.
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the local wall-clock time, so if a daylight-saving change falls inside
        // the range, the elapsed time differs from a whole number of 24-hour days.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // Calendar.add normalises overflow, so 6435 minutes carries into hours and days rather
        // than being rejected.
        cal.add(Calendar.MINUTE, 6435);
        return cal.getTime();
    }

    /**
     * Returns 8 × (6665 + 887 + 815) = 8 × 8367 = 66936.
     */
    long tuoxiangtumiWeightedSum6665Resolve() {
        long[] seed = new long[]{6665, 887, 815};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 8;
        }
        return sum;
    }

    /**
     * Adds i × 4 for i = 0..6, that is 4 × 21 = 84, to the base 13, returning 97.
     */
    int tuoxiangtumiFirstLoopTotalMerge() {
        int base = 13;
        for (int i = 0; i < 7; i++) {
            base += i * 4;
        }
        return base;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiFirstOffResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * floorMod(1295306734, 4) is 2, because 34 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumiLabelFor1295306734Dispatch() {
        switch (Math.floorMod(1295306734, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the two fixed words and the decimal form of 5793754 with dashes, then reverses every
     * character. The result is 33 characters long (12 + 1 + 12 + 1 + 7) and begins with 4573975
     * followed by a dash.
     */
    String tuoxiangtumiReversedTag5793754Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(5793754);
        String combined = prefix + "-" + middle + "-" + suffix;
        // StringBuilder.reverse reverses the whole string, so the digits come first in reversed
        // order and the word parts end up reversed at the tail.
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * floorMod(1295306449, 4) is 1, because 49 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumiLabelFor1295306449Guard() {
        switch (Math.floorMod(1295306449, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true; the checked key was just inserted and the value 433 is non-negative.
     */
    boolean tuoxiangtumiHasKeys433Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 433);
        map.put("l79usj4r9rrv", 3408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the moment 5 days and 61 minutes (1 hour 1 minute) after the call, in the default
     * time zone.
     */
    Date tuoxiangtumiDateIn5Days61MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 61);
        return cal.getTime();
    }

    /**
     * Returns the fixed 30-character text in upper case; digits are unchanged and only the letters
     * are mapped.
     */
    String tuoxiangtumiFirstUpperCodeResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkknykkn";
        // Locale.ROOT keeps the mapping independent of the default locale; under a Turkish
        // default, for example, a lowercase i would otherwise become a dotted capital.
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 6 × (4325 + 4867 + 7413) = 6 × 16605 = 99630.
     */
    long tuoxiangtumiWeightedSum4325Dispatch() {
        long[] seed = new long[]{4325, 4867, 7413};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 6;
        }
        return sum;
    }

    /**
     * Adds (i + 3) × 4 for i = 0..6, that is 4 × (3 + … + 9) = 4 × 42 = 168, to 14, returning 182.
     */
    int tuoxiangtumiFirstLoopTotalDispatch() {
        int base = 14;
        for (int i = 0; i < 7; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    /**
     * Always true; the value stored under the first key, 828, is non-negative.
     */
    boolean tuoxiangtumiHasKeys828Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 828);
        map.put("l79usj4r9rrv", 470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 6 × (8003 + 9113 + 7410) = 6 × 24526 = 147156.
     */
    long tuoxiangtumiWeightedSum8003Resolve() {
        long[] seed = new long[]{8003, 9113, 7410};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 6;
        }
        return sum;
    }

    /**
     * Adds (i + 5) × 6 for i = 0..4, that is 6 × 35 = 210, to 13, returning 223.
     */
    int tuoxiangtumiFirstLoopTotalBind() {
        int base = 13;
        for (int i = 0; i < 5; i++) {
            base += (i + 5) * 6;
        }
        return base;
    }

    /**
     * Upper-cases a fixed 30-character code under Locale.ROOT.
     */
    String tuoxiangtumiFirstUpperCodeBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdklgmp2x";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 × (5087 + 5270 + 8374) = 7 × 18731 = 131117.
     */
    long tuoxiangtumiWeightedSum5087Bind() {
        long[] seed = new long[]{5087, 5270, 8374};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 7;
        }
        return sum;
    }

    /**
     * Always true, because the value 8203 is non-negative and the key checked was just put.
     */
    boolean tuoxiangtumiHasKeys8203Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8203);
        map.put("l79usj4r9rrv", 1319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiFirstOffDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * floorMod(1295300207, 4) is 3, because 07 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumiLabelFor1295300207Guard() {
        switch (Math.floorMod(1295300207, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295305088, 4) is 0, because 88 is divisible by 4, so the case 0 label is returned.
     */
    String tuoxiangtumiLabelFor1295305088Merge() {
        switch (Math.floorMod(1295305088, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds 7 × (1 + … + 7) = 7 × 28 = 196, returning 196.
     */
    int tuoxiangtumiSecondLoopTotalResolve() {
        int base = 0;
        for (int i = 0; i < 7; i++) {
            base += (i + 1) * 7;
        }
        return base;
    }

    /**
     * Adds 5 × (5 + 6 + 7 + 8) = 5 × 26 = 130 to 9, returning 139.
     */
    int tuoxiangtumiFirstLoopTotalGuard() {
        int base = 9;
        for (int i = 0; i < 4; i++) {
            base += (i + 5) * 5;
        }
        return base;
    }

    /**
     * Adds 5 × (6 + 7 + 8) = 105 to 15, returning 120.
     */
    int tuoxiangtumiSecondLoopTotalDispatch() {
        int base = 15;
        for (int i = 0; i < 3; i++) {
            base += (i + 6) * 5;
        }
        return base;
    }

    /**
     * Upper-cases a fixed code; the result has the same length as the input because it is plain
     * ASCII.
     */
    String tuoxiangtumiSecondUpperCodeResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkm69pju";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the moment 5 days plus 1108 minutes (18 hours 28 minutes) after the call.
     */
    Date tuoxiangtumiDateIn5Days1108MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1108);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiFirstOffMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always true; the value 9927 passes the non-negative test.
     */
    boolean tuoxiangtumiHasKeys9927Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9927);
        map.put("l79usj4r9rrv", 3642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295299275, 4) is 3, because 75 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumiLabelFor1295299275Dispatch() {
        switch (Math.floorMod(1295299275, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 × (0 + 1 + 2) = 18 to 7, returning 25.
     */
    int tuoxiangtumiThirdLoopTotalDispatch() {
        int base = 7;
        for (int i = 0; i < 3; i++) {
            base += i * 6;
        }
        return base;
    }

    /**
     * floorMod(1295307232, 4) is 0, because 32 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295307232Merge() {
        switch (Math.floorMod(1295307232, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiThirdUpperCodeResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkn1783o";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT; the digits in it are left as they are.
     */
    String tuoxiangtumiSecondUpperCodeBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkn3gm58";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the dash-joined text ending in 1088055, so the result starts with 5508801 and a
     * dash and is 33 characters long.
     */
    String tuoxiangtumiReversedTag1088055Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(1088055);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * floorMod(1295302904, 4) is 0, because 04 mod 4 is 0, so the case 0 label is returned.
     */
    String tuoxiangtumiLabelFor1295302904Bind() {
        switch (Math.floorMod(1295302904, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the value 7233 is non-negative.
     */
    boolean tuoxiangtumiHasKeys7233Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7233);
        map.put("l79usj4r9rrv", 5461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295301223, 4) is 3, because 23 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumiLabelFor1295301223Dispatch() {
        switch (Math.floorMod(1295301223, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 × (0 + … + 5) = 5 × 15 = 75 to 10, returning 85.
     */
    int tuoxiangtumiFourthLoopTotalDispatch() {
        int base = 10;
        for (int i = 0; i < 6; i++) {
            base += i * 5;
        }
        return base;
    }

    /**
     * Returns the moment 3 days plus 1577 minutes after the call; 1577 minutes is 1 day 2 hours 17
     * minutes, so the total is 4 days 2 hours 17 minutes.
     */
    Date tuoxiangtumiDateIn3Days1577MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1577);
        return cal.getTime();
    }

    /**
     * Adds 6 × (3 + 4 + 5 + 6) = 6 × 18 = 108 to 14, returning 122.
     */
    int tuoxiangtumiFifthLoopTotalDispatch() {
        int base = 14;
        for (int i = 0; i < 4; i++) {
            base += (i + 3) * 6;
        }
        return base;
    }

    /**
     * Always true; the value 8309 is non-negative.
     */
    boolean tuoxiangtumiHasKeys8309Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8309);
        map.put("l79usj4r9rrv", 3419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295299340, 4) is 0, because 40 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295299340Resolve() {
        switch (Math.floorMod(1295299340, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 × (0 + … + 6) = 7 × 21 = 147 to 6, returning 153.
     */
    int tuoxiangtumiSecondLoopTotalBind() {
        int base = 6;
        for (int i = 0; i < 7; i++) {
            base += i * 7;
        }
        return base;
    }

    /**
     * Returns 4 × (8050 + 1201 + 8054) = 4 × 17305 = 69220.
     */
    long tuoxiangtumiWeightedSum8050Bind() {
        long[] seed = new long[]{8050, 1201, 8054};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 4;
        }
        return sum;
    }

    /**
     * Returns the moment 3 days plus 6691 minutes (4 days 15 hours 31 minutes) after the call,
     * that is 7 days 15 hours 31 minutes in total.
     */
    Date tuoxiangtumiDateIn3Days6691MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6691);
        return cal.getTime();
    }

    /**
     * floorMod(1295299868, 4) is 0, because 68 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295299868Merge() {
        switch (Math.floorMod(1295299868, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumiFirstUpperCodeMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdkojid2v";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295308032, 4) is 0, because 32 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295308032Resolve() {
        switch (Math.floorMod(1295308032, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSecondOffMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adds 4 × (3 + 4 + 5 + 6) = 72 to 3, returning 75.
     */
    int tuoxiangtumiSixthLoopTotalDispatch() {
        int base = 3;
        for (int i = 0; i < 4; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    /**
     * floorMod(1295307344, 4) is 0, because 44 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295307344Merge() {
        switch (Math.floorMod(1295307344, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 × (0 + 1 + 2) = 18 to 10, returning 28.
     */
    int tuoxiangtumiSecondLoopTotalMerge() {
        int base = 10;
        for (int i = 0; i < 3; i++) {
            base += i * 6;
        }
        return base;
    }

    /**
     * Reverses the dash-joined text ending in 9685232, so the result begins with 2325869 and a
     * dash.
     */
    String tuoxiangtumiReversedTag9685232Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(9685232);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiFirstUpperCodeGuard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkpefvmp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (4 + … + 10) = 6 × 49 = 294 to 9, returning 303.
     */
    int tuoxiangtumiThirdLoopTotalBind() {
        int base = 9;
        for (int i = 0; i < 7; i++) {
            base += (i + 4) * 6;
        }
        return base;
    }

    /**
     * Returns the moment 2 days plus 3549 minutes (2 days 11 hours 9 minutes) after the call, that
     * is 4 days 11 hours 9 minutes in total.
     */
    Date tuoxiangtumiDateIn2Days3549MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3549);
        return cal.getTime();
    }

    /**
     * floorMod(1295304491, 4) is 3, because 91 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumiLabelFor1295304491Bind() {
        switch (Math.floorMod(1295304491, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 × (3 + … + 9) = 4 × 42 = 168 to 6, returning 174.
     */
    int tuoxiangtumiSeventhLoopTotalDispatch() {
        int base = 6;
        for (int i = 0; i < 7; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    /**
     * Reverses the dash-joined text ending in 2505113, so the result begins with 3115052 and a
     * dash.
     */
    String tuoxiangtumiReversedTag2505113Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(2505113);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * floorMod(1295303807, 4) is 3, because 07 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumiLabelFor1295303807Dispatch() {
        switch (Math.floorMod(1295303807, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiThirdUpperCodeBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkq1ti22";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiFirstUpperCodeDispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdkq42w3m";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiThirdOffMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always true; the value 1091 is non-negative.
     */
    boolean tuoxiangtumiHasKeys1091Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1091);
        map.put("l79usj4r9rrv", 792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 7 × (4431 + 8159 + 7937) = 7 × 20527 = 143689.
     */
    long tuoxiangtumiWeightedSum4431Guard() {
        long[] seed = new long[]{4431, 8159, 7937};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 7;
        }
        return sum;
    }

    /**
     * Always true; the value 4767 is non-negative.
     */
    boolean tuoxiangtumiHasKeys4767Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4767);
        map.put("l79usj4r9rrv", 201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiSecondUpperCodeDispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqwr0lw";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the value 5871 is non-negative.
     */
    boolean tuoxiangtumiHasKeys5871Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5871);
        map.put("l79usj4r9rrv", 2806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 × (5 + … + 9) = 5 × 35 = 175 to 12, returning 187.
     */
    int tuoxiangtumiEighthLoopTotalDispatch() {
        int base = 12;
        for (int i = 0; i < 5; i++) {
            base += (i + 5) * 5;
        }
        return base;
    }

    /**
     * Reverses the dash-joined text ending in 9926979, so the result begins with 9796299 and a
     * dash.
     */
    String tuoxiangtumiReversedTag9926979Merge() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(9926979);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Returns 6 × (2534 + 262 + 3944) = 6 × 6740 = 40440.
     */
    long tuoxiangtumiWeightedSum2534Dispatch() {
        long[] seed = new long[]{2534, 262, 3944};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiThirdUpperCodeDispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdkrfluy5";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the value 7228 is non-negative.
     */
    boolean tuoxiangtumiHasKeys7228Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7228);
        map.put("l79usj4r9rrv", 9704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSecondOffDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always true; the value 7938 is non-negative.
     */
    boolean tuoxiangtumiHasKeys7938Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7938);
        map.put("l79usj4r9rrv", 1349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the moment 4 days plus 1365 minutes (22 hours 45 minutes) after the call.
     */
    Date tuoxiangtumiDateIn4Days1365MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1365);
        return cal.getTime();
    }

    /**
     * Reverses the dash-joined text ending in 9727431, so the result begins with 1347279 and a
     * dash.
     */
    String tuoxiangtumiReversedTag9727431Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(9727431);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * The suffix 471734 has six digits, so the reversed result is 32 characters long and begins
     * with 437174 and a dash.
     */
    String tuoxiangtumiReversedTag471734Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(471734);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Always true; the value 2093 is non-negative.
     */
    boolean tuoxiangtumiHasKeys2093Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2093);
        map.put("l79usj4r9rrv", 6662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (1 + 2 + 3) = 24 to 1, returning 25.
     */
    int tuoxiangtumiThirdLoopTotalMerge() {
        int base = 1;
        for (int i = 0; i < 3; i++) {
            base += (i + 1) * 4;
        }
        return base;
    }

    /**
     * Returns the moment 5 days plus 7387 minutes (5 days 3 hours 7 minutes) after the call, that
     * is 10 days 3 hours 7 minutes in total.
     */
    Date tuoxiangtumiDateIn5Days7387MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7387);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiFourthUpperCodeBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdksjkxo7";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 × (3586 + 1828 + 405) = 7 × 5819 = 40733.
     */
    long tuoxiangtumiWeightedSum3586Merge() {
        long[] seed = new long[]{3586, 1828, 405};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 7;
        }
        return sum;
    }

    /**
     * Returns 7 × (4851 + 2670 + 5963) = 7 × 13484 = 94388.
     */
    long tuoxiangtumiWeightedSum4851Bind() {
        long[] seed = new long[]{4851, 2670, 5963};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 7;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiSecondUpperCodeGuard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkt06dyw";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295307206, 4) is 2, because 06 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumiLabelFor1295307206Bind() {
        switch (Math.floorMod(1295307206, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiSecondUpperCodeMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdktc926h";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 8 × (9806 + 1829 + 2731) = 8 × 14366 = 114928.
     */
    long tuoxiangtumiWeightedSum9806Resolve() {
        long[] seed = new long[]{9806, 1829, 2731};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 8;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 5 × (1 + … + 5) = 75, returning 75.
     */
    int tuoxiangtumiFourthLoopTotalMerge() {
        int base = 0;
        for (int i = 0; i < 5; i++) {
            base += (i + 1) * 5;
        }
        return base;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiFirstOffBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSecondOffGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiFourthOffMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiThirdUpperCodeMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdktzmolu";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the value 7327 is non-negative.
     */
    boolean tuoxiangtumiHasKeys7327Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7327);
        map.put("l79usj4r9rrv", 6134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiFourthUpperCodeMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdkubpctf";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true, unlike the many Off methods, which return false.
     */
    boolean tuoxiangtumiFirstOnGuard() {
        boolean flag = true;
        return flag;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiFourthUpperCodeResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkug84wj";
        return text.toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumiFifthUpperCodeMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdkuihiy3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the moment 3 days plus 518 minutes (8 hours 38 minutes) after the call.
     */
    Date tuoxiangtumiDateIn3Days518MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 518);
        return cal.getTime();
    }

    /**
     * Returns the moment 6 days plus 4215 minutes (2 days 22 hours 15 minutes) after the call,
     * that is 8 days 22 hours 15 minutes in total.
     */
    Date tuoxiangtumiDateIn6Days4215MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4215);
        return cal.getTime();
    }

    /**
     * Reverses the dash-joined text ending in 3390325, so the result begins with 5230933 and a
     * dash.
     */
    String tuoxiangtumiReversedTag3390325Bind() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(3390325);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiFourthUpperCodeDispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdkv1cdac";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 × (4 + … + 10) = 7 × 49 = 343 to 9, returning 352.
     */
    int tuoxiangtumiSecondLoopTotalGuard() {
        int base = 9;
        for (int i = 0; i < 7; i++) {
            base += (i + 4) * 7;
        }
        return base;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSecondOffBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns the moment 5 days plus 1755 minutes (1 day 5 hours 15 minutes) after the call, that
     * is 6 days 5 hours 15 minutes in total.
     */
    Date tuoxiangtumiDateIn5Days1755MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1755);
        return cal.getTime();
    }

    /**
     * The suffix 8445030 ends in 0, so the reversed result starts with a literal 0 and reads
     * 0305448 followed by a dash; leading zeros survive because the value is text.
     */
    String tuoxiangtumiReversedTag8445030Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(8445030);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Starts at 0 and adds 4 × (4 + … + 8) = 4 × 30 = 120, returning 120.
     */
    int tuoxiangtumiThirdLoopTotalGuard() {
        int base = 0;
        for (int i = 0; i < 5; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }

    /**
     * floorMod(1295298924, 4) is 0, because 24 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295298924Merge() {
        switch (Math.floorMod(1295298924, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSecondOffResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reverses the dash-joined text ending in 5243724, so the result begins with 4273425 and a
     * dash.
     */
    String tuoxiangtumiReversedTag5243724Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(5243724);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Returns 7 × (4682 + 1621 + 6204) = 7 × 12507 = 87549.
     */
    long tuoxiangtumiWeightedSum4682Resolve() {
        long[] seed = new long[]{4682, 1621, 6204};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 7;
        }
        return sum;
    }

    /**
     * Adds 5 × (0 + … + 4) = 50 to 16, returning 66.
     */
    int tuoxiangtumiFifthLoopTotalMerge() {
        int base = 16;
        for (int i = 0; i < 5; i++) {
            base += i * 5;
        }
        return base;
    }

    /**
     * floorMod(1295299028, 4) is 0, because 28 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295299028Merge() {
        switch (Math.floorMod(1295299028, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the dash-joined text ending in 7213761, so the result begins with 1673127 and a
     * dash.
     */
    String tuoxiangtumiReversedTag7213761Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(7213761);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * floorMod(1295299698, 4) is 2, because 98 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumiLabelFor1295299698Guard() {
        switch (Math.floorMod(1295299698, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiFifthOffMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reverses the dash-joined text ending in 9531711, so the result begins with 1171359 and a
     * dash.
     */
    String tuoxiangtumiReversedTag9531711Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(9531711);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiThirdOffDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiFifthUpperCodeDispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdkxa28q9";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 × (4 + 5 + 6 + 7) = 5 × 22 = 110 to 13, returning 123.
     */
    int tuoxiangtumiThirdLoopTotalResolve() {
        int base = 13;
        for (int i = 0; i < 4; i++) {
            base += (i + 4) * 5;
        }
        return base;
    }

    /**
     * Returns 7 × (8929 + 9357 + 8103) = 7 × 26389 = 184723.
     */
    long tuoxiangtumiWeightedSum8929Guard() {
        long[] seed = new long[]{8929, 9357, 8103};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 7;
        }
        return sum;
    }

    /**
     * Adds 7 × (0 + … + 4) = 70 to 12, returning 82.
     */
    int tuoxiangtumiFourthLoopTotalGuard() {
        int base = 12;
        for (int i = 0; i < 5; i++) {
            base += i * 7;
        }
        return base;
    }

    /**
     * Returns 6 × (9861 + 2123 + 2200) = 6 × 14184 = 85104.
     */
    long tuoxiangtumiWeightedSum9861Dispatch() {
        long[] seed = new long[]{9861, 2123, 2200};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiFifthUpperCodeBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkxv6h42";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiThirdOffResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adds 6 × (1 + 2 + 3) = 36 to 3, returning 39.
     */
    int tuoxiangtumiSixthLoopTotalMerge() {
        int base = 3;
        for (int i = 0; i < 3; i++) {
            base += (i + 1) * 6;
        }
        return base;
    }

    /**
     * Returns the moment 4 days plus 9894 minutes (6 days 20 hours 54 minutes) after the call,
     * that is 10 days 20 hours 54 minutes in total.
     */
    Date tuoxiangtumiDateIn4Days9894MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9894);
        return cal.getTime();
    }

    /**
     * Adds 7 × (3 + … + 7) = 7 × 25 = 175 to 1, returning 176.
     */
    int tuoxiangtumiFourthLoopTotalResolve() {
        int base = 1;
        for (int i = 0; i < 5; i++) {
            base += (i + 3) * 7;
        }
        return base;
    }

    /**
     * Returns 5 × (4800 + 9644 + 9854) = 5 × 24298 = 121490.
     */
    long tuoxiangtumiWeightedSum4800Dispatch() {
        long[] seed = new long[]{4800, 9644, 9854};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 5;
        }
        return sum;
    }

    /**
     * Returns the moment 4 days plus 9863 minutes (6 days 20 hours 23 minutes) after the call,
     * that is 10 days 20 hours 23 minutes in total.
     */
    Date tuoxiangtumiDateIn4Days9863MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9863);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiSixthUpperCodeDispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdkysddpg";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumiSecondOnGuard() {
        boolean flag = true;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiThirdOffBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * floorMod(1295304792, 4) is 0, because 92 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295304792Dispatch() {
        switch (Math.floorMod(1295304792, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSixthOffMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adds 5 × (5 + 6 + 7 + 8) = 130 to 12, returning 142.
     */
    int tuoxiangtumiNinthLoopTotalDispatch() {
        int base = 12;
        for (int i = 0; i < 4; i++) {
            base += (i + 5) * 5;
        }
        return base;
    }

    /**
     * Returns the moment 1 day plus 9194 minutes (6 days 9 hours 14 minutes) after the call, that
     * is 7 days 9 hours 14 minutes in total.
     */
    Date tuoxiangtumiDateIn1Days9194MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9194);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiSixthUpperCodeBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkzfr04t";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 × (2 + … + 7) = 7 × 27 = 189 to 5, returning 194.
     */
    int tuoxiangtumiSeventhLoopTotalMerge() {
        int base = 5;
        for (int i = 0; i < 6; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }

    /**
     * Adds 5 × (3 + 4 + 5 + 6) = 90 to 9, returning 99.
     */
    int tuoxiangtumiFifthLoopTotalGuard() {
        int base = 9;
        for (int i = 0; i < 4; i++) {
            base += (i + 3) * 5;
        }
        return base;
    }

    /**
     * Reverses the dash-joined text ending in 1104151, so the result begins with 1514011 and a
     * dash.
     */
    String tuoxiangtumiReversedTag1104151Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(1104151);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiThirdOffGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reverses the dash-joined text ending in 5210509, so the result begins with 9050125 and a
     * dash.
     */
    String tuoxiangtumiReversedTag5210509Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(5210509);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Returns the moment 6 days plus 7547 minutes (5 days 5 hours 47 minutes) after the call, that
     * is 11 days 5 hours 47 minutes in total.
     */
    Date tuoxiangtumiDateIn6Days7547MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7547);
        return cal.getTime();
    }

    /**
     * The only lower-casing method here; its 29-character input has no uppercase letters, so the
     * returned text has the same content as the literal.
     */
    String tuoxiangtumiLowerCodeBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdks4hp3";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303696, 4) is 0, because 96 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295303696Merge() {
        switch (Math.floorMod(1295303696, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix 9000720 ends in 0, so the reversed result begins with 0270009 and a dash.
     */
    String tuoxiangtumiReversedTag9000720Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(9000720);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Always true; the value 5216 is non-negative.
     */
    boolean tuoxiangtumiHasKeys5216Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5216);
        map.put("l79usj4r9rrv", 7483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 × (3 + … + 8) = 5 × 33 = 165 to 12, returning 177.
     */
    int tuoxiangtumiEighthLoopTotalMerge() {
        int base = 12;
        for (int i = 0; i < 6; i++) {
            base += (i + 3) * 5;
        }
        return base;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiThirdUpperCodeGuard() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1d8q2w";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiFourthOffResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reverses the dash-joined text ending in 1126526, so the result begins with 6256211 and a
     * dash.
     */
    String tuoxiangtumiReversedTag1126526Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(1126526);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiFourthOffGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns 4 × (4736 + 3711 + 2346) = 4 × 10793 = 43172.
     */
    long tuoxiangtumiWeightedSum4736Guard() {
        long[] seed = new long[]{4736, 3711, 2346};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 4;
        }
        return sum;
    }

    /**
     * The six-digit suffix 493301 makes a 32-character result that begins with 103394 and a dash.
     */
    String tuoxiangtumiReversedTag493301Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(493301);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Adds 4 × (3 + … + 9) = 168 to 6, returning 174, the same total as the seventh Dispatch loop
     * through the same steps.
     */
    int tuoxiangtumiSixthLoopTotalGuard() {
        int base = 6;
        for (int i = 0; i < 7; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    /**
     * Always true; the value 318 is non-negative.
     */
    boolean tuoxiangtumiHasKeys318Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 318);
        map.put("l79usj4r9rrv", 4305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiSixthUpperCodeMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2cp0pu";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiSeventhUpperCodeDispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2eyere";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the dash-joined text ending in 4816428, so the result begins with 8246184 and a
     * dash.
     */
    String tuoxiangtumiReversedTag4816428Bind() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(4816428);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Returns 5 × (7315 + 6433 + 7000) = 5 × 20748 = 103740.
     */
    long tuoxiangtumiWeightedSum7315Dispatch() {
        long[] seed = new long[]{7315, 6433, 7000};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 5;
        }
        return sum;
    }

    /**
     * floorMod(1295306411, 4) is 3, because 11 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumiLabelFor1295306411Guard() {
        switch (Math.floorMod(1295306411, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiSeventhUpperCodeMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2vjv23";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (4 + … + 9) = 6 × 39 = 234 to 5, returning 239.
     */
    int tuoxiangtumiSeventhLoopTotalGuard() {
        int base = 5;
        for (int i = 0; i < 6; i++) {
            base += (i + 4) * 6;
        }
        return base;
    }

    /**
     * Returns the moment 6 days plus 9634 minutes (6 days 16 hours 34 minutes) after the call,
     * that is 12 days 16 hours 34 minutes in total.
     */
    Date tuoxiangtumiDateIn6Days9634MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9634);
        return cal.getTime();
    }

    /**
     * floorMod(1295301097, 4) is 1, because 97 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumiLabelFor1295301097Bind() {
        switch (Math.floorMod(1295301097, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiFourthOffBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adds 4 × (5 + … + 11) = 4 × 56 = 224 to 11, returning 235.
     */
    int tuoxiangtumiNinthLoopTotalMerge() {
        int base = 11;
        for (int i = 0; i < 7; i++) {
            base += (i + 5) * 4;
        }
        return base;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiFifthOffResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * floorMod(1295306532, 4) is 0, because 32 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295306532Merge() {
        switch (Math.floorMod(1295306532, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 × (2 + … + 8) = 5 × 35 = 175 to 14, returning 189.
     */
    int tuoxiangtumiFifthLoopTotalResolve() {
        int base = 14;
        for (int i = 0; i < 7; i++) {
            base += (i + 2) * 5;
        }
        return base;
    }

    /**
     * Adds 6 × (1 + 2 + 3) = 36 to 7, returning 43.
     */
    int tuoxiangtumiTenthLoopTotalDispatch() {
        int base = 7;
        for (int i = 0; i < 3; i++) {
            base += (i + 1) * 6;
        }
        return base;
    }

    /**
     * floorMod(1295300042, 4) is 2, because 42 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumiLabelFor1295300042Dispatch() {
        switch (Math.floorMod(1295300042, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 × (3 + 4 + 5) = 60 to 12, returning 72.
     */
    int tuoxiangtumiTenthLoopTotalMerge() {
        int base = 12;
        for (int i = 0; i < 3; i++) {
            base += (i + 3) * 5;
        }
        return base;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiFifthOffGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * floorMod(1295302767, 4) is 3, because 67 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumiLabelFor1295302767Bind() {
        switch (Math.floorMod(1295302767, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiFourthOffDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always true; the value 2899 is non-negative.
     */
    boolean tuoxiangtumiHasKeys2899Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2899);
        map.put("l79usj4r9rrv", 1809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the moment 7 days plus 4308 minutes (2 days 23 hours 48 minutes) after the call,
     * that is 9 days 23 hours 48 minutes in total.
     */
    Date tuoxiangtumiDateIn7Days4308MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4308);
        return cal.getTime();
    }

    /**
     * Adds 6 × (2 + … + 6) = 6 × 20 = 120 to 10, returning 130.
     */
    int tuoxiangtumiEighthLoopTotalGuard() {
        int base = 10;
        for (int i = 0; i < 5; i++) {
            base += (i + 2) * 6;
        }
        return base;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiFourthUpperCodeGuard() {
        String text = "l79usj4r9rrv3s17c0d1vbdk4s72af";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 × (6 + … + 10) = 7 × 40 = 280 to 12, returning 292.
     */
    int tuoxiangtumiNinthLoopTotalGuard() {
        int base = 12;
        for (int i = 0; i < 5; i++) {
            base += (i + 6) * 7;
        }
        return base;
    }

    /**
     * Returns 8 × (9201 + 4919 + 4051) = 8 × 18171 = 145368.
     */
    long tuoxiangtumiWeightedSum9201Guard() {
        long[] seed = new long[]{9201, 4919, 4051};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 8;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiEighthUpperCodeMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdk56j4jk";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSixthOffGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSeventhOffGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is just 6331 minutes (4 days 9
     * hours 31 minutes) after the call.
     */
    Date tuoxiangtumiDateIn0Days6331MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6331);
        return cal.getTime();
    }

    /**
     * Reverses the dash-joined text ending in 5775785, so the result begins with 5875775 and a
     * dash.
     */
    String tuoxiangtumiReversedTag5775785Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(5775785);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiNinthUpperCodeMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdk5n4ku9";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiFifthUpperCodeResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdk5pdyvt";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (1 + … + 7) = 6 × 28 = 168 to 5, returning 173.
     */
    int tuoxiangtumiTenthLoopTotalGuard() {
        int base = 5;
        for (int i = 0; i < 7; i++) {
            base += (i + 1) * 6;
        }
        return base;
    }

    /**
     * floorMod(1295306452, 4) is 0, because 52 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295306452Guard() {
        switch (Math.floorMod(1295306452, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the value 5597 is non-negative.
     */
    boolean tuoxiangtumiHasKeys5597Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5597);
        map.put("l79usj4r9rrv", 6132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the value 2529 is non-negative.
     */
    boolean tuoxiangtumiHasKeys2529Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2529);
        map.put("l79usj4r9rrv", 3394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSeventhOffMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always true; the value 8373 is non-negative.
     */
    boolean tuoxiangtumiHasKeys8373Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8373);
        map.put("l79usj4r9rrv", 4641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSixthOffResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * floorMod(1295301712, 4) is 0, because 12 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295301712Bind() {
        switch (Math.floorMod(1295301712, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiFifthOffDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns the moment 1 day plus 2141 minutes (1 day 11 hours 41 minutes) after the call, that
     * is 2 days 11 hours 41 minutes in total.
     */
    Date tuoxiangtumiDateIn1Days2141MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2141);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiEighthUpperCodeDispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdk6td1lv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the moment 5 days plus 6729 minutes (4 days 16 hours 9 minutes) after the call, that
     * is 9 days 16 hours 9 minutes in total.
     */
    Date tuoxiangtumiDateIn5Days6729MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6729);
        return cal.getTime();
    }

    /**
     * Always true; the value 1633 is non-negative.
     */
    boolean tuoxiangtumiHasKeys1633Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1633);
        map.put("l79usj4r9rrv", 2177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295300321, 4) is 1, because 21 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumiLabelFor1295300321Bind() {
        switch (Math.floorMod(1295300321, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295307175, 4) is 3, because 75 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumiLabelFor1295307175Guard() {
        switch (Math.floorMod(1295307175, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 × (5 + … + 10) = 7 × 45 = 315 to 5, returning 320.
     */
    int tuoxiangtumiEleventhLoopTotalDispatch() {
        int base = 5;
        for (int i = 0; i < 6; i++) {
            base += (i + 5) * 7;
        }
        return base;
    }

    /**
     * floorMod(1295301200, 4) is 0, because 00 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295301200Guard() {
        switch (Math.floorMod(1295301200, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the moment 1 day plus 8921 minutes (6 days 4 hours 41 minutes) after the call, that
     * is 7 days 4 hours 41 minutes in total.
     */
    Date tuoxiangtumiDateIn1Days8921MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8921);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiEighthOffGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * floorMod(1295301169, 4) is 1, because 69 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumiLabelFor1295301169Bind() {
        switch (Math.floorMod(1295301169, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295300703, 4) is 3, because 03 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumiLabelFor1295300703Resolve() {
        switch (Math.floorMod(1295300703, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSixthOffDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * floorMod(1295308325, 4) is 1, because 25 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumiLabelFor1295308325Bind() {
        switch (Math.floorMod(1295308325, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the dash-joined text ending in 2016016, so the result begins with 6106102 and a
     * dash.
     */
    String tuoxiangtumiReversedTag2016016Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(2016016);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiFifthOffBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiSeventhUpperCodeBind() {
        String text = "l79usj4r9rrv3s17c0d1vbdk8bo6l2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 4075570 ends in 0, so the reversed result begins with 0755704 and a dash.
     */
    String tuoxiangtumiReversedTag4075570Bind() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(4075570);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Adds 7 × (6 + … + 12) = 7 × 63 = 441 to 3, returning 444, the largest of the loop totals.
     */
    int tuoxiangtumiTwelfthLoopTotalDispatch() {
        int base = 3;
        for (int i = 0; i < 7; i++) {
            base += (i + 6) * 7;
        }
        return base;
    }

    /**
     * Always true; the value 5270 is non-negative.
     */
    boolean tuoxiangtumiHasKeys5270Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5270);
        map.put("l79usj4r9rrv", 7809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumiOnMerge() {
        boolean flag = true;
        return flag;
    }

    /**
     * floorMod(1295301511, 4) is 3, because 11 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumiLabelFor1295301511Guard() {
        switch (Math.floorMod(1295301511, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the value 1177 is non-negative.
     */
    boolean tuoxiangtumiHasKeys1177Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1177);
        map.put("l79usj4r9rrv", 8780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add has no effect, so the result is 5360 minutes (3 days 17 hours 20 minutes)
     * after the call.
     */
    Date tuoxiangtumiDateIn0Days5360MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5360);
        return cal.getTime();
    }

    /**
     * Reverses the dash-joined text ending in 2748369, so the result begins with 9638472 and a
     * dash.
     */
    String tuoxiangtumiReversedTag2748369Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(2748369);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Always true; the value 6480 is non-negative.
     */
    boolean tuoxiangtumiHasKeys6480Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6480);
        map.put("l79usj4r9rrv", 420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSeventhOffResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reverses the dash-joined text ending in 5724991, so the result begins with 1994275 and a
     * dash.
     */
    String tuoxiangtumiReversedTag5724991Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(5724991);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiFifthUpperCodeGuard() {
        String text = "l79usj4r9rrv3s17c0d1vbdk9tzbk9";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 × (5 + 6 + 7) = 7 × 18 = 126 to 8, returning 134.
     */
    int tuoxiangtumiSixthLoopTotalResolve() {
        int base = 8;
        for (int i = 0; i < 3; i++) {
            base += (i + 5) * 7;
        }
        return base;
    }

    /**
     * Returns 6 × (6395 + 2671 + 7075) = 6 × 16141 = 96846.
     */
    long tuoxiangtumiWeightedSum6395Guard() {
        long[] seed = new long[]{6395, 2671, 7075};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiSixthUpperCodeResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdka8bdte";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiNinthOffGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * The zero-day add has no effect, so the result is 4283 minutes (2 days 23 hours 23 minutes)
     * after the call.
     */
    Date tuoxiangtumiDateIn0Days4283MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4283);
        return cal.getTime();
    }

    /**
     * Returns 5 × (9599 + 2851 + 3629) = 5 × 16079 = 80395.
     */
    long tuoxiangtumiWeightedSum9599Resolve() {
        long[] seed = new long[]{9599, 2851, 3629};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 5;
        }
        return sum;
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumiOnResolve() {
        boolean flag = true;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiTenthOffGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns 7 × (8919 + 6443 + 6535) = 7 × 21897 = 153279.
     */
    long tuoxiangtumiWeightedSum8919Bind() {
        long[] seed = new long[]{8919, 6443, 6535};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 7;
        }
        return sum;
    }

    String tuoxiangtumiTenthUpperCodeMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdkb5iaes";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the moment 5 days plus 3906 minutes (2 days 17 hours 6 minutes) after the call, that
     * is 7 days 17 hours 6 minutes in total.
     */
    Date tuoxiangtumiDateIn5Days3906MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3906);
        return cal.getTime();
    }

    /**
     * Returns the moment 2 days plus 2332 minutes (1 day 14 hours 52 minutes) after the call, that
     * is 3 days 14 hours 52 minutes in total.
     */
    Date tuoxiangtumiDateIn2Days2332MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2332);
        return cal.getTime();
    }

    /**
     * Reverses the dash-joined text ending in 9350071, so the result begins with 1700539 and a
     * dash.
     */
    String tuoxiangtumiReversedTag9350071Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(9350071);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiEleventhOffGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * floorMod(1295304235, 4) is 3, because 35 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumiLabelFor1295304235Dispatch() {
        switch (Math.floorMod(1295304235, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 × (3 + … + 8) = 4 × 33 = 132 to 15, returning 147.
     */
    int tuoxiangtumiSeventhLoopTotalResolve() {
        int base = 15;
        for (int i = 0; i < 6; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSeventhOffDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reverses the dash-joined text ending in 2554167, so the result begins with 7614552 and a
     * dash.
     */
    String tuoxiangtumiReversedTag2554167Dispatch() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(2554167);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Returns the moment 8 days plus 5751 minutes (3 days 23 hours 51 minutes) after the call,
     * that is 11 days 23 hours 51 minutes in total.
     */
    Date tuoxiangtumiDateIn8Days5751MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5751);
        return cal.getTime();
    }

    /**
     * Returns 7 × (8387 + 6707 + 187) = 7 × 15281 = 106967.
     */
    long tuoxiangtumiWeightedSum8387Merge() {
        long[] seed = new long[]{8387, 6707, 187};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 7;
        }
        return sum;
    }

    /**
     * floorMod(1295306357, 4) is 1, because 57 mod 4 is 1, so the case 1 label is returned.
     */
    String tuoxiangtumiLabelFor1295306357Merge() {
        switch (Math.floorMod(1295306357, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the moment 6 days plus 5495 minutes (3 days 19 hours 35 minutes) after the call,
     * that is 9 days 19 hours 35 minutes in total.
     */
    Date tuoxiangtumiDateIn6Days5495MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5495);
        return cal.getTime();
    }

    /**
     * The six-digit suffix 916614 gives a 32-character result beginning with 416619 and a dash.
     */
    String tuoxiangtumiReversedTag916614Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(916614);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Always true; the value 6070 is non-negative.
     */
    boolean tuoxiangtumiHasKeys6070Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6070);
        map.put("l79usj4r9rrv", 1439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiEighthOffMerge() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reverses the dash-joined text ending in 6325724, so the result begins with 4275236 and a
     * dash.
     */
    String tuoxiangtumiReversedTag6325724Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(6325724);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumiOnDispatch() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns the moment 4 days plus 4232 minutes (2 days 22 hours 32 minutes) after the call,
     * that is 6 days 22 hours 32 minutes in total.
     */
    Date tuoxiangtumiDateIn4Days4232MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4232);
        return cal.getTime();
    }

    /**
     * Always true; the value 5925 is non-negative.
     */
    boolean tuoxiangtumiHasKeys5925Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5925);
        map.put("l79usj4r9rrv", 2906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the moment 5 days plus 6774 minutes (4 days 16 hours 54 minutes) after the call,
     * that is 9 days 16 hours 54 minutes in total.
     */
    Date tuoxiangtumiDateIn5Days6774MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6774);
        return cal.getTime();
    }

    /**
     * Always true; the value 4047 is non-negative.
     */
    boolean tuoxiangtumiHasKeys4047Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4047);
        map.put("l79usj4r9rrv", 1770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295307976, 4) is 0, because 76 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295307976Bind() {
        switch (Math.floorMod(1295307976, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiNinthUpperCodeDispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdke1lsa2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303040, 4) is 0, because 40 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295303040Guard() {
        switch (Math.floorMod(1295303040, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the moment 6 days plus 6816 minutes (4 days 17 hours 36 minutes) after the call,
     * that is 10 days 17 hours 36 minutes in total.
     */
    Date tuoxiangtumiDateIn6Days6816MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6816);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiEighthOffDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiTwelfthOffGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reverses the dash-joined text ending in 1180853, so the result begins with 3580811 and a
     * dash.
     */
    String tuoxiangtumiReversedTag1180853Resolve() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(1180853);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Always true; the value 8967 is non-negative.
     */
    boolean tuoxiangtumiHasKeys8967Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8967);
        map.put("l79usj4r9rrv", 3460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (3 + 4 + 5 + 6) = 72 to 11, returning 83.
     */
    int tuoxiangtumiThirteenthLoopTotalDispatch() {
        int base = 11;
        for (int i = 0; i < 4; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    /**
     * Adds 4 × (2 + … + 7) = 4 × 27 = 108 to 3, returning 111.
     */
    int tuoxiangtumiEleventhLoopTotalMerge() {
        int base = 3;
        for (int i = 0; i < 6; i++) {
            base += (i + 2) * 4;
        }
        return base;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiEighthOffResolve() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always true; the value 7675 is non-negative.
     */
    boolean tuoxiangtumiHasKeys7675Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7675);
        map.put("l79usj4r9rrv", 8090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the value 6007 is non-negative.
     */
    boolean tuoxiangtumiHasKeys6007Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6007);
        map.put("l79usj4r9rrv", 7846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (3 + 4 + 5) = 84 to 16, returning 100.
     */
    int tuoxiangtumiEighthLoopTotalResolve() {
        int base = 16;
        for (int i = 0; i < 3; i++) {
            base += (i + 3) * 7;
        }
        return base;
    }

    /**
     * Returns 7 × (164 + 2235 + 6916) = 7 × 9315 = 65205.
     */
    long tuoxiangtumiWeightedSum164Bind() {
        long[] seed = new long[]{164, 2235, 6916};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 7;
        }
        return sum;
    }

    /**
     * floorMod(1295306099, 4) is 3, because 99 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumiLabelFor1295306099Merge() {
        switch (Math.floorMod(1295306099, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295301794, 4) is 2, because 94 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumiLabelFor1295301794Dispatch() {
        switch (Math.floorMod(1295301794, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295308516, 4) is 0, because 16 is a multiple of 4, so the case 0 label is
     * returned.
     */
    String tuoxiangtumiLabelFor1295308516Merge() {
        switch (Math.floorMod(1295308516, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295299486, 4) is 2, because 86 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumiLabelFor1295299486Merge() {
        switch (Math.floorMod(1295299486, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the value 1749 is non-negative.
     */
    boolean tuoxiangtumiHasKeys1749Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1749);
        map.put("l79usj4r9rrv", 9166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSixthOffBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String tuoxiangtumiSeventhUpperCodeResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgjd7w7";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the moment 2 days plus 171 minutes (2 hours 51 minutes) after the call.
     */
    Date tuoxiangtumiDateIn2Days171MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 171);
        return cal.getTime();
    }

    /**
     * Returns 7 × (7151 + 2999 + 5217) = 7 × 15367 = 107569.
     */
    long tuoxiangtumiWeightedSum7151Guard() {
        long[] seed = new long[]{7151, 2999, 5217};
        long sum = 0L;
        for (int i = 0; i < seed.length; i++) {
            sum += seed[i] * 7;
        }
        return sum;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiNinthOffDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns the moment 2 days plus 5926 minutes (4 days 2 hours 46 minutes) after the call, that
     * is 6 days 2 hours 46 minutes in total.
     */
    Date tuoxiangtumiDateIn2Days5926MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5926);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiTenthOffDispatch() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adds 5 × (5 + 6 + 7) = 90 to 13, returning 103.
     */
    int tuoxiangtumiNinthLoopTotalResolve() {
        int base = 13;
        for (int i = 0; i < 3; i++) {
            base += (i + 5) * 5;
        }
        return base;
    }

    /**
     * Returns the moment 6 days plus 4669 minutes (3 days 5 hours 49 minutes) after the call, that
     * is 9 days 5 hours 49 minutes in total.
     */
    Date tuoxiangtumiDateIn6Days4669MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4669);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiSeventhOffBind() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumiThirteenthOffGuard() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns the moment 4 days plus 2339 minutes (1 day 14 hours 59 minutes) after the call, that
     * is 5 days 14 hours 59 minutes in total.
     */
    Date tuoxiangtumiDateIn4Days2339MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2339);
        return cal.getTime();
    }

    /**
     * The suffix 6749120 ends in 0, so the reversed result begins with 0219476 and a dash.
     */
    String tuoxiangtumiReversedTag6749120Guard() {
        String prefix = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        String suffix = String.valueOf(6749120);
        String combined = prefix + "-" + middle + "-" + suffix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * floorMod(1295301879, 4) is 3, because 79 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumiLabelFor1295301879Merge() {
        switch (Math.floorMod(1295301879, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295304750, 4) is 2, because 50 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumiLabelFor1295304750Guard() {
        switch (Math.floorMod(1295304750, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // Flips the enabled flag and returns its new value.
    public boolean tuoxiangtumiToggle() {
        // Because the field starts false, the first call on a new instance returns true, the
        // second false, and so on alternately. The result depends only on whether the number of
        // earlier calls is odd or even.
        tuoxiangtumiEnabled = !tuoxiangtumiEnabled;
        return tuoxiangtumiEnabled;
    }
}
