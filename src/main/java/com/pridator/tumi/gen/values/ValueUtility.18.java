/*
 * Supplies package-private, no-argument value methods that each build their result from literals
 * alone. The kinds are two-entry map checks, a label chosen by a number's remainder mod 4, dates
 * offset from the current moment, reversed hyphen-joined tags, scaled sums of three-element
 * arrays, loop-built arithmetic sums, case-converted codes and fixed flags. No method reads or
 * writes the instance fields, so there is no shared state, and calls may come in any order and be
 * repeated. Each method except the date ones returns an equal value on every call. The date ones
 * depend on the system clock and the default time zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueUtility {

    private long stamp;
    /**
     * Final and assigned once, by the constructor, to a literal.
     */
    private final int seed;
    /**
     * Final and fixed by the constructor to a literal string.
     */
    private final String label;

    /**
     * Sets the two final fields from literals. stamp is not assigned here, so it keeps Java's
     * default of 0.
     */
    public ValueUtility() {
        this.seed = 1295298814;
        this.label = "tuoxiangtumi-l79usj4r9rrv-pgw8zh";
    }

    /**
     * Builds a two-entry map and reports whether the second key is present and the first key's
     * value is non-negative. Both keys are put just before the check, so containsKey is true and
     * get finds 704, which makes the result always true.
     */
    boolean hasEntries704And9629() {
        // LinkedHashMap keeps insertion order, but the result uses only membership and one lookup,
        // so the order has no effect here.
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 704);
        it.put("l79usj4r9rrv", 9629);
        // The && short-circuits, so get and its unboxing run only after the second key is found. A
        // first key that was absent would make get return null, and unboxing that null throws
        // NullPointerException.
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * Lower-cases a fixed literal under Locale.ROOT, so the mapping does not follow the default
     * locale. The literal has no upper-case letters, so its content comes back unchanged.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkwka0u".toLowerCase(Locale.ROOT);
    }

    /**
     * Chooses one of four labels by 1295303916 mod 4. Only the last two digits decide this, and 16
     * divides evenly, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabelFor1295303916() {
        // For a non-negative dividend floorMod equals %; for a negative one it still lands in
        // 0..3. So the default branch is reached only by a remainder of 3.
        int tuo = Math.floorMod(1295303916, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the current moment moved forward 8 days and then 1028 minutes. 1028 minutes is 17 h
     * 8 min, so the total is 8 d 17 h 8 min from now.
     */
    Date dateAfter8Days1028Minutes() {
        // getInstance reads the current time in the default time zone and locale, so the result
        // moves with the clock on each call.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months or years as needed and keeps the
        // local time of day. Across a daylight-saving change, one added day therefore need not be
        // 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes beyond 59 carry into hours and days. Here 1028 becomes 17 hours with 8 minutes
        // left over.
        cal.add(Calendar.MINUTE, 1028);
        return cal.getTime();
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Joins the two fixed words and 773184 with hyphens, then reverses the whole text. The result
     * starts with 481377- and is 32 characters long: 12 + 1 + 12 + 1 + 6.
     */
    String reversedTag773184() {
        // append(int) writes the decimal digits before the reversal, so the digit order flips
        // along with the letters.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(773184).reverse().toString();
    }

    /**
     * Runs the same two-key check with 8578 and 8962. 8578 is non-negative and both keys were just
     * put, so the result is true.
     */
    boolean hasEntries8578And8962() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 8578);
        it.put("l79usj4r9rrv", 8962);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * The first value, 3292, is non-negative and the second key is present, so this returns true.
     */
    boolean hasEntries3292And1597() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 3292);
        it.put("l79usj4r9rrv", 1597);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 43 mod 4 = 3, which no case matches, so the default label is returned.
     */
    String bucketLabelFor1295306043() {
        int tuo = Math.floorMod(1295306043, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 4429795- first; a 7-digit number makes the result 33 characters.
     */
    String reversedTag5979244() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5979244).reverse().toString();
    }

    /**
     * 1925 >= 0 and both keys exist, so the result is true.
     */
    boolean hasEntries1925And6320() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 1925);
        it.put("l79usj4r9rrv", 6320);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * Multiplies each of the three entries by 7 and adds them: (2178 + 4495 + 6340) × 7 = 13013 ×
     * 7 = 91091. The 7L factor makes each product a long, so it cannot overflow int arithmetic.
     */
    long weightedSumFrom2178() {
        long[] ta = new long[]{2178, 4495, 6340};
        long t = 0;
        // The loop runs to ta.length, so the sum covers every array element without a separate
        // count to keep in step.
        for (int i = 0; i < ta.length; i++) t += ta[i] * 7L;
        return t;
    }

    /**
     * The last two digits, 71, give 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295308071() {
        int tuo = Math.floorMod(1295308071, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295301541() {
        int tuo = Math.floorMod(1295301541, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3376 minutes is 2 d 8 h 16 min; with the 4 days first, the result lies 6 d 8 h 16 min ahead.
     */
    Date dateAfter4Days3376Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3376);
        return cal.getTime();
    }

    /**
     * 95 mod 4 = 3, so this falls through to the default label.
     */
    String bucketLabelFor1295307395() {
        int tuo = Math.floorMod(1295307395, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 5743 minutes (3 d 23 h 43 min) gives 4 d 23 h 43 min from now.
     */
    Date dateAfter1Days5743Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5743);
        return cal.getTime();
    }

    /**
     * 6 days plus 3832 minutes (2 d 15 h 52 min) gives 8 d 15 h 52 min ahead.
     */
    Date dateAfter6Days3832Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3832);
        return cal.getTime();
    }

    /**
     * 5915 is non-negative and the second key was added, so the result is true.
     */
    boolean hasEntries5915And7598() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 5915);
        it.put("l79usj4r9rrv", 7598);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * The reversed text opens with 3775363- and has 33 characters.
     */
    String reversedTag3635773() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3635773).reverse().toString();
    }

    /**
     * The check sees 3170 >= 0 and finds the second key, so it returns true.
     */
    boolean hasEntries3170And4511() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 3170);
        it.put("l79usj4r9rrv", 4511);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT. Letters map the same way
     * whatever the default locale, digits pass through, and the length stays 30.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2xq9ca".toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 = 3 gives the default label.
     */
    String bucketLabelFor1295304175() {
        int tuo = Math.floorMod(1295304175, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295304851() {
        int tuo = Math.floorMod(1295304851, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 2) × 6 for i = 0..5, which is 6 × (2 + 3 + ... + 7) = 6 × 27 =
     * 162, giving 166. In general the result is start + factor × (steps × offset + steps × (steps
     * − 1) / 2).
     */
    int stepSumStart4Steps6Offset2Factor6() {
        int t = 4;
        for (int i = 0; i < 6; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * 2 + 5 × (3 + 4 + ... + 8) = 2 + 5 × 33 = 167.
     */
    int stepSumStart2Steps6Offset3Factor5() {
        int t = 2;
        for (int i = 0; i < 6; i++) {
            t += (i + 3) * 5;
        }
        return t;
    }

    /**
     * 8651 minutes is exactly 6 d 0 h 11 min, so with 8 days the result is 14 d 0 h 11 min ahead.
     */
    Date dateAfter8Days8651Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8651);
        return cal.getTime();
    }

    /**
     * 930 >= 0 with both keys present, so the result is true.
     */
    boolean hasEntries930And6441() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 930);
        it.put("l79usj4r9rrv", 6441);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * The value 477 passes the non-negative test, so this returns true.
     */
    boolean hasEntries477And9690() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 477);
        it.put("l79usj4r9rrv", 9690);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 1335 minutes is 22 h 15 min, so the result is 3 d 22 h 15 min from now.
     */
    Date dateAfter3Days1335Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1335);
        return cal.getTime();
    }

    /**
     * Four passes add 6 × (2 + 3 + 4 + 5) = 84 to 13, giving 97.
     */
    int stepSumStart13Steps4Offset2Factor6() {
        int t = 13;
        for (int i = 0; i < 4; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * Same locale-independent upper-casing of a 30-character literal; only the letters change.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk46zu59".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 2771 minutes is 1 d 22 h 11 min; added to 2 days this gives 3 d 22 h 11 min ahead.
     */
    Date dateAfter2Days2771Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2771);
        return cal.getTime();
    }

    /**
     * 4591 is non-negative, so the check returns true.
     */
    boolean hasEntries4591And2504() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 4591);
        it.put("l79usj4r9rrv", 2504);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * With offset 0 the first pass adds nothing: 1 + 4 × (0 + 1 + ... + 5) = 1 + 60 = 61.
     */
    int stepSumStart1Steps6Offset0Factor4() {
        int t = 1;
        for (int i = 0; i < 6; i++) {
            t += i * 4;
        }
        return t;
    }

    /**
     * 15 + 7 × (1 + 2 + 3) = 15 + 42 = 57.
     */
    int stepSumStart15Steps3Offset1Factor7() {
        int t = 15;
        for (int i = 0; i < 3; i++) {
            t += (i + 1) * 7;
        }
        return t;
    }

    /**
     * Six digits give a 32-character result that starts with 509676-.
     */
    String reversedTag676905() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(676905).reverse().toString();
    }

    /**
     * 6 + 4 × (1 + 2 + 3) = 30.
     */
    int stepSumStart6Steps3Offset1Factor4() {
        int t = 6;
        for (int i = 0; i < 3; i++) {
            t += (i + 1) * 4;
        }
        return t;
    }

    /**
     * The trailing zero of 9022620 becomes a leading zero after reversal, so the result starts
     * with 0262209-; it has 33 characters.
     */
    String reversedTag9022620() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9022620).reverse().toString();
    }

    /**
     * 9340 passes the >= 0 test, so the result is true.
     */
    boolean hasEntries9340And2966() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 9340);
        it.put("l79usj4r9rrv", 2966);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * (5829 + 209 + 7431) × 6 = 13469 × 6 = 80814.
     */
    long weightedSumFrom5829() {
        long[] ta = new long[]{5829, 209, 7431};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 6L;
        return t;
    }

    /**
     * Offset 0: 5 + 5 × (0 + 1 + 2) = 5 + 15 = 20.
     */
    int stepSumStart5Steps3Offset0Factor5() {
        int t = 5;
        for (int i = 0; i < 3; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * 05 mod 4 = 1, so the case 1 label is chosen.
     */
    String bucketLabelFor1295305405() {
        int tuo = Math.floorMod(1295305405, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295301677() {
        int tuo = Math.floorMod(1295301677, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2553 + 4011 + 1658) × 7 = 8222 × 7 = 57554.
     */
    long weightedSumFrom2553() {
        long[] ta = new long[]{2553, 4011, 1658};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 7L;
        return t;
    }

    /**
     * With 5768 non-negative and both keys set, the method returns true.
     */
    boolean hasEntries5768And4176() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 5768);
        it.put("l79usj4r9rrv", 4176);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 9 + 4 × (1 + ... + 6) = 9 + 84 = 93.
     */
    int stepSumStart9Steps6Offset1Factor4() {
        int t = 9;
        for (int i = 0; i < 6; i++) {
            t += (i + 1) * 4;
        }
        return t;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Reversal begins the text with 6349122-.
     */
    String reversedTag2219436() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2219436).reverse().toString();
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295308125() {
        int tuo = Math.floorMod(1295308125, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 3056623- and is 33 characters long.
     */
    String reversedTag3266503() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3266503).reverse().toString();
    }

    /**
     * 57 mod 4 = 1 picks the case 1 label.
     */
    String bucketLabelFor1295300157() {
        int tuo = Math.floorMod(1295300157, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6217 >= 0, so the result is true.
     */
    boolean hasEntries6217And1262() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 6217);
        it.put("l79usj4r9rrv", 1262);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 46 mod 4 = 2, one of the few inputs here that reach the case 2 label.
     */
    String bucketLabelFor1295301446() {
        int tuo = Math.floorMod(1295301446, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6882 minutes is 4 d 18 h 42 min, so the total is 7 d 18 h 42 min ahead.
     */
    Date dateAfter3Days6882Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6882);
        return cal.getTime();
    }

    /**
     * 7513 minutes is 5 d 5 h 13 min; with 1 day this gives 6 d 5 h 13 min.
     */
    Date dateAfter1Days7513Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7513);
        return cal.getTime();
    }

    /**
     * 03 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295305503() {
        int tuo = Math.floorMod(1295305503, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1983 is non-negative, so this returns true.
     */
    boolean hasEntries1983And5247() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 1983);
        it.put("l79usj4r9rrv", 5247);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 17 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295304717() {
        int tuo = Math.floorMod(1295304717, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 mod 4 = 3 leads to the default label.
     */
    String bucketLabelFor1295302267() {
        int tuo = Math.floorMod(1295302267, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases under Locale.ROOT; the literal's digits are unaffected.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk7qgyfw".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 3505 passes the check, so the result is true.
     */
    boolean hasEntries3505And2732() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 3505);
        it.put("l79usj4r9rrv", 2732);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * The trailing 0 of 5634890 leads the reversed text: 0984365-.
     */
    String reversedTag5634890() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5634890).reverse().toString();
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295300043() {
        int tuo = Math.floorMod(1295300043, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 10 + 7 × (1 + ... + 5) = 10 + 105 = 115.
     */
    int stepSumStart10Steps5Offset1Factor7() {
        int t = 10;
        for (int i = 0; i < 5; i++) {
            t += (i + 1) * 7;
        }
        return t;
    }

    /**
     * 4434 minutes is 3 d 1 h 54 min, so the total is 4 d 1 h 54 min from now.
     */
    Date dateAfter1Days4434Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4434);
        return cal.getTime();
    }

    /**
     * 08 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295304308() {
        int tuo = Math.floorMod(1295304308, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1954 >= 0, so the result is true.
     */
    boolean hasEntries1954And869() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 1954);
        it.put("l79usj4r9rrv", 869);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295303967() {
        int tuo = Math.floorMod(1295303967, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 635 minutes is 10 h 35 min, so the result lies 1 d 10 h 35 min ahead.
     */
    Date dateAfter1Days635Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 635);
        return cal.getTime();
    }

    /**
     * 07 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295299107() {
        int tuo = Math.floorMod(1295299107, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9818 is non-negative, so the result is true.
     */
    boolean hasEntries9818And2612() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 9818);
        it.put("l79usj4r9rrv", 2612);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk9b1hgn".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk9n45o8".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk9pdjps".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as is; the whole shift is 9588 minutes, which is 6 d 15 h
     * 48 min.
     */
    Date dateAfter0Days9588Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9588);
        return cal.getTime();
    }

    /**
     * 56 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295307356() {
        int tuo = Math.floorMod(1295307356, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 5171 passes, so the method returns true.
     */
    boolean hasEntries5171And4808() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 5171);
        it.put("l79usj4r9rrv", 4808);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * The result starts with 1529878-.
     */
    String reversedTag8789251() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8789251).reverse().toString();
    }

    /**
     * (5401 + 2516 + 3222) × 6 = 11139 × 6 = 66834.
     */
    long weightedSumFrom5401() {
        long[] ta = new long[]{5401, 2516, 3222};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 6L;
        return t;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkamkgb6".toUpperCase(Locale.ROOT);
    }

    /**
     * (5397 + 8725 + 9546) × 5 = 23668 × 5 = 118340.
     */
    long weightedSumFrom5397() {
        long[] ta = new long[]{5397, 8725, 9546};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 5L;
        return t;
    }

    /**
     * 7740 >= 0, so the result is true.
     */
    boolean hasEntries7740And3523() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 7740);
        it.put("l79usj4r9rrv", 3523);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    boolean falseFlag7() {
        return false;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkb35wlv".toUpperCase(Locale.ROOT);
    }

    /**
     * 2948 is non-negative, so the result is true.
     */
    boolean hasEntries2948And4374() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 2948);
        it.put("l79usj4r9rrv", 4374);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 6 + 4 × (6 + 7 + 8) = 6 + 84 = 90.
     */
    int stepSumStart6Steps3Offset6Factor4() {
        int t = 6;
        for (int i = 0; i < 3; i++) {
            t += (i + 6) * 4;
        }
        return t;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 1029 >= 0, so the result is true.
     */
    boolean hasEntries1029And2015() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 1029);
        it.put("l79usj4r9rrv", 2015);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 32 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295303332() {
        int tuo = Math.floorMod(1295303332, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4936 minutes is 3 d 10 h 16 min; added to 8 days this gives 11 d 10 h 16 min ahead.
     */
    Date dateAfter8Days4936Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4936);
        return cal.getTime();
    }

    /**
     * 53 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307353() {
        int tuo = Math.floorMod(1295307353, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text opens with 1650196-.
     */
    String reversedTag6910561() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6910561).reverse().toString();
    }

    /**
     * (8739 + 1379 + 4950) × 8 = 15068 × 8 = 120544.
     */
    long weightedSumFrom8739() {
        long[] ta = new long[]{8739, 1379, 4950};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 8L;
        return t;
    }

    /**
     * 2130 passes the >= 0 test, so the result is true.
     */
    boolean hasEntries2130And4030() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 2130);
        it.put("l79usj4r9rrv", 4030);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * The result begins with 4268673-.
     */
    String reversedTag3768624() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3768624).reverse().toString();
    }

    /**
     * The result begins with 7864164-.
     */
    String reversedTag4614687() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4614687).reverse().toString();
    }

    /**
     * (7589 + 4940 + 9963) × 7 = 22492 × 7 = 157444.
     */
    long weightedSumFrom7589() {
        long[] ta = new long[]{7589, 4940, 9963};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 7L;
        return t;
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295304191() {
        int tuo = Math.floorMod(1295304191, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6493 + 9118 + 2228) × 5 = 17839 × 5 = 89195.
     */
    long weightedSumFrom6493() {
        long[] ta = new long[]{6493, 9118, 2228};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 5L;
        return t;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 9086 minutes is 6 d 7 h 26 min, so the total is 8 d 7 h 26 min.
     */
    Date dateAfter2Days9086Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9086);
        return cal.getTime();
    }

    /**
     * 5154 >= 0, so the result is true.
     */
    boolean hasEntries5154And3398() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 5154);
        it.put("l79usj4r9rrv", 3398);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 9537 >= 0 and the second key is present, so the result is true.
     */
    boolean hasEntries9537And9372() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 9537);
        it.put("l79usj4r9rrv", 9372);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 13 + 6 × 21 = 139.
     */
    int stepSumStart13Steps6Offset1Factor6() {
        int t = 13;
        for (int i = 0; i < 6; i++) {
            t += (i + 1) * 6;
        }
        return t;
    }

    /**
     * 9584 minutes is 6 d 15 h 44 min; with 3 days the result is 9 d 15 h 44 min ahead.
     */
    Date dateAfter3Days9584Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9584);
        return cal.getTime();
    }

    /**
     * 3646 minutes is 2 d 12 h 46 min, so the total is 4 d 12 h 46 min.
     */
    Date dateAfter2Days3646Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3646);
        return cal.getTime();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * The result begins with 6174176-.
     */
    String reversedTag6714716() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6714716).reverse().toString();
    }

    boolean falseFlag12() {
        return false;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * (9019 + 3892 + 400) × 6 = 13311 × 6 = 79866.
     */
    long weightedSumFrom9019() {
        long[] ta = new long[]{9019, 3892, 400};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 6L;
        return t;
    }

    /**
     * The trailing zero gives a leading 0: the result starts with 0899271-.
     */
    String reversedTag1729980() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1729980).reverse().toString();
    }

    /**
     * The result starts with 4379041-.
     */
    String reversedTag1409734() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1409734).reverse().toString();
    }

    /**
     * The result starts with 8634589-.
     */
    String reversedTag9854368() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9854368).reverse().toString();
    }

    /**
     * (6732 + 1447 + 7381) × 7 = 15560 × 7 = 108920.
     */
    long weightedSumFrom6732() {
        long[] ta = new long[]{6732, 1447, 7381};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 7L;
        return t;
    }

    /**
     * The result starts with 8648212-.
     */
    String reversedTag2128468() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2128468).reverse().toString();
    }

    /**
     * Seven passes: 10 + 6 × (2 + ... + 8) = 10 + 6 × 35 = 220.
     */
    int stepSumStart10Steps7Offset2Factor6() {
        int t = 10;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * 4824 minutes is 3 d 8 h 24 min; with 8 days this gives 11 d 8 h 24 min.
     */
    Date dateAfter8Days4824Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4824);
        return cal.getTime();
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkfjtxhw".toUpperCase(Locale.ROOT);
    }

    /**
     * 4443 >= 0, so the result is true.
     */
    boolean hasEntries4443And473() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 4443);
        it.put("l79usj4r9rrv", 473);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * (4738 + 1303 + 817) × 4 = 6858 × 4 = 27432.
     */
    long weightedSumFrom4738() {
        long[] ta = new long[]{4738, 1303, 817};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 4L;
        return t;
    }

    /**
     * 3708 minutes is 2 d 13 h 48 min, so the total is 10 d 13 h 48 min.
     */
    Date dateAfter8Days3708Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3708);
        return cal.getTime();
    }

    /**
     * 9 + 7 × (5 + 6 + 7) = 9 + 126 = 135.
     */
    int stepSumStart9Steps3Offset5Factor7() {
        int t = 9;
        for (int i = 0; i < 3; i++) {
            t += (i + 5) * 7;
        }
        return t;
    }

    /**
     * The result starts with 6226615-.
     */
    String reversedTag5166226() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5166226).reverse().toString();
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkg4y5vp".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkg77jx9".toUpperCase(Locale.ROOT);
    }

    /**
     * 5496 minutes is 3 d 19 h 36 min; with 5 days this gives 8 d 19 h 36 min.
     */
    Date dateAfter5Days5496Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5496);
        return cal.getTime();
    }

    /**
     * A 29-character literal with no upper-case letters, so lower-casing under Locale.ROOT leaves
     * its content as is.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk96nlh".toLowerCase(Locale.ROOT);
    }

    /**
     * 6973 >= 0, so the result is true.
     */
    boolean hasEntries6973And5456() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 6973);
        it.put("l79usj4r9rrv", 5456);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 3 + 5 × (3 + ... + 9) = 3 + 5 × 42 = 213.
     */
    int stepSumStart3Steps7Offset3Factor5() {
        int t = 3;
        for (int i = 0; i < 7; i++) {
            t += (i + 3) * 5;
        }
        return t;
    }

    /**
     * 6687 minutes is 4 d 15 h 27 min, so the total is 12 d 15 h 27 min ahead.
     */
    Date dateAfter8Days6687Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6687);
        return cal.getTime();
    }

    /**
     * 3 + 4 × (4 + ... + 10) = 3 + 4 × 49 = 199.
     */
    int stepSumStart3Steps7Offset4Factor4() {
        int t = 3;
        for (int i = 0; i < 7; i++) {
            t += (i + 4) * 4;
        }
        return t;
    }

    /**
     * 76 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295307376() {
        int tuo = Math.floorMod(1295307376, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6853 is non-negative, so the result is true.
     */
    boolean hasEntries6853And9880() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 6853);
        it.put("l79usj4r9rrv", 9880);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 5922 minutes is 4 d 2 h 42 min; with 4 days this gives 8 d 2 h 42 min.
     */
    Date dateAfter4Days5922Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5922);
        return cal.getTime();
    }

    /**
     * 03 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295307303() {
        int tuo = Math.floorMod(1295307303, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7992 >= 0, so the result is true.
     */
    boolean hasEntries7992And4668() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 7992);
        it.put("l79usj4r9rrv", 4668);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * The result starts with 5426143-.
     */
    String reversedTag3416245() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3416245).reverse().toString();
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 8904 passes, so the result is true.
     */
    boolean hasEntries8904And3718() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 8904);
        it.put("l79usj4r9rrv", 3718);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * The trailing zero becomes a leading one: 0793383-.
     */
    String reversedTag3833970() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3833970).reverse().toString();
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdki1ld41".toUpperCase(Locale.ROOT);
    }

    /**
     * (7085 + 4219 + 5785) × 6 = 17089 × 6 = 102534.
     */
    long weightedSumFrom7085() {
        long[] ta = new long[]{7085, 4219, 5785};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 6L;
        return t;
    }

    /**
     * (9538 + 2592 + 4340) × 5 = 16470 × 5 = 82350.
     */
    long weightedSumFrom9538() {
        long[] ta = new long[]{9538, 2592, 4340};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 5L;
        return t;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 7239 >= 0, so the result is true.
     */
    boolean hasEntries7239And8922() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 7239);
        it.put("l79usj4r9rrv", 8922);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295308325() {
        int tuo = Math.floorMod(1295308325, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6933 + 1757 + 1803) × 7 = 10493 × 7 = 73451.
     */
    long weightedSumFrom6933() {
        long[] ta = new long[]{6933, 1757, 1803};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 7L;
        return t;
    }

    /**
     * This literal also contains i, so the fixed Locale.ROOT keeps its upper-case form the same in
     * every default locale.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkioyzje".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag18() {
        return false;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * The result starts with 9075607-.
     */
    String reversedTag7065709() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7065709).reverse().toString();
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkj5kfu3".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 × (4 + ... + 8) = 9 + 7 × 30 = 219.
     */
    int stepSumStart9Steps5Offset4Factor7() {
        int t = 9;
        for (int i = 0; i < 5; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    /**
     * The result starts with 0709855-; the leading 0 comes from the number's last digit.
     */
    String reversedTag5589070() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5589070).reverse().toString();
    }

    /**
     * (3038 + 3299 + 2001) × 5 = 8338 × 5 = 41690.
     */
    long weightedSumFrom3038() {
        long[] ta = new long[]{3038, 3299, 2001};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 5L;
        return t;
    }

    /**
     * The result starts with 3327768-.
     */
    String reversedTag8677233() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8677233).reverse().toString();
    }

    /**
     * 8384 >= 0, so the result is true.
     */
    boolean hasEntries8384And5915() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 8384);
        it.put("l79usj4r9rrv", 5915);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkjy8kcd".toUpperCase(Locale.ROOT);
    }

    /**
     * 6934 minutes is 4 d 19 h 34 min, so the total is 5 d 19 h 34 min.
     */
    Date dateAfter1Days6934Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6934);
        return cal.getTime();
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295308045() {
        int tuo = Math.floorMod(1295308045, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3235 + 521 + 8684) × 6 = 12440 × 6 = 74640.
     */
    long weightedSumFrom3235() {
        long[] ta = new long[]{3235, 521, 8684};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 6L;
        return t;
    }

    /**
     * (9599 + 7836 + 4218) × 6 = 21653 × 6 = 129918.
     */
    long weightedSumFrom9599() {
        long[] ta = new long[]{9599, 7836, 4218};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 6L;
        return t;
    }

    /**
     * 7 + 7 × 15 = 112.
     */
    int stepSumStart7Steps5Offset1Factor7() {
        int t = 7;
        for (int i = 0; i < 5; i++) {
            t += (i + 1) * 7;
        }
        return t;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295306479() {
        int tuo = Math.floorMod(1295306479, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295299693() {
        int tuo = Math.floorMod(1295299693, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A lower-case literal, so its content is unchanged by the Locale.ROOT lower-casing.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkdpfol".toLowerCase(Locale.ROOT);
    }

    /**
     * (2005 + 2157 + 3852) × 8 = 8014 × 8 = 64112.
     */
    long weightedSumFrom2005() {
        long[] ta = new long[]{2005, 2157, 3852};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 8L;
        return t;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkkzy90v".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3741739-.
     */
    String reversedTag9371473() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9371473).reverse().toString();
    }

    /**
     * 4889 minutes is 3 d 9 h 29 min; with 6 days this gives 9 d 9 h 29 min.
     */
    Date dateAfter6Days4889Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4889);
        return cal.getTime();
    }

    /**
     * The result starts with 6978151-.
     */
    String reversedTag1518796() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1518796).reverse().toString();
    }

    /**
     * 4 + 7 × (3 + 4 + 5 + 6) = 4 + 126 = 130.
     */
    int stepSumStart4Steps4Offset3Factor7() {
        int t = 4;
        for (int i = 0; i < 4; i++) {
            t += (i + 3) * 7;
        }
        return t;
    }

    /**
     * 284 >= 0, so the result is true.
     */
    boolean hasEntries284And2839() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 284);
        it.put("l79usj4r9rrv", 2839);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 14 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295302114() {
        int tuo = Math.floorMod(1295302114, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag21() {
        return false;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdklzejnt".toUpperCase(Locale.ROOT);
    }

    /**
     * 2285 passes, so the result is true.
     */
    boolean hasEntries2285And7084() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 2285);
        it.put("l79usj4r9rrv", 7084);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * Offset 0: 11 + 5 × (0 + ... + 4) = 11 + 50 = 61.
     */
    int stepSumStart11Steps5Offset0Factor5() {
        int t = 11;
        for (int i = 0; i < 5; i++) {
            t += i * 5;
        }
        return t;
    }

    /**
     * 5897 >= 0, so the result is true.
     */
    boolean hasEntries5897And2778() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 5897);
        it.put("l79usj4r9rrv", 2778);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 3 + 6 × (4 + 5 + 6) = 3 + 90 = 93.
     */
    int stepSumStart3Steps3Offset4Factor6() {
        int t = 3;
        for (int i = 0; i < 3; i++) {
            t += (i + 4) * 6;
        }
        return t;
    }

    /**
     * 838 minutes is 13 h 58 min, so the result is 4 d 13 h 58 min ahead.
     */
    Date dateAfter4Days838Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 838);
        return cal.getTime();
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295299291() {
        int tuo = Math.floorMod(1295299291, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkmms636".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (423 + 5021 + 5905) × 8 = 11349 × 8 = 90792.
     */
    long weightedSumFrom423() {
        long[] ta = new long[]{423, 5021, 5905};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 8L;
        return t;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkn3dmdv".toUpperCase(Locale.ROOT);
    }

    /**
     * (3947 + 8382 + 1731) × 8 = 14060 × 8 = 112480.
     */
    long weightedSumFrom3947() {
        long[] ta = new long[]{3947, 8382, 1731};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 8L;
        return t;
    }

    /**
     * The result starts with 1026487-.
     */
    String reversedTag7846201() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7846201).reverse().toString();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdknfgalg".toUpperCase(Locale.ROOT);
    }

    /**
     * 2889 minutes is 2 d 0 h 9 min, so the total is 7 d 0 h 9 min.
     */
    Date dateAfter5Days2889Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2889);
        return cal.getTime();
    }

    /**
     * 2253 minutes is 1 d 13 h 33 min; with 7 days this gives 8 d 13 h 33 min.
     */
    Date dateAfter7Days2253Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2253);
        return cal.getTime();
    }

    /**
     * Starts at 0, so the result is just 5 × (5 + 6 + 7) = 90.
     */
    int stepSumStart0Steps3Offset5Factor5() {
        int t = 0;
        for (int i = 0; i < 3; i++) {
            t += (i + 5) * 5;
        }
        return t;
    }

    /**
     * (5304 + 5380 + 9652) × 7 = 20336 × 7 = 142352.
     */
    long weightedSumFrom5304() {
        long[] ta = new long[]{5304, 5380, 9652};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 7L;
        return t;
    }

    /**
     * 48 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295307648() {
        int tuo = Math.floorMod(1295307648, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295301034() {
        int tuo = Math.floorMod(1295301034, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 6020531-.
     */
    String reversedTag1350206() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1350206).reverse().toString();
    }

    /**
     * 11 + 6 × (1 + 2 + 3 + 4) = 71.
     */
    int stepSumStart11Steps4Offset1Factor6() {
        int t = 11;
        for (int i = 0; i < 4; i++) {
            t += (i + 1) * 6;
        }
        return t;
    }

    /**
     * 1608 >= 0, so the result is true.
     */
    boolean hasEntries1608And1212() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 1608);
        it.put("l79usj4r9rrv", 1212);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkojfdbi".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * (2101 + 7020 + 4024) × 6 = 13145 × 6 = 78870.
     */
    long weightedSumFrom2101() {
        long[] ta = new long[]{2101, 7020, 4024};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 6L;
        return t;
    }

    /**
     * 451 >= 0, so the result is true.
     */
    boolean hasEntries451And7772() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 451);
        it.put("l79usj4r9rrv", 7772);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 15 + 6 × (2 + 3 + 4) = 15 + 54 = 69.
     */
    int stepSumStart15Steps3Offset2Factor6() {
        int t = 15;
        for (int i = 0; i < 3; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkp4jlpb".toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295302125() {
        int tuo = Math.floorMod(1295302125, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 5 × 9 = 57.
     */
    int stepSumStart12Steps3Offset2Factor5() {
        int t = 12;
        for (int i = 0; i < 3; i++) {
            t += (i + 2) * 5;
        }
        return t;
    }

    /**
     * 9179 minutes is 6 d 8 h 59 min, so the total is 12 d 8 h 59 min.
     */
    Date dateAfter6Days9179Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9179);
        return cal.getTime();
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295307135() {
        int tuo = Math.floorMod(1295307135, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkpx7q7l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1735 >= 0, so the result is true.
     */
    boolean hasEntries1735And4155() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 1735);
        it.put("l79usj4r9rrv", 4155);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 80 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295303180() {
        int tuo = Math.floorMod(1295303180, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 3859171-.
     */
    String reversedTag1719583() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1719583).reverse().toString();
    }

    /**
     * 233 minutes is 3 h 53 min, so the result is 6 d 3 h 53 min ahead.
     */
    Date dateAfter6Days233Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 233);
        return cal.getTime();
    }

    /**
     * 2544 passes, so the result is true.
     */
    boolean hasEntries2544And442() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 2544);
        it.put("l79usj4r9rrv", 442);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * The result starts with 5143203-.
     */
    String reversedTag3023415() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3023415).reverse().toString();
    }

    /**
     * (1840 + 9628 + 5939) × 5 = 17407 × 5 = 87035.
     */
    long weightedSumFrom1840() {
        long[] ta = new long[]{1840, 9628, 5939};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 5L;
        return t;
    }

    /**
     * The result starts with 5068153-.
     */
    String reversedTag3518605() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3518605).reverse().toString();
    }

    boolean falseFlag23() {
        return false;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * The result starts with 9635765-.
     */
    String reversedTag5675369() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5675369).reverse().toString();
    }

    /**
     * (3366 + 9878 + 4721) × 8 = 17965 × 8 = 143720.
     */
    long weightedSumFrom3366() {
        long[] ta = new long[]{3366, 9878, 4721};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 8L;
        return t;
    }

    /**
     * 6 + 6 × 35 = 216.
     */
    int stepSumStart6Steps7Offset2Factor6() {
        int t = 6;
        for (int i = 0; i < 7; i++) {
            t += (i + 2) * 6;
        }
        return t;
    }

    /**
     * The result starts with 9984311-.
     */
    String reversedTag1134899() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1134899).reverse().toString();
    }

    /**
     * 5720 >= 0, so the result is true.
     */
    boolean hasEntries5720And7689() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 5720);
        it.put("l79usj4r9rrv", 7689);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * The result starts with 1458969-.
     */
    String reversedTag9698541() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9698541).reverse().toString();
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkrydpj1".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 × (4 + ... + 9) = 15 + 6 × 39 = 249.
     */
    int stepSumStart15Steps6Offset4Factor6() {
        int t = 15;
        for (int i = 0; i < 6; i++) {
            t += (i + 4) * 6;
        }
        return t;
    }

    /**
     * The result starts with 9168399-.
     */
    String reversedTag9938619() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9938619).reverse().toString();
    }

    /**
     * 12 + 6 × (5 + 6 + 7) = 12 + 108 = 120.
     */
    int stepSumStart12Steps3Offset5Factor6() {
        int t = 12;
        for (int i = 0; i < 3; i++) {
            t += (i + 5) * 6;
        }
        return t;
    }

    /**
     * 10 + 5 × (6 + 7 + 8) = 10 + 105 = 115.
     */
    int stepSumStart10Steps3Offset6Factor5() {
        int t = 10;
        for (int i = 0; i < 3; i++) {
            t += (i + 6) * 5;
        }
        return t;
    }

    /**
     * (6166 + 4973 + 2874) × 6 = 14013 × 6 = 84078.
     */
    long weightedSumFrom6166() {
        long[] ta = new long[]{6166, 4973, 2874};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 6L;
        return t;
    }

    /**
     * 4531 minutes is 3 d 3 h 31 min; with 4 days this gives 7 d 3 h 31 min.
     */
    Date dateAfter4Days4531Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4531);
        return cal.getTime();
    }

    boolean falseFlag25() {
        return false;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdksxu05z".toUpperCase(Locale.ROOT);
    }

    /**
     * 8795 >= 0, so the result is true.
     */
    boolean hasEntries8795And8635() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 8795);
        it.put("l79usj4r9rrv", 8635);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 13 + 4 × (3 + ... + 8) = 13 + 132 = 145.
     */
    int stepSumStart13Steps6Offset3Factor4() {
        int t = 13;
        for (int i = 0; i < 6; i++) {
            t += (i + 3) * 4;
        }
        return t;
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295299337() {
        int tuo = Math.floorMod(1295299337, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 6375556-.
     */
    String reversedTag6555736() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6555736).reverse().toString();
    }

    /**
     * 14 + 7 × 39 = 287.
     */
    int stepSumStart14Steps6Offset4Factor7() {
        int t = 14;
        for (int i = 0; i < 6; i++) {
            t += (i + 4) * 7;
        }
        return t;
    }

    /**
     * 7607 >= 0, so the result is true.
     */
    boolean hasEntries7607And332() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 7607);
        it.put("l79usj4r9rrv", 332);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 19 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295303619() {
        int tuo = Math.floorMod(1295303619, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4086 passes, so the result is true.
     */
    boolean hasEntries4086And1065() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 4086);
        it.put("l79usj4r9rrv", 1065);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 14 + 5 × (5 + ... + 9) = 14 + 175 = 189.
     */
    int stepSumStart14Steps5Offset5Factor5() {
        int t = 14;
        for (int i = 0; i < 5; i++) {
            t += (i + 5) * 5;
        }
        return t;
    }

    /**
     * The result starts with 5521452-.
     */
    String reversedTag2541255() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2541255).reverse().toString();
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkubmd22".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295303362() {
        int tuo = Math.floorMod(1295303362, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8261 >= 0, so the result is true.
     */
    boolean hasEntries8261And9095() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 8261);
        it.put("l79usj4r9rrv", 9095);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 58 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295302658() {
        int tuo = Math.floorMod(1295302658, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The final 0 of 7089810 leads the reversed text: 0189807-.
     */
    String reversedTag7089810() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7089810).reverse().toString();
    }

    /**
     * 935 >= 0, so the result is true.
     */
    boolean hasEntries935And7527() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 935);
        it.put("l79usj4r9rrv", 7527);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 10 + 6 × (6 + ... + 10) = 10 + 240 = 250.
     */
    int stepSumStart10Steps5Offset6Factor6() {
        int t = 10;
        for (int i = 0; i < 5; i++) {
            t += (i + 6) * 6;
        }
        return t;
    }

    /**
     * 638 >= 0, so the result is true.
     */
    boolean hasEntries638And1551() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 638);
        it.put("l79usj4r9rrv", 1551);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * Only five digits here, so the result is 31 characters long and starts with 69477-.
     */
    String reversedTag77496() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(77496).reverse().toString();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * (6975 + 2295 + 6890) × 6 = 16160 × 6 = 96960.
     */
    long weightedSumFrom6975() {
        long[] ta = new long[]{6975, 2295, 6890};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 6L;
        return t;
    }

    /**
     * 9340 minutes is 6 d 11 h 40 min, so the total is 10 d 11 h 40 min.
     */
    Date dateAfter4Days9340Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9340);
        return cal.getTime();
    }

    /**
     * 9043 minutes is 6 d 6 h 43 min; with 2 days this gives 8 d 6 h 43 min.
     */
    Date dateAfter2Days9043Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9043);
        return cal.getTime();
    }

    /**
     * 5777 >= 0, so the result is true.
     */
    boolean hasEntries5777And7778() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 5777);
        it.put("l79usj4r9rrv", 7778);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkw0po5x".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6023055-.
     */
    String reversedTag5503206() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5503206).reverse().toString();
    }

    /**
     * 54 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295303254() {
        int tuo = Math.floorMod(1295303254, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * 13 + 7 × (2 + ... + 7) = 13 + 189 = 202.
     */
    int stepSumStart13Steps6Offset2Factor7() {
        int t = 13;
        for (int i = 0; i < 6; i++) {
            t += (i + 2) * 7;
        }
        return t;
    }

    /**
     * (6426 + 9142 + 4779) × 8 = 20347 × 8 = 162776.
     */
    long weightedSumFrom6426() {
        long[] ta = new long[]{6426, 9142, 4779};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 8L;
        return t;
    }

    boolean trueFlag5() {
        return true;
    }

    boolean falseFlag27() {
        return false;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkwxwkrb".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkx05ysv".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkx9z8yw".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkxc8n0g".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295305245() {
        int tuo = Math.floorMod(1295305245, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkxsu3b5".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * (6390 + 4235 + 4800) × 7 = 15425 × 7 = 107975.
     */
    long weightedSumFrom6390() {
        long[] ta = new long[]{6390, 4235, 4800};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 7L;
        return t;
    }

    boolean falseFlag30() {
        return false;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdky9fjlu".toUpperCase(Locale.ROOT);
    }

    /**
     * (3852 + 9085 + 5162) × 7 = 18099 × 7 = 126693.
     */
    long weightedSumFrom3852() {
        long[] ta = new long[]{3852, 9085, 5162};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 7L;
        return t;
    }

    /**
     * 5844 minutes is 4 d 1 h 24 min, so the total is 9 d 1 h 24 min.
     */
    Date dateAfter5Days5844Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5844);
        return cal.getTime();
    }

    /**
     * (4997 + 420 + 7169) × 7 = 12586 × 7 = 88102.
     */
    long weightedSumFrom4997() {
        long[] ta = new long[]{4997, 420, 7169};
        long t = 0;
        for (int i = 0; i < ta.length; i++) t += ta[i] * 7L;
        return t;
    }

    /**
     * 2609 >= 0, so the result is true.
     */
    boolean hasEntries2609And1191() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 2609);
        it.put("l79usj4r9rrv", 1191);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295301699() {
        int tuo = Math.floorMod(1295301699, 4);
        switch (tuo) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * The largest step sum here: 16 + 5 × (5 + ... + 11) = 16 + 5 × 56 = 296.
     */
    int stepSumStart16Steps7Offset5Factor5() {
        int t = 16;
        for (int i = 0; i < 7; i++) {
            t += (i + 5) * 5;
        }
        return t;
    }

    /**
     * 930 >= 0, so the result is true.
     */
    boolean hasEntries930And375() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 930);
        it.put("l79usj4r9rrv", 375);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

    /**
     * The result starts with 1934827-.
     */
    String reversedTag7284391() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7284391).reverse().toString();
    }

    /**
     * The result starts with 8841644-.
     */
    String reversedTag4461488() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4461488).reverse().toString();
    }

    /**
     * 5177 >= 0, so the result is true.
     */
    boolean hasEntries5177And8695() {
        Map<String, Integer> it = new LinkedHashMap<>();
        it.put("tuoxiangtumi", 5177);
        it.put("l79usj4r9rrv", 8695);
        return it.containsKey("l79usj4r9rrv") && (it.get("tuoxiangtumi") >= 0);
    }

}
