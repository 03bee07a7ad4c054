/*
 * Supplies fixed values through parameterless package-private methods: boolean flags, upper-cased
 * code strings, labels picked by a number's remainder modulo 4, digit-reversed tags, small int and
 * long totals built in loops, map-membership checks, and Date values offset from the current
 * clock. Each method builds what it needs (a map, a StringBuilder, a Calendar) fresh on every call
 * and keeps nothing afterwards, so calls need no order and can repeat freely. Apart from the date
 * methods, which read the clock, every result is fixed by the literals in the method body. The
 * constructor sets two final instance fields once, and a static field holds a string shared by all
 * instances.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private and takes no parameters, so callers must be in the same package
 * and cannot vary any result.
 */
public class ConstantValuesController {
    /**
     * Set by the constructor to the same value for every instance; being final, it cannot change
     * afterwards.
     */
    private final int seed;
    /**
     * Like seed, assigned once in the constructor and identical across instances.
     */
    private final String label;
    /**
     * Static and not final, so a single copy is shared by all instances, and a reassignment
     * anywhere inside this class would be seen by every one of them.
     */
    private static String marker = "3s17c0d1vbdk-5gje0t";

    /**
     * Takes no arguments, so every instance carries the same seed and label.
     */
    public ConstantValuesController() {
        seed = 1295300547;
        label = "sampleapp-l79usj4r9rrv-5gje0t";
    }

    /**
     * Math.floorMod with divisor 4 returns 0 to 3 even for a negative dividend, unlike %, so the
     * default branch catches exactly remainder 3. The dividend is a literal: 1295307172 ends in
     * 72, which is divisible by 4, so the zero-case label is always returned.
     */
    String bucketLabelFor1295307172() {
        int mode = Math.floorMod(1295307172, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale; adding
     * one day and then 293 minutes (4 h 53 min) moves it about 1 d 4 h 53 min ahead. Minute
     * additions past 60 carry into hours and days. Each call reads the clock anew, so two calls
     * return different instants.
     */
    Date dateAfter1Days293Minutes() {
        Calendar cal = Calendar.getInstance();
        // With a Gregorian calendar, adding days keeps the local time of day, so across a
        // daylight-saving change a day is not exactly 24 hours, while the minute step below shifts
        // by elapsed time.
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 293);
        return cal.getTime();
    }

    /**
     * Returns a constant false; nothing in the class alters it between calls.
     */
    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Adds (step + 5) * 6 for step 0 through 6, which is 6 × (5 + 6 + … + 11) = 6 × 56 = 336; with
     * the start of 8 the result is 344. Totals this small stay far from int overflow.
     */
    int stepTotal8Over7Plus5Times6() {
        int value = 8;
        for (int step = 0; step < 7; step++) {
            value += (step + 5) * 6;
        }
        return value;
    }

    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * Builds a new two-entry LinkedHashMap per call. containsKey on the second key is always true
     * because that key was just put, so the check goes on to read the first key, whose value 716
     * unboxes and is non-negative; the method therefore returns true. The value 2428 under the
     * second key is never read. Were the first key missing, get would return null and unboxing
     * would throw NullPointerException.
     */
    boolean isLookupValid716() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 716);
        lookup.put("l79usj4r9rrv", 2428);
        // && evaluates left to right, so get runs only after containsKey has succeeded.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the fixed word, '-', the middle segment, '-', then the number, and reverses the
     * whole buffer, so the number's digits come first in reverse order followed by '-': 5938855
     * gives a string starting "5588395-". Everything appended is ASCII, so reversing char by char
     * matches reversing by code point.
     */
    String reversedTag5938855() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5938855)
                .reverse().toString();
    }

    /**
     * Multiplies each of the three entries by 8 and sums them, which equals 8 × (3221 + 771 +
     * 6945) = 8 × 10937 = 87496. The L suffixes keep every product and the running total in long
     * arithmetic.
     */
    long scaledSumFrom3221() {
        long result = 0L;
        long[] bias = new long[]{3221L, 771L, 6945L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 8L;
        }
        return result;
    }

    /**
     * Same pattern with factor 8: 8 × (9157 + 3212 + 8706) = 8 × 21075 = 168600.
     */
    long scaledSumFrom9157() {
        long result = 0L;
        long[] bias = new long[]{9157L, 3212L, 8706L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 8L;
        }
        return result;
    }

    boolean firstBindFlag() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the case mapping does not depend on the
     * default locale, which matters for letters such as i under a Turkish default. The literal is
     * a constant in the method, not assembled from label or marker, so editing those fields leaves
     * the result unchanged.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk16td9z".toUpperCase(Locale.ROOT);
    }

    /**
     * Shares its 24-character lower-case prefix with firstGuardCode; the two literals differ only
     * in their last six characters, and upper-casing keeps them distinct.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk192rbj".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal holds only lower-case ASCII letters and digits, so toUpperCase changes the
     * letters and passes the digits through untouched.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1bc5d3".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6 here: 6 × (7644 + 9634 + 3359) = 6 × 20637 = 123822.
     */
    long scaledSumFrom7644() {
        long result = 0L;
        long[] bias = new long[]{7644L, 9634L, 3359L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 6L;
        }
        return result;
    }

    /**
     * Adds step * 6 for step 0 through 3, so 6 × (0 + 1 + 2 + 3) = 36 on top of 13, giving 49; the
     * first pass adds nothing because step starts at 0.
     */
    int stepTotal13Over4Times6() {
        int value = 13;
        for (int step = 0; step < 4; step++) {
            value += step * 6;
        }
        return value;
    }

    /**
     * Same check as isLookupValid716 with first value 3037, which is non-negative, so it returns
     * true; 6073 under the second key is not consulted.
     */
    boolean isLookupValid3037() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3037);
        lookup.put("l79usj4r9rrv", 6073);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT; only the six-character tail after the shared
     * prefix tells it apart from the other codes.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1rxlns".toUpperCase(Locale.ROOT);
    }

    boolean firstGuardFlag() {
        return false;
    }

    /**
     * The reversed result opens with "6613793-", the digits of 3973166 backwards.
     */
    String reversedTag3973166() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3973166)
                .reverse().toString();
    }

    /**
     * Same loop as stepTotal13Over4Times6 but starting at 9: 9 + 6 × (0 + 1 + 2 + 3) = 45.
     */
    int stepTotal9Over4Times6() {
        int value = 9;
        for (int step = 0; step < 4; step++) {
            value += step * 6;
        }
        return value;
    }

    /**
     * Adds (step + 4) * 6 for step 0 to 4: 6 × (4 + 5 + 6 + 7 + 8) = 6 × 30 = 180, plus 7 gives
     * 187.
     */
    int stepTotal7Over5Plus4Times6() {
        int value = 7;
        for (int step = 0; step < 5; step++) {
            value += (step + 4) * 6;
        }
        return value;
    }

    /**
     * Fixed code; toUpperCase builds a new String on each call here because the literal contains
     * lower-case letters, so results should be compared with equals rather than ==.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2d1u1l".toUpperCase(Locale.ROOT);
    }

    boolean firstResolveFlag() {
        return false;
    }

    /**
     * Adds (step + 6) * 5 for step 0 to 3: 5 × (6 + 7 + 8 + 9) = 5 × 30 = 150, plus 6 gives 156.
     */
    int stepTotal6Over4Plus6Times5() {
        int value = 6;
        for (int step = 0; step < 4; step++) {
            value += (step + 6) * 5;
        }
        return value;
    }

    /**
     * Factor 4: 4 × (9853 + 4403 + 3384) = 4 × 17640 = 70560.
     */
    long scaledSumFrom9853() {
        long result = 0L;
        long[] bias = new long[]{9853L, 4403L, 3384L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 4L;
        }
        return result;
    }

    /**
     * Another fixed code under the shared 24-character prefix, differing from the rest only in its
     * tail.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2tnaca".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 6866 minutes (4 d 18 h 26 min), landing about 12 d 18 h 26 min after the
     * moment of the call.
     */
    Date dateAfter8Days6866Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6866);
        return cal.getTime();
    }

    /**
     * First value 1193 is non-negative and the second key is present, so the result is true; 4068
     * is never read.
     */
    boolean isLookupValid1193() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1193);
        lookup.put("l79usj4r9rrv", 4068);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: 5 × (9722 + 9364 + 5816) = 5 × 24902 = 124510.
     */
    long scaledSumFrom9722() {
        long result = 0L;
        long[] bias = new long[]{9722L, 9364L, 5816L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 5L;
        }
        return result;
    }

    /**
     * 4 × (9355 + 8619 + 7645) = 4 × 25619 = 102476.
     */
    long scaledSumFrom9355() {
        long result = 0L;
        long[] bias = new long[]{9355L, 8619L, 7645L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 4L;
        }
        return result;
    }

    boolean firstMergeFlag() {
        return false;
    }

    boolean secondGuardFlag() {
        return false;
    }

    /**
     * 6 × (8606 + 7800 + 7143) = 6 × 23549 = 141294.
     */
    long scaledSumFrom8606() {
        long result = 0L;
        long[] bias = new long[]{8606L, 7800L, 7143L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 6L;
        }
        return result;
    }

    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3qu6xo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 4) * 6 for step 0 to 5: 6 × (4 + … + 9) = 6 × 39 = 234, plus 8 gives 242.
     */
    int stepTotal8Over6Plus4Times6() {
        int value = 8;
        for (int step = 0; step < 6; step++) {
            value += (step + 4) * 6;
        }
        return value;
    }

    /**
     * One day plus 5919 minutes (4 d 2 h 39 min); the minute step alone spans several days, so the
     * total is about 5 d 2 h 39 min ahead.
     */
    Date dateAfter1Days5919Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5919);
        return cal.getTime();
    }

    /**
     * True: 4852 is non-negative and the second key was just inserted.
     */
    boolean isLookupValid4852() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4852);
        lookup.put("l79usj4r9rrv", 6940);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk49p19x".toUpperCase(Locale.ROOT);
    }

    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4byfbh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7316 minutes (5 d 1 h 56 min), about 10 d 1 h 56 min in total.
     */
    Date dateAfter5Days7316Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7316);
        return cal.getTime();
    }

    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4o13j2".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 8507 is at least 0; the insertion order kept by LinkedHashMap plays no part in the
     * check.
     */
    boolean isLookupValid8507() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8507);
        lookup.put("l79usj4r9rrv", 2461);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The while loop increments step before using it, so it adds step * 4 for step 1 through 5,
     * not 0 through 4: 4 × 15 = 60, plus 1 gives 61. The for-loop form in stepTotal1Over5Times4,
     * which starts at 0, gives 41 instead.
     */
    int countUpTotal1Over5Times4() {
        int value = 1;
        int step = 0;
        while (step < 5) {
            step++;
            value += step * 4;
        }
        return value;
    }

    /**
     * True: 2523 is non-negative; the value 2774 stored under the second key is ignored.
     */
    boolean isLookupValid2523() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2523);
        lookup.put("l79usj4r9rrv", 2774);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyuzl2r".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 3) * 6 for step 0 to 5: 6 × (3 + … + 8) = 6 × 33 = 198, plus 8 gives 206.
     */
    int stepTotal8Over6Plus3Times6() {
        int value = 8;
        for (int step = 0; step < 6; step++) {
            value += (step + 3) * 6;
        }
        return value;
    }

    /**
     * True with 6781; a new map is allocated on each call, and the answer is the same every time.
     */
    boolean isLookupValid6781() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6781);
        lookup.put("l79usj4r9rrv", 4466);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5bepyf".toUpperCase(Locale.ROOT);
    }

    /**
     * A number's remainder by 4 depends only on its last two digits, since 100 is divisible by 4;
     * 42 leaves 2, so the two-case label is returned.
     */
    String bucketLabelFor1295304242() {
        int mode = Math.floorMod(1295304242, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (2531 + 7790 + 1220) = 4 × 11541 = 46164.
     */
    long scaledSumFrom2531() {
        long result = 0L;
        long[] bias = new long[]{2531L, 7790L, 1220L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 4L;
        }
        return result;
    }

    /**
     * Adds (step + 4) * 7 for step 0 to 3: 7 × (4 + 5 + 6 + 7) = 7 × 22 = 154, plus 1 gives 155.
     */
    int stepTotal1Over4Plus4Times7() {
        int value = 1;
        for (int step = 0; step < 4; step++) {
            value += (step + 4) * 7;
        }
        return value;
    }

    /**
     * Pre-incremented counter, so steps 1 to 4 are used: 7 × 10 = 70, plus 2 gives 72.
     */
    int countUpTotal2Over4Times7() {
        int value = 2;
        int step = 0;
        while (step < 4) {
            step++;
            value += step * 7;
        }
        return value;
    }

    /**
     * 8 × (7590 + 6819 + 6836) = 8 × 21245 = 169960.
     */
    long scaledSumFrom7590() {
        long result = 0L;
        long[] bias = new long[]{7590L, 6819L, 6836L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 8L;
        }
        return result;
    }

    /**
     * True: 9933 is non-negative.
     */
    boolean isLookupValid9933() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9933);
        lookup.put("l79usj4r9rrv", 3097);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 6625 minutes (4 d 14 h 25 min), about 8 d 14 h 25 min ahead in total.
     */
    Date dateAfter4Days6625Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6625);
        return cal.getTime();
    }

    /**
     * Returns true; among the guard flags only this one and tenthGuardFlag do.
     */
    boolean thirdGuardFlag() {
        return true;
    }

    /**
     * 8 × (4746 + 8209 + 4717) = 8 × 17672 = 141376.
     */
    long scaledSumFrom4746() {
        long result = 0L;
        long[] bias = new long[]{4746L, 8209L, 4717L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 8L;
        }
        return result;
    }

    /**
     * 1295308215 ends in 15, remainder 3, which no case lists, so the default label is returned.
     */
    String bucketLabelFor1295308215() {
        int mode = Math.floorMod(1295308215, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number: 628119 reversed is "911826", so the result begins "911826-".
     */
    String reversedTag628119() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(628119)
                .reverse().toString();
    }

    /**
     * 6 × (3309 + 6820 + 2142) = 6 × 12271 = 73626.
     */
    long scaledSumFrom3309() {
        long result = 0L;
        long[] bias = new long[]{3309L, 6820L, 2142L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 6L;
        }
        return result;
    }

    /**
     * 8 days plus 7566 minutes (5 d 6 h 6 min), about 13 d 6 h 6 min ahead.
     */
    Date dateAfter8Days7566Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7566);
        return cal.getTime();
    }

    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk75sj57".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 357 minutes (5 h 57 min); here the minute step stays within one day.
     */
    Date dateAfter2Days357Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 357);
        return cal.getTime();
    }

    /**
     * 82 leaves 2 modulo 4, so the two-case label.
     */
    String bucketLabelFor1295301082() {
        int mode = Math.floorMod(1295301082, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 04 is divisible by 4, so the zero-case label.
     */
    String bucketLabelFor1295304204() {
        int mode = Math.floorMod(1295304204, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts "4573203-", the digits of 3023754 reversed.
     */
    String reversedTag3023754() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3023754)
                .reverse().toString();
    }

    /**
     * 6 × (3513 + 2302 + 1658) = 6 × 7473 = 44838.
     */
    long scaledSumFrom3513() {
        long result = 0L;
        long[] bias = new long[]{3513L, 2302L, 1658L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 6L;
        }
        return result;
    }

    /**
     * True: 3901 is non-negative; 654 under the second key is not read by the check.
     */
    boolean isLookupValid3901() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3901);
        lookup.put("l79usj4r9rrv", 654);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "1688899-".
     */
    String reversedTag9988861() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9988861)
                .reverse().toString();
    }

    /**
     * Steps 1 to 7 after the pre-increment: 7 × 28 = 196, plus 9 gives 205.
     */
    int countUpTotal9Over7Times7() {
        int value = 9;
        int step = 0;
        while (step < 7) {
            step++;
            value += step * 7;
        }
        return value;
    }

    /**
     * Begins "4806006-"; zeros inside the number keep their places in the reversed run.
     */
    String reversedTag6006084() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6006084)
                .reverse().toString();
    }

    /**
     * 4 × (3 + 4 + 5 + 6 + 7) = 4 × 25 = 100, plus 13 gives 113.
     */
    int stepTotal13Over5Plus3Times4() {
        int value = 13;
        for (int step = 0; step < 5; step++) {
            value += (step + 3) * 4;
        }
        return value;
    }

    /**
     * Begins "5530666-".
     */
    String reversedTag6660355() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6660355)
                .reverse().toString();
    }

    /**
     * True: 8055 is non-negative.
     */
    boolean isLookupValid8055() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8055);
        lookup.put("l79usj4r9rrv", 9789);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter is incremented first, so steps 1, 2, 3 are used: 5 × 6 = 30, plus 7 gives 37.
     * resolveCountUpTotal7Over3Times5 has the same body and result.
     */
    int dispatchCountUpTotal7Over3Times5() {
        int value = 7;
        int step = 0;
        while (step < 3) {
            step++;
            value += step * 5;
        }
        return value;
    }

    /**
     * Adding 0 days leaves the calendar as it is; the 3576 minutes (2 d 11 h 36 min) make up the
     * whole offset.
     */
    Date dateAfter0Days3576Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3576);
        return cal.getTime();
    }

    boolean secondMergeFlag() {
        return false;
    }

    /**
     * 0 days, then 6315 minutes (4 d 9 h 15 min).
     */
    Date dateAfter0Days6315Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6315);
        return cal.getTime();
    }

    /**
     * 89 leaves 1 modulo 4, so the one-case label.
     */
    String bucketLabelFor1295301289() {
        int mode = Math.floorMod(1295301289, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 88 is divisible by 4, so the zero-case label.
     */
    String bucketLabelFor1295305388() {
        int mode = Math.floorMod(1295305388, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds 5 × (3 + … + 9) = 5 × 42 = 210.
     */
    int stepTotal0Over7Plus3Times5() {
        int value = 0;
        for (int step = 0; step < 7; step++) {
            value += (step + 3) * 5;
        }
        return value;
    }

    /**
     * Factor 7: 7 × (78 + 6078 + 1646) = 7 × 7802 = 54614.
     */
    long scaledSumFrom78() {
        long result = 0L;
        long[] bias = new long[]{78L, 6078L, 1646L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 7L;
        }
        return result;
    }

    /**
     * 60 leaves 0 modulo 4, so the zero-case label.
     */
    String bucketLabelFor1295303560() {
        int mode = Math.floorMod(1295303560, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 9166 minutes (6 d 8 h 46 min), about 8 d 8 h 46 min ahead.
     */
    Date dateAfter2Days9166Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9166);
        return cal.getTime();
    }

    /**
     * Begins "1095235-".
     */
    String reversedTag5325901() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5325901)
                .reverse().toString();
    }

    boolean secondBindFlag() {
        return false;
    }

    /**
     * Begins "8470888-".
     */
    String reversedTag8880748() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8880748)
                .reverse().toString();
    }

    /**
     * Returns true, while every other merge flag returns false.
     */
    boolean thirdMergeFlag() {
        return true;
    }

    /**
     * Begins "3907623-".
     */
    String reversedTag3267093() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3267093)
                .reverse().toString();
    }

    /**
     * 6 × (6734 + 2320 + 6301) = 6 × 15355 = 92130.
     */
    long scaledSumFrom6734() {
        long result = 0L;
        long[] bias = new long[]{6734L, 2320L, 6301L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 6L;
        }
        return result;
    }

    /**
     * True: 9472 is non-negative.
     */
    boolean isLookupValid9472() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9472);
        lookup.put("l79usj4r9rrv", 7507);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * True: 7226 is non-negative.
     */
    boolean isLookupValid7226() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7226);
        lookup.put("l79usj4r9rrv", 8597);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (35 + 1919 + 1801) = 6 × 3755 = 22530.
     */
    long scaledSumFrom35() {
        long result = 0L;
        long[] bias = new long[]{35L, 1919L, 1801L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 6L;
        }
        return result;
    }

    /**
     * Begins "7059641-".
     */
    String reversedTag1469507() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1469507)
                .reverse().toString();
    }

    /**
     * 99 leaves 3 modulo 4, so the default label.
     */
    String bucketLabelFor1295306499() {
        int mode = Math.floorMod(1295306499, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (7301 + 577 + 3109) = 8 × 10987 = 87896.
     */
    long scaledSumFrom7301() {
        long result = 0L;
        long[] bias = new long[]{7301L, 577L, 3109L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 8L;
        }
        return result;
    }

    /**
     * 31 leaves 3 modulo 4, so the default label.
     */
    String bucketLabelFor1295306931() {
        int mode = Math.floorMod(1295306931, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins "1848359-".
     */
    String reversedTag9538481() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9538481)
                .reverse().toString();
    }

    /**
     * 5 × (4 + … + 8) = 5 × 30 = 150, plus 16 gives 166.
     */
    int stepTotal16Over5Plus4Times5() {
        int value = 16;
        for (int step = 0; step < 5; step++) {
            value += (step + 4) * 5;
        }
        return value;
    }

    /**
     * Returns true; among the dispatch flags this is the one that does.
     */
    boolean fourthDispatchFlag() {
        return true;
    }

    boolean fourthGuardFlag() {
        return false;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * 6 × (8478 + 8479 + 7475) = 6 × 24432 = 146592.
     */
    long scaledSumFrom8478() {
        long result = 0L;
        long[] bias = new long[]{8478L, 8479L, 7475L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 6L;
        }
        return result;
    }

    /**
     * 00 is divisible by 4, so the zero-case label.
     */
    String bucketLabelFor1295307500() {
        int mode = Math.floorMod(1295307500, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3853 minutes (2 d 16 h 13 min), about 9 d 16 h 13 min ahead.
     */
    Date dateAfter7Days3853Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3853);
        return cal.getTime();
    }

    /**
     * Identical body to dispatchCountUpTotal7Over3Times5: steps 1 to 3 give 30, plus 7 is 37.
     */
    int resolveCountUpTotal7Over3Times5() {
        int value = 7;
        int step = 0;
        while (step < 3) {
            step++;
            value += step * 5;
        }
        return value;
    }

    /**
     * 7 days plus 4654 minutes (3 d 5 h 34 min), about 10 d 5 h 34 min ahead.
     */
    Date dateAfter7Days4654Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4654);
        return cal.getTime();
    }

    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * 8 days plus 4675 minutes (3 d 5 h 55 min), about 11 d 5 h 55 min ahead.
     */
    Date dateAfter8Days4675Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4675);
        return cal.getTime();
    }

    /**
     * Begins "6043185-".
     */
    String reversedTag5813406() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5813406)
                .reverse().toString();
    }

    /**
     * The for loop starts at 0: 4 × (0 + 1 + 2 + 3 + 4) = 40, plus 1 gives 41, versus 61 from the
     * while-loop form in countUpTotal1Over5Times4.
     */
    int stepTotal1Over5Times4() {
        int value = 1;
        for (int step = 0; step < 5; step++) {
            value += step * 4;
        }
        return value;
    }

    /**
     * True with 5635.
     */
    boolean isLookupValid5635() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5635);
        lookup.put("l79usj4r9rrv", 3807);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 6817.
     */
    boolean isLookupValid6817() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6817);
        lookup.put("l79usj4r9rrv", 2067);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 leaves 1 modulo 4, so the one-case label.
     */
    String bucketLabelFor1295298629() {
        int mode = Math.floorMod(1295298629, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * The number ends in 0, so the reversed result begins with that zero: "0679814-". Parsing
     * those leading digits as a number would drop it.
     */
    String reversedTag4189760() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4189760)
                .reverse().toString();
    }

    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * 92 leaves 0 modulo 4, so the zero-case label.
     */
    String bucketLabelFor1295298692() {
        int mode = Math.floorMod(1295298692, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True with 6110.
     */
    boolean isLookupValid6110() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6110);
        lookup.put("l79usj4r9rrv", 7006);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6947 minutes (4 d 19 h 47 min), about 11 d 19 h 47 min ahead.
     */
    Date dateAfter7Days6947Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6947);
        return cal.getTime();
    }

    /**
     * Begins "6836318-".
     */
    String reversedTag8136386() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8136386)
                .reverse().toString();
    }

    /**
     * True with 5493.
     */
    boolean isLookupValid5493() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5493);
        lookup.put("l79usj4r9rrv", 6593);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8544 minutes (5 d 22 h 24 min), about 7 d 22 h 24 min ahead.
     */
    Date dateAfter2Days8544Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8544);
        return cal.getTime();
    }

    /**
     * Begins "4448803-".
     */
    String reversedTag3088444() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3088444)
                .reverse().toString();
    }

    /**
     * 98 leaves 2 modulo 4, so the two-case label.
     */
    String bucketLabelFor1295308098() {
        int mode = Math.floorMod(1295308098, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 leaves 3 modulo 4, so the default label.
     */
    String bucketLabelFor1295299667() {
        int mode = Math.floorMod(1295299667, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 leaves 3 modulo 4, so the default label.
     */
    String bucketLabelFor1295303975() {
        int mode = Math.floorMod(1295303975, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (9913 + 1195 + 5815) = 4 × 16923 = 67692.
     */
    long scaledSumFrom9913() {
        long result = 0L;
        long[] bias = new long[]{9913L, 1195L, 5815L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 4L;
        }
        return result;
    }

    /**
     * 8 days plus 1887 minutes (1 d 7 h 27 min), about 9 d 7 h 27 min ahead.
     */
    Date dateAfter8Days1887Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1887);
        return cal.getTime();
    }

    /**
     * True with 6896.
     */
    boolean isLookupValid6896() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6896);
        lookup.put("l79usj4r9rrv", 1053);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 leaves 0 modulo 4, so the zero-case label.
     */
    String bucketLabelFor1295307224() {
        int mode = Math.floorMod(1295307224, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean thirdBindFlag() {
        return false;
    }

    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * 8 × (9847 + 8728 + 1143) = 8 × 19718 = 157744.
     */
    long scaledSumFrom9847() {
        long result = 0L;
        long[] bias = new long[]{9847L, 8728L, 1143L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 8L;
        }
        return result;
    }

    /**
     * 46 leaves 2 modulo 4, so the two-case label.
     */
    String bucketLabelFor1295300746() {
        int mode = Math.floorMod(1295300746, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 812 minutes (13 h 32 min).
     */
    Date dateAfter6Days812Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 812);
        return cal.getTime();
    }

    /**
     * 8 × (9399 + 5551 + 3605) = 8 × 18555 = 148440.
     */
    long scaledSumFrom9399() {
        long result = 0L;
        long[] bias = new long[]{9399L, 5551L, 3605L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 8L;
        }
        return result;
    }

    /**
     * 4 × (8244 + 8684 + 2664) = 4 × 19592 = 78368.
     */
    long scaledSumFrom8244() {
        long result = 0L;
        long[] bias = new long[]{8244L, 8684L, 2664L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 4L;
        }
        return result;
    }

    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgf794u".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (6 + … + 11) = 6 × 51 = 306, plus 9 gives 315.
     */
    int stepTotal9Over6Plus6Times6() {
        int value = 9;
        for (int step = 0; step < 6; step++) {
            value += (step + 6) * 6;
        }
        return value;
    }

    /**
     * True with 7798.
     */
    boolean isLookupValid7798() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7798);
        lookup.put("l79usj4r9rrv", 5188);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "6792099-".
     */
    String reversedTag9902976() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9902976)
                .reverse().toString();
    }

    boolean sixthMergeFlag() {
        return false;
    }

    boolean seventhGuardFlag() {
        return false;
    }

    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh0bhin".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "7419152-".
     */
    String reversedTag2519147() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2519147)
                .reverse().toString();
    }

    /**
     * Begins "2221999-".
     */
    String reversedTag9991222() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9991222)
                .reverse().toString();
    }

    /**
     * 4 × (3 + 4 + 5 + 6) = 72, plus 10 gives 82.
     */
    int stepTotal10Over4Plus3Times4() {
        int value = 10;
        for (int step = 0; step < 4; step++) {
            value += (step + 3) * 4;
        }
        return value;
    }

    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhenjrs".toUpperCase(Locale.ROOT);
    }

    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhgwxtc".toUpperCase(Locale.ROOT);
    }

    boolean secondResolveFlag() {
        return false;
    }

    /**
     * 38 leaves 2 modulo 4, so the two-case label.
     */
    String bucketLabelFor1295302438() {
        int mode = Math.floorMod(1295302438, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True with 4112.
     */
    boolean isLookupValid4112() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4112);
        lookup.put("l79usj4r9rrv", 9341);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 leaves 3 modulo 4, so the default label.
     */
    String bucketLabelFor1295301395() {
        int mode = Math.floorMod(1295301395, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean eighthGuardFlag() {
        return false;
    }

    /**
     * Factor 7: 7 × (8213 + 7872 + 5773) = 7 × 21858 = 153006.
     */
    long scaledSumFrom8213() {
        long result = 0L;
        long[] bias = new long[]{8213L, 7872L, 5773L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 7L;
        }
        return result;
    }

    /**
     * 7 × (0 + … + 5) = 105, plus 8 gives 113.
     */
    int stepTotal8Over6Times7() {
        int value = 8;
        for (int step = 0; step < 6; step++) {
            value += step * 7;
        }
        return value;
    }

    /**
     * 17 leaves 1 modulo 4, so the one-case label.
     */
    String bucketLabelFor1295301017() {
        int mode = Math.floorMod(1295301017, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 08 is divisible by 4, so the zero-case label.
     */
    String bucketLabelFor1295304108() {
        int mode = Math.floorMod(1295304108, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8401 minutes (5 d 20 h 1 min), about 11 d 20 h 1 min ahead.
     */
    Date dateAfter6Days8401Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8401);
        return cal.getTime();
    }

    /**
     * 6 days plus 9982 minutes (6 d 22 h 22 min), about 12 d 22 h 22 min ahead.
     */
    Date dateAfter6Days9982Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9982);
        return cal.getTime();
    }

    /**
     * Begins "2029946-".
     */
    String reversedTag6499202() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6499202)
                .reverse().toString();
    }

    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiwyoqz".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days; the 9591 minutes are 6 d 15 h 51 min.
     */
    Date dateAfter0Days9591Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9591);
        return cal.getTime();
    }

    boolean seventhMergeFlag() {
        return false;
    }

    /**
     * True with 5488.
     */
    boolean isLookupValid5488() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5488);
        lookup.put("l79usj4r9rrv", 4404);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (3 + … + 9) = 7 × 42 = 294, plus 11 gives 305.
     */
    int stepTotal11Over7Plus3Times7() {
        int value = 11;
        for (int step = 0; step < 7; step++) {
            value += (step + 3) * 7;
        }
        return value;
    }

    /**
     * 5 × (4 + … + 9) = 5 × 39 = 195, plus 12 gives 207.
     */
    int stepTotal12Over6Plus4Times5() {
        int value = 12;
        for (int step = 0; step < 6; step++) {
            value += (step + 4) * 5;
        }
        return value;
    }

    boolean eighthMergeFlag() {
        return false;
    }

    /**
     * 3 days plus 7998 minutes (5 d 13 h 18 min), about 8 d 13 h 18 min ahead.
     */
    Date dateAfter3Days7998Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7998);
        return cal.getTime();
    }

    /**
     * 21 leaves 1 modulo 4, so the one-case label.
     */
    String bucketLabelFor1295307521() {
        int mode = Math.floorMod(1295307521, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0: 6 × (0 + … + 6) = 6 × 21 = 126.
     */
    int stepTotal0Over7Times6() {
        int value = 0;
        for (int step = 0; step < 7; step++) {
            value += step * 6;
        }
        return value;
    }

    /**
     * True with 8706.
     */
    boolean isLookupValid8706() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8706);
        lookup.put("l79usj4r9rrv", 7197);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean sixthDispatchFlag() {
        return false;
    }

    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk0xrh1".toUpperCase(Locale.ROOT);
    }

    /**
     * The middle entry is 1: 8 × (5530 + 1 + 3342) = 8 × 8873 = 70984.
     */
    long scaledSumFrom5530() {
        long result = 0L;
        long[] bias = new long[]{5530L, 1L, 3342L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 8L;
        }
        return result;
    }

    /**
     * 5 × (4547 + 9482 + 9150) = 5 × 23179 = 115895.
     */
    long scaledSumFrom4547() {
        long result = 0L;
        long[] bias = new long[]{4547L, 9482L, 9150L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 5L;
        }
        return result;
    }

    /**
     * 6 × (4 + … + 8) = 180, plus 15 gives 195.
     */
    int stepTotal15Over5Plus4Times6() {
        int value = 15;
        for (int step = 0; step < 5; step++) {
            value += (step + 4) * 6;
        }
        return value;
    }

    boolean seventhDispatchFlag() {
        return false;
    }

    /**
     * 4 × (260 + 6636 + 6287) = 4 × 13183 = 52732.
     */
    long scaledSumFrom260() {
        long result = 0L;
        long[] bias = new long[]{260L, 6636L, 6287L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 4L;
        }
        return result;
    }

    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkvva0v".toUpperCase(Locale.ROOT);
    }

    /**
     * True with 3341.
     */
    boolean isLookupValid3341() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3341);
        lookup.put("l79usj4r9rrv", 2213);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 leaves 1 modulo 4, so the one-case label.
     */
    String bucketLabelFor1295304989() {
        int mode = Math.floorMod(1295304989, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5618 minutes (3 d 21 h 38 min), about 10 d 21 h 38 min ahead.
     */
    Date dateAfter7Days5618Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5618);
        return cal.getTime();
    }

    /**
     * Begins "7400595-".
     */
    String reversedTag5950047() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5950047)
                .reverse().toString();
    }

    /**
     * 8 × (9818 + 6679 + 6161) = 8 × 22658 = 181264.
     */
    long scaledSumFrom9818() {
        long result = 0L;
        long[] bias = new long[]{9818L, 6679L, 6161L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 8L;
        }
        return result;
    }

    /**
     * 5 × (6 + 7 + 8 + 9) = 150, plus 3 gives 153.
     */
    int stepTotal3Over4Plus6Times5() {
        int value = 3;
        for (int step = 0; step < 4; step++) {
            value += (step + 6) * 5;
        }
        return value;
    }

    /**
     * 7 × (0 + 1 + 2) = 21, plus 10 gives 31.
     */
    int stepTotal10Over3Times7() {
        int value = 10;
        for (int step = 0; step < 3; step++) {
            value += step * 7;
        }
        return value;
    }

    /**
     * True with 6417.
     */
    boolean isLookupValid6417() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6417);
        lookup.put("l79usj4r9rrv", 4541);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdklvbknt".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1514 minutes (1 d 1 h 14 min), about 4 d 1 h 14 min ahead.
     */
    Date dateAfter3Days1514Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1514);
        return cal.getTime();
    }

    /**
     * 04 is divisible by 4, so the zero-case label.
     */
    String bucketLabelFor1295305104() {
        int mode = Math.floorMod(1295305104, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (6936 + 6273 + 8709) = 8 × 21918 = 175344.
     */
    long scaledSumFrom6936() {
        long result = 0L;
        long[] bias = new long[]{6936L, 6273L, 8709L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 8L;
        }
        return result;
    }

    /**
     * 4 × (2773 + 2285 + 9818) = 4 × 14876 = 59504.
     */
    long scaledSumFrom2773() {
        long result = 0L;
        long[] bias = new long[]{2773L, 2285L, 9818L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 4L;
        }
        return result;
    }

    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmgft1m".toUpperCase(Locale.ROOT);
    }

    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmip736".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (6306 + 9094 + 4722) = 4 × 20122 = 80488.
     */
    long scaledSumFrom6306() {
        long result = 0L;
        long[] bias = new long[]{6306L, 9094L, 4722L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 4L;
        }
        return result;
    }

    boolean ninthMergeFlag() {
        return false;
    }

    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmx19cb".toUpperCase(Locale.ROOT);
    }

    boolean ninthGuardFlag() {
        return false;
    }

    /**
     * True with 3561.
     */
    boolean isLookupValid3561() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3561);
        lookup.put("l79usj4r9rrv", 8156);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9215 minutes (6 d 9 h 35 min), about 7 d 9 h 35 min ahead.
     */
    Date dateAfter1Days9215Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9215);
        return cal.getTime();
    }

    /**
     * 0 days; the 5858 minutes are 4 d 1 h 38 min.
     */
    Date dateAfter0Days5858Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5858);
        return cal.getTime();
    }

    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkni5hq4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, matching thirdGuardFlag rather than the other guard flags.
     */
    boolean tenthGuardFlag() {
        return true;
    }

    /**
     * 07 leaves 3 modulo 4, so the default label.
     */
    String bucketLabelFor1295303207() {
        int mode = Math.floorMod(1295303207, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 6095 minutes (4 d 5 h 35 min), about 9 d 5 h 35 min ahead.
     */
    Date dateAfter5Days6095Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6095);
        return cal.getTime();
    }

    /**
     * True with 9381.
     */
    boolean isLookupValid9381() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9381);
        lookup.put("l79usj4r9rrv", 7390);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 9703; 983 under the second key is not read.
     */
    boolean isLookupValid9703() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9703);
        lookup.put("l79usj4r9rrv", 983);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; among the bind flags this is the one that does.
     */
    boolean fourthBindFlag() {
        return true;
    }

    /**
     * True with 5962.
     */
    boolean isLookupValid5962() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5962);
        lookup.put("l79usj4r9rrv", 8117);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 8388.
     */
    boolean isLookupValid8388() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8388);
        lookup.put("l79usj4r9rrv", 5913);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 is divisible by 4, so the zero-case label.
     */
    String bucketLabelFor1295306108() {
        int mode = Math.floorMod(1295306108, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 leaves 2 modulo 4, so the two-case label.
     */
    String bucketLabelFor1295301422() {
        int mode = Math.floorMod(1295301422, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True with 2863.
     */
    boolean isLookupValid2863() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2863);
        lookup.put("l79usj4r9rrv", 8084);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 520 minutes (8 h 40 min).
     */
    Date dateAfter4Days520Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 520);
        return cal.getTime();
    }

    /**
     * True with 3360.
     */
    boolean isLookupValid3360() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3360);
        lookup.put("l79usj4r9rrv", 9682);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 leaves 2 modulo 4, so the two-case label.
     */
    String bucketLabelFor1295300802() {
        int mode = Math.floorMod(1295300802, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (0 + 1 + 2 + 3) = 42, plus 11 gives 53.
     */
    int stepTotal11Over4Times7() {
        int value = 11;
        for (int step = 0; step < 4; step++) {
            value += step * 7;
        }
        return value;
    }

    /**
     * Begins "5706551-".
     */
    String reversedTag1556075() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1556075)
                .reverse().toString();
    }

    /**
     * 41 leaves 1 modulo 4, so the one-case label.
     */
    String bucketLabelFor1295308041() {
        int mode = Math.floorMod(1295308041, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 5439 minutes (3 d 18 h 39 min), about 9 d 18 h 39 min ahead.
     */
    Date dateAfter6Days5439Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5439);
        return cal.getTime();
    }

    /**
     * 4 days plus 2957 minutes (2 d 1 h 17 min), about 6 d 1 h 17 min ahead.
     */
    Date dateAfter4Days2957Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2957);
        return cal.getTime();
    }

    /**
     * 6 × (1841 + 7448 + 3093) = 6 × 12382 = 74292.
     */
    long scaledSumFrom1841() {
        long result = 0L;
        long[] bias = new long[]{1841L, 7448L, 3093L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 6L;
        }
        return result;
    }

    /**
     * 7 × (4 + … + 10) = 7 × 49 = 343, plus 7 gives 350.
     */
    int stepTotal7Over7Plus4Times7() {
        int value = 7;
        for (int step = 0; step < 7; step++) {
            value += (step + 4) * 7;
        }
        return value;
    }

    boolean eighthDispatchFlag() {
        return false;
    }

    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * True with 8920.
     */
    boolean isLookupValid8920() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8920);
        lookup.put("l79usj4r9rrv", 5396);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean fifthBindFlag() {
        return false;
    }

    /**
     * Begins "5206828-".
     */
    String reversedTag8286025() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8286025)
                .reverse().toString();
    }

    /**
     * 87 leaves 3 modulo 4, so the default label.
     */
    String bucketLabelFor1295300387() {
        int mode = Math.floorMod(1295300387, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tenthMergeFlag() {
        return false;
    }

    boolean sixthBindFlag() {
        return false;
    }

    /**
     * 5 × (0 + … + 5) = 75, plus 4 gives 79.
     */
    int stepTotal4Over6Times5() {
        int value = 4;
        for (int step = 0; step < 6; step++) {
            value += step * 5;
        }
        return value;
    }

    boolean eleventhMergeFlag() {
        return false;
    }

    /**
     * 7 days plus 2780 minutes (1 d 22 h 20 min), about 8 d 22 h 20 min ahead.
     */
    Date dateAfter7Days2780Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2780);
        return cal.getTime();
    }

    /**
     * 8 × (5326 + 1913 + 3885) = 8 × 11124 = 88992.
     */
    long scaledSumFrom5326() {
        long result = 0L;
        long[] bias = new long[]{5326L, 1913L, 3885L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 8L;
        }
        return result;
    }

    /**
     * Begins "5397341-".
     */
    String reversedTag1437935() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1437935)
                .reverse().toString();
    }

    /**
     * Steps 1 to 4 after the pre-increment: 5 × 10 = 50, plus 10 gives 60.
     */
    int countUpTotal10Over4Times5() {
        int value = 10;
        int step = 0;
        while (step < 4) {
            step++;
            value += step * 5;
        }
        return value;
    }

    /**
     * 8 × (5980 + 1556 + 7143) = 8 × 14679 = 117432.
     */
    long scaledSumFrom5980() {
        long result = 0L;
        long[] bias = new long[]{5980L, 1556L, 7143L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 8L;
        }
        return result;
    }

    /**
     * True with 3809.
     */
    boolean isLookupValid3809() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3809);
        lookup.put("l79usj4r9rrv", 3163);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 leaves 2 modulo 4, so the two-case label.
     */
    String bucketLabelFor1295306950() {
        int mode = Math.floorMod(1295306950, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True with 8255.
     */
    boolean isLookupValid8255() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8255);
        lookup.put("l79usj4r9rrv", 9116);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 8622.
     */
    boolean isLookupValid8622() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8622);
        lookup.put("l79usj4r9rrv", 8648);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "1611476-".
     */
    String reversedTag6741161() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6741161)
                .reverse().toString();
    }

    /**
     * 67 leaves 3 modulo 4, so the default label.
     */
    String bucketLabelFor1295305467() {
        int mode = Math.floorMod(1295305467, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 21 leaves 1 modulo 4, so the one-case label.
     */
    String bucketLabelFor1295302821() {
        int mode = Math.floorMod(1295302821, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins "4415768-".
     */
    String reversedTag8675144() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8675144)
                .reverse().toString();
    }

    /**
     * 7 × (3 + … + 7) = 7 × 25 = 175, plus 12 gives 187.
     */
    int stepTotal12Over5Plus3Times7() {
        int value = 12;
        for (int step = 0; step < 5; step++) {
            value += (step + 3) * 7;
        }
        return value;
    }

    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdksy9t93".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "5351656-".
     */
    String reversedTag6561535() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6561535)
                .reverse().toString();
    }

    /**
     * 13 leaves 1 modulo 4, so the one-case label.
     */
    String bucketLabelFor1295306213() {
        int mode = Math.floorMod(1295306213, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean eleventhGuardFlag() {
        return false;
    }

    /**
     * 4 × (2185 + 4624 + 749) = 4 × 7558 = 30232.
     */
    long scaledSumFrom2185() {
        long result = 0L;
        long[] bias = new long[]{2185L, 4624L, 749L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 4L;
        }
        return result;
    }

    /**
     * Begins "2556258-".
     */
    String reversedTag8526552() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8526552)
                .reverse().toString();
    }

    /**
     * A six-digit number with an inner zero: the result begins "706402-".
     */
    String reversedTag204607() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(204607)
                .reverse().toString();
    }

    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdktvgpuh".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (0 + … + 6) = 147, plus 12 gives 159.
     */
    int stepTotal12Over7Times7() {
        int value = 12;
        for (int step = 0; step < 7; step++) {
            value += step * 7;
        }
        return value;
    }

    /**
     * 23 leaves 3 modulo 4, so the default label.
     */
    String bucketLabelFor1295305323() {
        int mode = Math.floorMod(1295305323, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (8532 + 5891 + 8251) = 5 × 22674 = 113370.
     */
    long scaledSumFrom8532() {
        long result = 0L;
        long[] bias = new long[]{8532L, 5891L, 8251L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 5L;
        }
        return result;
    }

    /**
     * Begins "387125-".
     */
    String reversedTag521783() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(521783)
                .reverse().toString();
    }

    boolean ninthDispatchFlag() {
        return false;
    }

    /**
     * 62 leaves 2 modulo 4, so the two-case label.
     */
    String bucketLabelFor1295298862() {
        int mode = Math.floorMod(1295298862, 4);
        switch (mode) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 315 is the smallest first value among the lookup checks, still non-negative, so the result
     * is true.
     */
    boolean isLookupValid315() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 315);
        lookup.put("l79usj4r9rrv", 2450);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuux0hf".toUpperCase(Locale.ROOT);
    }

    boolean seventhBindFlag() {
        return false;
    }

    /**
     * 4 × (2851 + 2482 + 5299) = 4 × 10632 = 42528.
     */
    long scaledSumFrom2851() {
        long result = 0L;
        long[] bias = new long[]{2851L, 2482L, 5299L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 4L;
        }
        return result;
    }

    /**
     * Begins "4588717-".
     */
    String reversedTag7178854() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7178854)
                .reverse().toString();
    }

    /**
     * 6 × (4 + 5 + 6 + 7) = 132, plus 5 gives 137.
     */
    int stepTotal5Over4Plus4Times6() {
        int value = 5;
        for (int step = 0; step < 4; step++) {
            value += (step + 4) * 6;
        }
        return value;
    }

    /**
     * True with 3843.
     */
    boolean isLookupValid3843() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3843);
        lookup.put("l79usj4r9rrv", 9727);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (7624 + 886 + 3299) = 8 × 11809 = 94472.
     */
    long scaledSumFrom7624() {
        long result = 0L;
        long[] bias = new long[]{7624L, 886L, 3299L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 8L;
        }
        return result;
    }

    /**
     * 6 × (736 + 1176 + 2460) = 6 × 4372 = 26232.
     */
    long scaledSumFrom736() {
        long result = 0L;
        long[] bias = new long[]{736L, 1176L, 2460L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 6L;
        }
        return result;
    }

    /**
     * 8 days plus 9183 minutes (6 d 9 h 3 min), about 14 d 9 h 3 min ahead.
     */
    Date dateAfter8Days9183Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9183);
        return cal.getTime();
    }

    /**
     * 2 days plus 8785 minutes (6 d 2 h 25 min), about 8 d 2 h 25 min ahead.
     */
    Date dateAfter2Days8785Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8785);
        return cal.getTime();
    }

    /**
     * Begins "9634519-".
     */
    String reversedTag9154369() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9154369)
                .reverse().toString();
    }

    /**
     * 5 × (2 + 3 + 4) = 45, plus 8 gives 53; resolveStepTotal8Over3Plus2Times5 has the same body
     * and result.
     */
    int dispatchStepTotal8Over3Plus2Times5() {
        int value = 8;
        for (int step = 0; step < 3; step++) {
            value += (step + 2) * 5;
        }
        return value;
    }

    /**
     * True with 1729; 191 under the second key is not read.
     */
    boolean isLookupValid1729() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1729);
        lookup.put("l79usj4r9rrv", 191);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (5 + … + 10) = 5 × 45 = 225, plus 6 gives 231.
     */
    int stepTotal6Over6Plus5Times5() {
        int value = 6;
        for (int step = 0; step < 6; step++) {
            value += (step + 5) * 5;
        }
        return value;
    }

    String ninthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwfhji6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9712 minutes (6 d 17 h 52 min), about 10 d 17 h 52 min ahead.
     */
    Date dateAfter4Days9712Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9712);
        return cal.getTime();
    }

    boolean tenthDispatchFlag() {
        return false;
    }

    /**
     * 6 × (6459 + 9084 + 4343) = 6 × 19886 = 119316.
     */
    long scaledSumFrom6459() {
        long result = 0L;
        long[] bias = new long[]{6459L, 9084L, 4343L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 6L;
        }
        return result;
    }

    /**
     * Begins "8716348-".
     */
    String reversedTag8436178() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8436178)
                .reverse().toString();
    }

    /**
     * 7 × (2 + … + 7) = 7 × 27 = 189, plus 13 gives 202.
     */
    int stepTotal13Over6Plus2Times7() {
        int value = 13;
        for (int step = 0; step < 6; step++) {
            value += (step + 2) * 7;
        }
        return value;
    }

    /**
     * Gives 53 like dispatchStepTotal8Over3Plus2Times5; stepTotal6Over3Plus2Times5 runs the same
     * loop from 6 and gives 51.
     */
    int resolveStepTotal8Over3Plus2Times5() {
        int value = 8;
        for (int step = 0; step < 3; step++) {
            value += (step + 2) * 5;
        }
        return value;
    }

    /**
     * Begins "5403025-".
     */
    String reversedTag5203045() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5203045)
                .reverse().toString();
    }

    /**
     * The trailing zero of 1555060 becomes the first character: "0605551-".
     */
    String reversedTag1555060() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1555060)
                .reverse().toString();
    }

    /**
     * Begins "3455725-".
     */
    String reversedTag5275543() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5275543)
                .reverse().toString();
    }

    /**
     * True with 2039.
     */
    boolean isLookupValid2039() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2039);
        lookup.put("l79usj4r9rrv", 4416);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 7636.
     */
    boolean isLookupValid7636() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7636);
        lookup.put("l79usj4r9rrv", 5920);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (8588 + 6529 + 5576) = 4 × 20693 = 82772.
     */
    long scaledSumFrom8588() {
        long result = 0L;
        long[] bias = new long[]{8588L, 6529L, 5576L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 4L;
        }
        return result;
    }

    /**
     * 6 × (1248 + 1655 + 1467) = 6 × 4370 = 26220.
     */
    long scaledSumFrom1248() {
        long result = 0L;
        long[] bias = new long[]{1248L, 1655L, 1467L};
        for (int i = 0; i < bias.length; i++) {
            result += bias[i] * 6L;
        }
        return result;
    }

    /**
     * 2 days plus 4631 minutes (3 d 5 h 11 min), about 5 d 5 h 11 min ahead.
     */
    Date dateAfter2Days4631Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4631);
        return cal.getTime();
    }

    /**
     * 6 × (2 + 3 + 4 + 5) = 84, plus 2 gives 86.
     */
    int stepTotal2Over4Plus2Times6() {
        int value = 2;
        for (int step = 0; step < 4; step++) {
            value += (step + 2) * 6;
        }
        return value;
    }

    /**
     * 5 × (2 + 3 + 4) = 45, plus 6 gives 51.
     */
    int stepTotal6Over3Plus2Times5() {
        int value = 6;
        for (int step = 0; step < 3; step++) {
            value += (step + 2) * 5;
        }
        return value;
    }

    /**
     * True with 4655.
     */
    boolean isLookupValid4655() {
        final Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4655);
        lookup.put("l79usj4r9rrv", 4612);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "7954887-".
     */
    String reversedTag7884597() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7884597)
                .reverse().toString();
    }

    /**
     * 4 days plus 2168 minutes (1 d 12 h 8 min), about 5 d 12 h 8 min ahead.
     */
    Date dateAfter4Days2168Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2168);
        return cal.getTime();
    }

    /**
     * Begins "4256111-".
     */
    String reversedTag1116524() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1116524)
                .reverse().toString();
    }
}
