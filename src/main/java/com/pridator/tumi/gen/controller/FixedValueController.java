/*
 * Each method takes no arguments and builds its result only from literals in its own body. The
 * kinds of result are reversed hyphen-joined tags, integer loop totals, long sums of three-element
 * arrays times a factor, labels picked by a value modulo 4, case-converted strings, presence
 * checks on a two-entry map, constant booleans, and dates offset from the current time. The
 * methods share no state and call no other method, so they can be called in any order, from any
 * instance. Every result except the Date ones is the same on each call; Date results depend on the
 * system clock and the default time zone.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 控制层：各方法按固定参数计算并返回结果。
 */
public class FixedValueController {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned. The
     * char '-' is joined as a character, not as its numeric code, because the left operand is
     * already a String; putting two chars first would add them as ints instead.
     */
    private static String marker = "3s17c0d1vbdk" + '-' + "erfs27";

    /**
     * Final with a constant initializer, so every instance holds the same value.
     */
    private final int seed = 1295299502;
    /**
     * Three segments joined by hyphens. The first two match the prefix that the reversedTag
     * methods build for themselves.
     */
    private final String label = "lumenpad" + '-' + "l79usj4r9rrv" + '-' + "erfs27";

    /**
     * Appends both text segments, two hyphens and the decimal digits of 9877628, then reverses the
     * whole 29-character string. The number therefore comes first with its digits mirrored, so the
     * result starts with 8267789 and a hyphen, and the text segments follow, each spelled
     * backwards. StringBuilder.append(int) writes no leading zeros, so a number ending in 0 gives
     * a result that starts with 0.
     */
    String reversedTag9877628Dispatch() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(9877628)
                .reverse().toString();
    }

    /**
     * The loop runs for steps 0 to 4, and each pass adds (step + 2) * 6: 12, 18, 24, 30 and 36,
     * which sum to 120. Starting from 6, the result is 126, matching the number in the method
     * name.
     */
    int loopTotal126Resolve() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * LinkedHashMap keeps insertion order, but the result depends only on lookups, so that order
     * has no effect on it.
     */
    boolean tagMapCheck6401And6124Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6401);
        map.put("l79usj4r9rrv", 6124);
        // containsKey succeeds because the key was put one line earlier. get on the first key
        // unboxes 6401; that key is present, so no null reaches the unboxing. 6401 >= 0, so the
        // method returns true on every call.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Maps a fixed number to one of four labels by its remainder modulo 4. 1295307076 ends in 76,
     * which is divisible by 4, so the bucket is 0 and every branch is skipped down to the -zero
     * label.
     */
    String bucketLabel1295307076Resolve() {
        // floorMod keeps the bucket in 0 to 3 even for a negative operand, where % could give -1
        // to -3 and fall through to the -other label.
        int bucket = Math.floorMod(1295307076, 4);
        // The nested not-equal tests peel off one value per level: 1 returns the -one label, 2 the
        // -two label, and only 3 reaches the innermost -other return.
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 1295300875 ends in 75, and 75 mod 4 = 3, so the innermost branch returns the -other label.
     */
    String bucketLabel1295300875Merge() {
        int bucket = Math.floorMod(1295300875, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Same layout as the other reversedTag methods; reversing puts 9851215 and a hyphen at the
     * front.
     */
    String reversedTag5121589Bind() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(5121589)
                .reverse().toString();
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale. The literal has no
     * uppercase letters, so the returned content equals the literal.
     */
    String firstLowerTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7clp3".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295306421 ends in 21, and 21 mod 4 = 1, so the second level returns the -one label.
     */
    String bucketLabel1295306421Bind() {
        int bucket = Math.floorMod(1295306421, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Four passes add (step + 6) * 7 for steps 0 to 3: 42, 49, 56 and 63, which sum to 210. With
     * the start value of 4, the result is 214.
     */
    int loopTotal214Merge() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Already all lowercase and digits, so Locale.ROOT lowercasing leaves the content unchanged.
     */
    String secondLowerTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdklony8".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversal puts 4661754 and a hyphen at the front.
     */
    String reversedTag4571664Bind() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(4571664)
                .reverse().toString();
    }

    /**
     * Both values are non-negative, and the checked key was just inserted, so the result is true.
     */
    boolean tagMapCheck2253And4931Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2253);
        map.put("l79usj4r9rrv", 4931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9390707 and a hyphen at the front.
     */
    String reversedTag7070939Merge() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(7070939)
                .reverse().toString();
    }

    /**
     * 666331 has only six digits, so the built string is 28 characters, and reversal puts 133666
     * and a hyphen at the front.
     */
    String reversedTag666331Merge() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(666331)
                .reverse().toString();
    }

    /**
     * Reversal puts 6039343 and a hyphen at the front.
     */
    String reversedTag3439306Resolve() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(3439306)
                .reverse().toString();
    }

    /**
     * 1507 >= 0 and the key was just added, so the result is true.
     */
    boolean tagMapCheck1507And2906Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1507);
        map.put("l79usj4r9rrv", 2906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false; nothing is read or computed.
     */
    boolean firstFalseMerge() {
        return false;
    }

    /**
     * 2691560 ends in 0, so after reversal the result starts with 0651962; the leading zero is a
     * kept character, not a dropped digit.
     */
    String reversedTag2691560Bind() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(2691560)
                .reverse().toString();
    }

    /**
     * Reversal puts 2071831 and a hyphen at the front.
     */
    String reversedTag1381702Bind() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(1381702)
                .reverse().toString();
    }

    /**
     * Seven passes add (step + 2) * 5 for steps 0 to 6: 10 + 15 + ... + 40 = 175. With the start
     * value of 13, the result is 188.
     */
    int loopTotal188Resolve() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone, so each call gives a
     * new result. Adding DATE first keeps the local time of day even across a daylight-saving
     * change. The MINUTE add then moves by 826 minutes (13 h 46 min), and larger fields roll over
     * as needed. The result is about 4 days 13 h 46 min after the call.
     */
    Date datePlus4Days826MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 826);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean secondFalseMerge() {
        return false;
    }

    /**
     * 8512 + 3248 + 1322 = 13082, and 13082 * 6 = 78492, computed in long arithmetic.
     */
    long scaledSum8512Bind() {
        long[] values = {8512L, 3248L, 1322L};
        long sum = 0L;
        // The bound 3 is written out rather than taken from values.length. If the array changes
        // size, a shorter array throws ArrayIndexOutOfBoundsException and a longer one has its
        // extra values skipped.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-cases only the letters and keeps the result independent of the default
     * locale; digits are unchanged.
     */
    String firstUpperTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdk23zsxf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 4112199 and a hyphen at the front.
     */
    String reversedTag9912114Bind() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(9912114)
                .reverse().toString();
    }

    /**
     * 1909 + 3634 + 7276 = 12819, and 12819 * 4 = 51276.
     */
    long scaledSum1909Merge() {
        long[] values = {1909L, 3634L, 7276L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversal puts 8879206 and a hyphen at the front.
     */
    String reversedTag6029788Resolve() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(6029788)
                .reverse().toString();
    }

    /**
     * Reversal puts 4148689 and a hyphen at the front.
     */
    String reversedTag9868414Bind() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(9868414)
                .reverse().toString();
    }

    /**
     * 7207 + 9396 + 6837 = 23440, and 23440 * 8 = 187520.
     */
    long scaledSum7207Dispatch() {
        long[] values = {7207L, 9396L, 6837L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295301286 ends in 86, and 86 mod 4 = 2, so the innermost if returns false and the -two
     * label is returned.
     */
    String bucketLabel1295301286Merge() {
        int bucket = Math.floorMod(1295301286, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Reversal puts 3022499 and a hyphen at the front.
     */
    String reversedTag9942203Merge() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(9942203)
                .reverse().toString();
    }

    /**
     * 63 mod 4 = 3, so the result is the -other label.
     */
    String bucketLabel1295300963Bind() {
        int bucket = Math.floorMod(1295300963, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * One day plus 6805 minutes (4 days 17 h 25 min) gives about 5 days 17 h 25 min after the
     * call.
     */
    Date datePlus1Days6805MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6805);
        return calendar.getTime();
    }

    /**
     * Six passes add 14, 21, 28, 35, 42 and 49, which sum to 189. With the start value of 4, the
     * result is 193.
     */
    int loopTotal193Dispatch() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 638 + 9528 + 8408 = 18574, and 18574 * 5 = 92870.
     */
    long scaledSum638Guard() {
        long[] values = {638L, 9528L, 8408L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT; digits stay as they are.
     */
    String secondUpperTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdk3hs5ti".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 4) * 6 for steps 0 to 6, that is 24 up to 60 in steps of 6, summing to 294.
     * With the start value of 16, the result is 310.
     */
    int loopTotal310Bind() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean firstFalseGuard() {
        return false;
    }

    /**
     * step is incremented before it is used, so the multipliers are 1 to 5, and 5 + 10 + 15 + 20 +
     * 25 = 75. With the start value of 6, the result is 81. Swapping the two loop lines would use
     * 0 to 4 and give 56.
     */
    int loopTotal81Resolve() {
        int total = 6;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String firstUpperTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3qtpzq".toUpperCase(Locale.ROOT);
    }

    /**
     * 915721 has six digits, so reversal puts 127519 and a hyphen at the front.
     */
    String reversedTag915721Merge() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(915721)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean firstFalseBind() {
        return false;
    }

    /**
     * 9057 >= 0, so the result is true.
     */
    boolean tagMapCheck9057And2959Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9057);
        map.put("l79usj4r9rrv", 2959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 21, 28, 35, 42, 49 and 56, which sum to 231. With the start value of 1, the result is
     * 232.
     */
    int loopTotal232Guard() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String firstUpperTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4h8ggg".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String firstUpperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4jhui0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 30, 35, 40, 45 and 50, which sum to 200. With the start value of 5, the result is 205.
     */
    int loopTotal205Bind() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean secondFalseGuard() {
        return false;
    }

    /**
     * The multiplier is step itself, so the first pass adds 0. The passes add 0 + 4 + 8 = 12, and
     * with the start value of 1 the result is 13.
     */
    int loopTotal13Merge() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 79 mod 4 = 3, so the result is the -other label.
     */
    String bucketLabel1295300279Dispatch() {
        int bucket = Math.floorMod(1295300279, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 3509 >= 0, so the result is true.
     */
    boolean tagMapCheck3509And4925Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3509);
        map.put("l79usj4r9rrv", 4925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 03, so the bucket is 3 and the result is the -other label.
     */
    String bucketLabel1295307003Merge() {
        int bucket = Math.floorMod(1295307003, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 8979 >= 0, so the result is true.
     */
    boolean tagMapCheck8979And1490Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8979);
        map.put("l79usj4r9rrv", 1490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7321 + 236 + 1022 = 8579, and 8579 * 5 = 42895.
     */
    long scaledSum7321Dispatch() {
        long[] values = {7321L, 236L, 1022L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 15, 20, 25 and 30, which sum to 90. With the start value of 7, the result is 97.
     */
    int loopTotal97Dispatch() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Reversal puts 5331017 and a hyphen at the front.
     */
    String reversedTag7101335Dispatch() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(7101335)
                .reverse().toString();
    }

    /**
     * Reversal puts 8222859 and a hyphen at the front.
     */
    String reversedTag9582228Bind() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(9582228)
                .reverse().toString();
    }

    /**
     * 4658 + 3614 + 9583 = 17855, and 17855 * 7 = 124985.
     */
    long scaledSum4658Bind() {
        long[] values = {4658L, 3614L, 9583L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6151 + 543 + 474 = 7168, and 7168 * 6 = 43008.
     */
    long scaledSum6151Guard() {
        long[] values = {6151L, 543L, 474L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean firstFalseDispatch() {
        return false;
    }

    /**
     * 6044 + 8022 + 1463 = 15529, and 15529 * 6 = 93174.
     */
    long scaledSum6044Resolve() {
        long[] values = {6044L, 8022L, 1463L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean secondFalseDispatch() {
        return false;
    }

    /**
     * Five days plus 4229 minutes (2 days 22 h 29 min) gives about 7 days 22 h 29 min ahead.
     */
    Date datePlus5Days4229MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4229);
        return calendar.getTime();
    }

    /**
     * Reversal puts 8729934 and a hyphen at the front.
     */
    String reversedTag4399278Resolve() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(4399278)
                .reverse().toString();
    }

    /**
     * 9840 minutes is exactly 6 days 20 h, so the minute of the hour is unchanged, and the total
     * is about 8 days 20 h ahead.
     */
    Date datePlus2Days9840MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9840);
        return calendar.getTime();
    }

    /**
     * Adds 16, 20 and 24, which sum to 60. With the start value of 13, the result is 73.
     */
    int loopTotal73Resolve() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean thirdFalseGuard() {
        return false;
    }

    /**
     * Adds 8, 12, 16, 20 and 24, which sum to 80. With the start value of 2, the result is 82.
     */
    int loopTotal82Dispatch() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 60 mod 4 = 0, so the result is the -zero label.
     */
    String bucketLabel1295305060Resolve() {
        int bucket = Math.floorMod(1295305060, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Three days plus 2538 minutes (1 day 18 h 18 min) gives about 4 days 18 h 18 min ahead.
     */
    Date datePlus3Days2538MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2538);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fourthFalseGuard() {
        return false;
    }

    /**
     * 5471 + 9196 + 2842 = 17509, and 17509 * 6 = 105054.
     */
    long scaledSum5471Merge() {
        long[] values = {5471L, 9196L, 2842L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Three days plus 8087 minutes (5 days 14 h 47 min) gives about 8 days 14 h 47 min ahead.
     */
    Date datePlus3Days8087MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8087);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String secondUpperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7mdihy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1047 >= 0, so the result is true.
     */
    boolean tagMapCheck1047And2594Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1047);
        map.put("l79usj4r9rrv", 2594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is step, 0 to 6, so the passes add 0 to 36 in steps of 6, summing to 126.
     * With the start value of 14, the result is 140.
     */
    int loopTotal140Guard() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 72 mod 4 = 0, so the result is the -zero label.
     */
    String bucketLabel1295308072Resolve() {
        int bucket = Math.floorMod(1295308072, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Adds 36 up to 72 in steps of 6, summing to 378. With the start value of 7, the result is
     * 385.
     */
    int loopTotal385Merge() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Reversal puts 2667313 and a hyphen at the front.
     */
    String reversedTag3137662Resolve() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(3137662)
                .reverse().toString();
    }

    /**
     * 9177 >= 0, so the result is true.
     */
    boolean tagMapCheck9177And6153Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9177);
        map.put("l79usj4r9rrv", 6153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean thirdFalseDispatch() {
        return false;
    }

    /**
     * 20 mod 4 = 0, so the result is the -zero label.
     */
    String bucketLabel1295302720Dispatch() {
        int bucket = Math.floorMod(1295302720, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 3619 >= 0, so the result is true.
     */
    boolean tagMapCheck3619And3462Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3619);
        map.put("l79usj4r9rrv", 3462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8867 >= 0, so the result is true.
     */
    boolean tagMapCheck8867And9869Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8867);
        map.put("l79usj4r9rrv", 9869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 = 0, so the result is the -zero label.
     */
    String bucketLabel1295298580Dispatch() {
        int bucket = Math.floorMod(1295298580, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Adds 25, 30 and 35, which sum to 90. With the start value of 5, the result is 95.
     */
    int loopTotal95Guard() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 35 mod 4 = 3, so the result is the -other label.
     */
    String bucketLabel1295307635Guard() {
        int bucket = Math.floorMod(1295307635, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String secondUpperTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk94onh5".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7278-minute shift applies: about 5
     * days 1 h 18 min ahead.
     */
    Date datePlus0Days7278MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7278);
        return calendar.getTime();
    }

    /**
     * 7074 >= 0, so the result is true.
     */
    boolean tagMapCheck7074And3822Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7074);
        map.put("l79usj4r9rrv", 3822);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8844 + 4924 + 5039 = 18807, and 18807 * 6 = 112842.
     */
    long scaledSum8844Dispatch() {
        long[] values = {8844L, 4924L, 5039L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String secondUpperTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk9njhte".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 7986273 and a hyphen at the front.
     */
    String reversedTag3726897Guard() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(3726897)
                .reverse().toString();
    }

    /**
     * 3231 + 779 + 2098 = 6108, and 6108 * 4 = 24432.
     */
    long scaledSum3231Guard() {
        long[] values = {3231L, 779L, 2098L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the literal true on every call.
     */
    boolean firstTrueMerge() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean fourthFalseDispatch() {
        return false;
    }

    /**
     * Only the first value, 2749, is compared with 0; the 525 stored under the checked key plays
     * no part. The result is true.
     */
    boolean tagMapCheck2749And525Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2749);
        map.put("l79usj4r9rrv", 525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 5215462 and a hyphen at the front.
     */
    String reversedTag2645125Resolve() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(2645125)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fifthFalseDispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean firstFalseResolve() {
        return false;
    }

    /**
     * Seven days plus 9689 minutes (6 days 17 h 29 min) gives about 13 days 17 h 29 min ahead.
     */
    Date datePlus7Days9689MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9689);
        return calendar.getTime();
    }

    /**
     * Adds 0, 7, 14 and 21, which sum to 42. With the start value of 13, the result is 55.
     */
    int loopTotal55Guard() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295300294Dispatch() {
        int bucket = Math.floorMod(1295300294, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Adds 30, 35 and 40, which sum to 105. With the start value of 10, the result is 115.
     */
    int loopTotal115Guard() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Reversal puts 1964034 and a hyphen at the front.
     */
    String reversedTag4304691Dispatch() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(4304691)
                .reverse().toString();
    }

    /**
     * 42 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295301042Resolve() {
        int bucket = Math.floorMod(1295301042, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 1224 + 3666 + 9714 = 14604, and 14604 * 5 = 73020.
     */
    long scaledSum1224Guard() {
        long[] values = {1224L, 3666L, 9714L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String thirdUpperTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbk6p1q".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295305730Merge() {
        int bucket = Math.floorMod(1295305730, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Starts at 0 and adds 15 up to 45 in steps of 5, summing to 210.
     */
    int loopTotal210Bind() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 174 + 1689 + 8247 = 10110, and 10110 * 6 = 60660.
     */
    long scaledSum174Bind() {
        long[] values = {174L, 1689L, 8247L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean sixthFalseDispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean secondFalseBind() {
        return false;
    }

    /**
     * Adds 0 to 24 in steps of 4, summing to 84. With the start value of 15, the result is 99.
     */
    int loopTotal99Resolve() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 61 mod 4 = 1, so the result is the -one label.
     */
    String bucketLabel1295306861Resolve() {
        int bucket = Math.floorMod(1295306861, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 60 mod 4 = 0, so the result is the -zero label.
     */
    String bucketLabel1295303560Merge() {
        int bucket = Math.floorMod(1295303560, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 5389590 ends in 0, so the reversed result starts with 0959835.
     */
    String reversedTag5389590Merge() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(5389590)
                .reverse().toString();
    }

    /**
     * 3710 + 3007 + 8560 = 15277, and 15277 * 4 = 61108.
     */
    long scaledSum3710Bind() {
        long[] values = {3710L, 3007L, 8560L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4306 >= 0, so the result is true.
     */
    boolean tagMapCheck4306And4164Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4306);
        map.put("l79usj4r9rrv", 4164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 5123 minutes (3 days 13 h 23 min) gives about 10 days 13 h 23 min ahead.
     */
    Date datePlus7Days5123MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5123);
        return calendar.getTime();
    }

    /**
     * 8261 + 2074 + 5201 = 15536, and 15536 * 7 = 108752.
     */
    long scaledSum8261Bind() {
        long[] values = {8261L, 2074L, 5201L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversal puts 9791142 and a hyphen at the front.
     */
    String reversedTag2411979Guard() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(2411979)
                .reverse().toString();
    }

    /**
     * 9093 + 6435 + 1012 = 16540, and 16540 * 8 = 132320.
     */
    long scaledSum9093Resolve() {
        long[] values = {9093L, 6435L, 1012L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 20 up to 40 in steps of 4, summing to 180. With the start value of 6, the result is
     * 186.
     */
    int loopTotal186Merge() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Reversal puts 3657288 and a hyphen at the front.
     */
    String reversedTag8827563Bind() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(8827563)
                .reverse().toString();
    }

    /**
     * 67 mod 4 = 3, so the result is the -other label.
     */
    String bucketLabel1295302067Bind() {
        int bucket = Math.floorMod(1295302067, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 1821 >= 0, so the result is true.
     */
    boolean tagMapCheck1821And1393Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1821);
        map.put("l79usj4r9rrv", 1393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295303418Merge() {
        int bucket = Math.floorMod(1295303418, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * One day plus 8555 minutes (5 days 22 h 35 min) gives about 6 days 22 h 35 min ahead.
     */
    Date datePlus1Days8555MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8555);
        return calendar.getTime();
    }

    /**
     * 42 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295298842Bind() {
        int bucket = Math.floorMod(1295298842, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 87 mod 4 = 3, so the result is the -other label.
     */
    String bucketLabel1295306687Resolve() {
        int bucket = Math.floorMod(1295306687, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Starts at 0 and adds 14 up to 42 in steps of 7, summing to 140.
     */
    int loopTotal140Merge() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String thirdUpperTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdkeijkyk".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 7831 minutes (5 days 10 h 31 min) gives about 12 days 10 h 31 min ahead.
     */
    Date datePlus7Days7831MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7831);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String thirdUpperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkeum965".toUpperCase(Locale.ROOT);
    }

    /**
     * 3409 + 5125 + 651 = 9185, and 9185 * 7 = 64295.
     */
    long scaledSum3409Resolve() {
        long[] values = {3409L, 5125L, 651L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds 28, 35, 42 and 49, which sum to 154. With the start value of 4, the result is 158.
     */
    int loopTotal158Dispatch() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Reversal puts 3420426 and a hyphen at the front.
     */
    String reversedTag6240243Guard() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(6240243)
                .reverse().toString();
    }

    /**
     * 67 mod 4 = 3, so the result is the -other label.
     */
    String bucketLabel1295307167Bind() {
        int bucket = Math.floorMod(1295307167, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 1415 + 2535 + 614 = 4564, and 4564 * 4 = 18256.
     */
    long scaledSum1415Resolve() {
        long[] values = {1415L, 2535L, 614L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String thirdUpperTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkfhzvli".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 5465427 and a hyphen at the front.
     */
    String reversedTag7245645Dispatch() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(7245645)
                .reverse().toString();
    }

    /**
     * 2900 >= 0, so the result is true.
     */
    boolean tagMapCheck2900And6702Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2900);
        map.put("l79usj4r9rrv", 6702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing, and 4513 minutes puts the result about 3 days 3 h 13 min
     * ahead.
     */
    Date datePlus0Days4513MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4513);
        return calendar.getTime();
    }

    /**
     * Reversal puts 9874411 and a hyphen at the front.
     */
    String reversedTag1144789Resolve() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(1144789)
                .reverse().toString();
    }

    /**
     * Seven days plus 1181 minutes (19 h 41 min) gives about 7 days 19 h 41 min ahead.
     */
    Date datePlus7Days1181MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1181);
        return calendar.getTime();
    }

    /**
     * Two days plus 4687 minutes (3 days 6 h 7 min) gives about 5 days 6 h 7 min ahead.
     */
    Date datePlus2Days4687MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4687);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdFalseMerge() {
        return false;
    }

    /**
     * 8463 >= 0, so the result is true.
     */
    boolean tagMapCheck8463And9724Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8463);
        map.put("l79usj4r9rrv", 9724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8228399 and a hyphen at the front.
     */
    String reversedTag9938228Dispatch() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(9938228)
                .reverse().toString();
    }

    /**
     * 8686 minutes is 6 days 0 h 46 min, so the result is about 13 days 46 min ahead.
     */
    Date datePlus7Days8686MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8686);
        return calendar.getTime();
    }

    /**
     * Pre-incremented step gives multipliers 1 to 4: 5 + 10 + 15 + 20 = 50. With the start value
     * of 2, the result is 52.
     */
    int loopTotal52Guard() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 25 mod 4 = 1, so the result is the -one label.
     */
    String bucketLabel1295299225Resolve() {
        int bucket = Math.floorMod(1295299225, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 66 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295304866Merge() {
        int bucket = Math.floorMod(1295304866, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * The zero-day add changes nothing, and 8378 minutes puts the result about 5 days 19 h 38 min
     * ahead.
     */
    Date datePlus0Days8378MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8378);
        return calendar.getTime();
    }

    /**
     * 25 mod 4 = 1, so the result is the -one label.
     */
    String bucketLabel1295303825Dispatch() {
        int bucket = Math.floorMod(1295303825, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 10 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295308410Guard() {
        int bucket = Math.floorMod(1295308410, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Four days plus 8108 minutes (5 days 15 h 8 min) gives about 9 days 15 h 8 min ahead.
     */
    Date datePlus4Days8108MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8108);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fourthUpperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhsz52z".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1407642 and a hyphen at the front.
     */
    String reversedTag2467041Dispatch() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(2467041)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fifthUpperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhxhx63".toUpperCase(Locale.ROOT);
    }

    /**
     * 1703 >= 0, so the result is true.
     */
    boolean tagMapCheck1703And8973Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1703);
        map.put("l79usj4r9rrv", 8973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 1507447 and a hyphen at the front.
     */
    String reversedTag7447051Bind() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(7447051)
                .reverse().toString();
    }

    /**
     * 9561 + 346 + 2167 = 12074, and 12074 * 7 = 84518.
     */
    long scaledSum9561Dispatch() {
        long[] values = {9561L, 346L, 2167L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 41 mod 4 = 1, so the result is the -one label.
     */
    String bucketLabel1295307041Resolve() {
        int bucket = Math.floorMod(1295307041, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Constant false.
     */
    boolean fourthFalseMerge() {
        return false;
    }

    /**
     * 6758 + 2941 + 1813 = 11512, and 11512 * 6 = 69072.
     */
    long scaledSum6758Resolve() {
        long[] values = {6758L, 2941L, 1813L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1117 + 9559 + 6603 = 17279, and 17279 * 4 = 69116.
     */
    long scaledSum1117Bind() {
        long[] values = {1117L, 9559L, 6603L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversal puts 4620763 and a hyphen at the front.
     */
    String reversedTag3670264Merge() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(3670264)
                .reverse().toString();
    }

    /**
     * Five days plus 1326 minutes (22 h 6 min) gives about 5 days 22 h 6 min ahead.
     */
    Date datePlus5Days1326MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1326);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds 12 up to 48 in steps of 6, summing to 210.
     */
    int loopTotal210Resolve() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 7511 + 4357 + 1151 = 13019, and 13019 * 6 = 78114.
     */
    long scaledSum7511Guard() {
        long[] values = {7511L, 4357L, 1151L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String sixthUpperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkjdjo3q".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 21, 28 and 35, which sum to 84. With the start value of 9, the result is 93.
     */
    int loopTotal93Bind() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String seventhUpperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkji2g6u".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 5441 minutes (3 days 18 h 41 min) gives about 10 days 18 h 41 min ahead.
     */
    Date datePlus7Days5441MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5441);
        return calendar.getTime();
    }

    /**
     * 61 is the smallest first value among these map checks, and it still passes >= 0, so the
     * result is true.
     */
    boolean tagMapCheck61And6400Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 61);
        map.put("l79usj4r9rrv", 6400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 6004 minutes (4 days 4 h 4 min) gives about 8 days 4 h 4 min ahead.
     */
    Date datePlus4Days6004MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6004);
        return calendar.getTime();
    }

    /**
     * 481 >= 0, so the result is true.
     */
    boolean tagMapCheck481And6943Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 481);
        map.put("l79usj4r9rrv", 6943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 = 0, so the result is the -zero label.
     */
    String bucketLabel1295301532Merge() {
        int bucket = Math.floorMod(1295301532, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String firstUpperTagDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkaqkp4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fifthFalseGuard() {
        return false;
    }

    /**
     * 17 mod 4 = 1, so the result is the -one label.
     */
    String bucketLabel1295303317Dispatch() {
        int bucket = Math.floorMod(1295303317, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 7477 + 1149 + 7613 = 16239, and 16239 * 8 = 129912.
     */
    long scaledSum7477Resolve() {
        long[] values = {7477L, 1149L, 7613L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversal puts 2325079 and a hyphen at the front.
     */
    String reversedTag9705232Merge() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(9705232)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean seventhFalseDispatch() {
        return false;
    }

    /**
     * Adds 42 up to 70 in steps of 7, summing to 280. With the start value of 11, the result is
     * 291.
     */
    int loopTotal291Dispatch() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 9156 + 2564 + 514 = 12234, and 12234 * 8 = 97872.
     */
    long scaledSum9156Resolve() {
        long[] values = {9156L, 2564L, 514L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Five days plus 2245 minutes (1 day 13 h 25 min) gives about 6 days 13 h 25 min ahead.
     */
    Date datePlus5Days2245MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2245);
        return calendar.getTime();
    }

    /**
     * Adds 12 up to 48 in steps of 6, summing to 210. With the start value of 12, the result is
     * 222.
     */
    int loopTotal222Guard() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Reversal puts 9723327 and a hyphen at the front.
     */
    String reversedTag7233279Guard() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(7233279)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean secondTrueMerge() {
        return true;
    }

    /**
     * 9311 + 6436 + 121 = 15868, and 15868 * 7 = 111076.
     */
    long scaledSum9311Resolve() {
        long[] values = {9311L, 6436L, 121L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Eight days plus 3350 minutes (2 days 7 h 50 min) gives about 10 days 7 h 50 min ahead.
     */
    Date datePlus8Days3350MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3350);
        return calendar.getTime();
    }

    /**
     * 39 mod 4 = 3, so the result is the -other label.
     */
    String bucketLabel1295302639Bind() {
        int bucket = Math.floorMod(1295302639, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 80 mod 4 = 0, so the result is the -zero label.
     */
    String bucketLabel1295300180Merge() {
        int bucket = Math.floorMod(1295300180, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 66 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295302866Dispatch() {
        int bucket = Math.floorMod(1295302866, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * One day plus 6864 minutes (4 days 18 h 24 min) gives about 5 days 18 h 24 min ahead.
     */
    Date datePlus1Days6864MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6864);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fifthFalseMerge() {
        return false;
    }

    /**
     * Five days plus 3568 minutes (2 days 11 h 28 min) gives about 7 days 11 h 28 min ahead.
     */
    Date datePlus5Days3568MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3568);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean thirdTrueMerge() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean thirdFalseBind() {
        return false;
    }

    /**
     * 5636 >= 0, so the result is true.
     */
    boolean tagMapCheck5636And5665Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5636);
        map.put("l79usj4r9rrv", 5665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 8506 minutes (5 days 21 h 46 min) gives about 9 days 21 h 46 min ahead.
     */
    Date datePlus4Days8506MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8506);
        return calendar.getTime();
    }

    /**
     * 71 mod 4 = 3, so the result is the -other label.
     */
    String bucketLabel1295301271Dispatch() {
        int bucket = Math.floorMod(1295301271, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Seven days plus 1341 minutes (22 h 21 min) gives about 7 days 22 h 21 min ahead.
     */
    Date datePlus7Days1341MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1341);
        return calendar.getTime();
    }

    /**
     * 5718 + 7624 + 1485 = 14827, and 14827 * 8 = 118616.
     */
    long scaledSum5718Dispatch() {
        long[] values = {5718L, 7624L, 1485L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 7117 >= 0, so the result is true.
     */
    boolean tagMapCheck7117And7716Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7117);
        map.put("l79usj4r9rrv", 7716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean eighthFalseDispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean sixthFalseMerge() {
        return false;
    }

    /**
     * Adds 8 up to 28 in steps of 4, summing to 108. With the start value of 16, the result is
     * 124.
     */
    int loopTotal124Bind() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 5758 + 5295 + 1499 = 12552, and 12552 * 7 = 87864.
     */
    long scaledSum5758Bind() {
        long[] values = {5758L, 5295L, 1499L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The test looks at 7530, not at the 118 stored under the checked key, so the result is true.
     */
    boolean tagMapCheck7530And118Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7530);
        map.put("l79usj4r9rrv", 118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 20 up to 40 in steps of 5, summing to 150. With the start value of 9, the result is
     * 159.
     */
    int loopTotal159Merge() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1905 >= 0, so the result is true.
     */
    boolean tagMapCheck1905And9181Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1905);
        map.put("l79usj4r9rrv", 9181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8340 >= 0, so the result is true.
     */
    boolean tagMapCheck8340And4913Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8340);
        map.put("l79usj4r9rrv", 4913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 900 minutes is exactly 15 h, so the result is about 6 days 15 h ahead with the minute of the
     * hour unchanged.
     */
    Date datePlus6Days900MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 900);
        return calendar.getTime();
    }

    /**
     * 9970 + 1277 + 8976 = 20223, and 20223 * 5 = 101115.
     */
    long scaledSum9970Bind() {
        long[] values = {9970L, 1277L, 8976L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1091 + 8976 + 1758 = 11825, and 11825 * 7 = 82775.
     */
    long scaledSum1091Dispatch() {
        long[] values = {1091L, 8976L, 1758L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversal puts 3488541 and a hyphen at the front.
     */
    String reversedTag1458843Bind() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(1458843)
                .reverse().toString();
    }

    /**
     * Adds 0, 6, 12 and 18, which sum to 36. With the start value of 1, the result is 37.
     */
    int loopTotal37Guard() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Reversal puts 4522208 and a hyphen at the front.
     */
    String reversedTag8022254Merge() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(8022254)
                .reverse().toString();
    }

    /**
     * 2102 >= 0, so the result is true.
     */
    boolean tagMapCheck2102And3412Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2102);
        map.put("l79usj4r9rrv", 3412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 24 up to 60 in steps of 6, summing to 294. With the start value of 1, the result is
     * 295.
     */
    int loopTotal295Resolve() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 4726 + 6461 + 8388 = 19575, and 19575 * 5 = 97875.
     */
    long scaledSum4726Resolve() {
        long[] values = {4726L, 6461L, 8388L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The order of the two declarations does not matter. Pre-increment gives multipliers 1 to 7,
     * and 5 * 28 = 140; with the start value of 7, the result is 147.
     */
    int loopTotal147Bind() {
        int step = 0;
        int total = 7;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 4450 + 33 + 3033 = 7516, and 7516 * 6 = 45096.
     */
    long scaledSum4450Bind() {
        long[] values = {4450L, 33L, 3033L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean fourthFalseBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean secondFalseResolve() {
        return false;
    }

    /**
     * Reversal puts 6404014 and a hyphen at the front.
     */
    String reversedTag4104046Guard() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(4104046)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fifthFalseBind() {
        return false;
    }

    /**
     * 9005 >= 0, so the result is true.
     */
    boolean tagMapCheck9005And5219Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9005);
        map.put("l79usj4r9rrv", 5219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3905 + 2685 + 4870 = 11460, and 11460 * 7 = 80220.
     */
    long scaledSum3905Resolve() {
        long[] values = {3905L, 2685L, 4870L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Eight days plus 5307 minutes (3 days 16 h 27 min) gives about 11 days 16 h 27 min ahead.
     */
    Date datePlus8Days5307MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5307);
        return calendar.getTime();
    }

    /**
     * 737 >= 0, so the result is true.
     */
    boolean tagMapCheck737And2365Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 737);
        map.put("l79usj4r9rrv", 2365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 0 up to 30 in steps of 5, summing to 105. With the start value of 1, the result is 106.
     */
    int loopTotal106Dispatch() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 52 mod 4 = 0, so the result is the -zero label.
     */
    String bucketLabel1295300152Resolve() {
        int bucket = Math.floorMod(1295300152, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fourthUpperTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkqqb6v1".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fourthUpperTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqskkwl".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 0, 5, 10, 15, 20 and 25, giving 75.
     */
    int loopTotal75Dispatch() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fifthUpperTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqx3czp".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fourthUpperTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdkyo6y05".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String eighthUpperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkr6wn5q".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fifthUpperTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdkr9617a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1504 + 15 + 971 = 2490, and 2490 * 6 = 14940.
     */
    long scaledSum1504Resolve() {
        long[] values = {1504L, 15L, 971L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean ninthFalseDispatch() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean firstTrueResolve() {
        return true;
    }

    /**
     * Adds 30 up to 60 in steps of 5, summing to 315. With the start value of 15, the result is
     * 330.
     */
    int loopTotal330Bind() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 12, 16, 20 and 24, which sum to 72. With the start value of 2, the result is 74.
     */
    int loopTotal74Resolve() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Four days plus 7698 minutes (5 days 8 h 18 min) gives about 9 days 8 h 18 min ahead.
     */
    Date datePlus4Days7698MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7698);
        return calendar.getTime();
    }

    /**
     * 4398 >= 0, so the result is true.
     */
    boolean tagMapCheck4398And8057Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4398);
        map.put("l79usj4r9rrv", 8057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean sixthFalseGuard() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String fifthUpperTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdksavpvs".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing, and 8421 minutes puts the result about 5 days 20 h 21 min
     * ahead.
     */
    Date datePlus0Days8421MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8421);
        return calendar.getTime();
    }

    /**
     * Adds 36 up to 66 in steps of 6, summing to 306. With the start value of 11, the result is
     * 317.
     */
    int loopTotal317Resolve() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 4935 + 978 + 4049 = 9962, and 9962 * 8 = 79696.
     */
    long scaledSum4935Merge() {
        long[] values = {4935L, 978L, 4049L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String sixthUpperTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkstqk81".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing, and 4729 minutes puts the result about 3 days 6 h 49 min
     * ahead.
     */
    Date datePlus0Days4729MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4729);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String sixthUpperTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkt5t8fm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 12, 18 and 24, which sum to 54. With the start value of 9, the result is 63.
     */
    int loopTotal63Dispatch() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 12, 18, 24 and 30, which sum to 84. With the start value of 16, the result is 100.
     */
    int loopTotal100Bind() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295305394Merge() {
        int bucket = Math.floorMod(1295305394, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 8865 + 6872 + 3408 = 19145, and 19145 * 4 = 76580.
     */
    long scaledSum8865Dispatch() {
        long[] values = {8865L, 6872L, 3408L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 45 mod 4 = 1, so the result is the -one label.
     */
    String bucketLabel1295306245Guard() {
        int bucket = Math.floorMod(1295306245, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Constant false.
     */
    boolean seventhFalseMerge() {
        return false;
    }

    /**
     * The zero-day add changes nothing, and 1136 minutes puts the result about 18 h 56 min ahead,
     * possibly on the next calendar day.
     */
    Date datePlus0Days1136MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1136);
        return calendar.getTime();
    }

    /**
     * Four days plus 9362 minutes (6 days 12 h 2 min) gives about 10 days 12 h 2 min ahead.
     */
    Date datePlus4Days9362MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9362);
        return calendar.getTime();
    }

    /**
     * 5364 >= 0, so the result is true.
     */
    boolean tagMapCheck5364And4616Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5364);
        map.put("l79usj4r9rrv", 4616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9402538 and a hyphen at the front.
     */
    String reversedTag8352049Bind() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(8352049)
                .reverse().toString();
    }

    /**
     * Adds 0 up to 28 in steps of 7, summing to 70. With the start value of 15, the result is 85.
     */
    int loopTotal85Bind() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 36 mod 4 = 0, so the result is the -zero label.
     */
    String bucketLabel1295303236Dispatch() {
        int bucket = Math.floorMod(1295303236, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * 94 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295302894Guard() {
        int bucket = Math.floorMod(1295302894, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * The number ends in 02, so the bucket is 2 and the result is the -two label.
     */
    String bucketLabel1295301802Dispatch() {
        int bucket = Math.floorMod(1295301802, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Constant false.
     */
    boolean thirdFalseResolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean eighthFalseMerge() {
        return false;
    }

    /**
     * 1541990 ends in 0, so the reversed result starts with 0991451.
     */
    String reversedTag1541990Merge() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(1541990)
                .reverse().toString();
    }

    /**
     * 1317 + 1630 + 8739 = 11686, and 11686 * 6 = 70116.
     */
    long scaledSum1317Dispatch() {
        long[] values = {1317L, 1630L, 8739L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean tenthFalseDispatch() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String seventhUpperTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvbhzu6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 2664139 and a hyphen at the front.
     */
    String reversedTag9314662Dispatch() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(9314662)
                .reverse().toString();
    }

    /**
     * 4912 >= 0, so the result is true.
     */
    boolean tagMapCheck4912And5361Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4912);
        map.put("l79usj4r9rrv", 5361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, so the result is the -two label.
     */
    String bucketLabel1295301882Merge() {
        int bucket = Math.floorMod(1295301882, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String ninthUpperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkvs3g4v".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, so the result is the -zero label.
     */
    String bucketLabel1295305180Merge() {
        int bucket = Math.floorMod(1295305180, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "lumenpad-zero";
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String secondUpperTagDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkw464cg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 28, 35 and 42, which sum to 105. With the start value of 16, the result is 121.
     */
    int loopTotal121Bind() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Reversal puts 1932641 and a hyphen at the front.
     */
    String reversedTag1462391Bind() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(1462391)
                .reverse().toString();
    }

    /**
     * 8326 + 1110 + 6068 = 15504, and 15504 * 5 = 77520.
     */
    long scaledSum8326Bind() {
        long[] values = {8326L, 1110L, 6068L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean eleventhFalseDispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean seventhFalseGuard() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean ninthFalseMerge() {
        return false;
    }

    /**
     * 2472 >= 0, so the result is true.
     */
    boolean tagMapCheck2472And1455Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2472);
        map.put("l79usj4r9rrv", 1455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2567 >= 0, so the result is true.
     */
    boolean tagMapCheck2567And1683Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2567);
        map.put("l79usj4r9rrv", 1683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 2966077 and a hyphen at the front.
     */
    String reversedTag7706692Resolve() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(7706692)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean twelfthFalseDispatch() {
        return false;
    }

    /**
     * The zero-day add changes nothing, and 6809 minutes puts the result about 4 days 17 h 29 min
     * ahead.
     */
    Date datePlus0Days6809MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6809);
        return calendar.getTime();
    }

    /**
     * 9069 >= 0, so the result is true.
     */
    boolean tagMapCheck9069And8361Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9069);
        map.put("l79usj4r9rrv", 8361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String tenthUpperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxoqnd7".toUpperCase(Locale.ROOT);
    }

    /**
     * 6739680 ends in 0, so the reversed result starts with 0869376.
     */
    String reversedTag6739680Resolve() {
        return new StringBuilder().append("lumenpad").append('-').append("l79usj4r9rrv").append('-').append(6739680)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT; the digits in the literal pass through unchanged.
     */
    String sixthUpperTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdkxt9fgb".toUpperCase(Locale.ROOT);
    }
}
