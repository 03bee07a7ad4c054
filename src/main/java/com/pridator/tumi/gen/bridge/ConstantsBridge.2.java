/*
 * Supplies fixed values computed from literals: long sums of scaled factors, small int loop
 * totals, bucket labels picked by a remainder, reversed or upper-cased tag strings, key-presence
 * checks on a two-entry map, and dates offset from the present moment. No value-producing method
 * takes arguments or reads a field, so each returns the same result on every call, except the date
 * methods, which depend on the system clock and the default time zone and locale that
 * Calendar.getInstance uses. The only mutable state is the enabled flag, which toggle flips. No
 * method depends on another having been called first.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantsBridge {
    /**
     * Starts false by Java field default because the constructor does not assign it, and only
     * toggle changes it afterwards.
     */
    private boolean enabled;
    /**
     * Final and assigned exactly once in the constructor, so every instance carries the same
     * number.
     */
    private final int seed;
    /**
     * Final and set once in the constructor. Its first two hyphen-separated parts match the
     * literal prefix that the reversedTag methods build, but those methods rebuild the prefix from
     * their own literals and do not read this field.
     */
    private final String label;

    /**
     * Takes no arguments and fixes both final fields to literal values. Two instances therefore
     * differ only in their enabled flag, and only after toggle has been called on one of them.
     */
    public ConstantsBridge() {
        seed = 1295306838;
        label = "tuoxiangtumi-l79usj4r9rrv-8log2b";
    }

    /**
     * Multiplies each of the three factors by 4 and adds the products into a long, which equals 4
     * times their sum: (254 + 8995 + 8498) * 4 = 17747 * 4 = 70988. The long accumulator and long
     * literals keep the arithmetic in 64 bits, although these small totals would fit in an int as
     * well.
     */
    long scaledSumFrom254Guard() {
        long[] factors = {254L, 8995L, 8498L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts from the current instant in the default zone, adds one calendar day, then adds 6606
     * minutes, which is 4 days 14 hours 6 minutes, for 5 days 14 hours 6 minutes in all. The day
     * step moves the calendar date and keeps the wall-clock time, while the minute step adds fixed
     * elapsed time, so across a daylight-saving change the result can differ from a single
     * minute-based offset.
     */
    Date dateIn1Days6606MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6606);
        return calendar.getTime();
    }

    /**
     * Builds "prefix-prefix-number" and reverses the entire character sequence, so the digits of
     * 1305722 come out first as 2275031, then a hyphen, then the two text parts mirrored in
     * reverse order. The output is 33 characters: 12 + 1 + 12 + 1 + 7.
     */
    String reversedTag1305722Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1305722)
                .reverse().toString();
    }

    /**
     * Inserts two keys into a fresh map and returns true only if the second key is present and the
     * first key's value is not negative. Both keys are always inserted with non-negative literals
     * (5408 here), so the result is true on every call. Because the first key was put, get never
     * returns null and unboxing it cannot fail. The second key's value, 1155, does not affect the
     * result.
     */
    boolean keysPresentWith5408Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5408);
        map.put("l79usj4r9rrv", 1155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same reversal pattern with 8171558, so the result begins with 8551718 followed by a hyphen.
     */
    String reversedTag8171558Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8171558)
                .reverse().toString();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale, so letters such
     * as 'i' map the same way on every machine. Digits stay unchanged.
     */
    String upperCaseCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkl9nq65".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod with a positive divisor always gives 0 to 3, even for negative inputs, so exactly
     * one branch matches. Since 4 divides 100, only the last two digits matter: 67 mod 4 = 3, so
     * this falls to the final else and returns the "-other" label.
     */
    String bucketLabelFor1295301967Bind() {
        // The input is a literal, so the bucket, and therefore the returned label, is fixed at 3
        // for every call.
        int bucket = Math.floorMod(1295301967, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums the factors times 5: (7110 + 8863 + 9454) * 5 = 25427 * 5 = 127135.
     */
    long scaledSumFrom7110Bind() {
        long[] factors = {7110L, 8863L, 9454L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true, as the first key holds 3646, which is not negative. The second value, 3771,
     * plays no part.
     */
    boolean keysPresentWith3646Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3646);
        map.put("l79usj4r9rrv", 3771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 7: (26 + 4015 + 8897) * 7 = 12938 * 7 = 90566.
     */
    long scaledSumFrom26Merge() {
        long[] factors = {26L, 4015L, 8897L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * Reverses the tag for 6055322, so the string starts with 2235506 and a hyphen.
     */
    String reversedTag6055322Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6055322)
                .reverse().toString();
    }

    boolean constantFalse1Bind() {
        return false;
    }

    /**
     * True, because the first key's value 7993 is not negative and the second key was inserted.
     */
    boolean keysPresentWith7993Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7993);
        map.put("l79usj4r9rrv", 1492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse2Bind() {
        return false;
    }

    /**
     * Starts at 16 and adds i * 4 for i = 0..3. The first pass adds nothing, so the total is 16 +
     * 4 * (0 + 1 + 2 + 3) = 16 + 24 = 40.
     */
    int loopTotal40Dispatch() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (i + 2) * 6 for i = 0..2: 12 + 6 * (2 + 3 + 4) = 12 + 54 = 66.
     */
    int loopTotal66Bind() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 7 days and then 1052 minutes (17 hours 32 minutes) to now, for 7 days 17 hours 32
     * minutes ahead in wall-clock terms.
     */
    Date dateIn7Days1052MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1052);
        return calendar.getTime();
    }

    /**
     * 9 plus 5 times (5 + 6 + 7 + 8 + 9) = 9 + 5 * 35 = 184.
     */
    int loopTotal184Bind() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 13 plus 4 times (5 + 6 + 7) = 13 + 72 = 85.
     */
    int loopTotal85Resolve() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 8983 minutes (6 days 5 hours 43 minutes) gives 8 days 5 hours 43 minutes ahead.
     */
    Date dateIn2Days8983MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8983);
        return calendar.getTime();
    }

    /**
     * Seven passes add (i + 6) * 6 for i = 0..6. The multiplicands 6..12 sum to 63, so the total
     * is 2 + 378 = 380.
     */
    int loopTotal380Resolve() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean constantFalse3Resolve() {
        return false;
    }

    boolean constantFalse4Dispatch() {
        return false;
    }

    /**
     * True: the first value 1057 is not negative and the second key is present.
     */
    boolean keysPresentWith1057Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1057);
        map.put("l79usj4r9rrv", 7035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason, with first value 7931.
     */
    boolean keysPresentWith7931Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7931);
        map.put("l79usj4r9rrv", 4935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5993 minutes (4 days 3 hours 53 minutes) is 11 days 3 hours 53 minutes ahead.
     */
    Date dateIn7Days5993MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5993);
        return calendar.getTime();
    }

    /**
     * Last two digits 54, and 54 mod 4 = 2, so the third branch returns the "-two" label.
     */
    String bucketLabelFor1295307254Bind() {
        int bucket = Math.floorMod(1295307254, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed lowercase code with root-locale rules. Digits pass through unchanged.
     */
    String upperCaseCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdknhlvm9".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 5 times (1 + 2 + 3 + 4 + 5) = 9 + 75 = 84.
     */
    int loopTotal84Guard() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing of another fixed code.
     */
    String upperCaseCode3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkntojtu".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing again, with the same result on every JVM locale.
     */
    String upperCaseCode4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdknvxxve".toUpperCase(Locale.ROOT);
    }

    /**
     * (1062 + 7881 + 3398) * 4 = 12341 * 4 = 49364.
     */
    long scaledSumFrom1062Guard() {
        long[] factors = {1062L, 7881L, 3398L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * The number 4727090 ends in 0, so the reversed string starts with the character '0', giving
     * 0907274. The leading zero is kept because the digits are handled as characters, not as a
     * number.
     */
    String reversedTag4727090Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4727090)
                .reverse().toString();
    }

    boolean constantFalse5Dispatch() {
        return false;
    }

    /**
     * 98 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabelFor1295307498Guard() {
        int bucket = Math.floorMod(1295307498, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse6Resolve() {
        return false;
    }

    /**
     * Reversal puts 6502998 at the front, from 8992056.
     */
    String reversedTag8992056Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8992056)
                .reverse().toString();
    }

    /**
     * Reversal puts 3027625 at the front, from 5267203.
     */
    String reversedTag5267203Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5267203)
                .reverse().toString();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkove8ic".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 6 times (4 + 5 + 6) = 13 + 90 = 103.
     */
    int loopTotal103Bind() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkp9qarh".toUpperCase(Locale.ROOT);
    }

    /**
     * (2523 + 2667 + 6864) * 6 = 12054 * 6 = 72324.
     */
    long scaledSumFrom2523Guard() {
        long[] factors = {2523L, 2667L, 6864L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    /**
     * 46 mod 4 = 2, giving the "-two" label.
     */
    String bucketLabelFor1295301946Dispatch() {
        int bucket = Math.floorMod(1295301946, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse7Resolve() {
        return false;
    }

    /**
     * (2198 + 8151 + 3030) * 5 = 13379 * 5 = 66895.
     */
    long scaledSumFrom2198Merge() {
        long[] factors = {2198L, 8151L, 3030L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 days plus 4287 minutes (2 days 23 hours 27 minutes) comes to 8 days 23 hours 27 minutes
     * ahead.
     */
    Date dateIn6Days4287MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4287);
        return calendar.getTime();
    }

    boolean constantFalse8Merge() {
        return false;
    }

    /**
     * Starts with 3980821, the digits of 1280893 reversed.
     */
    String reversedTag1280893Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1280893)
                .reverse().toString();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkq96lef".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqbfzfz".toUpperCase(Locale.ROOT);
    }

    /**
     * (2438 + 8539 + 6921) * 7 = 17898 * 7 = 125286.
     */
    long scaledSumFrom2438Merge() {
        long[] factors = {2438L, 8539L, 6921L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * (2390 + 593 + 6651) * 5 = 9634 * 5 = 48170.
     */
    long scaledSumFrom2390Dispatch() {
        long[] factors = {2390L, 593L, 6651L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    /**
     * True, since 8189 is not negative. The second value 9223 is ignored by the check.
     */
    boolean keysPresentWith8189Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8189);
        map.put("l79usj4r9rrv", 9223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9269 + 506 + 9136) * 8 = 18911 * 8 = 151288, the largest multiplier so far.
     */
    long scaledSumFrom9269Resolve() {
        long[] factors = {9269L, 506L, 9136L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 8L;
        }
        return sum;
    }

    /**
     * 6 days plus 5651 minutes (3 days 22 hours 11 minutes) gives 9 days 22 hours 11 minutes
     * ahead.
     */
    Date dateIn6Days5651MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5651);
        return calendar.getTime();
    }

    /**
     * True, with first value 7721.
     */
    boolean keysPresentWith7721Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7721);
        map.put("l79usj4r9rrv", 4501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with first value 6456.
     */
    boolean keysPresentWith6456Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6456);
        map.put("l79usj4r9rrv", 8221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6164 minutes (4 days 6 hours 44 minutes) gives 8 days 6 hours 44 minutes ahead.
     */
    Date dateIn4Days6164MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6164);
        return calendar.getTime();
    }

    /**
     * (4970 + 868 + 8280) * 8 = 14118 * 8 = 112944.
     */
    long scaledSumFrom4970Dispatch() {
        long[] factors = {4970L, 868L, 8280L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 8L;
        }
        return sum;
    }

    /**
     * Last two digits 40 are divisible by 4, so bucket 0 selects the first branch and its "-zero"
     * label.
     */
    String bucketLabelFor1295301440Resolve() {
        int bucket = Math.floorMod(1295301440, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 61 mod 4 = 1, which selects the "-one" label.
     */
    String bucketLabelFor1295299861Guard() {
        int bucket = Math.floorMod(1295299861, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 8406 minutes (5 days 20 hours 6 minutes) gives 9 days 20 hours 6 minutes ahead.
     */
    Date dateIn4Days8406MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8406);
        return calendar.getTime();
    }

    /**
     * 7 plus 7 times (1 + 2 + ... + 7 = 28) = 7 + 196 = 203.
     */
    int loopTotal203Bind() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just 6 times (6 + 7 + 8 + 9 + 10) = 6 * 40 = 240.
     */
    int loopTotal240Bind() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The zero-day add leaves the date unchanged, so only the 1380 minutes, exactly 23 hours, move
     * the result forward.
     */
    Date dateIn0Days1380MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1380);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9931 minutes (6 days 21 hours 31 minutes) gives 9 days 21 hours 31 minutes
     * ahead.
     */
    Date dateIn3Days9931MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9931);
        return calendar.getTime();
    }

    /**
     * Starts with 1470759, the digits of 9570741 reversed.
     */
    String reversedTag9570741Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9570741)
                .reverse().toString();
    }

    /**
     * True, with first value 6874.
     */
    boolean keysPresentWith6874Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6874);
        map.put("l79usj4r9rrv", 6024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 8638451 after reversing 1548368.
     */
    String reversedTag1548368Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1548368)
                .reverse().toString();
    }

    /**
     * 6827570 ends in 0, so the output begins with 0757286, including the leading '0'.
     */
    String reversedTag6827570Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6827570)
                .reverse().toString();
    }

    /**
     * (3780 + 2439 + 1721) * 4 = 7940 * 4 = 31760.
     */
    long scaledSumFrom3780Merge() {
        long[] factors = {3780L, 2439L, 1721L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * (1345 + 1289 + 3642) * 6 = 6276 * 6 = 37656.
     */
    long scaledSumFrom1345Bind() {
        long[] factors = {1345L, 1289L, 3642L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    /**
     * (2782 + 2092 + 854) * 5 = 5728 * 5 = 28640.
     */
    long scaledSumFrom2782Merge() {
        long[] factors = {2782L, 2092L, 854L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    boolean constantFalse9Resolve() {
        return false;
    }

    /**
     * 16 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabelFor1295302316Dispatch() {
        int bucket = Math.floorMod(1295302316, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7064 minutes (4 days 21 hours 44 minutes) is 5 days 21 hours 44 minutes ahead.
     */
    Date dateIn1Days7064MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7064);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkto4xly".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with first value 2556.
     */
    boolean keysPresentWith2556Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2556);
        map.put("l79usj4r9rrv", 6240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2388 minutes (1 day 15 hours 48 minutes) is 2 days 15 hours 48 minutes ahead.
     */
    Date dateIn1Days2388MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2388);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2956 minutes (2 days 1 hour 16 minutes) is 9 days 1 hour 16 minutes ahead.
     */
    Date dateIn7Days2956MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2956);
        return calendar.getTime();
    }

    /**
     * Starts with 2080332, from 2330802 reversed.
     */
    String reversedTag2330802Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2330802)
                .reverse().toString();
    }

    /**
     * Starts with 6020878, from 8780206 reversed.
     */
    String reversedTag8780206Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8780206)
                .reverse().toString();
    }

    boolean constantFalse10Resolve() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabelFor1295303478Merge() {
        int bucket = Math.floorMod(1295303478, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 02 give bucket 2 and the "-two" label.
     */
    String bucketLabelFor1295307602Merge() {
        int bucket = Math.floorMod(1295307602, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with first value 3001. The second value 859 is smaller but unused by the check.
     */
    boolean keysPresentWith3001Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3001);
        map.put("l79usj4r9rrv", 859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabelFor1295305574Guard() {
        int bucket = Math.floorMod(1295305574, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode10Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkus40c0".toUpperCase(Locale.ROOT);
    }

    /**
     * 08 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabelFor1295307008Merge() {
        int bucket = Math.floorMod(1295307008, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with first value 2690.
     */
    boolean keysPresentWith2690Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2690);
        map.put("l79usj4r9rrv", 2748);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (485 + 1292 + 4438) * 7 = 6215 * 7 = 43505.
     */
    long scaledSumFrom485Guard() {
        long[] factors = {485L, 1292L, 4438L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 plus 4 times (6 + 7 + 8 + 9) = 5 + 120 = 125.
     */
    int loopTotal125Resolve() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 58 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabelFor1295306658Resolve() {
        int bucket = Math.floorMod(1295306658, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabelFor1295306010Resolve() {
        int bucket = Math.floorMod(1295306010, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 9282 minutes (6 days 10 hours 42 minutes) is 13 days 10 hours 42 minutes ahead.
     */
    Date dateIn7Days9282MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9282);
        return calendar.getTime();
    }

    /**
     * (3828 + 3513 + 5085) * 5 = 12426 * 5 = 62130.
     */
    long scaledSumFrom3828Guard() {
        long[] factors = {3828L, 3513L, 5085L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    /**
     * 59 mod 4 = 3, so the final else returns the "-other" label.
     */
    String bucketLabelFor1295306259Resolve() {
        int bucket = Math.floorMod(1295306259, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean constantTrue1Resolve() {
        return true;
    }

    /**
     * True, with first value 7932.
     */
    boolean keysPresentWith7932Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7932);
        map.put("l79usj4r9rrv", 4315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse11Merge() {
        return false;
    }

    /**
     * True, with first value 3228.
     */
    boolean keysPresentWith3228Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3228);
        map.put("l79usj4r9rrv", 9224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with first value 4379.
     */
    boolean keysPresentWith4379Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4379);
        map.put("l79usj4r9rrv", 8566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2009 + 69 + 1936) * 8 = 4014 * 8 = 32112.
     */
    long scaledSumFrom2009Bind() {
        long[] factors = {2009L, 69L, 1936L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 8159 minutes (5 days 15 hours 59 minutes) is 7 days 15 hours 59 minutes ahead.
     */
    Date dateIn2Days8159MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8159);
        return calendar.getTime();
    }

    /**
     * (1870 + 6771 + 7724) * 8 = 16365 * 8 = 130920.
     */
    long scaledSumFrom1870Bind() {
        long[] factors = {1870L, 6771L, 7724L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 8L;
        }
        return sum;
    }

    /**
     * (9365 + 4123 + 3146) * 6 = 16634 * 6 = 99804.
     */
    long scaledSumFrom9365Bind() {
        long[] factors = {9365L, 4123L, 3146L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    /**
     * 15 plus 6 times (1 + 2 + 3 + 4 + 5) = 15 + 90 = 105.
     */
    int loopTotal105Dispatch() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (1433 + 6232 + 4013) * 5 = 11678 * 5 = 58390.
     */
    long scaledSumFrom1433Resolve() {
        long[] factors = {1433L, 6232L, 4013L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    /**
     * (2082 + 7832 + 3259) * 5 = 13173 * 5 = 65865.
     */
    long scaledSumFrom2082Bind() {
        long[] factors = {2082L, 7832L, 3259L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 plus 6 times (2 + 3 + 4 + 5) = 4 + 84 = 88.
     */
    int loopTotal88Guard() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (4492 + 1467 + 6736) * 5 = 12695 * 5 = 63475.
     */
    long scaledSumFrom4492Dispatch() {
        long[] factors = {4492L, 1467L, 6736L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    /**
     * True, with first value 5590.
     */
    boolean keysPresentWith5590Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5590);
        map.put("l79usj4r9rrv", 3242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with first value 703.
     */
    boolean keysPresentWith703Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 703);
        map.put("l79usj4r9rrv", 6973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 5636573, from 3756365 reversed.
     */
    String reversedTag3756365Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3756365)
                .reverse().toString();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode11Guard() {
        return "l79usj4r9rrv3s17c0d1vbdky4syhz".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with first value 3237.
     */
    boolean keysPresentWith3237Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3237);
        map.put("l79usj4r9rrv", 4692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with first value 3579.
     */
    boolean keysPresentWith3579Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3579);
        map.put("l79usj4r9rrv", 5815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabelFor1295308007Dispatch() {
        int bucket = Math.floorMod(1295308007, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode12Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkyleeso".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 7 times (3 + 4 + ... + 9 = 42) = 14 + 294 = 308.
     */
    int loopTotal308Guard() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean constantTrue2Merge() {
        return true;
    }

    /**
     * Starts with 8664318, from 8134668 reversed.
     */
    String reversedTag8134668Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8134668)
                .reverse().toString();
    }

    boolean constantFalse12Resolve() {
        return false;
    }

    /**
     * (2337 + 4654 + 5514) * 4 = 12505 * 4 = 50020.
     */
    long scaledSumFrom2337Merge() {
        long[] factors = {2337L, 4654L, 5514L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode13Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkz6in6h".toUpperCase(Locale.ROOT);
    }

    /**
     * (937 + 5317 + 8733) * 8 = 14987 * 8 = 119896.
     */
    long scaledSumFrom937Guard() {
        long[] factors = {937L, 5317L, 8733L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 8L;
        }
        return sum;
    }

    boolean constantFalse13Merge() {
        return false;
    }

    /**
     * True, with first value 766.
     */
    boolean keysPresentWith766Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 766);
        map.put("l79usj4r9rrv", 8495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 03 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabelFor1295306103Merge() {
        int bucket = Math.floorMod(1295306103, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3527 minutes (2 days 10 hours 47 minutes) is 10 days 10 hours 47 minutes ahead.
     */
    Date dateIn8Days3527MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3527);
        return calendar.getTime();
    }

    /**
     * 16 plus 4 times (2 + 3 + 4 + 5 + 6) = 16 + 80 = 96.
     */
    int loopTotal96Dispatch() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean constantFalse14Bind() {
        return false;
    }

    /**
     * 8 days plus 3206 minutes (2 days 5 hours 26 minutes) is 10 days 5 hours 26 minutes ahead.
     */
    Date dateIn8Days3206MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3206);
        return calendar.getTime();
    }

    /**
     * 6 plus 6 times (3 + 4 + ... + 9 = 42) = 6 + 252 = 258.
     */
    int loopTotal258Merge() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 271 minutes (4 hours 31 minutes) ahead.
     */
    Date dateIn2Days271MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 271);
        return calendar.getTime();
    }

    /**
     * True, with first value 3838.
     */
    boolean keysPresentWith3838Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3838);
        map.put("l79usj4r9rrv", 2182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse15Resolve() {
        return false;
    }

    /**
     * 12 plus 7 times (6 + 7 + 8) = 12 + 147 = 159.
     */
    int loopTotal159Bind() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts from 0: 7 times (1 + 2 + 3) = 42.
     */
    int loopTotal42Bind() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 13 plus 7 times (4 + 5 + 6 + 7 + 8) = 13 + 210 = 223.
     */
    int loopTotal223Dispatch() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Starts with 5335784, from 4875335 reversed.
     */
    String reversedTag4875335Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4875335)
                .reverse().toString();
    }

    /**
     * The zero-day add changes nothing, so the result is 254 minutes (4 hours 14 minutes) from
     * now.
     */
    Date dateIn0Days254MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 254);
        return calendar.getTime();
    }

    boolean constantFalse16Dispatch() {
        return false;
    }

    /**
     * The number has six digits, so the output is one character shorter (32) and begins with
     * 152406.
     */
    String reversedTag604251Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(604251)
                .reverse().toString();
    }

    /**
     * True, with first value 8970.
     */
    boolean keysPresentWith8970Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8970);
        map.put("l79usj4r9rrv", 5617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabelFor1295305560Guard() {
        int bucket = Math.floorMod(1295305560, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 70 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabelFor1295307070Bind() {
        int bucket = Math.floorMod(1295307070, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 8900 minutes (6 days 4 hours 20 minutes) is 8 days 4 hours 20 minutes ahead.
     */
    Date dateIn2Days8900MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8900);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode14Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk27zfum".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 6888536, from 6358886 reversed.
     */
    String reversedTag6358886Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6358886)
                .reverse().toString();
    }

    /**
     * 75 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabelFor1295301975Bind() {
        int bucket = Math.floorMod(1295301975, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3324 minutes (2 days 7 hours 24 minutes) is 7 days 7 hours 24 minutes ahead.
     */
    Date dateIn5Days3324MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3324);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode15Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk2okw5b".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue3Merge() {
        return true;
    }

    /**
     * (1830 + 1223 + 5747) * 5 = 8800 * 5 = 44000.
     */
    long scaledSumFrom1830Merge() {
        long[] factors = {1830L, 1223L, 5747L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    /**
     * Only the minutes count here: 1415 minutes is 23 hours 35 minutes from now.
     */
    Date dateIn0Days1415MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1415);
        return calendar.getTime();
    }

    /**
     * 06 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabelFor1295300706Bind() {
        int bucket = Math.floorMod(1295300706, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with first value 117.
     */
    boolean keysPresentWith117Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 117);
        map.put("l79usj4r9rrv", 8339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 7688804, from 4088867 reversed.
     */
    String reversedTag4088867Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4088867)
                .reverse().toString();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode16Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3jiep5".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse17Dispatch() {
        return false;
    }

    /**
     * 64 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabelFor1295307264Resolve() {
        int bucket = Math.floorMod(1295307264, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3605 minutes (2 days 12 hours 5 minutes) is 6 days 12 hours 5 minutes ahead.
     */
    Date dateIn4Days3605MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3605);
        return calendar.getTime();
    }

    /**
     * 67 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabelFor1295305267Guard() {
        int bucket = Math.floorMod(1295305267, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with first value 9404.
     */
    boolean keysPresentWith9404Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9404);
        map.put("l79usj4r9rrv", 6701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9789 minutes alone, which is 6 days 19 hours 9 minutes. Unlike a day-based offset, this
     * spans exact elapsed time even across a daylight-saving change.
     */
    Date dateIn0Days9789MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9789);
        return calendar.getTime();
    }

    /**
     * (7321 + 252 + 3440) * 5 = 11013 * 5 = 55065.
     */
    long scaledSumFrom7321Guard() {
        long[] factors = {7321L, 252L, 3440L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    boolean constantFalse18Guard() {
        return false;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode17Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4iypc3".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue4Resolve() {
        return true;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode18Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk4nhhf7".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse19Resolve() {
        return false;
    }

    boolean constantTrue5Dispatch() {
        return true;
    }

    boolean constantFalse20Resolve() {
        return false;
    }

    /**
     * Starts from 0: 5 times (5 + 6 + ... + 10 = 45) = 225.
     */
    int loopTotal225Bind() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (7241 + 7194 + 1491) * 6 = 15926 * 6 = 95556.
     */
    long scaledSumFrom7241Resolve() {
        long[] factors = {7241L, 7194L, 1491L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    boolean constantFalse21Bind() {
        return false;
    }

    /**
     * 70 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabelFor1295301670Bind() {
        int bucket = Math.floorMod(1295301670, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 8217753, from 3577128 reversed.
     */
    String reversedTag3577128Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3577128)
                .reverse().toString();
    }

    boolean constantFalse22Bind() {
        return false;
    }

    /**
     * Six-digit number, so the output starts with 686483 and is 32 characters long.
     */
    String reversedTag384686Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(384686)
                .reverse().toString();
    }

    /**
     * 5 days plus 1435 minutes (23 hours 55 minutes) ahead.
     */
    Date dateIn5Days1435MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1435);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3138 minutes (2 days 4 hours 18 minutes) is 4 days 4 hours 18 minutes ahead.
     */
    Date dateIn2Days3138MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3138);
        return calendar.getTime();
    }

    /**
     * True, with first value 1082.
     */
    boolean keysPresentWith1082Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1082);
        map.put("l79usj4r9rrv", 3137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode19Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk65smee".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabelFor1295307093Bind() {
        int bucket = Math.floorMod(1295307093, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus 5 times (2 + 3 + 4 + 5) = 11 + 70 = 81.
     */
    int loopTotal81Guard() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 78 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabelFor1295304978Guard() {
        int bucket = Math.floorMod(1295304978, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 6622 minutes (4 days 14 hours 22 minutes) is 9 days 14 hours 22 minutes ahead.
     */
    Date dateIn5Days6622MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6622);
        return calendar.getTime();
    }

    /**
     * True, with first value 5232.
     */
    boolean keysPresentWith5232Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5232);
        map.put("l79usj4r9rrv", 4904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode20Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk70q4y8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9000 minutes (exactly 6 days 6 hours) is 11 days 6 hours ahead.
     */
    Date dateIn5Days9000MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9000);
        return calendar.getTime();
    }

    /**
     * True, with first value 6214.
     */
    boolean keysPresentWith6214Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6214);
        map.put("l79usj4r9rrv", 9299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 7 times (4 + 5 + ... + 10 = 49) = 8 + 343 = 351.
     */
    int loopTotal351Merge() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean constantFalse23Dispatch() {
        return false;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode21Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7jkzah".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode22Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk7ludc1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 2198979, from 9798912 reversed.
     */
    String reversedTag9798912Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9798912)
                .reverse().toString();
    }

    /**
     * 15 plus 5 times (6 + 7 + 8) = 15 + 105 = 120.
     */
    int loopTotal120Resolve() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Starts with 8878736, from 6378788 reversed.
     */
    String reversedTag6378788Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6378788)
                .reverse().toString();
    }

    /**
     * 10 plus 6 times (5 + 6 + 7) = 10 + 108 = 118.
     */
    int loopTotal118Bind() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * True, with first value 3210.
     */
    boolean keysPresentWith3210Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3210);
        map.put("l79usj4r9rrv", 9429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5628 + 5888 + 2231) * 8 = 13747 * 8 = 109976.
     */
    long scaledSumFrom5628Guard() {
        long[] factors = {5628L, 5888L, 2231L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts with 8618255, from 5528168 reversed.
     */
    String reversedTag5528168Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5528168)
                .reverse().toString();
    }

    boolean constantFalse24Guard() {
        return false;
    }

    /**
     * 15 plus 4 times (4 + 5 + 6) = 15 + 60 = 75.
     */
    int loopTotal75Guard() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean constantFalse25Merge() {
        return false;
    }

    /**
     * 22 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabelFor1295302622Bind() {
        int bucket = Math.floorMod(1295302622, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabelFor1295299327Guard() {
        int bucket = Math.floorMod(1295299327, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode23Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk96ewcs".toUpperCase(Locale.ROOT);
    }

    /**
     * (9378 + 8997 + 3808) * 6 = 22183 * 6 = 133098.
     */
    long scaledSumFrom9378Resolve() {
        long[] factors = {9378L, 8997L, 3808L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    boolean constantTrue6Bind() {
        return true;
    }

    /**
     * 8 plus 7 times (4 + 5 + ... + 9 = 39) = 8 + 273 = 281.
     */
    int loopTotal281Bind() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * True, with first value 7752.
     */
    boolean keysPresentWith7752Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7752);
        map.put("l79usj4r9rrv", 7671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4807 + 4823 + 5142) * 8 = 14772 * 8 = 118176.
     */
    long scaledSumFrom4807Dispatch() {
        long[] factors = {4807L, 4823L, 5142L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 8L;
        }
        return sum;
    }

    boolean constantFalse26Guard() {
        return false;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode24Merge() {
        return "l79usj4r9rrv3s17c0d1vbdka3lsy6".toUpperCase(Locale.ROOT);
    }

    /**
     * (5157 + 208 + 1343) * 7 = 6708 * 7 = 46956.
     */
    long scaledSumFrom5157Guard() {
        long[] factors = {5157L, 208L, 1343L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * 3 plus 7 times (5 + 6 + ... + 11 = 56) = 3 + 392 = 395.
     */
    int loopTotal395Bind() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean constantFalse27Merge() {
        return false;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkak798v".toUpperCase(Locale.ROOT);
    }

    /**
     * (9519 + 5256 + 5056) * 5 = 19831 * 5 = 99155.
     */
    long scaledSumFrom9519Merge() {
        long[] factors = {9519L, 5256L, 5056L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts with 7132638, from 8362317 reversed.
     */
    String reversedTag8362317Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8362317)
                .reverse().toString();
    }

    /**
     * Starts with 2758075, from 5708572 reversed.
     */
    String reversedTag5708572Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5708572)
                .reverse().toString();
    }

    /**
     * (477 + 785 + 5909) * 6 = 7171 * 6 = 43026.
     */
    long scaledSumFrom477Bind() {
        long[] factors = {477L, 785L, 5909L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkb5bhmo".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8932 minutes (6 days 4 hours 52 minutes) is 14 days 4 hours 52 minutes ahead,
     * the longest offset here.
     */
    Date dateIn8Days8932MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8932);
        return calendar.getTime();
    }

    boolean constantFalse28Guard() {
        return false;
    }

    /**
     * 94 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabelFor1295300494Bind() {
        int bucket = Math.floorMod(1295300494, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 638 minutes (10 hours 38 minutes) ahead.
     */
    Date dateIn2Days638MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 638);
        return calendar.getTime();
    }

    /**
     * 67 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabelFor1295299867Merge() {
        int bucket = Math.floorMod(1295299867, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode27Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkbxzm4y".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode28Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkc0906i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4126 minutes (2 days 20 hours 46 minutes) is 3 days 20 hours 46 minutes ahead.
     */
    Date dateIn1Days4126MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4126);
        return calendar.getTime();
    }

    /**
     * (7864 + 7615 + 7736) * 4 = 23215 * 4 = 92860.
     */
    long scaledSumFrom7864Resolve() {
        long[] factors = {7864L, 7615L, 7736L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * 6 days plus 4776 minutes (3 days 7 hours 36 minutes) is 9 days 7 hours 36 minutes ahead.
     */
    Date dateIn6Days4776MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4776);
        return calendar.getTime();
    }

    boolean constantFalse29Bind() {
        return false;
    }

    /**
     * 14 plus 6 times (0 + 1 + 2 + 3) = 14 + 36 = 50. The i = 0 pass adds nothing.
     */
    int loopTotal50Guard() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode29Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkcld8kb".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabelFor1295307141Guard() {
        int bucket = Math.floorMod(1295307141, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5195 + 9525 + 4850) * 4 = 19570 * 4 = 78280.
     */
    long scaledSumFrom5195Merge() {
        long[] factors = {5195L, 9525L, 4850L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * 27 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabelFor1295302627Dispatch() {
        int bucket = Math.floorMod(1295302627, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with first value 5845.
     */
    boolean keysPresentWith5845Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5845);
        map.put("l79usj4r9rrv", 980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 6 times (1 + 2 + ... + 6 = 21) = 3 + 126 = 129.
     */
    int loopTotal129Guard() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1421690 ends in 0, so the output begins 0961241, keeping the leading '0'.
     */
    String reversedTag1421690Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1421690)
                .reverse().toString();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode30Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkdik55p".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode31Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkcgtkr".toUpperCase(Locale.ROOT);
    }

    /**
     * (9171 + 9863 + 9452) * 6 = 28486 * 6 = 170916, the largest scaled sum in this class.
     */
    long scaledSumFrom9171Dispatch() {
        long[] factors = {9171L, 9863L, 9452L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts with 5314312, from 2134135 reversed.
     */
    String reversedTag2134135Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2134135)
                .reverse().toString();
    }

    boolean constantFalse30Guard() {
        return false;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode32Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdke1ezhy".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabelFor1295298955Merge() {
        int bucket = Math.floorMod(1295298955, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with first value 4131.
     */
    boolean keysPresentWith4131Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4131);
        map.put("l79usj4r9rrv", 2695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabelFor1295303077Merge() {
        int bucket = Math.floorMod(1295303077, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5583 + 2678 + 9352) * 5 = 17613 * 5 = 88065.
     */
    long scaledSumFrom5583Guard() {
        long[] factors = {5583L, 2678L, 9352L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    /**
     * 56 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabelFor1295298856Merge() {
        int bucket = Math.floorMod(1295298856, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with first value 1593.
     */
    boolean keysPresentWith1593Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1593);
        map.put("l79usj4r9rrv", 3487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode33Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkeylw3c".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode34Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkf0va4w".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode35Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkf34o6g".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 4011384, from 4831104 reversed.
     */
    String reversedTag4831104Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4831104)
                .reverse().toString();
    }

    /**
     * (9899 + 874 + 4097) * 5 = 14870 * 5 = 74350.
     */
    long scaledSumFrom9899Dispatch() {
        long[] factors = {9899L, 874L, 4097L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 days plus 362 minutes (6 hours 2 minutes) ahead.
     */
    Date dateIn6Days362MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 362);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode36Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkfhgqfl".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue7Dispatch() {
        return true;
    }

    /**
     * 73 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabelFor1295298573Merge() {
        int bucket = Math.floorMod(1295298573, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5850 + 8117 + 3481) * 6 = 17448 * 6 = 104688.
     */
    long scaledSumFrom5850Resolve() {
        long[] factors = {5850L, 8117L, 3481L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    /**
     * True, with first value 7121.
     */
    boolean keysPresentWith7121Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7121);
        map.put("l79usj4r9rrv", 3317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode37Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkg0bkru".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 7 times (3 + 4 + ... + 9 = 42) = 9 + 294 = 303.
     */
    int loopTotal303Bind() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 14 plus 4 times (0 + 1 + 2) = 14 + 12 = 26.
     */
    int loopTotal26Dispatch() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True, with first value 7610.
     */
    boolean keysPresentWith7610Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7610);
        map.put("l79usj4r9rrv", 7281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 6929317, from 7139296 reversed.
     */
    String reversedTag7139296Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7139296)
                .reverse().toString();
    }

    /**
     * 7 days plus 3672 minutes (2 days 13 hours 12 minutes) is 9 days 13 hours 12 minutes ahead.
     */
    Date dateIn7Days3672MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3672);
        return calendar.getTime();
    }

    boolean constantFalse31Merge() {
        return false;
    }

    /**
     * True, with first value 6756.
     */
    boolean keysPresentWith6756Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6756);
        map.put("l79usj4r9rrv", 7122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9207 + 3132 + 8710) * 7 = 21049 * 7 = 147343.
     */
    long scaledSumFrom9207Guard() {
        long[] factors = {9207L, 3132L, 8710L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts with 9525435, from 5345259 reversed.
     */
    String reversedTag5345259Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5345259)
                .reverse().toString();
    }

    /**
     * Starts with 7549508, from 8059457 reversed.
     */
    String reversedTag8059457Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8059457)
                .reverse().toString();
    }

    /**
     * Starts with 1421426, from 6241241 reversed.
     */
    String reversedTag6241241Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6241241)
                .reverse().toString();
    }

    boolean constantTrue8Resolve() {
        return true;
    }

    /**
     * Only minutes count: 6733 minutes is 4 days 16 hours 13 minutes of elapsed time from now.
     */
    Date dateIn0Days6733MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6733);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode38Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkhupdym".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabelFor1295302327Resolve() {
        int bucket = Math.floorMod(1295302327, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with first value 5158.
     */
    boolean keysPresentWith5158Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5158);
        map.put("l79usj4r9rrv", 673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1363 minutes (22 hours 43 minutes) ahead.
     */
    Date dateIn7Days1363MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1363);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under Locale.ROOT.
     */
    String upperCaseCode39Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkkgzlnv".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabelFor1295300017Merge() {
        int bucket = Math.floorMod(1295300017, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only minutes count: 4416 minutes is 3 days 1 hour 36 minutes from now.
     */
    Date dateIn0Days4416MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4416);
        return calendar.getTime();
    }

    /**
     * 4 plus 5 times (1 + 2 + ... + 6 = 21) = 4 + 105 = 109.
     */
    int loopTotal109Bind() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (5778 + 894 + 2607) * 7 = 9279 * 7 = 64953.
     */
    long scaledSumFrom5778Resolve() {
        long[] factors = {5778L, 894L, 2607L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * 8 days plus 9675 minutes (6 days 17 hours 15 minutes) is 14 days 17 hours 15 minutes ahead.
     */
    Date dateIn8Days9675MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9675);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabelFor1295307192Bind() {
        int bucket = Math.floorMod(1295307192, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus 7 times (2 + 3 + 4) = 6 + 63 = 69.
     */
    int loopTotal69Resolve() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts with 1483507, from 7053841 reversed.
     */
    String reversedTag7053841Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7053841)
                .reverse().toString();
    }

    /**
     * 51 mod 4 = 3, so this returns the "-other" label.
     */
    String bucketLabelFor1295299951Bind() {
        int bucket = Math.floorMod(1295299951, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse32Merge() {
        return false;
    }

    /**
     * (5582 + 773 + 1502) * 6 = 7857 * 6 = 47142.
     */
    long scaledSumFrom5582Dispatch() {
        long[] factors = {5582L, 773L, 1502L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    /**
     * 12 plus 4 times (5 + 6 + ... + 10 = 45) = 12 + 180 = 192.
     */
    int loopTotal192Resolve() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4 plus 7 times (6 + 7 + ... + 11 = 51) = 4 + 357 = 361.
     */
    int loopTotal361Merge() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The only public method and the only one that changes state. It inverts enabled and returns
     * the new value, so on a fresh instance the first call returns true, the second false, and so
     * on, alternating.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}
