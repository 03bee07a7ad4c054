/*
 * Bundles argument-free, package-private helper methods that each compute a result only from
 * literals written in their own bodies. The results are constant booleans, loop totals, weighted
 * sums of three-element arrays, labels picked by `Math.floorMod` of a fixed number, upper- or
 * lowercased fixed strings, reversed hyphenated tags, and dates offset from the current moment.
 * Apart from the constructor, the methods share no state: each builds its own locals, so they can
 * be called in any order. The date helpers are the only results that change between calls, since
 * they read the clock and the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    private long stamp;
    /**
     * Final, so it is fixed after the constructor assigns it.
     */
    private final int seed;
    /**
     * Final, so it is fixed after the constructor assigns it.
     */
    private final String label;

    /**
     * Assigns fixed values to both final fields; it takes no arguments, so every instance holds
     * the same seed and label.
     */
    public FillerController() {
        seed = 1295306026;
        label = "demoapp-l79usj4r9rrv-kyqk1p";
    }

    boolean resolveFalse1() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 6) * 6 for i = 0..3: (6+7+8+9) * 6 = 180, so it returns 190 on
     * every call.
     */
    int mergeLoopTotal1() {
        int x = 10;
        for (int i = 0; i < 4; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * Always true: both keys are put just before the check, and the stored value 4911 is
     * non-negative. Unboxing in map.get cannot fail because the key was inserted one line earlier.
     */
    boolean guardEntryCheck4911() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4911);
        map.put("l79usj4r9rrv", 6970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295305372, 4) is 0, since the last two digits 72 divide by 4, so this always takes
     * the case 0 branch.
     */
    String bindBucketLabel1295305372() {
        // With a positive divisor, floorMod yields 0 to 3 even for negative input, so the default
        // branch stands for exactly the remainder 3.
        switch (Math.floorMod(1295305372, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindTrue1() {
        return true;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT so the result does not vary with the default
     * locale (for example, Turkish dotted-i rules).
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkk4ahjy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306451 mod 4 is 3 (51 = 48 + 3), so only the default branch is ever reached.
     */
    String dispatchBucketLabel1295306451() {
        switch (Math.floorMod(1295306451, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds (i + 2) * 5 for i = 0..2: (2+3+4) * 5 = 45, giving 51.
     */
    int guardLoopTotal1() {
        int x = 6;
        for (int i = 0; i < 3; i++) {
            x += (i + 2) * 5;
        }
        return x;
    }

    /**
     * Always true: the checked key was just inserted and the stored value 8583 is non-negative.
     */
    boolean resolveEntryCheck8583() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8583);
        map.put("l79usj4r9rrv", 9455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299830 mod 4 is 2 (30 = 28 + 2), so this always takes the case 2 branch.
     */
    String bindBucketLabel1295299830() {
        switch (Math.floorMod(1295299830, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: both keys are inserted before the lookup, and 1365 is non-negative.
     */
    boolean resolveEntryCheck1365() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1365);
        map.put("l79usj4r9rrv", 2054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and then 2896 minutes to the current time in the default zone. 2896 min = 2 days
     * 16 min, so the result lies about 6 days 16 minutes ahead. The day step keeps local clock
     * time across a daylight-saving change, while the minute step adds elapsed time, so near a
     * transition the wall-clock result can differ by an hour.
     */
    Date guardDateAfter4Days2896Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2896);
        return cal.getTime();
    }

    boolean bindFalse1() {
        return false;
    }

    /**
     * 4 days plus 2489 minutes (1 day 17 h 29 min) puts the result about 5 days 17 h 29 min after
     * now.
     */
    Date resolveDateAfter4Days2489Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2489);
        return cal.getTime();
    }

    /**
     * 1295300404 ends in 04, so floorMod by 4 is 0 and the case 0 branch is always returned.
     */
    String guardBucketLabel1295300404() {
        switch (Math.floorMod(1295300404, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: both keys are inserted, and 5753 is non-negative.
     */
    boolean mergeEntryCheck5753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5753);
        map.put("l79usj4r9rrv", 8720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalse1() {
        return false;
    }

    /**
     * Starts at 8 and adds (i + 6) * 5 for i = 0..5: (6+…+11) = 51, times 5 is 255, giving 263.
     */
    int bindLoopTotal1() {
        int x = 8;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 5;
        }
        return x;
    }

    /**
     * 3 days plus 536 minutes (8 h 56 min) gives a moment about 3 days 8 h 56 min from now.
     */
    Date mergeDateAfter3Days536Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 536);
        return cal.getTime();
    }

    /**
     * 1 day plus 7358 minutes (5 days 2 h 38 min) gives about 6 days 2 h 38 min ahead.
     */
    Date bindDateAfter1Days7358Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7358);
        return cal.getTime();
    }

    /**
     * Multiplies each element by 7 and sums in long arithmetic: (9192 + 1699 + 5561) * 7 = 16452 *
     * 7 = 115164.
     */
    long mergeWeightedSum9192() {
        long[] vals = new long[]{9192L, 1699L, 5561L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT, so the result is the same on every host.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdklr4em9".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent uppercasing, applied to a different fixed literal.
     */
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkm0xosa".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds i * 5 for i = 0..5: (0+…+5) * 5 = 75, giving 84.
     */
    int resolveLoopTotal1() {
        int x = 9;
        for (int i = 0; i < 6; i++) {
            x += i * 5;
        }
        return x;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkm5ggve".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkm7puwy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkm9z8yi".toUpperCase(Locale.ROOT);
    }

    /**
     * (8645 + 6536 + 5345) * 4 = 20526 * 4 = 82104, accumulated in a long.
     */
    long mergeWeightedSum8645() {
        long[] vals = new long[]{8645L, 6536L, 5345L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 4 days plus 7611 minutes (5 days 6 h 51 min) gives about 9 days 6 h 51 min ahead.
     */
    Date resolveDateAfter4Days7611Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7611);
        return cal.getTime();
    }

    /**
     * 1295303768 ends in 68, a multiple of 4, so floorMod gives 0 and the case 0 branch is always
     * taken.
     */
    String bindBucketLabel1295303768() {
        switch (Math.floorMod(1295303768, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkmqkp97".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306083 mod 4 is 3 (83 = 80 + 3), so the default branch is always returned.
     */
    String dispatchBucketLabel1295306083() {
        switch (Math.floorMod(1295306083, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (i + 1) * 6 for i = 0..3: (1+2+3+4) * 6 = 60, giving 75.
     */
    int dispatchLoopTotal1() {
        int x = 15;
        for (int i = 0; i < 4; i++) {
            x += (i + 1) * 6;
        }
        return x;
    }

    boolean dispatchFalse1() {
        return false;
    }

    /**
     * 1295308037 mod 4 is 1 (37 = 36 + 1), so this always takes the case 1 branch.
     */
    String guardBucketLabel1295308037() {
        switch (Math.floorMod(1295308037, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdknj8trh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305696 ends in 96, divisible by 4, so the case 0 branch is always returned.
     */
    String guardBucketLabel1295305696() {
        switch (Math.floorMod(1295305696, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 4) * 5 for i = 0..3: (4+5+6+7) * 5 = 110, giving 114.
     */
    int bindLoopTotal2() {
        int x = 4;
        for (int i = 0; i < 4; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * Always true: the looked-up key was just inserted and 5154 is non-negative.
     */
    boolean mergeEntryCheck5154() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5154);
        map.put("l79usj4r9rrv", 4619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdko23o3q".toUpperCase(Locale.ROOT);
    }

    boolean resolveTrue1() {
        return true;
    }

    /**
     * Starts at 2 and adds (i + 5) * 6 for i = 0..3: (5+6+7+8) * 6 = 156, giving 158.
     */
    int resolveLoopTotal2() {
        int x = 2;
        for (int i = 0; i < 4; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    boolean guardFalse2() {
        return false;
    }

    /**
     * (4256 + 6621 + 8944) * 8 = 19821 * 8 = 158568; long arithmetic leaves ample headroom.
     */
    long guardWeightedSum4256() {
        long[] vals = new long[]{4256L, 6621L, 8944L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 13 and adds (i + 2) * 6 for i = 0..6: (2+…+8) = 35, times 6 is 210, giving 223.
     */
    int dispatchLoopTotal2() {
        int x = 13;
        for (int i = 0; i < 7; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkokyifz".toUpperCase(Locale.ROOT);
    }

    boolean mergeFalse1() {
        return false;
    }

    /**
     * (55 + 8078 + 4044) * 4 = 12177 * 4 = 48708.
     */
    long guardWeightedSum55() {
        long[] vals = new long[]{55L, 8078L, 4044L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds (i + 6) * 7 for i = 0..5: (6+…+11) = 51, times 7 is 357, giving 372.
     */
    int resolveLoopTotal3() {
        int x = 15;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 7;
        }
        return x;
    }

    boolean resolveFalse2() {
        return false;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkp62qts".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4054 minutes (2 days 19 h 34 min) gives about 10 days 19 h 34 min ahead.
     */
    Date bindDateAfter8Days4054Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4054);
        return cal.getTime();
    }

    /**
     * Always true: both keys are present and the tested value 8661 is non-negative.
     */
    boolean mergeEntryCheck8661() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8661);
        map.put("l79usj4r9rrv", 1534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkpket2x".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7916 minutes (5 days 11 h 56 min) gives about 7 days 11 h 56 min ahead.
     */
    Date bindDateAfter2Days7916Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7916);
        return cal.getTime();
    }

    /**
     * 1295304876 ends in 76, divisible by 4, so the case 0 branch is always returned.
     */
    String mergeBucketLabel1295304876() {
        switch (Math.floorMod(1295304876, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkq109dm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 530 minutes (8 h 50 min) gives about 3 days 8 h 50 min ahead.
     */
    Date bindDateAfter3Days530Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 530);
        return cal.getTime();
    }

    /**
     * Always true: the checked key was inserted and 2204 is non-negative.
     */
    boolean bindEntryCheck2204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2204);
        map.put("l79usj4r9rrv", 9273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4101 + 2072 + 9819) * 8 = 15992 * 8 = 127936.
     */
    long mergeWeightedSum4101() {
        long[] vals = new long[]{4101L, 2072L, 9819L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkio8qmb".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4885 minutes (3 days 9 h 25 min) gives about 11 days 9 h 25 min ahead.
     */
    Date guardDateAfter8Days4885Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4885);
        return cal.getTime();
    }

    /**
     * Always true: both keys are inserted before the check, and 8955 is non-negative.
     */
    boolean resolveEntryCheck8955() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8955);
        map.put("l79usj4r9rrv", 6950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 422 minutes (7 h 2 min) gives about 4 days 7 h 2 min ahead.
     */
    Date mergeDateAfter4Days422Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 422);
        return cal.getTime();
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqodvsz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkr0gk0k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300466 mod 4 is 2 (66 = 64 + 2), so the case 2 branch is always taken.
     */
    String bindBucketLabel1295300466() {
        switch (Math.floorMod(1295300466, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFalse2() {
        return false;
    }

    /**
     * 1295307839 mod 4 is 3 (39 = 36 + 3), so only the default branch is reached.
     */
    String mergeBucketLabel1295307839() {
        switch (Math.floorMod(1295307839, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1076 + 6259 + 7287) * 7 = 14622 * 7 = 102354.
     */
    long bindWeightedSum1076() {
        long[] vals = new long[]{1076L, 6259L, 7287L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (i + 1) * 5 for i = 0..4: (1+…+5) * 5 = 75, giving 77.
     */
    int guardLoopTotal2() {
        int x = 2;
        for (int i = 0; i < 5; i++) {
            x += (i + 1) * 5;
        }
        return x;
    }

    /**
     * 8 days plus 7028 minutes (4 days 21 h 8 min) gives about 12 days 21 h 8 min ahead.
     */
    Date resolveDateAfter8Days7028Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7028);
        return cal.getTime();
    }

    boolean guardFalse3() {
        return false;
    }

    /**
     * Always true: the checked key exists and 2669 is non-negative.
     */
    boolean dispatchEntryCheck2669() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2669);
        map.put("l79usj4r9rrv", 4409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds i * 6 for i = 0..2: (0+1+2) * 6 = 18, giving 28.
     */
    int guardLoopTotal3() {
        int x = 10;
        for (int i = 0; i < 3; i++) {
            x += i * 6;
        }
        return x;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdks4fmqm".toUpperCase(Locale.ROOT);
    }

    boolean bindFalse2() {
        return false;
    }

    boolean bindFalse3() {
        return false;
    }

    /**
     * 1295305654 mod 4 is 2 (54 = 52 + 2), so the case 2 branch is always returned.
     */
    String bindBucketLabel1295305654() {
        switch (Math.floorMod(1295305654, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFalse2() {
        return false;
    }

    /**
     * Starts at 2 and adds i * 4 for i = 0..6: (0+…+6) = 21, times 4 is 84, giving 86.
     */
    int mergeLoopTotal2() {
        int x = 2;
        for (int i = 0; i < 7; i++) {
            x += i * 4;
        }
        return x;
    }

    /**
     * Starts at 16 and adds (i + 4) * 4 for i = 0..3: (4+5+6+7) * 4 = 88, giving 104.
     */
    int dispatchLoopTotal3() {
        int x = 16;
        for (int i = 0; i < 4; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * 4 days plus 1531 minutes (1 day 1 h 31 min) gives about 5 days 1 h 31 min ahead.
     */
    Date mergeDateAfter4Days1531Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1531);
        return cal.getTime();
    }

    boolean mergeFalse3() {
        return false;
    }

    /**
     * Always true: both keys are inserted, and 9829 is non-negative.
     */
    boolean resolveEntryCheck9829() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9829);
        map.put("l79usj4r9rrv", 6915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: both keys are inserted, and 4875 is non-negative.
     */
    boolean mergeEntryCheck4875() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4875);
        map.put("l79usj4r9rrv", 8747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: both keys are inserted, and 2435 is non-negative.
     */
    boolean guardEntryCheck2435() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2435);
        map.put("l79usj4r9rrv", 9440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: both keys are inserted, and 7055 is non-negative.
     */
    boolean resolveEntryCheck7055() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7055);
        map.put("l79usj4r9rrv", 1480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdktkhdo9".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two fixed words and the number with '-' separators, then reverses the whole character
     * sequence. The output therefore starts with the number's digits backwards, "7822022-", and
     * ends with the first word spelled backwards.
     */
    String dispatchReversedTag2202287() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2202287).reverse().toString();
    }

    /**
     * Always true: the checked key exists and 6664 is non-negative.
     */
    boolean guardEntryCheck6664() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6664);
        map.put("l79usj4r9rrv", 5517);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same join-then-reverse build; the result begins "0210696-", the digits of 6960120 backwards,
     * including the trailing zero that now leads.
     */
    String mergeReversedTag6960120() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6960120).reverse().toString();
    }

    /**
     * Starts at 5 and adds (i + 4) * 7 for i = 0..6: (4+…+10) = 49, times 7 is 343, giving 348.
     */
    int bindLoopTotal3() {
        int x = 5;
        for (int i = 0; i < 7; i++) {
            x += (i + 4) * 7;
        }
        return x;
    }

    /**
     * Starts at 1 and adds (i + 6) * 7 for i = 0..6: (6+…+12) = 63, times 7 is 441, giving 442.
     */
    int mergeLoopTotal3() {
        int x = 1;
        for (int i = 0; i < 7; i++) {
            x += (i + 6) * 7;
        }
        return x;
    }

    /**
     * Always true: both keys are inserted, and 536 is non-negative.
     */
    boolean dispatchEntryCheck536() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 536);
        map.put("l79usj4r9rrv", 8614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4544 + 7004 + 3547) * 5 = 15095 * 5 = 75475.
     */
    long dispatchWeightedSum4544() {
        long[] vals = new long[]{4544L, 7004L, 3547L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    boolean guardFalse4() {
        return false;
    }

    /**
     * Always true: both keys are inserted, and 9271 is non-negative.
     */
    boolean dispatchEntryCheck9271() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9271);
        map.put("l79usj4r9rrv", 9691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303050 mod 4 is 2 (50 = 48 + 2), so the case 2 branch is always taken.
     */
    String mergeBucketLabel1295303050() {
        switch (Math.floorMod(1295303050, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkisripf".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 1) * 7 for i = 0..4: (1+…+5) * 7 = 105, giving 111.
     */
    int resolveLoopTotal4() {
        int x = 6;
        for (int i = 0; i < 5; i++) {
            x += (i + 1) * 7;
        }
        return x;
    }

    /**
     * Starts at 3 and adds (i + 5) * 5 for i = 0..5: (5+…+10) = 45, times 5 is 225, giving 228.
     */
    int bindLoopTotal4() {
        int x = 3;
        for (int i = 0; i < 6; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkv51wp0".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the checked key exists and 4256 is non-negative.
     */
    boolean resolveEntryCheck4256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4256);
        map.put("l79usj4r9rrv", 2694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1637 minutes (1 day 3 h 17 min) gives about 3 days 3 h 17 min ahead.
     */
    Date resolveDateAfter2Days1637Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1637);
        return cal.getTime();
    }

    boolean guardFalse5() {
        return false;
    }

    /**
     * Join-then-reverse build; the result begins "4053859-", the digits of 9583504 backwards.
     */
    String guardReversedTag9583504() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9583504).reverse().toString();
    }

    /**
     * Join-then-reverse build; the result begins "2819929-", the digits of 9299182 backwards.
     */
    String guardReversedTag9299182() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9299182).reverse().toString();
    }

    /**
     * Always true: both keys are inserted, and the tested value 3478 is non-negative.
     */
    boolean resolveEntryCheck3478() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3478);
        map.put("l79usj4r9rrv", 106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5763 + 3921 + 7826) * 7 = 17510 * 7 = 122570.
     */
    long guardWeightedSum5763() {
        long[] vals = new long[]{5763L, 3921L, 7826L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295299518 mod 4 is 2 (18 = 16 + 2), so the case 2 branch is always returned.
     */
    String bindBucketLabel1295299518() {
        switch (Math.floorMod(1295299518, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 4) * 6 for i = 0..2: (4+5+6) * 6 = 90, giving 94.
     */
    int bindLoopTotal5() {
        int x = 4;
        for (int i = 0; i < 3; i++) {
            x += (i + 4) * 6;
        }
        return x;
    }

    /**
     * (741 + 5355 + 1045) * 4 = 7141 * 4 = 28564.
     */
    long dispatchWeightedSum741() {
        long[] vals = new long[]{741L, 5355L, 1045L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds (i + 5) * 4 for i = 0..2: (5+6+7) * 4 = 72, giving 78.
     */
    int dispatchLoopTotal4() {
        int x = 6;
        for (int i = 0; i < 3; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkwl3nmn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304659 mod 4 is 3 (59 = 56 + 3), so the default branch is always returned.
     */
    String dispatchBucketLabel1295304659() {
        switch (Math.floorMod(1295304659, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkwzfpvs".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3949 minutes (2 days 17 h 49 min) gives about 4 days 17 h 49 min ahead.
     */
    Date guardDateAfter2Days3949Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3949);
        return cal.getTime();
    }

    boolean guardFalse6() {
        return false;
    }

    /**
     * Always true: both keys are inserted, and 867 is non-negative.
     */
    boolean mergeEntryCheck867() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 867);
        map.put("l79usj4r9rrv", 1919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5227 minutes (3 days 15 h 7 min) gives about 5 days 15 h 7 min ahead.
     */
    Date resolveDateAfter2Days5227Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5227);
        return cal.getTime();
    }

    /**
     * (9772 + 4581 + 1991) * 8 = 16344 * 8 = 130752.
     */
    long guardWeightedSum9772() {
        long[] vals = new long[]{9772L, 4581L, 1991L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 days plus 63 minutes gives about 8 days 1 h 3 min ahead.
     */
    Date bindDateAfter8Days63Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 63);
        return cal.getTime();
    }

    /**
     * 7 days plus 9818 minutes (6 days 19 h 38 min) gives about 13 days 19 h 38 min ahead.
     */
    Date resolveDateAfter7Days9818Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9818);
        return cal.getTime();
    }

    boolean resolveFalse3() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 3) * 4 for i = 0..5: (3+…+8) = 33, times 4 is 132, giving 133.
     */
    int resolveLoopTotal5() {
        int x = 1;
        for (int i = 0; i < 6; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdky3eslu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds i * 6 for i = 0..3: (0+1+2+3) * 6 = 36, giving 46.
     */
    int bindLoopTotal6() {
        int x = 10;
        for (int i = 0; i < 4; i++) {
            x += i * 6;
        }
        return x;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkyfhgtf".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFalse3() {
        return false;
    }

    /**
     * (4535 + 2703 + 2478) * 8 = 9716 * 8 = 77728.
     */
    long mergeWeightedSum4535() {
        long[] vals = new long[]{4535L, 2703L, 2478L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Always true: both keys are inserted, and 6413 is non-negative.
     */
    boolean guardEntryCheck6413() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6413);
        map.put("l79usj4r9rrv", 2391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: both keys are inserted, and 2396 is non-negative.
     */
    boolean resolveEntryCheck2396() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2396);
        map.put("l79usj4r9rrv", 5470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305071 mod 4 is 3 (71 = 68 + 3), so only the default branch is reached.
     */
    String bindBucketLabel1295305071() {
        switch (Math.floorMod(1295305071, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (i + 5) * 7 for i = 0..4: (5+…+9) = 35, times 7 is 245, giving 260.
     */
    int bindLoopTotal7() {
        int x = 15;
        for (int i = 0; i < 5; i++) {
            x += (i + 5) * 7;
        }
        return x;
    }

    /**
     * (4613 + 134 + 2024) * 6 = 6771 * 6 = 40626.
     */
    long guardWeightedSum4613() {
        long[] vals = new long[]{4613L, 134L, 2024L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Always true: both keys are inserted, and 8920 is non-negative.
     */
    boolean dispatchEntryCheck8920() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8920);
        map.put("l79usj4r9rrv", 1832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-then-reverse build; the result begins "9231264-", the digits of 4621329 backwards.
     */
    String resolveReversedTag4621329() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4621329).reverse().toString();
    }

    /**
     * 4 days plus 4806 minutes (3 days 8 h 6 min) gives about 7 days 8 h 6 min ahead.
     */
    Date bindDateAfter4Days4806Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4806);
        return cal.getTime();
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkwijx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305280 ends in 80, divisible by 4, so the case 0 branch is always returned.
     */
    String bindBucketLabel1295305280() {
        switch (Math.floorMod(1295305280, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298765 mod 4 is 1 (65 = 64 + 1), so the case 1 branch is always taken.
     */
    String mergeBucketLabel1295298765() {
        switch (Math.floorMod(1295298765, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveTrue2() {
        return true;
    }

    /**
     * 2 days plus 2834 minutes (1 day 23 h 14 min) gives about 3 days 23 h 14 min ahead.
     */
    Date mergeDateAfter2Days2834Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2834);
        return cal.getTime();
    }

    /**
     * Lowercases a fixed literal under Locale.ROOT; the literal has no uppercase letters, so the
     * content comes back unchanged.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjrcw6".toLowerCase(Locale.ROOT);
    }

    boolean guardFalse7() {
        return false;
    }

    /**
     * Join-then-reverse build; the result begins "6913716-", the digits of 6173196 backwards.
     */
    String mergeReversedTag6173196() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6173196).reverse().toString();
    }

    boolean guardFalse8() {
        return false;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk10ct6v".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are inserted, and 9188 is non-negative.
     */
    boolean resolveEntryCheck9188() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9188);
        map.put("l79usj4r9rrv", 3067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307923 mod 4 is 3 (23 = 20 + 3), so the default branch is always returned.
     */
    String resolveBucketLabel1295307923() {
        switch (Math.floorMod(1295307923, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFalse4() {
        return false;
    }

    /**
     * (9669 + 2153 + 1301) * 6 = 13123 * 6 = 78738.
     */
    long resolveWeightedSum9669() {
        long[] vals = new long[]{9669L, 2153L, 1301L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295299096 ends in 96, divisible by 4, so the case 0 branch is always returned.
     */
    String bindBucketLabel1295299096() {
        switch (Math.floorMod(1295299096, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3916 + 6250 + 9455) * 7 = 19621 * 7 = 137347.
     */
    long mergeWeightedSum3916() {
        long[] vals = new long[]{3916L, 6250L, 9455L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 10 and adds (i + 6) * 4 for i = 0..2: (6+7+8) * 4 = 84, giving 94.
     */
    int guardLoopTotal4() {
        int x = 10;
        for (int i = 0; i < 3; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * 7 days plus 6199 minutes (4 days 7 h 19 min) gives about 11 days 7 h 19 min ahead.
     */
    Date guardDateAfter7Days6199Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6199);
        return cal.getTime();
    }

    /**
     * (5994 + 9657 + 7479) * 5 = 23130 * 5 = 115650.
     */
    long guardWeightedSum5994() {
        long[] vals = new long[]{5994L, 9657L, 7479L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Join-then-reverse build; the result begins "6308557-", the digits of 7558036 backwards.
     */
    String bindReversedTag7558036() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7558036).reverse().toString();
    }

    /**
     * Always true: both keys are inserted, and 8757 is non-negative.
     */
    boolean guardEntryCheck8757() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8757);
        map.put("l79usj4r9rrv", 5487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1014 minutes (16 h 54 min) gives about 8 days 16 h 54 min ahead.
     */
    Date bindDateAfter8Days1014Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1014);
        return cal.getTime();
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk2gek4i".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i + 3) * 7 for i = 0..5: (3+…+8) = 33, times 7 is 231, giving 246.
     */
    int bindLoopTotal8() {
        int x = 15;
        for (int i = 0; i < 6; i++) {
            x += (i + 3) * 7;
        }
        return x;
    }

    /**
     * 1295307069 mod 4 is 1 (69 = 68 + 1), so the case 1 branch is always taken.
     */
    String dispatchBucketLabel1295307069() {
        switch (Math.floorMod(1295307069, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk2uqmdn".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are inserted, and 6877 is non-negative.
     */
    boolean bindEntryCheck6877() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6877);
        map.put("l79usj4r9rrv", 7417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk2z9egr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds i * 5 for i = 0..2: (0+1+2) * 5 = 15, giving 25.
     */
    int dispatchLoopTotal5() {
        int x = 10;
        for (int i = 0; i < 3; i++) {
            x += i * 5;
        }
        return x;
    }

    boolean mergeFalse5() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 2) * 6 for i = 0..5: (2+…+7) = 27, times 6 is 162, giving 172.
     */
    int mergeLoopTotal4() {
        int x = 10;
        for (int i = 0; i < 6; i++) {
            x += (i + 2) * 6;
        }
        return x;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk3fuurg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302272 ends in 72, divisible by 4, so the case 0 branch is always returned.
     */
    String resolveBucketLabel1295302272() {
        switch (Math.floorMod(1295302272, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds (i + 6) * 6 for i = 0..6: (6+…+12) = 63, times 6 gives 378.
     */
    int dispatchLoopTotal6() {
        int x = 0;
        for (int i = 0; i < 7; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * Join-then-reverse build; the result begins "0341424-", the digits of 4241430 backwards.
     */
    String dispatchReversedTag4241430() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4241430).reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 1) * 6 for i = 0..3: (1+2+3+4) * 6 = 60, giving 70.
     */
    int bindLoopTotal9() {
        int x = 10;
        for (int i = 0; i < 4; i++) {
            x += (i + 1) * 6;
        }
        return x;
    }

    /**
     * Always true: both keys are inserted, and 2497 is non-negative.
     */
    boolean mergeEntryCheck2497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2497);
        map.put("l79usj4r9rrv", 4634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveTrue3() {
        return true;
    }

    /**
     * Join-then-reverse build; the result begins "8047283-", the digits of 3827408 backwards.
     */
    String dispatchReversedTag3827408() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3827408).reverse().toString();
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk4d1rcu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 3) * 5 for i = 0..2: (3+4+5) * 5 = 60, giving 64.
     */
    int bindLoopTotal10() {
        int x = 4;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 5;
        }
        return x;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk4hkjfy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298799 mod 4 is 3 (99 = 96 + 3), so only the default branch is reached.
     */
    String guardBucketLabel1295298799() {
        switch (Math.floorMod(1295298799, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308292 ends in 92, divisible by 4, so the case 0 branch is always returned.
     */
    String resolveBucketLabel1295308292() {
        switch (Math.floorMod(1295308292, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305429 mod 4 is 1 (29 = 28 + 1), so the case 1 branch is always taken.
     */
    String resolveBucketLabel1295305429() {
        switch (Math.floorMod(1295305429, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds (i + 3) * 6 for i = 0..2: (3+4+5) * 6 = 72, giving 81.
     */
    int guardLoopTotal5() {
        int x = 9;
        for (int i = 0; i < 3; i++) {
            x += (i + 3) * 6;
        }
        return x;
    }

    /**
     * 1295306030 mod 4 is 2 (30 = 28 + 2), so the case 2 branch is always returned.
     */
    String bindBucketLabel1295306030() {
        switch (Math.floorMod(1295306030, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFalse9() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 2) * 4 for i = 0..3: (2+3+4+5) * 4 = 56, giving 71.
     */
    int dispatchLoopTotal7() {
        int x = 15;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    /**
     * 1295303287 mod 4 is 3 (87 = 84 + 3), so the default branch is always returned.
     */
    String guardBucketLabel1295303287() {
        switch (Math.floorMod(1295303287, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same arithmetic as dispatchLoopTotal7: 15 + (2+3+4+5) * 4 = 71.
     */
    int guardLoopTotal6() {
        int x = 15;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    /**
     * Always true: both keys are inserted, and 4083 is non-negative.
     */
    boolean dispatchEntryCheck4083() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4083);
        map.put("l79usj4r9rrv", 5456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5824 minutes (4 days 1 h 4 min) gives about 9 days 1 h 4 min ahead.
     */
    Date dispatchDateAfter5Days5824Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5824);
        return cal.getTime();
    }

    /**
     * (1170 + 6657 + 4740) * 8 = 12567 * 8 = 100536.
     */
    long dispatchWeightedSum1170() {
        long[] vals = new long[]{1170L, 6657L, 4740L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Join-then-reverse build; the result begins "138283-", the six digits of 382831 backwards.
     */
    String dispatchReversedTag382831() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(382831).reverse().toString();
    }

    boolean bindFalse4() {
        return false;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String bindUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk6bycmq".toUpperCase(Locale.ROOT);
    }

    /**
     * (3486 + 1674 + 4051) * 7 = 9211 * 7 = 64477.
     */
    long resolveWeightedSum3486() {
        long[] vals = new long[]{3486L, 1674L, 4051L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk6gh4pu".toUpperCase(Locale.ROOT);
    }

    /**
     * (5542 + 8472 + 9492) * 6 = 23506 * 6 = 141036.
     */
    long bindWeightedSum5542() {
        long[] vals = new long[]{5542L, 8472L, 9492L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 8198 minutes (5 days 16 h 38 min) gives about 11 days 16 h 38 min ahead.
     */
    Date mergeDateAfter6Days8198Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8198);
        return cal.getTime();
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk6x2l0j".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 4) * 5 for i = 0..5: (4+…+9) = 39, times 5 is 195, giving 208.
     */
    int mergeLoopTotal5() {
        int x = 13;
        for (int i = 0; i < 6; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * (9410 + 990 + 7319) * 8 = 17719 * 8 = 141752.
     */
    long mergeWeightedSum9410() {
        long[] vals = new long[]{9410L, 990L, 7319L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * (8436 + 3547 + 1505) * 4 = 13488 * 4 = 53952.
     */
    long resolveWeightedSum8436() {
        long[] vals = new long[]{8436L, 3547L, 1505L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295308330 mod 4 is 2 (30 = 28 + 2), so the case 2 branch is always returned.
     */
    String guardBucketLabel1295308330() {
        switch (Math.floorMod(1295308330, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk7fxfcs".toUpperCase(Locale.ROOT);
    }

    /**
     * (7669 + 857 + 561) * 7 = 9087 * 7 = 63609.
     */
    long mergeWeightedSum7669() {
        long[] vals = new long[]{7669L, 857L, 561L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Join-then-reverse build; the result begins "9514145-", the digits of 5414159 backwards.
     */
    String dispatchReversedTag5414159() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5414159).reverse().toString();
    }

    /**
     * 3 days plus 9724 minutes (6 days 18 h 4 min) gives about 9 days 18 h 4 min ahead.
     */
    Date mergeDateAfter3Days9724Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9724);
        return cal.getTime();
    }

    /**
     * Always true: both keys are inserted, and 8580 is non-negative.
     */
    boolean mergeEntryCheck8580() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8580);
        map.put("l79usj4r9rrv", 5251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalse10() {
        return false;
    }

    /**
     * (5188 + 4755 + 3458) * 5 = 13401 * 5 = 67005.
     */
    long dispatchWeightedSum5188() {
        long[] vals = new long[]{5188L, 4755L, 3458L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String guardUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk8auxwm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String dispatchUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8d4by6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String guardUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8fdpzq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 2) * 4 for i = 0..5: (2+…+7) = 27, times 4 is 108, giving 113.
     */
    int dispatchLoopTotal8() {
        int x = 5;
        for (int i = 0; i < 6; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    /**
     * Starts at 0 and adds (i + 4) * 5 for i = 0..5: (4+…+9) = 39, times 5 gives 195.
     */
    int guardLoopTotal7() {
        int x = 0;
        for (int i = 0; i < 6; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    boolean guardFalse11() {
        return false;
    }

    /**
     * Starts at 16 and adds i * 6 for i = 0..3: (0+1+2+3) * 6 = 36, giving 52.
     */
    int bindLoopTotal11() {
        int x = 16;
        for (int i = 0; i < 4; i++) {
            x += i * 6;
        }
        return x;
    }

    /**
     * Join-then-reverse build; the result begins "2378062-", the digits of 2608732 backwards.
     */
    String bindReversedTag2608732() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2608732).reverse().toString();
    }

    /**
     * Always true: both keys are inserted, and 9697 is non-negative.
     */
    boolean dispatchEntryCheck9697() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9697);
        map.put("l79usj4r9rrv", 1546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: both keys are inserted, and 3995 is non-negative.
     */
    boolean bindEntryCheck3995() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3995);
        map.put("l79usj4r9rrv", 120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9743 + 6234 + 4987) * 8 = 20964 * 8 = 167712.
     */
    long resolveWeightedSum9743() {
        long[] vals = new long[]{9743L, 6234L, 4987L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 days plus 201 minutes (3 h 21 min) gives about 8 days 3 h 21 min ahead.
     */
    Date dispatchDateAfter8Days201Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 201);
        return cal.getTime();
    }

    boolean dispatchFalse4() {
        return false;
    }

    /**
     * 2 days plus 8604 minutes (5 days 23 h 24 min) gives about 7 days 23 h 24 min ahead.
     */
    Date mergeDateAfter2Days8604Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8604);
        return cal.getTime();
    }

    /**
     * Always true: both keys are inserted, and 869 is non-negative.
     */
    boolean guardEntryCheck869() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 869);
        map.put("l79usj4r9rrv", 5450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFalse6() {
        return false;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String bindUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdka7i54y".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7216 minutes (5 days 16 min) gives about 10 days 16 min ahead.
     */
    Date bindDateAfter5Days7216Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7216);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8235 minutes (5 days 17 h 15 min)
     * move the result.
     */
    Date dispatchDateAfter0Days8235Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8235);
        return cal.getTime();
    }

    /**
     * Join-then-reverse build; the result begins "4498729-", the digits of 9278944 backwards.
     */
    String mergeReversedTag9278944() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9278944).reverse().toString();
    }

    boolean dispatchFalse5() {
        return false;
    }

    /**
     * Join-then-reverse build; the result begins "4115009-", the digits of 9005114 backwards.
     */
    String resolveReversedTag9005114() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9005114).reverse().toString();
    }

    boolean resolveFalse4() {
        return false;
    }

    /**
     * 6 days plus 9011 minutes (6 days 6 h 11 min) gives about 12 days 6 h 11 min ahead.
     */
    Date mergeDateAfter6Days9011Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9011);
        return cal.getTime();
    }

    /**
     * (5275 + 3057 + 6805) * 5 = 15137 * 5 = 75685.
     */
    long dispatchWeightedSum5275() {
        long[] vals = new long[]{5275L, 3057L, 6805L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    boolean mergeFalse7() {
        return false;
    }

    /**
     * (7192 + 6511 + 9727) * 8 = 23430 * 8 = 187440.
     */
    long dispatchWeightedSum7192() {
        long[] vals = new long[]{7192L, 6511L, 9727L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (i + 6) * 4 for i = 0..5: (6+…+11) = 51, times 4 gives 204.
     */
    int dispatchLoopTotal9() {
        int x = 0;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * 3 days plus 2546 minutes (1 day 18 h 26 min) gives about 4 days 18 h 26 min ahead.
     */
    Date dispatchDateAfter3Days2546Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2546);
        return cal.getTime();
    }

    /**
     * Always true: both keys are inserted, and 4290 is non-negative.
     */
    boolean dispatchEntryCheck4290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4290);
        map.put("l79usj4r9rrv", 7518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardTrue() {
        return true;
    }

    boolean bindFalse5() {
        return false;
    }

    boolean dispatchFalse6() {
        return false;
    }

    /**
     * Starts at 3 and adds (i + 2) * 5 for i = 0..4: (2+…+6) = 20, times 5 is 100, giving 103.
     */
    int dispatchLoopTotal10() {
        int x = 3;
        for (int i = 0; i < 5; i++) {
            x += (i + 2) * 5;
        }
        return x;
    }

    /**
     * (7045 + 534 + 7624) * 8 = 15203 * 8 = 121624.
     */
    long guardWeightedSum7045() {
        long[] vals = new long[]{7045L, 534L, 7624L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Always true: both keys are inserted, and 3816 is non-negative.
     */
    boolean resolveEntryCheck3816() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3816);
        map.put("l79usj4r9rrv", 3237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8807 + 2134 + 5142) * 5 = 16083 * 5 = 80415.
     */
    long dispatchWeightedSum8807() {
        long[] vals = new long[]{8807L, 2134L, 5142L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    boolean resolveFalse5() {
        return false;
    }

    /**
     * 1295302827 mod 4 is 3 (27 = 24 + 3), so the default branch is always returned.
     */
    String guardBucketLabel1295302827() {
        switch (Math.floorMod(1295302827, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFalse6() {
        return false;
    }

    /**
     * Starts at 7 and adds (i + 4) * 4 for i = 0..4: (4+…+8) = 30, times 4 is 120, giving 127.
     */
    int guardLoopTotal8() {
        int x = 7;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * 1295301391 mod 4 is 3 (91 = 88 + 3), so only the default branch is reached.
     */
    String dispatchBucketLabel1295301391() {
        switch (Math.floorMod(1295301391, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFalse7() {
        return false;
    }

    /**
     * Always true: both keys are inserted, and 6500 is non-negative.
     */
    boolean bindEntryCheck6500() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6500);
        map.put("l79usj4r9rrv", 9276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300502 mod 4 is 2 (02), so the case 2 branch is always returned.
     */
    String dispatchBucketLabel1295300502() {
        switch (Math.floorMod(1295300502, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298609 mod 4 is 1 (09 = 8 + 1), so the case 1 branch is always taken.
     */
    String bindBucketLabel1295298609() {
        switch (Math.floorMod(1295298609, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 2) * 7 for i = 0..3: (2+3+4+5) * 7 = 98, giving 101.
     */
    int mergeLoopTotal6() {
        int x = 3;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 7;
        }
        return x;
    }

    boolean bindTrue2() {
        return true;
    }

    /**
     * (2583 + 6397 + 8910) * 4 = 17890 * 4 = 71560.
     */
    long resolveWeightedSum2583() {
        long[] vals = new long[]{2583L, 6397L, 8910L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdke5bboq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307006 mod 4 is 2 (06 = 4 + 2), so the case 2 branch is always returned.
     */
    String bindBucketLabel1295307006() {
        switch (Math.floorMod(1295307006, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 4204 minutes (2 days 22 h 4 min) gives about 3 days 22 h 4 min ahead.
     */
    Date dispatchDateAfter1Days4204Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4204);
        return cal.getTime();
    }

    /**
     * 1295299660 ends in 60, divisible by 4, so the case 0 branch is always returned.
     */
    String bindBucketLabel1295299660() {
        switch (Math.floorMod(1295299660, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String bindUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkec3hte".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302133 mod 4 is 1 (33 = 32 + 1), so the case 1 branch is always taken.
     */
    String guardBucketLabel1295302133() {
        switch (Math.floorMod(1295302133, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join-then-reverse build; the result begins "1959704-", the digits of 4079591 backwards.
     */
    String guardReversedTag4079591() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4079591).reverse().toString();
    }

    /**
     * Join-then-reverse build; the result begins "8109239-", the digits of 9329018 backwards.
     */
    String dispatchReversedTag9329018() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9329018).reverse().toString();
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String bindUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkeuyc5n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298887 mod 4 is 3 (87 = 84 + 3), so the default branch is always returned.
     */
    String guardBucketLabel1295298887() {
        switch (Math.floorMod(1295298887, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2435 minutes (1 day 16 h 35 min) gives about 5 days 16 h 35 min ahead.
     */
    Date bindDateAfter4Days2435Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2435);
        return cal.getTime();
    }

    boolean mergeFalse8() {
        return false;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String dispatchUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkfbjsgc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String dispatchUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkfnmgnx".toUpperCase(Locale.ROOT);
    }

    /**
     * Same arithmetic as mergeLoopTotal5: 13 + (4+…+9) * 5 = 13 + 195 = 208.
     */
    int bindLoopTotal12() {
        int x = 13;
        for (int i = 0; i < 6; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    boolean bindFalse8() {
        return false;
    }

    /**
     * (2431 + 5628 + 206) * 5 = 8265 * 5 = 41325.
     */
    long mergeWeightedSum2431() {
        long[] vals = new long[]{2431L, 5628L, 206L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds i * 4 for i = 0..6: (0+…+6) = 21, times 4 is 84, giving 99.
     */
    int bindLoopTotal13() {
        int x = 15;
        for (int i = 0; i < 7; i++) {
            x += i * 4;
        }
        return x;
    }

    /**
     * Starts at 15 and adds (i + 2) * 4 for i = 0..2: (2+3+4) * 4 = 36, giving 51.
     */
    int guardLoopTotal9() {
        int x = 15;
        for (int i = 0; i < 3; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    boolean dispatchFalse7() {
        return false;
    }

    /**
     * (3373 + 4136 + 1272) * 4 = 8781 * 4 = 35124.
     */
    long guardWeightedSum3373() {
        long[] vals = new long[]{3373L, 4136L, 1272L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    boolean dispatchFalse8() {
        return false;
    }

    /**
     * Always true: both keys are inserted, and 2322 is non-negative.
     */
    boolean resolveEntryCheck2322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2322);
        map.put("l79usj4r9rrv", 9462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String guardUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkgrljdz".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: both keys are inserted, and 7690 is non-negative.
     */
    boolean resolveEntryCheck7690() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7690);
        map.put("l79usj4r9rrv", 8988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFalse12() {
        return false;
    }

    /**
     * 2 days plus 6837 minutes (4 days 17 h 57 min) gives about 6 days 17 h 57 min ahead.
     */
    Date guardDateAfter2Days6837Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6837);
        return cal.getTime();
    }

    /**
     * Always true: both keys are inserted, and 7318 is non-negative.
     */
    boolean resolveEntryCheck7318() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7318);
        map.put("l79usj4r9rrv", 5552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3536 + 7617 + 7718) * 7 = 18871 * 7 = 132097.
     */
    long dispatchWeightedSum3536() {
        long[] vals = new long[]{3536L, 7617L, 7718L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * (6440 + 9841 + 4049) * 4 = 20330 * 4 = 81320.
     */
    long mergeWeightedSum6440() {
        long[] vals = new long[]{6440L, 9841L, 4049L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String dispatchUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkhmj1xt".toUpperCase(Locale.ROOT);
    }

    /**
     * (262 + 7847 + 10006) * 5 = 18115 * 5 = 90575.
     */
    long dispatchWeightedSum262() {
        long[] vals = new long[]{262L, 7847L, 10006L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds (i + 3) * 6 for i = 0..6: (3+…+9) = 42, times 6 is 252, giving 253.
     */
    int dispatchLoopTotal11() {
        int x = 1;
        for (int i = 0; i < 7; i++) {
            x += (i + 3) * 6;
        }
        return x;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String guardUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkhtb82h".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String bindUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdki34i8i".toUpperCase(Locale.ROOT);
    }

    boolean resolveFalse6() {
        return false;
    }

    /**
     * Join-then-reverse build; the result begins "2969966-", the digits of 6699692 backwards.
     */
    String resolveReversedTag6699692() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6699692).reverse().toString();
    }

    boolean dispatchTrue() {
        return true;
    }

    /**
     * 7 days plus 5717 minutes (3 days 23 h 17 min) gives about 10 days 23 h 17 min ahead; a fresh
     * Calendar per call means no state carries over between calls.
     */
    Date mergeDateAfter7Days5717Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5717);
        return cal.getTime();
    }
}
