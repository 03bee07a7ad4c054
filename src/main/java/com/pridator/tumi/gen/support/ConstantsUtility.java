/*
 * Returns fixed values of several kinds from parameterless, package-private methods: labels chosen
 * by a number's remainder modulo four, multiplied sums of three-element long arrays, totals built
 * in counting loops, instants shifted forward from now, reversed hyphen-joined tags,
 * case-converted codes, map-membership checks and constant booleans. Each method builds its result
 * from literals and its own local variables, and no method calls another, so calls can come in any
 * order and on any instance. The Date methods alone vary between calls, because each starts from
 * Calendar.getInstance(), which reads the current clock and the default time zone. Being
 * package-private, these methods can be called only from code in com.pridator.tumi.gen.support.
 */
package com.pridator.tumi.gen.support;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds three fields fixed at initialisation; the methods below take no arguments, declare no
 * checked exceptions and do not read or change these fields, so their results do not depend on
 * which instance is used.
 */
public class ConstantsUtility {

    /**
     * Static and not final: one copy is shared by every instance and can be reassigned from inside
     * this class.
     */
    private static String marker = "3s17c0d1vbdk-1cnzeb";
    /**
     * Final and initialised from a literal, so it is a compile-time constant; the value is
     * positive and below Integer.MAX_VALUE, so it fits the int type.
     */
    private final int seed = 1295307371;
    /**
     * Final per-instance string; it cannot be reassigned after the object is constructed.
     */
    private final String label = "exampleapp-l79usj4r9rrv-1cnzeb";

    /**
     * Builds a two-entry map and tests it: containsKey finds the second key, and the first key
     * maps to 2948, which is non-negative, so the && yields true on every call.
     */
    boolean mergeEntryCheck2948() {
        // A fresh map is created per call, so nothing leaks between calls; LinkedHashMap insertion
        // order plays no part, since the result depends only on key lookups.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2948);
        values.put("l79usj4r9rrv", 3566);
        // get on the first key is unboxed for the >= comparison; without its put, get would return
        // null and the unboxing would throw NullPointerException, because containsKey guards only
        // the second key.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels from a fixed number's remainder modulo 4. 1295302698 ends in 98,
     * and 98 = 24 * 4 + 2, so floorMod gives 2 and the case-2 label is returned.
     */
    String resolveRemainderLabel1295302698() {
        // floorMod returns 0 to 3 even for a negative dividend, where % could give a negative
        // value that no case matches; for this positive input the two agree.
        int remainder = Math.floorMod(1295302698, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch handles remainder 3, the only value floorMod by 4 can yield
            // beyond the three explicit cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each amount by 7 and accumulates the products in a long: (1796 + 4725 + 8928) * 7
     * = 15449 * 7 = 108143.
     */
    long resolveWeightedSum1796() {
        long[] amounts = new long[]{1796L, 4725L, 8928L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            // amounts[i] is a long, so the product with the int factor is computed in long
            // arithmetic and cannot wrap the way an int product could.
            total += amounts[i] * 7;
        }
        return total;
    }

    /**
     * Same sum-times-factor pattern as a while loop with factor 5: (895 + 6789 + 5829) * 5 = 13513
     * * 5 = 67565.
     */
    long bindWeightedSum895() {
        long[] amounts = new long[]{895L, 6789L, 5829L};
        long total = 0;
        int i = 0;
        while (i < amounts.length) {
            total += amounts[i] * 5;
            // The increment must follow the add; without it i stays 0 and the loop never ends.
            i++;
        }
        return total;
    }

    /**
     * 1295299303 ends in 03, remainder 3, so no explicit case matches and the default label is
     * returned.
     */
    String guardRemainderLabel1295299303() {
        int remainder = Math.floorMod(1295299303, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves the current instant forward 8 days and 6432 minutes; 6432 minutes is 4 days 11 hours
     * 12 minutes, so the result is 12 days 11 hours 12 minutes ahead in calendar terms.
     */
    Date resolveShiftedDate6432() {
        // getInstance reads the clock and default time zone at call time, so two calls return
        // different instants; each call gets its own Calendar.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year, so 8 days from the 28th lands in the
        // following month instead of failing.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes past 59 carry into hours and days, so 6432 needs no splitting before the add.
        calendar.add(Calendar.MINUTE, 6432);
        return calendar.getTime();
    }

    /**
     * The text before reversal is exampleapp-l79usj4r9rrv-675542; reversing puts the digits first
     * as 245576- and spells the leading word backwards at the end.
     */
    String mergeReversedTag675542() {
        // Each '-' is appended as text because the left operand is already a String; as a char +
        // char sum it would be added as a number.
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 675542L).reverse().toString();
    }

    /**
     * Same tag built with 1617305; after reversal the result begins 5037161-.
     */
    String resolveReversedTag1617305() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1617305L).reverse().toString();
    }

    /**
     * Constant false with no side effects; the same value comes back on every call.
     */
    boolean resolveFalseFlag1() {
        return false;
    }

    /**
     * Constant true with no side effects.
     */
    boolean resolveTrueFlag1() {
        return true;
    }

    /**
     * 1295302302 ends in 02, remainder 2, so the case-2 label is returned.
     */
    String bindRemainderLabel1295302302() {
        int remainder = Math.floorMod(1295302302, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-entry check with 8412 and 9081; the second key is present and 8412 is non-negative, so
     * the result is true.
     */
    boolean dispatchEntryCheck8412() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8412);
        values.put("l79usj4r9rrv", 9081);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2452 minutes (1 day 16 hours 52 minutes) puts the result 4 days 16 hours 52
     * minutes ahead.
     */
    Date dispatchShiftedDate2452() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2452);
        return calendar.getTime();
    }

    /**
     * While-loop weighted sum, factor 6: (886 + 4463 + 418) * 6 = 5767 * 6 = 34602.
     */
    long guardWeightedSum886() {
        long[] amounts = new long[]{886L, 4463L, 418L};
        long total = 0;
        int i = 0;
        while (i < amounts.length) {
            total += amounts[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * 7 days plus 2654 minutes (1 day 20 hours 14 minutes) gives 8 days 20 hours 14 minutes ahead.
     */
    Date resolveShiftedDate2654() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2654);
        return calendar.getTime();
    }

    boolean guardFalseFlag2() {
        return false;
    }

    /**
     * Entries 3893 and 3974; only the first value's sign and the second key's presence decide the
     * result, which is true.
     */
    boolean resolveEntryCheck3893() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3893);
        values.put("l79usj4r9rrv", 3974);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306802 ends in 02, remainder 2, giving the case-2 label.
     */
    String bindRemainderLabel1295306802() {
        int remainder = Math.floorMod(1295306802, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9199 + 2356 + 9780) * 8 = 21335 * 8 = 170680.
     */
    long resolveWeightedSum9199() {
        long[] amounts = new long[]{9199L, 2356L, 9780L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 8;
        }
        return total;
    }

    /**
     * (6875 + 7126 + 2417) * 6 = 16418 * 6 = 98508.
     */
    long guardWeightedSum6875() {
        long[] amounts = new long[]{6875L, 7126L, 2417L};
        long total = 0;
        int i = 0;
        while (i < amounts.length) {
            total += amounts[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 5) * 7 for i = 0, 1, 2, that is 35 + 42 + 49 = 126, returning 134;
     * int arithmetic is ample at this size.
     */
    int resolveLoopTotal1() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean bindFalseFlag3() {
        return false;
    }

    /**
     * Reversal of exampleapp-l79usj4r9rrv-6015393 begins 3935106-.
     */
    String mergeReversedTag6015393() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6015393L).reverse().toString();
    }

    /**
     * Adds (i + 3) * 4 for i = 0 to 3, the increment coming after the add: 15 + (3 + 4 + 5 + 6) *
     * 4 = 15 + 72 = 87.
     */
    int dispatchLoopTotal2() {
        int total = 15;
        int i = 0;
        while (i < 4) {
            total += (i + 3) * 4;
            i++;
        }
        return total;
    }

    /**
     * Entries 7466 and 9915; the result is true.
     */
    boolean dispatchEntryCheck7466() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7466);
        values.put("l79usj4r9rrv", 9915);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFalseFlag4() {
        return false;
    }

    /**
     * (6249 + 8255 + 4148) * 7 = 18652 * 7 = 130564.
     */
    long resolveWeightedSum6249() {
        long[] amounts = new long[]{6249L, 8255L, 4148L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 7;
        }
        return total;
    }

    /**
     * Entries 185 and 1714; 185 is non-negative, so true.
     */
    boolean bindEntryCheck185() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 185);
        values.put("l79usj4r9rrv", 1714);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304759 ends in 59, and 59 = 14 * 4 + 3, so the default label is returned.
     */
    String bindRemainderLabel1295304759() {
        int remainder = Math.floorMod(1295304759, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFalseFlag5() {
        return false;
    }

    boolean mergeFalseFlag6() {
        return false;
    }

    /**
     * Entries 819 and 6526; true.
     */
    boolean dispatchEntryCheck819() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 819);
        values.put("l79usj4r9rrv", 6526);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4705 minutes (3 days 6 hours 25 minutes) gives 7 days 6 hours 25 minutes ahead.
     */
    Date mergeShiftedDate4705() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4705);
        return calendar.getTime();
    }

    boolean guardFalseFlag7() {
        return false;
    }

    /**
     * Reversed tag begins 1311057-, the digits of 7501131 read from the end.
     */
    String dispatchReversedTag7501131() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7501131L).reverse().toString();
    }

    /**
     * 1295306115 ends in 15, and 15 = 3 * 4 + 3, so the default label is returned.
     */
    String guardRemainderLabel1295306115() {
        int remainder = Math.floorMod(1295306115, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306238 ends in 38, and 38 = 9 * 4 + 2, giving the case-2 label.
     */
    String guardRemainderLabel1295306238() {
        int remainder = Math.floorMod(1295306238, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Entries 7946 and 2099; the second value is never compared, so its being smaller has no
     * effect and the result is true.
     */
    boolean mergeEntryCheck7946() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7946);
        values.put("l79usj4r9rrv", 2099);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries 6053 and 3691; true.
     */
    boolean mergeEntryCheck6053() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6053);
        values.put("l79usj4r9rrv", 3691);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag begins 9247779-.
     */
    String resolveReversedTag9777429() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9777429L).reverse().toString();
    }

    /**
     * 1295299251 ends in 51, and 51 = 12 * 4 + 3, so the default label is returned.
     */
    String dispatchRemainderLabel1295299251() {
        int remainder = Math.floorMod(1295299251, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 878039 has six digits, so the reversed tag begins 930878- and is one character shorter than
     * the seven-digit tags.
     */
    String guardReversedTag878039() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 878039L).reverse().toString();
    }

    boolean bindFalseFlag8() {
        return false;
    }

    /**
     * 6 days plus 9380 minutes (6 days 12 hours 20 minutes) gives 12 days 12 hours 20 minutes
     * ahead.
     */
    Date guardShiftedDate9380() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9380);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT, so the output does not depend on the JVM's
     * default locale; digits pass through unchanged, giving L79USJ4R9RRV3S17C0D1VBDKVPAJVU.
     */
    String dispatchUpperCode1() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkvpajvu");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299766 ends in 66, and 66 = 16 * 4 + 2, giving the case-2 label.
     */
    String bindRemainderLabel1295299766() {
        int remainder = Math.floorMod(1295299766, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Entries 7883 and 7805; true.
     */
    boolean guardEntryCheck7883() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7883);
        values.put("l79usj4r9rrv", 7805);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2073 minutes (1 day 10 hours 33 minutes) gives 6 days 10 hours 33 minutes ahead.
     */
    Date resolveShiftedDate2073() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2073);
        return calendar.getTime();
    }

    boolean resolveFalseFlag9() {
        return false;
    }

    /**
     * 7 days plus 4193 minutes (2 days 21 hours 53 minutes) gives 9 days 21 hours 53 minutes
     * ahead.
     */
    Date dispatchShiftedDate4193() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4193);
        return calendar.getTime();
    }

    /**
     * Result is the literal in capitals, ending ...VBDKWK82FO.
     */
    String dispatchUpperCode2() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkwk82fo");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (591 + 7920 + 7333) * 8 = 15844 * 8 = 126752.
     */
    long dispatchWeightedSum591() {
        long[] amounts = new long[]{591L, 7920L, 7333L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 8;
        }
        return total;
    }

    /**
     * This literal contains an i; under Locale.ROOT it becomes a plain I, whereas a Turkish
     * default locale would produce a dotted capital, so the explicit locale keeps the result
     * ending ...WOQUIS everywhere.
     */
    String dispatchUpperCode3() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkwoquis");
        return text.toUpperCase(Locale.ROOT);
    }

    boolean mergeFalseFlag10() {
        return false;
    }

    /**
     * While-loop form, factor 4: (1379 + 7325 + 1673) * 4 = 10377 * 4 = 41508.
     */
    long mergeWeightedSum1379() {
        long[] amounts = new long[]{1379L, 7325L, 1673L};
        long total = 0;
        int i = 0;
        while (i < amounts.length) {
            total += amounts[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * While-loop form, factor 7: (6176 + 5310 + 8080) * 7 = 19566 * 7 = 136962.
     */
    long dispatchWeightedSum6176() {
        long[] amounts = new long[]{6176L, 5310L, 8080L};
        long total = 0;
        int i = 0;
        while (i < amounts.length) {
            total += amounts[i] * 7;
            i++;
        }
        return total;
    }

    boolean guardFalseFlag11() {
        return false;
    }

    /**
     * Reversed tag begins 1470803-.
     */
    String dispatchReversedTag3080741() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3080741L).reverse().toString();
    }

    /**
     * 6 days plus 3119 minutes (2 days 3 hours 59 minutes) gives 8 days 3 hours 59 minutes ahead.
     */
    Date dispatchShiftedDate3119() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3119);
        return calendar.getTime();
    }

    /**
     * Result ends ...VBDKXLXR46; the digits are unchanged.
     */
    String mergeUpperCode4() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkxlxr46");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (4381 + 4074 + 7297) * 6 = 15752 * 6 = 94512.
     */
    long bindWeightedSum4381() {
        long[] amounts = new long[]{4381L, 4074L, 7297L};
        long total = 0;
        int i = 0;
        while (i < amounts.length) {
            total += amounts[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Reversed tag begins 1884284-.
     */
    String resolveReversedTag4824881() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4824881L).reverse().toString();
    }

    boolean guardTrueFlag2() {
        return true;
    }

    /**
     * Entries 6411 and 3178; true.
     */
    boolean resolveEntryCheck6411() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6411);
        values.put("l79usj4r9rrv", 3178);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends ...VBDKY71ZHZ.
     */
    String guardUpperCode5() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdky71zhz");
        return text.toUpperCase(Locale.ROOT);
    }

    boolean dispatchTrueFlag3() {
        return true;
    }

    /**
     * (6203 + 473 + 8096) * 8 = 14772 * 8 = 118176.
     */
    long guardWeightedSum6203() {
        long[] amounts = new long[]{6203L, 473L, 8096L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 8;
        }
        return total;
    }

    /**
     * Result ends ...VBDKYLE1R4.
     */
    String bindUpperCode6() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkyle1r4");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (7959 + 5159 + 5828) * 4 = 18946 * 4 = 75784.
     */
    long resolveWeightedSum7959() {
        long[] amounts = new long[]{7959L, 5159L, 5828L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 4;
        }
        return total;
    }

    /**
     * 7 + (5 + 6 + 7) * 6 = 7 + 108 = 115, with i advanced after each add.
     */
    int dispatchLoopTotal3() {
        int total = 7;
        int i = 0;
        while (i < 3) {
            total += (i + 5) * 6;
            i++;
        }
        return total;
    }

    /**
     * Reversed tag begins 8833782-.
     */
    String bindReversedTag2873388() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2873388L).reverse().toString();
    }

    /**
     * 5 + (6 + 7 + 8 + 9) * 7 = 5 + 210 = 215.
     */
    int mergeLoopTotal4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean guardFalseFlag12() {
        return false;
    }

    /**
     * Result ends ...VBDKZGBKAY.
     */
    String dispatchUpperCode7() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkzgbkay");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (853 + 6875 + 511) * 4 = 8239 * 4 = 32956.
     */
    long mergeWeightedSum853() {
        long[] amounts = new long[]{853L, 6875L, 511L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 4;
        }
        return total;
    }

    /**
     * 1295307393 ends in 93, and 93 = 23 * 4 + 1, giving the case-1 label.
     */
    String guardRemainderLabel1295307393() {
        int remainder = Math.floorMod(1295307393, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8839 minutes (6 days 3 hours 19 minutes) gives 13 days 3 hours 19 minutes ahead.
     */
    Date bindShiftedDate8839() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8839);
        return calendar.getTime();
    }

    /**
     * 1295300312 ends in 12, divisible by 4, so the case-0 label is returned.
     */
    String guardRemainderLabel1295300312() {
        int remainder = Math.floorMod(1295300312, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300224 ends in 24, remainder 0, giving the case-0 label.
     */
    String guardRemainderLabel1295300224() {
        int remainder = Math.floorMod(1295300224, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases a literal that holds no capitals, so the result equals the literal; Locale.ROOT
     * keeps that true under any default locale.
     */
    String dispatchLowerCode1() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkl55qr");
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * Reversal of the suffix 3504020 yields 0204053-; the number's trailing zero becomes a leading
     * character, and as text it is kept.
     */
    String bindReversedTag3504020() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3504020L).reverse().toString();
    }

    /**
     * Entries 5129 and 5730; true.
     */
    boolean guardEntryCheck5129() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5129);
        values.put("l79usj4r9rrv", 5730);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries 8403 and 4287; true.
     */
    boolean resolveEntryCheck8403() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8403);
        values.put("l79usj4r9rrv", 4287);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends ...VBDK11QM1G.
     */
    String bindUpperCode8() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdk11qm1g");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1984 minutes (1 day 9 hours 4 minutes) gives 6 days 9 hours 4 minutes ahead.
     */
    Date guardShiftedDate1984() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1984);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9304 minutes (6 days 11 hours 4
     * minutes) move it.
     */
    Date dispatchShiftedDate9304() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9304);
        return calendar.getTime();
    }

    String resolveUpperCode9() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdk1ic2c5");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + (0 + 1 + 2 + 3) * 5 = 38; the first pass adds nothing because i is 0.
     */
    int bindLoopTotal5() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295301728 ends in 28, remainder 0, giving the case-0 label.
     */
    String dispatchRemainderLabel1295301728() {
        int remainder = Math.floorMod(1295301728, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Entries 795 and 7208; true.
     */
    boolean mergeEntryCheck795() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 795);
        values.put("l79usj4r9rrv", 7208);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries 9031 and 9855; true.
     */
    boolean bindEntryCheck9031() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9031);
        values.put("l79usj4r9rrv", 9855);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFalseFlag13() {
        return false;
    }

    /**
     * Reversed tag begins 7417675-.
     */
    String bindReversedTag5767147() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5767147L).reverse().toString();
    }

    /**
     * (4351 + 898 + 4295) * 7 = 9544 * 7 = 66808.
     */
    long resolveWeightedSum4351() {
        long[] amounts = new long[]{4351L, 898L, 4295L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 7;
        }
        return total;
    }

    /**
     * 10 + (0 + 1 + ... + 6) * 6 = 10 + 21 * 6 = 136.
     */
    int resolveLoopTotal6() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6803500 ends in two zeros, so the reversed tag begins 0053086-.
     */
    String guardReversedTag6803500() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6803500L).reverse().toString();
    }

    boolean guardFalseFlag14() {
        return false;
    }

    /**
     * 6 days plus 435 minutes (7 hours 15 minutes) ahead.
     */
    Date guardShiftedDate435() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 435);
        return calendar.getTime();
    }

    /**
     * Entries 6686 and 3798; true.
     */
    boolean mergeEntryCheck6686() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6686);
        values.put("l79usj4r9rrv", 3798);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 65 minutes (1 hour 5 minutes) ahead.
     */
    Date mergeShiftedDate65() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 65);
        return calendar.getTime();
    }

    /**
     * (7838 + 9381 + 8679) * 4 = 25898 * 4 = 103592.
     */
    long resolveWeightedSum7838() {
        long[] amounts = new long[]{7838L, 9381L, 8679L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 4;
        }
        return total;
    }

    boolean dispatchFalseFlag15() {
        return false;
    }

    boolean guardFalseFlag16() {
        return false;
    }

    /**
     * 5 days plus 9896 minutes (6 days 20 hours 56 minutes) gives 11 days 20 hours 56 minutes
     * ahead.
     */
    Date dispatchShiftedDate9896() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9896);
        return calendar.getTime();
    }

    /**
     * 27600 has five digits, so the reversed tag begins 00672- and is shorter than most.
     */
    String mergeReversedTag27600() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 27600L).reverse().toString();
    }

    /**
     * 8 + (5 + 6 + 7 + 8 + 9) * 7 = 8 + 245 = 253.
     */
    int resolveLoopTotal7() {
        int total = 8;
        int i = 0;
        while (i < 5) {
            total += (i + 5) * 7;
            i++;
        }
        return total;
    }

    /**
     * Entries 5622 and 1005; true.
     */
    boolean mergeEntryCheck5622() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5622);
        values.put("l79usj4r9rrv", 1005);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag begins 5715123-.
     */
    String guardReversedTag3215175() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3215175L).reverse().toString();
    }

    /**
     * Entries 7165 and 1636; true.
     */
    boolean guardEntryCheck7165() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7165);
        values.put("l79usj4r9rrv", 1636);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1782 minutes (1 day 5 hours 42 minutes) gives 6 days 5 hours 42 minutes ahead.
     */
    Date resolveShiftedDate1782() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1782);
        return calendar.getTime();
    }

    /**
     * 2 + 21 * 6 = 128, summing i = 0 to 6.
     */
    int bindLoopTotal8() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Result ends ...VBDK4EFK7F.
     */
    String mergeUpperCode10() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdk4efk7f");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + (6 + 7 + 8 + 9 + 10) * 5 = 11 + 200 = 211.
     */
    int bindLoopTotal9() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * i is incremented before the add, so the terms use i = 1 to 5: 8 + 15 * 7 = 113; with the two
     * statements swapped it would be 8 + 10 * 7 = 78.
     */
    int mergeLoopTotal10() {
        int total = 8;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 2 + (3 + 4 + ... + 9) * 4 = 2 + 42 * 4 = 170.
     */
    int resolveLoopTotal11() {
        int total = 2;
        int i = 0;
        while (i < 7) {
            total += (i + 3) * 4;
            i++;
        }
        return total;
    }

    /**
     * Increment-first again, i = 1 to 7: 0 + 28 * 7 = 196.
     */
    int mergeLoopTotal12() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 2 days plus 7679 minutes (5 days 7 hours 59 minutes) gives 7 days 7 hours 59 minutes ahead.
     */
    Date resolveShiftedDate7679() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7679);
        return calendar.getTime();
    }

    /**
     * Reversed tag begins 8029536-.
     */
    String dispatchReversedTag6359208() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6359208L).reverse().toString();
    }

    /**
     * (3842 + 780 + 422) * 5 = 5044 * 5 = 25220.
     */
    long guardWeightedSum3842() {
        long[] amounts = new long[]{3842L, 780L, 422L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 5;
        }
        return total;
    }

    /**
     * 3 days plus 8891 minutes (6 days 4 hours 11 minutes) gives 9 days 4 hours 11 minutes ahead.
     */
    Date mergeShiftedDate8891() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8891);
        return calendar.getTime();
    }

    /**
     * 1295303596 ends in 96, remainder 0, giving the case-0 label.
     */
    String bindRemainderLabel1295303596() {
        int remainder = Math.floorMod(1295303596, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + (3 + 4 + ... + 9) * 6 = 6 + 252 = 258.
     */
    int bindLoopTotal13() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            total += (i + 3) * 6;
            i++;
        }
        return total;
    }

    /**
     * 3 days plus 1668 minutes (1 day 3 hours 48 minutes) gives 4 days 3 hours 48 minutes ahead.
     */
    Date guardShiftedDate1668() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1668);
        return calendar.getTime();
    }

    /**
     * 15 + (2 + 3 + 4 + 5) * 4 = 15 + 56 = 71.
     */
    int resolveLoopTotal14() {
        int total = 15;
        int i = 0;
        while (i < 4) {
            total += (i + 2) * 4;
            i++;
        }
        return total;
    }

    /**
     * Result ends ...VBDK5UHB52.
     */
    String mergeUpperCode11() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdk5uhb52");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + (6 + 7 + ... + 12) * 6 = 4 + 378 = 382.
     */
    int dispatchLoopTotal15() {
        int total = 4;
        int i = 0;
        while (i < 7) {
            total += (i + 6) * 6;
            i++;
        }
        return total;
    }

    /**
     * 1 day plus 9757 minutes (6 days 18 hours 37 minutes) gives 7 days 18 hours 37 minutes ahead.
     */
    Date guardShiftedDate9757() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9757);
        return calendar.getTime();
    }

    /**
     * (888 + 8339 + 7028) * 8 = 16255 * 8 = 130040.
     */
    long resolveWeightedSum888() {
        long[] amounts = new long[]{888L, 8339L, 7028L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 8;
        }
        return total;
    }

    /**
     * Result ends ...VBDK63IVBA.
     */
    String bindUpperCode12() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdk63ivba");
        return text.toUpperCase(Locale.ROOT);
    }

    boolean resolveFalseFlag17() {
        return false;
    }

    /**
     * (5741 + 7469 + 3194) * 4 = 16404 * 4 = 65616.
     */
    long mergeWeightedSum5741() {
        long[] amounts = new long[]{5741L, 7469L, 3194L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 4;
        }
        return total;
    }

    /**
     * Six-digit suffix; the reversed tag begins 865902-.
     */
    String bindReversedTag209568() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 209568L).reverse().toString();
    }

    /**
     * 11 + (0 + 1 + 2) * 5 = 26.
     */
    int bindLoopTotal16() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 3 + (5 + 6 + ... + 11) * 5 = 3 + 280 = 283.
     */
    int guardLoopTotal17() {
        int total = 3;
        int i = 0;
        while (i < 7) {
            total += (i + 5) * 5;
            i++;
        }
        return total;
    }

    /**
     * 1295299445 ends in 45, and 45 = 11 * 4 + 1, giving the case-1 label.
     */
    String resolveRemainderLabel1295299445() {
        int remainder = Math.floorMod(1295299445, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9977 + 5997 + 1274) * 8 = 17248 * 8 = 137984.
     */
    long mergeWeightedSum9977() {
        long[] amounts = new long[]{9977L, 5997L, 1274L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 8;
        }
        return total;
    }

    /**
     * Reversed tag begins 2146361-.
     */
    String mergeReversedTag1636412() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1636412L).reverse().toString();
    }

    /**
     * 8 days plus 1034 minutes (17 hours 14 minutes) ahead.
     */
    Date bindShiftedDate1034() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1034);
        return calendar.getTime();
    }

    /**
     * 1295307088 ends in 88, remainder 0, giving the case-0 label.
     */
    String resolveRemainderLabel1295307088() {
        int remainder = Math.floorMod(1295307088, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 7815 minutes (5 days 10 hours 15 minutes) gives 10 days 10 hours 15 minutes
     * ahead.
     */
    Date dispatchShiftedDate7815() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7815);
        return calendar.getTime();
    }

    /**
     * Result ends ...VBDK7F1U5T.
     */
    String resolveUpperCode13() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdk7f1u5t");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (5210 + 7399 + 3979) * 5 = 16588 * 5 = 82940.
     */
    long guardWeightedSum5210() {
        long[] amounts = new long[]{5210L, 7399L, 3979L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 5;
        }
        return total;
    }

    /**
     * Result ends ...VBDK7JKM8X.
     */
    String mergeUpperCode14() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdk7jkm8x");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299987 ends in 87, and 87 = 21 * 4 + 3, so the default label is returned.
     */
    String bindRemainderLabel1295299987() {
        int remainder = Math.floorMod(1295299987, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (957 + 7283 + 7918) * 6 = 16158 * 6 = 96948.
     */
    long bindWeightedSum957() {
        long[] amounts = new long[]{957L, 7283L, 7918L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 6;
        }
        return total;
    }

    /**
     * Entries 1004 and 527; true.
     */
    boolean dispatchEntryCheck1004() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1004);
        values.put("l79usj4r9rrv", 527);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends ...VBDK8062JM.
     */
    String dispatchUpperCode15() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdk8062jm");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Entries 5948 and 758; true.
     */
    boolean guardEntryCheck5948() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5948);
        values.put("l79usj4r9rrv", 758);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + (4 + 5 + 6) * 7 = 14 + 105 = 119.
     */
    int resolveLoopTotal18() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2 + (2 + 3 + 4) * 5 = 47.
     */
    int guardLoopTotal19() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * No day shift; 6812 minutes (4 days 17 hours 32 minutes) ahead.
     */
    Date resolveShiftedDate6812() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6812);
        return calendar.getTime();
    }

    /**
     * 1295299505 ends in 05, remainder 1, giving the case-1 label.
     */
    String resolveRemainderLabel1295299505() {
        int remainder = Math.floorMod(1295299505, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result ends ...VBDKQ6WUBB.
     */
    String mergeUpperCode16() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkq6wubb");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + (3 + 4 + 5) * 7 = 93.
     */
    int bindLoopTotal20() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (9004 + 5889 + 2624) * 7 = 17517 * 7 = 122619.
     */
    long dispatchWeightedSum9004() {
        long[] amounts = new long[]{9004L, 5889L, 2624L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 7;
        }
        return total;
    }

    /**
     * Reversed tag begins 3760473-.
     */
    String dispatchReversedTag3740673() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3740673L).reverse().toString();
    }

    /**
     * Reversed tag begins 7103894-.
     */
    String guardReversedTag4983017() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4983017L).reverse().toString();
    }

    /**
     * Reversed tag begins 5174359-.
     */
    String bindReversedTag9534715() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9534715L).reverse().toString();
    }

    /**
     * 4 + (5 + 6 + 7 + 8 + 9) * 7 = 4 + 245 = 249.
     */
    int resolveLoopTotal21() {
        int total = 4;
        int i = 0;
        while (i < 5) {
            total += (i + 5) * 7;
            i++;
        }
        return total;
    }

    /**
     * 1295298913 ends in 13, remainder 1, giving the case-1 label.
     */
    String bindRemainderLabel1295298913() {
        int remainder = Math.floorMod(1295298913, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Entries 6431 and 4447; true.
     */
    boolean resolveEntryCheck6431() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6431);
        values.put("l79usj4r9rrv", 4447);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mergeTrueFlag4() {
        return true;
    }

    /**
     * 1295307416 ends in 16, remainder 0, giving the case-0 label.
     */
    String bindRemainderLabel1295307416() {
        int remainder = Math.floorMod(1295307416, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Entries 8622 and 6542; true.
     */
    boolean dispatchEntryCheck8622() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8622);
        values.put("l79usj4r9rrv", 6542);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries 6643 and 9558; true.
     */
    boolean mergeEntryCheck6643() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6643);
        values.put("l79usj4r9rrv", 9558);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 3737 minutes (2 days 14 hours 17 minutes) ahead.
     */
    Date resolveShiftedDate3737() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3737);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4565 minutes (3 days 4 hours 5 minutes) gives 11 days 4 hours 5 minutes ahead.
     */
    Date guardShiftedDate4565() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4565);
        return calendar.getTime();
    }

    /**
     * Reversed tag begins 20286-.
     */
    String bindReversedTag68202() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 68202L).reverse().toString();
    }

    boolean resolveFalseFlag18() {
        return false;
    }

    /**
     * (3440 + 1090 + 7744) * 7 = 12274 * 7 = 85918.
     */
    long bindWeightedSum3440() {
        long[] amounts = new long[]{3440L, 1090L, 7744L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 7;
        }
        return total;
    }

    /**
     * Increment-first loop, i = 1 to 6: 3 + 21 * 7 = 150.
     */
    int guardLoopTotal22() {
        int total = 3;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Entries 2287 and 8050; true.
     */
    boolean bindEntryCheck2287() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2287);
        values.put("l79usj4r9rrv", 8050);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Entries 4204 and 6548; true.
     */
    boolean bindEntryCheck4204() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4204);
        values.put("l79usj4r9rrv", 6548);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends ...VBDKAYIYGG.
     */
    String bindUpperCode17() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkayiygg");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Result ends ...VBDKB0SCI0; the zeros stay digits.
     */
    String bindUpperCode18() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkb0sci0");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Shares its first amount with the 3440 method above but has different amounts and factor:
     * (3440 + 1112 + 9972) * 4 = 14524 * 4 = 58096.
     */
    long mergeWeightedSum3440() {
        long[] amounts = new long[]{3440L, 1112L, 9972L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 4;
        }
        return total;
    }

    /**
     * 16 + (0 + 1 + 2 + 3) * 7 = 58.
     */
    int guardLoopTotal23() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Entries 489 and 1484; true.
     */
    boolean dispatchEntryCheck489() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 489);
        values.put("l79usj4r9rrv", 1484);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean bindFalseFlag19() {
        return false;
    }

    /**
     * Result ends ...VBDKBTGH0A.
     */
    String bindUpperCode19() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkbtgh0a");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag begins 3182561-.
     */
    String resolveReversedTag1652813() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1652813L).reverse().toString();
    }

    /**
     * 6 days plus 8876 minutes (6 days 3 hours 56 minutes) gives 12 days 3 hours 56 minutes ahead.
     */
    Date mergeShiftedDate8876() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8876);
        return calendar.getTime();
    }

    /**
     * Reversed tag begins 1522061-.
     */
    String dispatchReversedTag1602251() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1602251L).reverse().toString();
    }

    /**
     * Reversed tag begins 1941659-.
     */
    String dispatchReversedTag9561491() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9561491L).reverse().toString();
    }

    /**
     * Reversed tag begins 619448-.
     */
    String resolveReversedTag844916() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 844916L).reverse().toString();
    }

    /**
     * Result ends ...VBDKCEKPE3.
     */
    String resolveUpperCode20() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkcekpe3");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Result ends ...VBDKCGU3FN.
     */
    String dispatchUpperCode21() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkcgu3fn");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag begins 3299095-.
     */
    String guardReversedTag5909923() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5909923L).reverse().toString();
    }

    boolean guardFalseFlag20() {
        return false;
    }

    /**
     * (8150 + 3379 + 1634) * 5 = 13163 * 5 = 65815.
     */
    long dispatchWeightedSum8150() {
        long[] amounts = new long[]{8150L, 3379L, 1634L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 5;
        }
        return total;
    }

    /**
     * 8 days plus 4013 minutes (2 days 18 hours 53 minutes) gives 10 days 18 hours 53 minutes
     * ahead.
     */
    Date dispatchShiftedDate4013() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4013);
        return calendar.getTime();
    }

    /**
     * Reversed tag begins 9917321-.
     */
    String mergeReversedTag1237199() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1237199L).reverse().toString();
    }

    /**
     * Entries 7776 and 1266; true.
     */
    boolean mergeEntryCheck7776() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7776);
        values.put("l79usj4r9rrv", 1266);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag begins 6267977-.
     */
    String resolveReversedTag7797626() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7797626L).reverse().toString();
    }

    /**
     * 6 days plus 34 minutes ahead.
     */
    Date guardShiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 34);
        return calendar.getTime();
    }

    /**
     * Entries 6663 and 4687; true.
     */
    boolean mergeEntryCheck6663() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6663);
        values.put("l79usj4r9rrv", 4687);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1441 minutes is one day and one minute, so the result is 5 days 1 minute ahead.
     */
    Date dispatchShiftedDate1441() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1441);
        return calendar.getTime();
    }

    /**
     * 10 + (0 + 1 + 2 + 3 + 4) * 5 = 60.
     */
    int mergeLoopTotal24() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean guardFalseFlag21() {
        return false;
    }

    boolean resolveFalseFlag22() {
        return false;
    }

    /**
     * Entries 2549 and 1128; true.
     */
    boolean bindEntryCheck2549() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2549);
        values.put("l79usj4r9rrv", 1128);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag begins 4204127-.
     */
    String guardReversedTag7214024() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7214024L).reverse().toString();
    }

    /**
     * Increment-first loop, i = 1 to 7: 12 + 28 * 6 = 180.
     */
    int mergeLoopTotal25() {
        int total = 12;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 5 + (4 + 5 + ... + 10) * 6 = 5 + 294 = 299.
     */
    int bindLoopTotal26() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            total += (i + 4) * 6;
            i++;
        }
        return total;
    }

    /**
     * 7 + (2 + 3 + ... + 8) * 6 = 7 + 210 = 217.
     */
    int guardLoopTotal27() {
        int total = 7;
        int i = 0;
        while (i < 7) {
            total += (i + 2) * 6;
            i++;
        }
        return total;
    }

    /**
     * Result ends ...VBDKEU2QYO.
     */
    String guardUpperCode22() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkeu2qyo");
        return text.toUpperCase(Locale.ROOT);
    }

    boolean dispatchTrueFlag5() {
        return true;
    }

    /**
     * 1295304454 ends in 54, and 54 = 13 * 4 + 2, giving the case-2 label.
     */
    String resolveRemainderLabel1295304454() {
        int remainder = Math.floorMod(1295304454, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag begins 3078059-.
     */
    String bindReversedTag9508703() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9508703L).reverse().toString();
    }

    /**
     * Entries 4775 and 5783; true.
     */
    boolean resolveEntryCheck4775() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4775);
        values.put("l79usj4r9rrv", 5783);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag begins 2212197-.
     */
    String mergeReversedTag7912122() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7912122L).reverse().toString();
    }

    /**
     * 1295308045 ends in 45, remainder 1, giving the case-1 label.
     */
    String mergeRemainderLabel1295308045() {
        int remainder = Math.floorMod(1295308045, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3249 minutes (2 days 6 hours 9 minutes) gives 9 days 6 hours 9 minutes ahead.
     */
    Date mergeShiftedDate3249() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3249);
        return calendar.getTime();
    }

    /**
     * Result ends ...VBDKFTJ1LM.
     */
    String resolveUpperCode23() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkftj1lm");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (5 + 6 + 7 + 8 + 9) * 6 = 212.
     */
    int bindLoopTotal28() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (9499 + 8984 + 598) * 6 = 19081 * 6 = 114486.
     */
    long mergeWeightedSum9499() {
        long[] amounts = new long[]{9499L, 8984L, 598L};
        long total = 0;
        int i = 0;
        while (i < amounts.length) {
            total += amounts[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Reversed tag begins 863885-.
     */
    String resolveReversedTag588368() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 588368L).reverse().toString();
    }

    boolean dispatchTrueFlag6() {
        return true;
    }

    /**
     * (7389 + 550 + 7602) * 5 = 15541 * 5 = 77705.
     */
    long guardWeightedSum7389() {
        long[] amounts = new long[]{7389L, 550L, 7602L};
        long total = 0;
        int i = 0;
        while (i < amounts.length) {
            total += amounts[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Entries 6619 and 4125; true.
     */
    boolean bindEntryCheck6619() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6619);
        values.put("l79usj4r9rrv", 4125);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6282 minutes (4 days 8 hours 42 minutes) gives 10 days 8 hours 42 minutes ahead.
     */
    Date resolveShiftedDate6282() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6282);
        return calendar.getTime();
    }

    /**
     * 1295300687 ends in 87, remainder 3, so the default label is returned.
     */
    String mergeRemainderLabel1295300687() {
        int remainder = Math.floorMod(1295300687, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302701 ends in 01, remainder 1, giving the case-1 label.
     */
    String mergeRemainderLabel1295302701() {
        int remainder = Math.floorMod(1295302701, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307622 ends in 22, remainder 2, giving the case-2 label.
     */
    String resolveRemainderLabel1295307622() {
        int remainder = Math.floorMod(1295307622, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8578 + 9394 + 5968) * 5 = 23940 * 5 = 119700.
     */
    long resolveWeightedSum8578() {
        long[] amounts = new long[]{8578L, 9394L, 5968L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 5;
        }
        return total;
    }

    /**
     * 7 days plus 8072 minutes (5 days 14 hours 32 minutes) gives 12 days 14 hours 32 minutes
     * ahead.
     */
    Date mergeShiftedDate8072() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8072);
        return calendar.getTime();
    }

    /**
     * (1870 + 9391 + 8115) * 7 = 19376 * 7 = 135632.
     */
    long resolveWeightedSum1870() {
        long[] amounts = new long[]{1870L, 9391L, 8115L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 7;
        }
        return total;
    }

    /**
     * 8 days plus 8080 minutes (5 days 14 hours 40 minutes) gives 13 days 14 hours 40 minutes
     * ahead.
     */
    Date guardShiftedDate8080() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8080);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4082 minutes (2 days 20 hours 2 minutes) gives 3 days 20 hours 2 minutes ahead.
     */
    Date dispatchShiftedDate4082() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4082);
        return calendar.getTime();
    }

    /**
     * Result ends ...VBDKHSFMVI.
     */
    String resolveUpperCode24() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkhsfmvi");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Result ends ...VBDKHUP0X2.
     */
    String resolveUpperCode25() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkhup0x2");
        return text.toUpperCase(Locale.ROOT);
    }

    boolean guardFalseFlag23() {
        return false;
    }

    /**
     * 1 day plus 898 minutes (14 hours 58 minutes) ahead.
     */
    Date bindShiftedDate898() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 898);
        return calendar.getTime();
    }

    /**
     * Result ends ...VBDKI91367.
     */
    String mergeUpperCode26() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdki91367");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Result ends ...VBDKIBAH7R.
     */
    String guardUpperCode27() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkibah7r");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (922 + 4760 + 3854) * 8 = 9536 * 8 = 76288.
     */
    long resolveWeightedSum922() {
        long[] amounts = new long[]{922L, 4760L, 3854L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 8;
        }
        return total;
    }

    /**
     * Entries 8755 and 246; true.
     */
    boolean dispatchEntryCheck8755() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8755);
        values.put("l79usj4r9rrv", 246);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFalseFlag24() {
        return false;
    }

    /**
     * 2 days plus 2246 minutes (1 day 13 hours 26 minutes) gives 3 days 13 hours 26 minutes ahead.
     */
    Date bindShiftedDate2246() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2246);
        return calendar.getTime();
    }

    /**
     * Reversed tag begins 4713142-.
     */
    String mergeReversedTag2413174() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2413174L).reverse().toString();
    }

    /**
     * (2221 + 6394 + 3599) * 8 = 12214 * 8 = 97712.
     */
    long bindWeightedSum2221() {
        long[] amounts = new long[]{2221L, 6394L, 3599L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 8;
        }
        return total;
    }

    /**
     * Entries 6330 and 794; true.
     */
    boolean bindEntryCheck6330() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6330);
        values.put("l79usj4r9rrv", 794);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305549 ends in 49, remainder 1, giving the case-1 label.
     */
    String bindRemainderLabel1295305549() {
        int remainder = Math.floorMod(1295305549, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + (6 + 7 + 8) * 4 = 94.
     */
    int bindLoopTotal29() {
        int total = 10;
        int i = 0;
        while (i < 3) {
            total += (i + 6) * 4;
            i++;
        }
        return total;
    }

    /**
     * 1295300963 ends in 63, remainder 3, so the default label is returned.
     */
    String bindRemainderLabel1295300963() {
        int remainder = Math.floorMod(1295300963, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2671 + 2927 + 816) * 8 = 6414 * 8 = 51312.
     */
    long resolveWeightedSum2671() {
        long[] amounts = new long[]{2671L, 2927L, 816L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 8;
        }
        return total;
    }

    /**
     * 5 days plus 7166 minutes (4 days 23 hours 26 minutes) gives 9 days 23 hours 26 minutes
     * ahead.
     */
    Date guardShiftedDate7166() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7166);
        return calendar.getTime();
    }

    /**
     * Reversed tag begins 4248654-.
     */
    String dispatchReversedTag4568424() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4568424L).reverse().toString();
    }

    boolean dispatchFalseFlag25() {
        return false;
    }

    boolean bindFalseFlag26() {
        return false;
    }

    /**
     * 1 + (2 + 3 + ... + 8) * 4 = 1 + 140 = 141.
     */
    int dispatchLoopTotal30() {
        int total = 1;
        int i = 0;
        while (i < 7) {
            total += (i + 2) * 4;
            i++;
        }
        return total;
    }

    /**
     * 1295305677 ends in 77, and 77 = 19 * 4 + 1, giving the case-1 label.
     */
    String mergeRemainderLabel1295305677() {
        int remainder = Math.floorMod(1295305677, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag begins 6066481-.
     */
    String dispatchReversedTag1846606() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1846606L).reverse().toString();
    }

    /**
     * Entries 7409 and 4850; true.
     */
    boolean mergeEntryCheck7409() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7409);
        values.put("l79usj4r9rrv", 4850);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag begins 9616039-.
     */
    String mergeReversedTag9306169() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9306169L).reverse().toString();
    }

    boolean bindFalseFlag27() {
        return false;
    }

    /**
     * Result ends ...VBDKL54L1H.
     */
    String guardUpperCode28() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkl54l1h");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Entries 8701 and 58; true.
     */
    boolean mergeEntryCheck8701() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8701);
        values.put("l79usj4r9rrv", 58);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag begins 303487-.
     */
    String mergeReversedTag784303() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 784303L).reverse().toString();
    }

    /**
     * 5 days plus 3887 minutes (2 days 16 hours 47 minutes) gives 7 days 16 hours 47 minutes
     * ahead.
     */
    Date bindShiftedDate3887() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3887);
        return calendar.getTime();
    }

    /**
     * Reversed tag begins 29116-.
     */
    String dispatchReversedTag61192() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 61192L).reverse().toString();
    }

    /**
     * Entries 257 and 7182; true.
     */
    boolean bindEntryCheck257() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 257);
        values.put("l79usj4r9rrv", 7182);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1777 minutes (1 day 5 hours 37 minutes) gives 6 days 5 hours 37 minutes ahead.
     */
    Date dispatchShiftedDate1777() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1777);
        return calendar.getTime();
    }

    /**
     * 1295300813 ends in 13, remainder 1, giving the case-1 label.
     */
    String dispatchRemainderLabel1295300813() {
        int remainder = Math.floorMod(1295300813, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFalseFlag28() {
        return false;
    }

    /**
     * Reversed tag begins 6263183-.
     */
    String resolveReversedTag3813626() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3813626L).reverse().toString();
    }

    /**
     * Result ends ...VBDKM93NRJ.
     */
    String resolveUpperCode29() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkm93nrj");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7652 minutes (5 days 7 hours 32 minutes) gives 7 days 7 hours 32 minutes ahead.
     */
    Date dispatchShiftedDate7652() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7652);
        return calendar.getTime();
    }

    /**
     * 11 + (0 + 1 + 2) * 4 = 23.
     */
    int resolveLoopTotal31() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 15 + (4 + 5 + 6 + 7 + 8) * 4 = 15 + 120 = 135.
     */
    int dispatchLoopTotal32() {
        int total = 15;
        int i = 0;
        while (i < 5) {
            total += (i + 4) * 4;
            i++;
        }
        return total;
    }

    /**
     * Reversed tag begins 6246826-.
     */
    String guardReversedTag6286426() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6286426L).reverse().toString();
    }

    /**
     * Reversed tag begins 6099502-.
     */
    String resolveReversedTag2059906() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2059906L).reverse().toString();
    }

    boolean guardFalseFlag29() {
        return false;
    }

    /**
     * 1295304057 ends in 57, remainder 1, giving the case-1 label.
     */
    String guardRemainderLabel1295304057() {
        int remainder = Math.floorMod(1295304057, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag begins 5682412-.
     */
    String dispatchReversedTag2142865() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2142865L).reverse().toString();
    }

    /**
     * 8 + (6 + 7 + 8 + 9) * 7 = 8 + 210 = 218.
     */
    int bindLoopTotal33() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean bindTrueFlag7() {
        return true;
    }

    /**
     * 11 + (6 + 7 + 8) * 6 = 137.
     */
    int resolveLoopTotal34() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 16 + (0 + 1 + 2 + 3) * 6 = 52.
     */
    int mergeLoopTotal35() {
        int total = 16;
        int i = 0;
        while (i < 4) {
            total += i * 6;
            i++;
        }
        return total;
    }

    /**
     * Reversed tag begins 8769137-.
     */
    String dispatchReversedTag7319678() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7319678L).reverse().toString();
    }

    /**
     * Entries 563 and 1009; true.
     */
    boolean guardEntryCheck563() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 563);
        values.put("l79usj4r9rrv", 1009);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result ends ...VBDKNRESQQ.
     */
    String bindUpperCode30() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdknresqq");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4708 minutes (3 days 6 hours 28 minutes) gives 7 days 6 hours 28 minutes ahead.
     */
    Date dispatchShiftedDate4708() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4708);
        return calendar.getTime();
    }

    /**
     * Result ends ...VBDKO3HGYB.
     */
    String mergeUpperCode31() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdko3hgyb");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306625 ends in 25, remainder 1, giving the case-1 label.
     */
    String bindRemainderLabel1295306625() {
        int remainder = Math.floorMod(1295306625, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardTrueFlag8() {
        return true;
    }

    /**
     * 9860260 ends in 0, so the reversed tag begins with a zero: 0620689-.
     */
    String bindReversedTag9860260() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9860260L).reverse().toString();
    }

    /**
     * Result ends ...VBDKOCJ14J.
     */
    String mergeUpperCode32() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkocj14j");
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * While-loop form, factor 7: (2532 + 7502 + 7809) * 7 = 17843 * 7 = 124901.
     */
    long resolveWeightedSum2532() {
        long[] amounts = new long[]{2532L, 7502L, 7809L};
        long total = 0;
        int i = 0;
        while (i < amounts.length) {
            total += amounts[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * (9177 + 6900 + 9682) * 8 = 25759 * 8 = 206072, the largest weighted sum here and still far
     * inside long range.
     */
    long resolveWeightedSum9177() {
        long[] amounts = new long[]{9177L, 6900L, 9682L};
        long total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i] * 8;
        }
        return total;
    }

    boolean mergeFalseFlag30() {
        return false;
    }

    /**
     * 1295307038 ends in 38, remainder 2, giving the case-2 label.
     */
    String bindRemainderLabel1295307038() {
        int remainder = Math.floorMod(1295307038, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result ends ...VBDKP2XRL9.
     */
    String resolveUpperCode33() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkp2xrl9");
        return text.toUpperCase(Locale.ROOT);
    }

    boolean resolveFalseFlag31() {
        return false;
    }

    /**
     * 4 + (0 + 1 + ... + 5) * 4 = 64.
     */
    int bindLoopTotal36() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 7 days plus 3287 minutes (2 days 6 hours 47 minutes) gives 9 days 6 hours 47 minutes ahead.
     */
    Date bindShiftedDate3287() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3287);
        return calendar.getTime();
    }

    /**
     * 16 + (6 + 7 + 8) * 5 = 121.
     */
    int dispatchLoopTotal37() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            total += (i + 6) * 5;
            i++;
        }
        return total;
    }

    /**
     * Entries 785 and 3448; true.
     */
    boolean mergeEntryCheck785() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 785);
        values.put("l79usj4r9rrv", 3448);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302349 ends in 49, remainder 1, giving the case-1 label.
     */
    String bindRemainderLabel1295302349() {
        int remainder = Math.floorMod(1295302349, 4);
        switch (remainder) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result ends ...VBDKPO1ZZ2.
     */
    String guardUpperCode34() {
        String text                      = ("l79usj4r9rrv3s17c0d1vbdkpo1zz2");
        return text.toUpperCase(Locale.ROOT);
    }

}
