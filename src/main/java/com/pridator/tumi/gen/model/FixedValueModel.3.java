/*
 * Supplies fixed strings, numbers, booleans and dates through package-private methods, each of
 * which rebuilds its result from literals on every call. Each family repeats one pattern: bucket
 * methods map a literal through Math.floorMod(n, 4) to one of four labels, weighted totals scale a
 * three-element sum, loop sums add an arithmetic series to a start value, code and tag methods
 * upper-case or reverse literals, and map checks test a freshly built two-entry LinkedHashMap. No
 * method reads or writes a field, so calls share no state and need no order. Only the date methods
 * vary between calls, because each reads the current time through Calendar.getInstance() in the
 * default time zone and locale.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds fixed values; every method returns a constant or a value computed only from constants
 * (and, for the date methods, the current time).
 */
public class FixedValueModel {

    /**
     * Static and not final, so one value is held for the whole class rather than one per instance.
     */
    private static String marker = "3s17c0d1vbdk-d346y5";

    /**
     * Final with a constant initializer, so every instance holds the same int.
     */
    private final int seed = 1_295_307_309;
    /**
     * Final per-instance string, fixed for the life of each object.
     */
    private final String label = "demoapp-l79usj4r9rrv-d346y5";

    /**
     * Joins three parts with '-' into a 28-character string (7 + 1 + 12 + 1 + 7 digits), then
     * reverses it, so the digits come first in reverse order: 1312586 becomes the leading 6852131.
     * Every character is ASCII, so StringBuilder.reverse swaps plain chars and has no surrogate
     * pairs to keep together.
     */
    String reversedTag1() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1312586)
                .reverse()
                .toString();
    }

    /**
     * Only the last two digits decide a remainder mod 4, because 100 is a multiple of 4. Here
     * 1_295_306_872 ends in 72, which divides by 4, so bucket is 0 and the case 0 label is
     * returned.
     */
    String bucketName1() {
        // For divisor 4, floorMod always yields 0..3, even for a negative dividend, unlike the %
        // operator. The cases below therefore cover every result.
        int bucket = Math.floorMod(1_295_306_872, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // A switch expression over int must be exhaustive, so a default is needed, and here it
            // stands for remainder 3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Takes no input and returns a literal false, so every call gives the same answer and callers
     * branching on it always take the false path.
     */
    boolean disabledFlag1() {
        return false;
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * Works on a fresh Calendar set to the current instant. It adds 5 calendar days, then 7532
     * minutes (5 days 5 h 32 min), landing about 10 days 5 h 32 min ahead. Each call reads the
     * clock again, so two calls return different instants.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local clock time across a daylight-saving change, while the MINUTE
        // add below counts elapsed minutes, so the span can differ from the plain sum by the size
        // of a shift.
        calendar.add(Calendar.DATE, 5);
        // Calendar is lenient by default, so a minute count far past 59 rolls over into hours and
        // days instead of throwing.
        calendar.add(Calendar.MINUTE, 7532);
        // Converts the adjusted fields back to an instant. The Calendar is local to this call, so
        // no other call sees its changes.
        return calendar.getTime();
    }

    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkiuoez1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_300_132 ends in 32, which divides by 4, so bucket is 0 and the case 0 label is
     * returned.
     */
    String bucketName2() {
        int bucket = Math.floorMod(1_295_300_132, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * Multiplying each element by 6 before adding equals 6 times the sum: (5773 + 1360 + 2730) * 6
     * = 9863 * 6 = 59178. The long accumulator leaves ample headroom for values this small.
     */
    long weightedTotal1() {
        long[] values = new long[]{5773, 1360, 2730};
        long total = 0;
        // Visits all three elements by index; an empty array would leave total at 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as the first code method, applied to a literal with a
     * different six-character tail.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkjfsncu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 3687 minutes (2 days 13 h 27 min), giving roughly 10 days 13 h 27 min from
     * now.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3687);
        return calendar.getTime();
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkjrvbkf".toUpperCase(Locale.ROOT);
    }

    /**
     * True needs the second key to be present and the first key's value to be non-negative. Both
     * puts run before the test, so get finds 1569, unboxes it without error, and 1569 >= 0 gives
     * true.
     */
    boolean hasBothKeys1() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1569);
        counts.put("l79usj4r9rrv", 4670);
        // The && short-circuits, so get runs only after containsKey succeeds. A get on an absent
        // key would return null, and unboxing that null for the comparison would throw a
        // NullPointerException.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..5 to a start of 13. The terms are 35, 42, 49, 56, 63 and 70,
     * which sum to 315, so the result is 328.
     */
    int loopSum1() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * 1_295_303_235 ends in 35, and 35 mod 4 = 3. No case names 3, so the default label is
     * returned.
     */
    String bucketName3() {
        int bucket = Math.floorMod(1_295_303_235, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds i * 4 for i = 0..2, which is 0 + 4 + 8 = 12, to a start of 3, giving 15. The first pass
     * adds nothing.
     */
    int loopSum2() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (9637 + 8905 + 8512) * 7 = 27054 * 7 = 189378.
     */
    long weightedTotal2() {
        long[] values = new long[]{9637, 8905, 8512};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adds i * 5 for i = 0..6, which is 5 * 21 = 105, to a start of 14, giving 119.
     */
    int loopSum3() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (9827 + 4666 + 9874) * 5 = 24367 * 5 = 121835.
     */
    long weightedTotal3() {
        long[] values = new long[]{9827, 4666, 9874};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 7 for i = 0..3, which is 21 + 28 + 35 + 42 = 126, to a start of 4, giving
     * 130.
     */
    int loopSum4() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 1_295_301_952 ends in 52, which divides by 4, so bucket is 0.
     */
    String bucketName4() {
        int bucket = Math.floorMod(1_295_301_952, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT; the digits are unchanged by the
     * mapping.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkkvueah".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 340 minutes (5 h 40 min), giving about 5 days 5 h 40 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 340);
        return calendar.getTime();
    }

    /**
     * 8811374 reverses to the leading 4731188, followed by the fixed prefix in reverse, 28
     * characters in all.
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8811374)
                .reverse()
                .toString();
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkla6gjm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 4 for i = 0..3, which is 12 + 16 + 20 + 24 = 72, to a start of 14, giving 86.
     */
    int loopSum5() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdklep8mq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a literal true, the opposite constant to the disabled flags.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * The first key maps to 8936, which is non-negative, and the second key is present, so the
     * result is true.
     */
    boolean hasBothKeys2() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8936);
        counts.put("l79usj4r9rrv", 9152);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 6228 minutes (4 days 7 h 48 min), giving about 10 days 7 h 48 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6228);
        return calendar.getTime();
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdklvaoxf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 4 for i = 0..6, which is 4 * (2 + ... + 8) = 4 * 35 = 140, to a start of 7,
     * giving 147.
     */
    int loopSum6() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..3, which is 5 * 18 = 90, to a start of 5, giving 95.
     */
    int loopSum7() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * 9038572 reverses to the leading 2758309 of the 28-character result.
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9038572)
                .reverse()
                .toString();
    }

    /**
     * The first key's value is 4589, which is non-negative, so the result is true.
     */
    boolean hasBothKeys3() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4589);
        counts.put("l79usj4r9rrv", 5940);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..2, which is 25 + 30 + 35 = 90, to a start of 10, giving 100.
     */
    int loopSum8() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * The first key's value is 3564, which is non-negative, so the result is true.
     */
    boolean hasBothKeys4() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3564);
        counts.put("l79usj4r9rrv", 8482);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * (5318 + 9142 + 1502) * 8 = 15962 * 8 = 127696.
     */
    long weightedTotal4() {
        long[] values = new long[]{5318, 9142, 1502};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1_295_302_194 ends in 94, and 94 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketName5() {
        int bucket = Math.floorMod(1_295_302_194, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1126 + 3823 + 6248) * 8 = 11197 * 8 = 89576.
     */
    long weightedTotal5() {
        long[] values = new long[]{1126, 3823, 6248};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Only the first key's value, 3436, is compared. The second key's value, 70, plays no part
     * beyond its key being present, so the result is true.
     */
    boolean hasBothKeys5() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3436);
        counts.put("l79usj4r9rrv", 70);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * Upper-cases another 30-character literal with Locale.ROOT; only the letters change.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdknfv7y6".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * 1_295_303_471 ends in 71, and 71 mod 4 = 3, so the default label is returned.
     */
    String bucketName6() {
        int bucket = Math.floorMod(1_295_303_471, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1_295_299_298 ends in 98, and 98 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketName7() {
        int bucket = Math.floorMod(1_295_299_298, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 5) * 5 for i = 0..3, which is 25 + 30 + 35 + 40 = 130, to a start of 10, giving
     * 140.
     */
    int loopSum9() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * (6346 + 6137 + 2485) * 6 = 14968 * 6 = 89808.
     */
    long weightedTotal6() {
        long[] values = new long[]{6346, 6137, 2485};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkoasqi0".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value is 8241, which is non-negative, so the result is true.
     */
    boolean hasBothKeys6() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8241);
        counts.put("l79usj4r9rrv", 8028);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * (8858 + 4564 + 8801) * 4 = 22223 * 4 = 88892.
     */
    long weightedTotal7() {
        long[] values = new long[]{8858, 4564, 8801};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (6065 + 9193 + 1136) * 7 = 16394 * 7 = 114758.
     */
    long weightedTotal8() {
        long[] values = new long[]{6065, 9193, 1136};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * The first key's value is 1747, which is non-negative, so the result is true.
     */
    boolean hasBothKeys7() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1747);
        counts.put("l79usj4r9rrv", 2743);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..6, which is 6 * (4 + ... + 10) = 6 * 49 = 294, to a start of 6,
     * giving 300.
     */
    int loopSum10() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkp7zn3e".toUpperCase(Locale.ROOT);
    }

    /**
     * (1543 + 6112 + 1877) * 5 = 9532 * 5 = 47660.
     */
    long weightedTotal9() {
        long[] values = new long[]{1543, 6112, 1877};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8515313 reverses to the leading 3135158.
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8515313)
                .reverse()
                .toString();
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkpert82".toUpperCase(Locale.ROOT);
    }

    /**
     * 8149214 reverses to the leading 4129418.
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8149214)
                .reverse()
                .toString();
    }

    /**
     * Adds (i + 6) * 4 for i = 0..5, which is 4 * 51 = 204, to a start of 2, giving 206.
     */
    int loopSum11() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkpvd9ir".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 1530 minutes (1 day 1 h 30 min), giving about 6 days 1 h 30 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1530);
        return calendar.getTime();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkhcd9zu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 6 for i = 0..2, which is 36 + 42 + 48 = 126, to a start of 5, giving 131.
     */
    int loopSum12() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * 7140453 reverses to the leading 3540417.
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7140453)
                .reverse()
                .toString();
    }

    /**
     * Adds 2 days, then 7190 minutes (4 days 23 h 50 min), giving about 6 days 23 h 50 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7190);
        return calendar.getTime();
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * 1584096 reverses to the leading 6904851.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1584096)
                .reverse()
                .toString();
    }

    /**
     * 1_295_302_925 ends in 25, and 25 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketName8() {
        int bucket = Math.floorMod(1_295_302_925, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 8 days, then 3943 minutes (2 days 17 h 43 min), giving about 10 days 17 h 43 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3943);
        return calendar.getTime();
    }

    /**
     * The first key's value is 7993, which is non-negative, so the result is true.
     */
    boolean hasBothKeys8() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7993);
        counts.put("l79usj4r9rrv", 8903);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2149932 reverses to the leading 2399412.
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2149932)
                .reverse()
                .toString();
    }

    /**
     * The first key's value is 706, which is non-negative, so the result is true.
     */
    boolean hasBothKeys9() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 706);
        counts.put("l79usj4r9rrv", 2355);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 2086, which is non-negative, so the result is true.
     */
    boolean hasBothKeys10() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2086);
        counts.put("l79usj4r9rrv", 4281);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6918 + 8760 + 7213) * 4 = 22891 * 4 = 91564.
     */
    long weightedTotal10() {
        long[] values = new long[]{6918, 8760, 7213};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1_295_306_745 ends in 45, and 45 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketName9() {
        int bucket = Math.floorMod(1_295_306_745, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7226 minutes (5 days 0 h 26 min)
     * move the result ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7226);
        return calendar.getTime();
    }

    /**
     * 6191169 reverses to the leading 9611916.
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6191169)
                .reverse()
                .toString();
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * (9161 + 6188 + 230) * 5 = 15579 * 5 = 77895.
     */
    long weightedTotal11() {
        long[] values = new long[]{9161, 6188, 230};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1_295_300_338 ends in 38, and 38 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketName10() {
        int bucket = Math.floorMod(1_295_300_338, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1_295_301_993 ends in 93, and 93 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketName11() {
        int bucket = Math.floorMod(1_295_301_993, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3920 + 2384 + 280) * 5 = 6584 * 5 = 32920.
     */
    long weightedTotal12() {
        long[] values = new long[]{3920, 2384, 280};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1_295_302_093 also ends in 93, so it gives the same case 1 label as the method above.
     */
    String bucketName12() {
        int bucket = Math.floorMod(1_295_302_093, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key's value is 7702, which is non-negative, so the result is true.
     */
    boolean hasBothKeys11() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7702);
        counts.put("l79usj4r9rrv", 9207);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 7697 minutes (5 days 8 h 17 min), giving about 11 days 8 h 17 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7697);
        return calendar.getTime();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdksvzjh5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_303_517 ends in 17, and 17 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketName13() {
        int bucket = Math.floorMod(1_295_303_517, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkt827oq".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * The first key's value is 941, which is non-negative, so the result is true.
     */
    boolean hasBothKeys12() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 941);
        counts.put("l79usj4r9rrv", 4209);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag15() {
        return false;
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * The first key's value is 1170, which is non-negative, so the result is true.
     */
    boolean hasBothKeys13() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1170);
        counts.put("l79usj4r9rrv", 2890);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 1595 minutes (1 day 2 h 35 min), giving about 6 days 2 h 35 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1595);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds (i + 4) * 4 for i = 0..3, which is 16 + 20 + 24 + 28 = 88.
     */
    int loopSum13() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (5530 + 7003 + 1739) * 5 = 14272 * 5 = 71360.
     */
    long weightedTotal13() {
        long[] values = new long[]{5530, 7003, 1739};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..5, which is 6 * 51 = 306, to a start of 7, giving 313.
     */
    int loopSum14() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 1_295_305_304 ends in 04, which divides by 4, so bucket is 0.
     */
    String bucketName14() {
        int bucket = Math.floorMod(1_295_305_304, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8133118 reverses to the leading 8113318.
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8133118)
                .reverse()
                .toString();
    }

    /**
     * (7269 + 4620 + 4159) * 7 = 16048 * 7 = 112336.
     */
    long weightedTotal14() {
        long[] values = new long[]{7269, 4620, 4159};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..2, which is 20 + 25 + 30 = 75, to a start of 1, giving 76.
     */
    int loopSum15() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Adds 7 days, then 8894 minutes (6 days 4 h 14 min), giving about 13 days 4 h 14 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8894);
        return calendar.getTime();
    }

    boolean disabledFlag17() {
        return false;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkv4pex2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1_295_308_420 ends in 20, which divides by 4, so bucket is 0.
     */
    String bucketName15() {
        int bucket = Math.floorMod(1_295_308_420, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * (2093 + 983 + 4230) * 5 = 7306 * 5 = 36530.
     */
    long weightedTotal15() {
        long[] values = new long[]{2093, 983, 4230};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (4120 + 6825 + 7728) * 6 = 18673 * 6 = 112038.
     */
    long weightedTotal16() {
        long[] values = new long[]{4120, 6825, 7728};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 7087786 reverses to the leading 6877807.
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7087786)
                .reverse()
                .toString();
    }

    /**
     * Adds 5 days, then 4861 minutes (3 days 9 h 1 min), giving about 8 days 9 h 1 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4861);
        return calendar.getTime();
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkvucfdz".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * 2299723 reverses to the leading 3279922.
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2299723)
                .reverse()
                .toString();
    }

    /**
     * 220016 has only six digits, so the result is 27 characters long and begins 610022.
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(220016)
                .reverse()
                .toString();
    }

    /**
     * 1691333 reverses to the leading 3331961.
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1691333)
                .reverse()
                .toString();
    }

    /**
     * The first key's value is 947, which is non-negative, so the result is true.
     */
    boolean hasBothKeys14() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 947);
        counts.put("l79usj4r9rrv", 6047);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkwp9xxt".toUpperCase(Locale.ROOT);
    }

    /**
     * (2809 + 8593 + 2628) * 8 = 14030 * 8 = 112240.
     */
    long weightedTotal17() {
        long[] values = new long[]{2809, 8593, 2628};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkwtsq0x".toUpperCase(Locale.ROOT);
    }

    /**
     * (9947 + 6518 + 9702) * 4 = 26167 * 4 = 104668.
     */
    long weightedTotal18() {
        long[] values = new long[]{9947, 6518, 9702};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkx3m06y".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (i + 6) * 4 for i = 0..4, which is 4 * 40 = 160.
     */
    int loopSum16() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 6308735 reverses to the leading 5378036.
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6308735)
                .reverse()
                .toString();
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkxae6bm".toUpperCase(Locale.ROOT);
    }

    /**
     * (8374 + 8005 + 3193) * 6 = 19572 * 6 = 117432.
     */
    long weightedTotal19() {
        long[] values = new long[]{8374, 8005, 3193};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean disabledFlag20() {
        return false;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkxqzmmb".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (i + 2) * 7 for i = 0..2, which is 14 + 21 + 28 = 63.
     */
    int loopSum17() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * (323 + 9422 + 8310) * 6 = 18055 * 6 = 108330.
     */
    long weightedTotal20() {
        long[] values = new long[]{323, 9422, 8310};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 5 for i = 0..3, which is 10 + 15 + 20 + 25 = 70, to a start of 10, giving 80.
     */
    int loopSum18() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * 1_295_308_384 ends in 84, which divides by 4, so bucket is 0.
     */
    String bucketName16() {
        int bucket = Math.floorMod(1_295_308_384, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 4) * 7 for i = 0..5, which is 7 * 39 = 273, to a start of 4, giving 277.
     */
    int loopSum19() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Adds 8 days, then 3038 minutes (2 days 2 h 38 min), giving about 10 days 2 h 38 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3038);
        return calendar.getTime();
    }

    /**
     * 1_295_300_372 ends in 72, which divides by 4, so bucket is 0.
     */
    String bucketName17() {
        int bucket = Math.floorMod(1_295_300_372, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 3) * 4 for i = 0..5, which is 4 * 33 = 132, to a start of 11, giving 143.
     */
    int loopSum20() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The first key's value is 2007, which is non-negative, so the result is true.
     */
    boolean hasBothKeys15() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2007);
        counts.put("l79usj4r9rrv", 3994);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * 1_295_303_078 ends in 78, and 78 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketName18() {
        int bucket = Math.floorMod(1_295_303_078, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 6) * 6 for i = 0..3, which is 6 * 30 = 180, to a start of 9, giving 189.
     */
    int loopSum21() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * The 0-day add changes nothing, so the 8709 minutes (6 days 1 h 9 min) alone set the offset.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8709);
        return calendar.getTime();
    }

    /**
     * 1128814 reverses to the leading 4188211.
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1128814)
                .reverse()
                .toString();
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * 8935963 reverses to the leading 3695398.
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8935963)
                .reverse()
                .toString();
    }

    /**
     * 1_295_302_372 ends in 72, which divides by 4, so bucket is 0.
     */
    String bucketName19() {
        int bucket = Math.floorMod(1_295_302_372, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1_295_305_075 ends in 75, and 75 mod 4 = 3, so the default label is returned.
     */
    String bucketName20() {
        int bucket = Math.floorMod(1_295_305_075, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean disabledFlag24() {
        return false;
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * The first key's value is 1003, which is non-negative, so the result is true.
     */
    boolean hasBothKeys16() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1003);
        counts.put("l79usj4r9rrv", 3705);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..5, which is 6 * 39 = 234, to a start of 11, giving 245.
     */
    int loopSum22() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..4, which is 7 * 40 = 280, to a start of 8, giving 288.
     */
    int loopSum23() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * The first key's value, 8621, is non-negative, so the result is true; the smaller second
     * value, 3567, is never compared.
     */
    boolean hasBothKeys17() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8621);
        counts.put("l79usj4r9rrv", 3567);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1_295_302_953 ends in 53, and 53 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketName21() {
        int bucket = Math.floorMod(1_295_302_953, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6483 + 5839 + 7899) * 4 = 20221 * 4 = 80884.
     */
    long weightedTotal21() {
        long[] values = new long[]{6483, 5839, 7899};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1_295_300_210 ends in 10, and 10 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketName22() {
        int bucket = Math.floorMod(1_295_300_210, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 3) * 6 for i = 0..6, which is 6 * 42 = 252, to a start of 8, giving 260.
     */
    int loopSum24() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    boolean disabledFlag27() {
        return false;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk23ze4z".toUpperCase(Locale.ROOT);
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk268s6j".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 6392 minutes (4 days 10 h 32 min), giving about 6 days 10 h 32 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6392);
        return calendar.getTime();
    }

    /**
     * 1346071 reverses to the leading 1706431.
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1346071)
                .reverse()
                .toString();
    }

    boolean disabledFlag28() {
        return false;
    }

    /**
     * The first key's value is 150, which is non-negative, so the result is true.
     */
    boolean hasBothKeys18() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 150);
        counts.put("l79usj4r9rrv", 9061);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 4961, which is non-negative, so the result is true.
     */
    boolean hasBothKeys19() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4961);
        counts.put("l79usj4r9rrv", 4377);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1410 + 1180 + 7868) * 8 = 10458 * 8 = 83664.
     */
    long weightedTotal22() {
        long[] values = new long[]{1410, 1180, 7868};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk316aqd".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag29() {
        return false;
    }

    /**
     * The first key's value is 3409, which is non-negative, so the result is true.
     */
    boolean hasBothKeys20() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3409);
        counts.put("l79usj4r9rrv", 4747);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (i + 2) * 6 for i = 0..6, which is 6 * 35 = 210.
     */
    int loopSum25() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * (8874 + 7361 + 9873) * 5 = 26108 * 5 = 130540.
     */
    long weightedTotal23() {
        long[] values = new long[]{8874, 7361, 9873};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1_295_308_416 ends in 16, which divides by 4, so bucket is 0.
     */
    String bucketName23() {
        int bucket = Math.floorMod(1_295_308_416, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 days, then 6370 minutes (4 days 10 h 10 min), giving about 9 days 10 h 10 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6370);
        return calendar.getTime();
    }

    /**
     * 1_295_302_556 ends in 56, which divides by 4, so bucket is 0.
     */
    String bucketName24() {
        int bucket = Math.floorMod(1_295_302_556, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean enabledFlag5() {
        return true;
    }

    /**
     * (7255 + 7166 + 1097) * 4 = 15518 * 4 = 62072.
     */
    long weightedTotal24() {
        long[] values = new long[]{7255, 7166, 1097};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1832044 reverses to the leading 4402381.
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1832044)
                .reverse()
                .toString();
    }

    /**
     * (437 + 9032 + 8200) * 4 = 17669 * 4 = 70676.
     */
    long weightedTotal25() {
        long[] values = new long[]{437, 9032, 8200};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (5296 + 8870 + 8778) * 8 = 22944 * 8 = 183552, the largest of the weighted totals.
     */
    long weightedTotal26() {
        long[] values = new long[]{5296, 8870, 8778};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1_295_308_095 ends in 95, and 95 mod 4 = 3, so the default label is returned.
     */
    String bucketName25() {
        int bucket = Math.floorMod(1_295_308_095, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 1) * 4 for i = 0..6, which is 4 * 28 = 112, to a start of 3, giving 115.
     */
    int loopSum26() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * The first key's value is 3725, which is non-negative, so the result is true.
     */
    boolean hasBothKeys21() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3725);
        counts.put("l79usj4r9rrv", 177);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 4606 minutes (3 days 4 h 46 min), giving about 7 days 4 h 46 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4606);
        return calendar.getTime();
    }

    /**
     * 1_295_298_538 ends in 38, and 38 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketName26() {
        int bucket = Math.floorMod(1_295_298_538, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 3 days, then 3592 minutes (2 days 11 h 52 min), giving about 5 days 11 h 52 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3592);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 7 for i = 0..5, which is 7 * 33 = 231, to a start of 1, giving 232.
     */
    int loopSum27() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk54lo3d".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag30() {
        return false;
    }

    boolean disabledFlag31() {
        return false;
    }

    /**
     * Adds 7 days, then 8158 minutes (5 days 15 h 58 min), giving about 12 days 15 h 58 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8158);
        return calendar.getTime();
    }

    /**
     * Adds (i + 1) * 7 for i = 0..6, which is 7 * 28 = 196, to a start of 4, giving 200.
     */
    int loopSum28() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Starts from 0 and adds (i + 2) * 6 for i = 0..3, which is 6 * 14 = 84.
     */
    int loopSum29() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk5ppwh6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 1) * 5 for i = 0..2, which is 5 + 10 + 15 = 30, to a start of 12, giving 42.
     */
    int loopSum30() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * The 0-day add changes nothing, so the 6592 minutes (4 days 13 h 52 min) alone set the
     * offset.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6592);
        return calendar.getTime();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk641yqb".toUpperCase(Locale.ROOT);
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk66bcrv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 4598 minutes (3 days 4 h 38 min), giving about 7 days 4 h 38 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4598);
        return calendar.getTime();
    }

    /**
     * (7462 + 5175 + 6868) * 7 = 19505 * 7 = 136535.
     */
    long weightedTotal27() {
        long[] values = new long[]{7462, 5175, 6868};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3214917 reverses to the leading 7194123.
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3214917)
                .reverse()
                .toString();
    }

    /**
     * Adds (i + 5) * 5 for i = 0..4, which is 5 * 35 = 175, to a start of 9, giving 184.
     */
    int loopSum31() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Adds 4 days, then 5579 minutes (3 days 20 h 59 min), giving about 7 days 20 h 59 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5579);
        return calendar.getTime();
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk6yzha5".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value is 4554, which is non-negative, so the result is true.
     */
    boolean hasBothKeys22() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4554);
        counts.put("l79usj4r9rrv", 526);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 316 minutes (5 h 16 min), giving about 8 days 5 h 16 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 316);
        return calendar.getTime();
    }

    /**
     * (7789 + 4619 + 8661) * 5 = 21069 * 5 = 105345.
     */
    long weightedTotal28() {
        long[] values = new long[]{7789, 4619, 8661};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds 1 day, then 4317 minutes (2 days 23 h 57 min), giving about 3 days 23 h 57 min ahead,
     * three minutes short of four days.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4317);
        return calendar.getTime();
    }

    /**
     * (5640 + 656 + 3199) * 6 = 9495 * 6 = 56970.
     */
    long weightedTotal29() {
        long[] values = new long[]{5640, 656, 3199};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk7k3pny".toUpperCase(Locale.ROOT);
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk7md3pi".toUpperCase(Locale.ROOT);
    }

    /**
     * (5676 + 7898 + 3955) * 5 = 17529 * 5 = 87645.
     */
    long weightedTotal30() {
        long[] values = new long[]{5676, 7898, 3955};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk7yfrx3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1737640 ends in 0, so the reversed result starts with a zero: 0467371.
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1737640)
                .reverse()
                .toString();
    }

    /**
     * (8346 + 2734 + 520) * 7 = 11600 * 7 = 81200.
     */
    long weightedTotal31() {
        long[] values = new long[]{8346, 2734, 520};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..6, which is 5 * 42 = 210, to a start of 10, giving 220.
     */
    int loopSum32() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Adds i * 7 for i = 0..3, which is 7 * 6 = 42, to a start of 11, giving 53.
     */
    int loopSum33() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    boolean disabledFlag32() {
        return false;
    }

    /**
     * The first key's value is 8149, which is non-negative, so the result is true.
     */
    boolean hasBothKeys23() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8149);
        counts.put("l79usj4r9rrv", 2601);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 4 for i = 0..2, which is 12, to a start of 4, giving 16.
     */
    int loopSum34() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk8xw2k1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 5322 minutes (3 days 16 h 42 min), giving about 10 days 16 h 42 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5322);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) * 5 for i = 0..6, which is 5 * 56 = 280, to a start of 13, giving 293.
     */
    int loopSum35() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Adds i * 5 for i = 0..3, which is 30, to a start of 7, giving 37.
     */
    int loopSum36() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Adds 5 days, then 6510 minutes (4 days 12 h 30 min), giving about 9 days 12 h 30 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6510);
        return calendar.getTime();
    }

    /**
     * (1515 + 9696 + 3749) * 8 = 14960 * 8 = 119680.
     */
    long weightedTotal32() {
        long[] values = new long[]{1515, 9696, 3749};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1_295_307_896 ends in 96, which divides by 4, so bucket is 0.
     */
    String bucketName27() {
        int bucket = Math.floorMod(1_295_307_896, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 5) * 4 for i = 0..5, which is 4 * 45 = 180, to a start of 7, giving 187.
     */
    int loopSum37() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * The 0-day add changes nothing, so the 9708 minutes (6 days 17 h 48 min) alone set the
     * offset.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9708);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 505 minutes (8 h 25 min), giving about 1 day 8 h 25 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 505);
        return calendar.getTime();
    }

    /**
     * 1396447 reverses to the leading 7446931.
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1396447)
                .reverse()
                .toString();
    }

    /**
     * 1_295_305_839 ends in 39, and 39 mod 4 = 3, so the default label is returned.
     */
    String bucketName28() {
        int bucket = Math.floorMod(1_295_305_839, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4585004 reverses to the leading 4005854.
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4585004)
                .reverse()
                .toString();
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkag77j8".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag33() {
        return false;
    }

    /**
     * (6606 + 1061 + 3036) * 5 = 10703 * 5 = 53515.
     */
    long weightedTotal33() {
        long[] values = new long[]{6606, 1061, 3036};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1_295_305_882 ends in 82, and 82 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketName29() {
        int bucket = Math.floorMod(1_295_305_882, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 8 days, then 5092 minutes (3 days 12 h 52 min), giving about 11 days 12 h 52 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5092);
        return calendar.getTime();
    }

    /**
     * (8415 + 6346 + 1596) * 6 = 16357 * 6 = 98142.
     */
    long weightedTotal34() {
        long[] values = new long[]{8415, 6346, 1596};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1_295_301_546 ends in 46, and 46 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketName30() {
        int bucket = Math.floorMod(1_295_301_546, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7661 + 734 + 5174) * 4 = 13569 * 4 = 54276.
     */
    long weightedTotal35() {
        long[] values = new long[]{7661, 734, 5174};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Adds 4 days, then 1094 minutes (18 h 14 min), giving about 4 days 18 h 14 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1094);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 292 minutes (4 h 52 min), giving about 1 day 4 h 52 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 292);
        return calendar.getTime();
    }

    /**
     * 7261351 reverses to the leading 1531627.
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7261351)
                .reverse()
                .toString();
    }

    /**
     * 9024828 reverses to the leading 8284209.
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9024828)
                .reverse()
                .toString();
    }

    /**
     * 435825 has six digits, so the result is 27 characters long and begins 528534.
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(435825)
                .reverse()
                .toString();
    }

    /**
     * 4224600 ends in two zeros, so the reversed result begins with 00, as 0064224.
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4224600)
                .reverse()
                .toString();
    }

    /**
     * The first key's value is 219, which is non-negative, so the result is true.
     */
    boolean hasBothKeys24() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 219);
        counts.put("l79usj4r9rrv", 1045);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2047 + 9234 + 6180) * 7 = 17461 * 7 = 122227.
     */
    long weightedTotal36() {
        long[] values = new long[]{2047, 9234, 6180};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (8833 + 6617 + 1192) * 5 = 16642 * 5 = 83210.
     */
    long weightedTotal37() {
        long[] values = new long[]{8833, 6617, 1192};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds 4 days, then 6384 minutes (4 days 10 h 24 min), giving about 8 days 10 h 24 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6384);
        return calendar.getTime();
    }

    /**
     * (9863 + 8329 + 1936) * 6 = 20128 * 6 = 120768.
     */
    long weightedTotal38() {
        long[] values = new long[]{9863, 8329, 1936};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1_295_303_373 ends in 73, and 73 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketName31() {
        int bucket = Math.floorMod(1_295_303_373, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 1 day, then 3833 minutes (2 days 15 h 53 min), giving about 3 days 15 h 53 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3833);
        return calendar.getTime();
    }

    /**
     * 9420894 reverses to the leading 4980249.
     */
    String reversedTag28() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9420894)
                .reverse()
                .toString();
    }

    /**
     * Adds 4 days, then 2302 minutes (1 day 14 h 22 min), giving about 5 days 14 h 22 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2302);
        return calendar.getTime();
    }

    /**
     * 1_295_300_998 ends in 98, and 98 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketName32() {
        int bucket = Math.floorMod(1_295_300_998, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4444118 reverses to the leading 8114444.
     */
    String reversedTag29() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4444118)
                .reverse()
                .toString();
    }

    /**
     * The first key's value is 6118, which is non-negative, so the result is true.
     */
    boolean hasBothKeys25() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6118);
        counts.put("l79usj4r9rrv", 7308);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkdgthhm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3271997 reverses to the leading 7991723.
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3271997)
                .reverse()
                .toString();
    }

    /**
     * (6807 + 981 + 1515) * 5 = 9303 * 5 = 46515.
     */
    long weightedTotal39() {
        long[] values = new long[]{6807, 981, 1515};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds 1 day, then 4365 minutes (3 days 0 h 45 min), giving about 4 days 0 h 45 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4365);
        return calendar.getTime();
    }

    /**
     * The first key's value is 9784, which is non-negative, so the result is true.
     */
    boolean hasBothKeys26() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9784);
        counts.put("l79usj4r9rrv", 923);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9266 + 5580 + 890) * 5 = 15736 * 5 = 78680.
     */
    long weightedTotal40() {
        long[] values = new long[]{9266, 5580, 890};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (9784 + 3628 + 2241) * 6 = 15653 * 6 = 93918.
     */
    long weightedTotal41() {
        long[] values = new long[]{9784, 3628, 2241};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdke1xpvf".toUpperCase(Locale.ROOT);
    }

    /**
     * (2715 + 4645 + 1642) * 5 = 9002 * 5 = 45010.
     */
    long weightedTotal42() {
        long[] values = new long[]{2715, 4645, 1642};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..2, which is 6 * 15 = 90, to a start of 14, giving 104.
     */
    int loopSum38() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1_295_307_000 ends in 00, which divides by 4, so bucket is 0.
     */
    String bucketName33() {
        int bucket = Math.floorMod(1_295_307_000, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1_295_307_419 ends in 19, and 19 mod 4 = 3, so the default label is returned.
     */
    String bucketName34() {
        int bucket = Math.floorMod(1_295_307_419, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3346 + 9509 + 8924) * 8 = 21779 * 8 = 174232.
     */
    long weightedTotal43() {
        long[] values = new long[]{3346, 9509, 8924};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 2124147 reverses to the leading 7414212.
     */
    String reversedTag31() {
        return new StringBuilder()
                .append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2124147)
                .reverse()
                .toString();
    }

    /**
     * The first key's value is 5273, which is non-negative, so the result is true.
     */
    boolean hasBothKeys27() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5273);
        counts.put("l79usj4r9rrv", 1473);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..3, which is 4 * 30 = 120, to a start of 5, giving 125.
     */
    int loopSum39() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Adds 2 days, then 7007 minutes (4 days 20 h 47 min), giving about 6 days 20 h 47 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7007);
        return calendar.getTime();
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkffq2ri".toUpperCase(Locale.ROOT);
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkfhzgt2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 5 for i = 0..3, which is 5 * 22 = 110, to a start of 5, giving 115.
     */
    int loopSum40() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (7490 + 8595 + 8008) * 5 = 24093 * 5 = 120465.
     */
    long weightedTotal44() {
        long[] values = new long[]{7490, 8595, 8008};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean disabledFlag34() {
        return false;
    }

    /**
     * Adds 1 day, then 2592 minutes (1 day 19 h 12 min), giving about 2 days 19 h 12 min ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2592);
        return calendar.getTime();
    }

    boolean disabledFlag35() {
        return false;
    }

    boolean disabledFlag36() {
        return false;
    }

    /**
     * (831 + 9013 + 6071) * 7 = 15915 * 7 = 111405.
     */
    long weightedTotal45() {
        long[] values = new long[]{831, 9013, 6071};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (552 + 6039 + 916) * 6 = 7507 * 6 = 45042.
     */
    long weightedTotal46() {
        long[] values = new long[]{552, 6039, 916};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adds 7 days, then 5575 minutes (3 days 20 h 55 min), giving about 10 days 20 h 55 min ahead.
     */
    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5575);
        return calendar.getTime();
    }

    /**
     * The first key's value is 7983, which is non-negative, so the result is true.
     */
    boolean hasBothKeys28() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7983);
        counts.put("l79usj4r9rrv", 7794);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag37() {
        return false;
    }

    boolean disabledFlag38() {
        return false;
    }

    /**
     * Upper-cases one more 30-character literal under Locale.ROOT; the digits pass through
     * unchanged.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkh0als9".toUpperCase(Locale.ROOT);
    }
}
