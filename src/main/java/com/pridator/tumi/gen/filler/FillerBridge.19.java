/*
 * Provides a flat set of self-contained methods that each derive a fixed value from literals:
 * weighted sums over three-element long arrays, small int loop sums, labels picked by a constant
 * modulo 4, reversed and upper-cased strings, LinkedHashMap membership checks, constant booleans,
 * and dates offset from the current time. No method reads the instance or static fields or calls
 * another method, so the methods share no state and may be called in any order. Only the date
 * methods give different results between calls, because they start from Calendar.getInstance().
 * The constructor gives every instance the same two final field values.
 */
package com.pridator.tumi.gen.filler;

import java.util.Locale;

public class FillerBridge {
    /**
     * Static and not final, so one value is shared by all instances; no shown code reassigns it
     * after its initializer.
     */
    private static String marker = "3s17c0d1vbdk-d63j1n";
    /**
     * Final, so it is set exactly once, in the constructor, and cannot change afterwards.
     */
    private final int seed;
    private final String label;
    /**
     * Assigns fixed literals, so every instance holds identical seed and label values; no argument
     * affects them.
     */
    public FillerBridge() {
        this.seed = 1295305535;
        this.label = "tuoxiangtumi-l79usj4r9rrv-d63j1n";
    }

    /**
     * Appending the int writes its decimal digits, and reverse() then flips the whole 33-character
     * string, so the number leads: 3647066 becomes 6607463. All characters are ASCII, so no
     * surrogate pairs are involved in the reversal.
     */
    String reversedTag101() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3647066).reverse().toString();
    }

    /**
     * Returns true: the second key was just inserted, and the first key's value 6754 is
     * non-negative. The first key is also always present, so get() never returns null here and the
     * auto-unboxing in the comparison cannot throw a NullPointerException.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6754);
        map.put("l79usj4r9rrv", 519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone, adds 7 days, then 9006 minutes
     * (150 h 6 min, i.e. 6 days 6 h 6 min). The result is about 13 days 6 h 6 min later on the
     * wall clock. Adding DATE keeps the local time of day, so across a daylight-saving change the
     * elapsed milliseconds differ by the shift.
     */
    java.util.Date dateOffset101() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 9006);
        return cal.getTime();
    }

    /**
     * Each element is multiplied by 7 and summed in long arithmetic: (8335 + 4667 + 9089) × 7 =
     * 22091 × 7 = 154637.
     */
    long weightedSum101() {
        long[] values = new long[]{8335L, 4667L, 9089L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 4645 minutes (77 h 25 min = 3 days 5 h 25 min) gives about 9 days 5 h 25 min
     * after now.
     */
    java.util.Date dateOffset102() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 4645);
        return cal.getTime();
    }

    /**
     * Locale.ROOT keeps the casing independent of the default locale; under a Turkish default, 'i'
     * would become a dotted capital instead of 'I'. Only ASCII letters and digits appear, so the
     * result has the same length as the literal.
     */
    String upperKey101() {
        return "l79usj4r9rrv3s17c0d1vbdkikjf14".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2716 minutes (45 h 16 min = 1 day 21 h 16 min) gives about 5 days 21 h 16 min
     * ahead.
     */
    java.util.Date dateOffset103() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 2716);
        return cal.getTime();
    }

    /**
     * Only the last two decimal digits decide a value modulo 4, because 100 is a multiple of 4: 82
     * mod 4 = 2, so this returns the "-two" label. floorMod keeps results in 0..3 even for
     * negative inputs, which the default branch relies on to cover 3.
     */
    String labelChoice101() {
        switch (Math.floorMod(1295307482, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4369 + 8650 + 6638) × 6 = 19657 × 6 = 117942.
     */
    long weightedSum102() {
        long[] values = new long[]{4369L, 8650L, 6638L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 3902 minutes (65 h 2 min = 2 days 17 h 2 min) gives about 6 days 17 h 2 min
     * ahead.
     */
    java.util.Date dateOffset104() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 3902);
        return cal.getTime();
    }

    /**
     * Constant true; the result does not depend on any state.
     */
    boolean flagOf101() {
        return true;
    }

    /**
     * (118 + 7403 + 8796) × 4 = 16317 × 4 = 65268.
     */
    long weightedSum103() {
        long[] values = new long[]{118L, 7403L, 8796L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOf102() {
        return false;
    }

    /**
     * (5910 + 3 + 8987) × 8 = 14900 × 8 = 119200.
     */
    long weightedSum104() {
        long[] values = new long[]{5910L, 3L, 8987L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Last two digits 95 give 95 mod 4 = 3, so the default branch returns the "-other" label.
     */
    String labelChoice102() {
        switch (Math.floorMod(1295301395, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8994 + 4419 + 4874) × 5 = 18287 × 5 = 91435.
     */
    long weightedSum105() {
        long[] values = new long[]{8994L, 4419L, 4874L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOf103() {
        return false;
    }

    /**
     * (1422 + 6454 + 4146) × 8 = 12022 × 8 = 96176.
     */
    long weightedSum106() {
        long[] values = new long[]{1422L, 6454L, 4146L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Digits 7862158 come out first and reversed as 8512687, followed by the reversed dashes and
     * words.
     */
    String reversedTag102() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7862158).reverse().toString();
    }

    /**
     * 3 days plus 6057 minutes (100 h 57 min = 4 days 4 h 57 min) gives about 7 days 4 h 57 min
     * ahead.
     */
    java.util.Date dateOffset105() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 6057);
        return cal.getTime();
    }

    /**
     * Starts at 2, then adds 5×6, 6×6, 7×6 = 30 + 36 + 42 = 108, returning 110.
     */
    int loopSum101() {
        int total = 1 + 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Starts at 1, then adds (2..6) × 4 = 8 + 12 + 16 + 20 + 24 = 80, returning 81.
     */
    int loopSum102() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 3327 is non-negative.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3327);
        map.put("l79usj4r9rrv", 9578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 1193 is non-negative.
     */
    boolean mapCheck101() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1193);
        map.put("l79usj4r9rrv", 1295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8130 minutes (135 h 30 min = 5 days 15 h 30 min) gives about 6 days 15 h 30 min
     * ahead.
     */
    java.util.Date dateOffset106() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 8130);
        return cal.getTime();
    }

    /**
     * (5553 + 931 + 1187) × 7 = 7671 × 7 = 53697.
     */
    long weightedSum107() {
        long[] values = new long[]{5553L, 931L, 1187L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing; digits pass through unchanged and only the letters change.
     */
    String upperKey102() {
        return "l79usj4r9rrv3s17c0d1vbdkl01glp".toUpperCase(Locale.ROOT);
    }

    /**
     * (5167 + 6347 + 4319) × 7 = 15833 × 7 = 110831.
     */
    long weightedSum108() {
        long[] values = new long[]{5167L, 6347L, 4319L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 4, then adds (1..5) × 4 = 60, returning 64.
     */
    int loopSum103() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Starts at 1, then adds (6..10) × 5 = 30 + 35 + 40 + 45 + 50 = 200, returning 201.
     */
    int loopSum104() {
        int total = 0 + 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (1483 + 2836 + 5890) × 4 = 10209 × 4 = 40836.
     */
    long weightedSum109() {
        long[] values = new long[]{1483L, 2836L, 5890L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Last two digits 56 give 56 mod 4 = 0, so this returns the "-zero" label.
     */
    String labelChoice103() {
        switch (Math.floorMod(1295301556, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 9495 is non-negative.
     */
    boolean mapCheck102() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9495);
        map.put("l79usj4r9rrv", 9036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 9718 is non-negative.
     */
    boolean mapCheck103() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9718);
        map.put("l79usj4r9rrv", 1666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing; the output length equals the literal's length.
     */
    String upperKey103() {
        return "l79usj4r9rrv3s17c0d1vbdklzhr8n".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 540 minutes (exactly 9 h) gives 5 days 9 h ahead.
     */
    java.util.Date dateOffset107() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 540);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing, so the default locale cannot alter how 'i' or other letters map.
     */
    String upperKey104() {
        return "l79usj4r9rrv3s17c0d1vbdkmbkfg8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14; the first step adds 0 because i + 0 is 0, and the total added is 4 × (0 + 1 +
     * ... + 6) = 84, returning 98.
     */
    int loopSum105() {
        int total = 7 + 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOf104() {
        return false;
    }

    /**
     * Last two digits 26 give 26 mod 4 = 2, so this returns the "-two" label.
     */
    String labelChoice104() {
        switch (Math.floorMod(1295302526, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 53 give 53 mod 4 = 1, so this returns the "-one" label.
     */
    String labelChoice105() {
        switch (Math.floorMod(1295307953, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 9250 is non-negative.
     */
    boolean mapCheck104() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9250);
        map.put("l79usj4r9rrv", 8441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6260 minutes (104 h 20 min = 4 days 8 h 20 min) gives about 6 days 8 h 20 min
     * ahead.
     */
    java.util.Date dateOffset108() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 6260);
        return cal.getTime();
    }

    /**
     * 7 days plus 8003 minutes (133 h 23 min = 5 days 13 h 23 min) gives about 12 days 13 h 23 min
     * ahead.
     */
    java.util.Date dateOffset109() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 8003);
        return cal.getTime();
    }

    /**
     * Starts at 7, then adds (4..8) × 4 = 120, returning 127.
     */
    int loopSum106() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (7771 + 764 + 5790) × 4 = 14325 × 4 = 57300.
     */
    long weightedSum7() {
        long[] values = new long[]{7771L, 764L, 5790L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 14, then adds (2..7) × 7 = 7 × 27 = 189, returning 203.
     */
    int loopSum107() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 6950 is non-negative.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6950);
        map.put("l79usj4r9rrv", 9300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 6838 is non-negative.
     */
    boolean mapCheck105() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6838);
        map.put("l79usj4r9rrv", 3631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 80 give 80 mod 4 = 0, so this returns the "-zero" label.
     */
    String labelChoice106() {
        switch (Math.floorMod(1295307280, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1759 + 4339 + 112) × 5 = 6210 × 5 = 31050.
     */
    long weightedSum110() {
        long[] values = new long[]{1759L, 4339L, 112L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOf105() {
        return false;
    }

    /**
     * Digits 7100183 appear first, reversed as 3810017.
     */
    String reversedTag103() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7100183).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 6144 is non-negative.
     */
    boolean mapCheck106() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6144);
        map.put("l79usj4r9rrv", 2155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 01 give 1, so this returns the "-one" label.
     */
    String labelChoice107() {
        switch (Math.floorMod(1295300301, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 897 is non-negative.
     */
    boolean mapCheck107() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 897);
        map.put("l79usj4r9rrv", 4992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOf106() {
        return false;
    }

    /**
     * (1854 + 8966 + 878) × 8 = 11698 × 8 = 93584.
     */
    long weightedSum111() {
        long[] values = new long[]{1854L, 8966L, 878L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Digits 4452525 appear first, reversed as 5252544.
     */
    String reversedTag104() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4452525).reverse().toString();
    }

    /**
     * Last two digits 65 give 65 mod 4 = 1, so this returns the "-one" label.
     */
    String labelChoice108() {
        switch (Math.floorMod(1295300265, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 4402 is non-negative.
     */
    boolean mapCheck108() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4402);
        map.put("l79usj4r9rrv", 7423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 65 give 1, so this returns the "-one" label.
     */
    String labelChoice109() {
        switch (Math.floorMod(1295307365, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6, then adds (0..5) × 5 = 75, returning 81.
     */
    int loopSum108() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * Digits 9441892 appear first, reversed as 2981449.
     */
    String reversedTag105() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9441892).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; digits are unchanged.
     */
    String upperKey105() {
        return "l79usj4r9rrv3s17c0d1vbdkpss5pb".toUpperCase(Locale.ROOT);
    }

    /**
     * (2755 + 7633 + 1567) × 5 = 11955 × 5 = 59775.
     */
    long weightedSum112() {
        long[] values = new long[]{2755L, 7633L, 1567L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; letters only change case.
     */
    String upperKey106() {
        return "l79usj4r9rrv3s17c0d1vbdkpxaxsf".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the result has the same length as the literal.
     */
    String upperKey107() {
        return "l79usj4r9rrv3s17c0d1vbdkpzkbtz".toUpperCase(Locale.ROOT);
    }

    /**
     * (6450 + 1705 + 2211) × 5 = 10366 × 5 = 51830.
     */
    long weightedSum14() {
        long[] values = new long[]{6450L, 1705L, 2211L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Last two digits 86 give 86 mod 4 = 2, so this returns the "-two" label.
     */
    String labelChoice110() {
        switch (Math.floorMod(1295307586, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3381 minutes (56 h 21 min = 2 days 8 h 21 min) gives about 9 days 8 h 21 min
     * ahead.
     */
    java.util.Date dateOffset110() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 3381);
        return cal.getTime();
    }

    /**
     * Starts at 4, then adds (0..4) × 5 = 50, returning 54.
     */
    int loopSum109() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; independent of the default locale.
     */
    String upperKey108() {
        return "l79usj4r9rrv3s17c0d1vbdkqs8gc9".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 84 give 0, so this returns the "-zero" label.
     */
    String labelChoice111() {
        switch (Math.floorMod(1295301784, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 1119 is non-negative.
     */
    boolean mapCheck109() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1119);
        map.put("l79usj4r9rrv", 6149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOf107() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; digits pass through unchanged.
     */
    String upperKey109() {
        return "l79usj4r9rrv3s17c0d1vbdkr8twmy".toUpperCase(Locale.ROOT);
    }

    /**
     * (644 + 7432 + 5267) × 4 = 13343 × 4 = 53372.
     */
    long weightedSum113() {
        long[] values = new long[]{644L, 7432L, 5267L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOf108() {
        return false;
    }

    /**
     * Last two digits 16 give 0, so this returns the "-zero" label.
     */
    String labelChoice112() {
        switch (Math.floorMod(1295299916, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4, then adds (0..4) × 6 = 60, returning 64.
     */
    int loopSum110() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * (2792 + 927 + 4019) × 7 = 7738 × 7 = 54166.
     */
    long weightedSum114() {
        long[] values = new long[]{2792L, 927L, 4019L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; letters only change case.
     */
    String upperKey110() {
        return "l79usj4r9rrv3s17c0d1vbdkrw7j2b".toUpperCase(Locale.ROOT);
    }

    /**
     * (4649 + 8716 + 4833) × 8 = 18198 × 8 = 145584.
     */
    long weightedSum115() {
        long[] values = new long[]{4649L, 8716L, 4833L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 2473 minutes (41 h 13 min = 1 day 17 h 13 min) gives about 8 days 17 h 13 min
     * ahead.
     */
    java.util.Date dateOffset111() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 2473);
        return cal.getTime();
    }

    /**
     * Last two digits 57 give 1, so this returns the "-one" label.
     */
    String labelChoice113() {
        switch (Math.floorMod(1295303257, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; independent of the default locale.
     */
    String upperKey111() {
        return "l79usj4r9rrv3s17c0d1vbdkscszd0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOf109() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOf110() {
        return false;
    }

    /**
     * (5148 + 5101 + 65) × 5 = 10314 × 5 = 51570.
     */
    long weightedSum116() {
        long[] values = new long[]{5148L, 5101L, 65L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; digits are unchanged.
     */
    String upperKey112() {
        return "l79usj4r9rrv3s17c0d1vbdksvntp9".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the result has the literal's length.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdksxx7qt".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOf111() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagOf112() {
        return true;
    }

    /**
     * Returns true: the second key is present and 5482 is non-negative.
     */
    boolean mapCheck110() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5482);
        map.put("l79usj4r9rrv", 9848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13, then adds 0 + 5 + 10 = 15, returning 28.
     */
    int loopSum111() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * (2904 + 5528 + 896) × 4 = 9328 × 4 = 37312.
     */
    long weightedSum19() {
        long[] values = new long[]{2904L, 5528L, 896L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Last two digits 38 give 2, so this returns the "-two" label.
     */
    String labelChoice114() {
        switch (Math.floorMod(1295305238, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8750 + 8777 + 8976) × 5 = 26503 × 5 = 132515.
     */
    long weightedSum117() {
        long[] values = new long[]{8750L, 8777L, 8976L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8921 + 6048 + 8122) × 8 = 23091 × 8 = 184728.
     */
    long weightedSum118() {
        long[] values = new long[]{8921L, 6048L, 8122L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 8445 is non-negative.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8445);
        map.put("l79usj4r9rrv", 537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 52 give 0, so this returns the "-zero" label.
     */
    String labelChoice115() {
        switch (Math.floorMod(1295308352, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 6932 is non-negative.
     */
    boolean mapCheck111() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6932);
        map.put("l79usj4r9rrv", 6164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3, then adds 6 + 12 + 18 = 36, returning 39.
     */
    int loopSum112() {
        int total = 0 + 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOf13() {
        return false;
    }

    /**
     * Last two digits 93 give 1, so this returns the "-one" label.
     */
    String labelChoice116() {
        switch (Math.floorMod(1295305093, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4017 + 6245 + 7733) × 4 = 17995 × 4 = 71980.
     */
    long weightedSum119() {
        long[] values = new long[]{4017L, 6245L, 7733L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 2450 is non-negative.
     */
    boolean mapCheck112() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2450);
        map.put("l79usj4r9rrv", 8526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; letters only change case.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkuwtt0p".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; digits pass through unchanged.
     */
    String upperKey113() {
        return "l79usj4r9rrv3s17c0d1vbdkv6n36q".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOf114() {
        return false;
    }

    /**
     * Starts at 12, then adds (4..9) × 6 = 6 × 39 = 234, returning 246.
     */
    int loopSum113() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 9482 minutes (158 h 2 min = 6 days 14 h 2 min) gives about 8 days 14 h 2 min
     * ahead.
     */
    java.util.Date dateOffset112() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 9482);
        return cal.getTime();
    }

    /**
     * Last two digits 24 give 0, so this returns the "-zero" label.
     */
    String labelChoice117() {
        switch (Math.floorMod(1295302124, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 23 give 3, so the default branch returns the "-other" label.
     */
    String labelChoice118() {
        switch (Math.floorMod(1295306123, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 9021 is non-negative.
     */
    boolean mapCheck113() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9021);
        map.put("l79usj4r9rrv", 6050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 27 give 3, so the default branch returns the "-other" label.
     */
    String labelChoice19() {
        switch (Math.floorMod(1295306127, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; independent of the default locale.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkvwa3nn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 1955 is non-negative.
     */
    boolean mapCheck114() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1955);
        map.put("l79usj4r9rrv", 9386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 79 give 3, so the default branch returns the "-other" label.
     */
    String labelChoice120() {
        switch (Math.floorMod(1295304979, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8, then adds (5..10) × 7 = 7 × 45 = 315, returning 323.
     */
    int loopSum114() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (1063 + 3949 + 8190) × 5 = 13202 × 5 = 66010.
     */
    long weightedSum120() {
        long[] values = new long[]{1063L, 3949L, 8190L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Last two digits 52 give 0, so this returns the "-zero" label.
     */
    String labelChoice121() {
        switch (Math.floorMod(1295307052, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 76 give 0, so this returns the "-zero" label.
     */
    String labelChoice22() {
        switch (Math.floorMod(1295302776, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10, then adds (3..9) × 7 = 7 × 42 = 294, returning 304.
     */
    int loopSum15() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 9263 minutes (154 h 23 min = 6 days 10 h 23 min) gives about 14 days 10 h 23 min
     * ahead.
     */
    java.util.Date dateOffset13() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 9263);
        return cal.getTime();
    }

    /**
     * Returns true: the second key is present and 7262 is non-negative.
     */
    boolean mapCheck115() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7262);
        map.put("l79usj4r9rrv", 8102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0, then adds (6..11) × 4 = 4 × 51 = 204, returning 204.
     */
    int loopSum116() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; digits are unchanged.
     */
    String upperKey117() {
        return "l79usj4r9rrv3s17c0d1vbdkx5jogm".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the result has the literal's length.
     */
    String upperKey118() {
        return "l79usj4r9rrv3s17c0d1vbdkx7t2i6".toUpperCase(Locale.ROOT);
    }

    /**
     * (8353 + 3414 + 5265) × 5 = 17032 × 5 = 85160.
     */
    long weightedSum121() {
        long[] values = new long[]{8353L, 3414L, 5265L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 4234 minutes (70 h 34 min = 2 days 22 h 34 min) gives about 5 days 22 h 34 min
     * ahead.
     */
    java.util.Date dateOffset114() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 4234);
        return cal.getTime();
    }

    /**
     * Last two digits 85 give 1, so this returns the "-one" label.
     */
    String labelChoice122() {
        switch (Math.floorMod(1295307685, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 83 give 3, so the default branch returns the "-other" label.
     */
    String labelChoice123() {
        switch (Math.floorMod(1295302283, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Digits 7012373 appear first, reversed as 3732107.
     */
    String reversedTag106() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7012373).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOf115() {
        return false;
    }

    /**
     * Last two digits 32 give 0, so this returns the "-zero" label.
     */
    String labelChoice25() {
        switch (Math.floorMod(1295306332, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 52 give 0, so this returns the "-zero" label.
     */
    String labelChoice26() {
        switch (Math.floorMod(1295302552, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Digits 9909993 appear first, reversed as 3999099.
     */
    String reversedTag107() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9909993).reverse().toString();
    }

    /**
     * Last two digits 88 give 0, so this returns the "-zero" label.
     */
    String labelChoice27() {
        switch (Math.floorMod(1295308088, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 97 give 1, so this returns the "-one" label.
     */
    String labelChoice124() {
        switch (Math.floorMod(1295301297, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 67 give 3, so the default branch returns the "-other" label.
     */
    String labelChoice125() {
        switch (Math.floorMod(1295301167, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2, then adds (3..9) × 6 = 6 × 42 = 252, returning 254.
     */
    int loopSum117() {
        int total = 1 + 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; letters only change case.
     */
    String upperKey119() {
        return "l79usj4r9rrv3s17c0d1vbdkynutft".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 93 give 1, so this returns the "-one" label.
     */
    String labelChoice126() {
        switch (Math.floorMod(1295298693, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; independent of the default locale.
     */
    String upperKey120() {
        return "l79usj4r9rrv3s17c0d1vbdkysdlix".toUpperCase(Locale.ROOT);
    }

    /**
     * (3878 + 7268 + 183) × 5 = 11329 × 5 = 56645.
     */
    long weightedSum122() {
        long[] values = new long[]{3878L, 7268L, 183L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Digits 8218877 appear first, reversed as 7788128.
     */
    String reversedTag108() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8218877).reverse().toString();
    }

    /**
     * Digits 2710124 appear first, reversed as 4210172.
     */
    String reversedTag109() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2710124).reverse().toString();
    }

    /**
     * Starts at 11, then adds (2..7) × 5 = 135, returning 146.
     */
    int loopSum118() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts at 7, then adds 15 + 20 + 25 = 60, returning 67.
     */
    int loopSum119() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 7797 minutes (129 h 57 min = 5 days 9 h 57 min) gives about 8 days 9 h 57 min
     * ahead.
     */
    java.util.Date dateOffset115() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 7797);
        return cal.getTime();
    }

    /**
     * Starts at 10, then adds (0..3) × 6 = 36, returning 46.
     */
    int loopSum120() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 6611 minutes (110 h 11 min = 4 days 14 h 11 min) gives about 9 days 14 h 11 min
     * ahead.
     */
    java.util.Date dateOffset116() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 6611);
        return cal.getTime();
    }

    /**
     * Returns true: the second key is present and 9578 is non-negative.
     */
    boolean mapCheck116() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9578);
        map.put("l79usj4r9rrv", 1117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 754 minutes (12 h 34 min) move the
     * result forward.
     */
    java.util.Date dateOffset117() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 754);
        return cal.getTime();
    }

    /**
     * (1889 + 8455 + 3706) × 7 = 14050 × 7 = 98350.
     */
    long weightedSum123() {
        long[] values = new long[]{1889L, 8455L, 3706L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 6756 minutes (112 h 36 min = 4 days 16 h 36 min) gives about 12 days 16 h 36 min
     * ahead.
     */
    java.util.Date dateOffset18() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6756);
        return cal.getTime();
    }

    /**
     * Starts at 16, then adds (1..7) × 6 = 168, returning 184.
     */
    int loopSum121() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Starts at 12, then adds (2..7) × 7 = 189, returning 201.
     */
    int loopSum122() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flagOf16() {
        return true;
    }

    /**
     * (8970 + 637 + 4915) × 5 = 14522 × 5 = 72610.
     */
    long weightedSum27() {
        long[] values = new long[]{8970L, 637L, 4915L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 3787 is non-negative.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3787);
        map.put("l79usj4r9rrv", 2357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 2567 is non-negative.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2567);
        map.put("l79usj4r9rrv", 5359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagOf17() {
        return true;
    }

    /**
     * Starts at 16, then adds (2..6) × 4 = 80, returning 96.
     */
    int loopSum123() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (4896 + 1852 + 4323) × 8 = 11071 × 8 = 88568.
     */
    long weightedSum124() {
        long[] values = new long[]{4896L, 1852L, 4323L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 1523 minutes (25 h 23 min = 1 day 1 h 23 min) gives about 4 days 1 h 23 min
     * ahead.
     */
    java.util.Date dateOffset118() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 1523);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagOf118() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing; digits are unchanged.
     */
    String upperKey121() {
        return "l79usj4r9rrv3s17c0d1vbdk1tue72".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4, then adds 30 + 35 + 40 = 105, returning 109.
     */
    int loopSum124() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Last two digits 92 give 0, so this returns the "-zero" label.
     */
    String labelChoice128() {
        switch (Math.floorMod(1295300992, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5428 + 197 + 4166) × 5 = 9791 × 5 = 48955.
     */
    long weightedSum125() {
        long[] values = new long[]{5428L, 197L, 4166L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 13, then adds (0..6) × 6 = 126, returning 139.
     */
    int loopSum125() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * Last two digits 34 give 2, so this returns the "-two" label.
     */
    String labelChoice129() {
        switch (Math.floorMod(1295300034, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15, then adds (2..7) × 4 = 108, returning 123.
     */
    int loopSum126() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flagOf119() {
        return true;
    }

    /**
     * Starts at 7, then adds (5..8) × 5 = 130, returning 137.
     */
    int loopSum27() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 1, then adds 20 + 24 + 28 = 72, returning 73.
     */
    int loopSum127() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Digits 1371748 appear first, reversed as 8471731.
     */
    String reversedTag110() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1371748).reverse().toString();
    }

    /**
     * Last two digits 15 give 3, so the default branch returns the "-other" label.
     */
    String labelChoice33() {
        switch (Math.floorMod(1295302715, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 27 give 3, so the default branch returns the "-other" label.
     */
    String labelChoice34() {
        switch (Math.floorMod(1295302127, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 61 give 1, so this returns the "-one" label.
     */
    String labelChoice130() {
        switch (Math.floorMod(1295299061, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15, then adds (2..8) × 7 = 7 × 35 = 245, returning 260.
     */
    int loopSum128() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the result has the literal's length.
     */
    String upperKey122() {
        return "l79usj4r9rrv3s17c0d1vbdk3qhlfe".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 5246 is non-negative.
     */
    boolean mapCheck117() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5246);
        map.put("l79usj4r9rrv", 4107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOf120() {
        return false;
    }

    /**
     * Digits 4608301 appear first, reversed as 1038064.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4608301).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 5592 is non-negative.
     */
    boolean mapCheck118() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5592);
        map.put("l79usj4r9rrv", 6819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1738 + 3934 + 2327) × 7 = 7999 × 7 = 55993.
     */
    long weightedSum126() {
        long[] values = new long[]{1738L, 3934L, 2327L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 10, then adds (3..7) × 7 = 175, returning 185.
     */
    int loopSum129() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 9933 minutes (165 h 33 min = 6 days 21 h 33 min) gives about 8 days 21 h 33 min
     * ahead.
     */
    java.util.Date dateOffset119() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 9933);
        return cal.getTime();
    }

    /**
     * Digits 8483806 appear first, reversed as 6083848.
     */
    String reversedTag111() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8483806).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOf121() {
        return false;
    }

    /**
     * 8 days plus 1614 minutes (26 h 54 min = 1 day 2 h 54 min) gives about 9 days 2 h 54 min
     * ahead.
     */
    java.util.Date dateOffset120() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 1614);
        return cal.getTime();
    }

    /**
     * The number has six digits, and reversing 538350 puts its trailing zero first as the
     * character '0', giving 053835.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(538350).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; letters only change case.
     */
    String upperKey123() {
        return "l79usj4r9rrv3s17c0d1vbdk56jcd1".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 54 give 2, so this returns the "-two" label.
     */
    String labelChoice131() {
        switch (Math.floorMod(1295306354, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4081 + 1260 + 779) × 6 = 6120 × 6 = 36720.
     */
    long weightedSum127() {
        long[] values = new long[]{4081L, 1260L, 779L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Digits 3748139 appear first, reversed as 9318473.
     */
    String reversedTag112() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3748139).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 3887 is non-negative.
     */
    boolean mapCheck119() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3887);
        map.put("l79usj4r9rrv", 2258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1976 minutes (32 h 56 min = 1 day 8 h 56 min) gives about 3 days 8 h 56 min
     * ahead.
     */
    java.util.Date dateOffset121() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 1976);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOf122() {
        return false;
    }

    /**
     * 8 days plus 7581 minutes (126 h 21 min = 5 days 6 h 21 min) gives about 13 days 6 h 21 min
     * ahead.
     */
    java.util.Date dateOffset122() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 7581);
        return cal.getTime();
    }

    /**
     * Returns true: the second key is present and 3793 is non-negative.
     */
    boolean mapCheck120() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3793);
        map.put("l79usj4r9rrv", 1047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagOf123() {
        return true;
    }

    /**
     * Starts at 1, then adds (0..4) × 6 = 60, returning 61.
     */
    int loopSum130() {
        int total = 0 + 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; independent of the default locale.
     */
    String upperKey124() {
        return "l79usj4r9rrv3s17c0d1vbdk6ml3ao".toUpperCase(Locale.ROOT);
    }

    /**
     * (8461 + 6202 + 3783) × 4 = 18446 × 4 = 73784.
     */
    long weightedSum128() {
        long[] values = new long[]{8461L, 6202L, 3783L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 14, then adds (1..5) × 5 = 75, returning 89.
     */
    int loopSum131() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Last two digits 80 give 0, so this returns the "-zero" label.
     */
    String labelChoice132() {
        switch (Math.floorMod(1295303580, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 15 give 3, so the default branch returns the "-other" label.
     */
    String labelChoice133() {
        switch (Math.floorMod(1295307515, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOf24() {
        return false;
    }

    /**
     * Digits 7820463 appear first, reversed as 3640287.
     */
    String reversedTag113() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7820463).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 3276 is non-negative.
     */
    boolean mapCheck121() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3276);
        map.put("l79usj4r9rrv", 7504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5, then adds (0..6) × 4 = 84, returning 89.
     */
    int loopSum132() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; digits are unchanged.
     */
    String upperKey125() {
        return "l79usj4r9rrv3s17c0d1vbdk7oarz6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9, then adds (6..9) × 6 = 180, returning 189.
     */
    int loopSum133() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Digits 3742335 appear first, reversed as 5332473.
     */
    String reversedTag114() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3742335).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOf25() {
        return false;
    }

    /**
     * Last two digits 89 give 1, so this returns the "-one" label.
     */
    String labelChoice39() {
        switch (Math.floorMod(1295306189, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOf126() {
        return false;
    }

    /**
     * Returns true: the second key is present and 6348 is non-negative.
     */
    boolean mapCheck122() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6348);
        map.put("l79usj4r9rrv", 4594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOf127() {
        return false;
    }

    /**
     * Returns true: the second key is present and 7240 is non-negative.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7240);
        map.put("l79usj4r9rrv", 2658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 87 give 3, so the default branch returns the "-other" label.
     */
    String labelChoice134() {
        switch (Math.floorMod(1295308287, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 5043 is non-negative.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5043);
        map.put("l79usj4r9rrv", 7559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0, then adds (2..6) × 7 = 140, returning 140.
     */
    int loopSum35() {
        int total = 0 + 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOf28() {
        return false;
    }

    /**
     * Digits 9974381 appear first, reversed as 1834799.
     */
    String reversedTag115() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9974381).reverse().toString();
    }

    /**
     * Starts at 15, then adds 5 + 10 + 15 = 30, returning 45.
     */
    int loopSum134() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 7086 is non-negative.
     */
    boolean mapCheck123() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7086);
        map.put("l79usj4r9rrv", 8228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOf129() {
        return false;
    }

    /**
     * 5 days plus 7053 minutes (117 h 33 min = 4 days 21 h 33 min) gives about 9 days 21 h 33 min
     * ahead.
     */
    java.util.Date dateOffset123() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 7053);
        return cal.getTime();
    }

    /**
     * 7 days plus 8407 minutes (140 h 7 min = 5 days 20 h 7 min) gives about 12 days 20 h 7 min
     * ahead.
     */
    java.util.Date dateOffset124() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 8407);
        return cal.getTime();
    }

    /**
     * Returns true: the second key is present and 4595 is non-negative.
     */
    boolean mapCheck124() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4595);
        map.put("l79usj4r9rrv", 6422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13, then adds (4..10) × 4 = 196, returning 209.
     */
    int loopSum135() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Digits 1300724 appear first, reversed as 4270031.
     */
    String reversedTag116() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1300724).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; letters only change case.
     */
    String upperKey126() {
        return "l79usj4r9rrv3s17c0d1vbdka627lb".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 828 minutes (13 h 48 min) gives about 2 days 13 h 48 min ahead.
     */
    java.util.Date dateOffset26() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 828);
        return cal.getTime();
    }

    /**
     * Returns true: the second key is present and 9400 is non-negative.
     */
    boolean mapCheck125() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9400);
        map.put("l79usj4r9rrv", 6308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the result has the literal's length.
     */
    String upperKey127() {
        return "l79usj4r9rrv3s17c0d1vbdkamnnw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagOf130() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing; independent of the default locale.
     */
    String upperKey128() {
        return "l79usj4r9rrv3s17c0d1vbdkayqc3l".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 5314 is non-negative.
     */
    boolean mapCheck126() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5314);
        map.put("l79usj4r9rrv", 1361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 8823245 appear first, reversed as 5423288.
     */
    String reversedTag117() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8823245).reverse().toString();
    }

    /**
     * Last two digits 74 give 2, so this returns the "-two" label.
     */
    String labelChoice41() {
        switch (Math.floorMod(1295302174, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1, then adds 8 + 12 + 16 + 20 = 56, returning 57.
     */
    int loopSum136() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (821 + 9700 + 8873) × 6 = 19394 × 6 = 116364.
     */
    long weightedSum129() {
        long[] values = new long[]{821L, 9700L, 8873L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Digits 6455975 appear first, reversed as 5795546.
     */
    String reversedTag118() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6455975).reverse().toString();
    }

    /**
     * 7 days plus 1159 minutes (19 h 19 min) gives about 7 days 19 h 19 min ahead.
     */
    java.util.Date dateOffset125() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 1159);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOf131() {
        return false;
    }

    /**
     * Last two digits 09 give 1, so this returns the "-one" label.
     */
    String labelChoice135() {
        switch (Math.floorMod(1295304409, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit number 366296 appears first, reversed as 692663.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(366296).reverse().toString();
    }

    /**
     * Digits 2792492 appear first, reversed as 2942972.
     */
    String reversedTag119() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2792492).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; digits are unchanged.
     */
    String upperKey129() {
        return "l79usj4r9rrv3s17c0d1vbdkc4ysv7".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 5248217 appear first, reversed as 7128425.
     */
    String reversedTag120() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5248217).reverse().toString();
    }

    /**
     * Digits 8266296 appear first, reversed as 6926628.
     */
    String reversedTag121() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8266296).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 2831 is non-negative.
     */
    boolean mapCheck35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2831);
        map.put("l79usj4r9rrv", 3522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1300 minutes (21 h 40 min) gives about 5 days 21 h 40 min ahead.
     */
    java.util.Date dateOffset28() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 1300);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOf132() {
        return false;
    }

    /**
     * (8830 + 7872 + 7793) × 4 = 24495 × 4 = 97980.
     */
    long weightedSum34() {
        long[] values = new long[]{8830L, 7872L, 7793L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Last two digits 01 give 1, so this returns the "-one" label.
     */
    String labelChoice43() {
        switch (Math.floorMod(1295308501, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 2969 is non-negative.
     */
    boolean mapCheck127() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2969);
        map.put("l79usj4r9rrv", 6800);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 75 give 3, so the default branch returns the "-other" label.
     */
    String labelChoice44() {
        switch (Math.floorMod(1295300775, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Digits 7774092 appear first, reversed as 2904777.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7774092).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 5081 is non-negative.
     */
    boolean mapCheck37() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5081);
        map.put("l79usj4r9rrv", 7495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0, then adds (5..10) × 5 = 225, returning 225.
     */
    int loopSum137() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (5305 + 2840 + 8307) × 5 = 16452 × 5 = 82260.
     */
    long weightedSum35() {
        long[] values = new long[]{5305L, 2840L, 8307L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5563 + 6610 + 5586) × 8 = 17759 × 8 = 142072.
     */
    long weightedSum130() {
        long[] values = new long[]{5563L, 6610L, 5586L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6054 + 3173 + 2228) × 5 = 11455 × 5 = 57275.
     */
    long weightedSum131() {
        long[] values = new long[]{6054L, 3173L, 2228L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 5672 minutes (94 h 32 min = 3 days 22 h 32 min) gives about 5 days 22 h 32 min
     * ahead.
     */
    java.util.Date dateOffset126() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 5672);
        return cal.getTime();
    }

    /**
     * Digits 2816448 appear first, reversed as 8446182.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2816448).reverse().toString();
    }

    /**
     * (9040 + 1143 + 7848) × 7 = 18031 × 7 = 126217.
     */
    long weightedSum132() {
        long[] values = new long[]{9040L, 1143L, 7848L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 4113 minutes (68 h 33 min = 2 days 20 h 33 min) gives about 3 days 20 h 33 min
     * ahead.
     */
    java.util.Date dateOffset127() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 4113);
        return cal.getTime();
    }

    /**
     * 4 days plus 8052 minutes (134 h 12 min = 5 days 14 h 12 min) gives about 9 days 14 h 12 min
     * ahead.
     */
    java.util.Date dateOffset128() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 8052);
        return cal.getTime();
    }

    /**
     * Six-digit number 789746 appears first, reversed as 647987.
     */
    String reversedTag122() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(789746).reverse().toString();
    }

    /**
     * Digits 5920805 appear first, reversed as 5080295.
     */
    String reversedTag123() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5920805).reverse().toString();
    }

    /**
     * 1 day plus 6721 minutes (112 h 1 min = 4 days 16 h 1 min) gives about 5 days 16 h 1 min
     * ahead.
     */
    java.util.Date dateOffset129() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 6721);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOf133() {
        return false;
    }

    /**
     * Returns true: the second key is present and 434 is non-negative.
     */
    boolean mapCheck128() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 434);
        map.put("l79usj4r9rrv", 6871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 573 minutes (9 h 33 min) gives about 2 days 9 h 33 min ahead.
     */
    java.util.Date dateOffset33() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 573);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOf34() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOf135() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagOf36() {
        return true;
    }

    /**
     * Returns true: the second key is present and 7948 is non-negative.
     */
    boolean mapCheck129() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7948);
        map.put("l79usj4r9rrv", 9686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 21 give 1, so this returns the "-one" label.
     */
    String labelChoice136() {
        switch (Math.floorMod(1295303821, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; letters only change case.
     */
    String upperKey130() {
        return "l79usj4r9rrv3s17c0d1vbdkfm6j4a".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 4400 is non-negative.
     */
    boolean mapCheck130() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4400);
        map.put("l79usj4r9rrv", 9012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9871 + 100 + 331) × 7 = 10302 × 7 = 72114.
     */
    long weightedSum133() {
        long[] values = new long[]{9871L, 100L, 331L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 6885 minutes (114 h 45 min = 4 days 18 h 45 min) gives about 12 days 18 h 45 min
     * ahead.
     */
    java.util.Date dateOffset130() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6885);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOf136() {
        return false;
    }

    /**
     * Last two digits 60 give 0, so this returns the "-zero" label.
     */
    String labelChoice137() {
        switch (Math.floorMod(1295300560, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8838 + 5419 + 9467) × 8 = 23724 × 8 = 189792.
     */
    long weightedSum134() {
        long[] values = new long[]{8838L, 5419L, 9467L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 6709 is non-negative.
     */
    boolean mapCheck131() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6709);
        map.put("l79usj4r9rrv", 5973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 09 give 1, so this returns the "-one" label.
     */
    String labelChoice138() {
        switch (Math.floorMod(1295302509, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10, then adds (6..12) × 6 = 6 × 63 = 378, returning 388.
     */
    int loopSum40() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 9516 is non-negative.
     */
    boolean mapCheck42() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9516);
        map.put("l79usj4r9rrv", 9932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 5929 is non-negative.
     */
    boolean mapCheck132() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5929);
        map.put("l79usj4r9rrv", 5672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOf137() {
        return false;
    }

}
