/*
 * Provides many small package-private methods that take no arguments and each return a value
 * worked out only from literals. The groups are: long sums of three constants times a multiplier,
 * int totals from short arithmetic loops, constant booleans, strings case-converted under
 * Locale.ROOT, builder strings reversed end to end, labels chosen by a switch on a floorMod
 * bucket, and a check on a two-entry LinkedHashMap. A last group returns Dates offset from the
 * current clock. The methods read and write no fields and build all their data in locals, so no
 * call order matters. Every method except the offsetDate group returns the same value on every
 * call. The offsetDate methods call Calendar.getInstance each time, so their results follow the
 * time of the call and the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    private long stamp;
    /**
     * Set once to 1295302229 by the constructor; because it is final it keeps that value for the
     * life of the instance.
     */
    private final int seed;
    /**
     * All three parts are string literals, so the compiler folds the concatenation into one
     * constant that is the same for every instance.
     */
    private final String label = "sampleapp-" + "l79usj4r9rrv" + "-" + "3p6ove";

    /**
     * Only assigns seed; the literal already fits in an int (the maximum is 2147483647), so the
     * cast leaves its value as written.
     */
    public FillerController() {
        this.seed = (int) 1295302229;
    }

    /**
     * Multiplies each array entry by 5 and adds the products into a long: (8601 + 399 + 6993) * 5
     * = 15993 * 5 = 79965.
     */
    long weightedSum1() {
        long[] values = new long[]{8601L, 399L, 6993L};
        long acc = 0L;
        // The bound is values.length, so entries can be added to or removed from the array without
        // touching the loop.
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean flagConst1() {
        return false;
    }

    /**
     * Adds 5 * (i + 1) for i = 0..5 to a start of 0, i.e. 5 * (1 + 2 + ... + 6) = 5 * 21 = 105.
     * Loops of this shape return start + k * (n*c + n*(n-1)/2) for n passes, offset c and factor
     * k.
     */
    int accumulate1() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    boolean flagConst2() {
        return true;
    }

    /**
     * (8260 + 7839 + 9309) * 8 = 25408 * 8 = 203264.
     */
    long weightedSum2() {
        long[] values = new long[]{8260L, 7839L, 9309L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Starts at 7 and adds 7 * (i + 5) for i = 0..6; the factors run 5..11 and sum to 56, so the
     * result is 7 + 392 = 399.
     */
    int accumulate2() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Gets a Calendar set to the current instant in the default zone, moves it forward 4 days and
     * then 2604 minutes (43 h 24 min), and returns a point about 5 days 19 h 24 min after the
     * call.
     */
    java.util.Date offsetDate1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries over into later months and years. Because this is a
        // calendar day, a daylight-saving change inside the span can make it longer or shorter
        // than 24 hours.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        // Minute addition carries into hours and days, so values above 1440 move the date again.
        calendar.add(java.util.Calendar.MINUTE, 2604);
        // getTime returns a new Date for the adjusted instant; the Calendar is a local and is
        // dropped afterwards.
        return calendar.getTime();
    }

    /**
     * 5 days plus 9729 minutes (6 days 18 h 9 min), ending about 11 days 18 h 9 min after the
     * call.
     */
    java.util.Date offsetDate2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9729);
        return calendar.getTime();
    }

    String upperLiteral1() {
        return "l79usj4r9rrv3s17c0d1vbdkt2tnhv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Lower-cases under Locale.ROOT. The literal holds only lower-case letters and digits, so the
     * result has the same characters.
     */
    String lowerLiteral1() {
        return "l79usj4r9rrv3s17c0d1vbdkurr82".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Appends the prefix, the fixed token and 638018, separated by '-', then reverses the whole
     * builder. The result therefore starts with "810836-" and ends with the prefix spelled
     * backwards.
     */
    String buildTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits as characters, so reverse() flips their order
        // along with everything else.
        builder.append(638018);
        // reverse() changes the builder in place; toString has to come after it to see the
        // reversed text.
        builder.reverse();
        return builder.toString();
    }

    /**
     * Math.floorMod(x, 4) always gives 0 to 3, even for negative x, unlike %. 1295300054 mod 4
     * depends only on its last two digits, 54, and gives 2, so case 2 is returned.
     */
    String pickLabel1() {
        // The dividend is a literal, so the same branch is taken on every call.
        int bucket = Math.floorMod(1295300054, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            // Handles bucket 3, the only value left after cases 0 to 2, and also gives the method
            // a return on every path.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9506 + 8898 + 3774) * 7 = 22178 * 7 = 155246.
     */
    long weightedSum3() {
        long[] values = new long[]{9506L, 8898L, 3774L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean flagConst3() {
        return true;
    }

    /**
     * 16 + 6 * (1 + 2 + 3 + 4) = 16 + 60 = 76.
     */
    int accumulate3() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Same steps as the first tag builder with 208359, so the result starts "953802-".
     */
    String buildTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(208359);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Builds a new two-entry map, tests that the second key is present, then reads the first key's
     * value. The key was just put, so the test passes, and 8548 >= 0, so the method returns true.
     */
    boolean isEntryPresent1() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 8548);
        buffer.put("l79usj4r9rrv", 5324);
        if (buffer.containsKey("l79usj4r9rrv")) {
            // get returns an Integer that is auto-unboxed to int. That would throw
            // NullPointerException for a missing key, but the put above guarantees the key is
            // present.
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as the first literal method, on a different constant.
     */
    String upperLiteral2() {
        return "l79usj4r9rrv3s17c0d1vbdktjf3sk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal puts 570397's digits first, so the result starts "793075-".
     */
    String buildTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(570397);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (1252 + 3138 + 8824) * 7 = 13214 * 7 = 92498.
     */
    long weightedSum4() {
        long[] values = new long[]{1252L, 3138L, 8824L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295303899: 99 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel2() {
        int bucket = Math.floorMod(1295303899, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6595533 has seven digits, so this tag is one character longer than the six-digit ones; it
     * starts "3355956-".
     */
    String buildTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6595533);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295306340: 40 mod 4 = 0, so case 0 returns "sampleapp-zero".
     */
    String pickLabel3() {
        int bucket = Math.floorMod(1295306340, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305760: 60 mod 4 = 0, so case 0 is returned.
     */
    String pickLabel4() {
        int bucket = Math.floorMod(1295305760, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303111: 11 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel5() {
        int bucket = Math.floorMod(1295303111, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 4 * (4 + 5 + 6 + 7) = 15 + 88 = 103.
     */
    int accumulate4() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 9740 minutes (6 days 18 h 20 min), about 12 days 18 h 20 min after the call.
     */
    java.util.Date offsetDate3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9740);
        return calendar.getTime();
    }

    /**
     * Starts "4016069-" after the reversal.
     */
    String buildTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9606104);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295306459: 59 mod 4 = 3, so the default branch.
     */
    String pickLabel6() {
        int bucket = Math.floorMod(1295306459, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a constant under Locale.ROOT; only letters change.
     */
    String upperLiteral3() {
        return "l79usj4r9rrv3s17c0d1vbdkvg2b0w".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagConst4() {
        return false;
    }

    /**
     * 1295304730: 30 mod 4 = 2, so case 2.
     */
    String pickLabel7() {
        int bucket = Math.floorMod(1295304730, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagConst5() {
        return true;
    }

    boolean flagConst6() {
        return false;
    }

    /**
     * 2 + 6 * (1 + ... + 7) = 2 + 6 * 28 = 170.
     */
    int accumulate5() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The factor is i, not i + 1, so the first pass adds 0: 12 + 6 * (0 + 1 + 2 + 3 + 4) = 12 + 60
     * = 72.
     */
    int accumulate6() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    String upperLiteral4() {
        return "l79usj4r9rrv3s17c0d1vbdkvwnrbl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts "6834181-" after the reversal.
     */
    String buildTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1814386);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 2 days plus 8556 minutes (5 days 22 h 36 min), about 7 days 22 h 36 min ahead.
     */
    java.util.Date offsetDate4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8556);
        return calendar.getTime();
    }

    /**
     * 1295302597: 97 mod 4 = 1, so case 1.
     */
    String pickLabel8() {
        int bucket = Math.floorMod(1295302597, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 9849, which is not negative, so the method returns true; the second
     * key's value is only tested for presence.
     */
    boolean isEntryPresent2() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9849);
        buffer.put("l79usj4r9rrv", 4846);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 6 + 7 * (1 + ... + 6) = 6 + 147 = 153.
     */
    int accumulate7() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 4 days plus 5213 minutes (3 days 14 h 53 min), about 7 days 14 h 53 min ahead.
     */
    java.util.Date offsetDate5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5213);
        return calendar.getTime();
    }

    /**
     * (4831 + 9867 + 5275) * 8 = 19973 * 8 = 159784.
     */
    long weightedSum5() {
        long[] values = new long[]{4831L, 9867L, 5275L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295307809: 9 mod 4 = 1, so case 1.
     */
    String pickLabel9() {
        int bucket = Math.floorMod(1295307809, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral5() {
        return "l79usj4r9rrv3s17c0d1vbdkzie9ns".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307860: 60 mod 4 = 0, so case 0.
     */
    String pickLabel10() {
        int bucket = Math.floorMod(1295307860, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagConst7() {
        return false;
    }

    /**
     * 1295305524: 24 mod 4 = 0, so case 0.
     */
    String pickLabel11() {
        int bucket = Math.floorMod(1295305524, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors run 6..12 and sum to 63, so 2 + 6 * 63 = 380.
     */
    int accumulate8() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    String upperLiteral6() {
        return "l79usj4r9rrv3s17c0d1vbdkyixz0u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key holds 8869, which is not negative, so the result is true.
     */
    boolean isEntryPresent3() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 8869);
        buffer.put("l79usj4r9rrv", 9455);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 1295301516: 16 mod 4 = 0, so case 0.
     */
    String pickLabel12() {
        int bucket = Math.floorMod(1295301516, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301115: 15 mod 4 = 3, so the default branch.
     */
    String pickLabel13() {
        int bucket = Math.floorMod(1295301115, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4210 + 7378 + 9318) * 5 = 20906 * 5 = 104530.
     */
    long weightedSum6() {
        long[] values = new long[]{4210L, 7378L, 9318L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295303633: 33 mod 4 = 1, so case 1.
     */
    String pickLabel14() {
        int bucket = Math.floorMod(1295303633, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral7() {
        return "l79usj4r9rrv3s17c0d1vbdkz1std3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 7389 minutes (5 days 3 h 9 min), about 9 days 3 h 9 min ahead.
     */
    java.util.Date offsetDate6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7389);
        return calendar.getTime();
    }

    /**
     * 1295306135: 35 mod 4 = 3, so the default branch.
     */
    String pickLabel15() {
        int bucket = Math.floorMod(1295306135, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 4678, which is not negative, so the result is true.
     */
    boolean isEntryPresent4() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 4678);
        buffer.put("l79usj4r9rrv", 7274);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 1295307903: 3 mod 4 = 3, so the default branch.
     */
    String pickLabel16() {
        int bucket = Math.floorMod(1295307903, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 6, 7 and 8 sum to 21, so 16 + 7 * 21 = 163.
     */
    int accumulate9() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (9950 + 8419 + 4237) * 6 = 22606 * 6 = 135636.
     */
    long weightedSum7() {
        long[] values = new long[]{9950L, 8419L, 4237L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The first key holds 3216, which is not negative, so the result is true.
     */
    boolean isEntryPresent5() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 3216);
        buffer.put("l79usj4r9rrv", 4954);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 1295299814: 14 mod 4 = 2, so case 2.
     */
    String pickLabel17() {
        int bucket = Math.floorMod(1295299814, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (992 + 1765 + 2896) * 8 = 5653 * 8 = 45224.
     */
    long weightedSum8() {
        long[] values = new long[]{992L, 1765L, 2896L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295298681: 81 mod 4 = 1, so case 1.
     */
    String pickLabel18() {
        int bucket = Math.floorMod(1295298681, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral8() {
        return "l79usj4r9rrv3s17c0d1vbdk1fvzlv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factors 5, 6 and 7 sum to 18, so 3 + 6 * 18 = 111.
     */
    int accumulate10() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean flagConst8() {
        return false;
    }

    /**
     * Starts "6745317-" after the reversal.
     */
    String buildTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7135476);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6 days plus 6970 minutes (4 days 20 h 10 min), about 10 days 20 h 10 min ahead.
     */
    java.util.Date offsetDate7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6970);
        return calendar.getTime();
    }

    String upperLiteral9() {
        return "l79usj4r9rrv3s17c0d1vbdk1i5dnf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2768 + 8863 + 4903) * 6 = 16534 * 6 = 99204.
     */
    long weightedSum9() {
        long[] values = new long[]{2768L, 8863L, 4903L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295302558: 58 mod 4 = 2, so case 2.
     */
    String pickLabel19() {
        int bucket = Math.floorMod(1295302558, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299521: 21 mod 4 = 1, so case 1.
     */
    String pickLabel20() {
        int bucket = Math.floorMod(1295299521, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302543: 43 mod 4 = 3, so the default branch.
     */
    String pickLabel21() {
        int bucket = Math.floorMod(1295302543, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308300: 00 mod 4 = 0, so case 0.
     */
    String pickLabel22() {
        int bucket = Math.floorMod(1295308300, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 3..7 sum to 25, so 13 + 6 * 25 = 163.
     */
    int accumulate11() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    String upperLiteral10() {
        return "l79usj4r9rrv3s17c0d1vbdk3qv93c".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagConst9() {
        return true;
    }

    String upperLiteral11() {
        return "l79usj4r9rrv3s17c0d1vbdk3t4n4w".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagConst10() {
        return false;
    }

    /**
     * The first key holds 5591, which is not negative, so the result is true; the 808 stored under
     * the second key is never read.
     */
    boolean isEntryPresent6() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 5591);
        buffer.put("l79usj4r9rrv", 808);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * Adding 0 days leaves the date as it is, so the result is just 337 minutes (5 h 37 min) after
     * the call.
     */
    java.util.Date offsetDate8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 337);
        return calendar.getTime();
    }

    /**
     * 1295304209: 9 mod 4 = 1, so case 1.
     */
    String pickLabel23() {
        int bucket = Math.floorMod(1295304209, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 4..9 sum to 39, so 8 + 5 * 39 = 203.
     */
    int accumulate12() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The first key holds 441, which is not negative, so the result is true.
     */
    boolean isEntryPresent7() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 441);
        buffer.put("l79usj4r9rrv", 1132);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * Starts "9118565-" after the reversal.
     */
    String buildTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5658119);
        builder.reverse();
        return builder.toString();
    }

    /**
     * No day shift; 8362 minutes alone carry the date 5 days 19 h 22 min forward.
     */
    java.util.Date offsetDate9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8362);
        return calendar.getTime();
    }

    /**
     * 1295299707: 7 mod 4 = 3, so the default branch.
     */
    String pickLabel24() {
        int bucket = Math.floorMod(1295299707, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral12() {
        return "l79usj4r9rrv3s17c0d1vbdk28k445".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts "1007915-"; reversal moves the original's trailing zeros into the middle of the digit
     * run.
     */
    String buildTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5197001);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The first key holds 6627, which is not negative, so the result is true.
     */
    boolean isEntryPresent8() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 6627);
        buffer.put("l79usj4r9rrv", 8793);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * The factor is i: 13 + 5 * (0 + ... + 5) = 13 + 75 = 88.
     */
    int accumulate13() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean flagConst11() {
        return false;
    }

    /**
     * 1295305172: 72 mod 4 = 0, so case 0.
     */
    String pickLabel25() {
        int bucket = Math.floorMod(1295305172, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7746 + 8245 + 31) * 8 = 16022 * 8 = 128176.
     */
    long weightedSum10() {
        long[] values = new long[]{7746L, 8245L, 31L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean flagConst12() {
        return false;
    }

    /**
     * 7 days plus 808 minutes (13 h 28 min).
     */
    java.util.Date offsetDate10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 808);
        return calendar.getTime();
    }

    /**
     * 1295300834: 34 mod 4 = 2, so case 2.
     */
    String pickLabel26() {
        int bucket = Math.floorMod(1295300834, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral13() {
        return "l79usj4r9rrv3s17c0d1vbdk2hload".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300534: 34 mod 4 = 2, so case 2.
     */
    String pickLabel27() {
        int bucket = Math.floorMod(1295300534, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 2073 minutes (1 day 10 h 33 min), about 8 days 10 h 33 min ahead.
     */
    java.util.Date offsetDate11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2073);
        return calendar.getTime();
    }

    /**
     * Starts "3253426-" after the reversal.
     */
    String buildTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6243523);
        builder.reverse();
        return builder.toString();
    }

    boolean flagConst13() {
        return false;
    }

    /**
     * 1295303954: 54 mod 4 = 2, so case 2.
     */
    String pickLabel28() {
        int bucket = Math.floorMod(1295303954, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 4909, which is not negative, so the result is true.
     */
    boolean isEntryPresent9() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 4909);
        buffer.put("l79usj4r9rrv", 4016);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String upperLiteral14() {
        return "l79usj4r9rrv3s17c0d1vbdk7acddz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306978: 78 mod 4 = 2, so case 2.
     */
    String pickLabel29() {
        int bucket = Math.floorMod(1295306978, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306388: 88 mod 4 = 0, so case 0.
     */
    String pickLabel30() {
        int bucket = Math.floorMod(1295306388, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 4983 minutes (3 days 11 h 3 min), about 9 days 11 h 3 min ahead.
     */
    java.util.Date offsetDate12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4983);
        return calendar.getTime();
    }

    boolean flagConst14() {
        return false;
    }

    /**
     * The first key holds 3265, which is not negative, so the result is true.
     */
    boolean isEntryPresent10() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 3265);
        buffer.put("l79usj4r9rrv", 1396);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * Factors 3..8 sum to 33, so 6 + 4 * 33 = 138.
     */
    int accumulate14() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    boolean flagConst15() {
        return false;
    }

    /**
     * 1295307742: 42 mod 4 = 2, so case 2.
     */
    String pickLabel31() {
        int bucket = Math.floorMod(1295307742, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3589 + 7551 + 9675) * 4 = 20815 * 4 = 83260.
     */
    long weightedSum11() {
        long[] values = new long[]{3589L, 7551L, 9675L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * The first key holds 5008, which is not negative, so the result is true.
     */
    boolean isEntryPresent11() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 5008);
        buffer.put("l79usj4r9rrv", 6781);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * Factors 4..9 sum to 39, so 10 + 5 * 39 = 205.
     */
    int accumulate15() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 1295305944: 44 mod 4 = 0, so case 0.
     */
    String pickLabel32() {
        int bucket = Math.floorMod(1295305944, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagConst16() {
        return false;
    }

    /**
     * (1808 + 2116 + 326) * 7 = 4250 * 7 = 29750.
     */
    long weightedSum12() {
        long[] values = new long[]{1808L, 2116L, 326L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Factors 3..9 sum to 42, so 0 + 5 * 42 = 210.
     */
    int accumulate16() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Starts "9731276-" after the reversal.
     */
    String buildTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6721379);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Factors 6..12 sum to 63, so 16 + 6 * 63 = 394.
     */
    int accumulate17() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean flagConst17() {
        return true;
    }

    /**
     * Starts "5812856-" after the reversal.
     */
    String buildTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6582185);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295302149: 49 mod 4 = 1, so case 1.
     */
    String pickLabel33() {
        int bucket = Math.floorMod(1295302149, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagConst18() {
        return false;
    }

    /**
     * 1295305434: 34 mod 4 = 2, so case 2.
     */
    String pickLabel34() {
        int bucket = Math.floorMod(1295305434, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 6..12 sum to 63, so 13 + 4 * 63 = 265.
     */
    int accumulate18() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 5269720 ends in 0, so the reversed text starts with the character '0': "0279625-".
     */
    String buildTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5269720);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The first key holds 1289, which is not negative, so the result is true.
     */
    boolean isEntryPresent12() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 1289);
        buffer.put("l79usj4r9rrv", 7745);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    boolean flagConst19() {
        return false;
    }

    /**
     * Starts "8207789-" after the reversal.
     */
    String buildTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9877028);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295307970: 70 mod 4 = 2, so case 2.
     */
    String pickLabel35() {
        int bucket = Math.floorMod(1295307970, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 1640 minutes (1 day 3 h 20 min), about 7 days 3 h 20 min ahead.
     */
    java.util.Date offsetDate13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1640);
        return calendar.getTime();
    }

    /**
     * Starts "6686279-" after the reversal.
     */
    String buildTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9726866);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The factor is i: 7 + 7 * (0 + ... + 5) = 7 + 105 = 112.
     */
    int accumulate19() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Starts "4899015-" after the reversal.
     */
    String buildTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5109984);
        builder.reverse();
        return builder.toString();
    }

    boolean flagConst20() {
        return false;
    }

    boolean flagConst21() {
        return false;
    }

    /**
     * Factors 3..6 sum to 18, so 15 + 5 * 18 = 105.
     */
    int accumulate20() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * The first key holds 1940, which is not negative, so the result is true.
     */
    boolean isEntryPresent13() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 1940);
        buffer.put("l79usj4r9rrv", 4635);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 3 days plus 72 minutes (1 h 12 min).
     */
    java.util.Date offsetDate14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 72);
        return calendar.getTime();
    }

    boolean flagConst22() {
        return false;
    }

    /**
     * (9179 + 165 + 9823) * 5 = 19167 * 5 = 95835.
     */
    long weightedSum13() {
        long[] values = new long[]{9179L, 165L, 9823L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The trailing 0 of 4264740 becomes a leading '0': "0474624-".
     */
    String buildTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4264740);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts "4427595-" after the reversal.
     */
    String buildTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5957244);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts "1008958-" after the reversal.
     */
    String buildTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8598001);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Factors 5..8 sum to 26, so 2 + 4 * 26 = 106.
     */
    int accumulate21() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Factors 3, 4 and 5 sum to 12, so 4 + 5 * 12 = 64.
     */
    int accumulate22() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    String upperLiteral15() {
        return "l79usj4r9rrv3s17c0d1vbdkcc4mnt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts "1681417-" after the reversal.
     */
    String buildTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7141861);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 15 + 5 * (1 + ... + 6) = 15 + 105 = 120.
     */
    int accumulate23() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * The first key holds 8949, which is not negative, so the result is true.
     */
    boolean isEntryPresent14() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 8949);
        buffer.put("l79usj4r9rrv", 2826);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * The factor is i: 10 + 7 * (0 + 1 + 2) = 31.
     */
    int accumulate24() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean flagConst23() {
        return false;
    }

    /**
     * 1295303742: 42 mod 4 = 2, so case 2.
     */
    String pickLabel36() {
        int bucket = Math.floorMod(1295303742, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLiteral16() {
        return "l79usj4r9rrv3s17c0d1vbdkd4sr63".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305487: 87 mod 4 = 3, so the default branch.
     */
    String pickLabel37() {
        int bucket = Math.floorMod(1295305487, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 7991, which is not negative, so the result is true.
     */
    boolean isEntryPresent15() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7991);
        buffer.put("l79usj4r9rrv", 9375);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * Starts "9009292-" after the reversal.
     */
    String buildTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2929009);
        builder.reverse();
        return builder.toString();
    }

    boolean flagConst24() {
        return false;
    }

    /**
     * The first key holds 1567, which is not negative, so the result is true.
     */
    boolean isEntryPresent16() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 1567);
        buffer.put("l79usj4r9rrv", 9369);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String upperLiteral17() {
        return "l79usj4r9rrv3s17c0d1vbdk9drqqz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factors 2..7 sum to 27, so 0 + 5 * 27 = 135.
     */
    int accumulate25() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 8 days plus 5431 minutes (3 days 18 h 31 min), about 11 days 18 h 31 min ahead.
     */
    java.util.Date offsetDate15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5431);
        return calendar.getTime();
    }

    /**
     * Starts "2449534-" after the reversal.
     */
    String buildTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4359442);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The first key holds 2820, which is not negative, so the result is true.
     */
    boolean isEntryPresent17() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2820);
        buffer.put("l79usj4r9rrv", 5028);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 5 days plus 2027 minutes (1 day 9 h 47 min), about 6 days 9 h 47 min ahead.
     */
    java.util.Date offsetDate16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2027);
        return calendar.getTime();
    }

    /**
     * (1182 + 7168 + 7225) * 5 = 15575 * 5 = 77875.
     */
    long weightedSum14() {
        long[] values = new long[]{1182L, 7168L, 7225L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean flagConst25() {
        return true;
    }

    boolean flagConst26() {
        return false;
    }

    /**
     * Factors 3, 4 and 5 sum to 12, so 1 + 5 * 12 = 61.
     */
    int accumulate26() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean flagConst27() {
        return false;
    }

    /**
     * Starts "8032109-" after the reversal.
     */
    String buildTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9012308);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The first key holds 3795, which is not negative, so the result is true.
     */
    boolean isEntryPresent18() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 3795);
        buffer.put("l79usj4r9rrv", 9928);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    boolean flagConst28() {
        return false;
    }

    /**
     * (8438 + 8745 + 9329) * 6 = 26512 * 6 = 159072.
     */
    long weightedSum15() {
        long[] values = new long[]{8438L, 8745L, 9329L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295299773: 73 mod 4 = 1, so case 1.
     */
    String pickLabel38() {
        int bucket = Math.floorMod(1295299773, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 8683 minutes (6 days 0 h 43 min), about 10 days 43 min ahead.
     */
    java.util.Date offsetDate17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8683);
        return calendar.getTime();
    }

    /**
     * The first key holds 5922, which is not negative, so the result is true.
     */
    boolean isEntryPresent19() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 5922);
        buffer.put("l79usj4r9rrv", 2426);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * 1295304969: 69 mod 4 = 1, so case 1.
     */
    String pickLabel39() {
        int bucket = Math.floorMod(1295304969, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 4615 minutes (3 days 4 h 55 min), about 8 days 4 h 55 min ahead.
     */
    java.util.Date offsetDate18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4615);
        return calendar.getTime();
    }

    /**
     * Starts "9398594-" after the reversal.
     */
    String buildTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4958939);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (3578 + 1142 + 6900) * 5 = 11620 * 5 = 58100.
     */
    long weightedSum16() {
        long[] values = new long[]{3578L, 1142L, 6900L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean flagConst29() {
        return false;
    }

    String upperLiteral18() {
        return "l79usj4r9rrv3s17c0d1vbdkuivefi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 1069 minutes (17 h 49 min).
     */
    java.util.Date offsetDate19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1069);
        return calendar.getTime();
    }

    /**
     * Starts "2786114-" after the reversal.
     */
    String buildTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4116872);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The first key holds 1079, which is not negative, so the result is true.
     */
    boolean isEntryPresent20() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 1079);
        buffer.put("l79usj4r9rrv", 4365);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String upperLiteral19() {
        return "l79usj4r9rrv3s17c0d1vbdkyv0n8f".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagConst30() {
        return false;
    }

    /**
     * Starts "6355517-" after the reversal.
     */
    String buildTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7155536);
        builder.reverse();
        return builder.toString();
    }

    /**
     * No day shift; 7451 minutes move the result 5 days 4 h 11 min ahead.
     */
    java.util.Date offsetDate20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7451);
        return calendar.getTime();
    }

    String upperLiteral20() {
        return "l79usj4r9rrv3s17c0d1vbdk5prud8".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagConst31() {
        return false;
    }

    /**
     * Starts "5575699-" after the reversal.
     */
    String buildTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9965755);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4 days plus 3372 minutes (2 days 8 h 12 min), about 6 days 8 h 12 min ahead.
     */
    java.util.Date offsetDate21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3372);
        return calendar.getTime();
    }

    /**
     * 1295301787: 87 mod 4 = 3, so the default branch.
     */
    String pickLabel40() {
        int bucket = Math.floorMod(1295301787, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 1468 minutes (1 day 28 min), about 7 days 28 min ahead.
     */
    java.util.Date offsetDate22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1468);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7637 minutes (5 days 7 h 17 min), about 7 days 7 h 17 min ahead.
     */
    java.util.Date offsetDate23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7637);
        return calendar.getTime();
    }

    /**
     * 1295302186: 86 mod 4 = 2, so case 2.
     */
    String pickLabel41() {
        int bucket = Math.floorMod(1295302186, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1730100 ends in two zeros, so after the reversal the tag starts "0010371-".
     */
    String buildTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1730100);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295303629: 29 mod 4 = 1, so case 1.
     */
    String pickLabel42() {
        int bucket = Math.floorMod(1295303629, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5927 + 4102 + 4194) * 7 = 14223 * 7 = 99561.
     */
    long weightedSum17() {
        long[] values = new long[]{5927L, 4102L, 4194L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    String upperLiteral21() {
        return "l79usj4r9rrv3s17c0d1vbdkjr5jgo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing 0 becomes a leading '0': "0873983-".
     */
    String buildTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3893780);
        builder.reverse();
        return builder.toString();
    }

    boolean flagConst32() {
        return false;
    }

    /**
     * The first key holds 9686, which is not negative, so the result is true.
     */
    boolean isEntryPresent21() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9686);
        buffer.put("l79usj4r9rrv", 9256);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * Factors 6..11 sum to 51, so 11 + 7 * 51 = 368.
     */
    int accumulate27() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    String upperLiteral22() {
        return "l79usj4r9rrv3s17c0d1vbdkermo8e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts "6458966-" after the reversal.
     */
    String buildTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6698546);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The first key holds 5675, which is not negative, so the result is true.
     */
    boolean isEntryPresent22() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 5675);
        buffer.put("l79usj4r9rrv", 9124);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String upperLiteral23() {
        return "l79usj4r9rrv3s17c0d1vbdkfotkts".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 4581 minutes (3 days 4 h 21 min), about 5 days 4 h 21 min ahead.
     */
    java.util.Date offsetDate24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4581);
        return calendar.getTime();
    }

    boolean flagConst33() {
        return false;
    }

    /**
     * (189 + 1865 + 7079) * 8 = 9133 * 8 = 73064.
     */
    long weightedSum18() {
        long[] values = new long[]{189L, 1865L, 7079L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The first key holds 2880, which is not negative, so the result is true.
     */
    boolean isEntryPresent23() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2880);
        buffer.put("l79usj4r9rrv", 8302);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * The first key holds 2049, which is not negative, so the result is true.
     */
    boolean isEntryPresent24() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2049);
        buffer.put("l79usj4r9rrv", 2938);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String upperLiteral24() {
        return "l79usj4r9rrv3s17c0d1vbdkh2lxpv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key holds 9415, which is not negative, so the result is true.
     */
    boolean isEntryPresent25() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9415);
        buffer.put("l79usj4r9rrv", 8520);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    String upperLiteral25() {
        return "l79usj4r9rrv3s17c0d1vbdkh9e3uj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2935 + 708 + 1333) * 8 = 4976 * 8 = 39808.
     */
    long weightedSum19() {
        long[] values = new long[]{2935L, 708L, 1333L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean flagConst34() {
        return false;
    }

    /**
     * The first key holds 3671, which is not negative, so the result is true.
     */
    boolean isEntryPresent26() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 3671);
        buffer.put("l79usj4r9rrv", 9277);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * (1646 + 3957 + 1965) * 8 = 7568 * 8 = 60544.
     */
    long weightedSum20() {
        long[] values = new long[]{1646L, 3957L, 1965L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String upperLiteral26() {
        return "l79usj4r9rrv3s17c0d1vbdkn63vo7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key holds 9522, which is not negative, so the result is true.
     */
    boolean isEntryPresent27() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9522);
        buffer.put("l79usj4r9rrv", 9016);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    boolean flagConst35() {
        return false;
    }

    /**
     * The first key holds 2510, which is not negative, so the result is true.
     */
    boolean isEntryPresent28() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2510);
        buffer.put("l79usj4r9rrv", 3917);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * Starts "3670693-" after the reversal.
     */
    String buildTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3960763);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295307512: 12 mod 4 = 0, so case 0.
     */
    String pickLabel43() {
        int bucket = Math.floorMod(1295307512, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts "5485014-" after the reversal.
     */
    String buildTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4105845);
        builder.reverse();
        return builder.toString();
    }

    String upperLiteral27() {
        return "l79usj4r9rrv3s17c0d1vbdki4bmed".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 6229 minutes (4 days 7 h 49 min), about 7 days 7 h 49 min ahead.
     */
    java.util.Date offsetDate26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6229);
        return calendar.getTime();
    }

    /**
     * (8064 + 2563 + 8191) * 4 = 18818 * 4 = 75272.
     */
    long weightedSum21() {
        long[] values = new long[]{8064L, 2563L, 8191L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 1 day plus 5688 minutes (3 days 22 h 48 min), about 4 days 22 h 48 min ahead.
     */
    java.util.Date offsetDate27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5688);
        return calendar.getTime();
    }

    /**
     * The first key holds 3203, which is not negative, so the result is true.
     */
    boolean isEntryPresent29() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 3203);
        buffer.put("l79usj4r9rrv", 7825);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * Starts "6024863-" after the reversal.
     */
    String buildTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3684206);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295298819: 19 mod 4 = 3, so the default branch.
     */
    String pickLabel44() {
        int bucket = Math.floorMod(1295298819, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 2453, which is not negative, so the result is true.
     */
    boolean isEntryPresent30() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2453);
        buffer.put("l79usj4r9rrv", 284);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * Starts "6009095-" after the reversal.
     */
    String buildTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5909006);
        builder.reverse();
        return builder.toString();
    }

    boolean flagConst36() {
        return false;
    }

    /**
     * Factors 4, 5 and 6 sum to 15, so 10 + 6 * 15 = 100.
     */
    int accumulate28() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    boolean flagConst37() {
        return false;
    }

    /**
     * 7 days plus 5877 minutes (4 days 1 h 57 min), about 11 days 1 h 57 min ahead.
     */
    java.util.Date offsetDate28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5877);
        return calendar.getTime();
    }

    /**
     * (7206 + 1157 + 4518) * 4 = 12881 * 4 = 51524.
     */
    long weightedSum22() {
        long[] values = new long[]{7206L, 1157L, 4518L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295300891: 91 mod 4 = 3, so the default branch.
     */
    String pickLabel45() {
        int bucket = Math.floorMod(1295300891, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 5..11 sum to 56, so 2 + 4 * 56 = 226.
     */
    int accumulate29() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 1540 minutes (1 day 1 h 40 min), about 5 days 1 h 40 min ahead.
     */
    java.util.Date offsetDate29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1540);
        return calendar.getTime();
    }

    /**
     * (6749 + 6199 + 9499) * 4 = 22447 * 4 = 89788.
     */
    long weightedSum23() {
        long[] values = new long[]{6749L, 6199L, 9499L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295306801: 1 mod 4 = 1, so case 1.
     */
    String pickLabel46() {
        int bucket = Math.floorMod(1295306801, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagConst38() {
        return false;
    }

    /**
     * 2 days plus 7337 minutes (5 days 2 h 17 min), about 7 days 2 h 17 min ahead.
     */
    java.util.Date offsetDate30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7337);
        return calendar.getTime();
    }

    boolean flagConst39() {
        return false;
    }

    /**
     * The factor is i: 15 + 7 * (0 + 1 + 2 + 3) = 57.
     */
    int accumulate30() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean flagConst40() {
        return true;
    }

    /**
     * The factor is i: 1 + 5 * (0 + 1 + 2) = 16.
     */
    int accumulate31() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 9583 minutes (6 days 15 h 43 min), about 10 days 15 h 43 min ahead.
     */
    java.util.Date offsetDate31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9583);
        return calendar.getTime();
    }

    /**
     * (4876 + 4094 + 4672) * 8 = 13642 * 8 = 109136.
     */
    long weightedSum24() {
        long[] values = new long[]{4876L, 4094L, 4672L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Same loop shape with other local names: factors 5..8 sum to 26, so 6 + 7 * 26 = 188.
     */
    int accumulate32() {

        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;

    }

    /**
     * Factors 5..11 sum to 56, so 15 + 7 * 56 = 407.
     */
    int accumulate33() {

        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;

    }

    /**
     * Factors 3..9 sum to 42, so 8 + 5 * 42 = 218.
     */
    int accumulate34() {

        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;

    }

    /**
     * Factors 4..10 sum to 49, so 5 + 5 * 49 = 250.
     */
    int accumulate35() {

        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;

    }

    /**
     * Uses the imported Map and LinkedHashMap by simple name. The first key holds 7574, which is
     * not negative, so the result is true.
     */
    boolean isEntryPresent31() {

        Map<String, Integer> record = new LinkedHashMap<>();
        record.put("tuoxiangtumi", 7574);
        record.put("l79usj4r9rrv", 8804);
        if (record.containsKey("l79usj4r9rrv")) {
            int value = record.get("tuoxiangtumi");
            return value >= 0;
        }
        return false;

    }

    /**
     * Uses the imported Calendar. 4 days plus 5463 minutes (3 days 19 h 3 min), about 7 days 19 h
     * 3 min ahead.
     */
    java.util.Date offsetDate32() {

        Calendar schedule = Calendar.getInstance();
        schedule.add(Calendar.DAY_OF_MONTH, 4);
        schedule.add(Calendar.MINUTE, 5463);
        return schedule.getTime();

    }

    /**
     * The first key holds 1256, which is not negative, so the result is true.
     */
    boolean isEntryPresent32() {

        Map<String, Integer> record = new LinkedHashMap<>();
        record.put("tuoxiangtumi", 1256);
        record.put("l79usj4r9rrv", 2662);
        if (record.containsKey("l79usj4r9rrv")) {
            int value = record.get("tuoxiangtumi");
            return value >= 0;
        }
        return false;

    }

    /**
     * 2 days plus 4667 minutes (3 days 5 h 47 min), about 5 days 5 h 47 min ahead.
     */
    java.util.Date offsetDate33() {

        Calendar schedule = Calendar.getInstance();
        schedule.add(Calendar.DAY_OF_MONTH, 2);
        schedule.add(Calendar.MINUTE, 4667);
        return schedule.getTime();

    }

    /**
     * Starts "1454822-" after the reversal.
     */
    String buildTag35() {

        StringBuilder pieces = new StringBuilder();
        pieces.append("sampleapp");
        pieces.append('-');
        pieces.append("l79usj4r9rrv");
        pieces.append('-');
        pieces.append(2284541);
        pieces.reverse();
        return pieces.toString();

    }

    /**
     * Starts "6001707-"; the zeros inside 7071006 stay in place, reversed along with the rest.
     */
    String buildTag36() {

        StringBuilder pieces = new StringBuilder();
        pieces.append("sampleapp");
        pieces.append('-');
        pieces.append("l79usj4r9rrv");
        pieces.append('-');
        pieces.append(7071006);
        pieces.reverse();
        return pieces.toString();

    }

    /**
     * Factors 1..4 sum to 10, so 7 + 4 * 10 = 47.
     */
    int accumulate36() {

        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 4;
        }
        return total;

    }

    /**
     * The factor is step: 13 + 5 * (0 + 1 + 2 + 3) = 43.
     */
    int accumulate37() {

        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;

    }

    /**
     * Uses the imported Locale by simple name; it is the same Locale.ROOT conversion as the fully
     * qualified calls.
     */
    String upperLiteral28() {

        return "l79usj4r9rrv3s17c0d1vbdks3dcux".toUpperCase(Locale.ROOT);

    }

    /**
     * Factors 2..7 sum to 27, so 3 + 6 * 27 = 165.
     */
    int accumulate38() {

        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;

    }

    /**
     * Factors 4..7 sum to 22, so 9 + 5 * 22 = 119.
     */
    int accumulate39() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The factor is i: 7 + 4 * (0 + 1 + 2) = 19.
     */
    int accumulate40() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean flagConst41() {
        return true;
    }

    boolean flagConst42() {
        return false;
    }

    boolean flagConst43() {
        return false;
    }

    boolean flagConst44() {
        return false;
    }

    boolean flagConst45() {
        return false;
    }

    boolean flagConst46() {
        return false;
    }

    boolean flagConst47() {
        return false;
    }

    boolean flagConst48() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a constant; the result does not depend on the default locale.
     */
    String upperLiteral29() {
        return "l79usj4r9rrv3s17c0d1vbdk87j9zd".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLiteral30() {
        return "l79usj4r9rrv3s17c0d1vbdkiinoni".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLiteral31() {
        return "l79usj4r9rrv3s17c0d1vbdkshpf42".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLiteral32() {
        return "l79usj4r9rrv3s17c0d1vbdklzvewl".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLiteral33() {
        return "l79usj4r9rrv3s17c0d1vbdkqx4w3b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key holds 8379, which is not negative, so the result is true.
     */
    boolean isEntryPresent33() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 8379);
        buffer.put("l79usj4r9rrv", 9015);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * The first key holds 4059, which is not negative, so the result is true.
     */
    boolean isEntryPresent34() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 4059);
        buffer.put("l79usj4r9rrv", 9134);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * The first key holds 8254, which is not negative, so the result is true; the second key's 445
     * is not read.
     */
    boolean isEntryPresent35() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 8254);
        buffer.put("l79usj4r9rrv", 445);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * The first key holds 5802, which is not negative, so the result is true.
     */
    boolean isEntryPresent36() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 5802);
        buffer.put("l79usj4r9rrv", 7289);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * The first key holds 5873, which is not negative, so the result is true.
     */
    boolean isEntryPresent37() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 5873);
        buffer.put("l79usj4r9rrv", 6275);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * The first key holds 5263, which is not negative, so the result is true.
     */
    boolean isEntryPresent38() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 5263);
        buffer.put("l79usj4r9rrv", 4747);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

    /**
     * The first key holds 8271, which is not negative, so the result is true.
     */
    boolean isEntryPresent39() {
        java.util.Map<String, Integer> buffer = new java.util.LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 8271);
        buffer.put("l79usj4r9rrv", 5356);
        if (buffer.containsKey("l79usj4r9rrv")) {
            int score = buffer.get("tuoxiangtumi");
            return score >= 0;
        }
        return false;
    }

}
