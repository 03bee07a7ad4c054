/*
 * Supplies package-private methods that each compute one value from constants written into their
 * own bodies. The kinds are: a label picked by a number mod 4, a scaled sum over a three-element
 * array, a loop accumulation, a reversed or case-converted string, a fixed boolean, a two-entry
 * map check, and a Date offset from the current time. No method takes arguments or changes any
 * state, so calls may come in any order and need no setup. Every method except the Date ones
 * returns the same value on every call. A nested static Entry class wraps a single string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold only two final fields set by their initializers, so every instance yields the
 * same method results.
 */
public class FixedValueController {

    private final String label = "exampleapp-l79usj4r9rrv-ydp31";
    private final int seed = 1295300129;

    /**
     * Always takes the bucket == 1 branch, because 1295307905 mod 4 is 1. With divisor 4 only the
     * last two digits decide, and 05 leaves remainder 1.
     */
    String bucketLabel7905Merge() {
        // floorMod differs from % only for negative operands; here the operand is a positive
        // literal, so the result is 0 to 3 and one of the four branches always matches.
        int bucket = Math.floorMod(1295307905, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false with no condition behind it; callers branching on it always take the false
     * path.
     */
    boolean falseFlag1Bind() {
        return false;
    }

    /**
     * Presence of the second key is tested but its value 9575 is never read. The result is true
     * because 8919 is non-negative.
     */
    boolean mapCheck8919And9575Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8919);
        map.put("l79usj4r9rrv", 9575);
        // The && short-circuits: get runs only after containsKey succeeds. get is safe to unbox
        // because the key was put two lines earlier with a non-null value.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as the map check above. True because "l79usj4r9rrv" was just inserted and 8114 >=
     * 0; 1553 only makes the key present.
     */
    boolean mapCheck8114And1553Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8114);
        map.put("l79usj4r9rrv", 1553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the hyphen-joined text and reverses it character by character. The number's digits
     * come out first and reversed: 7591069 leads as 9601957. All characters are single-char ASCII,
     * so reverse has no surrogate pairs to keep together.
     */
    String reversedTag7591069Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7591069)
                .reverse().toString();
    }

    /**
     * Adds each element times 4: (5646 + 5862 + 8546) * 4 = 20054 * 4 = 80216. Using long keeps
     * the products from overflowing int.
     */
    long scaledSum5646Guard() {
        long[] values = {5646L, 5862L, 8546L};
        long total = 0L;
        // The bound 3 is written out rather than taken from values.length, so the array must keep
        // at least three elements or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Takes the current time in the default time zone and locale, then adds the offsets. The
     * result depends on when it is called. Adding 0 days changes nothing; 2257 minutes is 37 h 37
     * min, that is 1 day 13 h 37 min later.
     */
    Date dateIn0Days2257MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls overflow into higher fields, so an add past month end moves into the
        // next month instead of failing.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2257);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text, so the number's digits lead in reverse order: 7559697 becomes
     * 7969557 at the start.
     */
    String reversedTag7559697Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7559697)
                .reverse().toString();
    }

    /**
     * As the other reversed tags; 1033772 leads the result as 2773301.
     */
    String reversedTag1033772Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1033772)
                .reverse().toString();
    }

    /**
     * Fixed false, independent of any input or field.
     */
    boolean falseFlag2Bind() {
        return false;
    }

    /**
     * Uppercases the literal with Locale.ROOT, so the result does not change with the JVM's
     * default locale. Letters become upper case; digits are unchanged.
     */
    String upperCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdke69lty".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlag3Merge() {
        return false;
    }

    /**
     * (5106 + 7669 + 9237) * 7 = 22012 * 7 = 154084.
     */
    long scaledSum5106Dispatch() {
        long[] values = {5106L, 7669L, 9237L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag4Dispatch() {
        return false;
    }

    /**
     * True: the second key is present and 8500 >= 0. The value 6344 plays no part in the result.
     */
    boolean mapCheck8500And6344Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8500);
        map.put("l79usj4r9rrv", 6344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 5) * 7 for step 0..2, that is 7 * (5 + 6 + 7) = 126, starting from 0.
     */
    int loopTotal1Dispatch() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal; returns the same string on every call.
     */
    String upperCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkf174ds".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303881 ends in 81 and 81 mod 4 is 1, so the bucket == 1 label is returned every time.
     */
    String bucketLabel3881Dispatch() {
        int bucket = Math.floorMod(1295303881, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 06 mod 4 is 2, so the result is always the bucket == 2 label.
     */
    String bucketLabel0106Bind() {
        int bucket = Math.floorMod(1295300106, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (66 + 9221 + 9883) * 6 = 19170 * 6 = 115020.
     */
    long scaledSum66Merge() {
        long[] values = {66L, 9221L, 9883L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 35 mod 4 is 3, so no explicit branch matches and the final else label is returned.
     */
    String bucketLabel3335Bind() {
        int bucket = Math.floorMod(1295303335, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 7920 is non-negative and the checked key was just inserted.
     */
    boolean mapCheck7920And3519Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7920);
        map.put("l79usj4r9rrv", 3519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4701 + 7771 + 3447) * 8 = 15919 * 8 = 127352.
     */
    long scaledSum4701Merge() {
        long[] values = {4701L, 7771L, 3447L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Uppercases a constant with Locale.ROOT.
     */
    String upperCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkfqu4up".toUpperCase(Locale.ROOT);
    }

    /**
     * The increment comes before the add, so step takes the values 1..4, not 0..3. The total is 3
     * + 4 * (1 + 2 + 3 + 4) = 43.
     */
    int loopTotal2Guard() {
        int total = 3;
        int step = 0;
        // Moving step++ after the add would use 0..3 instead and give 3 + 4 * 6 = 27.
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 42 mod 4 is 2, giving the bucket == 2 label.
     */
    String bucketLabel3642Resolve() {
        int bucket = Math.floorMod(1295303642, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean falseFlag5Guard() {
        return false;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkg7fl5e".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days plus 9999 minutes. 9999 min is 166 h 39 min, that is 6 days 22 h 39 min, so
     * the total shift is 9 days 22 h 39 min.
     */
    Date dateIn3Days9999MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9999);
        return calendar.getTime();
    }

    /**
     * Uppercases the literal independent of the default locale.
     */
    String upperCode5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkglrnej".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 1 + 6 * 27 = 163.
     */
    int loopTotal3Bind() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 7 + 6 * (4 + 5 + ... + 9) = 7 + 6 * 39 = 241.
     */
    int loopTotal4Dispatch() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * (4299 + 7437 + 4472) * 6 = 16208 * 6 = 97248.
     */
    long scaledSum4299Bind() {
        long[] values = {4299L, 7437L, 4472L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 1487 minutes (24 h 47 min); the total shift is 5 days 0 h 47 min from the call
     * time.
     */
    Date dateIn4Days1487MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1487);
        return calendar.getTime();
    }

    /**
     * 5136 minutes is 3 days 13 h 36 min; with the 4 added days the total shift is 7 days 13 h 36
     * min.
     */
    Date dateIn4Days5136MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5136);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 5784438, the digits of 8344875 backwards.
     */
    String reversedTag8344875Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8344875)
                .reverse().toString();
    }

    /**
     * (6360 + 9500 + 5918) * 5 = 21778 * 5 = 108890.
     */
    long scaledSum6360Merge() {
        long[] values = {6360L, 9500L, 5918L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 63 mod 4 is 3, so the else branch's label is returned.
     */
    String bucketLabel4163Bind() {
        int bucket = Math.floorMod(1295304163, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The day add is 0; 9645 minutes moves the time 6 days 16 h 45 min forward.
     */
    Date dateIn0Days9645MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9645);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCode6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkhpqq4l".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven steps: 1 + 6 * (2 + ... + 8) = 1 + 6 * 35 = 211. That is one step more than
     * loopTotal3, which stops at 163.
     */
    int loopTotal5Dispatch() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 6609 minutes is 4 days 14 h 9 min past the call time; the 0-day add changes nothing.
     */
    Date dateIn0Days6609MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6609);
        return calendar.getTime();
    }

    /**
     * Uppercases a constant; the result never varies.
     */
    String upperCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdki42sdq".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a constant; the result never varies.
     */
    String upperCode8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdki6c6fa".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 1674 >= 0 and the tested key is present.
     */
    boolean mapCheck1674And6928Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1674);
        map.put("l79usj4r9rrv", 6928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (2 + ... + 7) = 13 + 7 * 27 = 202.
     */
    int loopTotal6Resolve() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Reversal puts 6361074, the digits of 4701636 backwards, at the start.
     */
    String reversedTag4701636Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4701636)
                .reverse().toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkip70rj".toUpperCase(Locale.ROOT);
    }

    /**
     * step runs 0..6 with no offset, so 16 + 7 * (0 + 1 + ... + 6) = 16 + 7 * 21 = 163.
     */
    int loopTotal7Resolve() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCode10Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkj19oz4".toUpperCase(Locale.ROOT);
    }

    /**
     * (7673 + 4803 + 3159) * 4 = 15635 * 4 = 62540.
     */
    long scaledSum7673Merge() {
        long[] values = {7673L, 4803L, 3159L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed text starts with 2319326 from 6239132.
     */
    String reversedTag6239132Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6239132)
                .reverse().toString();
    }

    /**
     * True, since 8596 is non-negative.
     */
    boolean mapCheck8596And4963Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8596);
        map.put("l79usj4r9rrv", 4963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 6192942 from 2492916.
     */
    String reversedTag2492916Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2492916)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlag6Resolve() {
        return false;
    }

    /**
     * True: 2953 >= 0; 1647 is stored but not compared.
     */
    boolean mapCheck2953And1647Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2953);
        map.put("l79usj4r9rrv", 1647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8378 minutes (5 days 19 h 38 min), for a total of 12 days 19 h 38 min ahead.
     */
    Date dateIn7Days8378MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8378);
        return calendar.getTime();
    }

    /**
     * Locale-independent uppercase of a fixed string.
     */
    String upperCode11Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkjyglki".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text leads with 4271622 from 2261724.
     */
    String reversedTag2261724Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2261724)
                .reverse().toString();
    }

    /**
     * 9388 minutes is 6 days 12 h 28 min ahead; no days are added.
     */
    Date dateIn0Days9388MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9388);
        return calendar.getTime();
    }

    /**
     * (4453 + 2646 + 4643) * 6 = 11742 * 6 = 70452.
     */
    long scaledSum4453Guard() {
        long[] values = {4453L, 2646L, 4643L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 16 + 7 * (2 + ... + 8) = 16 + 7 * 35 = 261.
     */
    int loopTotal8Guard() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * True since 5974 >= 0.
     */
    boolean mapCheck5974And1406Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5974);
        map.put("l79usj4r9rrv", 1406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean falseFlag7Merge() {
        return false;
    }

    /**
     * True since 5586 >= 0; 8229 only makes the key present.
     */
    boolean mapCheck5586And8229Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5586);
        map.put("l79usj4r9rrv", 8229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True since 2069 >= 0.
     */
    boolean mapCheck2069And5383Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2069);
        map.put("l79usj4r9rrv", 5383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9863 + 1967 + 2920) * 8 = 14750 * 8 = 118000.
     */
    long scaledSum9863Merge() {
        long[] values = {9863L, 1967L, 2920L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Uppercases the literal with Locale.ROOT.
     */
    String upperCode12Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkl2foak".toUpperCase(Locale.ROOT);
    }

    /**
     * (1411 + 4678 + 1177) * 8 = 7266 * 8 = 58128.
     */
    long scaledSum1411Merge() {
        long[] values = {1411L, 4678L, 1177L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed text leads with 2783716 from 6173872.
     */
    String reversedTag6173872Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6173872)
                .reverse().toString();
    }

    /**
     * True: 7412 is non-negative.
     */
    boolean mapCheck7412And3724Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7412);
        map.put("l79usj4r9rrv", 3724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercase of a constant.
     */
    String upperCode13Bind() {
        return "l79usj4r9rrv3s17c0d1vbdklj14l9".toUpperCase(Locale.ROOT);
    }

    /**
     * 05 mod 4 is 1, so the bucket == 1 label is returned.
     */
    String bucketLabel2605Guard() {
        int bucket = Math.floorMod(1295302605, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4 * (4 + 5 + 6 + 7 + 8) = 5 + 4 * 30 = 125.
     */
    int loopTotal9Merge() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 5609 minutes (3 days 21 h 29 min), a total of 10 days 21 h 29 min ahead.
     */
    Date dateIn7Days5609MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5609);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 0810091, the digits of 1900180 backwards, with the leading
     * zero kept because the text is reversed, not parsed.
     */
    String reversedTag1900180Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1900180)
                .reverse().toString();
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode14Merge() {
        return "l79usj4r9rrv3s17c0d1vbdklzmkvy".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode15Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkm1vyxi".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 is 0, so the first branch's label is returned.
     */
    String bucketLabel4944Resolve() {
        int bucket = Math.floorMod(1295304944, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 8671 >= 0 and the second key was inserted with value 562.
     */
    boolean mapCheck8671And562Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8671);
        map.put("l79usj4r9rrv", 562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9588 + 2377 + 2382) * 8 = 14347 * 8 = 114776.
     */
    long scaledSum9588Merge() {
        long[] values = {9588L, 2377L, 2382L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 93 mod 4 is 1, so the bucket == 1 label is returned.
     */
    String bucketLabel0193Resolve() {
        int bucket = Math.floorMod(1295300193, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 mod 4 is 0, giving the first branch's label.
     */
    String bucketLabel7560Merge() {
        int bucket = Math.floorMod(1295307560, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean falseFlag8Merge() {
        return false;
    }

    /**
     * 03 mod 4 is 3, so control reaches the else branch.
     */
    String bucketLabel3703Bind() {
        int bucket = Math.floorMod(1295303703, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text leads with 4410216 from 6120144.
     */
    String reversedTag6120144Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6120144)
                .reverse().toString();
    }

    /**
     * 8588 minutes is 5 days 23 h 8 min; with 4 days added the shift is 9 days 23 h 8 min.
     */
    Date dateIn4Days8588MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8588);
        return calendar.getTime();
    }

    /**
     * The reversed text leads with 7139621 from 1269317.
     */
    String reversedTag1269317Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1269317)
                .reverse().toString();
    }

    /**
     * 9641 minutes is 6 days 16 h 41 min ahead, four minutes less than the 9645-minute variant.
     */
    Date dateIn0Days9641MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9641);
        return calendar.getTime();
    }

    /**
     * 6 + 6 * (6 + 7 + 8 + 9 + 10) = 6 + 6 * 40 = 246.
     */
    int loopTotal10Merge() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag9Bind() {
        return false;
    }

    /**
     * 1 + 4 * (4 + ... + 8) = 1 + 4 * 30 = 121; the same loop as loopTotal9 with start value 1
     * instead of 5.
     */
    int loopTotal11Dispatch() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * (4510 + 22 + 852) * 6 = 5384 * 6 = 32304.
     */
    long scaledSum4510Dispatch() {
        long[] values = {4510L, 22L, 852L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 12 + 5 * (6 + ... + 12) = 12 + 5 * 63 = 327.
     */
    int loopTotal12Bind() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * True because 4797 >= 0.
     */
    boolean mapCheck4797And5414Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4797);
        map.put("l79usj4r9rrv", 5414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text leads with 6436083 from 3806346.
     */
    String reversedTag3806346Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3806346)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlag10Merge() {
        return false;
    }

    /**
     * True because 7314 >= 0.
     */
    boolean mapCheck7314And3464Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7314);
        map.put("l79usj4r9rrv", 3464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true with no condition; callers branching on it always take the true path.
     */
    boolean trueFlag1Resolve() {
        return true;
    }

    /**
     * 11 + 7 * (3 + 4 + 5 + 6) = 11 + 7 * 18 = 137.
     */
    int loopTotal13Bind() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Uppercases a constant under Locale.ROOT.
     */
    String upperCode16Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkohe0i3".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean trueFlag2Guard() {
        return true;
    }

    /**
     * Uppercases a constant under Locale.ROOT.
     */
    String upperCode17Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkolwsl7".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text leads with 3391809 from 9081933.
     */
    String reversedTag9081933Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9081933)
                .reverse().toString();
    }

    /**
     * step goes 1..4 because it is incremented first: 6 + 6 * 10 = 66.
     */
    int loopTotal14Bind() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 78 mod 4 is 2, so the bucket == 2 label is returned.
     */
    String bucketLabel4978Merge() {
        int bucket = Math.floorMod(1295304978, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 * (2 + ... + 7) = 14 + 5 * 27 = 149.
     */
    int loopTotal15Bind() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Locale-independent uppercase of a fixed literal.
     */
    String upperCode18Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkp4rmxg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 * (6 + ... + 11) = 8 + 7 * 51 = 365.
     */
    int loopTotal16Resolve() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 58 mod 4 is 2, giving the bucket == 2 label.
     */
    String bucketLabel6758Guard() {
        int bucket = Math.floorMod(1295306758, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3641 minutes is 2 days 12 h 41 min; with 6 days the shift is 8 days 12 h 41 min.
     */
    Date dateIn6Days3641MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3641);
        return calendar.getTime();
    }

    /**
     * Same loop as loopTotal2 but starting at 5: 5 + 4 * (1 + 2 + 3 + 4) = 45.
     */
    int loopTotal17Guard() {
        int total = 5;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode19Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpv6de6".toUpperCase(Locale.ROOT);
    }

    /**
     * True since 7232 >= 0.
     */
    boolean mapCheck7232And2275Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7232);
        map.put("l79usj4r9rrv", 2275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8865 + 451 + 353) * 5 = 9669 * 5 = 48345.
     */
    long scaledSum8865Resolve() {
        long[] values = {8865L, 451L, 353L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (584 + 4446 + 6658) * 8 = 11688 * 8 = 93504.
     */
    long scaledSum584Merge() {
        long[] values = {584L, 4446L, 6658L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9995 minutes is 6 days 22 h 35 min ahead of the call time.
     */
    Date dateIn0Days9995MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9995);
        return calendar.getTime();
    }

    /**
     * Always true.
     */
    boolean trueFlag3Resolve() {
        return true;
    }

    /**
     * The reversed text starts with 1100643 from 3460011.
     */
    String reversedTag3460011Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3460011)
                .reverse().toString();
    }

    /**
     * 91 mod 4 is 3, so the else branch is taken.
     */
    String bucketLabel6491Resolve() {
        int bucket = Math.floorMod(1295306491, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 mod 4 is 1, returning the bucket == 1 label.
     */
    String bucketLabel7545Bind() {
        int bucket = Math.floorMod(1295307545, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5814 >= 0.
     */
    boolean mapCheck5814And9959Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5814);
        map.put("l79usj4r9rrv", 9959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3170 + 7836 + 8577) * 5 = 19583 * 5 = 97915.
     */
    long scaledSum3170Bind() {
        long[] values = {3170L, 7836L, 8577L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True: 518 >= 0; 3724 is never compared.
     */
    boolean mapCheck518And3724Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 518);
        map.put("l79usj4r9rrv", 3724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (266 + 1750 + 3057) * 7 = 5073 * 7 = 35511.
     */
    long scaledSum266Resolve() {
        long[] values = {266L, 1750L, 3057L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295299476 ends in 76, which is divisible by 4, so the first branch is taken.
     */
    String bucketLabel9476Merge() {
        int bucket = Math.floorMod(1295299476, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a constant; the result never changes.
     */
    String upperCode20Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkrdhidd".toUpperCase(Locale.ROOT);
    }

    /**
     * 5348 minutes is 3 days 17 h 8 min; plus 2 days that is 5 days 17 h 8 min ahead.
     */
    Date dateIn2Days5348MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5348);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 7298914 from 4198927.
     */
    String reversedTag4198927Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4198927)
                .reverse().toString();
    }

    /**
     * 2 days plus 1466 minutes (1 day 0 h 26 min), so 3 days 0 h 26 min ahead.
     */
    Date dateIn2Days1466MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1466);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 8825656 from 6565288.
     */
    String reversedTag6565288Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6565288)
                .reverse().toString();
    }

    /**
     * 85 mod 4 is 1, giving the bucket == 1 label.
     */
    String bucketLabel3285Guard() {
        int bucket = Math.floorMod(1295303285, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298776 ends in 76, so mod 4 is 0 and the first label is returned.
     */
    String bucketLabel8776Guard() {
        int bucket = Math.floorMod(1295298776, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7 * (3 + ... + 8) = 11 + 7 * 33 = 242.
     */
    int loopTotal18Merge() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean trueFlag4Dispatch() {
        return true;
    }

    /**
     * The reversed text begins with 7865689 from 9865687.
     */
    String reversedTag9865687Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9865687)
                .reverse().toString();
    }

    /**
     * (175 + 6369 + 6121) * 4 = 12665 * 4 = 50660.
     */
    long scaledSum175Bind() {
        long[] values = {175L, 6369L, 6121L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True even with the small value 3, because the test is >= 0, not > 0.
     */
    boolean mapCheck3And5518Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3);
        map.put("l79usj4r9rrv", 5518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (3 + ... + 7) = 1 + 5 * 25 = 126.
     */
    int loopTotal19Dispatch() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 11 mod 4 is 3, so the else label is returned.
     */
    String bucketLabel5611Dispatch() {
        int bucket = Math.floorMod(1295305611, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1794 + 6807 + 9471) * 4 = 18072 * 4 = 72288.
     */
    long scaledSum1794Bind() {
        long[] values = {1794L, 6807L, 9471L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True since 630 >= 0.
     */
    boolean mapCheck630And7631Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 630);
        map.put("l79usj4r9rrv", 7631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 * (2 + 3 + 4) = 10 + 45 = 55.
     */
    int loopTotal20Dispatch() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 12 mod 4 is 0, so the first branch is taken.
     */
    String bucketLabel2412Guard() {
        int bucket = Math.floorMod(1295302412, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed string independent of locale.
     */
    String upperCode21Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdktgwvqd".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed string independent of locale.
     */
    String upperCode22Merge() {
        return "l79usj4r9rrv3s17c0d1vbdktj69rx".toUpperCase(Locale.ROOT);
    }

    /**
     * True since 9645 >= 0.
     */
    boolean mapCheck9645And8124Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9645);
        map.put("l79usj4r9rrv", 8124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 7633543 from 3453367.
     */
    String reversedTag3453367Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3453367)
                .reverse().toString();
    }

    /**
     * (1926 + 2590 + 6654) * 6 = 11170 * 6 = 67020.
     */
    long scaledSum1926Guard() {
        long[] values = {1926L, 2590L, 6654L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed text begins with 1034904 from 4094301.
     */
    String reversedTag4094301Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4094301)
                .reverse().toString();
    }

    /**
     * True because 5773 >= 0.
     */
    boolean mapCheck5773And4935Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5773);
        map.put("l79usj4r9rrv", 4935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 7954 >= 0.
     */
    boolean mapCheck7954And8694Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7954);
        map.put("l79usj4r9rrv", 8694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 4685 >= 0.
     */
    boolean mapCheck4685And4679Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4685);
        map.put("l79usj4r9rrv", 4679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a constant literal.
     */
    String upperCode23Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkuimkev".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a constant literal.
     */
    String upperCode24Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkuup8mg".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9105 >= 0.
     */
    boolean mapCheck9105And8936Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9105);
        map.put("l79usj4r9rrv", 8936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1723 minutes is 1 day 4 h 43 min; with 5 days the shift is 6 days 4 h 43 min.
     */
    Date dateIn5Days1723MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1723);
        return calendar.getTime();
    }

    /**
     * True: 5091 >= 0.
     */
    boolean mapCheck5091And4199Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5091);
        map.put("l79usj4r9rrv", 4199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel5084Bind() {
        int bucket = Math.floorMod(1295305084, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7829 minutes is 5 days 10 h 29 min; plus 1 day gives 6 days 10 h 29 min ahead.
     */
    Date dateIn1Days7829MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7829);
        return calendar.getTime();
    }

    /**
     * (3112 + 5458 + 7794) * 8 = 16364 * 8 = 130912.
     */
    long scaledSum3112Resolve() {
        long[] values = {3112L, 5458L, 7794L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 + 7 * (0 + 1 + 2) = 3 + 21 = 24; the first pass adds 0 because step starts at 0.
     */
    int loopTotal21Merge() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * True: 9079 >= 0.
     */
    boolean mapCheck9079And5118Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9079);
        map.put("l79usj4r9rrv", 5118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3520 + 9410 + 4230) * 8 = 17160 * 8 = 137280.
     */
    long scaledSum3520Guard() {
        long[] values = {3520L, 9410L, 4230L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (8497 + 763 + 3648) * 5 = 12908 * 5 = 64540.
     */
    long scaledSum8497Merge() {
        long[] values = {8497L, 763L, 3648L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag11Guard() {
        return false;
    }

    /**
     * True: 8086 >= 0.
     */
    boolean mapCheck8086And9650Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8086);
        map.put("l79usj4r9rrv", 9650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 0172335 from 5332710.
     */
    String reversedTag5332710Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5332710)
                .reverse().toString();
    }

    /**
     * The reversed text begins with 3590676 from 6760953.
     */
    String reversedTag6760953Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6760953)
                .reverse().toString();
    }

    /**
     * True: 6710 >= 0.
     */
    boolean mapCheck6710And2424Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6710);
        map.put("l79usj4r9rrv", 2424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 664 minutes (11 h 4 min) from the call time.
     */
    Date dateIn4Days664MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 664);
        return calendar.getTime();
    }

    /**
     * 60 mod 4 is 0, so the first branch's label is returned.
     */
    String bucketLabel2760Guard() {
        int bucket = Math.floorMod(1295302760, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6102 minutes is 4 days 5 h 42 min; with 5 days the shift is 9 days 5 h 42 min.
     */
    Date dateIn5Days6102MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6102);
        return calendar.getTime();
    }

    /**
     * A six-digit number; the reversed text starts with 211667.
     */
    String reversedTag766112Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(766112)
                .reverse().toString();
    }

    /**
     * 9 + 4 * (3 + 4 + 5) = 9 + 48 = 57.
     */
    int loopTotal22Resolve() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * The reversed text starts with 9931531 from 1351399.
     */
    String reversedTag1351399Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1351399)
                .reverse().toString();
    }

    /**
     * 29 mod 4 is 1, giving the bucket == 1 label.
     */
    String bucketLabel4029Dispatch() {
        int bucket = Math.floorMod(1295304029, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCode25Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxgzgbp".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 * (0 + 1 + 2 + 3 + 4) = 2 + 70 = 72.
     */
    int loopTotal23Merge() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCode26Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkxvbiku".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 0332981 from 1892330.
     */
    String reversedTag1892330Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1892330)
                .reverse().toString();
    }

    /**
     * Always true.
     */
    boolean trueFlag5Guard() {
        return true;
    }

    /**
     * 52 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel7852Merge() {
        int bucket = Math.floorMod(1295307852, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 7 * (4 + 5 + 6) = 14 + 105 = 119.
     */
    int loopTotal24Dispatch() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 8 + 6 * (5 + ... + 11) = 8 + 6 * 56 = 344.
     */
    int loopTotal25Guard() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 07 mod 4 is 3, so the else branch runs.
     */
    String bucketLabel3807Dispatch() {
        int bucket = Math.floorMod(1295303807, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text starts with 5026729 from 9276205.
     */
    String reversedTag9276205Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9276205)
                .reverse().toString();
    }

    /**
     * 5 days plus 542 minutes (9 h 2 min) from the call time.
     */
    Date dateIn5Days542MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 542);
        return calendar.getTime();
    }

    /**
     * (2249 + 6733 + 4343) * 7 = 13325 * 7 = 93275.
     */
    long scaledSum2249Resolve() {
        long[] values = {2249L, 6733L, 4343L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7311 minutes is 5 days 1 h 51 min ahead.
     */
    Date dateIn0Days7311MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7311);
        return calendar.getTime();
    }

    /**
     * (2609 + 581 + 9594) * 4 = 12784 * 4 = 51136.
     */
    long scaledSum2609Merge() {
        long[] values = {2609L, 581L, 9594L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 28 mod 4 is 0, giving the first label.
     */
    String bucketLabel0328Resolve() {
        int bucket = Math.floorMod(1295300328, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 is 1, giving the bucket == 1 label.
     */
    String bucketLabel1941Dispatch() {
        int bucket = Math.floorMod(1295301941, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2134 + 6871 + 3414) * 5 = 12419 * 5 = 62095.
     */
    long scaledSum2134Guard() {
        long[] values = {2134L, 6871L, 3414L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Lowercases with Locale.ROOT so the mapping does not follow the default locale. The literal
     * has no upper-case letters, so the result equals it.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk9eotm".toLowerCase(Locale.ROOT);
    }

    /**
     * (1950 + 8033 + 2742) * 6 = 12725 * 6 = 76350.
     */
    long scaledSum1950Bind() {
        long[] values = {1950L, 8033L, 2742L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (3304 + 8743 + 6886) * 7 = 18933 * 7 = 132531.
     */
    long scaledSum3304Dispatch() {
        long[] values = {3304L, 8743L, 6886L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295299636 ends in 36, divisible by 4, so the first label is returned.
     */
    String bucketLabel9636Bind() {
        int bucket = Math.floorMod(1295299636, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4685 + 8106 + 2720) * 5 = 15511 * 5 = 77555.
     */
    long scaledSum4685Merge() {
        long[] values = {4685L, 8106L, 2720L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True: 9574 >= 0.
     */
    boolean mapCheck9574And1298Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9574);
        map.put("l79usj4r9rrv", 1298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3470 minutes is 2 days 9 h 50 min; with 3 days the shift is 5 days 9 h 50 min.
     */
    Date dateIn3Days3470MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3470);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean falseFlag12Bind() {
        return false;
    }

    /**
     * 8233 minutes is 5 days 17 h 13 min; with 8 days the shift is 13 days 17 h 13 min.
     */
    Date dateIn8Days8233MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8233);
        return calendar.getTime();
    }

    /**
     * True: 2844 >= 0.
     */
    boolean mapCheck2844And473Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2844);
        map.put("l79usj4r9rrv", 473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5529 minutes is 3 days 20 h 9 min; with 2 days the shift is 5 days 20 h 9 min.
     */
    Date dateIn2Days5529MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5529);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 5659764 from 4679565.
     */
    String reversedTag4679565Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4679565)
                .reverse().toString();
    }

    /**
     * (1865 + 7071 + 5442) * 5 = 14378 * 5 = 71890.
     */
    long scaledSum1865Resolve() {
        long[] values = {1865L, 7071L, 5442L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercases a constant literal.
     */
    String upperCode27Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1rptst".toUpperCase(Locale.ROOT);
    }

    /**
     * (9478 + 7014 + 6024) * 6 = 22516 * 6 = 135096.
     */
    long scaledSum9478Dispatch() {
        long[] values = {9478L, 7014L, 6024L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3262 minutes is 2 days 6 h 22 min ahead.
     */
    Date dateIn0Days3262MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3262);
        return calendar.getTime();
    }

    /**
     * 5206 minutes is 3 days 14 h 46 min; with 7 days the shift is 10 days 14 h 46 min.
     */
    Date dateIn7Days5206MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5206);
        return calendar.getTime();
    }

    /**
     * 9083 minutes is 6 days 7 h 23 min; with 2 days the shift is 8 days 7 h 23 min.
     */
    Date dateIn2Days9083MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9083);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 7742722 from 2272477.
     */
    String reversedTag2272477Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2272477)
                .reverse().toString();
    }

    /**
     * The reversed text begins with 2900882 from 2880092.
     */
    String reversedTag2880092Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2880092)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlag13Dispatch() {
        return false;
    }

    /**
     * (6884 + 6856 + 340) * 4 = 14080 * 4 = 56320.
     */
    long scaledSum6884Bind() {
        long[] values = {6884L, 6856L, 340L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean trueFlag6Resolve() {
        return true;
    }

    /**
     * 8033 minutes is 5 days 13 h 53 min; with 2 days the shift is 7 days 13 h 53 min.
     */
    Date dateIn2Days8033MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8033);
        return calendar.getTime();
    }

    /**
     * 4 + 4 * (2 + 3 + 4) = 4 + 36 = 40.
     */
    int loopTotal26Bind() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * (6779 + 6311 + 5927) * 8 = 19017 * 8 = 152136.
     */
    long scaledSum6779Bind() {
        long[] values = {6779L, 6311L, 5927L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag14Resolve() {
        return false;
    }

    /**
     * 87 mod 4 is 3, so the else label is returned.
     */
    String bucketLabel8987Bind() {
        int bucket = Math.floorMod(1295298987, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text begins with 1576541 from 1456751.
     */
    String reversedTag1456751Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1456751)
                .reverse().toString();
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode28Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk3od115".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlag15Dispatch() {
        return false;
    }

    /**
     * 6030 minutes is 4 days 4 h 30 min; with 2 days the shift is 6 days 4 h 30 min.
     */
    Date dateIn2Days6030MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6030);
        return calendar.getTime();
    }

    /**
     * 2787 minutes is 1 day 22 h 27 min; with 6 days the shift is 7 days 22 h 27 min.
     */
    Date dateIn6Days2787MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2787);
        return calendar.getTime();
    }

    /**
     * 7121 minutes is 4 days 22 h 41 min; with 7 days the shift is 11 days 22 h 41 min.
     */
    Date dateIn7Days7121MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7121);
        return calendar.getTime();
    }

    /**
     * (2239 + 8435 + 3864) * 5 = 14538 * 5 = 72690.
     */
    long scaledSum2239Merge() {
        long[] values = {2239L, 8435L, 3864L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed text begins with 4161897 from 7981614.
     */
    String reversedTag7981614Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7981614)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlag16Guard() {
        return false;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode29Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk4e01i2".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlag17Merge() {
        return false;
    }

    /**
     * 16 + 6 * (3 + 4 + 5) = 16 + 72 = 88.
     */
    int loopTotal27Resolve() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * True: 9919 >= 0.
     */
    boolean mapCheck9919And459Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9919);
        map.put("l79usj4r9rrv", 459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step is incremented before use, so it runs 1..6: 9 + 7 * 21 = 156.
     */
    int loopTotal28Dispatch() {
        int total = 9;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 6209 minutes is 4 days 7 h 29 min; with 5 days the shift is 9 days 7 h 29 min.
     */
    Date dateIn5Days6209MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6209);
        return calendar.getTime();
    }

    /**
     * 2259 minutes is 1 day 13 h 39 min; with 4 days the shift is 5 days 13 h 39 min.
     */
    Date dateIn4Days2259MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2259);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 7147866 from 6687417.
     */
    String reversedTag6687417Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6687417)
                .reverse().toString();
    }

    /**
     * The reversed text begins with 5618508 from 8058165.
     */
    String reversedTag8058165Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8058165)
                .reverse().toString();
    }

    /**
     * (8826 + 8901 + 8136) * 7 = 25863 * 7 = 181041, the largest of these sums and still far
     * inside long range.
     */
    long scaledSum8826Merge() {
        long[] values = {8826L, 8901L, 8136L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7975 minutes is 5 days 12 h 55 min; with 1 day the shift is 6 days 12 h 55 min.
     */
    Date dateIn1Days7975MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7975);
        return calendar.getTime();
    }

    /**
     * 65 mod 4 is 1, giving the bucket == 1 label.
     */
    String bucketLabel5565Guard() {
        int bucket = Math.floorMod(1295305565, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8134 minutes is 5 days 15 h 34 min ahead.
     */
    Date dateIn0Days8134MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8134);
        return calendar.getTime();
    }

    /**
     * 59 mod 4 is 3, so the else branch is taken.
     */
    String bucketLabel5659Dispatch() {
        int bucket = Math.floorMod(1295305659, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3333 + 5986 + 647) * 8 = 9966 * 8 = 79728.
     */
    long scaledSum3333Merge() {
        long[] values = {3333L, 5986L, 647L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Uppercases a constant under Locale.ROOT.
     */
    String upperCode30Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk5wb6h9".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1410 >= 0.
     */
    boolean mapCheck1410And7456Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1410);
        map.put("l79usj4r9rrv", 7456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9536 minutes is 6 days 14 h 56 min ahead.
     */
    Date dateIn0Days9536MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9536);
        return calendar.getTime();
    }

    /**
     * 8 + 7 * (5 + 6 + 7 + 8) = 8 + 7 * 26 = 190.
     */
    int loopTotal29Merge() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 84 mod 4 is 0, so the first label is returned.
     */
    String bucketLabel5884Dispatch() {
        int bucket = Math.floorMod(1295305884, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode31Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk6mpwxz".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlag18Merge() {
        return false;
    }

    /**
     * 12 + 6 * (5 + 6 + 7) = 12 + 108 = 120.
     */
    int loopTotal30Dispatch() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * The reversed text begins with 9924569 from 9654299.
     */
    String reversedTag9654299Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9654299)
                .reverse().toString();
    }

    /**
     * The reversed text begins with 3785224 from 4225873.
     */
    String reversedTag4225873Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4225873)
                .reverse().toString();
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode32Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk75kra8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6276 minutes is 4 days 8 h 36 min; with 8 days the shift is 12 days 8 h 36 min.
     */
    Date dateIn8Days6276MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6276);
        return calendar.getTime();
    }

    /**
     * (9419 + 7293 + 370) * 4 = 17082 * 4 = 68328.
     */
    long scaledSum9419Dispatch() {
        long[] values = {9419L, 7293L, 370L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 12 + 7 * (2 + ... + 8) = 12 + 245 = 257.
     */
    int loopTotal31Merge() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 11 + 6 * (6 + ... + 10) = 11 + 240 = 251.
     */
    int loopTotal32Bind() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 7362 minutes is 5 days 2 h 42 min; with 6 days the shift is 11 days 2 h 42 min.
     */
    Date dateIn6Days7362MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7362);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 8862208 from 8022688.
     */
    String reversedTag8022688Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8022688)
                .reverse().toString();
    }

    /**
     * 04 mod 4 is 0, giving the first label.
     */
    String bucketLabel1004Guard() {
        int bucket = Math.floorMod(1295301004, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean falseFlag19Guard() {
        return false;
    }

    /**
     * 14 + 6 * (2 + ... + 8) = 14 + 210 = 224.
     */
    int loopTotal33Resolve() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 4515 minutes is 3 days 3 h 15 min; with 2 days the shift is 5 days 3 h 15 min.
     */
    Date dateIn2Days4515MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4515);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode33Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk87afyq".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlag20Merge() {
        return false;
    }

    /**
     * 1295299866 ends in 66 and 66 mod 4 is 2, so the bucket == 2 label is returned.
     */
    String bucketLabel9866Resolve() {
        int bucket = Math.floorMod(1295299866, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5773 >= 0; only the second value, 4490, differs from the other 5773 check.
     */
    boolean mapCheck5773And4490Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5773);
        map.put("l79usj4r9rrv", 4490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 is 3, so the else label is returned.
     */
    String bucketLabel5583Bind() {
        int bucket = Math.floorMod(1295305583, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 9460 >= 0.
     */
    boolean mapCheck9460And9417Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9460);
        map.put("l79usj4r9rrv", 9417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1192 minutes (19 h 52 min), so 1 day 19 h 52 min ahead.
     */
    Date dateIn1Days1192MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1192);
        return calendar.getTime();
    }

    /**
     * 1704 minutes is 1 day 4 h 24 min; with 5 days the shift is 6 days 4 h 24 min.
     */
    Date dateIn5Days1704MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1704);
        return calendar.getTime();
    }

    /**
     * 15 + 5 * (3 + ... + 7) = 15 + 125 = 140.
     */
    int loopTotal34Merge() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Uppercases a constant literal.
     */
    String upperCode34Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk96qqlo".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 is 2, giving the bucket == 2 label.
     */
    String bucketLabel1894Guard() {
        int bucket = Math.floorMod(1295301894, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * step runs 1..4 after its pre-increment: 1 + 6 * 10 = 61.
     */
    int loopTotal35Bind() {
        int total = 1;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 5 + 6 * (2 + ... + 7) = 5 + 162 = 167.
     */
    int loopTotal36Guard() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * (2550 + 2169 + 5301) * 6 = 10020 * 6 = 60120.
     */
    long scaledSum2550Merge() {
        long[] values = {2550L, 2169L, 5301L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed text begins with 8155468 from 8645518.
     */
    String reversedTag8645518Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8645518)
                .reverse().toString();
    }

    /**
     * 8194 minutes is 5 days 16 h 34 min; with 6 days the shift is 11 days 16 h 34 min.
     */
    Date dateIn6Days8194MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8194);
        return calendar.getTime();
    }

    /**
     * Uppercases a constant literal.
     */
    String upperCode35Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9u4d11".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6978 >= 0.
     */
    boolean mapCheck6978And8808Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6978);
        map.put("l79usj4r9rrv", 8808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299796 ends in 96, divisible by 4, so the first label is returned.
     */
    String bucketLabel9796Resolve() {
        int bucket = Math.floorMod(1295299796, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 40 mod 4 is 0, giving the first label.
     */
    String bucketLabel2440Resolve() {
        int bucket = Math.floorMod(1295302440, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 is 0, giving the first label.
     */
    String bucketLabel8416Dispatch() {
        int bucket = Math.floorMod(1295308416, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 03 mod 4 is 3, so the else branch runs.
     */
    String bucketLabel5803Guard() {
        int bucket = Math.floorMod(1295305803, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 is 3, so the else branch runs.
     */
    String bucketLabel5363Guard() {
        int bucket = Math.floorMod(1295305363, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 2145 >= 0.
     */
    boolean mapCheck2145And8155Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2145);
        map.put("l79usj4r9rrv", 8155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6781 + 3942 + 2755) * 5 = 13478 * 5 = 67390.
     */
    long scaledSum6781Merge() {
        long[] values = {6781L, 3942L, 2755L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed text begins with 9535505 from 5055359.
     */
    String reversedTag5055359Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5055359)
                .reverse().toString();
    }

    /**
     * 6 + 4 * (2 + 3 + 4) = 6 + 36 = 42.
     */
    int loopTotal37Resolve() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag21Bind() {
        return false;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode36Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkba63yo".toUpperCase(Locale.ROOT);
    }

    /**
     * (7077 + 1192 + 1602) * 5 = 9871 * 5 = 49355.
     */
    long scaledSum7077Resolve() {
        long[] values = {7077L, 1192L, 1602L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperCode37Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkboi67t".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 is 2, so the bucket == 2 label is returned.
     */
    String bucketLabel0662Dispatch() {
        int bucket = Math.floorMod(1295300662, 4);
        if (bucket == 0) {
            return "exampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text begins with 1661741 from 1471661.
     */
    String reversedTag1471661Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1471661)
                .reverse().toString();
    }

    /**
     * Static nested, so an Entry can be created without a FixedValueController instance. It holds
     * one final string that cannot be reassigned after construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given; nothing here rejects null, so value() then returns null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the string passed to the constructor, the same reference every time.
         */
        public String value() {
            return name;
        }
    }
}
