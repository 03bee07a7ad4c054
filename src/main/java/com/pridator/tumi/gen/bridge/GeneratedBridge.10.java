/*
 * Builds constant values from literals and, for the date methods, from the current clock. Each
 * method is self-contained: it builds its own local data (a string builder, a small map, an array
 * or a Calendar), derives one result from it and shares nothing with the others. The result kinds
 * are fixed booleans, reversed or upper-cased strings, a label picked by a value modulo 4, loop
 * and weighted sums, a map membership test, and a Date a fixed number of days and minutes ahead.
 * Only toggleEnabled changes instance state, and no method depends on another having run first.
 * Every result is the same on each call except the Date methods, which depend on when they run and
 * on the default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance keeps its own enabled flag, so toggling one instance never changes what another
 * reports; the remaining methods give the same results on any instance.
 */
public class GeneratedBridge {
    /**
     * Starts false by Java's default field value and is changed only by toggleEnabled, which flips
     * it.
     */
    private boolean enabled;
    /**
     * Final and set once in the constructor, so it holds the same value for the whole life of
     * every instance.
     */
    private final int seed;
    /**
     * Final and set once in the constructor; every instance gets the same literal.
     */
    private final String label;

    /**
     * The no-argument constructor is the only one, so both final fields always receive these same
     * literals and enabled stays at its default of false.
     */
    public GeneratedBridge() {
        this.seed = 1295301870;
        this.label = "sampleapp-l79usj4r9rrv-x3h1wt";
    }

    boolean alwaysFalseBind() {
        return false;
    }

    /**
     * Appends the five parts and then reverses the whole builder, so the number's digits move to
     * the front in reverse order. 7962892 becomes 2982697, followed by a hyphen and the two text
     * parts, each also spelled backwards. The int is appended as its decimal text, and reversal
     * keeps the length: 9 + 1 + 12 + 1 + 7 = 30 characters.
     */
    String reversedTagGuard() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (7962892))
                .reverse()
                .toString();
    }

    /**
     * Sums i * 6 for i = 0, 1, 2, giving 0 + 6 + 12 = 18 on every call.
     */
    int loopSumGuard() {
        int total = 0;
        int i = 0;
        // The bound is checked before the body runs, so i = 3 is never added; raising the bound by
        // one would add 18 more.
        while (i < 3) {
            total += i * 6;
            i++;
        }
        return total;
    }

    /**
     * Math.floorMod always yields 0 to 3 for divisor 4, even for negative input, so exactly one
     * branch runs. Because 100 is a multiple of 4, the last two digits decide: 15 mod 4 = 3, so
     * the default branch's label is returned.
     */
    String bucketLabelDispatch() {
        switch (Math.floorMod(1295300815, 4)) {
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
     * Builds a two-entry LinkedHashMap and tests it. containsKey is true because that key was just
     * inserted, and get then unboxes 1953, which is at least 0, so the result is true. The &&
     * short-circuits, so the unboxing runs only when the first test passes.
     */
    boolean hasEntriesDispatch() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1953);
        scores.put("l79usj4r9rrv", 6526);
        // get would return null for an absent key, and unboxing null throws; the key is put two
        // lines above, so here it always yields an int.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    String upperLabelResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjuzhn7".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current moment in the default time zone and locale, moves it 5 days ahead, then
     * 5304 minutes more. 5304 minutes is 88 h 24 min, or 3 days 16 h 24 min, so the result is
     * about 8 days 16 h 24 min from now.
     */
    Date futureDateResolve() {
        Calendar target = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so 5 days added on the 29th of a
        // 30-day month lands in the next month; the wall-clock time of day is kept.
        target.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes beyond 59 carry into hours and days, so a large count such as 5304 is valid and
        // needs no splitting by the caller.
        target.add(Calendar.MINUTE, 5304);
        // getTime returns a new Date for the computed instant; the Calendar is local and is
        // discarded afterwards.
        return target.getTime();
    }

    /**
     * Same reversal as reversedTagGuard with 1360574, whose digits lead the result as 4750631,
     * followed by a hyphen and the reversed text parts; 30 characters in all.
     */
    String reversedTagResolve() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (1360574))
                .reverse()
                .toString();
    }

    boolean alwaysFalseGuard() {
        return false;
    }

    /**
     * Adds (i + 3) * 7 for i = 0 to 4, that is 7 × (3 + 4 + 5 + 6 + 7) = 7 × 25 = 175.
     */
    int loopSumBind() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += (i + 3) * 7;
            i++;
        }
        return total;
    }

    boolean alwaysFalseBind2() {
        return false;
    }

    /**
     * Returns a constant that reads no fields, so the result is the same for every instance and
     * call.
     */
    boolean alwaysTrueMerge() {
        return true;
    }

    /**
     * The last two digits, 93, leave remainder 1 when divided by 4, so the case 1 label is
     * returned.
     */
    String bucketLabelBind() {
        switch (Math.floorMod(1295305393, 4)) {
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
     * 5 days plus 650 minutes (10 h 50 min) gives about 5 days 10 h 50 min ahead of the current
     * default-zone time.
     */
    Date futureDateMerge() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 5);
        target.add(Calendar.MINUTE, 650);
        return target.getTime();
    }

    /**
     * The last two digits, 18, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabelResolve() {
        switch (Math.floorMod(1295304418, 4)) {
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
     * The last two digits, 41, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabelDispatch2() {
        switch (Math.floorMod(1295304341, 4)) {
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
     * Upper-cased with Locale.ROOT, so the output does not depend on the machine's default locale.
     */
    String upperLabelGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkyykd9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch() {
        return false;
    }

    /**
     * Same membership test as hasEntriesDispatch; the checked value 3511 is at least 0, so it
     * returns true.
     */
    boolean hasEntriesDispatch2() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3511);
        scores.put("l79usj4r9rrv", 435);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3201 minutes (53 h 21 min, or 2 days 5 h 21 min) gives about 5 days 5 h 21 min
     * from now.
     */
    Date futureDateMerge2() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 3);
        target.add(Calendar.MINUTE, 3201);
        return target.getTime();
    }

    /**
     * Returns true: the probed key is present and the unboxed value 6603 is not negative.
     */
    boolean hasEntriesDispatch3() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6603);
        scores.put("l79usj4r9rrv", 5519);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the probed key is present and 6084 is at least 0; the other entry's value, 21,
     * is never compared.
     */
    boolean hasEntriesBind() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6084);
        scores.put("l79usj4r9rrv", 21);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5069 minutes (84 h 29 min, or 3 days 12 h 29 min) gives about 10 days 12 h 29
     * min ahead.
     */
    Date futureDateGuard() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 7);
        target.add(Calendar.MINUTE, 5069);
        return target.getTime();
    }

    boolean alwaysFalseResolve() {
        return false;
    }

    /**
     * Returns true, because the key is present and 3025 passes the non-negative test.
     */
    boolean hasEntriesGuard() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3025);
        scores.put("l79usj4r9rrv", 6560);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the key is present and 3435 is at least 0.
     */
    boolean hasEntriesBind2() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3435);
        scores.put("l79usj4r9rrv", 1129);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three values by 5 and adds them up: (9092 + 7428 + 2780) × 5 = 19300
     * × 5 = 96500.
     */
    long weightedSumGuard() {
        // The array is rebuilt on each call, so changes to it never leak between calls; long
        // arithmetic keeps these small products far from overflow.
        long[] value = new long[]{9092L, 7428L, 2780L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 5L;
        }
        return total;
    }

    /**
     * (9585 + 1063 + 6909) × 4 = 17557 × 4 = 70228.
     */
    long weightedSumGuard2() {
        long[] value = new long[]{9585L, 1063L, 6909L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 2) * 4 for i = 0 to 2: 16 + 4 × (2 + 3 + 4) = 16 + 36 = 52.
     */
    int loopSumMerge() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            total += (i + 2) * 4;
            i++;
        }
        return total;
    }

    /**
     * Starts at 8 and adds 7 × (6 + 7 + 8 + 9) = 210, giving 218.
     */
    int loopSumMerge2() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * (2627 + 3948 + 846) × 6 = 7421 × 6 = 44526.
     */
    long weightedSumResolve() {
        long[] value = new long[]{2627L, 3948L, 846L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 6L;
        }
        return total;
    }

    /**
     * The last two digits, 91, leave remainder 3, so no numbered case matches and the default
     * label is returned.
     */
    String bucketLabelBind2() {
        switch (Math.floorMod(1295305891, 4)) {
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
     * Returns true, since the probed key exists and 9147 is not negative.
     */
    boolean hasEntriesBind3() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9147);
        scores.put("l79usj4r9rrv", 2637);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2978 minutes (49 h 38 min, or 2 days 1 h 38 min) gives about 3 days 1 h 38 min
     * ahead.
     */
    Date futureDateBind() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 1);
        target.add(Calendar.MINUTE, 2978);
        return target.getTime();
    }

    /**
     * 5 days plus 110 minutes (1 h 50 min) gives about 5 days 1 h 50 min ahead.
     */
    Date futureDateMerge3() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 5);
        target.add(Calendar.MINUTE, 110);
        return target.getTime();
    }

    /**
     * Returns true, since the probed key exists and 2809 is at least 0.
     */
    boolean hasEntriesBind4() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2809);
        scores.put("l79usj4r9rrv", 9957);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5025 minutes (83 h 45 min, or 3 days 11 h 45 min) gives about 11 days 11 h 45
     * min ahead.
     */
    Date futureDateDispatch() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 8);
        target.add(Calendar.MINUTE, 5025);
        return target.getTime();
    }

    /**
     * 8 days plus 4414 minutes (73 h 34 min, or 3 days 1 h 34 min) gives about 11 days 1 h 34 min
     * ahead.
     */
    Date futureDateMerge4() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 8);
        target.add(Calendar.MINUTE, 4414);
        return target.getTime();
    }

    /**
     * Returns true: the key is present and 6305 passes the test.
     */
    boolean hasEntriesResolve() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6305);
        scores.put("l79usj4r9rrv", 4868);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds 4 × (0 + 1 + … + 6) = 4 × 21 = 84, giving 85.
     */
    int loopSumMerge3() {
        int total = 1;
        int i = 0;
        while (i < 7) {
            total += i * 4;
            i++;
        }
        return total;
    }

    /**
     * 3 days plus 1088 minutes (18 h 8 min) gives about 3 days 18 h 8 min ahead.
     */
    Date futureDateGuard2() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 3);
        target.add(Calendar.MINUTE, 1088);
        return target.getTime();
    }

    /**
     * Reverses the built text with 1883069, so 9603881 leads, then a hyphen and the reversed text
     * parts.
     */
    String reversedTagResolve2() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (1883069))
                .reverse()
                .toString();
    }

    boolean alwaysFalseMerge() {
        return false;
    }

    /**
     * Starts at 8 and adds 5 × (4 + 5 + 6 + 7) = 110, giving 118.
     */
    int loopSumResolve() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            total += (i + 4) * 5;
            i++;
        }
        return total;
    }

    /**
     * The Locale.ROOT mapping keeps the upper-cased result the same on every host.
     */
    String upperLabelGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdkodwwks".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5282 minutes (88 h 2 min, or 3 days 16 h 2 min) gives about 6 days 16 h 2 min
     * ahead.
     */
    Date futureDateGuard3() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 3);
        target.add(Calendar.MINUTE, 5282);
        return target.getTime();
    }

    boolean alwaysFalseResolve2() {
        return false;
    }

    /**
     * With the six-digit 773173 the reversed result starts with 371377 and is 29 characters long,
     * one shorter than the seven-digit cases.
     */
    String reversedTagResolve3() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (773173))
                .reverse()
                .toString();
    }

    /**
     * 325336 reverses to 633523 at the front; also 29 characters, because the number has six
     * digits.
     */
    String reversedTagResolve4() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (325336))
                .reverse()
                .toString();
    }

    /**
     * Upper-cases with Locale.ROOT; digits in the literal are left as they are.
     */
    String upperLabelMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkowrqx1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant and reads no fields, so it is the same for every instance.
     */
    boolean alwaysTrueBind() {
        return true;
    }

    /**
     * 1 day plus 9557 minutes (159 h 17 min, or 6 days 15 h 17 min) gives about 7 days 15 h 17 min
     * ahead.
     */
    Date futureDateDispatch2() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 1);
        target.add(Calendar.MINUTE, 9557);
        return target.getTime();
    }

    /**
     * (862 + 3915 + 986) × 6 = 5763 × 6 = 34578.
     */
    long weightedSumDispatch() {
        long[] value = new long[]{862L, 3915L, 986L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 6L;
        }
        return total;
    }

    /**
     * The Locale.ROOT mapping is used, so the output does not change with the default locale.
     */
    String upperLabelGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdkpdd77q".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key is present and 3718 is not negative.
     */
    boolean hasEntriesResolve2() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3718);
        scores.put("l79usj4r9rrv", 5539);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 84, are divisible by 4, so case 0 is taken and its label returned.
     */
    String bucketLabelMerge() {
        switch (Math.floorMod(1295301284, 4)) {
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
     * Starts at 12 and adds 7 × (0 + 1 + 2 + 3 + 4) = 70, giving 82.
     */
    int loopSumGuard2() {
        int total = 12;
        int i = 0;
        while (i < 5) {
            total += i * 7;
            i++;
        }
        return total;
    }

    /**
     * Returns true because the key exists and 5242 is at least 0.
     */
    boolean hasEntriesDispatch4() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5242);
        scores.put("l79usj4r9rrv", 327);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2973381 reverses to 1833792 at the front of the 30-character result.
     */
    String reversedTagMerge() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (2973381))
                .reverse()
                .toString();
    }

    /**
     * Returns true because the key exists and 8202 passes the non-negative test.
     */
    boolean hasEntriesGuard2() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8202);
        scores.put("l79usj4r9rrv", 7524);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses Locale.ROOT, so upper-casing gives the same result on every host.
     */
    String upperLabelMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdkq8aprk".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 34, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabelMerge2() {
        switch (Math.floorMod(1295303134, 4)) {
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
     * 6 days plus 7012 minutes (116 h 52 min, or 4 days 20 h 52 min) gives about 10 days 20 h 52
     * min ahead.
     */
    Date futureDateResolve2() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 6);
        target.add(Calendar.MINUTE, 7012);
        return target.getTime();
    }

    /**
     * Starts at 9 and adds 7 × (6 + 7 + … + 12) = 7 × 63 = 441, giving 450.
     */
    int loopSumResolve2() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT, so the result stays the same across default locales.
     */
    String upperLabelDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqhc9xs".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9305 minutes (155 h 5 min, or 6 days 11 h 5 min) gives about 9 days 11 h 5 min
     * ahead.
     */
    Date futureDateDispatch3() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 3);
        target.add(Calendar.MINUTE, 9305);
        return target.getTime();
    }

    /**
     * Returns true; 7705 passes the non-negative test and the key is present.
     */
    boolean hasEntriesGuard3() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7705);
        scores.put("l79usj4r9rrv", 9573);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the key is present and 4454 is at least 0.
     */
    boolean hasEntriesBind5() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4454);
        scores.put("l79usj4r9rrv", 5340);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * (5192 + 3026 + 6390) × 7 = 14608 × 7 = 102256.
     */
    long weightedSumBind() {
        long[] value = new long[]{5192L, 3026L, 6390L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits, 14, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabelBind3() {
        switch (Math.floorMod(1295300214, 4)) {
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
     * 2441834 reverses to 4381442, which leads the 30-character result.
     */
    String reversedTagBind() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (2441834))
                .reverse()
                .toString();
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * Upper-cases under Locale.ROOT, so the result does not vary with the default locale.
     */
    String upperLabelBind() {
        return "l79usj4r9rrv3s17c0d1vbdkrgskkq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds 4 × (2 + 3 + 4 + 5) = 56, giving 58.
     */
    int loopSumDispatch() {
        int total = 2;
        int i = 0;
        while (i < 4) {
            total += (i + 2) * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns true because the key exists and 1230 is not negative.
     */
    boolean hasEntriesResolve3() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1230);
        scores.put("l79usj4r9rrv", 4141);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because the key exists and 6334 is at least 0.
     */
    boolean hasEntriesBind6() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6334);
        scores.put("l79usj4r9rrv", 1584);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8246 minutes (137 h 26 min, or 5 days 17 h 26 min) gives about 8 days 17 h 26
     * min ahead.
     */
    Date futureDateGuard4() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 3);
        target.add(Calendar.MINUTE, 8246);
        return target.getTime();
    }

    /**
     * Starts at 8 and adds 4 × (5 + 6 + 7 + 8) = 104, giving 112.
     */
    int loopSumMerge4() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            total += (i + 5) * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns true; the probed key is present and 4608 passes.
     */
    boolean hasEntriesDispatch5() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4608);
        scores.put("l79usj4r9rrv", 4877);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3608 + 4907 + 6966) × 7 = 15481 × 7 = 108367.
     */
    long weightedSumGuard3() {
        long[] value = new long[]{3608L, 4907L, 6966L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 1133 minutes (18 h 53 min) gives about 5 days 18 h 53 min ahead.
     */
    Date futureDateMerge5() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 5);
        target.add(Calendar.MINUTE, 1133);
        return target.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is the same on every host.
     */
    String upperLabelGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdksg8v7o".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT, the same as the other upper-casing methods.
     */
    String upperLabelResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdksq25dp".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 21, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabelMerge3() {
        switch (Math.floorMod(1295301021, 4)) {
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

    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * (2914 + 5313 + 3974) × 8 = 12201 × 8 = 97608.
     */
    long weightedSumMerge() {
        long[] value = new long[]{2914L, 5313L, 3974L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 8L;
        }
        return total;
    }

    /**
     * 4 days plus 6854 minutes (114 h 14 min, or 4 days 18 h 14 min) gives about 8 days 18 h 14
     * min ahead.
     */
    Date futureDateBind2() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 4);
        target.add(Calendar.MINUTE, 6854);
        return target.getTime();
    }

    /**
     * 6 days plus 6350 minutes (105 h 50 min, or 4 days 9 h 50 min) gives about 10 days 9 h 50 min
     * ahead.
     */
    Date futureDateMerge6() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 6);
        target.add(Calendar.MINUTE, 6350);
        return target.getTime();
    }

    /**
     * 8114943 reverses to 3494118 at the front of the result.
     */
    String reversedTagBind2() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (8114943))
                .reverse()
                .toString();
    }

    /**
     * Returns true; only the value 371 is tested, and it is not negative.
     */
    boolean hasEntriesBind7() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 371);
        scores.put("l79usj4r9rrv", 5628);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds 4 × (0 + 1 + 2 + 3) = 24, giving 37.
     */
    int loopSumMerge5() {
        int total = 13;
        int i = 0;
        while (i < 4) {
            total += i * 4;
            i++;
        }
        return total;
    }

    /**
     * (87 + 780 + 646) × 5 = 1513 × 5 = 7565.
     */
    long weightedSumGuard4() {
        long[] value = new long[]{87L, 780L, 646L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT, so the default locale has no effect.
     */
    String upperLabelDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdktrru27".toUpperCase(Locale.ROOT);
    }

    /**
     * (8765 + 8502 + 3443) × 5 = 20710 × 5 = 103550.
     */
    long weightedSumBind2() {
        long[] value = new long[]{8765L, 8502L, 3443L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 5L;
        }
        return total;
    }

    /**
     * (2812 + 3056 + 266) × 7 = 6134 × 7 = 42938.
     */
    long weightedSumGuard5() {
        long[] value = new long[]{2812L, 3056L, 266L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits, 96, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelResolve2() {
        switch (Math.floorMod(1295305296, 4)) {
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
     * 5 days plus 748 minutes (12 h 28 min) gives about 5 days 12 h 28 min ahead.
     */
    Date futureDateResolve3() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 5);
        target.add(Calendar.MINUTE, 748);
        return target.getTime();
    }

    /**
     * Starts at 11 and adds 5 × (2 + 3 + … + 8) = 5 × 35 = 175, giving 186.
     */
    int loopSumBind2() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            total += (i + 2) * 5;
            i++;
        }
        return total;
    }

    /**
     * Increments i before adding, so it sums i * 7 for i = 1 to 7 rather than 0 to 6: 7 × 28 =
     * 196. Swapping the two steps would drop the 7 × 7 term and add a zero term, giving 147.
     */
    int loopSumBind3() {
        int i = 0;
        int total = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * The last two digits, 47, leave remainder 3, so the default label is returned.
     */
    String bucketLabelDispatch3() {
        switch (Math.floorMod(1295300147, 4)) {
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
     * Returns true; the key is present and 2958 is at least 0.
     */
    boolean hasEntriesBind8() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2958);
        scores.put("l79usj4r9rrv", 7283);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is locale-independent.
     */
    String upperLabelResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdkur84p5".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds 7 × (5 + 6 + 7 + 8) = 182, giving 192.
     */
    int loopSumBind4() {
        int total = 10;
        int i = 0;
        while (i < 4) {
            total += (i + 5) * 7;
            i++;
        }
        return total;
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * Starts at 5 and adds the same 441 as loopSumResolve2, giving 446.
     */
    int loopSumResolve3() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * Returns true; 4956 passes the non-negative test.
     */
    boolean hasEntriesGuard4() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4956);
        scores.put("l79usj4r9rrv", 7078);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT, giving the same output on every host.
     */
    String upperLabelResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdkvccd2y".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseBind4() {
        return false;
    }

    /**
     * Returns true since the key exists and 1595 is not negative.
     */
    boolean hasEntriesBind9() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1595);
        scores.put("l79usj4r9rrv", 8443);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 77, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabelResolve3() {
        switch (Math.floorMod(1295299177, 4)) {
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
     * 324008 reverses to 800423 at the front of the 29-character result.
     */
    String reversedTagGuard2() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (324008))
                .reverse()
                .toString();
    }

    /**
     * The last two digits, 17, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabelGuard() {
        switch (Math.floorMod(1295307617, 4)) {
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
     * 3 days plus 2659 minutes (44 h 19 min, or 1 day 20 h 19 min) gives about 4 days 20 h 19 min
     * ahead.
     */
    Date futureDateMerge7() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 3);
        target.add(Calendar.MINUTE, 2659);
        return target.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT, so the output does not depend on the default locale.
     */
    String upperLabelDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdkw9j9oc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 5 × (6 + 7 + … + 11) = 5 × 51 = 255, giving 256.
     */
    int loopSumBind5() {
        int total = 1;
        int i = 0;
        while (i < 6) {
            total += (i + 6) * 5;
            i++;
        }
        return total;
    }

    /**
     * 2 days plus 3200 minutes (53 h 20 min, or 2 days 5 h 20 min) gives about 4 days 5 h 20 min
     * ahead.
     */
    Date futureDateGuard5() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 2);
        target.add(Calendar.MINUTE, 3200);
        return target.getTime();
    }

    /**
     * 1 day plus 2469 minutes (41 h 9 min, or 1 day 17 h 9 min) gives about 2 days 17 h 9 min
     * ahead.
     */
    Date futureDateBind3() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 1);
        target.add(Calendar.MINUTE, 2469);
        return target.getTime();
    }

    /**
     * Returns true; the key exists and 1366 is at least 0.
     */
    boolean hasEntriesBind10() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1366);
        scores.put("l79usj4r9rrv", 1400);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is locale-independent.
     */
    String upperLabelResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdkwse40l".toUpperCase(Locale.ROOT);
    }

    /**
     * 3010079 reverses to 9700103; the zeros inside the number keep their places in the reversed
     * text.
     */
    String reversedTagGuard3() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (3010079))
                .reverse()
                .toString();
    }

    /**
     * Increments first, so it adds 5 × (1 + 2 + 3 + 4) = 50 to 14, giving 64.
     */
    int loopSumDispatch2() {
        int total = 14;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true; the key exists and 9921 passes the test.
     */
    boolean hasEntriesMerge() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9921);
        scores.put("l79usj4r9rrv", 6586);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds 4 × 21 = 84, giving 87.
     */
    int loopSumMerge6() {
        int total = 3;
        int i = 0;
        while (i < 7) {
            total += i * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 1742 is not negative.
     */
    boolean hasEntriesBind11() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1742);
        scores.put("l79usj4r9rrv", 5714);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 80, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelMerge4() {
        switch (Math.floorMod(1295301980, 4)) {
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
     * Returns true; the key is present and 5787 passes the test.
     */
    boolean hasEntriesResolve4() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5787);
        scores.put("l79usj4r9rrv", 1666);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the key is present and 1595 is at least 0.
     */
    boolean hasEntriesDispatch6() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1595);
        scores.put("l79usj4r9rrv", 1182);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7478 + 3661 + 4455) × 5 = 15594 × 5 = 77970.
     */
    long weightedSumMerge2() {
        long[] value = new long[]{7478L, 3661L, 4455L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 5L;
        }
        return total;
    }

    /**
     * 7967612 reverses to 2167697 at the front of the result.
     */
    String reversedTagMerge2() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (7967612))
                .reverse()
                .toString();
    }

    /**
     * Upper-cased with Locale.ROOT, so the default locale has no effect.
     */
    String upperLabelDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdky66gwo".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds 7 × (3 + 4 + 5 + 6) = 126, giving 128.
     */
    int loopSumMerge7() {
        int total = 2;
        int i = 0;
        while (i < 4) {
            total += (i + 3) * 7;
            i++;
        }
        return total;
    }

    /**
     * Returns true; the key exists and 9002 is not negative.
     */
    boolean hasEntriesMerge2() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9002);
        scores.put("l79usj4r9rrv", 7394);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, so the output is the same on every host.
     */
    String upperLabelMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdkycyn1c".toUpperCase(Locale.ROOT);
    }

    /**
     * (5999 + 8797 + 5012) × 6 = 19808 × 6 = 118848.
     */
    long weightedSumBind3() {
        long[] value = new long[]{5999L, 8797L, 5012L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 6L;
        }
        return total;
    }

    /**
     * (6954 + 9809 + 8195) × 7 = 24958 × 7 = 174706.
     */
    long weightedSumResolve2() {
        long[] value = new long[]{6954L, 9809L, 8195L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 7L;
        }
        return total;
    }

    /**
     * 4788137 reverses to 7318874 at the front of the result.
     */
    String reversedTagGuard4() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (4788137))
                .reverse()
                .toString();
    }

    boolean alwaysFalseBind5() {
        return false;
    }

    /**
     * The literal contains an i, which Locale.ROOT maps to a plain I; a default-locale call could
     * map it differently on some hosts.
     */
    String upperLabelGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdkih74r4".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 09, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabelGuard2() {
        switch (Math.floorMod(1295304809, 4)) {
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
     * The last two digits, 72, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelResolve4() {
        switch (Math.floorMod(1295302372, 4)) {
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
     * The last two digits, 45, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabelGuard3() {
        switch (Math.floorMod(1295304445, 4)) {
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

    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * 2 days plus 9535 minutes (158 h 55 min, or 6 days 14 h 55 min) gives about 8 days 14 h 55
     * min ahead.
     */
    Date futureDateMerge8() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 2);
        target.add(Calendar.MINUTE, 9535);
        return target.getTime();
    }

    /**
     * (1981 + 8870 + 8790) × 8 = 19641 × 8 = 157128.
     */
    long weightedSumBind4() {
        long[] value = new long[]{1981L, 8870L, 8790L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 5706 minutes (95 h 6 min, or 3 days 23 h 6 min) gives about 10 days 23 h 6 min
     * ahead.
     */
    Date futureDateMerge9() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 7);
        target.add(Calendar.MINUTE, 5706);
        return target.getTime();
    }

    /**
     * (857 + 7159 + 7415) × 8 = 15431 × 8 = 123448.
     */
    long weightedSumResolve3() {
        long[] value = new long[]{857L, 7159L, 7415L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 8L;
        }
        return total;
    }

    /**
     * (2652 + 1468 + 7180) × 7 = 11300 × 7 = 79100.
     */
    long weightedSumResolve4() {
        long[] value = new long[]{2652L, 1468L, 7180L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 7L;
        }
        return total;
    }

    /**
     * 2366784 reverses to 4876632 at the front of the result.
     */
    String reversedTagDispatch() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (2366784))
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 5278 minutes (87 h 58 min, or 3 days 15 h 58 min) gives about 8 days 15 h 58 min
     * ahead.
     */
    Date futureDateDispatch4() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 5);
        target.add(Calendar.MINUTE, 5278);
        return target.getTime();
    }

    /**
     * 6 days plus 8168 minutes (136 h 8 min, or 5 days 16 h 8 min) gives about 11 days 16 h 8 min
     * ahead.
     */
    Date futureDateBind4() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 6);
        target.add(Calendar.MINUTE, 8168);
        return target.getTime();
    }

    boolean alwaysFalseGuard3() {
        return false;
    }

    /**
     * Starts at 8 and adds 6 × (6 + 7 + 8) = 126, giving 134.
     */
    int loopSumMerge8() {
        int total = 8;
        int i = 0;
        while (i < 3) {
            total += (i + 6) * 6;
            i++;
        }
        return total;
    }

    /**
     * The last two digits, 11, leave remainder 3, so the default label is returned.
     */
    String bucketLabelMerge5() {
        switch (Math.floorMod(1295301311, 4)) {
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
     * 8 days plus 4337 minutes (72 h 17 min, or exactly 3 days and 17 min) gives about 11 days 17
     * min ahead.
     */
    Date futureDateDispatch5() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 8);
        target.add(Calendar.MINUTE, 4337);
        return target.getTime();
    }

    /**
     * Returns true; the key exists and 5085 is at least 0.
     */
    boolean hasEntriesBind12() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5085);
        scores.put("l79usj4r9rrv", 5003);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseBind6() {
        return false;
    }

    /**
     * Returns a constant and touches no state, so it gives the same answer on every call.
     */
    boolean alwaysTrueMerge2() {
        return true;
    }

    /**
     * (8099 + 2088 + 1264) × 7 = 11451 × 7 = 80157.
     */
    long weightedSumBind5() {
        long[] value = new long[]{8099L, 2088L, 1264L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; the key exists and 2802 passes the test.
     */
    boolean hasEntriesMerge3() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2802);
        scores.put("l79usj4r9rrv", 4297);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8321740 ends in 0, so after reversal the result begins with the character 0 followed by
     * 471238. It is text, so the leading zero is kept.
     */
    String reversedTagMerge3() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (8321740))
                .reverse()
                .toString();
    }

    /**
     * Starts at 2 and adds 4 × 21 = 84, giving 86.
     */
    int loopSumBind6() {
        int total = 2;
        int i = 0;
        while (i < 7) {
            total += i * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 9826 is not negative.
     */
    boolean hasEntriesDispatch7() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9826);
        scores.put("l79usj4r9rrv", 1010);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1167 + 2218 + 6744) × 5 = 10129 × 5 = 50645.
     */
    long weightedSumMerge3() {
        long[] value = new long[]{1167L, 2218L, 6744L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 5L;
        }
        return total;
    }

    /**
     * (3507 + 3106 + 6331) × 6 = 12944 × 6 = 77664.
     */
    long weightedSumBind6() {
        long[] value = new long[]{3507L, 3106L, 6331L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 7927 passes the test.
     */
    boolean hasEntriesMerge4() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7927);
        scores.put("l79usj4r9rrv", 6462);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the key is present and 4822 is at least 0.
     */
    boolean hasEntriesResolve5() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4822);
        scores.put("l79usj4r9rrv", 2885);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuard4() {
        return false;
    }

    /**
     * 8957012 reverses to 2107598 at the front of the result.
     */
    String reversedTagDispatch2() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (8957012))
                .reverse()
                .toString();
    }

    /**
     * Upper-cased under Locale.ROOT, so the output is locale-independent.
     */
    String upperLabelDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdk3212rl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the key exists and 2289 is not negative.
     */
    boolean hasEntriesDispatch8() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2289);
        scores.put("l79usj4r9rrv", 8084);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 7 × (6 + 7 + 8 + 9) = 210, giving 216.
     */
    int loopSumGuard3() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * 9388668 reverses to 8668839 at the front of the result.
     */
    String reversedTagGuard5() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (9388668))
                .reverse()
                .toString();
    }

    /**
     * Returns true; the key exists and 9115 passes the test.
     */
    boolean hasEntriesDispatch9() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9115);
        scores.put("l79usj4r9rrv", 3531);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the key exists and 716 is at least 0.
     */
    boolean hasEntriesDispatch10() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 716);
        scores.put("l79usj4r9rrv", 9843);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the key exists and 905 is not negative.
     */
    boolean hasEntriesBind13() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 905);
        scores.put("l79usj4r9rrv", 1170);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 98, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabelDispatch4() {
        switch (Math.floorMod(1295305298, 4)) {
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
     * 5291321 reverses to 1231925 at the front of the result.
     */
    String reversedTagBind3() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (5291321))
                .reverse()
                .toString();
    }

    /**
     * The last two digits, 87, leave remainder 3, so the default label is returned.
     */
    String bucketLabelMerge6() {
        switch (Math.floorMod(1295308487, 4)) {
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

    boolean alwaysFalseBind7() {
        return false;
    }

    /**
     * Starts at 0 and adds 4 × (0 + 1 + 2 + 3 + 4) = 40; the first pass adds nothing because i is
     * 0.
     */
    int loopSumResolve4() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += i * 4;
            i++;
        }
        return total;
    }

    /**
     * The last two digits, 28, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelGuard4() {
        switch (Math.floorMod(1295305528, 4)) {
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
     * 4073827 reverses to 7283704 at the front of the result.
     */
    String reversedTagBind4() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (4073827))
                .reverse()
                .toString();
    }

    /**
     * Returns true; the key exists and 8025 passes the test.
     */
    boolean hasEntriesMerge5() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8025);
        scores.put("l79usj4r9rrv", 1066);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 11, leave remainder 3, so the default label is returned.
     */
    String bucketLabelBind4() {
        switch (Math.floorMod(1295299411, 4)) {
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
     * Upper-cased under Locale.ROOT, giving the same result on every host.
     */
    String upperLabelDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdk50xo1h".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseBind8() {
        return false;
    }

    /**
     * The four-digit 3812 reverses to 2183, so the result is 27 characters long, the shortest of
     * the reversed strings.
     */
    String reversedTagResolve5() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (3812))
                .reverse()
                .toString();
    }

    /**
     * (155 + 1819 + 4747) × 6 = 6721 × 6 = 40326.
     */
    long weightedSumResolve5() {
        long[] value = new long[]{155L, 1819L, 4747L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 2243 minutes (37 h 23 min, or 1 day 13 h 23 min) gives about 7 days 13 h 23 min
     * ahead.
     */
    Date futureDateMerge10() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 6);
        target.add(Calendar.MINUTE, 2243);
        return target.getTime();
    }

    /**
     * Returns true; the key exists and 4118 is not negative.
     */
    boolean hasEntriesResolve6() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4118);
        scores.put("l79usj4r9rrv", 2249);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 02, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabelDispatch5() {
        switch (Math.floorMod(1295307702, 4)) {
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
     * Starts at 15 and adds 6 × (5 + 6 + 7 + 8 + 9) = 210, giving 225.
     */
    int loopSumGuard4() {
        int total = 15;
        int i = 0;
        while (i < 5) {
            total += (i + 5) * 6;
            i++;
        }
        return total;
    }

    /**
     * The last two digits, 39, leave remainder 3, so the default label is returned.
     */
    String bucketLabelGuard5() {
        switch (Math.floorMod(1295308139, 4)) {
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
     * Returns true; the key exists and 1454 passes the test.
     */
    boolean hasEntriesResolve7() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1454);
        scores.put("l79usj4r9rrv", 4742);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9103003 reverses to 3003019 at the front of the result.
     */
    String reversedTagGuard6() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (9103003))
                .reverse()
                .toString();
    }

    /**
     * Increments first, so it adds 6 × (1 + … + 7) = 168 to 3, giving 171.
     */
    int loopSumResolve5() {
        int total = 3;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Starts at 10 and adds 4 × (5 + 6 + … + 10) = 4 × 45 = 180, giving 190.
     */
    int loopSumResolve6() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            total += (i + 5) * 4;
            i++;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 441, giving 442.
     */
    int loopSumMerge9() {
        int total = 1;
        int i = 0;
        while (i < 7) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * Returns true; the key exists and 8351 is at least 0.
     */
    boolean hasEntriesMerge6() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8351);
        scores.put("l79usj4r9rrv", 4905);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT, so the output does not depend on the default locale.
     */
    String upperLabelDispatch7() {
        return "l79usj4r9rrv3s17c0d1vbdk6nrl3s".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 77, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabelGuard6() {
        switch (Math.floorMod(1295301977, 4)) {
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
     * 8 days plus 4110 minutes (68 h 30 min, or 2 days 20 h 30 min) gives about 10 days 20 h 30
     * min ahead.
     */
    Date futureDateDispatch6() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 8);
        target.add(Calendar.MINUTE, 4110);
        return target.getTime();
    }

    /**
     * The last two digits, 13, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabelDispatch6() {
        switch (Math.floorMod(1295305813, 4)) {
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
     * 7789676 reverses to 6769877 at the front of the result.
     */
    String reversedTagGuard7() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (7789676))
                .reverse()
                .toString();
    }

    /**
     * The last two digits, 49, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabelMerge7() {
        switch (Math.floorMod(1295298649, 4)) {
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
     * Returns true; the key exists and 9720 is not negative.
     */
    boolean hasEntriesBind14() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9720);
        scores.put("l79usj4r9rrv", 9949);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    /**
     * (1354 + 1090 + 2119) × 4 = 4563 × 4 = 18252.
     */
    long weightedSumMerge4() {
        long[] value = new long[]{1354L, 1090L, 2119L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 4L;
        }
        return total;
    }

    /**
     * The last two digits, 24, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelMerge8() {
        switch (Math.floorMod(1295308124, 4)) {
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
     * (7845 + 4926 + 7236) × 6 = 20007 × 6 = 120042.
     */
    long weightedSumBind7() {
        long[] value = new long[]{7845L, 4926L, 7236L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 6L;
        }
        return total;
    }

    /**
     * The last two digits, 34, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabelDispatch7() {
        switch (Math.floorMod(1295307134, 4)) {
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
     * Same terms as loopSumDispatch, 2 + 4 × 14, so it also returns 58.
     */
    int loopSumMerge10() {
        int total = 2;
        int i = 0;
        while (i < 4) {
            total += (i + 2) * 4;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is locale-independent.
     */
    String upperLabelGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdk83tc1f".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 00, leave remainder 0, so the case 0 label is returned.
     */
    String bucketLabelBind5() {
        switch (Math.floorMod(1295303000, 4)) {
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
     * Starts at 2 and adds 5 × (2 + 3 + 4) = 45, giving 47.
     */
    int loopSumGuard5() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            total += (i + 2) * 5;
            i++;
        }
        return total;
    }

    /**
     * 5 days plus 6714 minutes (111 h 54 min, or 4 days 15 h 54 min) gives about 9 days 15 h 54
     * min ahead.
     */
    Date futureDateGuard6() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 5);
        target.add(Calendar.MINUTE, 6714);
        return target.getTime();
    }

    /**
     * 8917413 reverses to 3147198 at the front of the result.
     */
    String reversedTagResolve6() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (8917413))
                .reverse()
                .toString();
    }

    /**
     * Starts at 8 and adds 4 × (3 + 4 + 5) = 48, giving 56.
     */
    int loopSumDispatch3() {
        int total = 8;
        int i = 0;
        while (i < 3) {
            total += (i + 3) * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns true; the key exists and 6852 passes the test.
     */
    boolean hasEntriesDispatch11() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6852);
        scores.put("l79usj4r9rrv", 3128);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, giving the same output on every host.
     */
    String upperLabelDispatch8() {
        return "l79usj4r9rrv3s17c0d1vbdk8yqul9".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 61, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabelResolve5() {
        switch (Math.floorMod(1295308061, 4)) {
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
     * Upper-cased with Locale.ROOT, so the default locale does not change the result.
     */
    String upperLabelMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdk939mod".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds 4 × (2 + 3 + 4 + 5 + 6) = 80, giving 87.
     */
    int loopSumBind7() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            total += (i + 2) * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns true; the key exists and 202 is not negative.
     */
    boolean hasEntriesBind15() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 202);
        scores.put("l79usj4r9rrv", 7802);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1743 + 7183 + 7297) × 5 = 16223 × 5 = 81115.
     */
    long weightedSumResolve6() {
        long[] value = new long[]{1743L, 7183L, 7297L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 5L;
        }
        return total;
    }

    /**
     * The last two digits, 00, leave remainder 0, so the case 0 label is returned.
     */
    String bucketLabelBind6() {
        switch (Math.floorMod(1295305700, 4)) {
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
     * Adding 0 days leaves the date unchanged, so only the 1176 minutes (19 h 36 min) move the
     * result ahead of now.
     */
    Date futureDateBind5() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 0);
        target.add(Calendar.MINUTE, 1176);
        return target.getTime();
    }

    /**
     * (3516 + 8603 + 2957) × 6 = 15076 × 6 = 90456.
     */
    long weightedSumBind8() {
        long[] value = new long[]{3516L, 8603L, 2957L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; the key exists and 3278 is at least 0.
     */
    boolean hasEntriesGuard5() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3278);
        scores.put("l79usj4r9rrv", 9120);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increments first, so it adds 7 × (1 + 2 + 3) = 42 to 2, giving 44.
     */
    int loopSumBind8() {
        int i = 0;
        int total = 2;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * With 0 days, only the 5291 minutes (88 h 11 min, or 3 days 16 h 11 min) move the result
     * ahead.
     */
    Date futureDateResolve4() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 0);
        target.add(Calendar.MINUTE, 5291);
        return target.getTime();
    }

    /**
     * Starts at 9 and adds 6 × (6 + … + 11) = 6 × 51 = 306, giving 315.
     */
    int loopSumGuard6() {
        int total = 9;
        int i = 0;
        while (i < 6) {
            total += (i + 6) * 6;
            i++;
        }
        return total;
    }

    /**
     * 7003206 reverses to 6023007 at the front of the result.
     */
    String reversedTagGuard8() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (7003206))
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 8806 minutes (146 h 46 min, or 6 days 2 h 46 min) gives about 11 days 2 h 46 min
     * ahead.
     */
    Date futureDateBind6() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 5);
        target.add(Calendar.MINUTE, 8806);
        return target.getTime();
    }

    /**
     * 8039604 reverses to 4069308 at the front of the result.
     */
    String reversedTagDispatch3() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (8039604))
                .reverse()
                .toString();
    }

    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * The last two digits, 30, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabelResolve6() {
        switch (Math.floorMod(1295298730, 4)) {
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
     * Returns true; the key exists and 9412 passes the test.
     */
    boolean hasEntriesBind16() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9412);
        scores.put("l79usj4r9rrv", 8101);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the key exists and 8623 is not negative.
     */
    boolean hasEntriesBind17() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8623);
        scores.put("l79usj4r9rrv", 5162);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve5() {
        return false;
    }

    /**
     * Starts at 11 and adds 7 × (3 + 4 + … + 8) = 7 × 33 = 231, giving 242.
     */
    int loopSumResolve7() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            total += (i + 3) * 7;
            i++;
        }
        return total;
    }

    boolean alwaysFalseMerge3() {
        return false;
    }

    String upperLabelDispatch9() {
        return "l79usj4r9rrv3s17c0d1vbdkbgia7e".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9983 minutes (166 h 23 min, or 6 days 22 h 23 min) gives about 12 days 22 h 23
     * min ahead.
     */
    Date futureDateMerge11() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 6);
        target.add(Calendar.MINUTE, 9983);
        return target.getTime();
    }

    /**
     * Returns true; the key exists and 1809 is at least 0.
     */
    boolean hasEntriesBind18() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1809);
        scores.put("l79usj4r9rrv", 2101);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 70, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabelBind7() {
        switch (Math.floorMod(1295300670, 4)) {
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
     * Upper-cased under Locale.ROOT, so the output is locale-independent.
     */
    String upperLabelBind2() {
        return "l79usj4r9rrv3s17c0d1vbdkbzd4jn".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds 441, giving 455.
     */
    int loopSumGuard7() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * (6158 + 3065 + 417) × 8 = 9640 × 8 = 77120.
     */
    long weightedSumDispatch2() {
        long[] value = new long[]{6158L, 3065L, 417L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalseBind9() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT, so the default locale does not affect it.
     */
    String upperLabelGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdkcfykuc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch4() {
        return false;
    }

    boolean alwaysFalseGuard5() {
        return false;
    }

    /**
     * The six-digit 568993 reverses to 399865, giving a 29-character result.
     */
    String reversedTagGuard9() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (568993))
                .reverse()
                .toString();
    }

    /**
     * Starts at 2 and adds 4 × (6 + … + 12) = 4 × 63 = 252, giving 254.
     */
    int loopSumDispatch4() {
        int total = 2;
        int i = 0;
        while (i < 7) {
            total += (i + 6) * 4;
            i++;
        }
        return total;
    }

    /**
     * Starts at 9 and adds 7 × (2 + 3 + 4 + 5) = 98, giving 107.
     */
    int loopSumBind9() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            total += (i + 2) * 7;
            i++;
        }
        return total;
    }

    /**
     * 1 day plus 2836 minutes (47 h 16 min, or 1 day 23 h 16 min) gives about 2 days 23 h 16 min
     * ahead.
     */
    Date futureDateMerge12() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 1);
        target.add(Calendar.MINUTE, 2836);
        return target.getTime();
    }

    /**
     * 3549739 reverses to 9379453 at the front of the result.
     */
    String reversedTagResolve7() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (3549739))
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 5622 minutes (93 h 42 min, or 3 days 21 h 42 min) gives about 8 days 21 h 42 min
     * ahead.
     */
    Date futureDateMerge13() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 5);
        target.add(Calendar.MINUTE, 5622);
        return target.getTime();
    }

    String upperLabelMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdkdho9iu".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT, so the result does not vary with the default locale.
     */
    String upperLabelDispatch10() {
        return "l79usj4r9rrv3s17c0d1vbdkdjxnke".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 92, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelResolve7() {
        switch (Math.floorMod(1295302192, 4)) {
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
     * 4 days plus 7296 minutes (121 h 36 min, or 5 days 1 h 36 min) gives about 9 days 1 h 36 min
     * ahead.
     */
    Date futureDateResolve5() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 4);
        target.add(Calendar.MINUTE, 7296);
        return target.getTime();
    }

    /**
     * The last two digits, 87, leave remainder 3, so the default label is returned.
     */
    String bucketLabelGuard7() {
        switch (Math.floorMod(1295306287, 4)) {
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
     * Upper-cased under Locale.ROOT, giving the same output on every host.
     */
    String upperLabelResolve6() {
        return "l79usj4r9rrv3s17c0d1vbdke0j3v3".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 302 minutes (5 h 2 min) gives about 8 days 5 h 2 min ahead.
     */
    Date futureDateMerge14() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 8);
        target.add(Calendar.MINUTE, 302);
        return target.getTime();
    }

    boolean alwaysFalseResolve6() {
        return false;
    }

    /**
     * 8 days plus 2428 minutes (40 h 28 min, or 1 day 16 h 28 min) gives about 9 days 16 h 28 min
     * ahead.
     */
    Date futureDateMerge15() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 8);
        target.add(Calendar.MINUTE, 2428);
        return target.getTime();
    }

    /**
     * 5092103 reverses to 3012905 at the front of the result.
     */
    String reversedTagResolve8() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (5092103))
                .reverse()
                .toString();
    }

    /**
     * Upper-cased with Locale.ROOT, so the default locale has no effect.
     */
    String upperLabelBind3() {
        return "l79usj4r9rrv3s17c0d1vbdkejdy7c".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds 5 × (2 + 3 + 4 + 5) = 70, giving 79.
     */
    int loopSumGuard8() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            total += (i + 2) * 5;
            i++;
        }
        return total;
    }

    /**
     * 4508427 reverses to 7248054 at the front of the result.
     */
    String reversedTagBind5() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append((int) (4508427))
                .reverse()
                .toString();
    }

    String upperLabelBind4() {
        return "l79usj4r9rrv3s17c0d1vbdkezzei1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseBind10() {
        return false;
    }

    /**
     * The last two digits, 94, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabelDispatch8() {
        switch (Math.floorMod(1295303294, 4)) {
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
     * Returns true; the key exists and 3487 passes the test.
     */
    boolean hasEntriesDispatch12() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3487);
        scores.put("l79usj4r9rrv", 4219);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the key exists and 657 is not negative.
     */
    boolean hasEntriesBind19() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 657);
        scores.put("l79usj4r9rrv", 2814);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    /**
     * (7069 + 1930 + 8929) × 5 = 17928 × 5 = 89640.
     */
    long weightedSumBind9() {
        long[] value = new long[]{7069L, 1930L, 8929L};
        long total = 0L;
        for (int i = 0; i < value.length; i++) {
            total += value[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is locale-independent.
     */
    String upperLabelGuard8() {
        return "l79usj4r9rrv3s17c0d1vbdkfx6b3f".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 21, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabelDispatch9() {
        switch (Math.floorMod(1295302321, 4)) {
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
     * The last two digits, 44, are divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelResolve8() {
        switch (Math.floorMod(1295301244, 4)) {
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

    boolean alwaysFalseMerge5() {
        return false;
    }

    boolean alwaysFalseResolve7() {
        return false;
    }

    /**
     * Starts at 15 and adds 441, giving 456.
     */
    int loopSumDispatch5() {
        int total = 15;
        int i = 0;
        while (i < 7) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * The last two digits, 71, leave remainder 3, so the default label is returned.
     */
    String bucketLabelDispatch10() {
        switch (Math.floorMod(1295304671, 4)) {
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

    String upperLabelGuard9() {
        return "l79usj4r9rrv3s17c0d1vbdkgiajh8".toUpperCase(Locale.ROOT);
    }

    /**
     * Increments first, so it adds 7 × (1 + 2 + 3) = 42 to 16, giving 58.
     */
    int loopSumMerge11() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 6 × (4 + 5 + … + 9) = 6 × 39 = 234, giving 235.
     */
    int loopSumDispatch6() {
        int total = 1;
        int i = 0;
        while (i < 6) {
            total += (i + 4) * 6;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT, so the default locale does not change it.
     */
    String upperLabelMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdkgyvzrx".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 97, leave remainder 1, so the case 1 label is returned.
     */
    String bucketLabelBind8() {
        switch (Math.floorMod(1295308297, 4)) {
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
     * With 0 days, only the 8523 minutes (142 h 3 min, or 5 days 22 h 3 min) move the result ahead
     * of now.
     */
    Date futureDateMerge16() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 0);
        target.add(Calendar.MINUTE, 8523);
        return target.getTime();
    }

    /**
     * 6 days plus 5833 minutes (97 h 13 min, or 4 days 1 h 13 min) gives about 10 days 1 h 13 min
     * ahead.
     */
    Date futureDateBind7() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 6);
        target.add(Calendar.MINUTE, 5833);
        return target.getTime();
    }

    /**
     * 1 day plus 416 minutes (6 h 56 min) gives about 1 day 6 h 56 min ahead.
     */
    Date futureDateBind8() {
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 1);
        target.add(Calendar.MINUTE, 416);
        return target.getTime();
    }

    /**
     * The last two digits, 58, leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabelMerge9() {
        switch (Math.floorMod(1295299058, 4)) {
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
     * Starts at 3 and adds 4 × (0 + 1 + … + 5) = 60, giving 63.
     */
    int loopSumBind10() {
        int total = 3;
        int i = 0;
        while (i < 6) {
            total += i * 4;
            i++;
        }
        return total;
    }

    /**
     * Increments first, so it adds 5 × (1 + … + 6) = 105 to 15, giving 120.
     */
    int loopSumDispatch7() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts at 3 and adds 5 × (6 + 7 + 8 + 9) = 150, giving 153.
     */
    int loopSumResolve8() {
        int total = 3;
        int i = 0;
        while (i < 4) {
            total += (i + 6) * 5;
            i++;
        }
        return total;
    }

    /**
     * The last two digits, 47, leave remainder 3, so the default label is returned.
     */
    String bucketLabelMerge10() {
        switch (Math.floorMod(1295299147, 4)) {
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
     * Flips the flag and returns the new value, so on a fresh instance the first call returns true
     * and the second false. Callers that only need the current state must not call it, because
     * every call changes the flag.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
