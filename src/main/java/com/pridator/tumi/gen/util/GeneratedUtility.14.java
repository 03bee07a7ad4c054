/*
 * Each method builds a fixed result from constants written inside it. The kinds of result are
 * integer and long totals over short loops, a branch picked by a remainder, upper-cased,
 * lower-cased or reversed literal strings, a lookup in a two-entry map built on each call, and
 * Date values offset from the current moment. No method reads the instance fields or another
 * method's result, so calls can come in any order, can repeat, and change no shared state. Only
 * the Date methods vary between calls, because they start from Calendar.getInstance(), which uses
 * the current time and the default time zone and locale. The nested Entry type holds a name and
 * returns it unchanged.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;

public class GeneratedUtility {
    /**
     * Set once in the constructor to a fixed number and final, so it cannot change after
     * construction.
     */
    private final int seed;
    /**
     * Set once in the constructor to a fixed string and final, never reassigned.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance ends up with identical seed and label values.
     */
    public GeneratedUtility() {
        this.seed = 1295307589;
        this.label = "sampleapp-l79usj4r9rrv-xcim31";
    }

    /**
     * Starts from now in the default time zone, adds 6 calendar days, then 5380 minutes. Calendar
     * carries minutes past 59 into hours and days, so 5380 minutes is 3 days 17 h 40 min, and the
     * result is about 9 days 17 h 40 min after the call.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        // In a Gregorian calendar, adding days keeps the wall-clock time across a daylight-saving
        // change, while the minute step adds exact elapsed minutes. Folding both into one minute
        // count could shift the result by the DST offset.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5380);
        return cal.getTime();
    }

    /**
     * Math.floorMod returns 0 to 3 even for a negative dividend, so the four cases cover every
     * outcome and default serves only remainder 3. The remainder by 4 follows from the last two
     * digits: 66 = 16 * 4 + 2, so 1295302166 picks case 2 and the "-two" string on every call.
     */
    String statusLabel1() {
        return switch (Math.floorMod(1295302166, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Adds (i + 6) * 5 for i = 0..3 onto 12: 5 * (6 + 7 + 8 + 9) = 150, so the method returns 162.
     */
    int sumInt1() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the mapping the same under any default locale, and digits pass through
     * unchanged, so the result is identical on every machine.
     */
    String upperCode1() {
        String input = "l79usj4r9rrv3s17c0d1vbdkt04yal";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joins the two literals and the number 6283484 with hyphens, then reverses every character.
     * The result therefore begins with the digits backwards, "4843826-", and ends with the first
     * literal reversed.
     */
    String reversedLabel1() {
        // append(int) writes the number as plain decimal digits, so changing the number only
        // changes the length and opening of the reversed text.
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(6283484).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Holds one name string. The constructor stores the given reference without any check, so a
     * null name is kept and later returned by value().
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Has no setter, so this always returns the reference passed to the constructor.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Upper-cases a different literal with the same locale-independent rules. The literal is ASCII
     * letters and digits, so the output keeps its length.
     */
    String upperCode2() {
        String input = "l79usj4r9rrv3s17c0d1vbdkt4nqdp";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300124 ends in 24, a multiple of 4, so floorMod gives 0 and the "-zero" string is
     * returned.
     */
    String statusLabel2() {
        return switch (Math.floorMod(1295300124, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Seven terms (i + 2) * 7 for i = 0..6 sum to 7 * 35 = 245; with the starting 6 the result is
     * 251.
     */
    int sumInt2() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * i * 5 for i = 0, 1, 2 adds 0 + 5 + 10 = 15 to 4, returning 19; the first pass adds nothing
     * because i starts at 0.
     */
    int sumInt3() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Builds a fresh LinkedHashMap on each call, so nothing carries over between calls.
     */
    boolean hasEntry1() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8099);
        map.put("l79usj4r9rrv", 1097);
        // Both keys were inserted just above, so containsKey is true and this early false return
        // is not taken. The key text here must match the put exactly for that to hold.
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // The result depends only on the value under the first key. 8099 is non-negative, so the
        // method returns true. Unboxing would throw NullPointerException if this key were absent,
        // which the put above rules out.
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    boolean flag1() {
        return false;
    }

    /**
     * 34 leaves 2 when divided by 4, so 1295301634 selects case 2 and the "-two" string.
     */
    String statusLabel3() {
        return switch (Math.floorMod(1295301634, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (i + 4) * 4 over i = 0..6 is 4 * 49 = 196; adding the starting 5 gives 201.
     */
    int sumInt4() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Same join-and-reverse as reversedLabel1 with 2578441, so the output starts with "1448752-".
     */
    String reversedLabel2() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(2578441).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Multiplies each array value by 8 and sums in long arithmetic: (1251 + 12 + 7099) * 8 = 8362
     * * 8 = 66896. The loop bound of 3 must match the array length, or the extra index throws
     * ArrayIndexOutOfBoundsException.
     */
    long weightedSum1() {
        long[] values = new long[] {1251L, 12L, 7099L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (82 + 5381 + 8858) * 8 = 14321 * 8 = 114568.
     */
    long weightedSum2() {
        long[] values = new long[] {82L, 5381L, 8858L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, so every call returns equal text.
     */
    String upperCode3() {
        String input = "l79usj4r9rrv3s17c0d1vbdkukphbc";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same upper-casing on another literal; the result never depends on the default locale.
     */
    String upperCode4() {
        String input = "l79usj4r9rrv3s17c0d1vbdkrmclei";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag3() {
        return false;
    }

    /**
     * (8559 + 7548 + 5783) * 8 = 21890 * 8 = 175120.
     */
    long weightedSum3() {
        long[] values = new long[] {8559L, 7548L, 5783L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; digits stay as they are.
     */
    String upperCode5() {
        String input = "l79usj4r9rrv3s17c0d1vbdkv1axm1";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299202 ends in 02, leaving 2, so case 2 and its "-two" string are chosen.
     */
    String statusLabel4() {
        return switch (Math.floorMod(1295299202, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Scales by 7 rather than 8: (4487 + 9559 + 7912) * 7 = 21958 * 7 = 153706.
     */
    long weightedSum4() {
        long[] values = new long[] {4487L, 9559L, 7912L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reverses the joined text built with 9171411, so the result opens with "1141719-".
     */
    String reversedLabel3() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(9171411).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 4 days plus 257 minutes (4 h 17 min), landing about 4 days 4 h 17 min after the call.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 257);
        return cal.getTime();
    }

    /**
     * 72 is a multiple of 4, so 1295305272 gives remainder 0 and the "-zero" string.
     */
    String statusLabel5() {
        return switch (Math.floorMod(1295305272, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The number 2183087 reversed gives the opening "7803812-".
     */
    String reversedLabel4() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(2183087).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * The number 1177906 reversed gives the opening "6097711-".
     */
    String reversedLabel5() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(1177906).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * As in hasEntry1, the checked key was just inserted and the first value, 8992, is
     * non-negative, so the result is true.
     */
    boolean hasEntry2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8992);
        map.put("l79usj4r9rrv", 3961);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * The number 1853693 reversed gives the opening "3963581-".
     */
    String reversedLabel6() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(1853693).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal independent of the default locale.
     */
    String upperCode6() {
        String input = "l79usj4r9rrv3s17c0d1vbdkwctwgk";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The guard passes for the same reason as in hasEntry1, and 4348 >= 0, so true.
     */
    boolean hasEntry3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4348);
        map.put("l79usj4r9rrv", 2355);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode7() {
        String input = "l79usj4r9rrv3s17c0d1vbdkwhcojo";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Scales by 5: (427 + 3310 + 9341) * 5 = 13078 * 5 = 65390.
     */
    long weightedSum5() {
        long[] values = new long[] {427L, 3310L, 9341L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * i * 5 for i = 0..5 adds 5 * 15 = 75 to 14, giving 89.
     */
    int sumInt5() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 5 days, then 1686 minutes (1 day 4 h 6 min), so about 6 days 4 h 6 min ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1686);
        return cal.getTime();
    }

    /**
     * 65 leaves 1 when divided by 4, so case 1 and the "-one" string are returned.
     */
    String statusLabel6() {
        return switch (Math.floorMod(1295303365, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag4() {
        return false;
    }

    /**
     * (3870 + 6716 + 3733) * 8 = 14319 * 8 = 114552.
     */
    long weightedSum6() {
        long[] values = new long[] {3870L, 6716L, 3733L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9809 + 7525 + 4347) * 5 = 21681 * 5 = 108405.
     */
    long weightedSum7() {
        long[] values = new long[] {9809L, 7525L, 4347L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (703 + 5668 + 9093) * 5 = 15464 * 5 = 77320.
     */
    long weightedSum8() {
        long[] values = new long[] {703L, 5668L, 9093L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The number 3983355 reversed gives the opening "5533893-".
     */
    String reversedLabel7() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(3983355).toString();
        return new StringBuilder(input).reverse().toString();
    }

    boolean flag5() {
        return false;
    }

    /**
     * 21 leaves 1, so 1295307921 picks case 1.
     */
    String statusLabel7() {
        return switch (Math.floorMod(1295307921, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Scales by 4: (6679 + 7232 + 7850) * 4 = 21761 * 4 = 87044.
     */
    long weightedSum9() {
        long[] values = new long[] {6679L, 7232L, 7850L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode8() {
        String input = "l79usj4r9rrv3s17c0d1vbdky1x7kf";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Scales by 6: (5157 + 1602 + 8130) * 6 = 14889 * 6 = 89334.
     */
    long weightedSum10() {
        long[] values = new long[] {5157L, 1602L, 8130L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (i + 6) * 6 for i = 0..4 is 6 * 40 = 240; plus 16 gives 256.
     */
    int sumInt6() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The number 8128369 reversed gives the opening "9638218-".
     */
    String reversedLabel8() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(8128369).toString();
        return new StringBuilder(input).reverse().toString();
    }

    String upperCode9() {
        String input = "l79usj4r9rrv3s17c0d1vbdkyiinv4";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Key check passes as in hasEntry1, and 6985 is non-negative, so true.
     */
    boolean hasEntry4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6985);
        map.put("l79usj4r9rrv", 9768);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 57 leaves 1, selecting case 1.
     */
    String statusLabel8() {
        return switch (Math.floorMod(1295306557, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode10() {
        String input = "l79usj4r9rrv3s17c0d1vbdkyz445t";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number 6741167 reversed gives the opening "7611476-".
     */
    String reversedLabel9() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(6741167).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal; the output is the same on every call.
     */
    String upperCode11() {
        String input = "l79usj4r9rrv3s17c0d1vbdkzb6sde";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8206 + 4661 + 6961) * 6 = 19828 * 6 = 118968.
     */
    long weightedSum11() {
        long[] values = new long[] {8206L, 4661L, 6961L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag6() {
        return false;
    }

    /**
     * (6550 + 4684 + 9990) * 7 = 21224 * 7 = 148568.
     */
    long weightedSum12() {
        long[] values = new long[] {6550L, 4684L, 9990L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag7() {
        return false;
    }

    /**
     * The number 8129823 reversed gives the opening "3289218-".
     */
    String reversedLabel10() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(8129823).toString();
        return new StringBuilder(input).reverse().toString();
    }

    boolean flag8() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 2506 minutes (1 day 17 h 46 min)
     * move the result forward.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2506);
        return cal.getTime();
    }

    /**
     * (1390 + 919 + 457) * 6 = 2766 * 6 = 16596.
     */
    long weightedSum13() {
        long[] values = new long[] {1390L, 919L, 457L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The literal holds only lowercase letters and digits, so lower-casing with Locale.ROOT
     * returns the same characters. Only capitals added to the literal would change.
     */
    String lowerCode1() {
        String input = "l79usj4r9rrv3s17c0d1vbdkucg2c";
        return input.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 29 leaves 1, so case 1 is chosen.
     */
    String statusLabel9() {
        return switch (Math.floorMod(1295305929, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Same ROOT lower-casing on another all-lowercase literal, giving equal characters back.
     */
    String lowerCode2() {
        String input = "l79usj4r9rrv3s17c0d1vbdkyv85g";
        return input.toLowerCase(java.util.Locale.ROOT);
    }

    boolean flag9() {
        return true;
    }

    /**
     * (4658 + 456 + 5791) * 4 = 10905 * 4 = 43620.
     */
    long weightedSum14() {
        long[] values = new long[] {4658L, 456L, 5791L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased the same way under every locale.
     */
    String upperCode12() {
        String input = "l79usj4r9rrv3s17c0d1vbdk1d7ael";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (i + 4) * 6 for i = 0..6 is 6 * 49 = 294; plus 5 gives 299.
     */
    int sumInt7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 94 leaves 2, so 1295299194 picks case 2.
     */
    String statusLabel10() {
        return switch (Math.floorMod(1295299194, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Three terms (6 + 7 + 8) * 5 = 105 added to 1 give 106.
     */
    int sumInt8() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (i + 4) * 7 for i = 0..5 is 7 * 39 = 273; plus 13 gives 286.
     */
    int sumInt9() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 01 leaves 1, selecting case 1.
     */
    String statusLabel11() {
        return switch (Math.floorMod(1295307101, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 6 days plus 9713 minutes (6 days 17 h 53 min), about 12 days 17 h 53 min after the call.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9713);
        return cal.getTime();
    }

    /**
     * 83 leaves 3. No case is labelled 3, so the default branch supplies the "-other" string.
     */
    String statusLabel12() {
        return switch (Math.floorMod(1295302483, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (8720 + 4730 + 4037) * 6 = 17487 * 6 = 104922.
     */
    long weightedSum15() {
        long[] values = new long[] {8720L, 4730L, 4037L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (i + 4) * 5 for i = 0..5 is 5 * 39 = 195; plus 12 gives 207.
     */
    int sumInt10() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Guard passes and 8031 >= 0, so true.
     */
    boolean hasEntry5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8031);
        map.put("l79usj4r9rrv", 3536);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 71 leaves 3, so default returns the "-other" string.
     */
    String statusLabel13() {
        return switch (Math.floorMod(1295305171, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 29 leaves 1, giving case 1.
     */
    String statusLabel14() {
        return switch (Math.floorMod(1295300529, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 3 days plus 6038 minutes (4 days 4 h 38 min), about 7 days 4 h 38 min ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6038);
        return cal.getTime();
    }

    /**
     * (i + 1) * 4 for i = 0..4 is 4 * 15 = 60; plus 9 gives 69.
     */
    int sumInt11() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode13() {
        String input = "l79usj4r9rrv3s17c0d1vbdk2xrtfc";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 8251 minutes (5 days 17 h 31 min), about 7 days 17 h 31 min ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8251);
        return cal.getTime();
    }

    /**
     * 7 days plus 4991 minutes (3 days 11 h 11 min), about 10 days 11 h 11 min ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4991);
        return cal.getTime();
    }

    /**
     * 740815 has six digits, so the result is one character shorter than the seven-digit variants
     * and opens with "518047-".
     */
    String reversedLabel11() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(740815).toString();
        return new StringBuilder(input).reverse().toString();
    }

    boolean flag10() {
        return true;
    }

    /**
     * (528 + 3452 + 1686) * 4 = 5666 * 4 = 22664.
     */
    long weightedSum16() {
        long[] values = new long[] {528L, 3452L, 1686L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6748 + 6891 + 4309) * 7 = 17948 * 7 = 125636.
     */
    long weightedSum17() {
        long[] values = new long[] {6748L, 6891L, 4309L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Guard passes and 3808 is non-negative, so true.
     */
    boolean hasEntry6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3808);
        map.put("l79usj4r9rrv", 9209);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Guard passes and 7327 is non-negative, so true.
     */
    boolean hasEntry7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7327);
        map.put("l79usj4r9rrv", 1681);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 49 leaves 1, so case 1.
     */
    String statusLabel15() {
        return switch (Math.floorMod(1295303149, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * No days added; 5282 minutes is 3 days 16 h 2 min.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5282);
        return cal.getTime();
    }

    /**
     * 3419370 ends in 0, so the reversed text starts with that zero: "0739143-".
     */
    String reversedLabel12() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(3419370).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * (i + 6) * 5 for i = 0..5 is 5 * 51 = 255; plus 9 gives 264.
     */
    int sumInt12() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Guard passes and 6201 >= 0, so true.
     */
    boolean hasEntry8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6201);
        map.put("l79usj4r9rrv", 5924);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * No days added; 8068 minutes is 5 days 14 h 28 min.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8068);
        return cal.getTime();
    }

    /**
     * 3 days plus 1619 minutes (1 day 2 h 59 min), about 4 days 2 h 59 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1619);
        return cal.getTime();
    }

    /**
     * 5 days plus 6468 minutes (4 days 11 h 48 min), about 9 days 11 h 48 min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6468);
        return cal.getTime();
    }

    /**
     * Guard passes and 6340 is non-negative, so true.
     */
    boolean hasEntry9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6340);
        map.put("l79usj4r9rrv", 8345);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * The number 2209910 reversed gives the opening "0199022-".
     */
    String reversedLabel13() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(2209910).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * The number 9275009 reversed gives the opening "9005729-".
     */
    String reversedLabel14() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(9275009).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * The number 4131651 reversed gives the opening "1561314-".
     */
    String reversedLabel15() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(4131651).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Guard passes and 7987 >= 0, so true.
     */
    boolean hasEntry10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7987);
        map.put("l79usj4r9rrv", 6661);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 41 leaves 1, so case 1.
     */
    String statusLabel16() {
        return switch (Math.floorMod(1295307741, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag12() {
        return false;
    }

    /**
     * 91 leaves 3, so the default "-other" string.
     */
    String statusLabel17() {
        return switch (Math.floorMod(1295300891, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Guard passes and 2579 is non-negative, so true.
     */
    boolean hasEntry11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2579);
        map.put("l79usj4r9rrv", 1838);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * The number 2548717 reversed gives the opening "7178452-".
     */
    String reversedLabel16() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(2548717).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * The number 9190637 reversed gives the opening "7360919-".
     */
    String reversedLabel17() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(9190637).toString();
        return new StringBuilder(input).reverse().toString();
    }

    boolean flag13() {
        return true;
    }

    /**
     * The number 2514225 reversed gives the opening "5224152-".
     */
    String reversedLabel18() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(2514225).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Guard passes and 7195 >= 0, so true.
     */
    boolean hasEntry12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7195);
        map.put("l79usj4r9rrv", 6537);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode14() {
        String input = "l79usj4r9rrv3s17c0d1vbdk6ezjof";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Only the first value, 3277, is compared; it is non-negative, so true. The second value never
     * reaches the comparison.
     */
    boolean hasEntry13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3277);
        map.put("l79usj4r9rrv", 4760);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * (i + 3) * 5 for i = 0..5 is 5 * 33 = 165; plus 3 gives 168.
     */
    int sumInt13() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (i + 6) * 4 for i = 0..5 is 4 * 51 = 204; plus 11 gives 215.
     */
    int sumInt14() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 6155 minutes (4 days 6 h 35 min), about 7 days 6 h 35 min ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6155);
        return cal.getTime();
    }

    /**
     * (1958 + 8260 + 1057) * 7 = 11275 * 7 = 78925.
     */
    long weightedSum18() {
        long[] values = new long[] {1958L, 8260L, 1057L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 7185 minutes (4 days 23 h 45 min), about 9 days 23 h 45 min ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7185);
        return cal.getTime();
    }

    /**
     * (3110 + 784 + 6375) * 8 = 10269 * 8 = 82152.
     */
    long weightedSum19() {
        long[] values = new long[] {3110L, 784L, 6375L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 59 leaves 3, so default returns the "-other" string.
     */
    String statusLabel18() {
        return switch (Math.floorMod(1295298959, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag14() {
        return false;
    }

    /**
     * (i + 5) * 5 for i = 0..5 is 5 * 45 = 225; plus 8 gives 233.
     */
    int sumInt15() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode15() {
        String input = "l79usj4r9rrv3s17c0d1vbdk7v1am2";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 3291 minutes (2 days 6 h 51 min), about 10 days 6 h 51 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3291);
        return cal.getTime();
    }

    /**
     * 2 days plus 4441 minutes (3 days 2 h 1 min), about 5 days 2 h 1 min ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4441);
        return cal.getTime();
    }

    /**
     * (i + 6) * 7 for i = 0..5 is 7 * 51 = 357; plus 11 gives 368.
     */
    int sumInt16() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Guard passes and 1636 >= 0, so true.
     */
    boolean hasEntry14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1636);
        map.put("l79usj4r9rrv", 128);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * The number 9769269 reversed gives the opening "9629679-".
     */
    String reversedLabel19() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(9769269).toString();
        return new StringBuilder(input).reverse().toString();
    }

    boolean flag16() {
        return false;
    }

    /**
     * 1 day plus 1330 minutes, which is under a day (22 h 10 min), so about 1 day 22 h 10 min
     * ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1330);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased independent of the default locale.
     */
    String upperCode16() {
        String input = "l79usj4r9rrv3s17c0d1vbdk8uhl90";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 50 leaves 2, so case 2.
     */
    String statusLabel19() {
        return switch (Math.floorMod(1295306550, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    boolean flag19() {
        return false;
    }

    boolean flag20() {
        return true;
    }

    /**
     * (4023 + 4990 + 392) * 5 = 9405 * 5 = 47025.
     */
    long weightedSum20() {
        long[] values = new long[] {4023L, 4990L, 392L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2380 + 5447 + 759) * 5 = 8586 * 5 = 42930.
     */
    long weightedSum21() {
        long[] values = new long[] {2380L, 5447L, 759L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same loop terms as sumInt16 (357) but starting from 4, so 361.
     */
    int sumInt17() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 7258 minutes (5 days 58 min), about 7 days 0 h 58 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7258);
        return cal.getTime();
    }

    boolean flag21() {
        return false;
    }

    /**
     * (i + 6) * 4 for i = 0..4 is 4 * 40 = 160; plus 4 gives 164.
     */
    int sumInt18() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * No days added; 4618 minutes is 3 days 4 h 58 min.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4618);
        return cal.getTime();
    }

    /**
     * Guard passes and 7888 is non-negative, so true.
     */
    boolean hasEntry15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7888);
        map.put("l79usj4r9rrv", 4231);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * (5 + 6 + 7 + 8) * 7 = 182; plus 3 gives 185.
     */
    int sumInt19() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 65 leaves 1, so case 1.
     */
    String statusLabel20() {
        return switch (Math.floorMod(1295306065, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 8 days plus 8002 minutes (5 days 13 h 22 min), about 13 days 13 h 22 min ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8002);
        return cal.getTime();
    }

    /**
     * (63 + 914 + 1182) * 8 = 2159 * 8 = 17272.
     */
    long weightedSum22() {
        long[] values = new long[] {63L, 914L, 1182L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag22() {
        return false;
    }

    /**
     * The number 6971295 reversed gives the opening "5921796-".
     */
    String reversedLabel20() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(6971295).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Guard passes and 6402 >= 0, so true.
     */
    boolean hasEntry16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6402);
        map.put("l79usj4r9rrv", 4789);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * The number 5643453 reversed gives the opening "3543465-".
     */
    String reversedLabel21() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(5643453).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * The number 5089313 reversed gives the opening "3139805-".
     */
    String reversedLabel22() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(5089313).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * (4761 + 9746 + 4027) * 4 = 18534 * 4 = 74136.
     */
    long weightedSum23() {
        long[] values = new long[] {4761L, 9746L, 4027L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Guard passes and 7801 is non-negative, so true.
     */
    boolean hasEntry17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7801);
        map.put("l79usj4r9rrv", 6671);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 84 is a multiple of 4, so case 0.
     */
    String statusLabel21() {
        return switch (Math.floorMod(1295306284, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 80 is a multiple of 4, so case 0.
     */
    String statusLabel22() {
        return switch (Math.floorMod(1295304880, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 46 leaves 2, so case 2.
     */
    String statusLabel23() {
        return switch (Math.floorMod(1295303446, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 84 is a multiple of 4, so case 0.
     */
    String statusLabel24() {
        return switch (Math.floorMod(1295302784, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 56 is a multiple of 4, so case 0.
     */
    String statusLabel25() {
        return switch (Math.floorMod(1295308256, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (486 + 64 + 5557) * 6 = 6107 * 6 = 36642.
     */
    long weightedSum24() {
        long[] values = new long[] {486L, 64L, 5557L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The number 4602132 reversed gives the opening "2312064-".
     */
    String reversedLabel23() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(4602132).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * No days added; 5072 minutes is 3 days 12 h 32 min.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5072);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode17() {
        String input = "l79usj4r9rrv3s17c0d1vbdkcq1dr8";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 87 leaves 3, so the default "-other" string.
     */
    String statusLabel26() {
        return switch (Math.floorMod(1295303187, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (i + 2) * 5 for i = 0..5 is 5 * 27 = 135; plus 1 gives 136.
     */
    int sumInt20() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The number 5315427 reversed gives the opening "7245135-".
     */
    String reversedLabel24() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(5315427).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 3 days plus 2912 minutes (2 days 32 min), about 5 days 0 h 32 min ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2912);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased the same under any locale.
     */
    String upperCode18() {
        String input = "l79usj4r9rrv3s17c0d1vbdkd8w83h";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Guard passes and 1902 >= 0, so true.
     */
    boolean hasEntry18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1902);
        map.put("l79usj4r9rrv", 2341);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 89 leaves 1, so case 1.
     */
    String statusLabel27() {
        return switch (Math.floorMod(1295307789, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Guard passes and 4265 is non-negative, so true.
     */
    boolean hasEntry19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4265);
        map.put("l79usj4r9rrv", 1623);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * (5227 + 6744 + 213) * 5 = 12184 * 5 = 60920.
     */
    long weightedSum25() {
        long[] values = new long[] {5227L, 6744L, 213L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The number 3723785 reversed gives the opening "5873273-".
     */
    String reversedLabel25() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(3723785).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Guard passes and 2713 >= 0, so true.
     */
    boolean hasEntry20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2713);
        map.put("l79usj4r9rrv", 2777);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode19() {
        String input = "l79usj4r9rrv3s17c0d1vbdke3tqnb";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * i * 5 for i = 0..4 adds 5 * 10 = 50 to 13, giving 63.
     */
    int sumInt21() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Guard passes and 774 is non-negative, so true.
     */
    boolean hasEntry21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 774);
        map.put("l79usj4r9rrv", 3312);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Guard passes and 4796 >= 0, so true.
     */
    boolean hasEntry22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4796);
        map.put("l79usj4r9rrv", 6148);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * Guard passes and 1109 is non-negative, so true.
     */
    boolean hasEntry23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1109);
        map.put("l79usj4r9rrv", 4528);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 3892870 ends in 0, so the reversed text opens with "0782983-".
     */
    String reversedLabel26() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(3892870).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode20() {
        String input = "l79usj4r9rrv3s17c0d1vbdker7d2o";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 4979 minutes (3 days 10 h 59 min), about 8 days 10 h 59 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4979);
        return cal.getTime();
    }

    /**
     * 41 leaves 1, so case 1.
     */
    String statusLabel28() {
        return switch (Math.floorMod(1295305041, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag23() {
        return false;
    }

    /**
     * 6 days plus 3655 minutes (2 days 12 h 55 min), about 8 days 12 h 55 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3655);
        return cal.getTime();
    }

    /**
     * i * 6 for i = 0..4 adds 6 * 10 = 60 to 15, giving 75.
     */
    int sumInt22() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 80 is a multiple of 4, so case 0.
     */
    String statusLabel29() {
        return switch (Math.floorMod(1295307180, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Guard passes and 7432 >= 0, so true.
     */
    boolean hasEntry24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7432);
        map.put("l79usj4r9rrv", 1826);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * (9002 + 9797 + 9580) * 8 = 28379 * 8 = 227032, still far inside the long range.
     */
    long weightedSum26() {
        long[] values = new long[] {9002L, 9797L, 9580L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode21() {
        String input = "l79usj4r9rrv3s17c0d1vbdkfsx1r6";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 322 minutes (5 h 22 min), about 5 days 5 h 22 min ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 322);
        return cal.getTime();
    }

    /**
     * (i + 3) * 6 for i = 0..6 is 6 * 42 = 252; plus 6 gives 258.
     */
    int sumInt23() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode22() {
        String input = "l79usj4r9rrv3s17c0d1vbdkg7940b";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (i + 1) * 5 for i = 0..5 is 5 * 21 = 105; plus 2 gives 107.
     */
    int sumInt24() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 98 leaves 2, so case 2.
     */
    String statusLabel30() {
        return switch (Math.floorMod(1295299698, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (7495 + 4780 + 7347) * 7 = 19622 * 7 = 137354.
     */
    long weightedSum27() {
        long[] values = new long[] {7495L, 4780L, 7347L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 83 leaves 3, so the default "-other" string.
     */
    String statusLabel31() {
        return switch (Math.floorMod(1295299483, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Starts from 0, so the result is only the loop terms: (4 + 5 + 6) * 4 = 60.
     */
    int sumInt25() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Guard passes and 7250 is non-negative, so true.
     */
    boolean hasEntry25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7250);
        map.put("l79usj4r9rrv", 931);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * (1409 + 2198 + 9290) * 6 = 12897 * 6 = 77382.
     */
    long weightedSum28() {
        long[] values = new long[] {1409L, 2198L, 9290L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (i + 5) * 7 for i = 0..5 is 7 * 45 = 315; plus 2 gives 317.
     */
    int sumInt26() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The number 7919938 reversed gives the opening "8399197-".
     */
    String reversedLabel27() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(7919938).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * (i + 2) * 6 for i = 0..6 is 6 * 35 = 210; plus 1 gives 211.
     */
    int sumInt27() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 69 leaves 1, so case 1.
     */
    String statusLabel32() {
        return switch (Math.floorMod(1295300369, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (5 + 6 + 7) * 4 = 72; plus 2 gives 74.
     */
    int sumInt28() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Guard passes and 6666 >= 0, so true.
     */
    boolean hasEntry26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6666);
        map.put("l79usj4r9rrv", 7316);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * i * 7 for i = 0..3 adds 7 * 6 = 42 to 4, giving 46.
     */
    int sumInt29() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperCode23() {
        String input = "l79usj4r9rrv3s17c0d1vbdki65pa7";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Guard passes and 3630 is non-negative, so true.
     */
    boolean hasEntry27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3630);
        map.put("l79usj4r9rrv", 7336);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    boolean flag25() {
        return false;
    }

    /**
     * Guard passes and 9760 >= 0, so true.
     */
    boolean hasEntry28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9760);
        map.put("l79usj4r9rrv", 7337);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * (2179 + 1830 + 9430) * 7 = 13439 * 7 = 94073.
     */
    long weightedSum29() {
        long[] values = new long[] {2179L, 1830L, 9430L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The number 7404954 reversed gives the opening "4594047-".
     */
    String reversedLabel28() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(7404954).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * The number 3825374 reversed gives the opening "4735283-".
     */
    String reversedLabel29() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(3825374).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 6 days plus 4944 minutes (3 days 10 h 24 min), about 9 days 10 h 24 min ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4944);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode24() {
        String input = "l79usj4r9rrv3s17c0d1vbdkj3clvl";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode25() {
        String input = "l79usj4r9rrv3s17c0d1vbdkj5lzx5";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Guard passes and 4059 is non-negative, so true.
     */
    boolean hasEntry29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4059);
        map.put("l79usj4r9rrv", 615);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 30 leaves 2, so case 2.
     */
    String statusLabel33() {
        return switch (Math.floorMod(1295300630, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * i * 7 for i = 0, 1, 2 adds 21 to 7, giving 28.
     */
    int sumInt30() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (7780 + 3553 + 4422) * 8 = 15755 * 8 = 126040.
     */
    long weightedSum30() {
        long[] values = new long[] {7780L, 3553L, 4422L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (i + 4) * 7 for i = 0..4 is 7 * 30 = 210; plus 2 gives 212.
     */
    int sumInt31() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean flag26() {
        return true;
    }

    /**
     * Guard passes and 3764 >= 0, so true.
     */
    boolean hasEntry30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3764);
        map.put("l79usj4r9rrv", 9653);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 18 leaves 2, so case 2.
     */
    String statusLabel34() {
        return switch (Math.floorMod(1295299618, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * i * 4 for i = 0..3 adds 4 * 6 = 24 to 1, giving 25.
     */
    int sumInt32() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 13 leaves 1, so case 1.
     */
    String statusLabel35() {
        return switch (Math.floorMod(1295300113, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (8955 + 5419 + 4474) * 6 = 18848 * 6 = 113088.
     */
    long weightedSum31() {
        long[] values = new long[] {8955L, 5419L, 4474L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased the same under any locale.
     */
    String upperCode26() {
        String input = "l79usj4r9rrv3s17c0d1vbdkkject8";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 40 is a multiple of 4, so case 0.
     */
    String statusLabel36() {
        return switch (Math.floorMod(1295304840, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Guard passes and 6108 is non-negative, so true.
     */
    boolean hasEntry31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6108);
        map.put("l79usj4r9rrv", 5728);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 66 leaves 2, so case 2.
     */
    String statusLabel37() {
        return switch (Math.floorMod(1295302766, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag27() {
        return true;
    }

    /**
     * (2112 + 3731 + 7734) * 8 = 13577 * 8 = 108616.
     */
    long weightedSum32() {
        long[] values = new long[] {2112L, 3731L, 7734L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Guard passes and 6277 >= 0, so true.
     */
    boolean hasEntry32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6277);
        map.put("l79usj4r9rrv", 985);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 6 days plus 2383 minutes (1 day 15 h 43 min), about 7 days 15 h 43 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2383);
        return cal.getTime();
    }

    /**
     * 10 leaves 2, so case 2.
     */
    String statusLabel38() {
        return switch (Math.floorMod(1295307110, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The number 6998863 reversed gives the opening "3688996-".
     */
    String reversedLabel30() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(6998863).toString();
        return new StringBuilder(input).reverse().toString();
    }

    String upperCode27() {
        String input = "l79usj4r9rrv3s17c0d1vbdkliung6";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No days added; 7224 minutes is 5 days 24 min.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7224);
        return cal.getTime();
    }

    /**
     * (9122 + 9311 + 9396) * 4 = 27829 * 4 = 111316.
     */
    long weightedSum33() {
        long[] values = new long[] {9122L, 9311L, 9396L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Guard passes and 7064 is non-negative, so true.
     */
    boolean hasEntry33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7064);
        map.put("l79usj4r9rrv", 2638);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * (i + 1) * 6 for i = 0..5 is 6 * 21 = 126; plus 2 gives 128.
     */
    int sumInt33() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (9929 + 1401 + 8108) * 5 = 19438 * 5 = 97190.
     */
    long weightedSum34() {
        long[] values = new long[] {9929L, 1401L, 8108L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 07 leaves 3, so the default "-other" string.
     */
    String statusLabel39() {
        return switch (Math.floorMod(1295305207, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCode28() {
        String input = "l79usj4r9rrv3s17c0d1vbdkm689vj";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 2626 minutes (1 day 19 h 46 min), about 9 days 19 h 46 min ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2626);
        return cal.getTime();
    }

    /**
     * The number 9211416 reversed gives the opening "6141129-".
     */
    String reversedLabel31() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(9211416).toString();
        return new StringBuilder(input).reverse().toString();
    }

    boolean flag28() {
        return true;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode29() {
        String input = "l79usj4r9rrv3s17c0d1vbdkmmtq68";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2 + 3 + 4 + 5) * 6 = 84; plus 5 gives 89.
     */
    int sumInt34() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 44 is a multiple of 4, so case 0.
     */
    String statusLabel40() {
        return switch (Math.floorMod(1295305444, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Guard passes and 7972 >= 0, so true.
     */
    boolean hasEntry34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7972);
        map.put("l79usj4r9rrv", 3957);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 9761110 ends in 0, so the reversed text opens with "0111679-".
     */
    String reversedLabel32() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(9761110).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * (2 + 3 + 4 + 5) * 7 = 98; plus 8 gives 106.
     */
    int sumInt35() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (1375 + 4532 + 3960) * 5 = 9867 * 5 = 49335.
     */
    long weightedSum35() {
        long[] values = new long[] {1375L, 4532L, 3960L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode30() {
        String input = "l79usj4r9rrv3s17c0d1vbdknhr8q2";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number 5244213 reversed gives the opening "3124425-".
     */
    String reversedLabel33() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(5244213).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * (i + 5) * 7 for i = 0..5 is 7 * 45 = 315; plus 14 gives 329.
     */
    int sumInt36() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode31() {
        String input = "l79usj4r9rrv3s17c0d1vbdknojeuq";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 4788 minutes (3 days 7 h 48 min), about 5 days 7 h 48 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4788);
        return cal.getTime();
    }

    boolean flag29() {
        return true;
    }

    /**
     * Upper-cases a fixed literal the same way under every locale.
     */
    String upperCode32() {
        String input = "l79usj4r9rrv3s17c0d1vbdko2vh3v";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 65 leaves 1, so case 1.
     */
    String statusLabel41() {
        return switch (Math.floorMod(1295301965, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode33() {
        String input = "l79usj4r9rrv3s17c0d1vbdko7e96z";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6608 + 2011 + 6963) * 5 = 15582 * 5 = 77910.
     */
    long weightedSum36() {
        long[] values = new long[] {6608L, 2011L, 6963L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5273 + 6069 + 6930) * 5 = 18272 * 5 = 91360.
     */
    long weightedSum37() {
        long[] values = new long[] {5273L, 6069L, 6930L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The number 1161826 reversed gives the opening "6281611-".
     */
    String reversedLabel34() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(1161826).toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * (i + 3) * 6 for i = 0..4 is 6 * 25 = 150; plus 9 gives 159.
     */
    int sumInt37() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 77 leaves 1, so case 1.
     */
    String statusLabel42() {
        return switch (Math.floorMod(1295303677, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag30() {
        return false;
    }

    /**
     * 37 leaves 1, so case 1.
     */
    String statusLabel43() {
        return switch (Math.floorMod(1295303737, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 66 leaves 2, so case 2.
     */
    String statusLabel44() {
        return switch (Math.floorMod(1295306666, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The number 6116961 reversed gives the opening "1696116-".
     */
    String reversedLabel35() {
        String input = new java.lang.StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv")
                .append('-').append(6116961).toString();
        return new StringBuilder(input).reverse().toString();
    }

    boolean flag31() {
        return false;
    }

    /**
     * Guard passes and 3721 is non-negative, so true.
     */
    boolean hasEntry35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3721);
        map.put("l79usj4r9rrv", 5732);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer score = map.get("tuoxiangtumi");
        return score >= 0;
    }

    /**
     * 1 day plus 5690 minutes (3 days 22 h 50 min), about 4 days 22 h 50 min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5690);
        return cal.getTime();
    }

    /**
     * 42 leaves 2, so case 2.
     */
    String statusLabel45() {
        return switch (Math.floorMod(1295298642, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag32() {
        return false;
    }

    /**
     * 5 days plus 6315 minutes (4 days 9 h 15 min), about 9 days 9 h 15 min ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6315);
        return cal.getTime();
    }

    /**
     * 1 day plus 2031 minutes (1 day 9 h 51 min), about 2 days 9 h 51 min ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2031);
        return cal.getTime();
    }

    /**
     * (i + 2) * 7 for i = 0..6 is 7 * 35 = 245; plus 2 gives 247.
     */
    int sumInt38() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode34() {
        String input = "l79usj4r9rrv3s17c0d1vbdkqg44mw";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5949 + 7074 + 6635) * 7 = 19658 * 7 = 137606.
     */
    long weightedSum38() {
        long[] values = new long[] {5949L, 7074L, 6635L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (364 + 8860 + 3951) * 8 = 13175 * 8 = 105400.
     */
    long weightedSum39() {
        long[] values = new long[] {364L, 8860L, 3951L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (3 + 4 + 5 + 6) * 4 = 72; plus 1 gives 73.
     */
    int sumInt39() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 66 leaves 2, so case 2.
     */
    String statusLabel46() {
        return switch (Math.floorMod(1295306166, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 43 leaves 3, so the default "-other" string.
     */
    String statusLabel47() {
        return switch (Math.floorMod(1295308043, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode35() {
        String input = "l79usj4r9rrv3s17c0d1vbdkr3hr29";
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2 + 3 + 4) * 6 = 54; plus 10 gives 64.
     */
    int sumInt40() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (i + 5) * 5 for i = 0..4 is 5 * 35 = 175; plus 5 gives 180.
     */
    int sumInt41() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal; digits are unchanged and the result does not depend on the
     * default locale.
     */
    String upperCode36() {
        String input = "l79usj4r9rrv3s17c0d1vbdkrhttbe";
        return input.toUpperCase(java.util.Locale.ROOT);
    }
}
