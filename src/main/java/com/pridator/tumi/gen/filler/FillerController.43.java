/*
 * Holds one on/off flag and many small methods that take no arguments and build their results only
 * from literals, the current clock and standard library calls. The flag `enabled` is the only
 * instance state any method changes, and only `toggle` reads or writes it, so the methods can be
 * called in any order and any number of times. The other methods fall into families: case
 * conversion under `Locale.ROOT`, `Calendar` offsets from now, scaled sums over fixed
 * three-element arrays, accumulating loops, two-entry `LinkedHashMap` checks, `Math.floorMod`
 * bucket switches, reversed concatenations and constant booleans. Apart from the date methods,
 * repeated calls give equal results, because nothing else depends on time or on the flag.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {

    /**
     * Starts false on every new instance and changes only through `toggle`, so its value depends
     * on how many times that method has been called.
     */
    private boolean enabled = false;
    private final int seed = 1295302163;
    private final String label = "examplevendor-l79usj4r9rrv-lmu4j0";

    /**
     * Flips the flag and returns the new value, so calls on a fresh instance return true, false,
     * true and so on. The read and the write are separate steps with no locking.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1yj66z".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone. It adds whole days first, then
     * minutes. 1853 minutes is 30 h 53 min, so the result is about 7 days 6 h 53 min from now.
     * Each call returns a new `Date` that depends on the clock.
     */
    Date dateAfter6Days1853Minutes() {
        Calendar cal1 = Calendar.getInstance();
        // Adding `DATE` keeps the local time of day even across a daylight-saving change, while
        // the `MINUTE` add below counts elapsed minutes, so swapping the two calls can move the
        // result by an hour near a transition.
        cal1.add(Calendar.DATE, 6);
        cal1.add(Calendar.MINUTE, 1853);
        return cal1.getTime();
    }

    /**
     * 2996 minutes is 49 h 56 min, so with the 2 added days the result is about 4 days 1 h 56 min
     * after now.
     */
    Date dateAfter2Days2996Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 2);
        cal1.add(Calendar.MINUTE, 2996);
        return cal1.getTime();
    }

    /**
     * Multiplies each element before adding: (6641 + 310 + 2219) × 5 = 9170 × 5 = 45850.
     */
    long scaledSumFrom6641() {
        long[] values = {6641, 310, 2219};
        long sum = 0;
        // The bound 3 is written out rather than taken from `values.length`, so a longer array
        // would be only partly summed and a shorter one would throw
        // `ArrayIndexOutOfBoundsException`.
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Adds (i + 2) × 5 for i from 0 to 4, which is 10 + 15 + 20 + 25 + 30 = 100, to the starting 6
     * and returns 106.
     */
    int loopTotal1() {
        int base = 6;
        for (int i = 0; i < 5; i = (int)(i + 1)) {
            base = base + (i + 2) * 5;
        }
        return base;
    }

    /**
     * Joins the two strings and the number with '-' characters, then reverses the whole text. The
     * digits therefore come first in reverse order, so the result begins "7934682-".
     */
    String reversedTag2864397() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2864397).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing as `upperCaseCode1`, applied to a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2lwsmc".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry map on each call. The key just inserted is always present, and `get`
     * unboxes 302, which is not negative, so the method returns true.
     */
    boolean checkMap302() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 302);
        map.put("l79usj4r9rrv", 1794);
        // `&&` short-circuits, so the unboxing `get` runs only after `containsKey` succeeds. A
        // missing key would make `get` return null and unboxing would then throw
        // `NullPointerException`.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * `Math.floorMod` always yields 0 to 3, even for a negative first argument, where `%` could
     * give -1 to -3. The value is fixed: 1295305545 ends in 45 and 45 mod 4 = 1, so this always
     * returns the case-1 label.
     */
    String bucketLabelFor1295305545() {
        return switch (Math.floorMod(1295305545, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // `default` catches remainder 3, which is the only value the first three cases leave.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With base 7, the loop adds (i + 3) × 7 for i from 0 to 5: 21 + 28 + 35 + 42 + 49 + 56 = 231,
     * giving 238.
     */
    int loopTotal2() {
        int base = 7;
        for (int i = 0; i < 6; i = (int)(i + 1)) {
            base = base + (i + 3) * 7;
        }
        return base;
    }

    /**
     * 1295302455 ends in 55, and 55 mod 4 = 3, so the switch falls to the `default` label.
     */
    String bucketLabelFor1295302455() {
        return switch (Math.floorMod(1295302455, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2279 + 2999 + 7743) × 7 = 13021 × 7 = 91147. `long` holds sums far beyond what these values
     * reach.
     */
    long scaledSumFrom2279() {
        long[] values = {2279, 2999, 7743};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (7815 + 69 + 6206) × 7 = 14090 × 7 = 98630.
     */
    long scaledSumFrom7815() {
        long[] values = {7815, 69, 6206};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Uses the same build-then-reverse scheme as `reversedTag2864397`, so the result starts with
     * the digits 8648654 followed by '-'.
     */
    String reversedTag4568468() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4568468).reverse().toString();
    }

    /**
     * Returns true for the same reason as `checkMap302`: 9017 is stored and is not negative. The
     * second map value is never read.
     */
    boolean checkMap9017() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9017);
        map.put("l79usj4r9rrv", 7226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk41yjjz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305253 mod 4 = 1, since 53 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabelFor1295305253() {
        return switch (Math.floorMod(1295305253, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With base 10, the loop adds (i + 2) × 4 for i from 0 to 5: 8 + 12 + 16 + 20 + 24 + 28 = 108,
     * giving 118.
     */
    int loopTotal3() {
        int base = 10;
        for (int i = 0; i < 6; i = (int)(i + 1)) {
            base = base + (i + 2) * 4;
        }
        return base;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk4galt4".toUpperCase(Locale.ROOT);
    }

    /**
     * 783 minutes is 13 h 3 min, so the result is about 5 days 13 h 3 min from now.
     */
    Date dateAfter5Days783Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 5);
        cal1.add(Calendar.MINUTE, 783);
        return cal1.getTime();
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk4ktdw8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6072 minutes is 101 h 12 min, or 4 days 5 h 12 min. Added to 4 days, that gives about 8 days
     * 5 h 12 min ahead. `Calendar` rolls the extra minutes over into hours and days.
     */
    Date dateAfter4Days6072Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 4);
        cal1.add(Calendar.MINUTE, 6072);
        return cal1.getTime();
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4z5g5d".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk51eu6x".toUpperCase(Locale.ROOT);
    }

    /**
     * (7502 + 5416 + 7403) × 6 = 20321 × 6 = 121926.
     */
    long scaledSumFrom7502() {
        long[] values = {7502, 5416, 7403};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Always true: 2192 is present and not negative.
     */
    boolean checkMap2192() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2192);
        map.put("l79usj4r9rrv", 9040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9401 minutes count: 156 h 41 min,
     * about 6 days 12 h 41 min from now.
     */
    Date dateAfter0Days9401Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 0);
        cal1.add(Calendar.MINUTE, 9401);
        return cal1.getTime();
    }

    boolean checkMap6599() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6599);
        map.put("l79usj4r9rrv", 9925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk5k9oj6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300954 mod 4 = 2, since 54 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabelFor1295300954() {
        return switch (Math.floorMod(1295300954, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean checkMap5926() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5926);
        map.put("l79usj4r9rrv", 4597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 6035 minutes is 100 h 35 min, or 4 days 4 h 35 min. With 7 days added first, the result is
     * about 11 days 4 h 35 min ahead.
     */
    Date dateAfter7Days6035Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 7);
        cal1.add(Calendar.MINUTE, 6035);
        return cal1.getTime();
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk6cxt1g".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts 5328085 and '-' at the front of the result.
     */
    String reversedTag5808235() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5808235).reverse().toString();
    }

    boolean alwaysTrue1() {
        return true;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk6jpz64".toUpperCase(Locale.ROOT);
    }

    String reversedTag5316671() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5316671).reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (9368 + 198 + 1173) × 4 = 10739 × 4 = 42956.
     */
    long scaledSumFrom9368() {
        long[] values = {9368, 198, 1173};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean checkMap1768() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1768);
        map.put("l79usj4r9rrv", 1116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk7enhpy".toUpperCase(Locale.ROOT);
    }

    /**
     * The value stored under the first key is 24, which is not negative, so the result is true.
     */
    boolean checkMap24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 24);
        map.put("l79usj4r9rrv", 6980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) × 6 for i from 0 to 4: 24 + 30 + 36 + 42 + 48 = 180, plus the starting 9, gives
     * 189.
     */
    int loopTotal4() {
        int base = 9;
        for (int i = 0; i < 5; i = (int)(i + 1)) {
            base = base + (i + 4) * 6;
        }
        return base;
    }

    /**
     * Four passes add (i + 4) × 4: 16 + 20 + 24 + 28 = 88, so 7 becomes 95.
     */
    int loopTotal5() {
        int base = 7;
        for (int i = 0; i < 4; i = (int)(i + 1)) {
            base = base + (i + 4) * 4;
        }
        return base;
    }

    String reversedTag2612444() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2612444).reverse().toString();
    }

    String reversedTag2929772() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2929772).reverse().toString();
    }

    /**
     * Seven passes add (i + 3) × 6: 18 + 24 + 30 + 36 + 42 + 48 + 54 = 252, so 3 becomes 255.
     */
    int loopTotal6() {
        int base = 3;
        for (int i = 0; i < 7; i = (int)(i + 1)) {
            base = base + (i + 3) * 6;
        }
        return base;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295306954 mod 4 = 2, giving the case-2 label.
     */
    String bucketLabelFor1295306954() {
        return switch (Math.floorMod(1295306954, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300138 mod 4 = 2, since 38 mod 4 = 2.
     */
    String bucketLabelFor1295300138() {
        return switch (Math.floorMod(1295300138, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean checkMap3443() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3443);
        map.put("l79usj4r9rrv", 6870);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303582 mod 4 = 2, since 82 mod 4 = 2.
     */
    String bucketLabelFor1295303582() {
        return switch (Math.floorMod(1295303582, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean checkMap190() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 190);
        map.put("l79usj4r9rrv", 7101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes add (i + 5) × 7: 35 + 42 + 49 = 126, so 4 becomes 130.
     */
    int loopTotal7() {
        int base = 4;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            base = base + (i + 5) * 7;
        }
        return base;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk8wymp5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299295 mod 4 = 3, since 95 mod 4 = 3, so the `default` label is returned.
     */
    String bucketLabelFor1295299295() {
        return switch (Math.floorMod(1295299295, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 4358 minutes is 72 h 38 min, exactly 3 days and 38 minutes, so the result is about 10 days 0
     * h 38 min after now.
     */
    Date dateAfter7Days4358Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 7);
        cal1.add(Calendar.MINUTE, 4358);
        return cal1.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (3622 + 2634 + 3414) × 5 = 9670 × 5 = 48350.
     */
    long scaledSumFrom3622() {
        long[] values = {3622, 2634, 3414};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295306225 mod 4 = 1, since 25 mod 4 = 1.
     */
    String bucketLabelFor1295306225() {
        return switch (Math.floorMod(1295306225, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean checkMap440() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 440);
        map.put("l79usj4r9rrv", 4923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8009099() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8009099).reverse().toString();
    }

    String reversedTag6158411() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6158411).reverse().toString();
    }

    /**
     * (3371 + 170 + 1564) × 6 = 5105 × 6 = 30630.
     */
    long scaledSumFrom3371() {
        long[] values = {3371, 170, 1564};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String reversedTag2625613() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2625613).reverse().toString();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkaaqzl8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4696 minutes is 78 h 16 min. With 2 days, the result is about 5 days 6 h 16 min ahead.
     */
    Date dateAfter2Days4696Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 2);
        cal1.add(Calendar.MINUTE, 4696);
        return cal1.getTime();
    }

    /**
     * 7979 minutes is 132 h 59 min, or 5 days 12 h 59 min. With 1 day, the result is about 6 days
     * 12 h 59 min ahead.
     */
    Date dateAfter1Days7979Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 1);
        cal1.add(Calendar.MINUTE, 7979);
        return cal1.getTime();
    }

    /**
     * 2220 minutes is exactly 37 h, so the result is about 9 days 13 h after now.
     */
    Date dateAfter8Days2220Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 8);
        cal1.add(Calendar.MINUTE, 2220);
        return cal1.getTime();
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkajsjrg".toUpperCase(Locale.ROOT);
    }

    boolean checkMap4837() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4837);
        map.put("l79usj4r9rrv", 7518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap2351() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2351);
        map.put("l79usj4r9rrv", 3722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5685554() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5685554).reverse().toString();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkay4m0l".toUpperCase(Locale.ROOT);
    }

    String reversedTag2200149() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2200149).reverse().toString();
    }

    /**
     * (7185 + 5650 + 6042) × 7 = 18877 × 7 = 132139.
     */
    long scaledSumFrom7185() {
        long[] values = {7185, 5650, 6042};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295298675 mod 4 = 3, since 75 mod 4 = 3, so `default` applies.
     */
    String bucketLabelFor1295298675() {
        return switch (Math.floorMod(1295298675, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean checkMap8991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8991);
        map.put("l79usj4r9rrv", 189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1043 minutes is 17 h 23 min, so the result is about 1 day 17 h 23 min from now.
     */
    Date dateAfter1Days1043Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 1);
        cal1.add(Calendar.MINUTE, 1043);
        return cal1.getTime();
    }

    /**
     * (3594 + 7473 + 4739) × 7 = 15806 × 7 = 110642.
     */
    long scaledSumFrom3594() {
        long[] values = {3594, 7473, 4739};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (4355 + 2384 + 5747) × 4 = 12486 × 4 = 49944.
     */
    long scaledSumFrom4355() {
        long[] values = {4355, 2384, 5747};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean checkMap8564() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8564);
        map.put("l79usj4r9rrv", 1455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has only five digits, so the reversed result starts with "06176-".
     */
    String reversedTag67160() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 67160).reverse().toString();
    }

    /**
     * 1295307851 mod 4 = 3, since 51 mod 4 = 3.
     */
    String bucketLabelFor1295307851() {
        return switch (Math.floorMod(1295307851, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 1295304776 mod 4 = 0, since 76 is divisible by 4, giving the case-0 label.
     */
    String bucketLabelFor1295304776() {
        return switch (Math.floorMod(1295304776, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag328940() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 328940).reverse().toString();
    }

    String reversedTag8871539() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8871539).reverse().toString();
    }

    /**
     * Four passes add (i + 3) × 7: 21 + 28 + 35 + 42 = 126, so 11 becomes 137.
     */
    int loopTotal8() {
        int base = 11;
        for (int i = 0; i < 4; i = (int)(i + 1)) {
            base = base + (i + 3) * 7;
        }
        return base;
    }

    /**
     * Three passes add (i + 5) × 5: 25 + 30 + 35 = 90, so 16 becomes 106.
     */
    int loopTotal9() {
        int base = 16;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            base = base + (i + 5) * 5;
        }
        return base;
    }

    /**
     * 8500 minutes is 141 h 40 min, or 5 days 21 h 40 min. With 7 days, the result is about 12
     * days 21 h 40 min ahead.
     */
    Date dateAfter7Days8500Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 7);
        cal1.add(Calendar.MINUTE, 8500);
        return cal1.getTime();
    }

    /**
     * Adds 5 × (1 + 2 + … + 7) = 5 × 28 = 140 to 8, returning 148.
     */
    int loopTotal10() {
        int base = 8;
        for (int i = 0; i < 7; i = (int)(i + 1)) {
            base = base + (i + 1) * 5;
        }
        return base;
    }

    boolean alwaysFalse13() {
        return false;
    }

    String reversedTag3307824() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 3307824).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkdrypub".toUpperCase(Locale.ROOT);
    }

    /**
     * 791 minutes is 13 h 11 min, so the result is about 8 days 13 h 11 min ahead.
     */
    Date dateAfter8Days791Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 8);
        cal1.add(Calendar.MINUTE, 791);
        return cal1.getTime();
    }

    /**
     * (5260 + 3626 + 6075) × 4 = 14961 × 4 = 59844.
     */
    long scaledSumFrom5260() {
        long[] values = {5260, 3626, 6075};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (8929 + 8404 + 4496) × 4 = 21829 × 4 = 87316.
     */
    long scaledSumFrom8929() {
        long[] values = {8929, 8404, 4496};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String reversedTag8662217() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8662217).reverse().toString();
    }

    String reversedTag6336088() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6336088).reverse().toString();
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkefcc9o".toUpperCase(Locale.ROOT);
    }

    /**
     * (4972 + 4261 + 9400) × 7 = 18633 × 7 = 130431.
     */
    long scaledSumFrom4972() {
        long[] values = {4972, 4261, 9400};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean checkMap8317() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8317);
        map.put("l79usj4r9rrv", 1015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8198 + 2238 + 5465) × 5 = 15901 × 5 = 79505.
     */
    long scaledSumFrom8198() {
        long[] values = {8198, 2238, 5465};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The zero-day add has no effect. 6438 minutes is 107 h 18 min, about 4 days 11 h 18 min from
     * now.
     */
    Date dateAfter0Days6438Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 0);
        cal1.add(Calendar.MINUTE, 6438);
        return cal1.getTime();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkey76lx".toUpperCase(Locale.ROOT);
    }

    /**
     * (8188 + 9862 + 8616) × 8 = 26666 × 8 = 213328.
     */
    long scaledSumFrom8188() {
        long[] values = {8188, 9862, 8616};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 1295303157 mod 4 = 1, since 57 mod 4 = 1.
     */
    String bucketLabelFor1295303157() {
        return switch (Math.floorMod(1295303157, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag1945338() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1945338).reverse().toString();
    }

    boolean checkMap9558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9558);
        map.put("l79usj4r9rrv", 7657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7718503() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7718503).reverse().toString();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkfve37b".toUpperCase(Locale.ROOT);
    }

    /**
     * (2059 + 757 + 9619) × 6 = 12435 × 6 = 74610.
     */
    long scaledSumFrom2059() {
        long[] values = {2059, 757, 9619};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Built like the other date methods. 2 days plus 7594 minutes (126 h 34 min) gives about 7
     * days 6 h 34 min after the moment of the call, so two calls at different times return
     * different dates.
     */
    Date getGraceDate() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 2);
        cal1.add(Calendar.MINUTE, 7594);
        return cal1.getTime();
    }

    /**
     * 1295302013 mod 4 = 1, since 13 mod 4 = 1.
     */
    String bucketLabelFor1295302013() {
        return switch (Math.floorMod(1295302013, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7038 + 2942 + 1968) × 8 = 11948 × 8 = 95584.
     */
    long scaledSumFrom7038() {
        long[] values = {7038, 2942, 1968};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (761 + 1841 + 7506) × 5 = 10108 × 5 = 50540.
     */
    long scaledSumFrom761() {
        long[] values = {761, 1841, 7506};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (4160 + 3044 + 9799) × 4 = 17003 × 4 = 68012.
     */
    long scaledSumFrom4160() {
        long[] values = {4160, 3044, 9799};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Five passes add (i + 3) × 7: 21 + 28 + 35 + 42 + 49 = 175, so 14 becomes 189.
     */
    int loopTotal11() {
        int base = 14;
        for (int i = 0; i < 5; i = (int)(i + 1)) {
            base = base + (i + 3) * 7;
        }
        return base;
    }

    /**
     * 1295303031 mod 4 = 3, since 31 mod 4 = 3.
     */
    String bucketLabelFor1295303031() {
        return switch (Math.floorMod(1295303031, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7600 minutes is 126 h 40 min. With 4 days, the result is about 9 days 6 h 40 min ahead.
     */
    Date dateAfter4Days7600Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 4);
        cal1.add(Calendar.MINUTE, 7600);
        return cal1.getTime();
    }

    /**
     * 5704 minutes is 95 h 4 min. With 6 days, the result is about 9 days 23 h 4 min ahead.
     */
    Date dateAfter6Days5704Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 6);
        cal1.add(Calendar.MINUTE, 5704);
        return cal1.getTime();
    }

    /**
     * 1295299065 mod 4 = 1, since 65 mod 4 = 1.
     */
    String bucketLabelFor1295299065() {
        return switch (Math.floorMod(1295299065, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (42 + 3677 + 133) × 8 = 3852 × 8 = 30816.
     */
    long scaledSumFrom42() {
        long[] values = {42, 3677, 133};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String reversedTag2600978() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2600978).reverse().toString();
    }

    /**
     * Only the minutes matter here: 9702 minutes is 161 h 42 min, about 6 days 17 h 42 min from
     * now.
     */
    Date dateAfter0Days9702Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 0);
        cal1.add(Calendar.MINUTE, 9702);
        return cal1.getTime();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkhuaoh7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303735 mod 4 = 3, since 35 mod 4 = 3.
     */
    String bucketLabelFor1295303735() {
        return switch (Math.floorMod(1295303735, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdki8mqqc".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkiaw4rw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304981 mod 4 = 1, since 81 mod 4 = 1.
     */
    String bucketLabelFor1295304981() {
        return switch (Math.floorMod(1295304981, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue3() {
        return true;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkip8711".toUpperCase(Locale.ROOT);
    }

    /**
     * (3113 + 7697 + 8204) × 8 = 19014 × 8 = 152112.
     */
    long scaledSumFrom3113() {
        long[] values = {3113, 7697, 8204};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Three passes add 18 + 24 + 30 = 72 to 1, returning 73.
     */
    int loopTotal12() {
        int base = 1;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            base = base + (i + 3) * 6;
        }
        return base;
    }

    String reversedTag5156319() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5156319).reverse().toString();
    }

    String reversedTag4992422() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4992422).reverse().toString();
    }

    boolean checkMap6782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6782);
        map.put("l79usj4r9rrv", 5040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkjcltge".toUpperCase(Locale.ROOT);
    }

    /**
     * (2771 + 7679 + 5550) × 4 = 16000 × 4 = 64000.
     */
    long scaledSumFrom2771() {
        long[] values = {2771, 7679, 5550};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (8010 + 7313 + 9913) × 8 = 25236 × 8 = 201888.
     */
    long scaledSumFrom8010() {
        long[] values = {8010, 7313, 9913};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean alwaysFalse19() {
        return false;
    }

    String reversedTag7520261() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7520261).reverse().toString();
    }

    /**
     * (1398 + 1899 + 9957) × 4 = 13254 × 4 = 53016.
     */
    long scaledSumFrom1398() {
        long[] values = {1398, 1899, 9957};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String reversedTag4913369() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4913369).reverse().toString();
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkk9sq1s".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Five passes add (i + 4) × 5: 20 + 25 + 30 + 35 + 40 = 150, so 5 becomes 155.
     */
    int loopTotal13() {
        int base = 5;
        for (int i = 0; i < 5; i = (int)(i + 1)) {
            base = base + (i + 4) * 5;
        }
        return base;
    }

    /**
     * 1295306833 mod 4 = 1, since 33 mod 4 = 1.
     */
    String bucketLabelFor1295306833() {
        return switch (Math.floorMod(1295306833, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkkqe6ch".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307311 mod 4 = 3, since 11 mod 4 = 3.
     */
    String bucketLabelFor1295307311() {
        return switch (Math.floorMod(1295307311, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7815 minutes is 130 h 15 min. With 4 days, the result is about 9 days 10 h 15 min ahead.
     */
    Date dateAfter4Days7815Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 4);
        cal1.add(Calendar.MINUTE, 7815);
        return cal1.getTime();
    }

    boolean checkMap3154() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3154);
        map.put("l79usj4r9rrv", 1230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (1814 + 8374 + 9856) × 5 = 20044 × 5 = 100220.
     */
    long scaledSumFrom1814() {
        long[] values = {1814, 8374, 9856};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295303860 mod 4 = 0, since 60 is divisible by 4.
     */
    String bucketLabelFor1295303860() {
        return switch (Math.floorMod(1295303860, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean checkMap9997() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9997);
        map.put("l79usj4r9rrv", 2696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305541 mod 4 = 1, since 41 mod 4 = 1.
     */
    String bucketLabelFor1295305541() {
        return switch (Math.floorMod(1295305541, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag4069064() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4069064).reverse().toString();
    }

    boolean checkMap2741() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2741);
        map.put("l79usj4r9rrv", 1624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkmaypd8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1295304174 mod 4 = 2, since 74 mod 4 = 2.
     */
    String bucketLabelFor1295304174() {
        return switch (Math.floorMod(1295304174, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag1232198() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1232198).reverse().toString();
    }

    /**
     * 1416 minutes is 23 h 36 min, so the result is about 4 days 23 h 36 min ahead.
     */
    Date dateAfter4Days1416Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 4);
        cal1.add(Calendar.MINUTE, 1416);
        return cal1.getTime();
    }

    boolean checkMap2645() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2645);
        map.put("l79usj4r9rrv", 7248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap4836() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4836);
        map.put("l79usj4r9rrv", 6590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing. 5965 minutes is 99 h 25 min, about 4 days 3 h 25 min from
     * now.
     */
    Date dateAfter0Days5965Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 0);
        cal1.add(Calendar.MINUTE, 5965);
        return cal1.getTime();
    }

    /**
     * 1295305049 mod 4 = 1, since 49 mod 4 = 1.
     */
    String bucketLabelFor1295305049() {
        return switch (Math.floorMod(1295305049, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 76 is stored under the first key and is not negative, so the method returns true.
     */
    boolean checkMap76() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 76);
        map.put("l79usj4r9rrv", 6662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap9512() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9512);
        map.put("l79usj4r9rrv", 2172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2330768() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2330768).reverse().toString();
    }

    /**
     * 1295306079 mod 4 = 3, since 79 mod 4 = 3.
     */
    String bucketLabelFor1295306079() {
        return switch (Math.floorMod(1295306079, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3123 + 1522 + 1465) × 4 = 6110 × 4 = 24440.
     */
    long scaledSumFrom3123() {
        long[] values = {3123, 1522, 1465};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String reversedTag4984226() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4984226).reverse().toString();
    }

    boolean checkMap8397() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8397);
        map.put("l79usj4r9rrv", 9939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (8956 + 9939 + 9191) × 8 = 28086 × 8 = 224688.
     */
    long scaledSumFrom8956() {
        long[] values = {8956, 9939, 9191};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String reversedTag3230192() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 3230192).reverse().toString();
    }

    boolean checkMap8850() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8850);
        map.put("l79usj4r9rrv", 8136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3042 + 2830 + 6942) × 7 = 12814 × 7 = 89698.
     */
    long scaledSumFrom3042() {
        long[] values = {3042, 2830, 6942};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean checkMap601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 601);
        map.put("l79usj4r9rrv", 6182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Three passes add 8 + 12 + 16 = 36 to 3, returning 39.
     */
    int loopTotal14() {
        int base = 3;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            base = base + (i + 2) * 4;
        }
        return base;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (5282 + 1572 + 6206) × 7 = 13060 × 7 = 91420.
     */
    long scaledSumFrom5282() {
        long[] values = {5282, 1572, 6206};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (1545 + 1230 + 7147) × 6 = 9922 × 6 = 59532.
     */
    long scaledSumFrom1545() {
        long[] values = {1545, 1230, 7147};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkple9hn".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes add 15 + 20 + 25 + 30 = 90 to 12, returning 102.
     */
    int loopTotal15() {
        int base = 12;
        for (int i = 0; i < 4; i = (int)(i + 1)) {
            base = base + (i + 3) * 5;
        }
        return base;
    }

    /**
     * Five passes add 15 + 20 + 25 + 30 + 35 = 125 to 5, returning 130.
     */
    int loopTotal16() {
        int base = 5;
        for (int i = 0; i < 5; i = (int)(i + 1)) {
            base = base + (i + 3) * 5;
        }
        return base;
    }

    /**
     * Seven passes add 5 × (3 + 4 + … + 9) = 5 × 42 = 210 to 6, returning 216.
     */
    int loopTotal17() {
        int base = 6;
        for (int i = 0; i < 7; i = (int)(i + 1)) {
            base = base + (i + 3) * 5;
        }
        return base;
    }

    /**
     * (1174 + 7838 + 326) × 6 = 9338 × 6 = 56028.
     */
    long scaledSumFrom1174() {
        long[] values = {1174, 7838, 326};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295306955 mod 4 = 3, since 55 mod 4 = 3. It differs by one from 1295306954 above, which
     * lands in case 2.
     */
    String bucketLabelFor1295306955() {
        return switch (Math.floorMod(1295306955, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag1540020() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1540020).reverse().toString();
    }

    String reversedTag8222024() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8222024).reverse().toString();
    }

    String reversedTag595661() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 595661).reverse().toString();
    }

    /**
     * The trailing zeros of 9917100 come first after reversal, so the result starts "0017199-".
     */
    String reversedTag9917100() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9917100).reverse().toString();
    }

    boolean checkMap107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 107);
        map.put("l79usj4r9rrv", 7632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8853 + 37 + 1004) × 8 = 9894 × 8 = 79152.
     */
    long scaledSumFrom8853() {
        long[] values = {8853, 37, 1004};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkqrmq99".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302786 mod 4 = 2, since 86 mod 4 = 2.
     */
    String bucketLabelFor1295302786() {
        return switch (Math.floorMod(1295302786, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300301 mod 4 = 1, since 01 mod 4 = 1.
     */
    String bucketLabelFor1295300301() {
        return switch (Math.floorMod(1295300301, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean checkMap7330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7330);
        map.put("l79usj4r9rrv", 5491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8402198() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8402198).reverse().toString();
    }

    boolean checkMap8599() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8599);
        map.put("l79usj4r9rrv", 8663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 8563 minutes is 142 h 43 min. With 8 days, the result is about 13 days 22 h 43 min ahead.
     */
    Date dateAfter8Days8563Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 8);
        cal1.add(Calendar.MINUTE, 8563);
        return cal1.getTime();
    }

    boolean checkMap2225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2225);
        map.put("l79usj4r9rrv", 210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301166 mod 4 = 2, since 66 mod 4 = 2.
     */
    String bucketLabelFor1295301166() {
        return switch (Math.floorMod(1295301166, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Four passes add (i + 6) × 4: 24 + 28 + 32 + 36 = 120, so 9 becomes 129.
     */
    int loopTotal18() {
        int base = 9;
        for (int i = 0; i < 4; i = (int)(i + 1)) {
            base = base + (i + 6) * 4;
        }
        return base;
    }

    /**
     * Three passes add 14 + 21 + 28 = 63 to 15, returning 78.
     */
    int loopTotal19() {
        int base = 15;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            base = base + (i + 2) * 7;
        }
        return base;
    }

    String reversedTag2668943() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2668943).reverse().toString();
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 1295299033 mod 4 = 1, since 33 mod 4 = 1.
     */
    String bucketLabelFor1295299033() {
        return switch (Math.floorMod(1295299033, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse26() {
        return false;
    }

    String reversedTag639639() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 639639).reverse().toString();
    }

    String reversedTag420762() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 420762).reverse().toString();
    }

    /**
     * (5115 + 2196 + 1286) × 6 = 8597 × 6 = 51582.
     */
    long scaledSumFrom5115() {
        long[] values = {5115, 2196, 1286};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 2354 minutes is 39 h 14 min. With 1 day, the result is about 2 days 15 h 14 min ahead.
     */
    Date dateAfter1Days2354Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 1);
        cal1.add(Calendar.MINUTE, 2354);
        return cal1.getTime();
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkssspkp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue8() {
        return true;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Because the multiplier starts at i + 0, the first pass adds 0. The remaining passes add 4 +
     * 8 + 12 = 24, so 9 becomes 33.
     */
    int loopTotal20() {
        int base = 9;
        for (int i = 0; i < 4; i = (int)(i + 1)) {
            base = base + (i + 0) * 4;
        }
        return base;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkt9e5ve".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303770 mod 4 = 2, since 70 mod 4 = 2.
     */
    String bucketLabelFor1295303770() {
        return switch (Math.floorMod(1295303770, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (522 + 324 + 8491) × 5 = 9337 × 5 = 46685.
     */
    long scaledSumFrom522() {
        long[] values = {522, 324, 8491};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Same six terms as `loopTotal2` (sum 231), but starting from 9, so it returns 240.
     */
    int loopTotal21() {
        int base = 9;
        for (int i = 0; i < 6; i = (int)(i + 1)) {
            base = base + (i + 3) * 7;
        }
        return base;
    }

    /**
     * 1295301644 mod 4 = 0, since 44 is divisible by 4.
     */
    String bucketLabelFor1295301644() {
        return switch (Math.floorMod(1295301644, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3792 minutes is 63 h 12 min. With 3 days, the result is about 5 days 15 h 12 min ahead.
     */
    Date dateAfter3Days3792Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 3);
        cal1.add(Calendar.MINUTE, 3792);
        return cal1.getTime();
    }

    /**
     * 6183 minutes is 103 h 3 min. With 7 days, the result is about 11 days 7 h 3 min ahead.
     */
    Date dateAfter7Days6183Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 7);
        cal1.add(Calendar.MINUTE, 6183);
        return cal1.getTime();
    }

    /**
     * 7101 minutes is 118 h 21 min. With 7 days, the result is about 11 days 22 h 21 min ahead.
     */
    Date dateAfter7Days7101Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 7);
        cal1.add(Calendar.MINUTE, 7101);
        return cal1.getTime();
    }

    /**
     * 1295300156 mod 4 = 0, since 56 is divisible by 4.
     */
    String bucketLabelFor1295300156() {
        return switch (Math.floorMod(1295300156, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298783 mod 4 = 3, since 83 mod 4 = 3.
     */
    String bucketLabelFor1295298783() {
        return switch (Math.floorMod(1295298783, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starting from 0, four passes add 7 + 14 + 21 + 28 = 70, which is the result.
     */
    int loopTotal22() {
        int base = 0;
        for (int i = 0; i < 4; i = (int)(i + 1)) {
            base = base + (i + 1) * 7;
        }
        return base;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkukx4px".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 8886 minutes is 148 h 6 min. With 4 days, the result is about 10 days 4 h 6 min ahead.
     */
    Date dateAfter4Days8886Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 4);
        cal1.add(Calendar.MINUTE, 8886);
        return cal1.getTime();
    }

    /**
     * Six passes add (i + 6) × 6: 36 + 42 + 48 + 54 + 60 + 66 = 306, so 9 becomes 315.
     */
    int loopTotal23() {
        int base = 9;
        for (int i = 0; i < 6; i = (int)(i + 1)) {
            base = base + (i + 6) * 6;
        }
        return base;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkv1il0m".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes add 24 + 28 + 32 + 36 = 120 to 12, returning 132.
     */
    int loopTotal24() {
        int base = 12;
        for (int i = 0; i < 4; i = (int)(i + 1)) {
            base = base + (i + 6) * 4;
        }
        return base;
    }

    /**
     * Three passes add 15 + 20 + 25 = 60 to 11, returning 71.
     */
    int loopTotal25() {
        int base = 11;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            base = base + (i + 3) * 5;
        }
        return base;
    }

    /**
     * 9019 minutes is 150 h 19 min. With 6 days, the result is about 12 days 6 h 19 min ahead.
     */
    Date dateAfter6Days9019Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 6);
        cal1.add(Calendar.MINUTE, 9019);
        return cal1.getTime();
    }

    boolean checkMap7087() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7087);
        map.put("l79usj4r9rrv", 6607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap6508() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6508);
        map.put("l79usj4r9rrv", 8597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7608 minutes is 126 h 48 min. With 4 days, the result is about 9 days 6 h 48 min ahead.
     */
    Date dateAfter4Days7608Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 4);
        cal1.add(Calendar.MINUTE, 7608);
        return cal1.getTime();
    }

    /**
     * The terms are i × 7 for i from 0 to 5: 0 + 7 + 14 + 21 + 28 + 35 = 105. Added to 8, that
     * gives 113.
     */
    int loopTotal26() {
        int base = 8;
        for (int i = 0; i < 6; i = (int)(i + 1)) {
            base = base + (i + 0) * 7;
        }
        return base;
    }

    /**
     * Three passes add 10 + 15 + 20 = 45 to 11, returning 56.
     */
    int loopTotal27() {
        int base = 11;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            base = base + (i + 2) * 5;
        }
        return base;
    }

    /**
     * (5912 + 4417 + 1960) × 5 = 12289 × 5 = 61445.
     */
    long scaledSumFrom5912() {
        long[] values = {5912, 4417, 1960};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkw389p4".toUpperCase(Locale.ROOT);
    }

    /**
     * 3846 minutes is 64 h 6 min. With 1 day, the result is about 3 days 16 h 6 min ahead.
     */
    Date dateAfter1Days3846Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 1);
        cal1.add(Calendar.MINUTE, 3846);
        return cal1.getTime();
    }

    String reversedTag8750824() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8750824).reverse().toString();
    }

    /**
     * 1295299961 mod 4 = 1, since 61 mod 4 = 1.
     */
    String bucketLabelFor1295299961() {
        return switch (Math.floorMod(1295299961, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkwm341d".toUpperCase(Locale.ROOT);
    }

    /**
     * 2104 minutes is 35 h 4 min. With 8 days, the result is about 9 days 11 h 4 min ahead.
     */
    Date dateAfter8Days2104Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 8);
        cal1.add(Calendar.MINUTE, 2104);
        return cal1.getTime();
    }

    String reversedTag8721760() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8721760).reverse().toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * (6570 + 5490 + 1421) × 5 = 13481 × 5 = 67405.
     */
    long scaledSumFrom6570() {
        long[] values = {6570, 5490, 1421};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Four passes add 18 + 24 + 30 + 36 = 108 to 15, returning 123.
     */
    int loopTotal28() {
        int base = 15;
        for (int i = 0; i < 4; i = (int)(i + 1)) {
            base = base + (i + 3) * 6;
        }
        return base;
    }

    /**
     * (1500 + 143 + 3238) × 5 = 4881 × 5 = 24405.
     */
    long scaledSumFrom1500() {
        long[] values = {1500, 143, 3238};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 6958 minutes is 115 h 58 min. With 2 days, the result is about 6 days 19 h 58 min ahead.
     */
    Date dateAfter2Days6958Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 2);
        cal1.add(Calendar.MINUTE, 6958);
        return cal1.getTime();
    }

    String reversedTag1578473() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1578473).reverse().toString();
    }

    String reversedTag4739114() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4739114).reverse().toString();
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkxzvgxg".toUpperCase(Locale.ROOT);
    }

    String reversedTag6482473() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6482473).reverse().toString();
    }

    boolean checkMap3623() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3623);
        map.put("l79usj4r9rrv", 7172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305318 mod 4 = 2, since 18 mod 4 = 2.
     */
    String bucketLabelFor1295305318() {
        return switch (Math.floorMod(1295305318, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds the same 306 as `loopTotal23`, but starting from 5, so it returns 311.
     */
    int loopTotal29() {
        int base = 5;
        for (int i = 0; i < 6; i = (int)(i + 1)) {
            base = base + (i + 6) * 6;
        }
        return base;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkyiqb9p".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0, six passes add 24 + 30 + 36 + 42 + 48 + 54 = 234, which is the result.
     */
    int loopTotal30() {
        int base = 0;
        for (int i = 0; i < 6; i = (int)(i + 1)) {
            base = base + (i + 4) * 6;
        }
        return base;
    }

    /**
     * 1295308360 mod 4 = 0, since 60 is divisible by 4.
     */
    String bucketLabelFor1295308360() {
        return switch (Math.floorMod(1295308360, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301626 mod 4 = 2, since 26 mod 4 = 2.
     */
    String bucketLabelFor1295301626() {
        return switch (Math.floorMod(1295301626, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6910 minutes is 115 h 10 min. With 7 days, the result is about 11 days 19 h 10 min ahead.
     */
    Date dateAfter7Days6910Minutes() {
        Calendar cal1 = Calendar.getInstance();
        cal1.add(Calendar.DATE, 7);
        cal1.add(Calendar.MINUTE, 6910);
        return cal1.getTime();
    }

    boolean checkMap2376() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2376);
        map.put("l79usj4r9rrv", 6424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8196 + 9095 + 4463) × 6 = 21754 × 6 = 130524.
     */
    long scaledSumFrom8196() {
        long[] values = {8196, 9095, 4463};
        long sum = 0;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean checkMap7052() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7052);
        map.put("l79usj4r9rrv", 2202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes add 24 + 30 + 36 = 90 to 13, returning 103.
     */
    int loopTotal31() {
        int base = 13;
        for (int i = 0; i < 3; i = (int)(i + 1)) {
            base = base + (i + 4) * 6;
        }
        return base;
    }

    boolean alwaysFalse31() {
        return false;
    }

    String reversedTag6554567() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6554567).reverse().toString();
    }

    /**
     * Lower-cases under `Locale.ROOT`, so the result does not depend on the default locale. The
     * literal holds only lower-case letters and digits, so the returned text equals it.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6er1r".toLowerCase(Locale.ROOT);
    }

    boolean alwaysTrue9() {
        return true;
    }

    String reversedTag9515806() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9515806).reverse().toString();
    }

    boolean checkMap7380() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7380);
        map.put("l79usj4r9rrv", 9546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Like the other reversed tags, the digits lead in reverse order, here "5176674-".
     */
    String reversedTag4766715() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4766715).reverse().toString();
    }
}
