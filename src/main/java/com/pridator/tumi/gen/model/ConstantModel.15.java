/*
 * Supplies fixed values through package-private, parameterless methods that build every result
 * from literals written in their own bodies. The results are boolean constants, code strings
 * upper-cased under Locale.ROOT, reversed tag strings, small arithmetic sums, bucket names chosen
 * by a remainder, yes/no checks over a two-entry map, and dates offset from the current time. No
 * method reads a field or calls another method, so the methods share no state and can be called in
 * any order. Every result except the dates is equal on each call. The dates depend on the clock
 * and on the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Callers pick a value only by choosing which method to call, because no method takes arguments.
 * An instance carries the two final fields below, and the class as a whole carries marker.
 */
public class ConstantModel {
    /**
     * Private, static and not final: there is one copy for the whole class, and only code inside
     * this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-nhznpl";

    /**
     * A final instance field set from a literal, so every instance holds the same number.
     */
    private final int seed = 1295305156;
    /**
     * A final instance field set from a literal; like seed, it is identical across instances.
     */
    private final String label = "acmeapp-l79usj4r9rrv-nhznpl";

    /**
     * Always false, with no condition. allowsResolve further down returns true, and the two are
     * separate constants, so editing one never changes the other.
     */
    boolean canResolve() {
        return false;
    }
    /**
     * Always true for these literals. Both counts go into a fresh map, and then the method checks
     * that the second key is present and that the first count is not negative.
     */
    boolean hasCounts718And4892() {
        // A new map is built on every call, so callers never share it or see each other's changes.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 718);
        map.put("l79usj4r9rrv", 4892);
        // get returns an Integer that is unboxed for the >= test. If the first key were ever
        // removed, get would yield null and unboxing would throw NullPointerException instead of
        // returning false. With 718 stored, the test passes and the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale.ROOT makes the upper-casing the same on every machine. Under a default locale such as
     * Turkish, a lowercase i would otherwise become a dotted capital I, and code comparisons would
     * fail.
     */
    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdks82l8o".toUpperCase(Locale.ROOT);
    }
    /**
     * Built the same way as dispatchCode: a literal upper-cased under Locale.ROOT, so the result
     * never depends on the host locale.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdksabza8".toUpperCase(Locale.ROOT);
    }
    /**
     * Joins the two text parts and the number with hyphens, then reverses the whole string, so the
     * number's digits come out first.
     */
    String reversedTag8997737() {
        // The left operand is already a String, so '-' is appended as a character and is not added
        // numerically to 8997737. After reversal the result begins with 7377998- .
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8997737).reverse().toString();
    }
    /**
     * Starts at 3 and adds (step + 5) * 7 for steps 0 to 2. That adds 35, 42 and 49, giving 129.
     */
    int stepSum3Off5By7Count3() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            // The +5 shift is applied before multiplying. Removing the brackets would change each
            // term to step + 35.
            total += (step + 5) * 7;
        }
        return total;
    }
    /**
     * The result starts with the reversed number 5149401- . Only the number differs from the other
     * reversed-tag methods.
     */
    String reversedTag1049415() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1049415).reverse().toString();
    }
    /**
     * Returns true: 4109 is not negative, and the second count, 685, is stored but never compared.
     */
    boolean hasCounts4109And685() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4109);
        map.put("l79usj4r9rrv", 685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Multiplies each of three fixed values by 6 and sums them: (8309 + 8703 + 3943) × 6 = 20955 ×
     * 6 = 125730.
     */
    long scaledSumFrom8309() {
        // The array is long[], so each product and the running sum stay in 64-bit arithmetic.
        // Results of this size are far from overflow.
        long[] values = new long[]{8309, 8703, 3943};
        long acc = 0;
        // The bound 3 matches the array length. A longer array would have its extra entries
        // ignored, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * Maps a fixed number to one of four names by its remainder modulo 4. Here 1295305069 leaves
     * remainder 1, so the case-1 string is returned.
     */
    String bucketNameFor1295305069() {
        // floorMod differs from % only for negative dividends, where it still yields 0 to 3. That
        // keeps every input inside the four switch branches.
        int bucket = Math.floorMod(1295305069, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached for remainder 3, the only value floorMod by 4 can produce that the cases
            // above do not list.
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Always true, while shouldDispatch, needsDispatch and mustDispatch all return false; each
     * flag is a separate constant.
     */
    boolean canDispatch() {
        return true;
    }
    /**
     * Returns the current instant moved forward by 8 calendar days and then 7614 minutes, which is
     * about 13 days 6 h 54 min in total.
     */
    Date dateAfter8Days7614Minutes() {
        // getInstance starts from the current moment in the default time zone and locale, so two
        // calls a moment apart give different instants.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the wall-clock time. Across a
        // daylight-saving change, the elapsed time can therefore differ from 8 × 24 hours by the
        // shift.
        calendar.add(Calendar.DATE, 8);
        // 7614 minutes is 5 days (7200) plus 414 minutes, or 6 h 54 min. The minutes are applied
        // after the day step.
        calendar.add(Calendar.MINUTE, 7614);
        // getTime returns a new Date holding the calendar's instant, and the Calendar itself is
        // discarded.
        return calendar.getTime();
    }
    /**
     * Returns true, because 3995 is not negative and the second key was just inserted.
     */
    boolean hasCounts3995And7115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3995);
        map.put("l79usj4r9rrv", 7115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result begins with 1041796- , the digits of 6971401 in reverse order.
     */
    String reversedTag6971401() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6971401).reverse().toString();
    }
    /**
     * True: the first count, 3568, passes the non-negative test.
     */
    boolean hasCounts3568And6786() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3568);
        map.put("l79usj4r9rrv", 6786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * True as well. Only the first count, 7256, is compared; the smaller 847 has no effect.
     */
    boolean hasCounts7256And847() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7256);
        map.put("l79usj4r9rrv", 847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * A fixed literal upper-cased under Locale.ROOT, so the text is stable across host locales.
     */
    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdku2gefg".toUpperCase(Locale.ROOT);
    }
    /**
     * Reversing puts 5965099- at the front of the result.
     */
    String reversedTag9905695() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9905695).reverse().toString();
    }
    /**
     * Upper-cases its literal with Locale.ROOT, like the other code and key getters.
     */
    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdku6z6ik".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true because 382 >= 0. A negative first count is the only input here that would make
     * it false.
     */
    boolean hasCounts382And5712() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 382);
        map.put("l79usj4r9rrv", 5712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Sums three values times 7: (2788 + 9601 + 5072) × 7 = 17461 × 7 = 122227.
     */
    long scaledSumFrom2788() {
        long[] values = new long[]{2788, 9601, 5072};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }
    /**
     * Starts at 4 and adds (step + 5) * 4 over seven steps. The factors are 5 through 11, which
     * sum to 56, so the result is 4 + 224 = 228.
     */
    int stepSum4Off5By4Count7() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }
    /**
     * Always false, with no branch.
     */
    boolean shouldResolve() {
        return false;
    }
    /**
     * Returns false, while shouldBind returns true. The two flags do not depend on each other.
     */
    boolean canBind() {
        return false;
    }
    /**
     * The step is used with no offset, so the first pass adds 0. The result is 11 + 5 × (0 + 1 +
     * 2) = 26.
     */
    int stepSum11Off0By5Count3() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }
    /**
     * True: 887 is non-negative and the second key exists.
     */
    boolean hasCounts887And245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 887);
        map.put("l79usj4r9rrv", 245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 16 plus 6 × (2 + 3 + 4 + 5) = 16 + 84 = 100.
     */
    int stepSum16Off2By6Count4() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }
    /**
     * A locale-independent upper-casing of a fixed literal.
     */
    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkv8ov72".toUpperCase(Locale.ROOT);
    }
    /**
     * Evaluates to true with 666 stored under the first key.
     */
    boolean hasCounts666And115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 666);
        map.put("l79usj4r9rrv", 115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Always true, unlike canBind and needsBind.
     */
    boolean shouldBind() {
        return true;
    }
    /**
     * Constant false.
     */
    boolean needsBind() {
        return false;
    }
    /**
     * 1295299383 mod 4 is 3, which matches no case, so the default branch supplies the result.
     */
    String bucketNameFor1295299383() {
        int bucket = Math.floorMod(1295299383, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * A fixed literal upper-cased with Locale.ROOT.
     */
    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkw1czpc".toUpperCase(Locale.ROOT);
    }
    /**
     * False, whereas mustMerge returns true. Each flag is hard-coded on its own.
     */
    boolean canMerge() {
        return false;
    }
    /**
     * 1295298640 is divisible by 4, so floorMod gives 0 and the case-0 string is returned.
     */
    String bucketNameFor1295298640() {
        int bucket = Math.floorMod(1295298640, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9692 + 1004 + 1676) × 6 = 12372 × 6 = 74232.
     */
    long scaledSumFrom9692() {
        long[] values = new long[]{9692, 1004, 1676};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * The result starts with 8529969- after reversal.
     */
    String reversedTag9699258() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9699258).reverse().toString();
    }
    /**
     * Multiplier 7: (368 + 9270 + 5302) × 7 = 14940 × 7 = 104580.
     */
    long scaledSumFrom368() {
        long[] values = new long[]{368, 9270, 5302};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }
    /**
     * Reversal yields a string that begins 3976849- .
     */
    String reversedTag9486793() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9486793).reverse().toString();
    }
    /**
     * 7 calendar days, then 3242 minutes (2 days 6 h 2 min), which lands about 9 days 6 h 2 min
     * after the call.
     */
    Date dateAfter7Days3242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3242);
        return calendar.getTime();
    }
    /**
     * (1219 + 1399 + 6299) × 6 = 8917 × 6 = 53502.
     */
    long scaledSumFrom1219() {
        long[] values = new long[]{1219, 1399, 6299};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * Uses 8 as the multiplier: (413 + 925 + 9361) × 8 = 10699 × 8 = 85592.
     */
    long scaledSumFrom413() {
        long[] values = new long[]{413, 925, 9361};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }
    /**
     * The same Locale.ROOT upper-casing as the other getters.
     */
    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkx5c2fe".toUpperCase(Locale.ROOT);
    }
    /**
     * No offset: 16 + 4 × (0 + 1 + 2 + 3 + 4 + 5) = 16 + 60 = 76.
     */
    int stepSum16Off0By4Count6() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }
    /**
     * 1295308294 mod 4 is 2, selecting the case-2 string.
     */
    String bucketNameFor1295308294() {
        int bucket = Math.floorMod(1295308294, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 10 + 4 × (3 + 4 + … + 9) = 10 + 4 × 42 = 178.
     */
    int stepSum10Off3By4Count7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }
    /**
     * (6717 + 8645 + 498) × 6 = 15860 × 6 = 95160.
     */
    long scaledSumFrom6717() {
        long[] values = new long[]{6717, 8645, 498};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * (1807 + 3936 + 2297) × 6 = 8040 × 6 = 48240.
     */
    long scaledSumFrom1807() {
        long[] values = new long[]{1807, 3936, 2297};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * 817 minutes is 13 h 37 min, so the result is about 7 days 13 h 37 min ahead.
     */
    Date dateAfter7Days817Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 817);
        return calendar.getTime();
    }
    /**
     * Always false.
     */
    boolean shouldMerge() {
        return false;
    }
    /**
     * Upper-cased with Locale.ROOT so the result is identical everywhere.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdky2iz0s".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: 6580 >= 0.
     */
    boolean hasCounts6580And9557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6580);
        map.put("l79usj4r9rrv", 9557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * True, since 946 is non-negative.
     */
    boolean hasCounts946And1841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 946);
        map.put("l79usj4r9rrv", 1841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed string begins 3627273- .
     */
    String reversedTag3727263() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3727263).reverse().toString();
    }
    /**
     * 1 + 6 × (6 + 7 + … + 12) = 1 + 6 × 63 = 379.
     */
    int stepSum1Off6By6Count7() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }
    /**
     * A fixed literal, upper-cased independently of the default locale.
     */
    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkynn7el".toUpperCase(Locale.ROOT);
    }
    /**
     * Multiplier 4: (425 + 2191 + 2785) × 4 = 5401 × 4 = 21604.
     */
    long scaledSumFrom425() {
        long[] values = new long[]{425, 2191, 2785};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }
    /**
     * Same construction as guardKey, from a different literal.
     */
    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkyzpvm6".toUpperCase(Locale.ROOT);
    }
    /**
     * 5 + 6 × (6 + 7 + 8) = 5 + 126 = 131.
     */
    int stepSum5Off6By6Count3() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz48npa".toUpperCase(Locale.ROOT);
    }
    /**
     * The number has six digits, so the reversed number part 966581- is one character shorter than
     * in the seven-digit tags.
     */
    String reversedTag185669() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 185669).reverse().toString();
    }
    /**
     * 13 + 5 × (4 + 5 + … + 9) = 13 + 5 × 39 = 208.
     */
    int stepSum13Off4By5Count6() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean needsResolve() {
        return false;
    }
    /**
     * Adds 4698 minutes (3 days 6 h 18 min) to the current time.
     */
    Date dateAfter0Days4698Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged; only the minute step moves it.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4698);
        return calendar.getTime();
    }
    /**
     * True, as 1221 is non-negative.
     */
    boolean hasCounts1221And8434() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1221);
        map.put("l79usj4r9rrv", 8434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Zero days plus 2119 minutes (1 day 11 h 19 min).
     */
    Date dateAfter0Days2119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2119);
        return calendar.getTime();
    }
    /**
     * Reversal puts 5412059- first.
     */
    String reversedTag9502145() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9502145).reverse().toString();
    }
    /**
     * The result starts with 3799697- .
     */
    String reversedTag7969973() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7969973).reverse().toString();
    }
    /**
     * (830 + 4019 + 6408) × 6 = 11257 × 6 = 67542.
     */
    long scaledSumFrom830() {
        long[] values = new long[]{830, 4019, 6408};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * (6959 + 9433 + 852) × 4 = 17244 × 4 = 68976.
     */
    long scaledSumFrom6959() {
        long[] values = new long[]{6959, 9433, 852};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }
    /**
     * Begins with 8525923- once reversed.
     */
    String reversedTag3295258() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3295258).reverse().toString();
    }
    /**
     * Always false.
     */
    boolean needsMerge() {
        return false;
    }
    /**
     * 3 days plus 9050 minutes (6 days 6 h 50 min), giving about 9 days 6 h 50 min ahead.
     */
    Date dateAfter3Days9050Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9050);
        return calendar.getTime();
    }
    /**
     * False, in contrast with canDispatch.
     */
    boolean shouldDispatch() {
        return false;
    }
    /**
     * 1295299685 mod 4 is 1, so the case-1 string is returned.
     */
    String bucketNameFor1295299685() {
        int bucket = Math.floorMod(1295299685, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Remainder 3, so this falls through to the default name.
     */
    String bucketNameFor1295299415() {
        int bucket = Math.floorMod(1295299415, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 days plus 3632 minutes (2 days 12 h 32 min), which is about 5 days 12 h 32 min ahead.
     */
    Date dateAfter3Days3632Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3632);
        return calendar.getTime();
    }
    /**
     * A fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdk1mum16".toUpperCase(Locale.ROOT);
    }
    /**
     * Multiplier 5: (6294 + 8355 + 697) × 5 = 15346 × 5 = 76730.
     */
    long scaledSumFrom6294() {
        long[] values = new long[]{6294, 8355, 697};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    /**
     * Returns true with 595 under the first key.
     */
    boolean hasCounts595And5811() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 595);
        map.put("l79usj4r9rrv", 5811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 1754 minutes (1 day 5 h 14 min), which is about 7 days 5 h 14 min ahead.
     */
    Date dateAfter6Days1754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1754);
        return calendar.getTime();
    }
    /**
     * Constant false.
     */
    boolean mustResolve() {
        return false;
    }
    /**
     * 6 + 6 × (4 + 5 + … + 10) = 6 + 6 × 49 = 300.
     */
    int stepSum6Off4By6Count7() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }
    /**
     * The reversed string begins 2788225- .
     */
    String reversedTag5228872() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5228872).reverse().toString();
    }
    /**
     * 1295308046 leaves remainder 2, selecting the case-2 name.
     */
    String bucketNameFor1295308046() {
        int bucket = Math.floorMod(1295308046, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 + 7 × (5 + 6 + … + 10) = 5 + 7 × 45 = 320.
     */
    int stepSum5Off5By7Count6() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }
    /**
     * True, because 1721 >= 0.
     */
    boolean hasCounts1721And3775() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1721);
        map.put("l79usj4r9rrv", 3775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 days plus 3584 minutes (2 days 11 h 44 min), giving about 10 days 11 h 44 min.
     */
    Date dateAfter8Days3584Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3584);
        return calendar.getTime();
    }
    /**
     * A six-digit number, so the reversed number part reads 660398- .
     */
    String reversedTag893066() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 893066).reverse().toString();
    }
    /**
     * Remainder 2 for 1295303586, so the case-2 string is returned.
     */
    String bucketNameFor1295303586() {
        int bucket = Math.floorMod(1295303586, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 days plus 8065 minutes (5 days 14 h 25 min), which is about 7 days 14 h 25 min ahead.
     */
    Date dateAfter2Days8065Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8065);
        return calendar.getTime();
    }
    /**
     * Counts with a while loop whose counter is bumped before use, so the multipliers are 1, 2 and
     * 3. The result is 7 + 6 + 12 + 18 = 43.
     */
    int stepSum7Off1By6Count3() {
        int total = 7;
        int i = 0;
        while (i < 3) {
            // Moving this increment below the addition would make the multipliers 0, 1 and 2 and
            // the result 25.
            i++;
            total += i * 6;
        }
        return total;
    }
    /**
     * (3900 + 6818 + 8286) × 6 = 19004 × 6 = 114024.
     */
    long scaledSumFrom3900() {
        long[] values = new long[]{3900, 6818, 8286};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * True: 3335 is non-negative.
     */
    boolean hasCounts3335And9443() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3335);
        map.put("l79usj4r9rrv", 9443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdk3h8f7y".toUpperCase(Locale.ROOT);
    }
    /**
     * Built like mergeTag, from its own literal.
     */
    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdk3jht9i".toUpperCase(Locale.ROOT);
    }
    /**
     * 4 days plus 6406 minutes (4 days 10 h 46 min), which is about 8 days 10 h 46 min ahead.
     */
    Date dateAfter4Days6406Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6406);
        return calendar.getTime();
    }
    /**
     * Always false.
     */
    boolean mayResolve() {
        return false;
    }
    /**
     * (2438 + 3834 + 5546) × 5 = 11818 × 5 = 59090.
     */
    long scaledSumFrom2438() {
        long[] values = new long[]{2438, 3834, 5546};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    /**
     * (6524 + 4938 + 917) × 4 = 12379 × 4 = 49516.
     */
    long scaledSumFrom6524() {
        long[] values = new long[]{6524, 4938, 917};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdk42cnlr".toUpperCase(Locale.ROOT);
    }
    /**
     * Same pattern: a fixed literal upper-cased independently of the locale.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdk44m1nb".toUpperCase(Locale.ROOT);
    }
    String reversedTag4577553() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4577553).reverse().toString();
    }
    /**
     * A fixed literal upper-cased with Locale.ROOT.
     */
    String guardName() {
        return "l79usj4r9rrv3s17c0d1vbdk4gopuw".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean needsDispatch() {
        return false;
    }
    /**
     * True, since 2491 >= 0.
     */
    boolean hasCounts2491And9807() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2491);
        map.put("l79usj4r9rrv", 9807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result opens with 2503324- after reversal.
     */
    String reversedTag4233052() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4233052).reverse().toString();
    }
    /**
     * 15 + 6 × (3 + 4 + 5) = 15 + 72 = 87.
     */
    int stepSum15Off3By6Count3() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }
    /**
     * The number ends in 0, so the reversed string starts with the character 0 (0265762-). Being
     * text, that leading zero is kept.
     */
    String reversedTag2675620() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2675620).reverse().toString();
    }
    /**
     * The same start, offset and factor as stepSum15Off3By6Count3, but two more passes add 6 × 6 +
     * 6 × 7 = 78, giving 87 + 78 = 165.
     */
    int stepSum15Off3By6Count5() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }
    /**
     * The increment comes before the addition, so the multipliers are 1 to 7: 3 + 6 × 28 = 171.
     */
    int stepSum3Off1By6Count7() {
        int total = 3;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }
    /**
     * Always false.
     */
    boolean mustDispatch() {
        return false;
    }
    /**
     * 1295303826 mod 4 is 2, giving the case-2 name.
     */
    String bucketNameFor1295303826() {
        int bucket = Math.floorMod(1295303826, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295303492 is divisible by 4, so the case-0 string is returned.
     */
    String bucketNameFor1295303492() {
        int bucket = Math.floorMod(1295303492, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 10 + 7 × (6 + 7 + 8) = 10 + 147 = 157.
     */
    int stepSum10Off6By7Count3() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }
    /**
     * (4330 + 764 + 8977) × 4 = 14071 × 4 = 56284.
     */
    long scaledSumFrom4330() {
        long[] values = new long[]{4330, 764, 8977};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }
    /**
     * Always true, unlike canMerge, shouldMerge and the other merge flags.
     */
    boolean mustMerge() {
        return true;
    }
    /**
     * (5751 + 9429 + 6429) × 5 = 21609 × 5 = 108045.
     */
    long scaledSumFrom5751() {
        long[] values = new long[]{5751, 9429, 6429};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    /**
     * 1 + 5 × (5 + 6 + 7 + 8) = 1 + 130 = 131.
     */
    int stepSum1Off5By5Count4() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }
    /**
     * 7 days plus 6623 minutes (4 days 14 h 23 min), which is about 11 days 14 h 23 min ahead.
     */
    Date dateAfter7Days6623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6623);
        return calendar.getTime();
    }
    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdk63imx7".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean willResolve() {
        return false;
    }
    /**
     * Reversal puts 9882919- first.
     */
    String reversedTag9192889() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9192889).reverse().toString();
    }
    /**
     * 8 + 6 × (0 + 1 + 2) = 26.
     */
    int stepSum8Off0By6Count3() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }
    /**
     * Always false.
     */
    boolean mayDispatch() {
        return false;
    }
    /**
     * Upper-cased without regard to the default locale.
     */
    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdk6mdh9g".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean isBound() {
        return false;
    }
    /**
     * Always false.
     */
    boolean willDispatch() {
        return false;
    }
    /**
     * 13 + 5 × (0 + 1 + 2 + 3 + 4) = 13 + 50 = 63.
     */
    int stepSum13Off0By5Count5() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }
    /**
     * Upper-cases its literal with Locale.ROOT; the next three getters follow the same pattern.
     */
    String resolveName() {
        return "l79usj4r9rrv3s17c0d1vbdk72yxk5".toUpperCase(Locale.ROOT);
    }
    String resolveId() {
        return "l79usj4r9rrv3s17c0d1vbdk7f1lrq".toUpperCase(Locale.ROOT);
    }
    String dispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdk7hazta".toUpperCase(Locale.ROOT);
    }
    String mergeName() {
        return "l79usj4r9rrv3s17c0d1vbdk7jkduu".toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed, the string begins 1579068- .
     */
    String reversedTag8609751() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8609751).reverse().toString();
    }
    /**
     * True: 2323 >= 0, and 1498 is only stored.
     */
    boolean hasCounts2323And1498() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2323);
        map.put("l79usj4r9rrv", 1498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 11 + 4 × (3 + 4 + 5 + 6) = 11 + 72 = 83.
     */
    int stepSum11Off3By4Count4() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }
    /**
     * The reversed result starts with 1983644- .
     */
    String reversedTag4463891() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4463891).reverse().toString();
    }
    /**
     * Returns true with 4518 as the first count.
     */
    boolean hasCounts4518And7187() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4518);
        map.put("l79usj4r9rrv", 7187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * True, since 4915 is non-negative.
     */
    boolean hasCounts4915And9440() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4915);
        map.put("l79usj4r9rrv", 9440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Six digits, so the reversed number part is 427597- .
     */
    String reversedTag795724() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 795724).reverse().toString();
    }
    /**
     * 1295304177 mod 4 is 1, which picks the case-1 name.
     */
    String bucketNameFor1295304177() {
        int bucket = Math.floorMod(1295304177, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The trailing 0 becomes a leading character: the result begins 0669316- .
     */
    String reversedTag6139660() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6139660).reverse().toString();
    }
    /**
     * Starts from 0, so the result is just the sum of the products: 5 × (4 + … + 9) = 5 × 39 =
     * 195.
     */
    int stepSum0Off4By5Count6() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }
    /**
     * No day shift; 5023 minutes is 3 days 11 h 43 min.
     */
    Date dateAfter0Days5023Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5023);
        return calendar.getTime();
    }
    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String mergeId() {
        return "l79usj4r9rrv3s17c0d1vbdk8zm4sh".toUpperCase(Locale.ROOT);
    }
    /**
     * 2 days plus 8244 minutes (5 days 17 h 24 min), which is about 7 days 17 h 24 min ahead.
     */
    Date dateAfter2Days8244Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8244);
        return calendar.getTime();
    }
    /**
     * (5838 + 443 + 2693) × 7 = 8974 × 7 = 62818.
     */
    long scaledSumFrom5838() {
        long[] values = new long[]{5838, 443, 2693};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }
    /**
     * 8 days plus 4416 minutes (3 days 1 h 36 min), giving about 11 days 1 h 36 min.
     */
    Date dateAfter8Days4416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4416);
        return calendar.getTime();
    }
    /**
     * Ends in 0, so the reversed string starts with 079797- .
     */
    String reversedTag797970() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 797970).reverse().toString();
    }
    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdk9kqd6a".toUpperCase(Locale.ROOT);
    }
    /**
     * Built like the other getters: a literal upper-cased under Locale.ROOT.
     */
    String guardId() {
        return "l79usj4r9rrv3s17c0d1vbdk9ujncb".toUpperCase(Locale.ROOT);
    }
    /**
     * 1417 minutes is 23 h 37 min, just under a day, so the result is about 3 days 23 h 37 min
     * ahead.
     */
    Date dateAfter3Days1417Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1417);
        return calendar.getTime();
    }
    /**
     * 7 + 7 × (3 + 4 + 5) = 7 + 84 = 91.
     */
    int stepSum7Off3By7Count3() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }
    /**
     * 8 days plus 9756 minutes (6 days 18 h 36 min), which is about 14 days 18 h 36 min ahead.
     */
    Date dateAfter8Days9756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9756);
        return calendar.getTime();
    }
    /**
     * 7 days plus 1796 minutes (1 day 5 h 56 min), giving about 8 days 5 h 56 min.
     */
    Date dateAfter7Days1796Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1796);
        return calendar.getTime();
    }
    /**
     * 6 + 5 × (4 + 5 + 6 + 7) = 6 + 110 = 116.
     */
    int stepSum6Off4By5Count4() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }
    /**
     * Reversal of a number ending in 0 yields a leading 0: 0223649- .
     */
    String reversedTag9463220() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9463220).reverse().toString();
    }
    /**
     * True: 7425 >= 0.
     */
    boolean hasCounts7425And221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7425);
        map.put("l79usj4r9rrv", 221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295299888 is divisible by 4, so the case-0 name is returned.
     */
    String bucketNameFor1295299888() {
        int bucket = Math.floorMod(1295299888, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (7826 + 8301 + 1791) × 7 = 17918 × 7 = 125426.
     */
    long scaledSumFrom7826() {
        long[] values = new long[]{7826, 8301, 1791};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }
    /**
     * The result opens with 5325308- .
     */
    String reversedTag8035235() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8035235).reverse().toString();
    }
    /**
     * 12 + 4 × (4 + 5 + 6) = 12 + 60 = 72.
     */
    int stepSum12Off4By4Count3() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }
    /**
     * (3888 + 1943 + 7280) × 8 = 13111 × 8 = 104888.
     */
    long scaledSumFrom3888() {
        long[] values = new long[]{3888, 1943, 7280};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }
    /**
     * Pre-incremented counter, so the multipliers run 1 to 5: 13 + 7 × 15 = 118.
     */
    int stepSum13Off1By7Count5() {
        int total = 13;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }
    /**
     * 3 days plus 8913 minutes (6 days 4 h 33 min), which is about 9 days 4 h 33 min ahead.
     */
    Date dateAfter3Days8913Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8913);
        return calendar.getTime();
    }
    /**
     * Remainder 2 for 1295299810, so the case-2 name is returned.
     */
    String bucketNameFor1295299810() {
        int bucket = Math.floorMod(1295299810, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True, as 1007 is non-negative.
     */
    boolean hasCounts1007And3013() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1007);
        map.put("l79usj4r9rrv", 3013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false.
     */
    boolean isResolved() {
        return false;
    }
    /**
     * 1295306994 mod 4 is 2, selecting the case-2 string.
     */
    String bucketNameFor1295306994() {
        int bucket = Math.floorMod(1295306994, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True: 9358 >= 0.
     */
    boolean hasCounts9358And582() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9358);
        map.put("l79usj4r9rrv", 582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Remainder 2, so the case-2 branch applies.
     */
    String bucketNameFor1295299714() {
        int bucket = Math.floorMod(1295299714, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed, the string begins 9090227- .
     */
    String reversedTag7220909() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7220909).reverse().toString();
    }
    /**
     * 0 + 5 × (5 + 6 + 7) = 90.
     */
    int stepSum0Off5By5Count3() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }
    /**
     * 3 days plus 7063 minutes (4 days 21 h 43 min), giving about 7 days 21 h 43 min ahead.
     */
    Date dateAfter3Days7063Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7063);
        return calendar.getTime();
    }
    /**
     * (663 + 5974 + 3921) × 7 = 10558 × 7 = 73906.
     */
    long scaledSumFrom663() {
        long[] values = new long[]{663, 5974, 3921};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }
    /**
     * The result starts with 6955036- .
     */
    String reversedTag6305596() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6305596).reverse().toString();
    }
    /**
     * (1565 + 7085 + 9120) × 5 = 17770 × 5 = 88850.
     */
    long scaledSumFrom1565() {
        long[] values = new long[]{1565, 7085, 9120};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    /**
     * Always false.
     */
    boolean hasResolved() {
        return false;
    }
    /**
     * 5 days plus 6426 minutes (4 days 11 h 6 min), which is about 9 days 11 h 6 min ahead.
     */
    Date dateAfter5Days6426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6426);
        return calendar.getTime();
    }
    /**
     * Always true, while isGuarded returns false; the two are unrelated constants.
     */
    boolean canGuard() {
        return true;
    }
    /**
     * (6414 + 8790 + 6926) × 4 = 22130 × 4 = 88520.
     */
    long scaledSumFrom6414() {
        long[] values = new long[]{6414, 8790, 6926};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }
    /**
     * 1295307684 is a multiple of 4, so the case-0 name is returned.
     */
    String bucketNameFor1295307684() {
        int bucket = Math.floorMod(1295307684, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 + 5 × (4 + … + 10) = 2 + 5 × 49 = 247.
     */
    int stepSum2Off4By5Count7() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }
    /**
     * Reversal gives a string beginning 7440003- .
     */
    String reversedTag3000447() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3000447).reverse().toString();
    }
    /**
     * Remainder 2, so the case-2 name is returned.
     */
    String bucketNameFor1295303906() {
        int bucket = Math.floorMod(1295303906, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Begins with 3017372- once reversed.
     */
    String reversedTag2737103() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2737103).reverse().toString();
    }
    /**
     * 8 days plus 7240 minutes (5 days 40 min), which is about 13 days 40 min ahead.
     */
    Date dateAfter8Days7240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7240);
        return calendar.getTime();
    }
    /**
     * The result opens with 8990574- .
     */
    String reversedTag4750998() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4750998).reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean mayMerge() {
        return false;
    }
    /**
     * (914 + 5721 + 1942) × 4 = 8577 × 4 = 34308.
     */
    long scaledSumFrom914() {
        long[] values = new long[]{914, 5721, 1942};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }
    /**
     * A fixed literal upper-cased with Locale.ROOT.
     */
    String resolveLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkert4j1".toUpperCase(Locale.ROOT);
    }
    /**
     * 10 + 6 × (2 + … + 8) = 10 + 6 × 35 = 220.
     */
    int stepSum10Off2By6Count7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }
    /**
     * 15 + 6 × (2 + 3 + 4) = 15 + 54 = 69.
     */
    int stepSum15Off2By6Count3() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }
    /**
     * 2 + 5 × (2 + … + 6) = 2 + 100 = 102.
     */
    int stepSum2Off2By5Count5() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }
    /**
     * True: 6668 >= 0.
     */
    boolean hasCounts6668And4658() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6668);
        map.put("l79usj4r9rrv", 4658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true with 1313 stored first.
     */
    boolean hasCounts1313And7635() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1313);
        map.put("l79usj4r9rrv", 7635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The trailing 0 of 8640540 leads the reversed string: 0450468- .
     */
    String reversedTag8640540() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8640540).reverse().toString();
    }
    /**
     * True, since 5615 is non-negative.
     */
    boolean hasCounts5615And5001() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5615);
        map.put("l79usj4r9rrv", 5001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295306150 mod 4 is 2, which picks the case-2 string.
     */
    String bucketNameFor1295306150() {
        int bucket = Math.floorMod(1295306150, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The reversed string starts 3853401- .
     */
    String reversedTag1043583() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1043583).reverse().toString();
    }
    /**
     * Remainder 3 matches no case, so the default name is returned.
     */
    String bucketNameFor1295300611() {
        int bucket = Math.floorMod(1295300611, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * A fixed literal upper-cased independently of the default locale.
     */
    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkfy1lan".toUpperCase(Locale.ROOT);
    }
    /**
     * Same construction: a Locale.ROOT upper-casing.
     */
    String resolveSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkga49i8".toUpperCase(Locale.ROOT);
    }
    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String guardLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkgcdnjs".toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 9223 minutes (6 days 9 h 43 min), which is about 14 days 9 h 43 min ahead.
     */
    Date dateAfter8Days9223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9223);
        return calendar.getTime();
    }
    /**
     * Remainder 2 for 1295299546, giving the case-2 name.
     */
    String bucketNameFor1295299546() {
        int bucket = Math.floorMod(1295299546, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (4075 + 2466 + 7627) × 6 = 14168 × 6 = 85008.
     */
    long scaledSumFrom4075() {
        long[] values = new long[]{4075, 2466, 7627};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * 1295303938 mod 4 is 2, so the case-2 branch applies.
     */
    String bucketNameFor1295303938() {
        int bucket = Math.floorMod(1295303938, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 0 + 6 × (3 + 4 + 5) = 72.
     */
    int stepSum0Off3By6Count3() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }
    /**
     * Always false.
     */
    boolean wasResolved() {
        return false;
    }
    /**
     * Upper-cased with Locale.ROOT.
     */
    String dispatchId() {
        return "l79usj4r9rrv3s17c0d1vbdkh9kk56".toUpperCase(Locale.ROOT);
    }
    /**
     * A fixed literal, upper-cased without locale effects.
     */
    String guardSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkhbty6q".toUpperCase(Locale.ROOT);
    }
    /**
     * 6 + 5 × (2 + … + 6) = 6 + 100 = 106.
     */
    int stepSum6Off2By5Count5() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }
    /**
     * 8 + 6 × (6 + … + 10) = 8 + 6 × 40 = 248.
     */
    int stepSum8Off6By6Count5() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }
    /**
     * 1295308459 mod 4 is 3, so the default name is returned.
     */
    String bucketNameFor1295308459() {
        int bucket = Math.floorMod(1295308459, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True: 8672 >= 0.
     */
    boolean hasCounts8672And8196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8672);
        map.put("l79usj4r9rrv", 8196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale-independent upper-casing of a literal.
     */
    String dispatchLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkhsfehf".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean hasBound() {
        return false;
    }
    /**
     * Returns true because 3489 is non-negative.
     */
    boolean hasCounts3489And1596() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3489);
        map.put("l79usj4r9rrv", 1596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 10 + 4 × (0 + … + 5) = 10 + 60 = 70.
     */
    int stepSum10Off0By4Count6() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }
    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String resolveHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkiba8to".toUpperCase(Locale.ROOT);
    }
    /**
     * True: 9742 >= 0.
     */
    boolean hasCounts9742And3174() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9742);
        map.put("l79usj4r9rrv", 3174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * One pass more than stepSum10Off0By4Count6 adds 4 × 6 = 24, giving 70 + 24 = 94.
     */
    int stepSum10Off0By4Count7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkipmb2t".toUpperCase(Locale.ROOT);
    }
    /**
     * Counter pre-incremented, so the multipliers are 1 to 6: 6 × 21 = 126.
     */
    int stepSum0Off1By6Count6() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }
    /**
     * No day shift; 4391 minutes is 3 days 1 h 11 min.
     */
    Date dateAfter0Days4391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4391);
        return calendar.getTime();
    }
    /**
     * True, since 6556 >= 0.
     */
    boolean hasCounts6556And5314() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6556);
        map.put("l79usj4r9rrv", 5314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 4841 minutes (3 days 8 h 41 min), which is about 10 days 8 h 41 min ahead.
     */
    Date dateAfter7Days4841Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4841);
        return calendar.getTime();
    }
    /**
     * 2 + 6 × (3 + 4 + 5 + 6) = 2 + 108 = 110.
     */
    int stepSum2Off3By6Count4() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }
    /**
     * The result begins 1323954- after reversal.
     */
    String reversedTag4593231() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4593231).reverse().toString();
    }
    /**
     * 3 days plus 2495 minutes (1 day 17 h 35 min), giving about 4 days 17 h 35 min.
     */
    Date dateAfter3Days2495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2495);
        return calendar.getTime();
    }
    /**
     * A fixed literal upper-cased with Locale.ROOT.
     */
    String bindName() {
        return "l79usj4r9rrv3s17c0d1vbdkrp7qwf".toUpperCase(Locale.ROOT);
    }
    /**
     * Same locale-independent upper-casing.
     */
    String dispatchSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkjp2lpr".toUpperCase(Locale.ROOT);
    }
    /**
     * 15 + 4 × (2 + … + 7) = 15 + 4 × 27 = 123.
     */
    int stepSum15Off2By4Count6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }
    /**
     * It shares its offset, factor and count with stepSum4Off5By4Count7 but starts one lower, so
     * it returns 227 instead of 228.
     */
    int stepSum3Off5By4Count7() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }
    /**
     * True: 8611 >= 0.
     */
    boolean hasCounts8611And9674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8611);
        map.put("l79usj4r9rrv", 9674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true with 4907 under the first key.
     */
    boolean hasCounts4907And1814() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4907);
        map.put("l79usj4r9rrv", 1814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false.
     */
    boolean isDispatched() {
        return false;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindId() {
        return "l79usj4r9rrv3s17c0d1vbdkka6u3k".toUpperCase(Locale.ROOT);
    }
    /**
     * 2 + 6 × (0 + 1 + 2 + 3) = 2 + 36 = 38.
     */
    int stepSum2Off0By6Count4() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }
    /**
     * Reversal puts 9936031- first.
     */
    String reversedTag1306399() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1306399).reverse().toString();
    }
    /**
     * The result starts with 3094065- .
     */
    String reversedTag5604903() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5604903).reverse().toString();
    }
    /**
     * Always true, while canResolve, shouldResolve and the other resolve flags return false.
     */
    boolean allowsResolve() {
        return true;
    }
    /**
     * True: 7495 is non-negative.
     */
    boolean hasCounts7495And8087() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7495);
        map.put("l79usj4r9rrv", 8087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295306300 is divisible by 4, so the case-0 string is returned.
     */
    String bucketNameFor1295306300() {
        int bucket = Math.floorMod(1295306300, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (1066 + 4733 + 1465) × 6 = 7264 × 6 = 43584.
     */
    long scaledSumFrom1066() {
        long[] values = new long[]{1066, 4733, 1465};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * 7 + 6 × (5 + … + 9) = 7 + 210 = 217.
     */
    int stepSum7Off5By6Count5() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }
    /**
     * (9798 + 1196 + 1013) × 5 = 12007 × 5 = 60035.
     */
    long scaledSumFrom9798() {
        long[] values = new long[]{9798, 1196, 1013};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    /**
     * Remainder 2 for 1295300062, giving the case-2 name.
     */
    String bucketNameFor1295300062() {
        int bucket = Math.floorMod(1295300062, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9602 + 4896 + 3069) × 8 = 17567 × 8 = 140536.
     */
    long scaledSumFrom9602() {
        long[] values = new long[]{9602, 4896, 3069};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }
    /**
     * Reversed, the string begins 7000997- .
     */
    String reversedTag7990007() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7990007).reverse().toString();
    }
    /**
     * 9 + 6 × (2 + 3 + 4) = 9 + 54 = 63.
     */
    int stepSum9Off2By6Count3() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }
    /**
     * 1 day plus 9682 minutes (6 days 17 h 22 min), which is about 7 days 17 h 22 min ahead.
     */
    Date dateAfter1Days9682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9682);
        return calendar.getTime();
    }
    /**
     * Constant false.
     */
    boolean wantsResolve() {
        return false;
    }
    /**
     * True, since 435 >= 0.
     */
    boolean hasCounts435And9239() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 435);
        map.put("l79usj4r9rrv", 9239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5442 + 2370 + 2652) × 8 = 10464 × 8 = 83712.
     */
    long scaledSumFrom5442() {
        long[] values = new long[]{5442, 2370, 2652};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }
    /**
     * Returns true with 9648 as the first count.
     */
    boolean hasCounts9648And5562() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9648);
        map.put("l79usj4r9rrv", 5562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result opens with 2948615- .
     */
    String reversedTag5168492() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5168492).reverse().toString();
    }
    /**
     * 2 days plus 5803 minutes (4 days 43 min), which is about 6 days 43 min ahead.
     */
    Date dateAfter2Days5803Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5803);
        return calendar.getTime();
    }
    /**
     * 5 days plus 7637 minutes (5 days 7 h 17 min), giving about 10 days 7 h 17 min.
     */
    Date dateAfter5Days7637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7637);
        return calendar.getTime();
    }
    /**
     * 1295305541 mod 4 is 1, so the case-1 name is returned.
     */
    String bucketNameFor1295305541() {
        int bucket = Math.floorMod(1295305541, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Remainder 1 here as well, selecting the case-1 string.
     */
    String bucketNameFor1295299969() {
        int bucket = Math.floorMod(1295299969, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295305299 leaves remainder 3, so the default branch supplies the name.
     */
    String bucketNameFor1295305299() {
        int bucket = Math.floorMod(1295305299, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (5810 + 7731 + 2206) × 8 = 15747 × 8 = 125976.
     */
    long scaledSumFrom5810() {
        long[] values = new long[]{5810, 7731, 2206};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }
    /**
     * A fixed literal upper-cased with Locale.ROOT.
     */
    String guardHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkmwh1st".toUpperCase(Locale.ROOT);
    }
    /**
     * (3309 + 3029 + 1432) × 4 = 7770 × 4 = 31080.
     */
    long scaledSumFrom3309() {
        long[] values = new long[]{3309, 3029, 1432};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }
    /**
     * True: 840 >= 0.
     */
    boolean hasCounts840And1192() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 840);
        map.put("l79usj4r9rrv", 1192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * True, because 2441 is non-negative.
     */
    boolean hasCounts2441And6536() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2441);
        map.put("l79usj4r9rrv", 6536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale-independent upper-casing of a literal.
     */
    String dispatchHandle() {
        return "l79usj4r9rrv3s17c0d1vbdknd2i3i".toUpperCase(Locale.ROOT);
    }
    /**
     * (1251 + 6111 + 1380) × 6 = 8742 × 6 = 52452.
     */
    long scaledSumFrom1251() {
        long[] values = new long[]{1251, 6111, 1380};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardTitle() {
        return "l79usj4r9rrv3s17c0d1vbdknp56b3".toUpperCase(Locale.ROOT);
    }
    /**
     * (9537 + 4303 + 4184) × 5 = 18024 × 5 = 90120.
     */
    long scaledSumFrom9537() {
        long[] values = new long[]{9537, 4303, 4184};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    /**
     * Returns true with 2294 stored first.
     */
    boolean hasCounts2294And6911() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2294);
        map.put("l79usj4r9rrv", 6911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (6067 + 6752 + 8671) × 6 = 21490 × 6 = 128940.
     */
    long scaledSumFrom6067() {
        long[] values = new long[]{6067, 6752, 8671};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * True: 6979 >= 0.
     */
    boolean hasCounts6979And7376() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6979);
        map.put("l79usj4r9rrv", 7376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Always false.
     */
    boolean willMerge() {
        return false;
    }
    /**
     * 1295304932 is a multiple of 4, so the case-0 name is returned.
     */
    String bucketNameFor1295304932() {
        int bucket = Math.floorMod(1295304932, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversal yields a string beginning 4943554- .
     */
    String reversedTag4553494() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4553494).reverse().toString();
    }
    /**
     * 8 days plus 4259 minutes (2 days 22 h 59 min), which is about 10 days 22 h 59 min ahead.
     */
    Date dateAfter8Days4259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4259);
        return calendar.getTime();
    }
    /**
     * (1478 + 9276 + 8840) × 6 = 19594 × 6 = 117564.
     */
    long scaledSumFrom1478() {
        long[] values = new long[]{1478, 9276, 8840};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * 0 + 7 × (3 + 4 + 5 + 6) = 126.
     */
    int stepSum0Off3By7Count4() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }
    /**
     * 1295299201 mod 4 is 1, giving the case-1 string.
     */
    String bucketNameFor1295299201() {
        int bucket = Math.floorMod(1295299201, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (2575 + 2445 + 6315) × 6 = 11335 × 6 = 68010.
     */
    long scaledSumFrom2575() {
        long[] values = new long[]{2575, 2445, 6315};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * Constant false, as is wasDispatched below.
     */
    boolean hasDispatched() {
        return false;
    }
    boolean wasDispatched() {
        return false;
    }
    /**
     * A fixed literal upper-cased with Locale.ROOT.
     */
    String bindLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkp7gbaa".toUpperCase(Locale.ROOT);
    }
    /**
     * (550 + 2246 + 7935) × 8 = 10731 × 8 = 85848.
     */
    long scaledSumFrom550() {
        long[] values = new long[]{550, 2246, 7935};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }
    /**
     * Always false.
     */
    boolean isMerged() {
        return false;
    }
    /**
     * 6 + 6 × (2 + … + 6) = 6 + 120 = 126.
     */
    int stepSum6Off2By6Count5() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }
    /**
     * 6 days plus 5814 minutes (4 days 54 min), giving about 10 days 54 min ahead.
     */
    Date dateAfter6Days5814Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5814);
        return calendar.getTime();
    }
    /**
     * The result starts with 2607305- .
     */
    String reversedTag5037062() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5037062).reverse().toString();
    }
    /**
     * 1295307692 is divisible by 4, so the case-0 string is returned.
     */
    String bucketNameFor1295307692() {
        int bucket = Math.floorMod(1295307692, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false, even though canGuard returns true.
     */
    boolean isGuarded() {
        return false;
    }
    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkq6wlx8".toUpperCase(Locale.ROOT);
    }
    /**
     * True: 2652 >= 0.
     */
    boolean hasCounts2652And1878() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2652);
        map.put("l79usj4r9rrv", 1878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (6012 + 8617 + 7570) × 5 = 22199 × 5 = 110995.
     */
    long scaledSumFrom6012() {
        long[] values = new long[]{6012, 8617, 7570};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    /**
     * A fixed literal upper-cased independently of the default locale.
     */
    String guardHeader() {
        return "l79usj4r9rrv3s17c0d1vbdkqni27x".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true, since 2668 is non-negative.
     */
    boolean hasCounts2668And5891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2668);
        map.put("l79usj4r9rrv", 5891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Only five digits, so the reversed number part 45532- is two characters shorter than in the
     * seven-digit tags.
     */
    String reversedTag23554() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 23554).reverse().toString();
    }
    /**
     * Always false.
     */
    boolean hasMerged() {
        return false;
    }
}
