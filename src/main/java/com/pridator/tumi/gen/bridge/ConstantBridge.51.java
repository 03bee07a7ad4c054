/*
 * Returns fixed values from small self-contained computations: arithmetic series, weighted sums of
 * three constants, a modulo-4 choice among four labels, reversed or upper-cased strings, a
 * two-entry map lookup, and timestamps offset from the current time. No method calls another, and
 * none of them takes parameters, so any method can be called at any time and in any order. Apart
 * from the timestamp methods, which read the system clock and default time zone on each call,
 * every computation gives the same result on each call. The only mutable state is the boolean
 * flag, which only toggle() reads and changes.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry no state that the value methods read, so a single instance can serve all of
 * them; only the flag differs between instances.
 */
public class ConstantBridge {

    private final String label = "acmeapp-l79usj4r9rrv-1rrrn9";

    private final int seed = 1295306273;

    /**
     * Starts as false by Java's default field value, so the first toggle() call returns true, the
     * second false, and so on.
     */
    private boolean enabled;

    /**
     * Calendar field 5 is Calendar.DATE and field 12 is Calendar.MINUTE, so this adds zero days
     * and then 7470 minutes, which is 124 hours 30 minutes, or 5 days 4 hours 30 minutes past now.
     */
    Date dateAfter0Days7470MinutesMerge() {
        // Calendar.getInstance() uses the default time zone and locale and starts at the current
        // instant, so the result changes on each call.
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged; the step has no effect on the result.
        calendar.add(5, 0);
        calendar.add(12, 7470);
        return calendar.getTime();
    }

    /**
     * Adds (step + 4) * 5 for step 0 to 6 to a start of 15: the factors 4 through 10 sum to 49,
     * times 5 is 245, plus 15 gives 260.
     */
    int stepSum260Resolve() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean falseFlagOneBind() {
        return false;
    }

    /**
     * Math.floorMod(1295300017, 4) is 1, since 17 leaves 1 when divided by 4, so the nested checks
     * fall through to the label with the one suffix.
     */
    String bucketLabel1295300017Dispatch() {
        // floorMod always yields 0 to 3 for a positive divisor, even with a negative dividend, so
        // the four branches below cover every possible bucket.
        int bucket = Math.floorMod(1295300017, 4);
        // The nesting tests the bucket from 0 upward: 0 returns at the bottom, 1 at the next level
        // in, 2 at the next, and only 3 reaches the innermost return.
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The counter is incremented before use, so the multipliers run 1 to 4 rather than 0 to 3: 6 +
     * 7 * (1 + 2 + 3 + 4) = 6 + 70 = 76.
     */
    int stepSum76Resolve() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Appends two text parts, dashes and the number, then reverses the whole character sequence,
     * so the result begins with the digits reversed (248995) followed by a dash.
     */
    String reversedTag599842Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(599842)
                .reverse().toString();
    }

    /**
     * Unlike the while-loop variants, this loop uses step values 0 to 3, so the first pass adds
     * nothing: 6 + 7 * (0 + 1 + 2 + 3) = 48.
     */
    int stepSum48Bind() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Sums step * 6 for step 0 to 5 onto 1: the steps total 15, times 6 is 90, plus 1 gives 91.
     */
    int stepSum91Merge() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Adds 7 calendar days and then 905 minutes (15 hours 5 minutes); the day step moves the date
     * field, carrying into month and year as needed.
     */
    Date dateAfter7Days905MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 905);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale, so locale-specific
     * letter rules do not change the output.
     */
    String upperCodeOneMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkakh89d".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 4 and accumulates in a long: (6652 + 1569 + 8013) * 4
     * = 16234 * 4 = 64936.
     */
    long weightedSum6652Dispatch() {
        long[] values = {6652L, 1569L, 8013L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Same build-and-reverse as the other tag methods; the reversed number 7297551 leads the
     * result.
     */
    String reversedTag1557927Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1557927)
                .reverse().toString();
    }

    /**
     * Adds (step + 2) * 7 for step 0 to 3 onto 6: factors 2 through 5 sum to 14, times 7 is 98,
     * total 104.
     */
    int stepSum104Guard() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * The whole string is reversed, not only the number, so the text parts also appear backwards
     * after the leading 8306466.
     */
    String reversedTag6646038Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6646038)
                .reverse().toString();
    }

    /**
     * (5141 + 4059 + 3460) * 8 = 12660 * 8 = 101280; long arithmetic leaves ample headroom for
     * these magnitudes.
     */
    long weightedSum5141Guard() {
        long[] values = {5141L, 4059L, 3460L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 9156 minutes is 152 hours 36 minutes, or 6 days 8 hours 36 minutes, added after the 6
     * calendar days, about 12 days 8 hours 36 minutes in all.
     */
    Date dateAfter6Days9156MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 9156);
        return calendar.getTime();
    }

    /**
     * (7492 + 1314 + 2874) * 4 = 11680 * 4 = 46720.
     */
    long weightedSum7492Resolve() {
        long[] values = {7492L, 1314L, 2874L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 6 days plus 4989 minutes (83 hours 9 minutes, or 3 days 11 hours 9 minutes) from the current
     * time.
     */
    Date dateAfter6Days4989MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 4989);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9304 minutes (155 hours 4 minutes, or 6 days 11 hours 4 minutes).
     */
    Date dateAfter7Days9304MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 9304);
        return calendar.getTime();
    }

    /**
     * (6220 + 3101 + 8734) * 6 = 18055 * 6 = 108330.
     */
    long weightedSum6220Dispatch() {
        long[] values = {6220L, 3101L, 8734L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 7 days plus 2632 minutes, which is 1 day 19 hours 52 minutes.
     */
    Date dateAfter7Days2632MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 2632);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 6333969 and a dash.
     */
    String reversedTag9693336Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9693336)
                .reverse().toString();
    }

    /**
     * Adds (step + 6) * 4 for step 0 to 5 onto 14: factors 6 through 11 sum to 51, times 4 is 204,
     * total 218.
     */
    int stepSum218Resolve() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Adds (step + 5) * 6 for step 0 to 5 onto 15: factors 5 through 10 sum to 45, times 6 is 270,
     * total 285.
     */
    int stepSum285Merge() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * The reversed output starts with 3515252 and a dash.
     */
    String reversedTag2525153Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2525153)
                .reverse().toString();
    }

    /**
     * Both keys are put just before the check, so containsKey succeeds and get returns the stored
     * 8450, which unboxes without null and is non-negative; the method returns true.
     */
    boolean hasKeys8450Dispatch() {
        // Insertion order of the LinkedHashMap does not affect the lookup; only the presence of
        // the key and the sign of the value decide the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8450);
        map.put("l79usj4r9rrv", 6142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299436 mod 4 is 0 (36 is divisible by 4), so the outer test fails and the label with the
     * zero suffix is returned.
     */
    String bucketLabel1295299436Resolve() {
        int bucket = Math.floorMod(1295299436, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Pre-incremented counter gives multipliers 1 to 7: 9 + 7 * 28 = 9 + 196 = 205.
     */
    int stepSum205Merge() {
        int total = 9;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Constant false, independent of the instance flag.
     */
    boolean falseFlagTwoResolve() {
        return false;
    }

    /**
     * 1295305958 mod 4 is 2 (58 leaves 2), so the innermost test fails and the label with the two
     * suffix is returned.
     */
    String bucketLabel1295305958Bind() {
        int bucket = Math.floorMod(1295305958, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 4 days plus 5938 minutes, which is 98 hours 58 minutes, or 4 days 2 hours 58 minutes.
     */
    Date dateAfter4Days5938MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5938);
        return calendar.getTime();
    }

    /**
     * (889 + 5288 + 3301) * 5 = 9478 * 5 = 47390.
     */
    long weightedSum889Dispatch() {
        long[] values = {889L, 5288L, 3301L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlagThreeResolve() {
        return false;
    }

    /**
     * The reversed output starts with 4867186 and a dash.
     */
    String reversedTag6817684Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6817684)
                .reverse().toString();
    }

    /**
     * Returns true: the looked-up value 7654 is non-negative and the second key was inserted just
     * before the check.
     */
    boolean hasKeys7654Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7654);
        map.put("l79usj4r9rrv", 2420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 3) * 5 for step 0 to 2 onto 9: 3 + 4 + 5 = 12, times 5 is 60, total 69.
     */
    int stepSum69Merge() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Pre-incremented counter gives multipliers 1 to 5: 2 + 6 * 15 = 92.
     */
    int stepSum92Bind() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlagFourMerge() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the result is the same on each call.
     */
    String upperCodeTwoDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdke3yck0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2111 passes the non-negative test and the second key is present.
     */
    boolean hasKeys2111Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2111);
        map.put("l79usj4r9rrv", 6489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same fixed upper-casing as the other code methods, with a different literal.
     */
    String upperCodeThreeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkeg10rl".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums step * 6 for step 0 to 2 onto 8: 0 + 6 + 12 = 18, total 26.
     */
    int stepSum26Dispatch() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (1595 + 5859 + 2394) * 5 = 9848 * 5 = 49240.
     */
    long weightedSum1595Guard() {
        long[] values = {1595L, 5859L, 2394L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 3 days plus 7419 minutes, which is 123 hours 39 minutes, or 5 days 3 hours 39 minutes.
     */
    Date dateAfter3Days7419MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7419);
        return calendar.getTime();
    }

    /**
     * Returns true; 4643 is non-negative and both keys were inserted.
     */
    boolean hasKeys4643Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4643);
        map.put("l79usj4r9rrv", 5640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3364 + 4718 + 1923) * 8 = 10005 * 8 = 80040.
     */
    long weightedSum3364Merge() {
        long[] values = {3364L, 4718L, 1923L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeFourDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkf1595e".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5588 minutes, which is 93 hours 8 minutes, or 3 days 21 hours 8 minutes.
     */
    Date dateAfter8Days5588MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 5588);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeFiveGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkf5o18i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306414 mod 4 is 2 (14 leaves 2), so the label with the two suffix is returned.
     */
    String bucketLabel1295306414Merge() {
        int bucket = Math.floorMod(1295306414, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Constant false.
     */
    boolean falseFlagFiveMerge() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeSixBind() {
        return "l79usj4r9rrv3s17c0d1vbdkfk03hn".toUpperCase(Locale.ROOT);
    }

    /**
     * (759 + 7370 + 1109) * 8 = 9238 * 8 = 73904.
     */
    long weightedSum759Dispatch() {
        long[] values = {759L, 7370L, 1109L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlagSixResolve() {
        return false;
    }

    /**
     * 4 days plus 1217 minutes (20 hours 17 minutes).
     */
    Date dateAfter4Days1217MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1217);
        return calendar.getTime();
    }

    /**
     * Returns true; 9660 is non-negative and the second key is present.
     */
    boolean hasKeys9660Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9660);
        map.put("l79usj4r9rrv", 3089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4718 + 8928 + 1482) * 5 = 15128 * 5 = 75640.
     */
    long weightedSum4718Bind() {
        long[] values = {4718L, 8928L, 1482L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The reversed output starts with 56701 and a dash.
     */
    String reversedTag10765Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(10765)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeSevenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgh7031".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 2421002 and a dash.
     */
    String reversedTag2001242Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2001242)
                .reverse().toString();
    }

    /**
     * 5 days plus 4396 minutes, which is 73 hours 16 minutes, or 3 days 1 hour 16 minutes.
     */
    Date dateAfter5Days4396MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4396);
        return calendar.getTime();
    }

    /**
     * 4 days plus 6197 minutes, which is 103 hours 17 minutes, or 4 days 7 hours 17 minutes.
     */
    Date dateAfter4Days6197MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 6197);
        return calendar.getTime();
    }

    /**
     * (4220 + 5627 + 3104) * 8 = 12951 * 8 = 103608.
     */
    long weightedSum4220Bind() {
        long[] values = {4220L, 5627L, 3104L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295299788 mod 4 is 0 (88 is divisible by 4), so the label with the zero suffix is returned.
     */
    String bucketLabel1295299788Guard() {
        int bucket = Math.floorMod(1295299788, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 7 days plus 2305 minutes, which is 1 day 14 hours 25 minutes.
     */
    Date dateAfter7Days2305MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 2305);
        return calendar.getTime();
    }

    /**
     * 1295306253 mod 4 is 1 (53 leaves 1), so the label with the one suffix is returned.
     */
    String bucketLabel1295306253Guard() {
        int bucket = Math.floorMod(1295306253, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeEightMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhedwof".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeNineResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhgnapz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301686 mod 4 is 2 (86 leaves 2), so the label with the two suffix is returned.
     */
    String bucketLabel1295301686Merge() {
        int bucket = Math.floorMod(1295301686, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhl62t3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 6774 is non-negative and both keys were inserted.
     */
    boolean hasKeys6774Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6774);
        map.put("l79usj4r9rrv", 986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4401 is non-negative and both keys were inserted.
     */
    boolean hasKeys4401Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4401);
        map.put("l79usj4r9rrv", 4016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeElevenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhzi528".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301582 mod 4 is 2 (82 leaves 2), so the label with the two suffix is returned.
     */
    String bucketLabel1295301582Resolve() {
        int bucket = Math.floorMod(1295301582, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Constant false.
     */
    boolean falseFlagSevenResolve() {
        return false;
    }

    /**
     * Returns true; 479 is non-negative and the second key is present.
     */
    boolean hasKeys479Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 479);
        map.put("l79usj4r9rrv", 6947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwelveMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkig3lcx".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlagEightResolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlagNineBind() {
        return false;
    }

    /**
     * Constant true; reads no state.
     */
    boolean trueFlagOneBind() {
        return true;
    }

    /**
     * Adds (step + 4) * 4 for step 0 to 5 onto 5: factors 4 through 9 sum to 39, times 4 is 156,
     * total 161.
     */
    int stepSum161Resolve() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed output starts with 0522773 and a dash; the trailing zero of the number becomes
     * the first character.
     */
    String reversedTag3772250Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3772250)
                .reverse().toString();
    }

    /**
     * Adds (step + 4) * 5 for step 0 to 5 onto 12: 39 * 5 = 195, total 207.
     */
    int stepSum207Guard() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 8116 minutes, which is 135 hours 16 minutes, or 5 days 15 hours 16 minutes.
     */
    Date dateAfter6Days8116MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 8116);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 3450427 and a dash.
     */
    String reversedTag7240543Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7240543)
                .reverse().toString();
    }

    /**
     * 1295299292 mod 4 is 0 (92 is divisible by 4), so the label with the zero suffix is returned.
     */
    String bucketLabel1295299292Dispatch() {
        int bucket = Math.floorMod(1295299292, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeThirteenBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjhta1f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5456 minutes, which is 90 hours 56 minutes, or 3 days 18 hours 56 minutes.
     */
    Date dateAfter1Days5456MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 5456);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 1282521 and a dash.
     */
    String reversedTag1252821Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1252821)
                .reverse().toString();
    }

    /**
     * Adds (step + 3) * 7 for step 0 to 5 onto 8: factors 3 through 8 sum to 33, times 7 is 231,
     * total 239.
     */
    int stepSum239Merge() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (318 + 2422 + 3963) * 7 = 6703 * 7 = 46921.
     */
    long weightedSum318Resolve() {
        long[] values = {318L, 2422L, 3963L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeFourteenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjyeqc4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 9051 is non-negative and both keys were inserted.
     */
    boolean hasKeys9051Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9051);
        map.put("l79usj4r9rrv", 8011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 4) * 6 for step 0 to 2 onto 16: 4 + 5 + 6 = 15, times 6 is 90, total 106.
     */
    int stepSum106Dispatch() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 1295300852 mod 4 is 0 (52 is divisible by 4), so the label with the zero suffix is returned.
     */
    String bucketLabel1295300852Dispatch() {
        int bucket = Math.floorMod(1295300852, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (9691 + 3522 + 457) * 6 = 13670 * 6 = 82020.
     */
    long weightedSum9691Resolve() {
        long[] values = {9691L, 3522L, 457L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Adds zero days, then 3597 minutes, which is 59 hours 57 minutes, or 2 days 11 hours 57
     * minutes.
     */
    Date dateAfter0Days3597MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 3597);
        return calendar.getTime();
    }

    /**
     * Returns true; 7111 is non-negative and the second key is present.
     */
    boolean hasKeys7111Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7111);
        map.put("l79usj4r9rrv", 368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1106 minutes (18 hours 26 minutes).
     */
    Date dateAfter4Days1106MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1106);
        return calendar.getTime();
    }

    /**
     * 1295306290 mod 4 is 2 (90 leaves 2), so the label with the two suffix is returned.
     */
    String bucketLabel1295306290Merge() {
        int bucket = Math.floorMod(1295306290, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeFifteenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkxv0z2".toUpperCase(Locale.ROOT);
    }

    /**
     * (243 + 4232 + 7620) * 6 = 12095 * 6 = 72570.
     */
    long weightedSum243Resolve() {
        long[] values = {243L, 4232L, 7620L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 8 days plus 9204 minutes, which is 153 hours 24 minutes, or 6 days 9 hours 24 minutes.
     */
    Date dateAfter8Days9204MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 9204);
        return calendar.getTime();
    }

    /**
     * Returns true; 9235 is non-negative and both keys were inserted.
     */
    boolean hasKeys9235Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9235);
        map.put("l79usj4r9rrv", 6868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3870 minutes, which is 64 hours 30 minutes, or 2 days 16 hours 30 minutes.
     */
    Date dateAfter8Days3870MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 3870);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeSixteenBind() {
        return "l79usj4r9rrv3s17c0d1vbdklgpvbb".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 7529571 and a dash.
     */
    String reversedTag1759257Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1759257)
                .reverse().toString();
    }

    /**
     * 8 days plus 6168 minutes, which is 102 hours 48 minutes, or 4 days 6 hours 48 minutes.
     */
    Date dateAfter8Days6168MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 6168);
        return calendar.getTime();
    }

    /**
     * (3131 + 3343 + 1361) * 8 = 7835 * 8 = 62680.
     */
    long weightedSum3131Dispatch() {
        long[] values = {3131L, 3343L, 1361L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeSeventeenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklv1xkg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 6683 is non-negative and the second key is present.
     */
    boolean hasKeys6683Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6683);
        map.put("l79usj4r9rrv", 1369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 7693144 and a dash.
     */
    String reversedTag4413967Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4413967)
                .reverse().toString();
    }

    /**
     * The reversed output starts with 810046 and a dash.
     */
    String reversedTag640018Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(640018)
                .reverse().toString();
    }

    /**
     * (9423 + 6846 + 8080) * 4 = 24349 * 4 = 97396.
     */
    long weightedSum9423Resolve() {
        long[] values = {9423L, 6846L, 8080L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Returns true; 5091 is non-negative and both keys were inserted.
     */
    boolean hasKeys5091Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5091);
        map.put("l79usj4r9rrv", 5538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeEighteenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmg65y9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298594 mod 4 is 2 (94 leaves 2), so the label with the two suffix is returned.
     */
    String bucketLabel1295298594Merge() {
        int bucket = Math.floorMod(1295298594, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Adds (step + 3) * 6 for step 0 to 3 onto 3: 3 + 4 + 5 + 6 = 18, times 6 is 108, total 111.
     */
    int stepSum111Bind() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true; 9784 is non-negative and the second key is present.
     */
    boolean hasKeys9784Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9784);
        map.put("l79usj4r9rrv", 5883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 5443561 and a dash.
     */
    String reversedTag1653445Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1653445)
                .reverse().toString();
    }

    /**
     * Returns true; 3898 is non-negative and both keys were inserted.
     */
    boolean hasKeys3898Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3898);
        map.put("l79usj4r9rrv", 1907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlagTenGuard() {
        return false;
    }

    /**
     * (8112 + 7471 + 95) * 6 = 15678 * 6 = 94068.
     */
    long weightedSum8112Merge() {
        long[] values = {8112L, 7471L, 95L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The reversed output starts with 7477609 and a dash.
     */
    String reversedTag9067747Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9067747)
                .reverse().toString();
    }

    /**
     * 6 days plus 7672 minutes, which is 127 hours 52 minutes, or 5 days 7 hours 52 minutes.
     */
    Date dateAfter6Days7672MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 7672);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeNineteenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdknk58ob".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwentyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkntyiuc".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwentyOneBind() {
        return "l79usj4r9rrv3s17c0d1vbdknw7wvw".toUpperCase(Locale.ROOT);
    }

    /**
     * (1477 + 8323 + 9847) * 8 = 19647 * 8 = 157176.
     */
    long weightedSum1477Resolve() {
        long[] values = {1477L, 8323L, 9847L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295302323 mod 4 is 3 (23 leaves 3), so every test fails and the innermost label with the
     * other suffix is returned.
     */
    String bucketLabel1295302323Dispatch() {
        int bucket = Math.floorMod(1295302323, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwentyTwoMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkoctd6l".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3363 is non-negative and the second key is present.
     */
    boolean hasKeys3363Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3363);
        map.put("l79usj4r9rrv", 8688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlagElevenDispatch() {
        return false;
    }

    /**
     * Pre-incremented counter gives multipliers 1 to 3: 10 + 7 * 6 = 52.
     */
    int stepSum52Dispatch() {
        int total = 10;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns true; 5803 is non-negative and both keys were inserted.
     */
    boolean hasKeys5803Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5803);
        map.put("l79usj4r9rrv", 5541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8404 + 10 + 9162) * 7 = 17576 * 7 = 123032.
     */
    long weightedSum8404Merge() {
        long[] values = {8404L, 10L, 9162L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The reversed output starts with 699836 and a dash.
     */
    String reversedTag638996Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(638996)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlagTwoGuard() {
        return true;
    }

    /**
     * (1593 + 5047 + 6819) * 7 = 13459 * 7 = 94213.
     */
    long weightedSum1593Resolve() {
        long[] values = {1593L, 5047L, 6819L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The reversed output starts with 372704 and a dash.
     */
    String reversedTag407273Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(407273)
                .reverse().toString();
    }

    /**
     * The reversed output starts with 0834044 and a dash.
     */
    String reversedTag4404380Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4404380)
                .reverse().toString();
    }

    /**
     * Pre-incremented counter gives multipliers 1 to 7: 14 + 5 * 28 = 154.
     */
    int stepSum154Merge() {
        int total = 14;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * The reversed output starts with 2702284 and a dash.
     */
    String reversedTag4822072Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4822072)
                .reverse().toString();
    }

    /**
     * 7 days plus 2106 minutes, which is 1 day 11 hours 6 minutes.
     */
    Date dateAfter7Days2106MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 2106);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlagTwelveResolve() {
        return false;
    }

    /**
     * 5 days plus 4183 minutes, which is 69 hours 43 minutes, or 2 days 21 hours 43 minutes.
     */
    Date dateAfter5Days4183MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4183);
        return calendar.getTime();
    }

    /**
     * Returns true; 5403 is non-negative and the second key is present.
     */
    boolean hasKeys5403Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5403);
        map.put("l79usj4r9rrv", 6950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwentyThreeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqdzci1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlagThreeGuard() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean falseFlagThirteenBind() {
        return false;
    }

    /**
     * The reversed output starts with 4244442 and a dash.
     */
    String reversedTag2444424Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2444424)
                .reverse().toString();
    }

    /**
     * 1 day plus 8775 minutes, which is 146 hours 15 minutes, or 6 days 2 hours 15 minutes.
     */
    Date dateAfter1Days8775MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8775);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlagFourteenDispatch() {
        return false;
    }

    /**
     * 7 days plus 8503 minutes, which is 141 hours 43 minutes, or 5 days 21 hours 43 minutes.
     */
    Date dateAfter7Days8503MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 8503);
        return calendar.getTime();
    }

    /**
     * Adds (step + 6) * 4 for step 0 to 4 onto 6: factors 6 through 10 sum to 40, times 4 is 160,
     * total 166.
     */
    int stepSum166Bind() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 1295298705 mod 4 is 1 (05 leaves 1), so the label with the one suffix is returned.
     */
    String bucketLabel1295298705Guard() {
        int bucket = Math.floorMod(1295298705, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwentyFourDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrfp16j".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwentyFiveGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkrhyf83".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 9387 is non-negative and both keys were inserted.
     */
    boolean hasKeys9387Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9387);
        map.put("l79usj4r9rrv", 4317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwentySixGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkru13fo".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 7807655 and a dash.
     */
    String reversedTag5567087Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5567087)
                .reverse().toString();
    }

    /**
     * Adds (step + 3) * 7 for step 0 to 6 onto 12: factors 3 through 9 sum to 42, times 7 is 294,
     * total 306.
     */
    int stepSum306Bind() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (1195 + 9288 + 6790) * 7 = 17273 * 7 = 120911.
     */
    long weightedSum1195Bind() {
        long[] values = {1195L, 9288L, 6790L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlagFifteenGuard() {
        return false;
    }

    /**
     * (5662 + 6975 + 10000) * 5 = 22637 * 5 = 113185.
     */
    long weightedSum5662Guard() {
        long[] values = {5662L, 6975L, 10000L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295306860 mod 4 is 0 (60 is divisible by 4), so the label with the zero suffix is returned.
     */
    String bucketLabel1295306860Bind() {
        int bucket = Math.floorMod(1295306860, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 3 days plus 4861 minutes, which is 81 hours 1 minute, or 3 days 9 hours 1 minute.
     */
    Date dateAfter3Days4861MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 4861);
        return calendar.getTime();
    }

    /**
     * 1295301093 mod 4 is 1 (93 leaves 1), so the label with the one suffix is returned.
     */
    String bucketLabel1295301093Resolve() {
        int bucket = Math.floorMod(1295301093, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 4 days plus 3049 minutes, which is 50 hours 49 minutes, or 2 days 2 hours 49 minutes.
     */
    Date dateAfter4Days3049MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 3049);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwentySevenBind() {
        return "l79usj4r9rrv3s17c0d1vbdksy065q".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8849 minutes, which is 147 hours 29 minutes, or 6 days 3 hours 29 minutes.
     */
    Date dateAfter8Days8849MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 8849);
        return calendar.getTime();
    }

    /**
     * Adds (step + 2) * 4 for step 0 to 4 onto 2: factors 2 through 6 sum to 20, times 4 is 80,
     * total 82.
     */
    int stepSum82Guard() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwentyEightDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktelmgf".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlagFourGuard() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean falseFlagSixteenMerge() {
        return false;
    }

    /**
     * 1295305102 mod 4 is 2 (02 leaves 2), so the label with the two suffix is returned.
     */
    String bucketLabel1295305102Merge() {
        int bucket = Math.floorMod(1295305102, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeTwentyNineDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktv72r4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5417 is non-negative and the second key is present.
     */
    boolean hasKeys5417Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5417);
        map.put("l79usj4r9rrv", 9776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5159 is non-negative and both keys were inserted.
     */
    boolean hasKeys5159Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5159);
        map.put("l79usj4r9rrv", 8551);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeThirtyBind() {
        return "l79usj4r9rrv3s17c0d1vbdkubsj1t".toUpperCase(Locale.ROOT);
    }

    /**
     * (513 + 7831 + 64) * 7 = 8408 * 7 = 58856.
     */
    long weightedSum513Merge() {
        long[] values = {513L, 7831L, 64L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 1295301405 mod 4 is 1 (05 leaves 1), so the label with the one suffix is returned.
     */
    String bucketLabel1295301405Bind() {
        int bucket = Math.floorMod(1295301405, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (4560 + 7119 + 6554) * 8 = 18233 * 8 = 145864.
     */
    long weightedSum4560Merge() {
        long[] values = {4560L, 7119L, 6554L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295306035 mod 4 is 3 (35 leaves 3), so the label with the other suffix is returned.
     */
    String bucketLabel1295306035Dispatch() {
        int bucket = Math.floorMod(1295306035, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (8071 + 2373 + 1248) * 6 = 11692 * 6 = 70152.
     */
    long weightedSum8071Bind() {
        long[] values = {8071L, 2373L, 1248L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 2 days plus 4674 minutes, which is 77 hours 54 minutes, or 3 days 5 hours 54 minutes.
     */
    Date dateAfter2Days4674MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 4674);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9276 minutes, which is 154 hours 36 minutes, or 6 days 10 hours 36 minutes.
     */
    Date dateAfter8Days9276MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 9276);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and sums step * 7 for step 0 to 6: 0 through 6 total 21, times 7 is 147.
     */
    int stepSum147Resolve() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 1 day plus 9502 minutes, which is 158 hours 22 minutes, or 6 days 14 hours 22 minutes.
     */
    Date dateAfter1Days9502MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 9502);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 2727755 and a dash.
     */
    String reversedTag5775272Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5775272)
                .reverse().toString();
    }

    /**
     * The reversed output starts with 2577057 and a dash.
     */
    String reversedTag7507752Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7507752)
                .reverse().toString();
    }

    /**
     * 1295305815 mod 4 is 3 (15 leaves 3), so the label with the other suffix is returned.
     */
    String bucketLabel1295305815Guard() {
        int bucket = Math.floorMod(1295305815, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 1295305081 mod 4 is 1 (81 leaves 1), so the label with the one suffix is returned.
     */
    String bucketLabel1295305081Dispatch() {
        int bucket = Math.floorMod(1295305081, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The reversed output starts with 8345643 and a dash.
     */
    String reversedTag3465438Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3465438)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlagFiveBind() {
        return true;
    }

    /**
     * The reversed output starts with 7588455 and a dash.
     */
    String reversedTag5548857Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5548857)
                .reverse().toString();
    }

    /**
     * 1 day plus 8045 minutes, which is 134 hours 5 minutes, or 5 days 14 hours 5 minutes.
     */
    Date dateAfter1Days8045MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8045);
        return calendar.getTime();
    }

    /**
     * Returns true; 3856 is non-negative and the second key is present.
     */
    boolean hasKeys3856Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3856);
        map.put("l79usj4r9rrv", 5664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeThirtyOneDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwp16ku".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4856 is non-negative and both keys were inserted.
     */
    boolean hasKeys4856Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4856);
        map.put("l79usj4r9rrv", 6963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlagSeventeenGuard() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean trueFlagSixBind() {
        return true;
    }

    /**
     * Adds (step + 6) * 6 for step 0 to 4 onto 3: factors 6 through 10 sum to 40, times 6 is 240,
     * total 243.
     */
    int stepSum243Merge() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlagSevenBind() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean falseFlagEighteenGuard() {
        return false;
    }

    /**
     * Adds (step + 5) * 7 for step 0 to 5 onto 16: factors 5 through 10 sum to 45, times 7 is 315,
     * total 331.
     */
    int stepSum331Resolve() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 1295301222 mod 4 is 2 (22 leaves 2), so the label with the two suffix is returned.
     */
    String bucketLabel1295301222Bind() {
        int bucket = Math.floorMod(1295301222, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Returns true; 9395 is non-negative and the second key is present.
     */
    boolean hasKeys9395Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9395);
        map.put("l79usj4r9rrv", 4787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeThirtyTwoGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkxt09aw".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; digits are unaffected by upper-casing.
     */
    String upperCodeThirtyThreeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk9263a6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlagNineteenDispatch() {
        return false;
    }

    /**
     * 1295306424 mod 4 is 0 (24 is divisible by 4), so the label with the zero suffix is returned.
     */
    String bucketLabel1295306424Resolve() {
        int bucket = Math.floorMod(1295306424, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 8 days plus 5057 minutes, which is 84 hours 17 minutes, or 3 days 12 hours 17 minutes.
     */
    Date dateAfter8Days5057MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 5057);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3982 minutes, which is 66 hours 22 minutes, or 2 days 18 hours 22 minutes.
     */
    Date dateAfter3Days3982MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3982);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlagTwentyGuard() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeThirtyFourBind() {
        return "l79usj4r9rrv3s17c0d1vbdkynxruq".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeThirtyFiveBind() {
        return "l79usj4r9rrv3s17c0d1vbdkyq75wa".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlagTwentyOneGuard() {
        return false;
    }

    /**
     * 4 days plus 8323 minutes, which is 138 hours 43 minutes, or 5 days 18 hours 43 minutes.
     */
    Date dateAfter4Days8323MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 8323);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlagTwentyTwoMerge() {
        return false;
    }

    /**
     * 1295305007 mod 4 is 3 (07 leaves 3), so the label with the other suffix is returned.
     */
    String bucketLabel1295305007Bind() {
        int bucket = Math.floorMod(1295305007, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (5579 + 7068 + 2568) * 8 = 15215 * 8 = 121720.
     */
    long weightedSum5579Dispatch() {
        long[] values = {5579L, 7068L, 2568L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 219 minutes (3 hours 39 minutes).
     */
    Date dateAfter2Days219MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 219);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlagEightDispatch() {
        return true;
    }

    /**
     * 1295302156 mod 4 is 0 (56 is divisible by 4), so the label with the zero suffix is returned.
     */
    String bucketLabel1295302156Bind() {
        int bucket = Math.floorMod(1295302156, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The reversed output starts with 9884804 and a dash.
     */
    String reversedTag4084889Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4084889)
                .reverse().toString();
    }

    /**
     * (5199 + 4422 + 3273) * 5 = 12894 * 5 = 64470.
     */
    long weightedSum5199Guard() {
        long[] values = {5199L, 4422L, 3273L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 3 days plus 7748 minutes, which is 129 hours 8 minutes, or 5 days 9 hours 8 minutes.
     */
    Date dateAfter3Days7748MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7748);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeThirtySixResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk94fhbq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1053 is non-negative and both keys were inserted.
     */
    boolean hasKeys1053Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1053);
        map.put("l79usj4r9rrv", 3950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlagTwentyThreeBind() {
        return false;
    }

    /**
     * 1 day plus 4084 minutes, which is 68 hours 4 minutes, or 2 days 20 hours 4 minutes.
     */
    Date dateAfter1Days4084MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 4084);
        return calendar.getTime();
    }

    /**
     * (619 + 6793 + 6297) * 7 = 13709 * 7 = 95963.
     */
    long weightedSum619Bind() {
        long[] values = {619L, 6793L, 6297L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (9028 + 430 + 2869) * 5 = 12327 * 5 = 61635.
     */
    long weightedSum9028Dispatch() {
        long[] values = {9028L, 430L, 2869L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeThirtySevenBind() {
        return "l79usj4r9rrv3s17c0d1vbdk16jq6m".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlagTwentyFourDispatch() {
        return false;
    }

    /**
     * (5158 + 4897 + 9233) * 6 = 19288 * 6 = 115728.
     */
    long weightedSum5158Dispatch() {
        long[] values = {5158L, 4897L, 9233L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeThirtyEightResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1dbwba".toUpperCase(Locale.ROOT);
    }

    /**
     * (6002 + 4691 + 8922) * 5 = 19615 * 5 = 98075.
     */
    long weightedSum6002Dispatch() {
        long[] values = {6002L, 4691L, 8922L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean trueFlagNineResolve() {
        return true;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeThirtyNineGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1rnykf".toUpperCase(Locale.ROOT);
    }

    /**
     * (539 + 8508 + 635) * 5 = 9682 * 5 = 48410.
     */
    long weightedSum539Resolve() {
        long[] values = {539L, 8508L, 635L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Sums step * 4 for step 0 to 5 onto 5: 0 through 5 total 15, times 4 is 60, total 65.
     */
    int stepSum65Dispatch() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Adds (step + 4) * 5 for step 0 to 4 onto 12: factors 4 through 8 sum to 30, times 5 is 150,
     * total 162.
     */
    int stepSum162Bind() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 4139 minutes, which is 68 hours 59 minutes, or 2 days 20 hours 59 minutes.
     */
    Date dateAfter7Days4139MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 4139);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeFortyBind() {
        return "l79usj4r9rrv3s17c0d1vbdk2aiswo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300035 mod 4 is 3 (35 leaves 3), so the label with the other suffix is returned.
     */
    String bucketLabel1295300035Resolve() {
        int bucket = Math.floorMod(1295300035, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeFortyOneMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk2mlh49".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeFortyTwoDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2ouv5t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 9365 is non-negative and the second key is present.
     */
    boolean hasKeys9365Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9365);
        map.put("l79usj4r9rrv", 359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3359 is non-negative and both keys were inserted.
     */
    boolean hasKeys3359Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3359);
        map.put("l79usj4r9rrv", 9322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 6146385 and a dash.
     */
    String reversedTag5836416Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5836416)
                .reverse().toString();
    }

    /**
     * Starts from 0 and adds (step + 2) * 6 for step 0 to 4: factors 2 through 6 sum to 20, times
     * 6 is 120.
     */
    int stepSum120Resolve() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 2601 minutes, which is 1 day 19 hours 21 minutes.
     */
    Date dateAfter2Days2601MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 2601);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8763 minutes, which is 146 hours 3 minutes, or 6 days 2 hours 3 minutes.
     */
    Date dateAfter3Days8763MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 8763);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8518 minutes, which is 141 hours 58 minutes, or 5 days 21 hours 58 minutes.
     */
    Date dateAfter8Days8518MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 8518);
        return calendar.getTime();
    }

    /**
     * Declares the counter before the total, which changes nothing; pre-increment gives
     * multipliers 1 to 5: 5 + 6 * 15 = 95.
     */
    int stepSum95Merge() {
        int step = 0;
        int total = 5;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * The reversed output starts with 5673935 and a dash.
     */
    String reversedTag5393765Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5393765)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeFortyThreeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3ob5sr".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3142 minutes, which is 52 hours 22 minutes, or 2 days 4 hours 22 minutes.
     */
    Date dateAfter3Days3142MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3142);
        return calendar.getTime();
    }

    /**
     * Returns true; 1154 is non-negative and the second key is present.
     */
    boolean hasKeys1154Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1154);
        map.put("l79usj4r9rrv", 8060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 6614 is non-negative and both keys were inserted.
     */
    boolean hasKeys6614Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6614);
        map.put("l79usj4r9rrv", 2003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303155 mod 4 is 3 (55 leaves 3), so the label with the other suffix is returned.
     */
    String bucketLabel1295303155Dispatch() {
        int bucket = Math.floorMod(1295303155, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 7 days plus 3501 minutes, which is 58 hours 21 minutes, or 2 days 10 hours 21 minutes.
     */
    Date dateAfter7Days3501MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 3501);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1393 minutes (23 hours 13 minutes), just under 2 days in all.
     */
    Date dateAfter1Days1393MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 1393);
        return calendar.getTime();
    }

    /**
     * (9433 + 1355 + 8539) * 5 = 19327 * 5 = 96635.
     */
    long weightedSum9433Dispatch() {
        long[] values = {9433L, 1355L, 8539L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Returns true; 2832 is non-negative and the second key is present.
     */
    boolean hasKeys2832Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2832);
        map.put("l79usj4r9rrv", 6942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlagTwentyFiveGuard() {
        return false;
    }

    /**
     * (7769 + 9007 + 9033) * 4 = 25809 * 4 = 103236.
     */
    long weightedSum7769Merge() {
        long[] values = {7769L, 9007L, 9033L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295308412 mod 4 is 0 (12 is divisible by 4), so the label with the zero suffix is returned.
     */
    String bucketLabel1295308412Guard() {
        int bucket = Math.floorMod(1295308412, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (3302 + 5787 + 7479) * 4 = 16568 * 4 = 66272.
     */
    long weightedSum3302Dispatch() {
        long[] values = {3302L, 5787L, 7479L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 5 days plus 2024 minutes, which is 33 hours 44 minutes, or 1 day 9 hours 44 minutes.
     */
    Date dateAfter5Days2024MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 2024);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlagTwentySixMerge() {
        return false;
    }

    /**
     * 4 days plus 8824 minutes, which is 147 hours 4 minutes, or 6 days 3 hours 4 minutes.
     */
    Date dateAfter4Days8824MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 8824);
        return calendar.getTime();
    }

    /**
     * Adds (step + 2) * 4 for step 0 to 2 onto 5: 2 + 3 + 4 = 9, times 4 is 36, total 41.
     */
    int stepSum41Guard() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true; 2711 is non-negative and both keys were inserted.
     */
    boolean hasKeys2711Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2711);
        map.put("l79usj4r9rrv", 5441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3482 + 8030 + 3816) * 5 = 15328 * 5 = 76640.
     */
    long weightedSum3482Dispatch() {
        long[] values = {3482L, 8030L, 3816L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlagTwentySevenGuard() {
        return false;
    }

    /**
     * 2 days plus 7154 minutes, which is 119 hours 14 minutes, or 4 days 23 hours 14 minutes.
     */
    Date dateAfter2Days7154MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7154);
        return calendar.getTime();
    }

    /**
     * (9356 + 3123 + 9128) * 8 = 21607 * 8 = 172856.
     */
    long weightedSum9356Guard() {
        long[] values = {9356L, 3123L, 9128L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 9766 minutes, which is 162 hours 46 minutes, or 6 days 18 hours 46 minutes.
     */
    Date dateAfter2Days9766MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 9766);
        return calendar.getTime();
    }

    /**
     * 1295306472 mod 4 is 0 (72 is divisible by 4), so the label with the zero suffix is returned.
     */
    String bucketLabel1295306472Dispatch() {
        int bucket = Math.floorMod(1295306472, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 5 days plus 2908 minutes, which is 48 hours 28 minutes, or 2 days 28 minutes.
     */
    Date dateAfter5Days2908MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 2908);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with 352054 and a dash.
     */
    String reversedTag450253Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(450253)
                .reverse().toString();
    }

    /**
     * (9040 + 3119 + 8162) * 6 = 20321 * 6 = 121926.
     */
    long weightedSum9040Dispatch() {
        long[] values = {9040L, 3119L, 8162L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The reversed output starts with 8528221 and a dash.
     */
    String reversedTag1228258Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1228258)
                .reverse().toString();
    }

    /**
     * (5417 + 9084 + 5541) * 6 = 20042 * 6 = 120252.
     */
    long weightedSum5417Merge() {
        long[] values = {5417L, 9084L, 5541L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 8 days plus 9985 minutes, which is 166 hours 25 minutes, or 6 days 22 hours 25 minutes.
     */
    Date dateAfter8Days9985MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 9985);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlagTwentyEightDispatch() {
        return false;
    }

    /**
     * The reversed output starts with 7952525 and a dash.
     */
    String reversedTag5252597Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5252597)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeFortyFourResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk77sa3e".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlagTwentyNineDispatch() {
        return false;
    }

    /**
     * Adds (step + 2) * 7 for step 0 to 6 onto 7: factors 2 through 8 sum to 35, times 7 is 245,
     * total 252.
     */
    int stepSum252Guard() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 7975 minutes, which is 132 hours 55 minutes, or 5 days 12 hours 55 minutes.
     */
    Date dateAfter3Days7975MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7975);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8722 minutes, which is 145 hours 22 minutes, or 6 days 1 hour 22 minutes.
     */
    Date dateAfter5Days8722MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 8722);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlagThirtyBind() {
        return false;
    }

    /**
     * Returns true; 1530 is non-negative and the second key is present.
     */
    boolean hasKeys1530Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1530);
        map.put("l79usj4r9rrv", 4854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3929 is non-negative and both keys were inserted.
     */
    boolean hasKeys3929Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3929);
        map.put("l79usj4r9rrv", 2501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306029 mod 4 is 1 (29 leaves 1), so the label with the one suffix is returned.
     */
    String bucketLabel1295306029Guard() {
        int bucket = Math.floorMod(1295306029, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Constant false.
     */
    boolean falseFlagThirtyOneGuard() {
        return false;
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // The flag is the only field written after construction, and only here; no other method in
        // the class reads it.
        enabled = !enabled;
        // Returns the value after the flip, so a caller starting from a fresh instance sees true,
        // then false, alternating with each call.
        return enabled;
    }
}
