/*
 * Supplies many parameterless, package-private methods. Each one derives a single value from
 * literals written inside it: long sums of three weights times a factor, int totals from counted
 * loops, reversed or case-mapped strings, one of four labels picked by a remainder, a two-entry
 * map lookup, constant booleans, and dates offset from the current moment. The methods share no
 * state: none reads or changes the three instance fields, and none calls another. They can
 * therefore be invoked in any order, any number of times. Only the date methods give different
 * results from call to call, because they start from the system clock and the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the compiler-supplied no-argument one. Each
 * instance gets its own copies of the three fields below.
 */
public class GeneratedModel {

    /**
     * Final with a constant initializer, so every instance holds the same int value from
     * construction on, and it can never be reassigned.
     */
    private final int seedValue = 1295300358;

    /**
     * Has no initializer, so it starts at 0L in every new instance and keeps that value until some
     * code assigns it. It is the only one of the three fields not marked final.
     */
    private long lastUpdateStamp;

    /**
     * Final with a literal initializer, so every instance refers to the same text and the
     * reference cannot be changed after construction.
     */
    private final String labelText = "tuoxiangtumi-l79usj4r9rrv-djpn8u";

    /**
     * Multiplies each literal weight by 6 and accumulates the products, which equals (2150 + 7119
     * + 6690) * 6 = 15959 * 6 = 95754. The array elements are long, so each product is computed in
     * 64-bit arithmetic and larger weights would not wrap at the int limit.
     */
    long weightedSum01() {
        long[] v = {2150, 7119, 6690};
        long s = 0L;
        // The loop is bounded by v.length, so adding or removing a weight in the array changes the
        // sum without any change to the loop.
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6;
        }
        return s;
    }

    /**
     * Builds the source text from left to right. The first operand is a String, so each '-' char
     * and the trailing int are appended as text rather than added numerically. The text is then
     * reversed character by character. The result starts with the number's digits backwards
     * (9599931 becomes 1399959), followed by a hyphen, and has the same length as the source.
     */
    String reversedTag01() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9599931;
        // StringBuilder.reverse keeps surrogate pairs together, which has no effect here because
        // every character in the source is ASCII.
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * Starts at 12 and adds idx * 7 for idx = 1 through 7, because idx is incremented before it is
     * used: 12 + 7 * (1 + 2 + ... + 7) = 12 + 7 * 28 = 208.
     */
    int iterSeries01() {
        int total = 12;
        int idx = 0;
        // Moving the increment below the addition would use the multipliers 0 through 6 instead,
        // giving 12 + 7 * 21 = 159.
        while (idx < 7) {
            idx++;
            total += idx * 7;
        }
        return total;
    }

    /**
     * Maps every lowercase letter in the literal to its uppercase form and leaves the digits
     * unchanged, so the result has the same length as the seed.
     */
    String upperKey01() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk169l0r";
        // Locale.ROOT keeps the mapping independent of the JVM's default locale. Under a Turkish
        // default, for example, a plain toUpperCase would turn the letter i into a dotted capital
        // I.
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Follows the same build-and-reverse steps as reversedTag01, with 4508761, so the result
     * begins with 1678054 and then a hyphen.
     */
    String reversedTag02() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4508761;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * (7151 + 3661 + 1275) * 4 = 12087 * 4 = 48348. All weights share one factor, so multiplying
     * each element before adding gives the same total as scaling the sum once.
     */
    long weightedSum02() {
        long[] v = {7151, 3661, 1275};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4;
        }
        return s;
    }

    /**
     * Reads the current instant in the default time zone and locale, then moves it forward by 0
     * days and 4842 minutes, which is 80 hours 42 minutes, or 3 days 8 hours 42 minutes.
     * Calendar.add carries minute overflow into hours, days, months and years, so the result is a
     * valid date even across a month or year end.
     */
    Date shiftedDate01() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged. A nonzero amount here would shift the day
        // while keeping the local clock time.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 4842);
        // getTime returns a new Date for the computed instant. Each call to this method yields a
        // later value as the clock advances.
        return cal.getTime();
    }

    /**
     * Picks one of four fixed strings by the remainder of base divided by 4. For a positive
     * divisor, Math.floorMod always returns 0 to 3, even for a negative base, so the default
     * branch is reached only for remainder 3. Here 1295305751 ends in 51. Because 100 is divisible
     * by 4, the remainder equals 51 mod 4 = 3, so the default string is returned.
     */
    String modLabel01() {
        int base = 1295305751;
        // For a positive base, floorMod gives the same result as the % operator. They differ only
        // for a negative base, where % could yield -1 to -3 and land in the default branch.
        int m = Math.floorMod(base, 4);
        // Every case returns directly, so no case falls through to the next one and no break
        // statements are needed.
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases another fixed seed with the root locale, as in upperKey01, so the result is the
     * same on every call and every machine.
     */
    String upperKey02() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk1yxpj1";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5365 + 1121 + 5721) * 7 = 12207 * 7 = 85449.
     */
    long weightedSum03() {
        long[] v = {5365, 1121, 5721};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7;
        }
        return s;
    }

    /**
     * 1295303848 ends in 48, and 48 mod 4 = 0, so case 0 is taken.
     */
    String modLabel02() {
        int base = 1295303848;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2181 + 3940 + 5343) * 4 = 11464 * 4 = 45856.
     */
    long weightedSum04() {
        long[] v = {2181, 3940, 5343};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4;
        }
        return s;
    }

    /**
     * 1295307117 ends in 17, which gives remainder 1, so the case 1 string is returned.
     */
    String modLabel03() {
        int base = 1295307117;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 1867 minutes (1 day 7 hours 7 minutes), for a total shift of 8 days 7
     * hours 7 minutes from now. The day step keeps the local clock time, while the minute step
     * counts elapsed time. Across a daylight-saving change, the real elapsed span can therefore
     * differ from this total by the size of that change.
     */
    Date shiftedDate02() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1867);
        return cal.getTime();
    }

    /**
     * 1295304055 ends in 55, and 55 mod 4 = 3, so the default branch is taken.
     */
    String modLabel04() {
        int base = 1295304055;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores two entries in an insertion-ordered map. The result is true only if the second key is
     * present and the first key's value is not negative; with 1050 stored, it is true. If
     * containsKey returned false, the && would stop there and get would not be called.
     */
    boolean mapCheck01() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1050);
        map.put("l79usj4r9rrv", 3111);
        // get returns an Integer, which is unboxed for the comparison. If the first key were ever
        // absent, the null result would throw NullPointerException here instead of yielding false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same root-locale uppercasing as upperKey01; only the seed literal differs, so the
     * output differs only in those characters.
     */
    String upperKey03() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk2ye05z";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Runs idx from 1 to 4, adding idx * 5 each time: 12 + 5 * (1 + 2 + 3 + 4) = 12 + 50 = 62.
     */
    int iterSeries02() {
        int total = 12;
        int idx = 0;
        while (idx < 4) {
            idx++;
            total += idx * 5;
        }
        return total;
    }

    /**
     * 1295303589 ends in 89, and 89 mod 4 = 1, so case 1 applies.
     */
    String modLabel05() {
        int base = 1295303589;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 3902877, the result starts with 7782093 and a hyphen. The rest is the two fixed text
     * parts, each reversed.
     */
    String reversedTag03() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3902877;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * This seed has 28 characters instead of the 30 in upperKey01, so the result is 28 characters
     * long too. Uppercasing keeps the length for these ASCII characters.
     */
    String upperKey04() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk1495";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal false on every call; there are no inputs or state that could change the
     * answer.
     */
    boolean constFlag01() {
        return false;
    }

    String upperKey05() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk3h8ui8";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No day shift. 5215 minutes is 86 hours 55 minutes, so the result is 3 days 14 hours 55
     * minutes ahead of the current moment.
     */
    Date shiftedDate03() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 5215);
        return cal.getTime();
    }

    /**
     * 8 days plus 4649 minutes (3 days 5 hours 29 minutes) puts the result 11 days 5 hours 29
     * minutes ahead.
     */
    Date shiftedDate04() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 4649);
        return cal.getTime();
    }

    /**
     * The number here has six digits, 768939, so the reversed result begins with 939867 and is one
     * character shorter than the results built from seven-digit numbers.
     */
    String reversedTag04() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 768939;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * (6939 + 4892 + 5433) * 4 = 17264 * 4 = 69056.
     */
    long weightedSum05() {
        long[] v = {6939, 4892, 5433};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4;
        }
        return s;
    }

    String upperKey06() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk42d2w1";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300526 ends in 26, and 26 mod 4 = 2, so the case 2 string is returned.
     */
    String modLabel06() {
        int base = 1295300526;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303725 ends in 25, which gives remainder 1, so case 1 is returned.
     */
    String modLabel07() {
        int base = 1295303725;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8255 + 3518 + 1054) * 7 = 12827 * 7 = 89789.
     */
    long weightedSum06() {
        long[] v = {8255, 3518, 1054};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7;
        }
        return s;
    }

    /**
     * (4668 + 3558 + 1896) * 7 = 10122 * 7 = 70854.
     */
    long weightedSum07() {
        long[] v = {4668, 3558, 1896};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7;
        }
        return s;
    }

    /**
     * Adds (k + 5) * 5 for k = 0 through 6, so the multipliers are 5 through 11: 12 + 5 * (5 + 6 +
     * ... + 11) = 12 + 5 * 56 = 292.
     */
    int loopSum01() {
        int acc = 12;
        for (int k = 0; k < 7; k++) {
            acc += (k + 5) * 5;
        }
        return acc;
    }

    /**
     * Six passes with multipliers 6 through 11, which sum to 51: 5 + 6 * 51 = 5 + 306 = 311.
     */
    int loopSum02() {
        int acc = 5;
        for (int k = 0; k < 6; k++) {
            acc += (k + 6) * 6;
        }
        return acc;
    }

    /**
     * 1295306117 ends in 17, which gives remainder 1 and the case 1 string.
     */
    String modLabel08() {
        int base = 1295306117;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constFlag02() {
        return false;
    }

    String upperKey07() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk542rkj";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    String modLabel09() {
        int base = 1295303861;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 8599 minutes (5 days 23 hours 19 minutes) puts the result 6 days 23 hours 19
     * minutes ahead.
     */
    Date shiftedDate05() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8599);
        return cal.getTime();
    }

    boolean constFlag03() {
        return false;
    }

    /**
     * 7 days plus 7402 minutes (5 days 3 hours 22 minutes) gives 12 days 3 hours 22 minutes ahead.
     */
    Date shiftedDate06() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7402);
        return cal.getTime();
    }

    /**
     * Three passes with multipliers 3, 4 and 5, which sum to 12: 4 + 4 * 12 = 52.
     */
    int loopSum03() {
        int acc = 4;
        for (int k = 0; k < 3; k++) {
            acc += (k + 3) * 4;
        }
        return acc;
    }

    String upperKey08() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk5wqw2t";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multipliers 3 through 6 sum to 18, so the result is 4 + 6 * 18 = 112.
     */
    int loopSum04() {
        int acc = 4;
        for (int k = 0; k < 4; k++) {
            acc += (k + 3) * 6;
        }
        return acc;
    }

    String upperKey09() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk619o5x";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7739 + 4765 + 6253) * 7 = 18757 * 7 = 131299.
     */
    long weightedSum08() {
        long[] v = {7739, 4765, 6253};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7;
        }
        return s;
    }

    String upperKey10() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk6dccdi";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6372900 ends in two zeros, so after reversal those zeros come first and the result begins
     * with 0092736. Parsing those leading digits back into a number would drop the zeros.
     */
    String reversedTag05() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6372900;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * Runs the same test as mapCheck01 with 6876 and 9721. The first key's 6876 is not negative,
     * so the result is true. The second key's value is never compared, only its presence.
     */
    boolean mapCheck02() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6876);
        map.put("l79usj4r9rrv", 9721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey11() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk6k4ii6";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constFlag04() {
        return false;
    }

    /**
     * 3305893 reversed is 3985033, which starts the result.
     */
    String reversedTag06() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3305893;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * Multipliers 5, 6 and 7 sum to 18: 9 + 6 * 18 = 117.
     */
    int loopSum05() {
        int acc = 9;
        for (int k = 0; k < 3; k++) {
            acc += (k + 5) * 6;
        }
        return acc;
    }

    /**
     * Stores 6814 and 1419. The test looks only at whether the second key exists and whether the
     * first value is at least 0, so the result is true.
     */
    boolean mapCheck03() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6814);
        map.put("l79usj4r9rrv", 1419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag05() {
        return false;
    }

    /**
     * 1 day plus 7921 minutes (5 days 12 hours 1 minute) gives 6 days 12 hours 1 minute ahead.
     */
    Date shiftedDate07() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7921);
        return cal.getTime();
    }

    /**
     * 1 day plus 3938 minutes (2 days 17 hours 38 minutes) gives 3 days 17 hours 38 minutes ahead.
     */
    Date shiftedDate08() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3938);
        return cal.getTime();
    }

    /**
     * 1295306886 ends in 86, and 86 mod 4 = 2, so case 2 is returned.
     */
    String modLabel10() {
        int base = 1295306886;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constFlag06() {
        return false;
    }

    /**
     * Returns true, whereas most of the constFlag methods in this class return false.
     */
    boolean constFlag07() {
        return true;
    }

    /**
     * (5762 + 3895 + 2455) * 7 = 12112 * 7 = 84784.
     */
    long weightedSum09() {
        long[] v = {5762, 3895, 2455};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7;
        }
        return s;
    }

    /**
     * 1295300691 ends in 91, which gives remainder 3, so the default string is returned.
     */
    String modLabel11() {
        int base = 1295300691;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 990 and 938. The first value, 990, passes the non-negative test, so the result is
     * true.
     */
    boolean mapCheck04() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 990);
        map.put("l79usj4r9rrv", 938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8326 minutes (5 days 18 hours 46 minutes) gives 6 days 18 hours 46 minutes ahead.
     */
    Date shiftedDate09() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8326);
        return cal.getTime();
    }

    String upperKey12() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk8eiboy";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303091 also ends in 91, so, like modLabel11, it returns the default string.
     */
    String modLabel12() {
        int base = 1295303091;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3745141 reversed gives 1415473 at the front of the result.
     */
    String reversedTag07() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3745141;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * Returns true, because 2818 is not negative and the second key was inserted on the line
     * before.
     */
    boolean mapCheck05() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2818);
        map.put("l79usj4r9rrv", 7895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307591 ends in 91, which gives remainder 3 and the default branch.
     */
    String modLabel13() {
        int base = 1295307591;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305525 ends in 25, which gives remainder 1 and the case 1 string.
     */
    String modLabel14() {
        int base = 1295305525;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey13() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk91vy4b";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    String upperKey14() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk9bp8ac";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    String upperKey15() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk9dymbw";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    String upperKey16() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk9g80dg";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2209 + 3124 + 7464) * 5 = 12797 * 5 = 63985.
     */
    long weightedSum10() {
        long[] v = {2209, 3124, 7464};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5;
        }
        return s;
    }

    String upperKey17() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk9uk2ml";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9346505 reversed is 5056439, which leads the result.
     */
    String reversedTag08() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9346505;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * 1295303571 ends in 71, which gives remainder 3 and the default string.
     */
    String modLabel15() {
        int base = 1295303571;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }


    String upperKey18() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk9z2upp";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8624 + 7636 + 6576) * 7 = 22836 * 7 = 159852.
     */
    long weightedSum11() {
        long[] v = {8624, 7636, 6576};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7;
        }
        return s;
    }

    boolean mapCheck06() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7397);
        map.put("l79usj4r9rrv", 563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is only 4, but that is still at least 0, so the result is true. Only a
     * negative value there would make it false.
     */
    boolean mapCheck07() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4);
        map.put("l79usj4r9rrv", 560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck08() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9445);
        map.put("l79usj4r9rrv", 8119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck09() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4089);
        map.put("l79usj4r9rrv", 7452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8785473 reversed is 3745878.
     */
    String reversedTag09() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8785473;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * 8837381 reversed is 1837388.
     */
    String reversedTag10() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8837381;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * 3 days plus 6374 minutes (4 days 10 hours 14 minutes) gives 7 days 10 hours 14 minutes
     * ahead.
     */
    Date shiftedDate10() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6374);
        return cal.getTime();
    }

    /**
     * 3 days plus 4120 minutes (2 days 20 hours 40 minutes) gives 5 days 20 hours 40 minutes
     * ahead.
     */
    Date shiftedDate11() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 4120);
        return cal.getTime();
    }

    /**
     * Multipliers 2 through 5 sum to 14: 4 + 6 * 14 = 88.
     */
    int loopSum06() {
        int acc = 4;
        for (int k = 0; k < 4; k++) {
            acc += (k + 2) * 6;
        }
        return acc;
    }

    /**
     * Seven passes with multipliers 2 through 8, which sum to 35: 11 + 6 * 35 = 221.
     */
    int loopSum07() {
        int acc = 11;
        for (int k = 0; k < 7; k++) {
            acc += (k + 2) * 6;
        }
        return acc;
    }

    String upperKey19() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkbf4lnc";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With no day shift, 4142 minutes alone puts the result 2 days 21 hours 2 minutes ahead.
     */
    Date shiftedDate12() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 4142);
        return cal.getTime();
    }

    /**
     * 6 days plus 1030 minutes (17 hours 10 minutes) gives 6 days 17 hours 10 minutes ahead.
     */
    Date shiftedDate13() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 1030);
        return cal.getTime();
    }

    boolean constFlag08() {
        return false;
    }

    /**
     * 1049773 reversed is 3779401.
     */
    String reversedTag11() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1049773;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * 1295308039 ends in 39, which gives remainder 3 and the default string.
     */
    String modLabel16() {
        int base = 1295308039;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305289 ends in 89, which gives remainder 1 and the case 1 string.
     */
    String modLabel17() {
        int base = 1295305289;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7587 is at least 0 and the second key is present, so the result is true.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7587);
        map.put("l79usj4r9rrv", 555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 571191 reverses to 191175, so this result is one character shorter than the
     * seven-digit cases.
     */
    String reversedTag12() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 571191;
        return new StringBuilder(src).reverse().toString();
    }

    String upperKey20() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkcguabu";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 1073 minutes (17 hours 53 minutes) gives 7 days 17 hours 53 minutes ahead.
     */
    Date shiftedDate14() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1073);
        return cal.getTime();
    }

    /**
     * 4 days plus 9120 minutes, which is exactly 152 hours or 6 days 8 hours, gives 10 days 8
     * hours ahead.
     */
    Date shiftedDate15() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 9120);
        return cal.getTime();
    }

    /**
     * (279 + 9211 + 3255) * 4 = 12745 * 4 = 50980.
     */
    long weightedSum12() {
        long[] v = {279, 9211, 3255};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4;
        }
        return s;
    }

    /**
     * (6124 + 7389 + 8429) * 8 = 21942 * 8 = 175536.
     */
    long weightedSum13() {
        long[] v = {6124, 7389, 8429};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 8;
        }
        return s;
    }

    /**
     * 6 days plus 6513 minutes (4 days 12 hours 33 minutes) gives 10 days 12 hours 33 minutes
     * ahead.
     */
    Date shiftedDate16() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6513);
        return cal.getTime();
    }

    /**
     * Multiplies by k itself, so the first pass adds 0: 6 + 4 * (0 + 1 + ... + 6) = 6 + 84 = 90.
     */
    int loopSum08() {
        int acc = 6;
        for (int k = 0; k < 7; k++) {
            acc += k * 4;
        }
        return acc;
    }

    boolean mapCheck11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7276);
        map.put("l79usj4r9rrv", 7092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3466 minutes (2 days 9 hours 46 minutes) gives 9 days 9 hours 46 minutes ahead.
     */
    Date shiftedDate17() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3466);
        return cal.getTime();
    }

    /**
     * 6106729 reversed is 9276016.
     */
    String reversedTag13() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6106729;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * 2250929 reversed is 9290522.
     */
    String reversedTag14() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2250929;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * Returns true on every call, like constFlag07.
     */
    boolean constFlag09() {
        return true;
    }

    boolean mapCheck12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7973);
        map.put("l79usj4r9rrv", 5249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8463305 reversed is 5033648.
     */
    String reversedTag15() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8463305;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * 1 day plus 5769 minutes (exactly 4 days and 9 minutes) gives 5 days 9 minutes ahead.
     */
    Date shiftedDate18() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 5769);
        return cal.getTime();
    }

    /**
     * 7083600 ends in two zeros, so the result begins with 0063807.
     */
    String reversedTag16() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7083600;
        return new StringBuilder(src).reverse().toString();
    }

    boolean constFlag10() {
        return false;
    }

    boolean constFlag11() {
        return false;
    }

    /**
     * 5 days plus 2152 minutes (1 day 11 hours 52 minutes) gives 6 days 11 hours 52 minutes ahead.
     */
    Date shiftedDate19() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2152);
        return cal.getTime();
    }

    boolean mapCheck13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2463);
        map.put("l79usj4r9rrv", 9537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4644 + 9245 + 1849) * 6 = 15738 * 6 = 94428.
     */
    long weightedSum14() {
        long[] v = {4644, 9245, 1849};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6;
        }
        return s;
    }

    String upperKey21() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkeu2xuv";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constFlag12() {
        return false;
    }

    boolean constFlag13() {
        return false;
    }

    boolean mapCheck14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9734);
        map.put("l79usj4r9rrv", 4946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is only the loop part: 5 * (4 + 5 + 6 + 7 + 8) = 5 * 30 = 150.
     */
    int loopSum09() {
        int acc = 0;
        for (int k = 0; k < 5; k++) {
            acc += (k + 4) * 5;
        }
        return acc;
    }

    String upperKey22() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkfcxs74";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (810 + 3284 + 6790) * 5 = 10884 * 5 = 54420.
     */
    long weightedSum15() {
        long[] v = {810, 3284, 6790};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5;
        }
        return s;
    }

    /**
     * 3 + 7 * (0 + 1 + 2 + 3) = 3 + 42 = 45.
     */
    int loopSum10() {
        int acc = 3;
        for (int k = 0; k < 4; k++) {
            acc += k * 7;
        }
        return acc;
    }

    String upperKey23() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkfr9ug9";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    String upperKey24() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkftj8ht";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constFlag14() {
        return false;
    }

    boolean mapCheck15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8716);
        map.put("l79usj4r9rrv", 684);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 51, which is not negative, so the result is true.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 51);
        map.put("l79usj4r9rrv", 4191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301320 ends in 20, which gives remainder 0 and the case 0 string.
     */
    String modLabel18() {
        int base = 1295301320;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1565);
        map.put("l79usj4r9rrv", 901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3815 + 1989 + 1681) * 8 = 7485 * 8 = 59880.
     */
    long weightedSum16() {
        long[] v = {3815, 1989, 1681};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 8;
        }
        return s;
    }

    /**
     * The six-digit 660925 reverses to 529066.
     */
    String reversedTag17() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 660925;
        return new StringBuilder(src).reverse().toString();
    }

    boolean constFlag15() {
        return false;
    }

    /**
     * (7012 + 1543 + 1515) * 4 = 10070 * 4 = 40280.
     */
    long weightedSum17() {
        long[] v = {7012, 1543, 1515};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4;
        }
        return s;
    }

    boolean constFlag16() {
        return false;
    }

    /**
     * 1295302236 ends in 36, which gives remainder 0 and the case 0 string.
     */
    String modLabel19() {
        int base = 1295302236;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 4513 minutes (3 days 3 hours 13 minutes) gives 10 days 3 hours 13 minutes ahead.
     */
    Date shiftedDate20() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 4513);
        return cal.getTime();
    }

    boolean mapCheck18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3214);
        map.put("l79usj4r9rrv", 361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increments idx before using it, as iterSeries01 does, so the multipliers are 1 through 6: 0
     * + 7 * 21 = 147.
     */
    int loopSum11() {
        int acc = 0;
        int idx = 0;
        while (idx < 6) {
            idx++;
            acc += idx * 7;
        }
        return acc;
    }

    String upperKey25() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkhe3rik";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6663);
        map.put("l79usj4r9rrv", 1732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag17() {
        return false;
    }

    /**
     * 1295299598 ends in 98, and 98 mod 4 = 2, so case 2 is returned.
     */
    String modLabel20() {
        int base = 1295299598;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 5730 is stored under the second key, and 5240 under the first key is not
     * negative.
     */
    boolean hasValidEntryTwenty() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5240);
        map.put("l79usj4r9rrv", 5730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey26() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkhwylut";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With no day shift, 6118 minutes puts the result 4 days 5 hours 58 minutes ahead.
     */
    Date shiftedDate21() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 6118);
        return cal.getTime();
    }

    boolean constFlag18() {
        return false;
    }

    boolean mapCheck20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6661);
        map.put("l79usj4r9rrv", 995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7726001 reverses to 1006277.
     */
    String reversedTag18() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7726001;
        return new StringBuilder(src).reverse().toString();
    }

    boolean mapCheck21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8732);
        map.put("l79usj4r9rrv", 3236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3457 minutes (2 days 9 hours 37 minutes) gives 4 days 9 hours 37 minutes ahead.
     */
    Date shiftedDate22() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3457);
        return cal.getTime();
    }

    boolean constFlag19() {
        return false;
    }

    /**
     * 1295304017 ends in 17, which gives remainder 1.
     */
    String modLabel21() {
        int base = 1295304017;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300962 ends in 62, which gives remainder 2 and the case 2 string.
     */
    String modLabel22() {
        int base = 1295300962;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 4 * (3 + 4 + 5 + 6) = 10 + 72 = 82.
     */
    int loopSum12() {
        int acc = 10;
        for (int k = 0; k < 4; k++) {
            acc += (k + 3) * 4;
        }
        return acc;
    }

    boolean constFlag20() {
        return false;
    }

    /**
     * (9368 + 3973 + 9941) * 5 = 23282 * 5 = 116410.
     */
    long weightedSum18() {
        long[] v = {9368, 3973, 9941};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5;
        }
        return s;
    }

    boolean constFlag21() {
        return false;
    }

    /**
     * idx is raised before it is used, so the first multiplier is 1: 15 + 4 * (1 + ... + 6) = 15 +
     * 84 = 99.
     */
    int computeIntSeriesFifteen() {
        int total = 15;
        int idx = 0;
        while (idx < 6) {
            idx++;
            total += idx * 4;
        }
        return total;
    }

    /**
     * 5041179 reverses to 9711405.
     */
    String reversedTag19() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5041179;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * 5078243 reverses to 3428705.
     */
    String reversedTag20() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5078243;
        return new StringBuilder(src).reverse().toString();
    }

    boolean constFlag22() {
        return false;
    }

    /**
     * 9253185 reverses to 5813529.
     */
    String reversedTag21() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9253185;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * 1295305960 ends in 60, which gives remainder 0.
     */
    String modLabel23() {
        int base = 1295305960;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303105 ends in 05, which gives remainder 1.
     */
    String modLabel24() {
        int base = 1295303105;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8305128 reverses to 8215038.
     */
    String reversedTag22() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8305128;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * 3981327 reverses to 7231893.
     */
    String reversedTag23() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3981327;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * (1867 + 1491 + 3111) * 5 = 6469 * 5 = 32345.
     */
    long weightedSum19() {
        long[] v = {1867, 1491, 3111};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5;
        }
        return s;
    }

    String upperKey27() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkkt23q3";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7580 + 1319 + 306) * 5 = 9205 * 5 = 46025.
     */
    long computeWeightedSumTwenty() {
        long[] v = {7580, 1319, 306};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5;
        }
        return s;
    }

    String upperKey28() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkl7e5z8";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5715 + 8409 + 4246) * 4 = 18370 * 4 = 73480.
     */
    long weightedSum20() {
        long[] v = {5715, 8409, 4246};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4;
        }
        return s;
    }

    /**
     * (9685 + 8044 + 1456) * 5 = 19185 * 5 = 95925.
     */
    long weightedSum21() {
        long[] v = {9685, 8044, 1456};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5;
        }
        return s;
    }

    /**
     * 1 day plus 5475 minutes (3 days 19 hours 15 minutes) gives 4 days 19 hours 15 minutes ahead.
     */
    Date shiftedDate23() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 5475);
        return cal.getTime();
    }

    /**
     * 8 + 5 * (1 + ... + 6) = 8 + 105 = 113.
     */
    int iterSeries03() {
        int total = 8;
        int idx = 0;
        while (idx < 6) {
            idx++;
            total += idx * 5;
        }
        return total;
    }

    boolean constFlag23() {
        return false;
    }

    boolean mapCheck22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8035);
        map.put("l79usj4r9rrv", 9941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308305 ends in 05, which gives remainder 1.
     */
    String modLabel25() {
        int base = 1295308305;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 * (0 + 1 + 2) = 5 + 21 = 26.
     */
    int loopSum13() {
        int acc = 5;
        for (int k = 0; k < 3; k++) {
            acc += k * 7;
        }
        return acc;
    }

    /**
     * 8628799 reverses to 9978268.
     */
    String reversedTag24() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8628799;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * 0 + 7 * (3 + 4 + 5 + 6) = 126.
     */
    int loopSum14() {
        int acc = 0;
        for (int k = 0; k < 4; k++) {
            acc += (k + 3) * 7;
        }
        return acc;
    }

    boolean mapCheck23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7356);
        map.put("l79usj4r9rrv", 1481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day shift, 4065 minutes puts the result 2 days 19 hours 45 minutes ahead.
     */
    Date shiftedDate24() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 4065);
        return cal.getTime();
    }

    /**
     * 1295308351 ends in 51, which gives remainder 3 and the default string.
     */
    String modLabel26() {
        int base = 1295308351;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 521);
        map.put("l79usj4r9rrv", 187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag24() {
        return false;
    }

    /**
     * 6832934 reverses to 4392386.
     */
    String buildReversedTagTwentyFive() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6832934;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * 1295304241 ends in 41, which gives remainder 1.
     */
    String modLabel27() {
        int base = 1295304241;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constFlag25() {
        return false;
    }

    boolean constFlag26() {
        return false;
    }

    boolean mapCheck25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4875);
        map.put("l79usj4r9rrv", 5608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 484 minutes (8 hours 4 minutes) gives 8 days 8 hours 4 minutes ahead.
     */
    Date shiftedDate25() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 484);
        return cal.getTime();
    }

    /**
     * 1295306663 ends in 63, which gives remainder 3.
     */
    String modLabel28() {
        int base = 1295306663;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (177 + 5369 + 1669) * 6 = 7215 * 6 = 43290.
     */
    long weightedSum22() {
        long[] v = {177, 5369, 1669};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6;
        }
        return s;
    }

    String upperKey29() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkntodoh";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (567 + 263 + 5535) * 7 = 6365 * 7 = 44555.
     */
    long weightedSum23() {
        long[] v = {567, 263, 5535};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7;
        }
        return s;
    }

    /**
     * 8628324 reverses to 4238268. This number differs from the one in reversedTag24 only in its
     * last three digits, so the two results differ only in their first three characters.
     */
    String reversedTag25() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8628324;
        return new StringBuilder(src).reverse().toString();
    }

    boolean constFlag27() {
        return false;
    }

    /**
     * Lowercases with the root locale. The seed already holds only lowercase letters and digits,
     * so the returned text matches the seed.
     */
    String lowerKey012() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkl5cmy";
        return seed.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (21 + 8917 + 7548) * 4 = 16486 * 4 = 65944.
     */
    long weightedSum24() {
        long[] v = {21, 8917, 7548};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4;
        }
        return s;
    }

    String upperKey30() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkomci6r";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4005);
        map.put("l79usj4r9rrv", 3711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with multipliers 4 through 10, which sum to 49: 9 + 6 * 49 = 303.
     */
    int loopSum15() {
        int acc = 9;
        for (int k = 0; k < 7; k++) {
            acc += (k + 4) * 6;
        }
        return acc;
    }

    boolean mapCheck27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1985);
        map.put("l79usj4r9rrv", 6124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag26() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8786251;
        return new StringBuilder(src).reverse().toString();
    }

    boolean mapCheck28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8481);
        map.put("l79usj4r9rrv", 3945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 * (4 + 5 + 6 + 7) = 7 + 154 = 161.
     */
    int loopSum16() {
        int acc = 7;
        for (int k = 0; k < 4; k++) {
            acc += (k + 4) * 7;
        }
        return acc;
    }

    String upperKey31() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkpbzino";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3782 + 873 + 3641) * 7 = 8296 * 7 = 58072.
     */
    long weightedSum25() {
        long[] v = {3782, 873, 3641};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7;
        }
        return s;
    }

    boolean mapCheck29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8414);
        map.put("l79usj4r9rrv", 7311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8125 minutes (5 days 15 hours 25 minutes) gives 8 days 15 hours 25 minutes
     * ahead.
     */
    Date shiftedDate26() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 8125);
        return cal.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean constFlag28() {
        return true;
    }

    /**
     * 6 days plus 2133 minutes (1 day 11 hours 33 minutes) gives 7 days 11 hours 33 minutes ahead.
     */
    Date shiftedDate27() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2133);
        return cal.getTime();
    }

    boolean mapCheck30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2292);
        map.put("l79usj4r9rrv", 6561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (0 + 1 + 2) = 4 + 18 = 22.
     */
    int loopSum17() {
        int acc = 4;
        for (int k = 0; k < 3; k++) {
            acc += k * 6;
        }
        return acc;
    }

    /**
     * 6 days plus 8706 minutes (6 days 1 hour 6 minutes) gives 12 days 1 hour 6 minutes ahead.
     */
    Date shiftedDate28() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 8706);
        return cal.getTime();
    }

    /**
     * 4396626 reverses to 6266934.
     */
    String reversedTag27() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4396626;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * 11 + 6 * (6 + 7 + 8 + 9) = 11 + 180 = 191.
     */
    int loopSum18() {
        int acc = 11;
        for (int k = 0; k < 4; k++) {
            acc += (k + 6) * 6;
        }
        return acc;
    }

    /**
     * 1295308171 ends in 71, which gives remainder 3.
     */
    String modLabel29() {
        int base = 1295308171;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6911495 reverses to 5941196.
     */
    String reversedTag28() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6911495;
        return new StringBuilder(src).reverse().toString();
    }

    boolean constFlag29() {
        return false;
    }

    /**
     * 8 days plus 8121 minutes (5 days 15 hours 21 minutes) gives 13 days 15 hours 21 minutes
     * ahead.
     */
    Date shiftedDate29() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8121);
        return cal.getTime();
    }

    boolean mapCheck31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5277);
        map.put("l79usj4r9rrv", 4062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7140);
        map.put("l79usj4r9rrv", 9128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6118);
        map.put("l79usj4r9rrv", 6458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag30() {
        return true;
    }

    /**
     * 1 day plus 8990 minutes (6 days 5 hours 50 minutes) gives 7 days 5 hours 50 minutes ahead.
     */
    Date shiftedDate30() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8990);
        return cal.getTime();
    }

    /**
     * 1295298562 ends in 62, which gives remainder 2.
     */
    String modLabel30() {
        int base = 1295298562;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constFlag31() {
        return false;
    }

    boolean mapCheck34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3747);
        map.put("l79usj4r9rrv", 9919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1518 + 2911 + 1076) * 8 = 5505 * 8 = 44040.
     */
    long weightedSum26() {
        long[] v = {1518, 2911, 1076};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 8;
        }
        return s;
    }

    /**
     * 1295300649 ends in 49, which gives remainder 1.
     */
    String modLabel31() {
        int base = 1295300649;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constFlag32() {
        return false;
    }

    /**
     * (198 + 2797 + 6096) * 6 = 9091 * 6 = 54546.
     */
    long weightedSum27() {
        long[] v = {198, 2797, 6096};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6;
        }
        return s;
    }

    /**
     * 13 + 7 * (5 + 6 + 7) = 13 + 126 = 139.
     */
    int loopSum19() {
        int acc = 13;
        for (int k = 0; k < 3; k++) {
            acc += (k + 5) * 7;
        }
        return acc;
    }

    boolean mapCheck35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2296);
        map.put("l79usj4r9rrv", 5297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (2 + ... + 8) = 13 + 140 = 153.
     */
    int loopSum20() {
        int acc = 13;
        for (int k = 0; k < 7; k++) {
            acc += (k + 2) * 4;
        }
        return acc;
    }

    boolean mapCheck36() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2405);
        map.put("l79usj4r9rrv", 4770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck37() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3537);
        map.put("l79usj4r9rrv", 117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag33() {
        return true;
    }

    String upperKey32() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkt9sp7g";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 9344 minutes (6 days 11 hours 44 minutes) gives 14 days 11 hours 44 minutes
     * ahead.
     */
    Date shiftedDate31() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9344);
        return cal.getTime();
    }

    /**
     * (607 + 5368 + 3773) * 6 = 9748 * 6 = 58488.
     */
    long weightedSum28() {
        long[] v = {607, 5368, 3773};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6;
        }
        return s;
    }

    /**
     * 7 days plus 5307 minutes (3 days 16 hours 27 minutes) gives 10 days 16 hours 27 minutes
     * ahead.
     */
    Date shiftedDate32() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5307);
        return cal.getTime();
    }

    /**
     * 4 + 5 * (2 + 3 + 4 + 5) = 4 + 70 = 74.
     */
    int loopSum21() {
        int acc = 4;
        for (int k = 0; k < 4; k++) {
            acc += (k + 2) * 5;
        }
        return acc;
    }

    boolean mapCheck38() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 281);
        map.put("l79usj4r9rrv", 837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck39() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6845);
        map.put("l79usj4r9rrv", 7570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299293 ends in 93, which gives remainder 1.
     */
    String modLabel32() {
        int base = 1295299293;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5 * (5 + ... + 10) = 3 + 225 = 228.
     */
    int loopSum22() {
        int acc = 3;
        for (int k = 0; k < 6; k++) {
            acc += (k + 5) * 5;
        }
        return acc;
    }

    /**
     * 1295304013 ends in 13, which gives remainder 1.
     */
    String modLabel33() {
        int base = 1295304013;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2006 + 3968 + 9937) * 8 = 15911 * 8 = 127288.
     */
    long weightedSum29() {
        long[] v = {2006, 3968, 9937};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 8;
        }
        return s;
    }

    /**
     * (9069 + 2607 + 7282) * 8 = 18958 * 8 = 151664.
     */
    long weightedSum30() {
        long[] v = {9069, 2607, 7282};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 8;
        }
        return s;
    }

    /**
     * (7421 + 5800 + 1407) * 6 = 14628 * 6 = 87768.
     */
    long weightedSum31() {
        long[] v = {7421, 5800, 1407};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6;
        }
        return s;
    }

    /**
     * 8034523 reverses to 3254308.
     */
    String reversedTag29() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8034523;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * 6857851 reverses to 1587586.
     */
    String reversedTag30() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6857851;
        return new StringBuilder(src).reverse().toString();
    }

    boolean mapCheck40() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5848);
        map.put("l79usj4r9rrv", 7654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey33() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkv46ie8";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3882002 reverses to 2002883.
     */
    String reversedTag31() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3882002;
        return new StringBuilder(src).reverse().toString();
    }

    String upperKey34() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkv8pahc";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constFlag34() {
        return false;
    }

    boolean mapCheck41() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8530);
        map.put("l79usj4r9rrv", 5824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag35() {
        return false;
    }

    String upperKey35() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkvpaqs1";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean constFlag36() {
        return false;
    }

    /**
     * 3 days plus 908 minutes (15 hours 8 minutes) gives 3 days 15 hours 8 minutes ahead.
     */
    Date shiftedDate33() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 908);
        return cal.getTime();
    }

    /**
     * 12 + 4 * (6 + 7 + 8 + 9) = 12 + 120 = 132.
     */
    int loopSum23() {
        int acc = 12;
        for (int k = 0; k < 4; k++) {
            acc += (k + 6) * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 6152 minutes (4 days 6 hours 32 minutes) gives 8 days 6 hours 32 minutes ahead.
     */
    Date shiftedDate34() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6152);
        return cal.getTime();
    }

    boolean constFlag37() {
        return false;
    }

    /**
     * 15 + 7 * (5 + ... + 9) = 15 + 245 = 260.
     */
    int loopSum24() {
        int acc = 15;
        for (int k = 0; k < 5; k++) {
            acc += (k + 5) * 7;
        }
        return acc;
    }

    boolean mapCheck42() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8298);
        map.put("l79usj4r9rrv", 5539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5521 + 7891 + 6642) * 6 = 20054 * 6 = 120324.
     */
    long weightedSum32() {
        long[] v = {5521, 7891, 6642};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6;
        }
        return s;
    }

    String upperKey36() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkwor1ez";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5785091 reverses to 1905875.
     */
    String reversedTag32() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5785091;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * 1295305565 ends in 65, which gives remainder 1.
     */
    String modLabel34() {
        int base = 1295305565;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey37() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkx333o4";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 1634 minutes (1 day 3 hours 14 minutes) gives 6 days 3 hours 14 minutes ahead.
     */
    Date shiftedDate35() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1634);
        return cal.getTime();
    }

    boolean constFlag38() {
        return true;
    }

    /**
     * (3968 + 7480 + 5131) * 8 = 16579 * 8 = 132632.
     */
    long weightedSum33() {
        long[] v = {3968, 7480, 5131};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 8;
        }
        return s;
    }

    /**
     * 6 + 5 * (0 + ... + 5) = 6 + 75 = 81.
     */
    int loopSum25() {
        int acc = 6;
        for (int k = 0; k < 6; k++) {
            acc += k * 5;
        }
        return acc;
    }

    String upperKey38() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkxlxy0d";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302355 ends in 55, which gives remainder 3 and the default string.
     */
    String modLabel35() {
        int base = 1295302355;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302953 ends in 53, which gives remainder 1.
     */
    String modLabel36() {
        int base = 1295302953;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constFlag39() {
        return false;
    }

    boolean mapCheck43() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7050);
        map.put("l79usj4r9rrv", 9533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag40() {
        return true;
    }

    /**
     * 1295300317 ends in 17, which gives remainder 1.
     */
    String modLabel37() {
        int base = 1295300317;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303001 ends in 01, which gives remainder 1.
     */
    String modLabel38() {
        int base = 1295303001;
        int m = Math.floorMod(base, 4);
        switch (m) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constFlag41() {
        return false;
    }

    /**
     * 1 + 7 * (1 + 2 + 3 + 4) = 1 + 70 = 71.
     */
    int iterSeries04() {
        int total = 1;
        int idx = 0;
        while (idx < 4) {
            idx++;
            total += idx * 7;
        }
        return total;
    }

    String upperKey39() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkynnmov";
        return seed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4065641 reverses to 1465604.
     */
    String reversedTag33() {
        String src = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4065641;
        return new StringBuilder(src).reverse().toString();
    }

    /**
     * (5872 + 875 + 1078) * 7 = 7825 * 7 = 54775.
     */
    long computeWeightedSumThirtyFive() {
        long[] v = {5872, 875, 1078};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7;
        }
        return s;
    }

    /**
     * 15 + 4 * (4 + 5 + 6) = 15 + 60 = 75.
     */
    int loopSum26() {
        int acc = 15;
        for (int k = 0; k < 3; k++) {
            acc += (k + 4) * 4;
        }
        return acc;
    }

    /**
     * 12 + 6 * (2 + 3 + 4) = 12 + 54 = 66.
     */
    int loopSum27() {
        int acc = 12;
        for (int k = 0; k < 3; k++) {
            acc += (k + 2) * 6;
        }
        return acc;
    }

    /**
     * (934 + 152 + 788) * 4 = 1874 * 4 = 7496.
     */
    long weightedSum34() {
        long[] v = {934, 152, 788};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4;
        }
        return s;
    }

}
