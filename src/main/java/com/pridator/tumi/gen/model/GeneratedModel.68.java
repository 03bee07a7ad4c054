/*
 * Holds a fixed seed and label, set once in the constructor, plus an enabled switch that only
 * toggle reads or flips. The remaining package-private methods each compute a value purely from
 * literals in their own bodies: case-converted tokens, reversed dash-joined tags, multiplied sums,
 * loop totals, labels chosen by a remainder, map presence checks and dates offset from the current
 * time. No method calls another and none depends on a prior call, so they can run in any order.
 * Repeated calls return equal results, except the date methods, whose results move with the clock.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The only constructor takes no arguments, so every instance starts with the same seed and label
 * and with enabled set to false.
 */
public class GeneratedModel {

    /**
     * Assigned the same literal for every instance and final, so it cannot change after
     * construction.
     */
    private final int seed;
    /**
     * Final and set once in the constructor to the same literal for every instance.
     */
    private final String label;
    /**
     * Starts false, Java's default for a boolean field; toggle is the only code that reads or
     * changes it.
     */
    private boolean enabled;

    /**
     * Assigns both final fields once, as Java requires before the constructor ends, and leaves
     * enabled at its default false.
     */
    public GeneratedModel() {
        this.seed = 1295301077;
        this.label = "examplevendor-l79usj4r9rrv-q3jxcw";
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance successive calls return
     * true, false, true, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Upper-cases the literal with Locale.ROOT so the result does not depend on the JVM's default
     * locale; a locale-sensitive conversion could, for example, turn 'i' into a dotted capital.
     * Digits pass through unchanged, so the 30-character result keeps its length.
     */
    String upperToken1() {
        return ("l79usj4r9rrv3s17c0d1vbdkgq4p8e").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds each of the three values times 8, which equals (5848 + 7729 + 913) * 8 = 14490 * 8 =
     * 115920. The long accumulator leaves ample headroom, and an empty array would simply return
     * 0.
     */
    long weightedSum1() {
        long[] values = new long[] {5848L, 7729L, 913L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * All the parts are literals, so the dash-joined text is a compile-time constant. Reversing it
     * character by character makes the result open with the reversed number, "3753079-", and end
     * with the first segment's letters in reverse order.
     */
    String reversedTag1() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 9703573;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Always returns true. The second key is inserted just before containsKey checks for it, and
     * the first key maps to 1027, which is at least 0. Because that key is present, get returns a
     * non-null Integer, so unboxing it for the comparison cannot throw.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 1027);
        values.put("l79usj4r9rrv", 8068);
        // The && short-circuits, so get runs only after the presence check passes; the second
        // key's value, 8068, plays no part in the result.
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as upperToken1, applied to a different literal.
     */
    String upperToken2() {
        return ("l79usj4r9rrv3s17c0d1vbdkh6q5j3").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 5) * 6 for i = 0..4, that is 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35 =
     * 210, so the result is 226.
     */
    int loopTotal1() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns (3808 + 6272 + 6277) * 5 = 16357 * 5 = 81785.
     */
    long weightedSum2() {
        long[] values = new long[] {3808L, 6272L, 6277L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT; only the letters change case.
     */
    String upperToken3() {
        return ("l79usj4r9rrv3s17c0d1vbdkhdibnr").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of another literal; the result is the same on every JVM whatever
     * its default locale.
     */
    String upperToken4() {
        return ("l79usj4r9rrv3s17c0d1vbdkhpkzvc").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "8681229-", which is the number suffix read backwards.
     */
    String reversedTag2() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 9221868;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Returns the constant false; no field or argument affects it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * The first pass adds 0 because i starts at 0. The later passes add 4 * (1 + 2 + 3 + 4 + 5) =
     * 60, so the result is 11 + 60 = 71.
     */
    int loopTotal2() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * This literal contains 'i', which is where Locale.ROOT matters: it always becomes a plain 'I'
     * regardless of the default locale.
     */
    String upperToken5() {
        return ("l79usj4r9rrv3s17c0d1vbdki66g61").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 * (3 + 4 + 5) = 72 to the starting 11, returning 83.
     */
    int loopTotal3() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The literal includes an 'i', which Locale.ROOT maps to a plain 'I' on every JVM.
     */
    String upperToken6() {
        return ("l79usj4r9rrv3s17c0d1vbdkiap895").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "4273416-".
     */
    String reversedTag3() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 6143724;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * method then adds 4 days and 2801 minutes (46 h 41 min), landing 5 days 22 h 41 min ahead on
     * the wall clock, barring a daylight-saving change. Each call builds its own calendar, so two
     * calls return different instants, and a caller can modify the returned Date without affecting
     * anything here.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // In a GregorianCalendar, adding days keeps the wall-clock time across a daylight-saving
        // change, while the minute step below adds elapsed time. The real elapsed span can
        // therefore differ from the nominal total by the size of the shift.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2801);
        return calendar.getTime();
    }

    /**
     * The dividend is a literal, so the bucket is fixed. 1295302308 ends in 08, and because 100 is
     * a multiple of 4 only the last two digits matter: 8 mod 4 = 0, so the method returns the
     * "-zero" label. Unlike %, floorMod stays in 0..3 even for a negative dividend.
     */
    String routeLabel1() {
        int bucket = Math.floorMod(1295302308, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since the cases cover 0, 1 and 2 and floorMod by 4
            // yields nothing else.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304434 ends in 34, and 34 mod 4 = 2, so this always returns the "-two" label.
     */
    String routeLabel2() {
        int bucket = Math.floorMod(1295304434, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 7685 minutes (128 h 5 min), for a total of 10 days 8 h 5 min ahead.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7685);
        return calendar.getTime();
    }

    /**
     * Returns 4 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 4 + 108 = 112.
     */
    int loopTotal4() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns (8050 + 1809 + 6095) * 5 = 15954 * 5 = 79770.
     */
    long weightedSum3() {
        long[] values = new long[] {8050L, 1809L, 6095L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperToken7() {
        return ("l79usj4r9rrv3s17c0d1vbdkja5iw3").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299020 ends in 20, which is divisible by 4, so the bucket is 0 and the result is the
     * "-zero" label.
     */
    String routeLabel3() {
        int bucket = Math.floorMod(1295299020, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and 8215 minutes (136 h 55 min), for a total of 13 days 16 h 55 min ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8215);
        return calendar.getTime();
    }

    /**
     * The reversed text begins "7850917-".
     */
    String reversedTag4() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 7190587;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken8() {
        return ("l79usj4r9rrv3s17c0d1vbdkjt0d8c").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 2101 minutes (35 h 1 min), for a total of 3 days 11 h 1 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2101);
        return calendar.getTime();
    }

    /**
     * Same locale-independent upper-casing as the other upperToken methods.
     */
    String upperToken9() {
        return ("l79usj4r9rrv3s17c0d1vbdkk531fx").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 * (5 + 6 + 7 + 8 + 9 + 10) = 7 * 45 = 315 to 7, returning 322.
     */
    int loopTotal5() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns (386 + 2275 + 2740) * 8 = 5401 * 8 = 43208.
     */
    long weightedSum4() {
        long[] values = new long[] {386L, 2275L, 2740L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Returns 14 + 7 * (2 + 3 + 4 + 5 + 6 + 7) = 14 + 189 = 203.
     */
    int loopTotal6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Adds 3 days and 4406 minutes (73 h 26 min), for a total of 6 days 1 h 26 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4406);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds 5 * (1 + 2 + 3 + 4) = 50, returning 50.
     */
    int loopTotal7() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Adds 2 days and 6117 minutes (101 h 57 min), for a total of 6 days 5 h 57 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6117);
        return calendar.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * 1295307915 ends in 15, and 15 mod 4 = 3, so the switch falls to default and returns the
     * "-other" label.
     */
    String routeLabel4() {
        int bucket = Math.floorMod(1295307915, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5704 minutes count: 95 h 4 min, or
     * 3 days 23 h 4 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5704);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and 574 minutes (9 h 34 min), for a total of 7 days 9 h 34 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 574);
        return calendar.getTime();
    }

    /**
     * Always true: the second key is present, and the first key maps to 3035, which is not
     * negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 3035);
        values.put("l79usj4r9rrv", 3706);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Returns (2710 + 3437 + 8630) * 4 = 14777 * 4 = 59108.
     */
    long weightedSum5() {
        long[] values = new long[] {2710L, 3437L, 8630L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * True for the same reason as the other map checks; the first key's value, 3715, passes the
     * non-negative test.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 3715);
        values.put("l79usj4r9rrv", 7540);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * The reversed text begins "4852206-".
     */
    String reversedTag5() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 6022584;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * The reversed text begins "4870257-".
     */
    String reversedTag6() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 7520784;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Adds 1 day and 784 minutes (13 h 4 min), for a total of 1 day 13 h 4 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 784);
        return calendar.getTime();
    }

    /**
     * Returns true because the first key's value, 8412, is at least 0 and the second key was just
     * inserted.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 8412);
        values.put("l79usj4r9rrv", 4105);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    boolean flag5() {
        return false;
    }

    /**
     * 1295304899 ends in 99, and 99 mod 4 = 3, so this returns the "-other" label.
     */
    String routeLabel5() {
        int bucket = Math.floorMod(1295304899, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299280 ends in 80, a multiple of 4, so the bucket is 0 and the result is the "-zero"
     * label.
     */
    String routeLabel6() {
        int bucket = Math.floorMod(1295299280, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Adds 3 days and 8041 minutes (134 h 1 min), for a total of 8 days 14 h 1 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8041);
        return calendar.getTime();
    }

    /**
     * Returns (7758 + 9375 + 6382) * 4 = 23515 * 4 = 94060.
     */
    long weightedSum6() {
        long[] values = new long[] {7758L, 9375L, 6382L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken10() {
        return ("l79usj4r9rrv3s17c0d1vbdkn3fxcr").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and 8829 minutes (147 h 9 min), for a total of 12 days 3 h 9 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8829);
        return calendar.getTime();
    }

    /**
     * 1295306933 ends in 33, and 33 mod 4 = 1, so this returns the "-one" label.
     */
    String routeLabel7() {
        int bucket = Math.floorMod(1295306933, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the first key's value, 1677, satisfies the non-negative test.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 1677);
        values.put("l79usj4r9rrv", 1212);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Adds 7 days and 5309 minutes (88 h 29 min), for a total of 10 days 16 h 29 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5309);
        return calendar.getTime();
    }

    /**
     * The day step adds 0, so the result is 2405 minutes (40 h 5 min), or 1 day 16 h 5 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2405);
        return calendar.getTime();
    }

    /**
     * The reversed text begins "8089804-".
     */
    String reversedTag7() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 4089808;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Adds 2 days and 8613 minutes (143 h 33 min), for a total of 7 days 23 h 33 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8613);
        return calendar.getTime();
    }

    /**
     * The reversed text begins "3827067-".
     */
    String reversedTag8() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 7607283;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken11() {
        return ("l79usj4r9rrv3s17c0d1vbdko2w7zp").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; digits in the literal are left as they are.
     */
    String upperToken12() {
        return ("l79usj4r9rrv3s17c0d1vbdkfsxsn0").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303596 ends in 96, a multiple of 4, so the bucket is 0 and the result is the "-zero"
     * label.
     */
    String routeLabel8() {
        int bucket = Math.floorMod(1295303596, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String upperToken13() {
        return ("l79usj4r9rrv3s17c0d1vbdko7f02t").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308258 ends in 58, and 58 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel9() {
        int bucket = Math.floorMod(1295308258, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing as the other token methods.
     */
    String upperToken14() {
        return ("l79usj4r9rrv3s17c0d1vbdkobxs5x").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (5657 + 170 + 8028) * 6 = 13855 * 6 = 83130.
     */
    long weightedSum7() {
        long[] values = new long[] {5657L, 170L, 8028L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 1295308438 ends in 38, and 38 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel10() {
        int bucket = Math.floorMod(1295308438, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag6() {
        return false;
    }

    /**
     * The reversed text begins "8780738-".
     */
    String reversedTag9() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 8370878;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 1295300646 ends in 46, and 46 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel11() {
        int bucket = Math.floorMod(1295300646, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first key maps to 6973, which is at least 0.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 6973);
        values.put("l79usj4r9rrv", 6690);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Returns 15 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 15 + 162 = 177.
     */
    int loopTotal8() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperToken15() {
        return ("l79usj4r9rrv3s17c0d1vbdkp94orb").toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return false;
    }

    /**
     * The reversed text begins "6521111-".
     */
    String reversedTag10() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 1111256;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Returns (3171 + 3752 + 8303) * 7 = 15226 * 7 = 106582.
     */
    long weightedSum8() {
        long[] values = new long[] {3171L, 3752L, 8303L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Returns 4 + 7 * (4 + 5 + 6 + 7 + 8 + 9) = 4 + 273 = 277.
     */
    int loopTotal9() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 4 days and 4321 minutes (72 h 1 min), for a total of 7 days 0 h 1 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4321);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and 2776 minutes (46 h 16 min), for a total of 2 days 22 h 16 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2776);
        return calendar.getTime();
    }

    /**
     * Returns (209 + 9410 + 403) * 7 = 10022 * 7 = 70154.
     */
    long weightedSum9() {
        long[] values = new long[] {209L, 9410L, 403L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Returns 16 + 5 * (6 + 7 + 8 + 9 + 10) = 16 + 200 = 216.
     */
    int loopTotal10() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Seven passes, i = 0..6, add 4 * (4 + ... + 10) = 4 * 49 = 196 to 14, returning 210.
     */
    int loopTotal11() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken16() {
        return ("l79usj4r9rrv3s17c0d1vbdkqaudft").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (3162 + 7259 + 958) * 5 = 11379 * 5 = 56895.
     */
    long weightedSum10() {
        long[] values = new long[] {3162L, 7259L, 958L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Always true; the first key's value is 2022.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 2022);
        values.put("l79usj4r9rrv", 7183);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * 1295305511 ends in 11, and 11 mod 4 = 3, so this returns the "-other" label.
     */
    String routeLabel12() {
        int bucket = Math.floorMod(1295305511, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301576 ends in 76, a multiple of 4, so this returns the "-zero" label.
     */
    String routeLabel13() {
        int bucket = Math.floorMod(1295301576, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304939 ends in 39, and 39 mod 4 = 3, so this returns the "-other" label.
     */
    String routeLabel14() {
        int bucket = Math.floorMod(1295304939, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs 0..6, so the passes add 7 * (0 + 1 + ... + 6) = 147 to 8, returning 155.
     */
    int loopTotal12() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal using Locale.ROOT.
     */
    String upperToken17() {
        return ("l79usj4r9rrv3s17c0d1vbdkr3ihy3").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a separate literal.
     */
    String upperToken18() {
        return ("l79usj4r9rrv3s17c0d1vbdkr5rvzn").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 10 + 6 * (3 + 4 + ... + 9) = 10 + 6 * 42 = 262.
     */
    int loopTotal13() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Starts at 0 and adds 4 * (0 + 1 + 2 + 3 + 4) = 40, returning 40.
     */
    int loopTotal14() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True; the first key maps to 7610, and the small second value, 278, is not compared.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 7610);
        values.put("l79usj4r9rrv", 278);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken19() {
        return ("l79usj4r9rrv3s17c0d1vbdkromqbw").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because the first key's value, 9639, is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 9639);
        values.put("l79usj4r9rrv", 9076);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Adds 1 day and 8930 minutes (148 h 50 min), for a total of 7 days 4 h 50 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8930);
        return calendar.getTime();
    }

    /**
     * 1295303830 ends in 30, and 30 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel15() {
        int bucket = Math.floorMod(1295303830, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal regardless of the default locale.
     */
    String upperToken20() {
        return ("l79usj4r9rrv3s17c0d1vbdks7hko5").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "7654243-".
     */
    String reversedTag11() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 3424567;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Adds 2 days and 5872 minutes (97 h 52 min), for a total of 6 days 1 h 52 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5872);
        return calendar.getTime();
    }

    /**
     * Returns 11 + 7 * (4 + 5 + ... + 10) = 11 + 7 * 49 = 354.
     */
    int loopTotal15() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The reversed text begins "4145079-".
     */
    String reversedTag12() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 9705414;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Adds 6 * (0 + 1 + 2 + 3) = 36 to 3, returning 39.
     */
    int loopTotal16() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The reversed text begins "4346236-".
     */
    String reversedTag13() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 6326434;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Returns 1 + 5 * (5 + 6 + 7 + 8) = 1 + 130 = 131.
     */
    int loopTotal17() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns (1016 + 961 + 6225) * 7 = 8202 * 7 = 57414.
     */
    long weightedSum11() {
        long[] values = new long[] {1016L, 961L, 6225L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * The suffix ends in 0, so the reversed text begins with a zero, "0623688-"; as characters,
     * that zero is kept.
     */
    String reversedTag14() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 8863260;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperToken21() {
        return ("l79usj4r9rrv3s17c0d1vbdkt979cn").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and 1927 minutes (32 h 7 min), for a total of 9 days 8 h 7 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1927);
        return calendar.getTime();
    }

    /**
     * 1295305181 ends in 81, and 81 mod 4 = 1, so this returns the "-one" label.
     */
    String routeLabel16() {
        int bucket = Math.floorMod(1295305181, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; the first key's value, 1415, is at least 0.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 1415);
        values.put("l79usj4r9rrv", 101);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * 1295304528 ends in 28, a multiple of 4, so this returns the "-zero" label.
     */
    String routeLabel17() {
        int bucket = Math.floorMod(1295304528, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306639 ends in 39, and 39 mod 4 = 3, so this returns the "-other" label.
     */
    String routeLabel18() {
        int bucket = Math.floorMod(1295306639, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken22() {
        return ("l79usj4r9rrv3s17c0d1vbdku44rwh").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (177 + 1104 + 94) * 5 = 1375 * 5 = 6875.
     */
    long weightedSum12() {
        long[] values = new long[] {177L, 1104L, 94L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Returns (2060 + 2642 + 6776) * 4 = 11478 * 4 = 45912.
     */
    long weightedSum13() {
        long[] values = new long[] {2060L, 2642L, 6776L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Always true; the first key maps to 504.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 504);
        values.put("l79usj4r9rrv", 885);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * This loop runs i = 1..7 inclusive, not from 0, adding 6 * 28 = 168 to 4 and returning 172.
     */
    int loopTotal18() {
        int total = 4;
        for (int i = 1; i <= 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperToken23() {
        return ("l79usj4r9rrv3s17c0d1vbdkumzm8q").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (7655 + 9476 + 3750) * 8 = 20881 * 8 = 167048.
     */
    long weightedSum14() {
        long[] values = new long[] {7655L, 9476L, 3750L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Returns 8 + 4 * (2 + 3 + 4 + 5 + 6) = 8 + 80 = 88.
     */
    int loopTotal19() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean flag9() {
        return false;
    }

    /**
     * The reversed text begins "4492798-".
     */
    String reversedTag15() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 8972944;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Adds 5 days and 7053 minutes (117 h 33 min), for a total of 9 days 21 h 33 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7053);
        return calendar.getTime();
    }

    /**
     * i runs 1..4 inclusive, adding 7 * 10 = 70 to 14, so the result is 84.
     */
    int loopTotal20() {
        int total = 14;
        for (int i = 1; i <= 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperToken24() {
        return ("l79usj4r9rrv3s17c0d1vbdkvk6iu4").toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first key's value is 7940.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 7940);
        values.put("l79usj4r9rrv", 4509);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    boolean flag10() {
        return false;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Returns true; the first key maps to 3039, which is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 3039);
        values.put("l79usj4r9rrv", 9405);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Adds 4 days and 2541 minutes (42 h 21 min), for a total of 5 days 18 h 21 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2541);
        return calendar.getTime();
    }

    /**
     * Returns (5683 + 424 + 8818) * 5 = 14925 * 5 = 74625.
     */
    long weightedSum15() {
        long[] values = new long[] {5683L, 424L, 8818L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Adds 4 days and 9860 minutes (164 h 20 min), for a total of 10 days 20 h 20 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9860);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String upperToken25() {
        return ("l79usj4r9rrv3s17c0d1vbdkwjmth2").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another literal.
     */
    String upperToken26() {
        return ("l79usj4r9rrv3s17c0d1vbdkwlw7im").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 15 + 5 * (4 + 5 + ... + 9) = 15 + 195 = 210.
     */
    int loopTotal21() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Returns (3106 + 1472 + 98) * 8 = 4676 * 8 = 37408.
     */
    long weightedSum16() {
        long[] values = new long[] {3106L, 1472L, 98L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    boolean flag13() {
        return false;
    }

    boolean flag14() {
        return false;
    }

    /**
     * The reversed text begins "2191432-".
     */
    String reversedTag16() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 2341912;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperToken27() {
        return ("l79usj4r9rrv3s17c0d1vbdkxj3440").toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 1..6 inclusive, adding 7 * 21 = 147 to 10, returning 157.
     */
    int loopTotal22() {
        int total = 10;
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * True; the first key's value, 5337, passes the non-negative check.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 5337);
        values.put("l79usj4r9rrv", 2700);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * The reversed text begins "9297889-".
     */
    String reversedTag17() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 9887929;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken28() {
        return ("l79usj4r9rrv3s17c0d1vbdky1xyg9").toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing, applied to a different literal.
     */
    String upperToken29() {
        return ("l79usj4r9rrv3s17c0d1vbdky47cht").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (5955 + 2118 + 5896) * 6 = 13969 * 6 = 83814.
     */
    long weightedSum17() {
        long[] values = new long[] {5955L, 2118L, 5896L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Always true; the first key maps to 2053.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 2053);
        values.put("l79usj4r9rrv", 8095);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * The literal contains an 'i', which Locale.ROOT maps to a plain 'I' whatever the default
     * locale.
     */
    String upperToken30() {
        return ("l79usj4r9rrv3s17c0d1vbdkyijeqy").toUpperCase(Locale.ROOT);
    }

    boolean flag15() {
        return false;
    }

    /**
     * Returns (4533 + 692 + 6430) * 6 = 11655 * 6 = 69930.
     */
    long weightedSum18() {
        long[] values = new long[] {4533L, 692L, 6430L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * True; the first key's value is 3746.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 3746);
        values.put("l79usj4r9rrv", 4462);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * 1295304171 ends in 71, and 71 mod 4 = 3, so this returns the "-other" label.
     */
    String routeLabel19() {
        int bucket = Math.floorMod(1295304171, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and 1409 minutes (23 h 29 min), for a total of 8 days 23 h 29 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1409);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key maps to 8099.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 8099);
        values.put("l79usj4r9rrv", 3453);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Returns 16 + 4 * (5 + 6 + 7 + 8 + 9) = 16 + 140 = 156.
     */
    int loopTotal23() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * One more pass than loopTotal23 over the same term: 13 + 4 * (5 + ... + 10) = 13 + 180 = 193.
     */
    int loopTotal24() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The reversed text begins "6810492-".
     */
    String reversedTag18() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 2940186;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT rather than upper-casing. The literal holds only lower-case
     * letters and digits, so the returned text matches it character for character.
     */
    String lowerToken1() {
        return ("l79usj4r9rrv3s17c0d1vbdk3yghg").toLowerCase(Locale.ROOT);
    }

    /**
     * True; the first key's value is 9088.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 9088);
        values.put("l79usj4r9rrv", 7759);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Returns 1 + 5 * (6 + 7 + ... + 12) = 1 + 5 * 63 = 316.
     */
    int loopTotal25() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The suffix ends in 0, so the reversed text starts "0984206-".
     */
    String reversedTag19() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 6024890;
        return new StringBuilder(source).reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Always true; the first key maps to 1952.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 1952);
        values.put("l79usj4r9rrv", 2737);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Returns (8623 + 1357 + 4668) * 7 = 14648 * 7 = 102536.
     */
    long weightedSum19() {
        long[] values = new long[] {8623L, 1357L, 4668L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Returns (951 + 1155 + 884) * 7 = 2990 * 7 = 20930.
     */
    long weightedSum20() {
        long[] values = new long[] {951L, 1155L, 884L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * The reversed text begins "1036066-".
     */
    String reversedTag20() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 6606301;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * True; the first key's value, 4351, is at least 0.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 4351);
        values.put("l79usj4r9rrv", 8891);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * True; the first key's value is 8709.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 8709);
        values.put("l79usj4r9rrv", 8642);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * The reversed text begins "5879853-".
     */
    String reversedTag21() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 3589785;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Adds 5 days and 5698 minutes (94 h 58 min), for a total of 8 days 22 h 58 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5698);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken31() {
        return ("l79usj4r9rrv3s17c0d1vbdk1w2vmo").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304059 ends in 59, and 59 mod 4 = 3, so this returns the "-other" label.
     */
    String routeLabel20() {
        int bucket = Math.floorMod(1295304059, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken32() {
        return ("l79usj4r9rrv3s17c0d1vbdk20lnps").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306702 ends in 02, so the bucket is 2 and the result is the "-two" label.
     */
    String routeLabel21() {
        int bucket = Math.floorMod(1295306702, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308225 ends in 25, and 25 mod 4 = 1, so this returns the "-one" label.
     */
    String routeLabel22() {
        int bucket = Math.floorMod(1295308225, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag16() {
        return false;
    }

    /**
     * Adds 6 * (0 + 1 + 2 + 3) = 36 to 3, returning 39, the same result as loopTotal16.
     */
    int loopTotal26() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Always true; the first key maps to 8273.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 8273);
        values.put("l79usj4r9rrv", 8409);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * 1295299357 ends in 57, and 57 mod 4 = 1, so this returns the "-one" label.
     */
    String routeLabel23() {
        int bucket = Math.floorMod(1295299357, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299596 ends in 96, a multiple of 4, so this returns the "-zero" label.
     */
    String routeLabel24() {
        int bucket = Math.floorMod(1295299596, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304435 ends in 35, and 35 mod 4 = 3, so this returns the "-other" label.
     */
    String routeLabel25() {
        int bucket = Math.floorMod(1295304435, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; the first key's value is 3809.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 3809);
        values.put("l79usj4r9rrv", 6561);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Returns (3109 + 130 + 3320) * 7 = 6559 * 7 = 45913.
     */
    long weightedSum21() {
        long[] values = new long[] {3109L, 130L, 3320L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Returns 13 + 5 * (3 + 4 + 5) = 13 + 60 = 73.
     */
    int loopTotal27() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295299263 ends in 63, and 63 mod 4 = 3, so this returns the "-other" label.
     */
    String routeLabel26() {
        int bucket = Math.floorMod(1295299263, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301927 ends in 27, and 27 mod 4 = 3, so this returns the "-other" label.
     */
    String routeLabel27() {
        int bucket = Math.floorMod(1295301927, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; the first key maps to 7615.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 7615);
        values.put("l79usj4r9rrv", 1727);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Adds 2 days and 1936 minutes (32 h 16 min), for a total of 3 days 8 h 16 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1936);
        return calendar.getTime();
    }

    /**
     * Returns 3 + 7 * (3 + 4 + ... + 8) = 3 + 7 * 33 = 234.
     */
    int loopTotal28() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295299130 ends in 30, and 30 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel28() {
        int bucket = Math.floorMod(1295299130, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298552 ends in 52, a multiple of 4, so this returns the "-zero" label.
     */
    String routeLabel29() {
        int bucket = Math.floorMod(1295298552, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305780 ends in 80, so the bucket is 0 and the result is the "-zero" label.
     */
    String routeLabel30() {
        int bucket = Math.floorMod(1295305780, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperToken33() {
        return ("l79usj4r9rrv3s17c0d1vbdk4dub8t").toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another literal.
     */
    String upperToken34() {
        return ("l79usj4r9rrv3s17c0d1vbdk4g3pad").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306787 ends in 87, and 87 mod 4 = 3, so this returns the "-other" label.
     */
    String routeLabel31() {
        int bucket = Math.floorMod(1295306787, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days are added, so the result is 2097 minutes (34 h 57 min), or 1 day 10 h 57 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2097);
        return calendar.getTime();
    }

    /**
     * The reversed text begins "1381293-".
     */
    String reversedTag22() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 3921831;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Adds 5 days and 7569 minutes (126 h 9 min), for a total of 10 days 6 h 9 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7569);
        return calendar.getTime();
    }

    /**
     * 1295308047 ends in 47, and 47 mod 4 = 3, so this returns the "-other" label.
     */
    String routeLabel32() {
        int bucket = Math.floorMod(1295308047, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (4695 + 9677 + 5119) * 8 = 19491 * 8 = 155928.
     */
    long weightedSum22() {
        long[] values = new long[] {4695L, 9677L, 5119L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 1295307203 ends in 03, so the bucket is 3 and the result is the "-other" label.
     */
    String routeLabel33() {
        int bucket = Math.floorMod(1295307203, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; the first key's value is 2920.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 2920);
        values.put("l79usj4r9rrv", 5015);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Returns (1966 + 3569 + 7272) * 5 = 12807 * 5 = 64035.
     */
    long weightedSum23() {
        long[] values = new long[] {1966L, 3569L, 7272L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperToken35() {
        return ("l79usj4r9rrv3s17c0d1vbdk5fjzxb").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306300 ends in 00, so the bucket is 0 and the result is the "-zero" label.
     */
    String routeLabel34() {
        int bucket = Math.floorMod(1295306300, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304744 ends in 44, a multiple of 4, so this returns the "-zero" label.
     */
    String routeLabel35() {
        int bucket = Math.floorMod(1295304744, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text begins "7687486-".
     */
    String reversedTag23() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 6847867;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * i runs 1..4 inclusive, adding 6 * 10 = 60 to 11, returning 71.
     */
    int loopTotal29() {
        int total = 11;
        for (int i = 1; i <= 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns (3772 + 402 + 9476) * 7 = 13650 * 7 = 95550.
     */
    long weightedSum24() {
        long[] values = new long[] {3772L, 402L, 9476L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * The suffix ends in two zeros, so the reversed text starts "0039389-".
     */
    String reversedTag24() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 9839300;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * 1295304080 ends in 80, so the bucket is 0 and the result is the "-zero" label.
     */
    String routeLabel36() {
        int bucket = Math.floorMod(1295304080, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag17() {
        return false;
    }

    /**
     * Adds 7 * (0 + 1 + 2 + 3) = 42 to 11, returning 53.
     */
    int loopTotal30() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * i runs 1..3 inclusive, adding 5 * 6 = 30 to 2, returning 32.
     */
    int loopTotal31() {
        int total = 2;
        for (int i = 1; i <= 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The reversed text begins "3508867-".
     */
    String reversedTag25() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 7688053;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Upper-cases its literal without regard to the default locale.
     */
    String upperToken36() {
        return ("l79usj4r9rrv3s17c0d1vbdk6tccte").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 9 + 5 * (2 + 3 + 4) = 9 + 45 = 54.
     */
    int loopTotal32() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Always true; the first key maps to 8734.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 8734);
        values.put("l79usj4r9rrv", 3405);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * True; the first key's value is 2270.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 2270);
        values.put("l79usj4r9rrv", 304);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken37() {
        return ("l79usj4r9rrv3s17c0d1vbdk7c775n").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and 9401 minutes (156 h 41 min), for a total of 7 days 12 h 41 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9401);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and 1190 minutes (19 h 50 min), for a total of 2 days 19 h 50 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1190);
        return calendar.getTime();
    }

    /**
     * The reversed text begins "7841347-".
     */
    String reversedTag26() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 7431487;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Adds 3 days and 9135 minutes (152 h 15 min), for a total of 9 days 8 h 15 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9135);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and 3139 minutes (52 h 19 min), for a total of 3 days 4 h 19 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3139);
        return calendar.getTime();
    }

    boolean flag18() {
        return false;
    }

    /**
     * 1295305893 ends in 93, and 93 mod 4 = 1, so this returns the "-one" label.
     */
    String routeLabel37() {
        int bucket = Math.floorMod(1295305893, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag19() {
        return false;
    }

    /**
     * Adds 7 days and 6195 minutes (103 h 15 min), for a total of 11 days 7 h 15 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6195);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken38() {
        return ("l79usj4r9rrv3s17c0d1vbdk8bnhsl").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 14 + 6 * (5 + 6 + ... + 10) = 14 + 270 = 284.
     */
    int loopTotal33() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 7 days and 665 minutes (11 h 5 min), for a total of 7 days 11 h 5 min ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 665);
        return calendar.getTime();
    }

    /**
     * Returns (3366 + 3846 + 8892) * 4 = 16104 * 4 = 64416.
     */
    long weightedSum25() {
        long[] values = new long[] {3366L, 3846L, 8892L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Returns 13 + 4 * (5 + 6 + 7 + 8 + 9) = 13 + 140 = 153.
     */
    int loopTotal34() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken39() {
        return ("l79usj4r9rrv3s17c0d1vbdk8uic4u").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "5877362-".
     */
    String reversedTag27() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 2637785;
        return new StringBuilder(source).reverse().toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * This literal contains 'i' twice; Locale.ROOT turns each into a plain 'I'.
     */
    String upperToken40() {
        return ("l79usj4r9rrv3s17c0d1vbdk91ai9i").toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 1295307197 ends in 97, and 97 mod 4 = 1, so this returns the "-one" label.
     */
    String routeLabel38() {
        int bucket = Math.floorMod(1295307197, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag23() {
        return false;
    }

    boolean flag24() {
        return false;
    }

    /**
     * Returns 2 + 7 * (3 + 4 + ... + 8) = 2 + 231 = 233.
     */
    int loopTotal35() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 7 days and 5762 minutes (96 h 2 min), for a total of 11 days 0 h 2 min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5762);
        return calendar.getTime();
    }

    /**
     * True; the first key's value is 5530.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 5530);
        values.put("l79usj4r9rrv", 5476);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperToken41() {
        return ("l79usj4r9rrv3s17c0d1vbdka0qswg").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 * (0 + 1 + 2 + 3) = 42 to 14, returning 56.
     */
    int loopTotal36() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean flag25() {
        return false;
    }

    /**
     * Returns (2976 + 4987 + 1313) * 7 = 9276 * 7 = 64932.
     */
    long weightedSum26() {
        long[] values = new long[] {2976L, 4987L, 1313L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Returns 7 + 5 * (6 + 7 + 8 + 9 + 10) = 7 + 200 = 207.
     */
    int loopTotal37() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295301356 ends in 56, a multiple of 4, so this returns the "-zero" label.
     */
    String routeLabel39() {
        int bucket = Math.floorMod(1295301356, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag26() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperToken42() {
        return ("l79usj4r9rrv3s17c0d1vbdkaxxphu").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the first key maps to 6594.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 6594);
        values.put("l79usj4r9rrv", 6279);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String upperToken43() {
        return ("l79usj4r9rrv3s17c0d1vbdkba0dpf").toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first key's value is 2448.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 2448);
        values.put("l79usj4r9rrv", 393);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * Returns (1423 + 6919 + 5795) * 6 = 14137 * 6 = 84822.
     */
    long weightedSum27() {
        long[] values = new long[] {1423L, 6919L, 5795L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Adds 2 days and 8688 minutes (144 h 48 min), for a total of 8 days 0 h 48 min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8688);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and 9419 minutes (156 h 59 min), for a total of 14 days 12 h 59 min ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9419);
        return calendar.getTime();
    }

    /**
     * Returns 11 + 7 * (6 + 7 + ... + 12) = 11 + 7 * 63 = 452.
     */
    int loopTotal38() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken44() {
        return ("l79usj4r9rrv3s17c0d1vbdkbzne6c").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "4234888-".
     */
    String reversedTag28() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 8884324;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Returns (2938 + 4339 + 398) * 6 = 7675 * 6 = 46050.
     */
    long weightedSum28() {
        long[] values = new long[] {2938L, 4339L, 398L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken45() {
        return ("l79usj4r9rrv3s17c0d1vbdkcdzgfh").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305728 ends in 28, a multiple of 4, so this returns the "-zero" label.
     */
    String routeLabel40() {
        int bucket = Math.floorMod(1295305728, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text begins "4575602-".
     */
    String reversedTag29() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 2065754;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * The reversed text begins "4856089-".
     */
    String reversedTag30() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 9806584;
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Adds 4 * (0 + 1 + ... + 5) = 60 to 10, returning 70.
     */
    int loopTotal39() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns 10 + 4 * (4 + 5 + 6 + 7 + 8) = 10 + 120 = 130.
     */
    int loopTotal40() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * True. The second key's small value, 13, does not matter, because only the first key's value,
     * 5580, is tested.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 5580);
        values.put("l79usj4r9rrv", 13);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * With 0 days added, only the 7499 minutes count: 124 h 59 min, or 5 days 4 h 59 min ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7499);
        return calendar.getTime();
    }

    /**
     * 1295308426 ends in 26, and 26 mod 4 = 2, so this returns the "-two" label.
     */
    String routeLabel41() {
        int bucket = Math.floorMod(1295308426, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (1292 + 186 + 1058) * 8 = 2536 * 8 = 20288.
     */
    long weightedSum29() {
        long[] values = new long[] {1292L, 186L, 1058L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Always true; the first key maps to 6986.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 6986);
        values.put("l79usj4r9rrv", 2664);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Returns (4246 + 4570 + 4780) * 5 = 13596 * 5 = 67980.
     */
    long weightedSum30() {
        long[] values = new long[] {4246L, 4570L, 4780L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken46() {
        return ("l79usj4r9rrv3s17c0d1vbdkdwaleo").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (8981 + 9781 + 7815) * 8 = 26577 * 8 = 212616, the largest of the weighted sums and
     * still far inside long range.
     */
    long weightedSum31() {
        long[] values = new long[] {8981L, 9781L, 7815L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * The reversed text begins "4884442-".
     */
    String reversedTag31() {
        String source = "examplevendor" + "-" + "l79usj4r9rrv" + "-" + 2444884;
        return new StringBuilder(source).reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperToken47() {
        return ("l79usj4r9rrv3s17c0d1vbdkecw1pd").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 3 + 5 * (5 + 6 + 7 + 8 + 9) = 3 + 175 = 178.
     */
    int loopTotal41() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns 3 + 6 * (6 + 7 + ... + 11) = 3 + 6 * 51 = 309.
     */
    int loopTotal42() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * True; the first key's value is 4062.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("examplevendor", 4062);
        values.put("l79usj4r9rrv", 1811);
        return values.containsKey("l79usj4r9rrv") && values.get("examplevendor") >= 0;
    }

    /**
     * Adds 6 days and 5412 minutes (90 h 12 min), for a total of 9 days 18 h 12 min ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5412);
        return calendar.getTime();
    }

    /**
     * Returns (1306 + 3383 + 7450) * 4 = 12139 * 4 = 48556.
     */
    long weightedSum32() {
        long[] values = new long[] {1306L, 3383L, 7450L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 1295298741 ends in 41, and 41 mod 4 = 1, so this returns the "-one" label.
     */
    String routeLabel42() {
        int bucket = Math.floorMod(1295298741, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 14 + 5 * (6 + 7 + ... + 12) = 14 + 315 = 329.
     */
    int loopTotal43() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Adds 5 days and 4841 minutes (80 h 41 min), for a total of 8 days 8 h 41 min ahead on the
     * wall clock.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4841);
        return calendar.getTime();
    }

}
