/*
 * Provides a set of parameterless, package-private methods, each returning a value built only from
 * literals in its own body. The kinds of value are mod-4 label picks, scaled three-element sums,
 * short arithmetic series, case-folded code strings, reversed tag strings, two-entry map checks,
 * fixed booleans, and dates offset from the current time. No method reads or writes instance
 * state, so calls need no particular order and repeated calls give equal results. The Date methods
 * are the exception: they depend on the system clock and the default time zone. The nested Entry
 * type wraps one string, and the constructor fixes the two final fields to constants.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {

    /**
     * Immutable holder for one string: the constructor stores the argument as given, and value()
     * returns that same reference, including null if null was passed.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Final and assigned only in the constructor, so every instance carries the same number for
     * its whole life.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments, so each instance gets identical seed and label values; nothing from the
     * caller can vary them.
     */
    public ConstantBridge() {
        this.seed = 1295299121;
        this.label = "tuoxiangtumi-l79usj4r9rrv-ap3tfb";
    }

    /**
     * Picks a branch from the literal's remainder mod 4. Because 100 is a multiple of 4, the last
     * two digits decide it: 30 mod 4 = 2, so this always returns the case-2 literal.
     */
    String dispatchModLabel1295304230() {
        // floorMod keeps the result in 0..3 even for a negative argument, unlike %, so the default
        // branch can only mean 3 here.
        int code = Math.floorMod(1295304230, 4);
        switch (code) {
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
     * Sums the three array values, each multiplied by 4 in long arithmetic: (5060 + 5851 + 8544) ×
     * 4 = 19455 × 4 = 77820.
     */
    long resolveScaledSum5060() {
        long acc = 0L;
        long[] src = {5060, 5851, 8544};
        for (int idx = 0; idx < src.length; idx++) {
            // The 4L literal makes each product a long, so even large array values would not
            // overflow int before reaching acc.
            acc += src[idx] * 4L;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale, where some locales map letters such as 'i' differently.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkvxeugy".toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysTrue() {
        return true;
    }

    /**
     * Builds a two-entry insertion-ordered map and tests it. The key just inserted is always
     * present, and the stored value 9993 is non-negative, so the result is always true.
     */
    boolean guardMapCheck9993() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9993);
        map.put("l79usj4r9rrv", 9009);
        // The && short-circuits, so get() is reached only after containsKey succeeds. The >=
        // comparison unboxes the Integer, which is non-null here because the key was put two lines
        // earlier.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 5 and adds: (6290 + 9002 + 2407) × 5 = 17699 × 5 = 88495.
     */
    long mergeScaledSum6290() {
        long acc = 0L;
        long[] src = {6290, 9002, 2407};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 5L;
        }
        return acc;
    }

    /**
     * Same two-entry shape as the other map checks. The value under the first key is 9815, which
     * is at least 0, so this returns true on every call.
     */
    boolean mergeMapCheck9815() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9815);
        map.put("l79usj4r9rrv", 7370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (idx + 3) × 4 for idx 0..6, that is 4 × (3 + 4 + … + 9) = 4 × 42 = 168,
     * giving 173.
     */
    int mergeSeriesFrom5Steps7() {
        int acc = 5;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * Offsets the current time in the default zone. Adding 0 days leaves the calendar as it is,
     * and 9731 minutes is 6 days 18 h 11 min, so the result lies that far ahead.
     */
    Date dispatchDatePlus0Days9731Minutes() {
        Calendar c = Calendar.getInstance();
        // Calendar.add normalises overflow, so minute counts above 1440 roll into days and months
        // without any manual carry.
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9731);
        return c.getTime();
    }

    boolean bindAlwaysFalse1() {
        return false;
    }

    /**
     * Adds 5 days, then 5359 minutes (3 days 17 h 19 min), giving about 8 days 17 h 19 min from
     * now. Day steps follow the calendar, so across a daylight-saving change the elapsed hours can
     * differ from 24 per day.
     */
    Date resolveDatePlus5Days5359Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5359);
        return c.getTime();
    }

    /**
     * The first key maps to 1482, the second key is present, so both tests pass and the method
     * yields true.
     */
    boolean resolveMapCheck1482() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1482);
        map.put("l79usj4r9rrv", 8376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysFalse1() {
        return false;
    }

    /**
     * Returns the literal uppercased under Locale.ROOT; digits in it pass through unchanged, only
     * letters change case.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkwz4j5g".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends two literals and the number 9594564 with '-' separators, then reverses the whole
     * buffer. The text is ASCII, so the reversal is char by char, and the result begins with the
     * digits reversed, 4654959, followed by '-'.
     */
    String bindReversedTag9594564() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9594564).reverse().toString();
    }

    /**
     * (1203 + 5825 + 1639) × 5 = 8667 × 5 = 43335; the accumulator starts at 0L so the sum is long
     * throughout.
     */
    long resolveScaledSum1203() {
        long acc = 0L;
        long[] src = {1203, 5825, 1639};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 5L;
        }
        return acc;
    }

    /**
     * Same build-and-reverse as the other tags, with 5449087 as the numeric part, so the output
     * starts with 7809445.
     */
    String guardReversedTag5449087() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5449087).reverse().toString();
    }

    /**
     * Begins at 6 and adds (idx + 6) × 7 for idx 0..4: 7 × (6 + 7 + 8 + 9 + 10) = 7 × 40 = 280,
     * giving 286.
     */
    int dispatchSeriesFrom6Steps5() {
        int acc = 6;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    /**
     * 6 plus 6 × (2 + 3 + 4) = 6 + 54 = 60; with only three steps the loop runs for idx 0, 1 and
     * 2.
     */
    int bindSeriesFrom6Steps3() {
        int acc = 6;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 2) * 6;
        }
        return acc;
    }

    boolean guardAlwaysFalse1() {
        return false;
    }

    /**
     * 1295299258 ends in 58, and 58 mod 4 = 2, so the case-2 literal is returned.
     */
    String mergeModLabel1295299258() {
        int code = Math.floorMod(1295299258, 4);
        switch (code) {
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
     * Last two digits 51 give 51 mod 4 = 3, which no case label matches, so the default literal is
     * returned.
     */
    String guardModLabel1295301451() {
        int code = Math.floorMod(1295301451, 4);
        switch (code) {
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
     * The first key is stored with 5382 and the second key with 815. Both tests pass, so the
     * result is true.
     */
    boolean dispatchMapCheck5382() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5382);
        map.put("l79usj4r9rrv", 815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 5207201, so the result opens with 1027025 and then the
     * reversed literals.
     */
    String mergeReversedTag5207201() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5207201).reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so control falls to the default branch.
     */
    String resolveModLabel1295304823() {
        int code = Math.floorMod(1295304823, 4);
        switch (code) {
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
     * (1925 + 1370 + 132) × 5 = 3427 × 5 = 17135.
     */
    long guardScaledSum1925() {
        long acc = 0L;
        long[] src = {1925, 1370, 132};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 5L;
        }
        return acc;
    }

    boolean dispatchAlwaysFalse1() {
        return false;
    }

    /**
     * 77 mod 4 = 1, selecting the case-1 literal.
     */
    String bindModLabel1295304277() {
        int code = Math.floorMod(1295304277, 4);
        switch (code) {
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
     * (4909 + 2759 + 4654) × 5 = 12322 × 5 = 61610.
     */
    long dispatchScaledSum4909() {
        long acc = 0L;
        long[] src = {4909, 2759, 4654};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 5L;
        }
        return acc;
    }

    /**
     * Value 6604 under the first key is non-negative and the second key exists, so this returns
     * true.
     */
    boolean bindMapCheck6604() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6604);
        map.put("l79usj4r9rrv", 4072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 7 × (5 + 6 + … + 11) = 12 + 7 × 56 = 12 + 392 = 404.
     */
    int guardSeriesFrom12Steps7() {
        int acc = 12;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * 7;
        }
        return acc;
    }

    /**
     * (7632 + 1308 + 1468) × 4 = 10408 × 4 = 41632.
     */
    long mergeScaledSum7632() {
        long acc = 0L;
        long[] src = {7632, 1308, 1468};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 4L;
        }
        return acc;
    }

    /**
     * (4531 + 2046 + 3993) × 7 = 10570 × 7 = 73990.
     */
    long dispatchScaledSum4531() {
        long acc = 0L;
        long[] src = {4531, 2046, 3993};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    /**
     * 5 calendar days plus 9135 minutes (6 days 8 h 15 min), about 11 days 8 h 15 min ahead. Each
     * call reads the clock again, so two calls return different instants.
     */
    Date dispatchDatePlus5Days9135Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9135);
        return c.getTime();
    }

    boolean bindAlwaysFalse2() {
        return false;
    }

    boolean resolveAlwaysFalse2() {
        return false;
    }

    /**
     * 5 days, then 9046 minutes (6 days 6 h 46 min), for a total of about 11 days 6 h 46 min from
     * now.
     */
    Date dispatchDatePlus5Days9046Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9046);
        return c.getTime();
    }

    /**
     * (5001 + 3436 + 5588) × 6 = 14025 × 6 = 84150.
     */
    long bindScaledSum5001() {
        long acc = 0L;
        long[] src = {5001, 3436, 5588};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 6L;
        }
        return acc;
    }

    /**
     * Lowercases with Locale.ROOT so the mapping is the same whatever the default locale.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2upv5".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversed tag with numeric part 8838463, so the output starts with 3648388.
     */
    String mergeReversedTag8838463() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8838463).reverse().toString();
    }

    /**
     * Zero days, then 5263 minutes, which is 3 days 15 h 43 min ahead of the current instant.
     */
    Date bindDatePlus0Days5263Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5263);
        return c.getTime();
    }

    boolean mergeAlwaysFalse1() {
        return false;
    }

    /**
     * The number 8114718 is appended last and so comes out first, reversed, as 8174118.
     */
    String mergeReversedTag8114718() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8114718).reverse().toString();
    }

    /**
     * True on every call: 2742 is at least 0 and the second key was just inserted.
     */
    boolean bindMapCheck2742() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2742);
        map.put("l79usj4r9rrv", 9670);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts 6165117 at the front, the reversal of 7115616.
     */
    String bindReversedTag7115616() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7115616).reverse().toString();
    }

    /**
     * (8747 + 6484 + 1708) × 8 = 16939 × 8 = 135512.
     */
    long bindScaledSum8747() {
        long acc = 0L;
        long[] src = {8747, 6484, 1708};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 8L;
        }
        return acc;
    }

    boolean mergeAlwaysTrue() {
        return true;
    }

    /**
     * The 498 under the first key passes the non-negative test, so the result is true.
     */
    boolean mergeMapCheck498() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 498);
        map.put("l79usj4r9rrv", 8675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The numeric part 855913 has six digits; reversed it leads the result as 319558.
     */
    String bindReversedTag855913() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(855913).reverse().toString();
    }

    /**
     * 42 mod 4 = 2, returning the case-2 literal.
     */
    String mergeModLabel1295305842() {
        int code = Math.floorMod(1295305842, 4);
        switch (code) {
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
     * The output starts with 4715002, the digits of 2005174 reversed.
     */
    String bindReversedTag2005174() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2005174).reverse().toString();
    }

    /**
     * (3711 + 7198 + 6450) × 7 = 17359 × 7 = 121513.
     */
    long dispatchScaledSum3711() {
        long acc = 0L;
        long[] src = {3711, 7198, 6450};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    /**
     * 10 plus 6 × (4 + 5 + 6 + 7 + 8) = 10 + 180 = 190.
     */
    int mergeSeriesFrom10Steps5() {
        int acc = 10;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 4) * 6;
        }
        return acc;
    }

    /**
     * (8083 + 2645 + 5517) × 6 = 16245 × 6 = 97470.
     */
    long resolveScaledSum8083() {
        long acc = 0L;
        long[] src = {8083, 2645, 5517};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 6L;
        }
        return acc;
    }

    boolean mergeMapCheck1631() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1631);
        map.put("l79usj4r9rrv", 9666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 5 × (4 + … + 8) = 1 + 150 = 151.
     */
    int dispatchSeriesFrom1Steps5() {
        int acc = 1;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    boolean dispatchMapCheck716() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 716);
        map.put("l79usj4r9rrv", 5938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5394 + 9218 + 5832) × 8 = 20444 × 8 = 163552, well within long range.
     */
    long mergeScaledSum5394() {
        long acc = 0L;
        long[] src = {5394, 9218, 5832};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 8L;
        }
        return acc;
    }

    boolean bindMapCheck7253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7253);
        map.put("l79usj4r9rrv", 6776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 = 2, so the case-2 branch is taken.
     */
    String resolveModLabel1295299958() {
        int code = Math.floorMod(1295299958, 4);
        switch (code) {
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

    String mergeReversedTag784249() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(784249).reverse().toString();
    }

    /**
     * (2550 + 8852 + 3672) × 5 = 15074 × 5 = 75370.
     */
    long bindScaledSum2550() {
        long acc = 0L;
        long[] src = {2550, 8852, 3672};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 5L;
        }
        return acc;
    }

    /**
     * (351 + 666 + 1556) × 5 = 2573 × 5 = 12865.
     */
    long resolveScaledSum351() {
        long acc = 0L;
        long[] src = {351, 666, 1556};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 5L;
        }
        return acc;
    }

    /**
     * 96 mod 4 = 0, so this returns the case-0 literal.
     */
    String mergeModLabel1295305796() {
        int code = Math.floorMod(1295305796, 4);
        switch (code) {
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
     * (3436 + 8122 + 4516) × 6 = 16074 × 6 = 96444.
     */
    long guardScaledSum3436() {
        long acc = 0L;
        long[] src = {3436, 8122, 4516};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 6L;
        }
        return acc;
    }

    /**
     * 49 mod 4 = 1, selecting case 1.
     */
    String dispatchModLabel1295305849() {
        int code = Math.floorMod(1295305849, 4);
        switch (code) {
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

    String bindReversedTag3438341() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3438341).reverse().toString();
    }

    String resolveReversedTag8633199() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8633199).reverse().toString();
    }

    /**
     * A toUpperCase(Locale.ROOT) call on a fixed literal; each call builds an equal string.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk3w54bt".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 5 × (3 + … + 9) = 2 + 210 = 212.
     */
    int resolveSeriesFrom2Steps7() {
        int acc = 2;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    /**
     * (3596 + 5543 + 3733) × 4 = 12872 × 4 = 51488.
     */
    long bindScaledSum3596() {
        long acc = 0L;
        long[] src = {3596, 5543, 3733};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 4L;
        }
        return acc;
    }

    /**
     * 33 mod 4 = 1, giving the case-1 literal.
     */
    String dispatchModLabel1295303733() {
        int code = Math.floorMod(1295303733, 4);
        switch (code) {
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
     * (8237 + 816 + 3093) × 7 = 12146 × 7 = 85022.
     */
    long bindScaledSum8237() {
        long acc = 0L;
        long[] src = {8237, 816, 3093};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    /**
     * (2969 + 119 + 9910) × 7 = 12998 × 7 = 90986.
     */
    long dispatchScaledSum2969() {
        long acc = 0L;
        long[] src = {2969, 119, 9910};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    /**
     * The literal contains 'i', which Locale.ROOT maps to plain 'I' regardless of default-locale
     * rules.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk4jiqr6".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, so case 1 is returned.
     */
    String resolveModLabel1295300877() {
        int code = Math.floorMod(1295300877, 4);
        switch (code) {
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
     * (3186 + 3049 + 1421) × 7 = 7656 × 7 = 53592.
     */
    long guardScaledSum3186() {
        long acc = 0L;
        long[] src = {3186, 3049, 1421};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    boolean mergeMapCheck398() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 398);
        map.put("l79usj4r9rrv", 784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8262 + 5424 + 5355) × 6 = 19041 × 6 = 114246.
     */
    long mergeScaledSum8262() {
        long acc = 0L;
        long[] src = {8262, 5424, 5355};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 6L;
        }
        return acc;
    }

    /**
     * 10 plus 4 × (4 + … + 10) = 10 + 4 × 49 = 206.
     */
    int resolveSeriesFrom10Steps7() {
        int acc = 10;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    /**
     * 5 days plus 9495 minutes (6 days 14 h 15 min), about 11 days 14 h 15 min ahead.
     */
    Date guardDatePlus5Days9495Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9495);
        return c.getTime();
    }

    boolean mergeAlwaysFalse2() {
        return false;
    }

    /**
     * The reversal puts 241107, from 701142, at the start of the result.
     */
    String resolveReversedTag701142() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(701142).reverse().toString();
    }

    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5ssbk5".toUpperCase(Locale.ROOT);
    }

    boolean dispatchMapCheck6464() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6464);
        map.put("l79usj4r9rrv", 5569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8617 + 9786 + 8704) × 4 = 27107 × 4 = 108428.
     */
    long dispatchScaledSum8617() {
        long acc = 0L;
        long[] src = {8617, 9786, 8704};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 4L;
        }
        return acc;
    }

    /**
     * 7 days plus 8581 minutes (5 days 23 h 1 min), about 12 days 23 h 1 min from now.
     */
    Date dispatchDatePlus7Days8581Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8581);
        return c.getTime();
    }

    boolean bindAlwaysFalse3() {
        return false;
    }

    boolean resolveMapCheck1327() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1327);
        map.put("l79usj4r9rrv", 9505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardReversedTag5011890() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5011890).reverse().toString();
    }

    /**
     * 7 days plus 2766 minutes (1 day 22 h 6 min), about 8 days 22 h 6 min ahead.
     */
    Date guardDatePlus7Days2766Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2766);
        return c.getTime();
    }

    boolean mergeMapCheck9589() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9589);
        map.put("l79usj4r9rrv", 2407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalse3() {
        return false;
    }

    boolean bindMapCheck8693() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8693);
        map.put("l79usj4r9rrv", 3172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6z0sbr".toUpperCase(Locale.ROOT);
    }

    boolean resolveMapCheck7510() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7510);
        map.put("l79usj4r9rrv", 8869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1866 + 4452 + 5338) × 7 = 11656 × 7 = 81592.
     */
    long guardScaledSum1866() {
        long acc = 0L;
        long[] src = {1866, 4452, 5338};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    boolean bindAlwaysFalse4() {
        return false;
    }

    /**
     * 8 days plus 7329 minutes (5 days 2 h 9 min), about 13 days 2 h 9 min from now.
     */
    Date guardDatePlus8Days7329Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7329);
        return c.getTime();
    }

    /**
     * 7 days plus 7650 minutes (5 days 7 h 30 min), about 12 days 7 h 30 min ahead.
     */
    Date mergeDatePlus7Days7650Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7650);
        return c.getTime();
    }

    /**
     * (9802 + 829 + 1765) × 7 = 12396 × 7 = 86772.
     */
    long resolveScaledSum9802() {
        long acc = 0L;
        long[] src = {9802, 829, 1765};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    String dispatchReversedTag9339298() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9339298).reverse().toString();
    }

    /**
     * 2 days plus 2033 minutes (1 day 9 h 53 min), about 3 days 9 h 53 min ahead.
     */
    Date bindDatePlus2Days2033Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2033);
        return c.getTime();
    }

    boolean bindMapCheck9385() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9385);
        map.put("l79usj4r9rrv", 1952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4151 minutes (2 days 21 h 11 min), about 3 days 21 h 11 min from now.
     */
    Date dispatchDatePlus1Days4151Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4151);
        return c.getTime();
    }

    /**
     * 3 days plus 2543 minutes (1 day 18 h 23 min), about 4 days 18 h 23 min ahead.
     */
    Date resolveDatePlus3Days2543Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2543);
        return c.getTime();
    }

    /**
     * 16 plus 6 × (3 + … + 8) = 16 + 6 × 33 = 214.
     */
    int guardSeriesFrom16Steps6() {
        int acc = 16;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * No day offset; 6801 minutes is 4 days 17 h 21 min ahead.
     */
    Date bindDatePlus0Days6801Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6801);
        return c.getTime();
    }

    boolean bindAlwaysFalse5() {
        return false;
    }

    boolean bindAlwaysFalse6() {
        return false;
    }

    /**
     * 41 mod 4 = 1, so case 1 is returned.
     */
    String bindModLabel1295302841() {
        int code = Math.floorMod(1295302841, 4);
        switch (code) {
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
     * (3354 + 8805 + 9475) × 7 = 21634 × 7 = 151438.
     */
    long mergeScaledSum3354() {
        long acc = 0L;
        long[] src = {3354, 8805, 9475};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    boolean guardAlwaysTrue() {
        return true;
    }

    /**
     * 36 mod 4 = 0, so case 0 is returned.
     */
    String mergeModLabel1295306936() {
        int code = Math.floorMod(1295306936, 4);
        switch (code) {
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
     * Starting from 0, adds 4 × (3 + … + 7) = 4 × 25 = 100.
     */
    int resolveSeriesFrom0Steps5() {
        int acc = 0;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * 14 plus 4 × (4 + … + 8) = 14 + 120 = 134.
     */
    int resolveSeriesFrom14Steps5() {
        int acc = 14;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    boolean dispatchAlwaysTrue1() {
        return true;
    }

    /**
     * 6 days plus 1061 minutes (17 h 41 min), about 6 days 17 h 41 min ahead.
     */
    Date resolveDatePlus6Days1061Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1061);
        return c.getTime();
    }

    /**
     * idx is incremented before use, so the loop adds 1, 2, 3 and 4 (not 0 to 3), each times 4: 13
     * + 4 × 10 = 53.
     */
    int dispatchSeriesFrom13Steps4() {
        int acc = 13;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * 3 days plus 9612 minutes (6 days 16 h 12 min), about 9 days 16 h 12 min ahead.
     */
    Date dispatchDatePlus3Days9612Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9612);
        return c.getTime();
    }

    /**
     * 11 mod 4 = 3, so no case matches and the default literal is returned.
     */
    String bindModLabel1295301411() {
        int code = Math.floorMod(1295301411, 4);
        switch (code) {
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
     * 5 days plus 9842 minutes (6 days 20 h 2 min), about 11 days 20 h 2 min from now.
     */
    Date bindDatePlus5Days9842Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9842);
        return c.getTime();
    }

    /**
     * The factor is idx itself, starting at 0, so the first step adds nothing: 4 + 6 × (0 + … + 5)
     * = 4 + 90 = 94.
     */
    int bindSeriesFrom4Steps6() {
        int acc = 4;
        for (int idx = 0; idx < 6; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * 3 days plus 81 minutes (1 h 21 min) from now.
     */
    Date dispatchDatePlus3Days81Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 81);
        return c.getTime();
    }

    boolean bindAlwaysFalse7() {
        return false;
    }

    /**
     * 7 days plus 3166 minutes (2 days 4 h 46 min), about 9 days 4 h 46 min ahead.
     */
    Date guardDatePlus7Days3166Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3166);
        return c.getTime();
    }

    /**
     * Joins two literals with concat before uppercasing, so case folding applies to the whole
     * combined string.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk".concat("aukktz").toUpperCase(Locale.ROOT);
    }

    boolean guardMapCheck9876() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9876);
        map.put("l79usj4r9rrv", 5751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3022 minutes (2 days 2 h 22 min), about 4 days 2 h 22 min ahead.
     */
    Date resolveDatePlus2Days3022Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3022);
        return c.getTime();
    }

    /**
     * 39 mod 4 = 3, so the default branch is taken.
     */
    String mergeModLabel1295301139() {
        int code = Math.floorMod(1295301139, 4);
        switch (code) {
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

    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkb8wn34".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3152 minutes (2 days 4 h 32 min), about 9 days 4 h 32 min from now.
     */
    Date guardDatePlus7Days3152Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3152);
        return c.getTime();
    }

    boolean bindAlwaysFalse8() {
        return false;
    }

    /**
     * 6 days plus 8670 minutes (6 days 30 min), about 12 days 30 min ahead.
     */
    Date dispatchDatePlus6Days8670Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8670);
        return c.getTime();
    }

    /**
     * (755 + 3127 + 9763) × 7 = 13645 × 7 = 95515.
     */
    long dispatchScaledSum755() {
        long acc = 0L;
        long[] src = {755, 3127, 9763};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    String resolveReversedTag2474486() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2474486).reverse().toString();
    }

    /**
     * The two literals are concatenated first, then uppercased under Locale.ROOT.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk".concat("bu0vgx").toUpperCase(Locale.ROOT);
    }

    String resolveReversedTag1466798() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1466798).reverse().toString();
    }

    /**
     * 13 plus 7 × (5 + 6 + 7) = 13 + 126 = 139.
     */
    int resolveSeriesFrom13Steps3() {
        int acc = 13;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 5) * 7;
        }
        return acc;
    }

    /**
     * 4 plus 5 × (5 + … + 10) = 4 + 225 = 229.
     */
    int guardSeriesFrom4Steps6() {
        int acc = 4;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 5) * 5;
        }
        return acc;
    }

    boolean mergeAlwaysFalse4() {
        return false;
    }

    boolean dispatchMapCheck1908() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1908);
        map.put("l79usj4r9rrv", 4732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 = 1, so case 1 is returned.
     */
    String resolveModLabel1295307169() {
        int code = Math.floorMod(1295307169, 4);
        switch (code) {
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

    boolean guardMapCheck2012() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2012);
        map.put("l79usj4r9rrv", 9574);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardReversedTag3085770() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3085770).reverse().toString();
    }

    /**
     * Factor is idx from 0, so it sums 6 × (0 + 1 + 2 + 3) = 36 onto 0.
     */
    int resolveSeriesFrom0Steps4() {
        int acc = 0;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * (4094 + 2434 + 8200) × 6 = 14728 × 6 = 88368.
     */
    long mergeScaledSum4094() {
        long acc = 0L;
        long[] src = {4094, 2434, 8200};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 6L;
        }
        return acc;
    }

    String dispatchReversedTag1367739() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1367739).reverse().toString();
    }

    /**
     * 68 mod 4 = 0, so case 0 is returned.
     */
    String resolveModLabel1295301968() {
        int code = Math.floorMod(1295301968, 4);
        switch (code) {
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

    String mergeReversedTag4565604() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4565604).reverse().toString();
    }

    /**
     * 2 days and 37 minutes from the current instant.
     */
    Date mergeDatePlus2Days37Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 37);
        return c.getTime();
    }

    /**
     * (8384 + 9829 + 830) × 7 = 19043 × 7 = 133301.
     */
    long dispatchScaledSum8384() {
        long acc = 0L;
        long[] src = {8384, 9829, 830};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    /**
     * (123 + 7499 + 5099) × 6 = 12721 × 6 = 76326.
     */
    long resolveScaledSum123() {
        long acc = 0L;
        long[] src = {123, 7499, 5099};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 6L;
        }
        return acc;
    }

    /**
     * (5265 + 5546 + 5907) × 4 = 16718 × 4 = 66872.
     */
    long guardScaledSum5265() {
        long acc = 0L;
        long[] src = {5265, 5546, 5907};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 4L;
        }
        return acc;
    }

    String resolveReversedTag4643514() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4643514).reverse().toString();
    }

    boolean bindMapCheck8661() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8661);
        map.put("l79usj4r9rrv", 5834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardMapCheck1485() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1485);
        map.put("l79usj4r9rrv", 5379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 6 × (3 + … + 7) = 8 + 150 = 158.
     */
    int bindSeriesFrom8Steps5() {
        int acc = 8;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdke79izy".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 plus 5 × (6 + … + 10) = 200.
     */
    int guardSeriesFrom0Steps5() {
        int acc = 0;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * 5;
        }
        return acc;
    }

    String dispatchReversedTag2256168() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2256168).reverse().toString();
    }

    /**
     * 15 plus 6 × (3 + … + 7) = 15 + 150 = 165.
     */
    int dispatchSeriesFrom15Steps5() {
        int acc = 15;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    String dispatchReversedTag4326841() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4326841).reverse().toString();
    }

    boolean resolveMapCheck2520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2520);
        map.put("l79usj4r9rrv", 5740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5084 minutes (3 days 12 h 44 min), about 9 days 12 h 44 min ahead.
     */
    Date dispatchDatePlus6Days5084Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5084);
        return c.getTime();
    }

    boolean dispatchMapCheck6600() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6600);
        map.put("l79usj4r9rrv", 3373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalse9() {
        return false;
    }

    /**
     * 4 days plus 6408 minutes (4 days 10 h 48 min), about 8 days 10 h 48 min from now.
     */
    Date guardDatePlus4Days6408Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6408);
        return c.getTime();
    }

    String mergeReversedTag1918615() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1918615).reverse().toString();
    }

    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfb8lq0".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkfdhzrk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8127 minutes (5 days 15 h 27 min), about 10 days 15 h 27 min ahead.
     */
    Date guardDatePlus5Days8127Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8127);
        return c.getTime();
    }

    boolean guardMapCheck7100() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7100);
        map.put("l79usj4r9rrv", 3228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindReversedTag4669668() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4669668).reverse().toString();
    }

    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkfru20p".toUpperCase(Locale.ROOT);
    }

    /**
     * (3709 + 5224 + 7628) × 6 = 16561 × 6 = 99366.
     */
    long bindScaledSum3709() {
        long acc = 0L;
        long[] src = {3709, 5224, 7628};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 6L;
        }
        return acc;
    }

    String mergeReversedTag8967704() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8967704).reverse().toString();
    }

    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkg6649u".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkg8fibe".toUpperCase(Locale.ROOT);
    }

    /**
     * (7313 + 9260 + 9314) × 8 = 25887 × 8 = 207096.
     */
    long mergeScaledSum7313() {
        long acc = 0L;
        long[] src = {7313, 9260, 9314};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 8L;
        }
        return acc;
    }

    /**
     * 10 plus 5 × (4 + … + 9) = 10 + 195 = 205.
     */
    int mergeSeriesFrom10Steps6() {
        int acc = 10;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * (4883 + 2537 + 8400) × 4 = 15820 × 4 = 63280.
     */
    long resolveScaledSum4883() {
        long acc = 0L;
        long[] src = {4883, 2537, 8400};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 4L;
        }
        return acc;
    }

    /**
     * 93 mod 4 = 1, so case 1 is returned.
     */
    String bindModLabel1295308493() {
        int code = Math.floorMod(1295308493, 4);
        switch (code) {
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
     * (832 + 7843 + 1070) × 7 = 9745 × 7 = 68215.
     */
    long resolveScaledSum832() {
        long acc = 0L;
        long[] src = {832, 7843, 1070};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    /**
     * 26 mod 4 = 2, so case 2 is returned.
     */
    String resolveModLabel1295306626() {
        int code = Math.floorMod(1295306626, 4);
        switch (code) {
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

    boolean resolveMapCheck904() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 904);
        map.put("l79usj4r9rrv", 2009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2298 + 2143 + 4126) × 4 = 8567 × 4 = 34268.
     */
    long resolveScaledSum2298() {
        long acc = 0L;
        long[] src = {2298, 2143, 4126};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 4L;
        }
        return acc;
    }

    /**
     * (6613 + 6286 + 2398) × 5 = 15297 × 5 = 76485.
     */
    long mergeScaledSum6613() {
        long acc = 0L;
        long[] src = {6613, 6286, 2398};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 5L;
        }
        return acc;
    }

    /**
     * 93 mod 4 = 1, so case 1 is returned.
     */
    String dispatchModLabel1295303593() {
        int code = Math.floorMod(1295303593, 4);
        switch (code) {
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

    boolean guardMapCheck6849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6849);
        map.put("l79usj4r9rrv", 3231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkhoh991".toUpperCase(Locale.ROOT);
    }

    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkhqqnal".toUpperCase(Locale.ROOT);
    }

    String resolveReversedTag9656201() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9656201).reverse().toString();
    }

    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkhv9fdp".toUpperCase(Locale.ROOT);
    }

    String resolveReversedTag6290435() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6290435).reverse().toString();
    }

    /**
     * 3 plus 6 × (0 + 1 + 2 + 3) = 3 + 36 = 39.
     */
    int resolveSeriesFrom3Steps4() {
        int acc = 3;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * (7204 + 7875 + 1292) × 7 = 16371 × 7 = 114597.
     */
    long mergeScaledSum7204() {
        long acc = 0L;
        long[] src = {7204, 7875, 1292};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    String resolveReversedTag6696414() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6696414).reverse().toString();
    }

    boolean dispatchAlwaysFalse2() {
        return false;
    }

    /**
     * (6374 + 2613 + 2926) × 6 = 11913 × 6 = 71478.
     */
    long resolveScaledSum6374() {
        long acc = 0L;
        long[] src = {6374, 2613, 2926};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 6L;
        }
        return acc;
    }

    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkisgbz3".toUpperCase(Locale.ROOT);
    }

    boolean dispatchMapCheck3300() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3300);
        map.put("l79usj4r9rrv", 766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindReversedTag8969979() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8969979).reverse().toString();
    }

    /**
     * 4 days plus 1177 minutes (19 h 37 min), about 4 days 19 h 37 min ahead.
     */
    Date resolveDatePlus4Days1177Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1177);
        return c.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default branch is taken.
     */
    String dispatchModLabel1295303695() {
        int code = Math.floorMod(1295303695, 4);
        switch (code) {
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
     * 90 mod 4 = 2, so case 2 is returned.
     */
    String bindModLabel1295306090() {
        int code = Math.floorMod(1295306090, 4);
        switch (code) {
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

    boolean resolveMapCheck7138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7138);
        map.put("l79usj4r9rrv", 6486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag813922() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(813922).reverse().toString();
    }

    /**
     * 2 days plus 2368 minutes (1 day 15 h 28 min), about 3 days 15 h 28 min ahead.
     */
    Date dispatchDatePlus2Days2368Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2368);
        return c.getTime();
    }

    /**
     * 18 mod 4 = 2, so case 2 is returned.
     */
    String resolveModLabel1295302818() {
        int code = Math.floorMod(1295302818, 4);
        switch (code) {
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
     * 11 mod 4 = 3, so the default branch is taken.
     */
    String bindModLabel1295305211() {
        int code = Math.floorMod(1295305211, 4);
        switch (code) {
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

    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkk68ov6".toUpperCase(Locale.ROOT);
    }

    boolean bindMapCheck3665() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3665);
        map.put("l79usj4r9rrv", 6389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalse5() {
        return false;
    }

    boolean bindAlwaysFalse10() {
        return false;
    }

    /**
     * (5806 + 8964 + 5359) × 4 = 20129 × 4 = 80516.
     */
    long dispatchScaledSum5806() {
        long acc = 0L;
        long[] src = {5806, 8964, 5359};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 4L;
        }
        return acc;
    }

    String bindReversedTag7386245() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7386245).reverse().toString();
    }

    /**
     * (5817 + 8173 + 3178) × 5 = 17168 × 5 = 85840.
     */
    long dispatchScaledSum5817() {
        long acc = 0L;
        long[] src = {5817, 8173, 3178};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 5L;
        }
        return acc;
    }

    String guardReversedTag4836052() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4836052).reverse().toString();
    }

    /**
     * 9 plus 6 × (0 + … + 6) = 9 + 126 = 135.
     */
    int bindSeriesFrom9Steps7() {
        int acc = 9;
        for (int idx = 0; idx < 7; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    boolean bindAlwaysFalse11() {
        return false;
    }

    /**
     * 35 mod 4 = 3, so the default branch is taken.
     */
    String bindModLabel1295303435() {
        int code = Math.floorMod(1295303435, 4);
        switch (code) {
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

    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdklmafst".toUpperCase(Locale.ROOT);
    }

    String dispatchReversedTag4956108() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4956108).reverse().toString();
    }

    /**
     * 78 mod 4 = 2, so case 2 is returned.
     */
    String resolveModLabel1295303778() {
        int code = Math.floorMod(1295303778, 4);
        switch (code) {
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
     * 15 mod 4 = 3, so the default branch is taken.
     */
    String resolveModLabel1295303415() {
        int code = Math.floorMod(1295303415, 4);
        switch (code) {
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

    String mergeReversedTag8497421() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8497421).reverse().toString();
    }

    String dispatchReversedTag702662() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(702662).reverse().toString();
    }

    boolean guardMapCheck4067() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4067);
        map.put("l79usj4r9rrv", 8485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeMapCheck8144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8144);
        map.put("l79usj4r9rrv", 8898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkmlqqfr".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 6 × (2 + 3 + 4) = 16 + 54 = 70.
     */
    int resolveSeriesFrom16Steps3() {
        int acc = 16;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 2) * 6;
        }
        return acc;
    }

    boolean dispatchMapCheck6348() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6348);
        map.put("l79usj4r9rrv", 755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 7 × (6 + … + 10) = 15 + 280 = 295.
     */
    int resolveSeriesFrom15Steps5() {
        int acc = 15;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    /**
     * No day offset; 9461 minutes is 6 days 13 h 41 min ahead.
     */
    Date bindDatePlus0Days9461Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9461);
        return c.getTime();
    }

    /**
     * 3 days plus 6708 minutes (4 days 15 h 48 min), about 7 days 15 h 48 min from now.
     */
    Date guardDatePlus3Days6708Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6708);
        return c.getTime();
    }

    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkn6uytk".toUpperCase(Locale.ROOT);
    }

    String mergeReversedTag2086544() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2086544).reverse().toString();
    }

    /**
     * 6 days plus 1763 minutes (1 day 5 h 23 min), about 7 days 5 h 23 min ahead.
     */
    Date mergeDatePlus6Days1763Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1763);
        return c.getTime();
    }

    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdknngf49".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdknppt5t".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdknrz77d".toUpperCase(Locale.ROOT);
    }

    /**
     * (6448 + 299 + 8778) × 8 = 15525 × 8 = 124200.
     */
    long guardScaledSum6448() {
        long acc = 0L;
        long[] src = {6448, 299, 8778};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 8L;
        }
        return acc;
    }

    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdko41vey".toUpperCase(Locale.ROOT);
    }

    String mergeReversedTag3621558() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3621558).reverse().toString();
    }

    String mergeReversedTag6568158() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6568158).reverse().toString();
    }

    String mergeReversedTag3792961() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3792961).reverse().toString();
    }

    boolean mergeMapCheck543() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 543);
        map.put("l79usj4r9rrv", 6352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7655 + 5563 + 6943) × 8 = 20161 × 8 = 161288.
     */
    long guardScaledSum7655() {
        long acc = 0L;
        long[] src = {7655, 5563, 6943};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 8L;
        }
        return acc;
    }

    boolean mergeAlwaysFalse6() {
        return false;
    }

    boolean mergeMapCheck289() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 289);
        map.put("l79usj4r9rrv", 800);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 7 × (0 + 1 + 2 + 3) = 3 + 42 = 45.
     */
    int dispatchSeriesFrom3Steps4() {
        int acc = 3;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * 60 mod 4 = 0, so case 0 is returned.
     */
    String dispatchModLabel1295305960() {
        int code = Math.floorMod(1295305960, 4);
        switch (code) {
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

    boolean dispatchAlwaysFalse3() {
        return false;
    }

    boolean bindMapCheck1537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1537);
        map.put("l79usj4r9rrv", 9862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkpmd0e5".toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalse4() {
        return false;
    }

    /**
     * No day offset; 5861 minutes is 4 days 1 h 41 min ahead.
     */
    Date mergeDatePlus0Days5861Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5861);
        return c.getTime();
    }

    /**
     * 5 days plus 6622 minutes (4 days 14 h 22 min), about 9 days 14 h 22 min from now.
     */
    Date resolveDatePlus5Days6622Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6622);
        return c.getTime();
    }

    String resolveUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkq2ygou".toUpperCase(Locale.ROOT);
    }

    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkq57uqe".toUpperCase(Locale.ROOT);
    }

    /**
     * (621 + 5010 + 10008) × 7 = 15639 × 7 = 109473.
     */
    long guardScaledSum621() {
        long acc = 0L;
        long[] src = {621, 5010, 10008};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    /**
     * Pre-increment makes the steps 1, 2 and 3, each times 4: 16 + 24 = 40.
     */
    int guardSeriesFrom16Steps3() {
        int acc = 16;
        int idx = 0;
        while (idx < 3) {
            idx += 1;
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * 76 mod 4 = 0, so case 0 is returned.
     */
    String mergeModLabel1295307276() {
        int code = Math.floorMod(1295307276, 4);
        switch (code) {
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
     * 68 mod 4 = 0, so case 0 is returned.
     */
    String mergeModLabel1295301868() {
        int code = Math.floorMod(1295301868, 4);
        switch (code) {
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
     * 5 days plus 1851 minutes (1 day 6 h 51 min), about 6 days 6 h 51 min ahead.
     */
    Date bindDatePlus5Days1851Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1851);
        return c.getTime();
    }

    boolean dispatchAlwaysTrue2() {
        return true;
    }

    boolean resolveAlwaysFalse3() {
        return false;
    }

    /**
     * 40 mod 4 = 0, so case 0 is returned.
     */
    String mergeModLabel1295303440() {
        int code = Math.floorMod(1295303440, 4);
        switch (code) {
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
     * (3597 + 7495 + 5422) × 7 = 16514 × 7 = 115598.
     */
    long resolveScaledSum3597() {
        long acc = 0L;
        long[] src = {3597, 7495, 5422};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    boolean resolveAlwaysFalse4() {
        return false;
    }

    String resolveReversedTag9257717() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9257717).reverse().toString();
    }

    /**
     * 1 day plus 2611 minutes (1 day 19 h 31 min), about 2 days 19 h 31 min ahead.
     */
    Date dispatchDatePlus1Days2611Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2611);
        return c.getTime();
    }

    /**
     * (3361 + 6236 + 3352) × 6 = 12949 × 6 = 77694.
     */
    long resolveScaledSum3361() {
        long acc = 0L;
        long[] src = {3361, 6236, 3352};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 6L;
        }
        return acc;
    }

    /**
     * (3532 + 5992 + 1424) × 7 = 10948 × 7 = 76636.
     */
    long resolveScaledSum3532() {
        long acc = 0L;
        long[] src = {3532, 5992, 1424};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 7L;
        }
        return acc;
    }

    boolean dispatchAlwaysTrue3() {
        return true;
    }

    /**
     * 4 days plus 2303 minutes (1 day 14 h 23 min), about 5 days 14 h 23 min from now.
     */
    Date guardDatePlus4Days2303Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2303);
        return c.getTime();
    }

    /**
     * 4 days plus 181 minutes (3 h 1 min) ahead of the current instant.
     */
    Date dispatchDatePlus4Days181Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 181);
        return c.getTime();
    }

    /**
     * Increments before adding, so it adds 6 × (1 + 2 + 3 + 4) = 60 to 10, giving 70.
     */
    int resolveSeriesFrom10Steps4() {
        int acc = 10;
        int idx = 0;
        while (idx < 4) {
            idx += 1;
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * 33 mod 4 = 1, so case 1 is returned.
     */
    String guardModLabel1295302133() {
        int code = Math.floorMod(1295302133, 4);
        switch (code) {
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
     * 4 plus 7 × (6 + … + 10) = 4 + 280 = 284.
     */
    int mergeSeriesFrom4Steps5() {
        int acc = 4;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    /**
     * 6 plus 4 × (2 + 3 + 4) = 6 + 36 = 42.
     */
    int guardSeriesFrom6Steps3() {
        int acc = 6;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 2) * 4;
        }
        return acc;
    }

    String dispatchReversedTag6618996() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6618996).reverse().toString();
    }

    boolean guardAlwaysFalse2() {
        return false;
    }

    boolean guardMapCheck3421() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3421);
        map.put("l79usj4r9rrv", 5110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 = 2, so case 2 is returned.
     */
    String mergeModLabel1295307914() {
        int code = Math.floorMod(1295307914, 4);
        switch (code) {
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
     * No day offset; 2927 minutes is 2 days 47 min ahead.
     */
    Date resolveDatePlus0Days2927Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2927);
        return c.getTime();
    }

    String mergeReversedTag6074817() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6074817).reverse().toString();
    }

    /**
     * (4888 + 7969 + 2998) × 5 = 15855 × 5 = 79275.
     */
    long guardScaledSum4888() {
        long acc = 0L;
        long[] src = {4888, 7969, 2998};
        for (int idx = 0; idx < src.length; idx++) {
            acc += src[idx] * 5L;
        }
        return acc;
    }

    boolean guardMapCheck5538() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5538);
        map.put("l79usj4r9rrv", 9655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag8890991() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8890991).reverse().toString();
    }

    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdktooz11".toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 = 0, so case 0 is returned.
     */
    String resolveModLabel1295305124() {
        int code = Math.floorMod(1295305124, 4);
        switch (code) {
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

    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdktyi972".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, so case 2 is returned.
     */
    String resolveModLabel1295307054() {
        int code = Math.floorMod(1295307054, 4);
        switch (code) {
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

    String mergeReversedTag9773509() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9773509).reverse().toString();
    }

    /**
     * 97 mod 4 = 1, so case 1 is returned.
     */
    String resolveModLabel1295303197() {
        int code = Math.floorMod(1295303197, 4);
        switch (code) {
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

    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdku7jtda".toUpperCase(Locale.ROOT);
    }

    String resolveReversedTag6476713() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6476713).reverse().toString();
    }

    /**
     * The numeric part 7651410 ends in 0, so after reversal the result begins with that 0, as
     * 0141567, before the separator.
     */
    String guardReversedTag7651410() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7651410).reverse().toString();
    }
}
