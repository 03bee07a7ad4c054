/*
 * Holds parameterless package-private methods that each build a fixed value from literals. The
 * kinds of value are integer running totals from short loops, long sums of three-element arrays
 * scaled by one factor, reversed hyphenated tags, upper-cased codes, labels picked by a constant's
 * remainder modulo 4, and dates offset from the moment of the call. No method reads or writes
 * instance state or calls another method, so calls may come in any order and repeated calls return
 * equal values. The date methods are the exception: they depend on the clock and default time zone
 * when they run. The constructor sets two final fields from literals, and the methods take no
 * arguments.
 */
package com.pridator.tumi.gen.misc;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every result is computed from literals local to its own method, so a method's body can change
 * without affecting any other method's output.
 */
public class MiscUtility {

    private long stamp;
    private final int seed;
    private final String label;

    /**
     * Constructs a new utility instance.
     */
    public MiscUtility() {
        // Both final fields get literal values rather than constructor arguments, so every
        // instance carries the same seed and label.
        this.seed = 1295303895;
        this.label = "sampleapp-l79usj4r9rrv-hf9fr2";
    }

    /**
     * Adds index * 6 for index 0 through 3 to a base of 3. The passes add 0, 6, 12 and 18, which
     * is 36, so the result is 39. The index-0 pass adds nothing, so raising the start index would
     * change only the count of non-zero terms.
     */
    int firstGuardTotal() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Returns a constant, so any branch a caller bases on it always takes the same path.
     */
    boolean firstResolveFlag() {
        return false;
    }

    /**
     * Appends both text parts, two hyphens and the number, then reverses the whole buffer. The
     * output therefore starts with the number's digits backwards, here 4550572, then a hyphen,
     * then the text parts read backwards.
     */
    String reversedTag2750554() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2750554).reverse().toString();
    }

    /**
     * Calendar.getInstance gives the current moment in the default time zone and locale. The
     * method then adds 1 day and 3875 minutes. 3875 minutes is 2 days 16 h 35 min, so the result
     * is about 3 days 16 h 35 min after the call.
     */
    Date dateAfter1Days3875Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        // Adding a day keeps the local clock time, while adding minutes adds elapsed time. Across
        // a daylight-saving change the total gap can therefore differ from the plain sum by the
        // size of the shift.
        target.add(java.util.Calendar.DAY_OF_MONTH, 1);
        // Calendar.add carries overflow into larger fields, so minutes spill into hours, days and
        // months rather than failing.
        target.add(java.util.Calendar.MINUTE, 3875);
        return target.getTime();
    }

    /**
     * step is incremented before it is used, so the loop adds 7, 14 and 21 for steps 1 to 3,
     * giving 16 + 42 = 58. Moving the increment after the addition would add 0, 7 and 14 instead
     * and give 37.
     */
    int firstResolveTotal() {
        int score = 16;
        int step = 0;
        while (step < 3) {
            step++;
            score += step * 7;
        }
        return score;
    }

    /**
     * Each pass adds (index + 2) * 4, so the multipliers run from 2 to 7 and sum to 27. That gives
     * 4 × 27 = 108, plus the base 14, for 122.
     */
    int firstMergeTotal() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Builds a new two-entry map on each call. The key tested by containsKey was just put, and get
     * returns 9393, which is at least 0, so the method returns true. get yields an Integer that is
     * unboxed for the comparison. If its put were removed, the call would throw
     * NullPointerException instead of returning false.
     */
    boolean hasEntries9393And3310() {
        // Insertion order is kept by LinkedHashMap, but only key lookups follow, so the order does
        // not affect the result.
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9393);
        registry.put("l79usj4r9rrv", 3310);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Every element is multiplied by the same factor, so the result is 6 × (3846 + 2297 + 3864) =
     * 6 × 10007 = 60042. Working in long keeps the products well within range even for much larger
     * elements.
     */
    long weightedSum3846() {
        long[] values = { 3846L, 2297L, 3864L };
        long output = 0L;
        // The bound 3 is written as a literal rather than values.length, so a fourth array element
        // would not be included in the sum.
        for (int index = 0; index < 3; index++) {
            output += values[index] * 6L;
        }
        return output;
    }

    /**
     * With factor 5, the sum 2314 + 9408 + 1189 = 12911 gives 64555.
     */
    long weightedSum2314() {
        long[] values = { 2314L, 9408L, 1189L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 5L;
        }
        return output;
    }

    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * The second value, 7462, is never compared. Only the presence of its key is tested, so the
     * result is true.
     */
    boolean hasEntries1582And7462() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1582);
        registry.put("l79usj4r9rrv", 7462);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9164 minutes is 6 days 8 h 44 min, so together with the 4 added days the result is about 10
     * days 8 h 44 min after the call.
     */
    Date dateAfter4Days9164Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 4);
        target.add(java.util.Calendar.MINUTE, 9164);
        return target.getTime();
    }

    boolean hasEntries2170And8487() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2170);
        registry.put("l79usj4r9rrv", 8487);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale. Under a locale such as
     * Turkish, a lowercase i would otherwise become a dotted capital I.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgsxmig".toUpperCase(Locale.ROOT);
    }

    /**
     * 1608 minutes is 1 day 2 h 48 min, so after the 7 days the result is about 8 days 2 h 48 min
     * ahead.
     */
    Date dateAfter7Days1608Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 7);
        target.add(java.util.Calendar.MINUTE, 1608);
        return target.getTime();
    }

    /**
     * The check matches the other hasEntries methods, and 8396 is non-negative, so the result is
     * true.
     */
    boolean hasEntries8396And2603() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8396);
        registry.put("l79usj4r9rrv", 2603);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3676 minutes is 2 days 13 h 16 min, so after 1 day the result is about 3 days 13 h 16 min
     * ahead.
     */
    Date dateAfter1Days3676Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 1);
        target.add(java.util.Calendar.MINUTE, 3676);
        return target.getTime();
    }

    /**
     * The code literals share a long common prefix and differ only in their last characters, so
     * any comparison between these results depends on that tail.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh9j2t5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits of 8452968 first as 8692548, followed by the reversed text parts.
     */
    String reversedTag8452968() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8452968).reverse().toString();
    }

    boolean firstGuardFlag() {
        return true;
    }

    /**
     * The loop is the same as in firstGuardTotal, but the base is 5, so the result is 5 + 36 = 41.
     */
    int secondResolveTotal() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * The multipliers run from 4 to 7 and sum to 22. 7 × 22 = 154, plus the base 3, gives 157.
     */
    int secondGuardTotal() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * (5476 + 7389 + 1964) × 4 = 14829 × 4 = 59316.
     */
    long weightedSum5476() {
        long[] values = { 5476L, 7389L, 1964L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 4L;
        }
        return output;
    }

    /**
     * (9306 + 4892 + 4376) × 8 = 18574 × 8 = 148592.
     */
    long weightedSum9306() {
        long[] values = { 9306L, 4892L, 4376L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 8L;
        }
        return output;
    }

    String reversedTag1195470() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1195470).reverse().toString();
    }

    /**
     * The literal is upper-cased on each call, so the returned text is always capitals and digits.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdki8zdg3".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 always returns 0 to 3, even for negative input, unlike %, so
     * the nested tests cover every case. For a positive constant only the last two digits decide
     * the remainder. Here 28 mod 4 = 0, so the outer test fails and the method returns the zero
     * label.
     */
    String bucketLabel1295308428() {
        int bucket = Math.floorMod(1295308428, 4);
        // The tests form a chain of inequalities. Remainder 1 stops at the second test, remainder
        // 2 takes the innermost else, and only remainder 3 reaches the innermost return.
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 5202 minutes is 3 days 14 h 42 min, so with 6 days the result is about 9 days 14 h 42 min
     * ahead.
     */
    Date dateAfter6Days5202Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 6);
        target.add(java.util.Calendar.MINUTE, 5202);
        return target.getTime();
    }

    /**
     * 6666 minutes is 4 days 15 h 6 min, so with 2 days the result is about 6 days 15 h 6 min
     * ahead.
     */
    Date dateAfter2Days6666Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 2);
        target.add(java.util.Calendar.MINUTE, 6666);
        return target.getTime();
    }

    /**
     * 6359 minutes is 4 days 9 h 59 min, so with 6 days the result is about 10 days 9 h 59 min
     * ahead.
     */
    Date dateAfter6Days6359Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 6);
        target.add(java.util.Calendar.MINUTE, 6359);
        return target.getTime();
    }

    /**
     * Both literals are non-negative, and only the first one is compared, so the method returns
     * true.
     */
    boolean hasEntries2077And4766() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2077);
        registry.put("l79usj4r9rrv", 4766);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries103And361() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 103);
        registry.put("l79usj4r9rrv", 361);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The registry exists only for the duration of the call, so nothing put here is seen by any
     * other method.
     */
    boolean hasEntries870And1078() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 870);
        registry.put("l79usj4r9rrv", 1078);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit number reverses to 581412 at the front of the result. The shorter number makes
     * this tag one character shorter than those built with seven-digit numbers.
     */
    String reversedTag214185() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(214185).reverse().toString();
    }

    /**
     * (2060 + 8388 + 8254) × 6 = 18702 × 6 = 112212.
     */
    long weightedSum2060() {
        long[] values = { 2060L, 8388L, 8254L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 6L;
        }
        return output;
    }

    /**
     * The digits of 1964541 appear reversed as 1454691 at the start.
     */
    String reversedTag1964541() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1964541).reverse().toString();
    }

    boolean hasEntries3576And2603() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3576);
        registry.put("l79usj4r9rrv", 2603);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes use multipliers 2 to 8, which sum to 35. 4 × 35 = 140, plus the base 9, gives
     * 149.
     */
    int thirdGuardTotal() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 97 mod 4 = 1, so the second test fails and the method returns the one label.
     */
    String bucketLabel1295308097() {
        int bucket = Math.floorMod(1295308097, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * (6807 + 7044 + 2846) × 8 = 16697 × 8 = 133576.
     */
    long weightedSum6807() {
        long[] values = { 6807L, 7044L, 2846L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 8L;
        }
        return output;
    }

    boolean hasEntries3382And9918() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3382);
        registry.put("l79usj4r9rrv", 9918);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjtjwgu".toUpperCase(Locale.ROOT);
    }

    String reversedTag2663493() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2663493).reverse().toString();
    }

    /**
     * 3258 minutes is 2 days 6 h 18 min, so with 8 days the result is about 10 days 6 h 18 min
     * ahead.
     */
    Date dateAfter8Days3258Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 8);
        target.add(java.util.Calendar.MINUTE, 3258);
        return target.getTime();
    }

    boolean firstBindFlag() {
        return false;
    }

    boolean hasEntries3751And5901() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3751);
        registry.put("l79usj4r9rrv", 5901);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkjymxk".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so all three inequalities hold and the method returns the other label.
     */
    String bucketLabel1295306099() {
        int bucket = Math.floorMod(1295306099, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * (4749 + 2478 + 3913) × 5 = 11140 × 5 = 55700.
     */
    long weightedSum4749() {
        long[] values = { 4749L, 2478L, 3913L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 5L;
        }
        return output;
    }

    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkqqt28".toUpperCase(Locale.ROOT);
    }

    /**
     * (1825 + 749 + 8620) × 5 = 11194 × 5 = 55970.
     */
    long weightedSum1825() {
        long[] values = { 1825L, 749L, 8620L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 5L;
        }
        return output;
    }

    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl2th9t".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 49, and 49 mod 4 = 1, so the method returns the one label.
     */
    String bucketLabel1295298649() {
        int bucket = Math.floorMod(1295298649, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl7c9cx".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 9512943 leads the result.
     */
    String reversedTag3492159() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3492159).reverse().toString();
    }

    /**
     * The trailing zero of 8348720 becomes the first character after reversal, so the result
     * starts with 0278438.
     */
    String reversedTag8348720() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8348720).reverse().toString();
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * 31 mod 4 = 3, so the method returns the other label.
     */
    String bucketLabel1295307331() {
        int bucket = Math.floorMod(1295307331, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    boolean firstMergeFlag() {
        return true;
    }

    boolean hasEntries254And4278() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 254);
        registry.put("l79usj4r9rrv", 4278);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5980 minutes is 4 days 3 h 40 min, so with 1 day the result is about 5 days 3 h 40 min
     * ahead.
     */
    Date dateAfter1Days5980Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 1);
        target.add(java.util.Calendar.MINUTE, 5980);
        return target.getTime();
    }

    /**
     * 75 mod 4 = 3, so the method returns the other label.
     */
    String bucketLabel1295302375() {
        int bucket = Math.floorMod(1295302375, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    boolean hasEntries1541And5237() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1541);
        registry.put("l79usj4r9rrv", 5237);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * (5877 + 4544 + 7189) × 7 = 17610 × 7 = 123270.
     */
    long weightedSum5877() {
        long[] values = { 5877L, 4544L, 7189L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 7L;
        }
        return output;
    }

    /**
     * 1892 minutes is 1 day 7 h 32 min, so with 4 days the result is about 5 days 7 h 32 min
     * ahead.
     */
    Date dateAfter4Days1892Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 4);
        target.add(java.util.Calendar.MINUTE, 1892);
        return target.getTime();
    }

    /**
     * The second value, 60, plays no part: only its key's presence is checked, and 8248 is the
     * value compared with 0.
     */
    boolean hasEntries8248And60() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8248);
        registry.put("l79usj4r9rrv", 60);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmne0ak".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries523And4500() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 523);
        registry.put("l79usj4r9rrv", 4500);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers run from 3 to 6 and sum to 18. 7 × 18 = 126, plus the base 13, gives 139.
     */
    int fourthGuardTotal() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    boolean hasEntries7028And4795() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7028);
        registry.put("l79usj4r9rrv", 4795);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean secondGuardFlag() {
        return false;
    }

    boolean hasEntries5715And8116() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5715);
        registry.put("l79usj4r9rrv", 8116);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4126 minutes is 2 days 20 h 46 min, so with 2 days the result is about 4 days 20 h 46 min
     * ahead.
     */
    Date dateAfter2Days4126Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 2);
        target.add(java.util.Calendar.MINUTE, 4126);
        return target.getTime();
    }

    /**
     * 8498673 reverses to 3768948, which leads the result.
     */
    String reversedTag8498673() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8498673).reverse().toString();
    }

    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdknkkwvy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1185 minutes is 19 h 45 min, so with 3 days the result is about 3 days 19 h 45 min ahead.
     */
    Date dateAfter3Days1185Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 3);
        target.add(java.util.Calendar.MINUTE, 1185);
        return target.getTime();
    }

    /**
     * 36 mod 4 = 0, so the method returns the zero label.
     */
    String bucketLabel1295302236() {
        int bucket = Math.floorMod(1295302236, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 09 mod 4 = 1, so the method returns the one label.
     */
    String bucketLabel1295302409() {
        int bucket = Math.floorMod(1295302409, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 24 mod 4 = 0, so the method returns the zero label.
     */
    String bucketLabel1295300824() {
        int bucket = Math.floorMod(1295300824, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 6084686 reverses to 6864806 at the front.
     */
    String reversedTag6084686() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6084686).reverse().toString();
    }

    boolean hasEntries1825And4686() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1825);
        registry.put("l79usj4r9rrv", 4686);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdko7yjbb".toUpperCase(Locale.ROOT);
    }

    /**
     * Each reversedTag method differs only in the appended number, so the results share the same
     * reversed tail.
     */
    String reversedTag8533822() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8533822).reverse().toString();
    }

    String reversedTag3304755() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3304755).reverse().toString();
    }

    String reversedTag4210984() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4210984).reverse().toString();
    }

    /**
     * 21 mod 4 = 1, so the method returns the one label.
     */
    String bucketLabel1295307421() {
        int bucket = Math.floorMod(1295307421, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 06 mod 4 = 2. The first two inequalities hold, the third fails, and the else branch returns
     * the two label.
     */
    String bucketLabel1295305006() {
        int bucket = Math.floorMod(1295305006, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * (1415 + 9156 + 6819) × 6 = 17390 × 6 = 104340.
     */
    long weightedSum1415() {
        long[] values = { 1415L, 9156L, 6819L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 6L;
        }
        return output;
    }

    /**
     * (4639 + 9437 + 2368) × 5 = 16444 × 5 = 82220.
     */
    long weightedSum4639() {
        long[] values = { 4639L, 9437L, 2368L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 5L;
        }
        return output;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    boolean hasEntries4904And949() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4904);
        registry.put("l79usj4r9rrv", 949);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1719414() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1719414).reverse().toString();
    }

    /**
     * 03 mod 4 = 3, so the method returns the other label.
     */
    String bucketLabel1295300403() {
        int bucket = Math.floorMod(1295300403, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpq9oai".toUpperCase(Locale.ROOT);
    }

    /**
     * 247895 reverses to 598742.
     */
    String reversedTag247895() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(247895).reverse().toString();
    }

    /**
     * (3912 + 1006 + 2331) × 6 = 7249 × 6 = 43494.
     */
    long weightedSum3912() {
        long[] values = { 3912L, 1006L, 2331L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 6L;
        }
        return output;
    }

    boolean hasEntries6684And4824() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6684);
        registry.put("l79usj4r9rrv", 4824);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5992 + 8345 + 5994) × 4 = 20331 × 4 = 81324.
     */
    long weightedSum5992() {
        long[] values = { 5992L, 8345L, 5994L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 4L;
        }
        return output;
    }

    /**
     * Three passes use multipliers 4 to 6, which sum to 15. 7 × 15 = 105, plus the base 7, gives
     * 112.
     */
    int secondMergeTotal() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    String reversedTag6657958() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6657958).reverse().toString();
    }

    /**
     * 6632 minutes is 4 days 14 h 32 min, so with 6 days the result is about 10 days 14 h 32 min
     * ahead.
     */
    Date dateAfter6Days6632Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 6);
        target.add(java.util.Calendar.MINUTE, 6632);
        return target.getTime();
    }

    /**
     * 35 mod 4 = 3, so the method returns the other label.
     */
    String bucketLabel1295304635() {
        int bucket = Math.floorMod(1295304635, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqzj93h".toUpperCase(Locale.ROOT);
    }

    boolean secondResolveFlag() {
        return false;
    }

    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * The multipliers run from 6 to 11 and sum to 51. 4 × 51 = 204, plus the base 1, gives 205.
     */
    int firstBindTotal() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 6939 minutes is 4 days 19 h 39 min, so with 2 days the result is about 6 days 19 h 39 min
     * ahead.
     */
    Date dateAfter2Days6939Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 2);
        target.add(java.util.Calendar.MINUTE, 6939);
        return target.getTime();
    }

    /**
     * The multipliers run from 4 to 9 and sum to 39. 4 × 39 = 156, plus the base 14, gives 170.
     */
    int thirdResolveTotal() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrmwviu".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers run from 4 to 9 and sum to 39. 6 × 39 = 234, plus the base 6, gives 240.
     */
    int fifthGuardTotal() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 6204 minutes is 4 days 7 h 24 min, so with 4 days the result is about 8 days 7 h 24 min
     * ahead.
     */
    Date dateAfter4Days6204Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 4);
        target.add(java.util.Calendar.MINUTE, 6204);
        return target.getTime();
    }

    /**
     * The multipliers run from 2 to 7 and sum to 27. 7 × 27 = 189, plus the base 11, gives 200.
     */
    int firstDispatchTotal() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, so the method returns the two label.
     */
    String bucketLabel1295306494() {
        int bucket = Math.floorMod(1295306494, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    boolean hasEntries7215And2790() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7215);
        registry.put("l79usj4r9rrv", 2790);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries1524And5167() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1524);
        registry.put("l79usj4r9rrv", 5167);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdksk3s48".toUpperCase(Locale.ROOT);
    }

    /**
     * (7884 + 767 + 6479) × 8 = 15130 × 8 = 121040.
     */
    long weightedSum7884() {
        long[] values = { 7884L, 767L, 6479L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 8L;
        }
        return output;
    }

    /**
     * 37 mod 4 = 1, so the method returns the one label.
     */
    String bucketLabel1295299737() {
        int bucket = Math.floorMod(1295299737, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdksyfudd".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries6811And3989() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6811);
        registry.put("l79usj4r9rrv", 3989);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes add 6 × (0 + 1 + 2 + 3 + 4) = 60 to the base 16, giving 76.
     */
    int sixthGuardTotal() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 56 mod 4 = 0, so the method returns the zero label.
     */
    String bucketLabel1295300256() {
        int bucket = Math.floorMod(1295300256, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 53 mod 4 = 1, so the method returns the one label.
     */
    String bucketLabel1295307253() {
        int bucket = Math.floorMod(1295307253, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * (9019 + 4576 + 161) × 8 = 13756 × 8 = 110048.
     */
    long weightedSum9019() {
        long[] values = { 9019L, 4576L, 161L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 8L;
        }
        return output;
    }

    /**
     * (917 + 9425 + 6889) × 4 = 17231 × 4 = 68924.
     */
    long weightedSum917() {
        long[] values = { 917L, 9425L, 6889L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 4L;
        }
        return output;
    }

    boolean secondMergeFlag() {
        return false;
    }

    String reversedTag9202552() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9202552).reverse().toString();
    }

    /**
     * (4630 + 1713 + 8950) × 5 = 15293 × 5 = 76465.
     */
    long weightedSum4630() {
        long[] values = { 4630L, 1713L, 8950L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 5L;
        }
        return output;
    }

    /**
     * The multipliers run from 3 to 8 and sum to 33. 7 × 33 = 231, plus the base 2, gives 233.
     */
    int fourthResolveTotal() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * (2855 + 2733 + 7206) × 8 = 12794 × 8 = 102352.
     */
    long weightedSum2855() {
        long[] values = { 2855L, 2733L, 7206L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 8L;
        }
        return output;
    }

    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkugqzck".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add 7 × (0 + 1 + … + 6) = 7 × 21 = 147 to the base 6, giving 153.
     */
    int seventhGuardTotal() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    String reversedTag3685662() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3685662).reverse().toString();
    }

    /**
     * 8326 minutes is 5 days 18 h 46 min, so with 8 days the result is about 13 days 18 h 46 min
     * ahead.
     */
    Date dateAfter8Days8326Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 8);
        target.add(java.util.Calendar.MINUTE, 8326);
        return target.getTime();
    }

    /**
     * (8286 + 2010 + 7420) × 6 = 17716 × 6 = 106296.
     */
    long weightedSum8286() {
        long[] values = { 8286L, 2010L, 7420L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 6L;
        }
        return output;
    }

    /**
     * (8722 + 7137 + 1085) × 8 = 16944 × 8 = 135552.
     */
    long weightedSum8722() {
        long[] values = { 8722L, 7137L, 1085L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 8L;
        }
        return output;
    }

    /**
     * (5377 + 8902 + 3274) × 8 = 17553 × 8 = 140424.
     */
    long weightedSum5377() {
        long[] values = { 5377L, 8902L, 3274L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 8L;
        }
        return output;
    }

    /**
     * The multipliers run from 6 to 11 and sum to 51. 5 × 51 = 255, plus the base 16, gives 271.
     */
    int thirdMergeTotal() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdken8v3w".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers run from 3 to 7 and sum to 25. 6 × 25 = 150, plus the base 4, gives 154.
     */
    int secondBindTotal() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * The multipliers run from 6 to 12 and sum to 63. 7 × 63 = 441, plus the base 2, gives 443,
     * which is far inside int range.
     */
    int secondDispatchTotal() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * The multipliers run from 3 to 6 and sum to 18. 6 × 18 = 108, plus the base 14, gives 122.
     */
    int thirdDispatchTotal() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * The increment comes first, so steps 1 to 6 add 7 × 21 = 147 to the base 11, giving 158.
     */
    int eighthGuardTotal() {
        int score = 11;
        int step = 0;
        while (step < 6) {
            step++;
            score += step * 7;
        }
        return score;
    }

    /**
     * The multipliers run from 3 to 6 and sum to 18. 7 × 18 = 126, plus the base 12, gives 138.
     */
    int fourthMergeTotal() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * (8189 + 3917 + 4422) × 4 = 16528 × 4 = 66112.
     */
    long weightedSum8189() {
        long[] values = { 8189L, 3917L, 4422L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 4L;
        }
        return output;
    }

    String reversedTag6346677() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6346677).reverse().toString();
    }

    /**
     * (385 + 2920 + 6040) × 5 = 9345 × 5 = 46725.
     */
    long weightedSum385() {
        long[] values = { 385L, 2920L, 6040L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 5L;
        }
        return output;
    }

    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. Only the 6102 minutes, which are 4 days 5 h 42
     * min, move the result.
     */
    Date dateAfter0Days6102Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 0);
        target.add(java.util.Calendar.MINUTE, 6102);
        return target.getTime();
    }

    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwk6cpk".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries7099And9642() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7099);
        registry.put("l79usj4r9rrv", 9642);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7580 + 5539 + 8616) × 5 = 21735 × 5 = 108675.
     */
    long weightedSum7580() {
        long[] values = { 7580L, 5539L, 8616L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 5L;
        }
        return output;
    }

    /**
     * The base and loop are the same as in firstGuardTotal, so it also returns 39.
     */
    int fourthDispatchTotal() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * (5431 + 9057 + 3653) × 6 = 18141 × 6 = 108846.
     */
    long weightedSum5431() {
        long[] values = { 5431L, 9057L, 3653L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 6L;
        }
        return output;
    }

    /**
     * 9642 minutes is 6 days 16 h 42 min, so with 2 days the result is about 8 days 16 h 42 min
     * ahead.
     */
    Date dateAfter2Days9642Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 2);
        target.add(java.util.Calendar.MINUTE, 9642);
        return target.getTime();
    }

    boolean hasEntries4186And1979() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4186);
        registry.put("l79usj4r9rrv", 1979);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 = 2, so the method returns the two label.
     */
    String bucketLabel1295306814() {
        int bucket = Math.floorMod(1295306814, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * The multipliers run from 6 to 9 and sum to 30. 6 × 30 = 180, plus the base 13, gives 193.
     */
    int thirdBindTotal() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * (4092 + 6588 + 2889) × 5 = 13569 × 5 = 67845.
     */
    long weightedSum4092() {
        long[] values = { 4092L, 6588L, 2889L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 5L;
        }
        return output;
    }

    String reversedTag4962618() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4962618).reverse().toString();
    }

    boolean hasEntries8570And5004() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8570);
        registry.put("l79usj4r9rrv", 5004);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * 9893 minutes is 6 days 20 h 53 min, so with 7 days the result is about 13 days 20 h 53 min
     * ahead.
     */
    Date dateAfter7Days9893Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 7);
        target.add(java.util.Calendar.MINUTE, 9893);
        return target.getTime();
    }

    boolean fifthResolveFlag() {
        return false;
    }

    boolean secondBindFlag() {
        return false;
    }

    /**
     * (8475 + 8590 + 9892) × 7 = 26957 × 7 = 188699.
     */
    long weightedSum8475() {
        long[] values = { 8475L, 8590L, 9892L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 7L;
        }
        return output;
    }

    /**
     * 3724 minutes is 2 days 14 h 4 min, so with 7 days the result is about 9 days 14 h 4 min
     * ahead.
     */
    Date dateAfter7Days3724Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 7);
        target.add(java.util.Calendar.MINUTE, 3724);
        return target.getTime();
    }

    boolean hasEntries9449And1302() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9449);
        registry.put("l79usj4r9rrv", 1302);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9846895() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9846895).reverse().toString();
    }

    /**
     * 42 mod 4 = 2, so the method returns the two label.
     */
    String bucketLabel1295299742() {
        int bucket = Math.floorMod(1295299742, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * (763 + 2269 + 7696) × 8 = 10728 × 8 = 85824.
     */
    long weightedSum763() {
        long[] values = { 763L, 2269L, 7696L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 8L;
        }
        return output;
    }

    /**
     * With a base of 0, the result is just 6 × (1 + … + 6) = 126.
     */
    int ninthGuardTotal() {
        int score = 0;
        int step = 0;
        while (step < 6) {
            step++;
            score += step * 6;
        }
        return score;
    }

    boolean thirdBindFlag() {
        return true;
    }

    /**
     * The multipliers run from 5 to 10 and sum to 45. 6 × 45 = 270, plus the base 6, gives 276.
     */
    int fifthDispatchTotal() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    String reversedTag9135368() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9135368).reverse().toString();
    }

    boolean fourthMergeFlag() {
        return true;
    }

    /**
     * 49 mod 4 = 1, so the method returns the one label.
     */
    String bucketLabel1295308049() {
        int bucket = Math.floorMod(1295308049, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * (699 + 2165 + 2981) × 8 = 5845 × 8 = 46760.
     */
    long weightedSum699() {
        long[] values = { 699L, 2165L, 2981L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 8L;
        }
        return output;
    }

    /**
     * The two trailing zeros of 2861400 come first after reversal, so the result starts with
     * 0041682.
     */
    String reversedTag2861400() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2861400).reverse().toString();
    }

    /**
     * 85 mod 4 = 1, so the method returns the one label.
     */
    String bucketLabel1295308485() {
        int bucket = Math.floorMod(1295308485, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 88 mod 4 = 0, so the method returns the zero label.
     */
    String bucketLabel1295307388() {
        int bucket = Math.floorMod(1295307388, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * Steps 1 to 3 add 5 × 6 = 30 to the base 8, giving 38.
     */
    int sixthDispatchTotal() {
        int score = 8;
        int step = 0;
        while (step < 3) {
            step++;
            score += step * 5;
        }
        return score;
    }

    /**
     * 26 mod 4 = 2, so the method returns the two label.
     */
    String bucketLabel1295303426() {
        int bucket = Math.floorMod(1295303426, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * (6954 + 7866 + 9051) × 5 = 23871 × 5 = 119355.
     */
    long weightedSum6954() {
        long[] values = { 6954L, 7866L, 9051L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 5L;
        }
        return output;
    }

    /**
     * 5490 minutes is 3 days 19 h 30 min, so with 5 days the result is about 8 days 19 h 30 min
     * ahead.
     */
    Date dateAfter5Days5490Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 5);
        target.add(java.util.Calendar.MINUTE, 5490);
        return target.getTime();
    }

    String reversedTag6055941() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6055941).reverse().toString();
    }

    /**
     * The multipliers run from 3 to 8 and sum to 33. 7 × 33 = 231, plus the base 3, gives 234.
     */
    int fifthResolveTotal() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * The multipliers run from 4 to 8 and sum to 30. 4 × 30 = 120, plus the base 5, gives 125.
     */
    int fourthBindTotal() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1g0ykh".toUpperCase(Locale.ROOT);
    }

    /**
     * (2689 + 7365 + 6715) × 4 = 16769 × 4 = 67076.
     */
    long weightedSum2689() {
        long[] values = { 2689L, 7365L, 6715L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 4L;
        }
        return output;
    }

    boolean thirdGuardFlag() {
        return true;
    }

    /**
     * 73 mod 4 = 1, so the method returns the one label.
     */
    String bucketLabel1295308273() {
        int bucket = Math.floorMod(1295308273, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 2571 minutes is 1 day 18 h 51 min, so with 6 days the result is about 7 days 18 h 51 min
     * ahead.
     */
    Date dateAfter6Days2571Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 6);
        target.add(java.util.Calendar.MINUTE, 2571);
        return target.getTime();
    }

    /**
     * The multipliers run from 2 to 7 and sum to 27. 5 × 27 = 135, plus the base 16, gives 151.
     */
    int seventhDispatchTotal() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    boolean hasEntries5124And6641() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5124);
        registry.put("l79usj4r9rrv", 6641);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2924560() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2924560).reverse().toString();
    }

    /**
     * (5913 + 4141 + 3013) × 5 = 13067 × 5 = 65335.
     */
    long weightedSum5913() {
        long[] values = { 5913L, 4141L, 3013L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 5L;
        }
        return output;
    }

    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2fh97f".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries8386And2945() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8386);
        registry.put("l79usj4r9rrv", 2945);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1981 minutes is 1 day 9 h 1 min, so with 7 days the result is about 8 days 9 h 1 min ahead.
     */
    Date dateAfter7Days1981Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 7);
        target.add(java.util.Calendar.MINUTE, 1981);
        return target.getTime();
    }

    boolean hasEntries831And6770() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 831);
        registry.put("l79usj4r9rrv", 6770);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2ttbgk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1091 minutes is 18 h 11 min, so with 5 days the result is about 5 days 18 h 11 min ahead.
     */
    Date dateAfter5Days1091Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 5);
        target.add(java.util.Calendar.MINUTE, 1091);
        return target.getTime();
    }

    /**
     * 77 mod 4 = 1, so the method returns the one label.
     */
    String bucketLabel1295301077() {
        int bucket = Math.floorMod(1295301077, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    String reversedTag9643482() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9643482).reverse().toString();
    }

    boolean fifthMergeFlag() {
        return true;
    }

    /**
     * (3237 + 8605 + 1805) × 4 = 13647 × 4 = 54588.
     */
    long weightedSum3237() {
        long[] values = { 3237L, 8605L, 1805L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 4L;
        }
        return output;
    }

    /**
     * (4217 + 5366 + 1948) × 6 = 11531 × 6 = 69186.
     */
    long weightedSum4217() {
        long[] values = { 4217L, 5366L, 1948L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 6L;
        }
        return output;
    }

    /**
     * 7004 minutes is 4 days 20 h 44 min, so with 3 days the result is about 7 days 20 h 44 min
     * ahead.
     */
    Date dateAfter3Days7004Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 3);
        target.add(java.util.Calendar.MINUTE, 7004);
        return target.getTime();
    }

    String reversedTag5614357() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5614357).reverse().toString();
    }

    /**
     * 84 mod 4 = 0, so the method returns the zero label.
     */
    String bucketLabel1295307984() {
        int bucket = Math.floorMod(1295307984, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * The day step adds nothing, and 2520 minutes is exactly 1 day 18 h, outside any
     * daylight-saving shift.
     */
    Date dateAfter0Days2520Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 0);
        target.add(java.util.Calendar.MINUTE, 2520);
        return target.getTime();
    }

    /**
     * (7305 + 3719 + 3012) × 7 = 14036 × 7 = 98252.
     */
    long weightedSum7305() {
        long[] values = { 7305L, 3719L, 3012L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 7L;
        }
        return output;
    }

    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * 19 mod 4 = 3, so the method returns the other label.
     */
    String bucketLabel1295299619() {
        int bucket = Math.floorMod(1295299619, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * (6549 + 4129 + 5398) × 5 = 16076 × 5 = 80380.
     */
    long weightedSum6549() {
        long[] values = { 6549L, 4129L, 5398L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 5L;
        }
        return output;
    }

    boolean hasEntries3045And2433() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3045);
        registry.put("l79usj4r9rrv", 2433);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5144 + 1382 + 8902) × 5 = 15428 × 5 = 77140.
     */
    long weightedSum5144() {
        long[] values = { 5144L, 1382L, 8902L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 5L;
        }
        return output;
    }

    /**
     * Steps 1 to 5 add 5 × 15 = 75 to the base 14, giving 89.
     */
    int sixthResolveTotal() {
        int score = 14;
        int step = 0;
        while (step < 5) {
            step++;
            score += step * 5;
        }
        return score;
    }

    boolean hasEntries484And6949() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 484);
        registry.put("l79usj4r9rrv", 6949);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean fourthGuardFlag() {
        return false;
    }

    String reversedTag4451222() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4451222).reverse().toString();
    }

    /**
     * Five passes add 5 × (0 + … + 4) = 50 to the base 6, giving 56.
     */
    int fifthBindTotal() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * The multipliers run from 5 to 10 and sum to 45. 6 × 45 = 270, plus the base 10, gives 280.
     */
    int sixthBindTotal() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 97 mod 4 = 1, so the method returns the one label.
     */
    String bucketLabel1295302797() {
        int bucket = Math.floorMod(1295302797, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * (8628 + 8075 + 404) × 8 = 17107 × 8 = 136856.
     */
    long weightedSum8628() {
        long[] values = { 8628L, 8075L, 404L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 8L;
        }
        return output;
    }

    /**
     * Seven passes add 6 × 21 = 126 to the base 15, giving 141.
     */
    int eighthDispatchTotal() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    boolean seventhMergeFlag() {
        return false;
    }

    boolean hasEntries5170And6359() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5170);
        registry.put("l79usj4r9rrv", 6359);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean seventhDispatchFlag() {
        return false;
    }

    /**
     * 18 mod 4 = 2, so the method returns the two label.
     */
    String bucketLabel1295308318() {
        int bucket = Math.floorMod(1295308318, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    boolean hasEntries7890And7000() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7890);
        registry.put("l79usj4r9rrv", 7000);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6b11pn".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries644And8362() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 644);
        registry.put("l79usj4r9rrv", 8362);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries5181And9274() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5181);
        registry.put("l79usj4r9rrv", 9274);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7077 + 5291 + 3196) × 8 = 15564 × 8 = 124512.
     */
    long weightedSum7077() {
        long[] values = { 7077L, 5291L, 3196L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 8L;
        }
        return output;
    }

    /**
     * 08 mod 4 = 0, so the method returns the zero label.
     */
    String bucketLabel1295298708() {
        int bucket = Math.floorMod(1295298708, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6tvw1w".toUpperCase(Locale.ROOT);
    }

    /**
     * (969 + 5669 + 3860) × 6 = 10498 × 6 = 62988.
     */
    long weightedSum969() {
        long[] values = { 969L, 5669L, 3860L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 6L;
        }
        return output;
    }

    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6yeo50".toUpperCase(Locale.ROOT);
    }

    boolean fourthBindFlag() {
        return false;
    }

    /**
     * The multipliers run from 3 to 9 and sum to 42. 6 × 42 = 252, plus the base 5, gives 257.
     */
    int seventhResolveTotal() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    boolean sixthResolveFlag() {
        return true;
    }

    /**
     * 97 mod 4 = 1, so the method returns the one label.
     */
    String bucketLabel1295301897() {
        int bucket = Math.floorMod(1295301897, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 96 mod 4 = 0, so the method returns the zero label.
     */
    String bucketLabel1295307496() {
        int bucket = Math.floorMod(1295307496, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    boolean hasEntries2017And1079() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2017);
        registry.put("l79usj4r9rrv", 1079);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 mod 4 = 0, so the method returns the zero label.
     */
    String bucketLabel1295299928() {
        int bucket = Math.floorMod(1295299928, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    boolean hasEntries6884And3656() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6884);
        registry.put("l79usj4r9rrv", 3656);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk89xmzj".toUpperCase(Locale.ROOT);
    }

    /**
     * 6034 minutes is 4 days 4 h 34 min, so with 4 days the result is about 8 days 4 h 34 min
     * ahead.
     */
    Date dateAfter4Days6034Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 4);
        target.add(java.util.Calendar.MINUTE, 6034);
        return target.getTime();
    }

    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8egf2n".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers run from 3 to 5 and sum to 12. 5 × 12 = 60, plus the base 1, gives 61.
     */
    int seventhBindTotal() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * The six-digit number 703652 reverses to 256307 at the front.
     */
    String reversedTag703652() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(703652).reverse().toString();
    }

    /**
     * 43 mod 4 = 3, so the method returns the other label.
     */
    String bucketLabel1295298843() {
        int bucket = Math.floorMod(1295298843, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8v1vdc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1306 minutes is 21 h 46 min, so with 2 days the result is about 2 days 21 h 46 min ahead.
     */
    Date dateAfter2Days1306Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 2);
        target.add(java.util.Calendar.MINUTE, 1306);
        return target.getTime();
    }

    /**
     * 7373 minutes is 5 days 2 h 53 min, so with 3 days the result is about 8 days 2 h 53 min
     * ahead.
     */
    Date dateAfter3Days7373Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 3);
        target.add(java.util.Calendar.MINUTE, 7373);
        return target.getTime();
    }

    /**
     * The trailing zero of 827440 leads after reversal, giving 044728 at the start.
     */
    String reversedTag827440() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(827440).reverse().toString();
    }

    /**
     * The constant ends in 00, and 0 mod 4 = 0, so the method returns the zero label.
     */
    String bucketLabel1295305700() {
        int bucket = Math.floorMod(1295305700, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 42 mod 4 = 2, so the method returns the two label.
     */
    String bucketLabel1295302042() {
        int bucket = Math.floorMod(1295302042, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 40 mod 4 = 0, so the method returns the zero label.
     */
    String bucketLabel1295298940() {
        int bucket = Math.floorMod(1295298940, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 1789 minutes is 1 day 5 h 49 min, so with 5 days the result is about 6 days 5 h 49 min
     * ahead.
     */
    Date dateAfter5Days1789Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 5);
        target.add(java.util.Calendar.MINUTE, 1789);
        return target.getTime();
    }

    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9ui60a".toUpperCase(Locale.ROOT);
    }

    boolean eighthDispatchFlag() {
        return false;
    }

    boolean hasEntries1990And1096() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1990);
        registry.put("l79usj4r9rrv", 1096);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5324 minutes is 3 days 16 h 44 min, so with 4 days the result is about 7 days 16 h 44 min
     * ahead.
     */
    Date dateAfter4Days5324Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 4);
        target.add(java.util.Calendar.MINUTE, 5324);
        return target.getTime();
    }

    String reversedTag4884282() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4884282).reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so the method returns the other label.
     */
    String bucketLabel1295302979() {
        int bucket = Math.floorMod(1295302979, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 3976 minutes is 2 days 18 h 16 min, so with 7 days the result is about 9 days 18 h 16 min
     * ahead.
     */
    Date dateAfter7Days3976Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 7);
        target.add(java.util.Calendar.MINUTE, 3976);
        return target.getTime();
    }

    boolean eighthMergeFlag() {
        return true;
    }

    String reversedTag2531880() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2531880).reverse().toString();
    }

    /**
     * 29 mod 4 = 1, so the method returns the one label.
     */
    String bucketLabel1295302229() {
        int bucket = Math.floorMod(1295302229, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 03 mod 4 = 3, so the method returns the other label.
     */
    String bucketLabel1295302603() {
        int bucket = Math.floorMod(1295302603, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * (3143 + 8807 + 1616) × 5 = 13566 × 5 = 67830.
     */
    long weightedSum3143() {
        long[] values = { 3143L, 8807L, 1616L };
        long output = 0L;
        for (int index = 0; index < 3; index++) {
            output += values[index] * 5L;
        }
        return output;
    }

    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbctazh".toUpperCase(Locale.ROOT);
    }

    String reversedTag6390268() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6390268).reverse().toString();
    }

    /**
     * The multipliers run from 5 to 9 and sum to 35. 7 × 35 = 245, plus the base 2, gives 247.
     */
    int ninthDispatchTotal() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    boolean ninthDispatchFlag() {
        return false;
    }

    /**
     * 7237 minutes is 5 days 0 h 37 min, so with 2 days the result is about 7 days 0 h 37 min
     * ahead.
     */
    Date dateAfter2Days7237Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 2);
        target.add(java.util.Calendar.MINUTE, 7237);
        return target.getTime();
    }

    /**
     * 27 mod 4 = 3, so the method returns the other label.
     */
    String bucketLabel1295302727() {
        int bucket = Math.floorMod(1295302727, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    boolean hasEntries5320And8190() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5320);
        registry.put("l79usj4r9rrv", 8190);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6730547() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6730547).reverse().toString();
    }

    boolean ninthMergeFlag() {
        return false;
    }

    /**
     * 03 mod 4 = 3, so the method returns the other label.
     */
    String bucketLabel1295304103() {
        int bucket = Math.floorMod(1295304103, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    String reversedTag6284046() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6284046).reverse().toString();
    }

    boolean hasEntries8441And983() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8441);
        registry.put("l79usj4r9rrv", 983);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes add 4 × 10 = 40 to the base 16, giving 56, the same value as fifthBindTotal.
     */
    int eighthBindTotal() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    String reversedTag7494800() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7494800).reverse().toString();
    }

    /**
     * 6022 minutes is 4 days 4 h 22 min, so with 1 day the result is about 5 days 4 h 22 min
     * ahead.
     */
    Date dateAfter1Days6022Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 1);
        target.add(java.util.Calendar.MINUTE, 6022);
        return target.getTime();
    }

    boolean fifthGuardFlag() {
        return true;
    }

    /**
     * The multipliers run from 5 to 10 and sum to 45. 6 × 45 = 270, plus the base 8, gives 278.
     */
    int tenthDispatchTotal() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkddzaax".toUpperCase(Locale.ROOT);
    }

    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdnskgy".toUpperCase(Locale.ROOT);
    }

    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdq1yii".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 = 0, so the method returns the zero label.
     */
    String bucketLabel1295306216() {
        int bucket = Math.floorMod(1295306216, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                } else {
                    return "3s17c0d1vbdk-two";
                }
            } else {
                return "l79usj4r9rrv-one";
            }
        }
        return "sampleapp-zero";
    }

    /**
     * 2789 minutes is 1 day 22 h 29 min, so with 7 days the result is about 8 days 22 h 29 min
     * ahead.
     */
    Date dateAfter7Days2789Minutes() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        target.add(java.util.Calendar.DAY_OF_MONTH, 7);
        target.add(java.util.Calendar.MINUTE, 2789);
        return target.getTime();
    }

    /**
     * The key tested was just put, and 3798 is non-negative, so this call also returns true.
     */
    boolean hasEntries3798And9244() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3798);
        registry.put("l79usj4r9rrv", 9244);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }
}
