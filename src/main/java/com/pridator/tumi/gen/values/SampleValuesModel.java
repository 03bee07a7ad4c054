/*
 * Holds a fixed set of parameterless, package-private methods that each build one value from
 * literals: scaled sums over small arrays, loop-based series totals, mod-4 bucket labels, reversed
 * and case-changed strings, two-entry map checks, constant flags, and dates offset from the
 * current moment. No method reads a field or calls another, so the methods share no state and can
 * be called in any order and any number of times. The constructor only assigns two final fields
 * from literals, so every instance holds the same values. Every result except the Date ones is
 * identical on each call; the Date results move with the system clock and default time zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;
import java.util.Locale;

public class SampleValuesModel {

    /**
     * Class-level value, so a single copy is shared by all instances rather than stored per
     * object.
     */
    private static String marker = "3s17c0d1vbdk-7ffzap";

    /**
     * Assigned exactly once, in the no-argument constructor; being final it cannot change after
     * construction.
     */
    private final int seed;
    /**
     * Like seed, fixed at construction from a literal, so two instances never differ in this
     * field.
     */
    private final String label;

    /**
     * Takes no arguments and does no work beyond the two assignments, so construction cannot fail
     * and each instance is interchangeable with any other.
     */
    public SampleValuesModel() {
        this.seed = 1295308344;
        this.label = "acmeapps-l79usj4r9rrv-7ffzap";
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale,
     * and a fresh Calendar is built per call, so later calls return later dates. Adding
     * DAY_OF_MONTH rolls over month and year ends and keeps the local clock time; the MINUTE add
     * then carries into hours and days. Worked: 8992 minutes is 6 days 352 minutes (6 days 5 h 52
     * min), so the result is 7 days 5 h 52 min after now. Across a daylight-saving change the gap
     * in milliseconds differs from a plain 24-hour-per-day count.
     */
    Date resolveDatePlus1Days8992Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8992);
        return cal.getTime();
    }

    /**
     * Same two-step Calendar add as the other date methods: 2770 minutes is 1 day 22 h 10 min, so
     * with the 7 days the result lies 8 days 22 h 10 min after now.
     */
    Date guardDatePlus7Days2770Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2770);
        return cal.getTime();
    }

    /**
     * Constant result with no input, so every call returns false.
     */
    boolean resolveOffFlag1() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 5) * 5 for i = 0..5, that is 25 + 30 + 35 + 40 + 45 + 50 = 225,
     * giving 239, the figure in the method name.
     */
    int resolveSeriesTotal239() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2xwl6h".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 6 inside the loop rather than once at the end; with longs and
     * these sizes there is no overflow. Worked: 2461 + 3153 + 2146 = 7760, times 6 = 46560.
     */
    long guardScaledSum46560() {
        long[] values = new long[]{2461L, 3153L, 2146L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Worked: 2496 + 5080 + 2113 = 9689, times 4 = 38756, the number in the method name.
     */
    long mergeScaledSum38756() {
        long[] values = new long[]{2496L, 5080L, 2113L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Worked: 2242 + 1054 + 6788 = 10084, times 7 = 70588.
     */
    long guardScaledSum70588() {
        long[] values = new long[]{2242L, 1054L, 6788L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, even for a negative first
     * argument where the % operator could give a negative value, so the default branch only ever
     * receives 3. Here 1295303458 ends in 58, and 58 mod 4 = 2, so the method always returns the
     * case 2 label.
     */
    String mergeBucket1295303458() {
        int mod = Math.floorMod(1295303458, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing as the other UpperCode methods; the result depends only on the
     * literal.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk4wt6gd".toUpperCase(Locale.ROOT);
    }

    boolean dispatchOffFlag2() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result never varies with the platform
     * locale.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk51byjh".toUpperCase(Locale.ROOT);
    }

    /**
     * Worked: 5874 + 865 + 4303 = 11042, times 8 = 88336.
     */
    long resolveScaledSum88336() {
        long[] values = new long[]{5874L, 865L, 4303L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; repeated calls return equal strings.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk5fo0sm".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds first literal, hyphen, second literal, hyphen, number, then reverses the whole buffer
     * character by character, so the output starts with the number's digits backwards, here
     * 8697278, followed by a hyphen and the two literals each spelled backwards. All characters
     * are ASCII, so the surrogate-pair handling of StringBuilder.reverse never applies.
     */
    String resolveReversedTag8727968() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8727968); sb.reverse(); return sb.toString();
    }

    /**
     * Puts two keys into a fresh map and then checks one key exists and the other maps to a
     * non-negative value. Both keys are inserted just above with non-negative literals (9833 and
     * 3278), so the result is always true. The >= comparison unboxes the Integer from get, so if
     * the first put were removed, get would return null and the comparison would throw
     * NullPointerException.
     */
    boolean bindEntryCheck9833() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9833);
        m.put("l79usj4r9rrv", 3278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Worked: 14 + (3 + 4 + 5) * 4 = 14 + 48 = 62.
     */
    int bindSeriesTotal62() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 1295304188 ends in 88, which is divisible by 4, so floorMod gives 0 and the case 0 label is
     * always returned.
     */
    String guardBucket1295304188() {
        int mod = Math.floorMod(1295304188, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same build-and-reverse as the other ReversedTag methods; the number 6919976 appears at the
     * front as 6799196.
     */
    String resolveReversedTag6919976() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6919976); sb.reverse(); return sb.toString();
    }

    /**
     * 1295303413 ends in 13, and 13 mod 4 = 1, so the case 1 label is the fixed result.
     */
    String dispatchBucket1295303413() {
        int mod = Math.floorMod(1295303413, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Worked: 9 + (1 + 2 + 3 + 4 + 5 + 6) * 5 = 9 + 105 = 114.
     */
    int dispatchSeriesTotal114() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Worked: 6939 + 9215 + 3526 = 19680, times 7 = 137760.
     */
    long guardScaledSum137760() {
        long[] values = new long[]{6939L, 9215L, 3526L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Worked: 6886 + 9515 + 6345 = 22746, times 8 = 181968.
     */
    long resolveScaledSum181968() {
        long[] values = new long[]{6886L, 9515L, 6345L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Worked: 3 + (3 + 4 + ... + 9) * 7 = 3 + 42 * 7 = 297.
     */
    int mergeSeriesTotal297() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 5436 minutes is 3 days 18 h 36 min, so together with the 3 days the result is 6 days 18 h 36
     * min after the current time.
     */
    Date bindDatePlus3Days5436Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5436);
        return cal.getTime();
    }

    /**
     * Both keys are put just before the check with non-negative values (3959 and 6913), so the
     * expression is always true.
     */
    boolean dispatchEntryCheck3959() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3959);
        m.put("l79usj4r9rrv", 6913);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 1945043 at the front as 3405491, followed by the reversed literals.
     */
    String guardReversedTag1945043() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1945043); sb.reverse(); return sb.toString();
    }

    /**
     * Same fixed two-entry check; with 9874 stored under the looked-up key the result is always
     * true.
     */
    boolean bindEntryCheck9874() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9874);
        m.put("l79usj4r9rrv", 770);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mergeOffFlag3() {
        return false;
    }

    /**
     * 8549 minutes is 5 days 22 h 29 min, so the result lands 9 days 22 h 29 min after now.
     */
    Date bindDatePlus4Days8549Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8549);
        return cal.getTime();
    }

    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk7ekm2i".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1349873 is written backwards as 3789431 at the start of the result.
     */
    String dispatchReversedTag1349873() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1349873); sb.reverse(); return sb.toString();
    }

    /**
     * Worked: 400 + 4595 + 3961 = 8956, times 8 = 71648.
     */
    long mergeScaledSum71648() {
        long[] values = new long[]{400L, 4595L, 3961L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 6710907 reverses to 7090176; the inner zeros keep their place in the reversed digits.
     */
    String dispatchReversedTag6710907() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6710907); sb.reverse(); return sb.toString();
    }

    /**
     * 3972284 appears reversed as 4822793 at the start of the string.
     */
    String guardReversedTag3972284() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3972284); sb.reverse(); return sb.toString();
    }

    /**
     * Worked: 832 + 4542 + 5205 = 10579, times 7 = 74053.
     */
    long dispatchScaledSum74053() {
        long[] values = new long[]{832L, 4542L, 5205L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Worked: 6333 + 8937 + 2608 = 17878, times 7 = 125146.
     */
    long resolveScaledSum125146() {
        long[] values = new long[]{6333L, 8937L, 2608L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The looked-up values are put just above, 9924 being non-negative, so true is returned.
     */
    boolean guardEntryCheck9924() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9924);
        m.put("l79usj4r9rrv", 2346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mergeOnFlag1() {
        return true;
    }

    /**
     * The multiplier here is i itself, so the i = 0 step adds nothing: 16 + (0 + 1 + 2 + 3 + 4) *
     * 4 = 16 + 40 = 56.
     */
    int resolveSeriesTotal56() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 1295301644 ends in 44, divisible by 4, so the result is always the case 0 label.
     */
    String mergeBucket1295301644() {
        int mod = Math.floorMod(1295301644, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Worked: 8361 + 9677 + 8449 = 26487, times 6 = 158922.
     */
    long guardScaledSum158922() {
        long[] values = new long[]{8361L, 9677L, 8449L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Worked: 9979 + 5199 + 5928 = 21106, times 5 = 105530.
     */
    long dispatchScaledSum105530() {
        long[] values = new long[]{9979L, 5199L, 5928L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Worked: 3224 + 9545 + 4783 = 17552, times 7 = 122864.
     */
    long guardScaledSum122864() {
        long[] values = new long[]{3224L, 9545L, 4783L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal; the ROOT locale keeps the mapping the same in every
     * environment.
     */
    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk8wvr1p".toUpperCase(Locale.ROOT);
    }

    /**
     * Worked: 2 + (2 + 3 + 4 + 5 + 6) * 6 = 2 + 120 = 122.
     */
    int guardSeriesTotal122() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 1980322 is reversed to 2230891 at the head of the result.
     */
    String resolveReversedTag1980322() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1980322); sb.reverse(); return sb.toString();
    }

    /**
     * 1295302769 ends in 69, and 69 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucket1295302769() {
        int mod = Math.floorMod(1295302769, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchOffFlag4() {
        return false;
    }

    /**
     * Worked: 10 + (4 + 5 + 6) * 5 = 10 + 75 = 85.
     */
    int bindSeriesTotal85() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Worked: 1487 + 9859 + 8680 = 20026, times 6 = 120156.
     */
    long dispatchScaledSum120156() {
        long[] values = new long[]{1487L, 9859L, 8680L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk9u2nn3".toUpperCase(Locale.ROOT);
    }

    /**
     * Worked: 8 + (5 + 6 + 7) * 4 = 8 + 72 = 80.
     */
    int bindSeriesTotal80() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Same Locale.ROOT upper-casing of a constant; the output length equals the literal's.
     */
    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk9ylfq7".toUpperCase(Locale.ROOT);
    }

    /**
     * Worked: 9744 + 3979 + 7682 = 21405, times 5 = 107025.
     */
    long guardScaledSum107025() {
        long[] values = new long[]{9744L, 3979L, 7682L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean guardOffFlag5() {
        return false;
    }

    /**
     * 1295308040 ends in 40, divisible by 4, so floorMod gives 0 and the case 0 label.
     */
    String guardBucket1295308040() {
        int mod = Math.floorMod(1295308040, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2466 minutes is 1 day 17 h 6 min, so the result is 8 days 17 h 6 min after now.
     */
    Date guardDatePlus7Days2466Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2466);
        return cal.getTime();
    }

    /**
     * Constant literal upper-cased with the root locale.
     */
    String resolveUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkajpo40".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant literal upper-cased with the root locale; the result is the same on every call.
     */
    String mergeUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkatiya1".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses i as the factor, so the first step adds 0: 4 + (0 + 1 + 2) * 4 = 16.
     */
    int mergeSeriesTotal16() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * With 4573 stored under the key that is read, the check always evaluates to true.
     */
    boolean guardEntryCheck4573() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4573);
        m.put("l79usj4r9rrv", 7773);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1150 minutes is 19 h 10 min, under a day, so the result is 4 days 19 h 10 min from now.
     */
    Date resolveDatePlus4Days1150Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1150);
        return cal.getTime();
    }

    /**
     * Always true: both keys exist and 2173 is non-negative.
     */
    boolean resolveEntryCheck2173() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2173);
        m.put("l79usj4r9rrv", 4353);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3255514 appears backwards as 4155523.
     */
    String resolveReversedTag3255514() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3255514); sb.reverse(); return sb.toString();
    }

    /**
     * 8575334 appears backwards as 4335758.
     */
    String resolveReversedTag8575334() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8575334); sb.reverse(); return sb.toString();
    }

    /**
     * 235 minutes is 3 h 55 min, so the result is 7 days 3 h 55 min ahead.
     */
    Date mergeDatePlus7Days235Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 235);
        return cal.getTime();
    }

    /**
     * Worked: 2 + (3 + 4 + 5 + 6) * 5 = 2 + 90 = 92.
     */
    int dispatchSeriesTotal92() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 1295305543 ends in 43, and 43 mod 4 = 3, so no case matches and the default label is
     * returned.
     */
    String bindBucket1295305543() {
        int mod = Math.floorMod(1295305543, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6653006 reverses to 6003566; the zeros shift position but none is lost.
     */
    String guardReversedTag6653006() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6653006); sb.reverse(); return sb.toString();
    }

    /**
     * Worked: 2 + (4 + 5 + ... + 10) * 7 = 2 + 49 * 7 = 345.
     */
    int guardSeriesTotal345() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 6028 minutes is 4 days 4 h 28 min, so the result is 10 days 4 h 28 min from now.
     */
    Date dispatchDatePlus6Days6028Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6028);
        return cal.getTime();
    }

    /**
     * 4112209 ends in 9, so the reversed result starts with 9022114.
     */
    String resolveReversedTag4112209() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4112209); sb.reverse(); return sb.toString();
    }

    /**
     * Fixed entries (6533 under the read key), so the check is always true.
     */
    boolean resolveEntryCheck6533() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6533);
        m.put("l79usj4r9rrv", 8733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1988 minutes is 1 day 9 h 8 min, giving 7 days 9 h 8 min from now.
     */
    Date resolveDatePlus6Days1988Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 1988);
        return cal.getTime();
    }

    String resolveUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkcim9dw".toUpperCase(Locale.ROOT);
    }

    /**
     * Worked: 8166 + 4821 + 1213 = 14200, times 7 = 99400.
     */
    long bindScaledSum99400() {
        long[] values = new long[]{8166L, 4821L, 1213L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Always true; 507 is stored under the key compared against zero.
     */
    boolean resolveEntryCheck507() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 507);
        m.put("l79usj4r9rrv", 5536);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1609 minutes is 1 day 2 h 49 min, so the result is 9 days 2 h 49 min ahead.
     */
    Date bindDatePlus8Days1609Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1609);
        return cal.getTime();
    }

    /**
     * Always true; 324 under the compared key is non-negative.
     */
    boolean resolveEntryCheck324() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 324);
        m.put("l79usj4r9rrv", 3321);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298594 ends in 94, and 94 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucket1295298594() {
        int mod = Math.floorMod(1295298594, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299792 ends in 92, divisible by 4, so the case 0 label is returned.
     */
    String guardBucket1295299792() {
        int mod = Math.floorMod(1295299792, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4227419 appears backwards as 9147224.
     */
    String guardReversedTag4227419() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4227419); sb.reverse(); return sb.toString();
    }

    /**
     * 1900 minutes is 1 day 7 h 40 min, so the result is 8 days 7 h 40 min from now.
     */
    Date mergeDatePlus7Days1900Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1900);
        return cal.getTime();
    }

    /**
     * Always true for these fixed entries (5497 and 9058).
     */
    boolean guardEntryCheck5497() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5497);
        m.put("l79usj4r9rrv", 9058);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302433 ends in 33, and 33 mod 4 = 1, giving the case 1 label.
     */
    String resolveBucket1295302433() {
        int mod = Math.floorMod(1295302433, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302505 ends in 05, and 5 mod 4 = 1, so this also yields the case 1 label.
     */
    String resolveBucket1295302505() {
        int mod = Math.floorMod(1295302505, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Worked: 13 + (5 + 6 + ... + 11) * 6 = 13 + 56 * 6 = 349.
     */
    int guardSeriesTotal349() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Always true; both keys are put just before they are read.
     */
    boolean guardEntryCheck9689() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9689);
        m.put("l79usj4r9rrv", 5665);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchOnFlag2() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar as is, so only the 8624 minutes count: 5 days 23 h 44 min
     * from now.
     */
    Date guardDatePlus0Days8624Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8624);
        return cal.getTime();
    }

    /**
     * Always true: 1607 is stored under the compared key.
     */
    boolean bindEntryCheck1607() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1607);
        m.put("l79usj4r9rrv", 4251);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Worked: 8307 + 2259 + 1858 = 12424, times 4 = 49696.
     */
    long dispatchScaledSum49696() {
        long[] values = new long[]{8307L, 2259L, 1858L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Always true for the stored values 2034 and 9561.
     */
    boolean bindEntryCheck2034() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2034);
        m.put("l79usj4r9rrv", 9561);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301963 ends in 63, and 63 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucket1295301963() {
        int mod = Math.floorMod(1295301963, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 7565 is non-negative.
     */
    boolean resolveEntryCheck7565() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7565);
        m.put("l79usj4r9rrv", 3004);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7146 minutes is 4 days 23 h 6 min, so the result is 9 days 23 h 6 min ahead.
     */
    Date mergeDatePlus5Days7146Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7146);
        return cal.getTime();
    }

    /**
     * 1295299210 ends in 10, and 10 mod 4 = 2, so the case 2 label is returned.
     */
    String bindBucket1295299210() {
        int mod = Math.floorMod(1295299210, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3962872 appears backwards as 2782693.
     */
    String dispatchReversedTag3962872() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3962872); sb.reverse(); return sb.toString();
    }

    /**
     * 9813249 appears backwards as 9423189.
     */
    String dispatchReversedTag9813249() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9813249); sb.reverse(); return sb.toString();
    }

    /**
     * 1295305736 ends in 36, divisible by 4, so the case 0 label is returned.
     */
    String bindBucket1295305736() {
        int mod = Math.floorMod(1295305736, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant upper-cased with the root locale, including its lowercase i.
     */
    String mergeUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkft1tib".toUpperCase(Locale.ROOT);
    }

    /**
     * 6389287 appears backwards as 7829836.
     */
    String resolveReversedTag6389287() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6389287); sb.reverse(); return sb.toString();
    }

    /**
     * 1295305146 ends in 46, and 46 mod 4 = 2, giving the case 2 label.
     */
    String resolveBucket1295305146() {
        int mod = Math.floorMod(1295305146, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Worked: 3608 + 5196 + 5334 = 14138, times 6 = 84828.
     */
    long dispatchScaledSum84828() {
        long[] values = new long[]{3608L, 5196L, 5334L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295304383 ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String mergeBucket1295304383() {
        int mod = Math.floorMod(1295304383, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardOffFlag6() {
        return false;
    }

    /**
     * Worked: 4639 + 7360 + 4026 = 16025, times 7 = 112175.
     */
    long guardScaledSum112175() {
        long[] values = new long[]{4639L, 7360L, 4026L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The 0-day add changes nothing; 7372 minutes puts the result 5 days 2 h 52 min from now.
     */
    Date resolveDatePlus0Days7372Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7372);
        return cal.getTime();
    }

    /**
     * 9091 minutes is 6 days 7 h 31 min, so the result is 14 days 7 h 31 min ahead.
     */
    Date resolveDatePlus8Days9091Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9091);
        return cal.getTime();
    }

    /**
     * 3533063 appears backwards as 3603353.
     */
    String resolveReversedTag3533063() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3533063); sb.reverse(); return sb.toString();
    }

    /**
     * Factor is i, so i = 0 adds nothing: 8 + (0 + 1 + ... + 6) * 7 = 8 + 147 = 155.
     */
    int bindSeriesTotal155() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 1295303437 ends in 37, and 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bindBucket1295303437() {
        int mod = Math.floorMod(1295303437, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindOffFlag7() {
        return false;
    }

    /**
     * Always true with 9222 stored under the compared key.
     */
    boolean resolveEntryCheck9222() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9222);
        m.put("l79usj4r9rrv", 2168);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300117 ends in 17, and 17 mod 4 = 1, giving the case 1 label.
     */
    String dispatchBucket1295300117() {
        int mod = Math.floorMod(1295300117, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardOnFlag3() {
        return true;
    }

    /**
     * Worked: 4549 + 8329 + 4646 = 17524, times 5 = 87620.
     */
    long guardScaledSum87620() {
        long[] values = new long[]{4549L, 8329L, 4646L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 2803434 appears backwards as 4343082.
     */
    String bindReversedTag2803434() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2803434); sb.reverse(); return sb.toString();
    }

    boolean guardOnFlag4() {
        return true;
    }

    /**
     * Always true; 962 is non-negative and both keys are present.
     */
    boolean dispatchEntryCheck962() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 962);
        m.put("l79usj4r9rrv", 6375);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String dispatchUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkhyqkwv".toUpperCase(Locale.ROOT);
    }

    /**
     * Worked: 8 + (4 + 5 + 6 + 7) * 4 = 8 + 88 = 96.
     */
    int guardSeriesTotal96() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Worked: 5 + (1 + 2 + ... + 7) * 6 = 5 + 168 = 173.
     */
    int guardSeriesTotal173() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    String resolveUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkid2n60".toUpperCase(Locale.ROOT);
    }

    /**
     * 9786 minutes is 6 days 19 h 6 min, so the result is 10 days 19 h 6 min from now.
     */
    Date dispatchDatePlus4Days9786Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 9786);
        return cal.getTime();
    }

    /**
     * The six-digit number 875062 appears backwards as 260578.
     */
    String resolveReversedTag875062() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(875062); sb.reverse(); return sb.toString();
    }

    /**
     * 5386718 appears backwards as 8176835.
     */
    String dispatchReversedTag5386718() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5386718); sb.reverse(); return sb.toString();
    }

    /**
     * Worked: 3258 + 9036 + 5620 = 17914, times 7 = 125398.
     */
    long guardScaledSum125398() {
        long[] values = new long[]{3258L, 9036L, 5620L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Constant upper-cased with Locale.ROOT; it contains two i characters, both mapped to plain I.
     */
    String mergeUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkivxhi9".toUpperCase(Locale.ROOT);
    }

    boolean guardOffFlag8() {
        return false;
    }

    /**
     * 9526 minutes is 6 days 14 h 46 min, so the result is 12 days 14 h 46 min ahead.
     */
    Date guardDatePlus6Days9526Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9526);
        return cal.getTime();
    }

    /**
     * Always true; 4224 under the compared key is non-negative.
     */
    boolean mergeEntryCheck4224() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4224);
        m.put("l79usj4r9rrv", 5513);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6371945 appears backwards as 5491736.
     */
    String bindReversedTag6371945() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6371945); sb.reverse(); return sb.toString();
    }

    /**
     * 1295308107 ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String guardBucket1295308107() {
        int mod = Math.floorMod(1295308107, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeOffFlag9() {
        return false;
    }

    /**
     * Always true for the fixed entries 6447 and 7439.
     */
    boolean dispatchEntryCheck6447() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6447);
        m.put("l79usj4r9rrv", 7439);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased with the root locale.
     */
    String dispatchUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkjt4e3n".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; both keys are inserted before the check.
     */
    boolean guardEntryCheck4534() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4534);
        m.put("l79usj4r9rrv", 9755);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9356308 appears backwards as 8036539.
     */
    String guardReversedTag9356308() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9356308); sb.reverse(); return sb.toString();
    }

    /**
     * Factor is i, so the first step adds 0: 13 + (0 + 1 + 2 + 3 + 4) * 4 = 53.
     */
    int mergeSeriesTotal53() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Always true; 4621 is non-negative.
     */
    boolean guardEntryCheck4621() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4621);
        m.put("l79usj4r9rrv", 2671);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5204 minutes is 3 days 14 h 44 min, so the result is 5 days 14 h 44 min from now.
     */
    Date mergeDatePlus2Days5204Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5204);
        return cal.getTime();
    }

    /**
     * Worked: 13 + (3 + 4 + ... + 8) * 7 = 13 + 231 = 244.
     */
    int dispatchSeriesTotal244() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * With 0 days added, only the 9285 minutes matter: 6 days 10 h 45 min from now.
     */
    Date mergeDatePlus0Days9285Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9285);
        return cal.getTime();
    }

    /**
     * 1874 minutes is 1 day 7 h 14 min, so the result is 4 days 7 h 14 min ahead.
     */
    Date mergeDatePlus3Days1874Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1874);
        return cal.getTime();
    }

    /**
     * 3070545 appears backwards as 5450703.
     */
    String mergeReversedTag3070545() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3070545); sb.reverse(); return sb.toString();
    }

    /**
     * Worked: 2044 + 6228 + 5930 = 14202, times 7 = 99414.
     */
    long bindScaledSum99414() {
        long[] values = new long[]{2044L, 6228L, 5930L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean resolveOffFlag10() {
        return false;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String bindUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk3ei1h6".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true with 6856 stored under the compared key.
     */
    boolean bindEntryCheck6856() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6856);
        m.put("l79usj4r9rrv", 6510);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindOnFlag5() {
        return true;
    }

    /**
     * Worked: 2 + (5 + 6 + ... + 11) * 6 = 2 + 336 = 338.
     */
    int mergeSeriesTotal338() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean dispatchOnFlag6() {
        return true;
    }

    /**
     * The six-digit 416829 appears backwards as 928614.
     */
    String dispatchReversedTag416829() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(416829); sb.reverse(); return sb.toString();
    }

    /**
     * 4268512 appears backwards as 2158624.
     */
    String resolveReversedTag4268512() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4268512); sb.reverse(); return sb.toString();
    }

    /**
     * Always true; 6946 is non-negative.
     */
    boolean resolveEntryCheck6946() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6946);
        m.put("l79usj4r9rrv", 3737);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Worked: 9026 + 2038 + 9856 = 20920, times 7 = 146440.
     */
    long dispatchScaledSum146440() {
        long[] values = new long[]{9026L, 2038L, 9856L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Worked: 4955 + 988 + 2194 = 8137, times 7 = 56959.
     */
    long bindScaledSum56959() {
        long[] values = new long[]{4955L, 988L, 2194L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 2909415 appears backwards as 5149092.
     */
    String guardReversedTag2909415() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2909415); sb.reverse(); return sb.toString();
    }

    /**
     * Worked: 9 + (1 + 2 + 3 + 4) * 7 = 9 + 70 = 79.
     */
    int guardSeriesTotal79() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Worked: 3232 + 6954 + 6903 = 17089, times 8 = 136712.
     */
    long resolveScaledSum136712() {
        long[] values = new long[]{3232L, 6954L, 6903L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Worked: 5 + (6 + 7 + 8) * 6 = 5 + 126 = 131.
     */
    int dispatchSeriesTotal131() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 8024466 appears backwards as 6644208.
     */
    String resolveReversedTag8024466() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8024466); sb.reverse(); return sb.toString();
    }

    /**
     * Worked: 9 + (6 + 7 + 8) * 7 = 9 + 147 = 156.
     */
    int bindSeriesTotal156() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Always true for the stored 7288 and 4503.
     */
    boolean bindEntryCheck7288() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7288);
        m.put("l79usj4r9rrv", 4503);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Worked: 10 + (3 + 4 + ... + 9) * 6 = 10 + 252 = 262.
     */
    int dispatchSeriesTotal262() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 5720847 appears backwards as 7480275.
     */
    String guardReversedTag5720847() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5720847); sb.reverse(); return sb.toString();
    }

    /**
     * 4960 minutes is 3 days 10 h 40 min, so the result is 5 days 10 h 40 min from now.
     */
    Date mergeDatePlus2Days4960Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4960);
        return cal.getTime();
    }

    /**
     * Zero days, then 8015 minutes: 5 days 13 h 35 min from now.
     */
    Date resolveDatePlus0Days8015Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8015);
        return cal.getTime();
    }

    /**
     * 1295300615 ends in 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucket1295300615() {
        int mod = Math.floorMod(1295300615, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 3402 is non-negative.
     */
    boolean mergeEntryCheck3402() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3402);
        m.put("l79usj4r9rrv", 4434);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6551341 appears backwards as 1431556.
     */
    String bindReversedTag6551341() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6551341); sb.reverse(); return sb.toString();
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String resolveUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdknqxknf".toUpperCase(Locale.ROOT);
    }

    /**
     * 3878 minutes is 2 days 16 h 38 min, so the result is 8 days 16 h 38 min ahead.
     */
    Date dispatchDatePlus6Days3878Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3878);
        return cal.getTime();
    }

    /**
     * Factor is i: 6 + (0 + 1 + ... + 6) * 6 = 6 + 126 = 132; bindSeriesTotal132Copy runs the same
     * loop and returns the same value.
     */
    int bindSeriesTotal132() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Always true with 660 under the compared key.
     */
    boolean dispatchEntryCheck660() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 660);
        m.put("l79usj4r9rrv", 6980);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Worked: 586 + 4473 + 8185 = 13244, times 6 = 79464.
     */
    long guardScaledSum79464() {
        long[] values = new long[]{586L, 4473L, 8185L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean guardOffFlag11() {
        return false;
    }

    /**
     * 1295302936 ends in 36, divisible by 4, so the case 0 label is returned.
     */
    String resolveBucket1295302936() {
        int mod = Math.floorMod(1295302936, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Worked: 7084 + 9120 + 9140 = 25344, times 4 = 101376.
     */
    long bindScaledSum101376() {
        long[] values = new long[]{7084L, 9120L, 9140L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Always true for the fixed entries 6762 and 8401.
     */
    boolean bindEntryCheck6762() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6762);
        m.put("l79usj4r9rrv", 8401);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3376126 appears backwards as 6216733.
     */
    String guardReversedTag3376126() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3376126); sb.reverse(); return sb.toString();
    }

    /**
     * 9519158 appears backwards as 8519159.
     */
    String resolveReversedTag9519158() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9519158); sb.reverse(); return sb.toString();
    }

    /**
     * 722 minutes is 12 h 2 min, so the result is 5 days 12 h 2 min from now.
     */
    Date dispatchDatePlus5Days722Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 722);
        return cal.getTime();
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String dispatchUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkp6zbl2".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased with Locale.ROOT; equal strings on every call.
     */
    String dispatchUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkp98pmm".toUpperCase(Locale.ROOT);
    }

    /**
     * Worked: 6639 + 8245 + 7918 = 22802, times 7 = 159614.
     */
    long guardScaledSum159614() {
        long[] values = new long[]{6639L, 8245L, 7918L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Worked: 8 + (5 + 6 + 7 + 8 + 9) * 4 = 8 + 140 = 148.
     */
    int dispatchSeriesTotal148() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Identical body to bindSeriesTotal132, so it also returns 132.
     */
    int bindSeriesTotal132Copy() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 5936 minutes is 4 days 2 h 56 min, so the result is 10 days 2 h 56 min ahead.
     */
    Date guardDatePlus6Days5936Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 5936);
        return cal.getTime();
    }

    boolean resolveOffFlag12() {
        return false;
    }

    /**
     * Worked: 5756 + 8917 + 9687 = 24360, times 7 = 170520.
     */
    long bindScaledSum170520() {
        long[] values = new long[]{5756L, 8917L, 9687L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Worked: 16 + (2 + 3 + ... + 8) * 4 = 16 + 140 = 156.
     */
    int mergeSeriesTotal156() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Constant upper-cased with the root locale.
     */
    String dispatchUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkq6fm80".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 8389 is non-negative.
     */
    boolean guardEntryCheck8389() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8389);
        m.put("l79usj4r9rrv", 7424);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String resolveUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkqayeb4".toUpperCase(Locale.ROOT);
    }

    /**
     * 5550 minutes is 3 days 20 h 30 min, so the result is 8 days 20 h 30 min from now.
     */
    Date bindDatePlus5Days5550Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 5550);
        return cal.getTime();
    }

    /**
     * Worked: 4 + (6 + 7 + 8 + 9) * 6 = 4 + 180 = 184.
     */
    int resolveSeriesTotal184() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    boolean guardOffFlag13() {
        return false;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String bindUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkqtt8nd".toUpperCase(Locale.ROOT);
    }

    /**
     * 2496561 appears backwards as 1656942.
     */
    String guardReversedTag2496561() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2496561); sb.reverse(); return sb.toString();
    }

    /**
     * The five-digit 59657 appears backwards as 75695, so the result is shorter than the
     * seven-digit variants.
     */
    String mergeReversedTag59657() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(59657); sb.reverse(); return sb.toString();
    }

    /**
     * Always true for the stored 9164 and 2222.
     */
    boolean resolveEntryCheck9164() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9164);
        m.put("l79usj4r9rrv", 2222);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6108 minutes is 4 days 5 h 48 min, so the result is 5 days 5 h 48 min ahead.
     */
    Date bindDatePlus1Days6108Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 6108);
        return cal.getTime();
    }

    /**
     * 6911 minutes is 4 days 19 h 11 min, so the result is 11 days 19 h 11 min from now.
     */
    Date resolveDatePlus7Days6911Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6911);
        return cal.getTime();
    }

    /**
     * 6093715 appears backwards as 5173906.
     */
    String guardReversedTag6093715() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6093715); sb.reverse(); return sb.toString();
    }

    /**
     * Worked: 813 + 3271 + 5350 = 9434, times 4 = 37736.
     */
    long dispatchScaledSum37736() {
        long[] values = new long[]{813L, 3271L, 5350L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Worked: 8 + (6 + 7 + ... + 11) * 5 = 8 + 255 = 263.
     */
    int mergeSeriesTotal263() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * The trailing zero of 3677170 moves to the front, so the result starts with 0717763; treating
     * that prefix as a number would drop the zero.
     */
    String bindReversedTag3677170() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3677170); sb.reverse(); return sb.toString();
    }

    boolean mergeOffFlag14() {
        return false;
    }

    /**
     * Always true; 5335 is non-negative.
     */
    boolean bindEntryCheck5335() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5335);
        m.put("l79usj4r9rrv", 8861);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Worked: 12 + (4 + 5 + 6 + 7 + 8) * 4 = 12 + 120 = 132.
     */
    int mergeSeriesTotal132() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 7867736 appears backwards as 6377687.
     */
    String bindReversedTag7867736() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7867736); sb.reverse(); return sb.toString();
    }

    /**
     * 4033574 appears backwards as 4753304.
     */
    String resolveReversedTag4033574() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4033574); sb.reverse(); return sb.toString();
    }

    /**
     * Always true with 480 under the compared key.
     */
    boolean bindEntryCheck480() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 480);
        m.put("l79usj4r9rrv", 964);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true for the fixed entries 9562 and 4326.
     */
    boolean mergeEntryCheck9562() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9562);
        m.put("l79usj4r9rrv", 4326);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306218 ends in 18, and 18 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucket1295306218() {
        int mod = Math.floorMod(1295306218, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1159 minutes is 19 h 19 min, so the result is 5 days 19 h 19 min ahead.
     */
    Date dispatchDatePlus5Days1159Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1159);
        return cal.getTime();
    }

    /**
     * 1295305299 ends in 99, and 99 mod 4 = 3, so the default label is returned.
     */
    String mergeBucket1295305299() {
        int mod = Math.floorMod(1295305299, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9827282 appears backwards as 2827289.
     */
    String guardReversedTag9827282() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9827282); sb.reverse(); return sb.toString();
    }

    /**
     * 4072 minutes is 2 days 19 h 52 min, so the result is 3 days 19 h 52 min from now.
     */
    Date resolveDatePlus1Days4072Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 4072);
        return cal.getTime();
    }

    /**
     * 1295298660 ends in 60, divisible by 4, so the case 0 label is returned.
     */
    String resolveBucket1295298660() {
        int mod = Math.floorMod(1295298660, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchOffFlag15() {
        return false;
    }

    boolean dispatchOnFlag7() {
        return true;
    }

    boolean guardOffFlag16() {
        return false;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String resolveUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk3njlne".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 1546 is non-negative.
     */
    boolean resolveEntryCheck1546() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1546);
        m.put("l79usj4r9rrv", 5303);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3028541 appears backwards as 1458203.
     */
    String bindReversedTag3028541() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3028541); sb.reverse(); return sb.toString();
    }

    /**
     * 1295304477 ends in 77, and 77 mod 4 = 1, giving the case 1 label.
     */
    String dispatchBucket1295304477() {
        int mod = Math.floorMod(1295304477, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 1707 minutes: 1 day 4 h 27 min from now.
     */
    Date bindDatePlus0Days1707Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 1707);
        return cal.getTime();
    }

    /**
     * Worked: 2001 + 9696 + 5590 = 17287, times 7 = 121009.
     */
    long dispatchScaledSum121009() {
        long[] values = new long[]{2001L, 9696L, 5590L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4840 minutes is 3 days 8 h 40 min, so the result is 7 days 8 h 40 min ahead.
     */
    Date mergeDatePlus4Days4840Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4840);
        return cal.getTime();
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String bindUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkupd15l".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String resolveUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkurmf75".toUpperCase(Locale.ROOT);
    }

    /**
     * 9130222 appears backwards as 2220319.
     */
    String bindReversedTag9130222() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9130222); sb.reverse(); return sb.toString();
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String guardUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkv3p3eq".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true for the stored 6001 and 3424.
     */
    boolean mergeEntryCheck6001() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6001);
        m.put("l79usj4r9rrv", 3424);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1437 minutes is 23 h 57 min, just under a day, so the result is 8 days 23 h 57 min from now.
     */
    Date dispatchDatePlus8Days1437Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1437);
        return cal.getTime();
    }

    boolean bindOffFlag17() {
        return false;
    }

    /**
     * 1295307465 ends in 65, and 65 mod 4 = 1, giving the case 1 label.
     */
    String dispatchBucket1295307465() {
        int mod = Math.floorMod(1295307465, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchOffFlag18() {
        return false;
    }

    /**
     * 7679 minutes is 5 days 7 h 59 min, so the result is 11 days 7 h 59 min ahead.
     */
    Date bindDatePlus6Days7679Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 7679);
        return cal.getTime();
    }

    /**
     * Worked: 8800 + 858 + 9180 = 18838, times 6 = 113028.
     */
    long mergeScaledSum113028() {
        long[] values = new long[]{8800L, 858L, 9180L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Always true; 4908 is non-negative.
     */
    boolean mergeEntryCheck4908() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4908);
        m.put("l79usj4r9rrv", 4533);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2729 minutes is 1 day 21 h 29 min, so the result is 7 days 21 h 29 min from now.
     */
    Date dispatchDatePlus6Days2729Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2729);
        return cal.getTime();
    }

    /**
     * 7125 minutes is 4 days 22 h 45 min, so the result is 5 days 22 h 45 min ahead.
     */
    Date mergeDatePlus1Days7125Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7125);
        return cal.getTime();
    }

    /**
     * Worked: 8 + (2 + 3 + 4 + 5) * 4 = 8 + 56 = 64.
     */
    int bindSeriesTotal64() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 1295306372 ends in 72, divisible by 4, so the case 0 label is returned.
     */
    String bindBucket1295306372() {
        int mod = Math.floorMod(1295306372, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Worked: 455 + 4730 + 5352 = 10537, times 7 = 73759.
     */
    long bindScaledSum73759() {
        long[] values = new long[]{455L, 4730L, 5352L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Always true with 2890 under the compared key.
     */
    boolean dispatchEntryCheck2890() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2890);
        m.put("l79usj4r9rrv", 2161);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String dispatchUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkx0can2".toUpperCase(Locale.ROOT);
    }

    /**
     * 7089 minutes is 4 days 22 h 9 min, so the result is 8 days 22 h 9 min from now.
     */
    Date bindDatePlus4Days7089Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 7089);
        return cal.getTime();
    }

    boolean mergeOffFlag19() {
        return false;
    }

    /**
     * 2216769 appears backwards as 9676122.
     */
    String mergeReversedTag2216769() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2216769); sb.reverse(); return sb.toString();
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String resolveUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkxj74zb".toUpperCase(Locale.ROOT);
    }

    boolean guardOffFlag20() {
        return false;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String guardUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkxnpx2f".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true for the fixed entries 2128 and 7754.
     */
    boolean guardEntryCheck2128() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2128);
        m.put("l79usj4r9rrv", 7754);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 6621 is non-negative.
     */
    boolean mergeEntryCheck6621() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6621);
        m.put("l79usj4r9rrv", 6168);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 8850 is non-negative.
     */
    boolean mergeEntryCheck8850() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8850);
        m.put("l79usj4r9rrv", 6276);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8752 minutes is 6 days 1 h 52 min, so the result is 8 days 1 h 52 min ahead.
     */
    Date dispatchDatePlus2Days8752Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8752);
        return cal.getTime();
    }

    /**
     * 5774024 appears backwards as 4204775.
     */
    String resolveReversedTag5774024() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5774024); sb.reverse(); return sb.toString();
    }

    boolean guardOffFlag21() {
        return false;
    }

    /**
     * 1518 minutes is 1 day 1 h 18 min, so the result is 2 days 1 h 18 min from now.
     */
    Date resolveDatePlus1Days1518Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 1518);
        return cal.getTime();
    }

    /**
     * Always true with 5274 stored under the compared key.
     */
    boolean resolveEntryCheck5274() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5274);
        m.put("l79usj4r9rrv", 9470);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindOffFlag22() {
        return false;
    }

    /**
     * Worked: 3966 + 9388 + 4190 = 17544, times 4 = 70176.
     */
    long resolveScaledSum70176() {
        long[] values = new long[]{3966L, 9388L, 4190L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The six-digit 871319 appears backwards as 913178.
     */
    String resolveReversedTag871319() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(871319); sb.reverse(); return sb.toString();
    }

    /**
     * Constant upper-cased with Locale.ROOT, mapping its i characters to I.
     */
    String bindUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkz1i9yi".toUpperCase(Locale.ROOT);
    }

    boolean bindOffFlag23() {
        return false;
    }

    /**
     * Worked: 4325 + 9355 + 6555 = 20235, times 7 = 141645.
     */
    long resolveScaledSum141645() {
        long[] values = new long[]{4325L, 9355L, 6555L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 9056812 appears backwards as 2186509.
     */
    String mergeReversedTag9056812() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9056812); sb.reverse(); return sb.toString();
    }

    /**
     * 4284 minutes is 2 days 23 h 24 min, so the result is 6 days 23 h 24 min ahead.
     */
    Date bindDatePlus4Days4284Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4284);
        return cal.getTime();
    }

    /**
     * Worked: 9923 + 5560 + 2643 = 18126, times 4 = 72504.
     */
    long dispatchScaledSum72504() {
        long[] values = new long[]{9923L, 5560L, 2643L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The literal holds only lowercase letters and digits, so lower-casing with Locale.ROOT
     * returns a string equal to the literal.
     */
    String guardLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk42hcr".toLowerCase(Locale.ROOT);
    }

    /**
     * Already lowercase input, so the result equals the literal; Locale.ROOT keeps that true under
     * any default locale.
     */
    String guardLowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk6bveb".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295300793 ends in 93, and 93 mod 4 = 1, giving the case 1 label.
     */
    String mergeBucket1295300793() {
        int mod = Math.floorMod(1295300793, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299342 ends in 42, and 42 mod 4 = 2, giving the case 2 label.
     */
    String guardBucket1295299342() {
        int mod = Math.floorMod(1295299342, 4);
        switch (mod) {
            case 0:
                return "acmeapps-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchOffFlag24() {
        return false;
    }

    /**
     * Lower-casing an all-lowercase literal, so the output equals the input.
     */
    String dispatchLowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkmxbp0".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-casing an all-lowercase literal, so the output equals the input.
     */
    String mergeLowerCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkp6pqk".toLowerCase(Locale.ROOT);
    }

    /**
     * 8421 minutes is 5 days 20 h 21 min, so the result is 10 days 20 h 21 min from now.
     */
    Date dispatchDatePlus5Days8421Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 8421);
        return cal.getTime();
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String dispatchUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk119dy5".toUpperCase(Locale.ROOT);
    }

    /**
     * 9266 minutes is 6 days 10 h 26 min, so the result is 9 days 10 h 26 min ahead.
     */
    Date guardDatePlus3Days9266Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 9266);
        return cal.getTime();
    }

    /**
     * Always true for the stored 1411 and 9897.
     */
    boolean guardEntryCheck1411() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1411);
        m.put("l79usj4r9rrv", 9897);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String guardUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk1flg7a".toUpperCase(Locale.ROOT);
    }

    /**
     * Worked: 9238 + 5865 + 9037 = 24140, times 8 = 193120.
     */
    long guardScaledSum193120() {
        long[] values = new long[]{9238L, 5865L, 9037L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String guardUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk1k48ae".toUpperCase(Locale.ROOT);
    }

    /**
     * Worked: 5404 + 3594 + 9420 = 18418, times 7 = 128926.
     */
    long bindScaledSum128926() {
        long[] values = new long[]{5404L, 3594L, 9420L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 9283415 appears backwards as 5143829.
     */
    String mergeReversedTag9283415() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9283415); sb.reverse(); return sb.toString();
    }

    /**
     * Worked: 2 + (4 + 5 + 6 + 7 + 8) * 6 = 2 + 180 = 182.
     */
    int bindSeriesTotal182() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 2356329 appears backwards as 9236532.
     */
    String resolveReversedTag2356329() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2356329); sb.reverse(); return sb.toString();
    }

    /**
     * Worked: 6997 + 4910 + 1779 = 13686, times 4 = 54744.
     */
    long dispatchScaledSum54744() {
        long[] values = new long[]{6997L, 4910L, 1779L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Worked: 3058 + 1832 + 704 = 5594, times 4 = 22376.
     */
    long bindScaledSum22376() {
        long[] values = new long[]{3058L, 1832L, 704L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 3851 minutes is 2 days 16 h 11 min, so the result is 8 days 16 h 11 min from now.
     */
    Date bindDatePlus6Days3851Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3851);
        return cal.getTime();
    }

    boolean bindOffFlag25() {
        return false;
    }

    /**
     * Worked: 14 + (6 + 7 + 8 + 9) * 6 = 14 + 180 = 194.
     */
    int dispatchSeriesTotal194() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 3581839 appears backwards as 9381853.
     */
    String bindReversedTag3581839() {
        StringBuilder sb = new StringBuilder(); sb.append("acmeapps"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3581839); sb.reverse(); return sb.toString();
    }

    /**
     * Always true; 3813 is non-negative and both keys are put before the check.
     */
    boolean bindEntryCheck3813() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3813);
        m.put("l79usj4r9rrv", 9691);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

}
