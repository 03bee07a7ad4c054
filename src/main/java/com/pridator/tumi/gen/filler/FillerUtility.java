/*
 * Groups many small package-private, parameterless methods, each computing its result from
 * literals written inside it: upper- or lower-cased code strings, arithmetic series sums, scaled
 * long sums, labels picked by a number modulo 4, reversed hyphen-joined tags, fixed booleans,
 * two-entry map lookups, and Date values offset from the current moment. None of the methods reads
 * the instance fields or calls another method of the class, so they share no state and may be
 * called in any order on any instance. Only the Date methods give different results from call to
 * call, because they start from the clock at the time of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {

    /**
     * Static, so a single value is shared by every instance; it is not final, so code in this
     * class could reassign it for all instances at once.
     */
    private static String marker = "3s17c0d1vbdk-8dcty1";

    /**
     * Final and assigned only by the constructor, so it cannot change after construction, and
     * every instance receives the same number.
     */
    private final int seed;
    /**
     * Final per-instance string set in the constructor; it stays the same for the object's
     * lifetime.
     */
    private final String label;

    /**
     * Takes no arguments and assigns both final fields from literals, so every instance starts
     * with identical state.
     */
    public FillerUtility() {
        seed = 1295304101;
        label = "tuoxiangtumi-l79usj4r9rrv-8dcty1";
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, which matters for
     * letters such as i under a Turkish default; the literal holds only ASCII letters and digits,
     * so digits pass through and each letter becomes its capital.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk9v7bcz".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 6 for i = 0..4 to a start of 14: the factors 4..8 sum to 30, times 6 gives
     * 180, so the result is 194.
     */
    int series14Offset4By6Count5() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative argument, unlike %, so the
     * innermost return covers exactly remainder 3. Because 100 is a multiple of 4, only the last
     * two digits matter: 67 leaves 3, so all three tests pass and the other label is returned.
     */
    String labelFor1295301267() {
        int floorMod = Math.floorMod(1295301267, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Returns the literal false with no side effects, so repeated calls change nothing.
     */
    boolean alwaysFalse1() {
        return false;
    }

    // 5 is Calendar.DAY_OF_MONTH, 12 is Calendar.MINUTE
    Date dateAfter0Days834Minutes() {
        // Starts from the current moment in the default time zone and locale; adding 0 days leaves
        // the date alone and 834 minutes carries over as 13 hours 54 minutes, rolling into the
        // next day when needed.
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 834);
        return calendar.getTime();
    }

    /**
     * Same root-locale upper-casing as the first code method applied to another literal; since
     * every character is ASCII, the result has the input's length.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkanvfv9".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the first text part, a hyphen, the second part, a hyphen and 3146756, then reverses
     * the whole builder, so the result begins with the digits backwards, 6576413, followed by a
     * hyphen and the text parts written backwards; reversing only after every append is what moves
     * the number to the front.
     */
    String reversedTag3146756() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3146756)
                .reverse().toString();
    }

    /**
     * 1 plus (i + 5) * 5 for i = 0..3: the factors 5, 6, 7, 8 sum to 26, times 5 is 130, so the
     * result is 131.
     */
    int series1Offset5By5Count4() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Multiplies each array entry by 7 and sums in long arithmetic: 8972 + 5999 + 3140 = 18111,
     * times 7 is 126777; the long type leaves room for larger entries without int overflow.
     */
    long scaledSumOf8972() {
        long[] vals = {8972L, 5999L, 3140L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * The two puts use different keys, so neither overwrites the other; containsKey holds, get on
     * the first key finds 9825, which is non-negative, and the method returns true. && skips get
     * when the key test fails, and if the first key were never put, unboxing the null from get
     * would throw NullPointerException.
     */
    boolean mapCheck9825() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9825);
        map.put("l79usj4r9rrv", 7855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 * (5 + 6 + 7) = 9 + 90 = 99.
     */
    int series9Offset5By5Count3() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Constant false, independent of fields and arguments.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Root-locale upper-casing of another fixed literal; digits are unchanged and only letters are
     * capitalised.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkbdigc6".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (4 + 5 + 6 + 7 + 8) = 9 + 150 = 159.
     */
    int series9Offset4By5Count5() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (4810 + 6234 + 4193) * 4 = 15237 * 4 = 60948, accumulated one element at a time in a long.
     */
    long scaledSumOf4810() {
        long[] vals = {4810L, 6234L, 4193L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Same layout as the other tag builders with 7095011 appended last; after reverse the string
     * starts with 1105907 and ends with the first text part written backwards.
     */
    String reversedTag7095011() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7095011)
                .reverse().toString();
    }

    /**
     * (878 + 2110 + 1644) * 4 = 4632 * 4 = 18528.
     */
    long scaledSumOf878() {
        long[] vals = {878L, 2110L, 1644L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295303194 leaves remainder 2 when divided by 4 (94 = 23 * 4 + 2), so the first two tests
     * pass, the third fails and the two label is returned.
     */
    String labelFor1295303194() {
        int floorMod = Math.floorMod(1295303194, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversal turns the trailing 8391207 into a leading 7021938, so the hyphen that came before
     * the number now follows it.
     */
    String reversedTag8391207() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8391207)
                .reverse().toString();
    }

    /**
     * Yields a string beginning 2930848-, the digits of 8480392 in reverse, followed by the
     * reversed text parts.
     */
    String reversedTag8480392() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8480392)
                .reverse().toString();
    }

    /**
     * The loop increments i before using it, so i takes 1..7 rather than 0..6: 5 * (1 + ... + 7) =
     * 5 * 28 = 140, plus the start of 13 gives 153.
     */
    int series13By5UpTo7() {
        int acc = 13;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Adds 7 days and then 480 minutes (8 hours), so the result is 7 days 8 hours after the call;
     * the day step moves the calendar date, and the minute step then carries into hours and days.
     */
    Date dateAfter7Days480Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 480);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not depend on the default
     * locale.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkcp1f6p".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 1..4 because it is incremented before the addition: 7 * (1 + 2 + 3 + 4) = 70 from a
     * start of 0.
     */
    int series0By7UpTo4Dispatch() {
        int acc = 0;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; the literal shares its leading characters with the other code
     * methods and differs only in its tail.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkctk79t".toUpperCase(Locale.ROOT);
    }

    /**
     * (3315 + 3378 + 3356) * 4 = 10049 * 4 = 40196.
     */
    long scaledSumOf3315() {
        long[] vals = {3315L, 3378L, 3356L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Both puts use distinct keys, so the first key keeps 5443, the comparison passes and the
     * result is true.
     */
    boolean mapCheck5443() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5443);
        map.put("l79usj4r9rrv", 5842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 9915 minutes is 165 hours 15 minutes, so the result is 6 days 21 hours 15
     * minutes after the call.
     */
    Date dateAfter0Days9915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 9915);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed ASCII literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkdcf1m2".toUpperCase(Locale.ROOT);
    }

    /**
     * True for these literals: the second key is present and 8097 >= 0. The value under the second
     * key, 2938, is never compared.
     */
    boolean mapCheck8097() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8097);
        map.put("l79usj4r9rrv", 2938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the result length equals the literal's.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkdqr3v7".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment makes i run 1..6: 13 + 5 * 21 = 13 + 105 = 118.
     */
    int series13By5UpTo6() {
        int acc = 13;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 257 minutes (4 hours 17 minutes) after the current moment.
     */
    Date dateAfter5Days257Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 257);
        return calendar.getTime();
    }

    /**
     * True for these literals; LinkedHashMap keeps insertion order, but the check uses only key
     * lookups, so the order does not affect the result.
     */
    boolean mapCheck5839() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5839);
        map.put("l79usj4r9rrv", 5343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2110 + 8293 + 7950) * 7 = 18353 * 7 = 128471.
     */
    long scaledSumOf2110() {
        long[] vals = {2110L, 8293L, 7950L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 4 + 6 * (1 + 2 + 3 + 4) = 4 + 60 = 64.
     */
    int series4By6UpTo4() {
        int acc = 4;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * After reversal the string starts with 0566935; the leading zero survives because the number
     * was turned into text before reverse ran.
     */
    String reversedTag5396650() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5396650)
                .reverse().toString();
    }

    /**
     * (1940 + 9642 + 3801) * 8 = 15383 * 8 = 123064.
     */
    long scaledSumOf1940() {
        long[] vals = {1940L, 9642L, 3801L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkeq7ei5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (3066 + 9190 + 8171) * 8 = 20427 * 8 = 163416.
     */
    long scaledSumOf3066() {
        long[] vals = {3066L, 9190L, 8171L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed ASCII literal without reference to the default locale.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkf6susu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 6113 minutes (4 days 5 hours 53 minutes), so by the calendar the result is 5
     * days 5 hours 53 minutes ahead.
     */
    Date dateAfter1Days6113Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 6113);
        return calendar.getTime();
    }

    /**
     * (2788 + 280 + 2738) * 8 = 5806 * 8 = 46448.
     */
    long scaledSumOf2788() {
        long[] vals = {2788L, 280L, 2738L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Returns true: both keys are distinct and 8264 is non-negative.
     */
    boolean mapCheck8264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8264);
        map.put("l79usj4r9rrv", 3231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for these literals; 557 satisfies the non-negative test.
     */
    boolean mapCheck557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 557);
        map.put("l79usj4r9rrv", 3431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 * (1 + 2 + 3 + 4) = 3 + 40 = 43.
     */
    int series3By4UpTo4() {
        int acc = 3;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * True: the second key exists and the first maps to 1207.
     */
    boolean mapCheck1207() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1207);
        map.put("l79usj4r9rrv", 906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key exists and 8509 >= 0.
     */
    boolean mapCheck8509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8509);
        map.put("l79usj4r9rrv", 2531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces a string beginning 2725113-, the reverse of 3115272, then the text parts backwards.
     */
    String reversedTag3115272() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3115272)
                .reverse().toString();
    }

    /**
     * True for these literals; the second value, 1478, plays no part in the result.
     */
    boolean mapCheck4280() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4280);
        map.put("l79usj4r9rrv", 1478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 * (3 + 4 + ... + 9) = 16 + 7 * 42 = 310.
     */
    int series16Offset3By7Count7() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkgp3zs1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 4 for i = 0..4 with no offset, so the first pass adds 0: 15 + 4 * 10 = 55.
     */
    int series15By4Count5() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 5 days plus 7406 minutes (5 days 3 hours 26 minutes), about 10 days 3 hours 26 minutes
     * ahead.
     */
    Date dateAfter5Days7406Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 7406);
        return calendar.getTime();
    }

    /**
     * (9598 + 1010 + 4616) * 4 = 15224 * 4 = 60896.
     */
    long scaledSumOf9598() {
        long[] vals = {9598L, 1010L, 4616L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * (7309 + 6657 + 9175) * 5 = 23141 * 5 = 115705.
     */
    long scaledSumOf7309() {
        long[] vals = {7309L, 6657L, 9175L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * (4921 + 553 + 9164) * 7 = 14638 * 7 = 102466.
     */
    long scaledSumOf4921() {
        long[] vals = {4921L, 553L, 9164L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295306457 mod 4 is 1 (57 = 14 * 4 + 1), so the second test fails and the one label is
     * returned.
     */
    String labelFor1295306457() {
        int floorMod = Math.floorMod(1295306457, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (2567 + 4074 + 9515) * 6 = 16156 * 6 = 96936.
     */
    long scaledSumOf2567() {
        long[] vals = {2567L, 4074L, 9515L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 2 days plus 8365 minutes (5 days 19 hours 25 minutes), about 7 days 19 hours 25 minutes
     * later.
     */
    Date dateAfter2Days8365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 8365);
        return calendar.getTime();
    }

    /**
     * 74 mod 4 is 2, so 1295303474 selects the two label.
     */
    String labelFor1295303474() {
        int floorMod = Math.floorMod(1295303474, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 10 + 4 * (6 + ... + 11) = 10 + 4 * 51 = 214.
     */
    int series10Offset6By4Count6() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 12 + 4 * (2 + ... + 7) = 12 + 4 * 27 = 120.
     */
    int series12Offset2By4Count6() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 1295299401 mod 4 is 1, so the one label is returned.
     */
    String labelFor1295299401() {
        int floorMod = Math.floorMod(1295299401, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True: distinct keys, and 6026 passes the non-negative test.
     */
    boolean mapCheck6026() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6026);
        map.put("l79usj4r9rrv", 5706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 * (4 + ... + 9) = 1 + 6 * 39 = 235.
     */
    int series1Offset4By6Count6() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295303212 is a multiple of 4 (its last two digits, 12, are), so floorMod gives 0, the
     * outermost test fails and the zero label is returned.
     */
    String labelFor1295303212() {
        int floorMod = Math.floorMod(1295303212, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 5 days, then 9177 minutes (6 days 8 hours 57 minutes), about 11 days 8 hours 57 minutes
     * ahead.
     */
    Date dateAfter5Days9177Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 9177);
        return calendar.getTime();
    }

    /**
     * True for these literals; 1124 is non-negative.
     */
    boolean mapCheck1124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1124);
        map.put("l79usj4r9rrv", 3205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (5 + 6 + 7 + 8) = 9 + 182 = 191.
     */
    int series9Offset5By7Count4() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 5 days plus 1163 minutes (19 hours 23 minutes) after now.
     */
    Date dateAfter5Days1163Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 1163);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (283 + 3666 + 3571) * 4 = 7520 * 4 = 30080.
     */
    long scaledSumOf283() {
        long[] vals = {283L, 3666L, 3571L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * True: the second key is present and 6071 >= 0.
     */
    boolean mapCheck6071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6071);
        map.put("l79usj4r9rrv", 6243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 6 * (3 + 4 + 5 + 6) = 6 * 18 = 108.
     */
    int series0Offset3By6Count4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 97 mod 4 is 1, so 1295304997 returns the one label.
     */
    String labelFor1295304997() {
        int floorMod = Math.floorMod(1295304997, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 45 mod 4 is 1, so the one label is returned.
     */
    String labelFor1295300245() {
        int floorMod = Math.floorMod(1295300245, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True for these literals; the value 6885 is stored but not read.
     */
    boolean mapCheck8392() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8392);
        map.put("l79usj4r9rrv", 6885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (6 + 7 + 8) = 13 + 84 = 97.
     */
    int series13Offset6By4Count3() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 13 + 4 * (0 + 1 + ... + 6) = 13 + 84 = 97, the same total as the previous series reached by
     * a different sequence of terms.
     */
    int series13By4Count7() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * True: distinct keys and a non-negative first value, 5659.
     */
    boolean mapCheck5659() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5659);
        map.put("l79usj4r9rrv", 2226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkkknsa9".toUpperCase(Locale.ROOT);
    }

    /**
     * (9807 + 1828 + 1114) * 5 = 12749 * 5 = 63745.
     */
    long scaledSumOf9807() {
        long[] vals = {9807L, 1828L, 1114L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * (9499 + 1429 + 8533) * 8 = 19461 * 8 = 155688.
     */
    long scaledSumOf9499() {
        long[] vals = {9499L, 1429L, 8533L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Begins with 5228155, the digits of 5518225 reversed, then a hyphen and the reversed text
     * parts.
     */
    String reversedTag5518225() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5518225)
                .reverse().toString();
    }

    /**
     * 22 mod 4 is 2, so the two label is returned.
     */
    String labelFor1295307922() {
        int floorMod = Math.floorMod(1295307922, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 11 + 5 * (5 + ... + 11) = 11 + 5 * 56 = 291.
     */
    int series11Offset5By5Count7() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkl81epm".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key exists and 3040 >= 0.
     */
    boolean mapCheck3040() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3040);
        map.put("l79usj4r9rrv", 4734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9210897 first, the digits of 7980129 backwards.
     */
    String reversedTag7980129() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7980129)
                .reverse().toString();
    }

    /**
     * 8 + 4 * (1 + 2 + 3 + 4) = 8 + 40 = 48.
     */
    int series8By4UpTo4() {
        int acc = 8;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 9 + 5 * (6 + ... + 10) = 9 + 200 = 209.
     */
    int series9Offset6By5Count5() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 26 mod 4 is 2, so the two label is returned.
     */
    String labelFor1295307126() {
        int floorMod = Math.floorMod(1295307126, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkm0pj7w".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 11 mod 4 is 3, so every test passes and the other label is returned.
     */
    String labelFor1295300211() {
        int floorMod = Math.floorMod(1295300211, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Upper-cases a fixed literal; digits are left as they are.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkm7hpck".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkmjkdk5".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 is 3, so the other label is returned.
     */
    String labelFor1295298655() {
        int floorMod = Math.floorMod(1295298655, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True: distinct keys and a non-negative first value, 9768.
     */
    boolean mapCheck9768() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9768);
        map.put("l79usj4r9rrv", 1704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 is 3, selecting the other label.
     */
    String labelFor1295307139() {
        int floorMod = Math.floorMod(1295307139, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 6 days and 4228 minutes (2 days 22 hours 28 minutes), about 8 days 22 hours 28 minutes
     * later.
     */
    Date dateAfter6Days4228Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 4228);
        return calendar.getTime();
    }

    /**
     * 8 days and 6867 minutes (4 days 18 hours 27 minutes), about 12 days 18 hours 27 minutes
     * later.
     */
    Date dateAfter8Days6867Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 6867);
        return calendar.getTime();
    }

    /**
     * 63 mod 4 is 3, so the other label is returned.
     */
    String labelFor1295305863() {
        int floorMod = Math.floorMod(1295305863, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkn6xzzi".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 is 1, so the one label is returned.
     */
    String labelFor1295305853() {
        int floorMod = Math.floorMod(1295305853, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True: the second key is present and 5660 >= 0.
     */
    boolean mapCheck5660() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5660);
        map.put("l79usj4r9rrv", 4050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 is 3, giving the other label.
     */
    String labelFor1295303483() {
        int floorMod = Math.floorMod(1295303483, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 7 + 5 * (3 + 4 + 5) = 7 + 60 = 67.
     */
    int series7Offset3By5Count3() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdknpsubr".toUpperCase(Locale.ROOT);
    }

    /**
     * True for these literals; 1494 is non-negative.
     */
    boolean mapCheck1494() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1494);
        map.put("l79usj4r9rrv", 5091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed ASCII literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdko1vijc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 7071469, the digits of 9641707 in reverse order.
     */
    String reversedTag9641707() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9641707)
                .reverse().toString();
    }

    /**
     * 55 mod 4 is 3, so the other label is returned.
     */
    String labelFor1295302955() {
        int floorMod = Math.floorMod(1295302955, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 10 mod 4 is 2, so the two label is returned.
     */
    String labelFor1295305110() {
        int floorMod = Math.floorMod(1295305110, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 7 + 6 * (5 + 6 + 7 + 8) = 7 + 156 = 163.
     */
    int series7Offset5By6Count4() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (7837 + 4133 + 2495) * 4 = 14465 * 4 = 57860.
     */
    long scaledSumOf7837() {
        long[] vals = {7837L, 4133L, 2495L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkop94yp".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Upper-cases a fixed literal independent of the default locale.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkp1bt6a".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (4 + ... + 8) = 2 + 120 = 122.
     */
    int series2Offset4By4Count5() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 48 is a multiple of 4, so floorMod is 0 and the zero label is returned.
     */
    String labelFor1295304548() {
        int floorMod = Math.floorMod(1295304548, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 6 + 7 * (2 + ... + 7) = 6 + 7 * 27 = 195.
     */
    int series6Offset2By7Count6() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * True: distinct keys and 4343 >= 0.
     */
    boolean mapCheck4343() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4343);
        map.put("l79usj4r9rrv", 9407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkpk6nij".toUpperCase(Locale.ROOT);
    }

    /**
     * True for these literals; 6019 passes the comparison.
     */
    boolean mapCheck6019() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6019);
        map.put("l79usj4r9rrv", 8910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 5562887, the digits of 7882655 reversed.
     */
    String reversedTag7882655() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7882655)
                .reverse().toString();
    }

    /**
     * 5 days and 3303 minutes (2 days 7 hours 3 minutes), about 7 days 7 hours 3 minutes later.
     */
    Date dateAfter5Days3303Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 3303);
        return calendar.getTime();
    }

    /**
     * 2 + 5 * (6 + ... + 12) = 2 + 5 * 63 = 317.
     */
    int series2Offset6By5Count7() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 33 mod 4 is 1, so the one label is returned.
     */
    String labelFor1295299133() {
        int floorMod = Math.floorMod(1295299133, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * True: the second key exists and 8245 is non-negative.
     */
    boolean mapCheck8245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8245);
        map.put("l79usj4r9rrv", 2163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkqf462d".toUpperCase(Locale.ROOT);
    }

    /**
     * 06 mod 4 is 2, so 1295302806 selects the two label.
     */
    String labelFor1295302806() {
        int floorMod = Math.floorMod(1295302806, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 5 days and 5037 minutes (3 days 11 hours 57 minutes), about 8 days 11 hours 57 minutes
     * ahead.
     */
    Date dateAfter5Days5037Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 5037);
        return calendar.getTime();
    }

    /**
     * 3 days and 4282 minutes (2 days 23 hours 22 minutes), about 5 days 23 hours 22 minutes
     * ahead.
     */
    Date dateAfter3Days4282Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 4282);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (1161 + 7372 + 2538) * 4 = 11071 * 4 = 44284.
     */
    long scaledSumOf1161() {
        long[] vals = {1161L, 7372L, 2538L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * (4139 + 7995 + 3791) * 5 = 15925 * 5 = 79625.
     */
    long scaledSumOf4139() {
        long[] vals = {4139L, 7995L, 3791L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkrgtuqv".toUpperCase(Locale.ROOT);
    }

    /**
     * True for these literals; 9032 is non-negative.
     */
    boolean mapCheck9032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9032);
        map.put("l79usj4r9rrv", 4155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7472 + 7263 + 4666) * 8 = 19401 * 8 = 155208.
     */
    long scaledSumOf7472() {
        long[] vals = {7472L, 7263L, 4666L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 3 days and 6901 minutes (4 days 19 hours 1 minute), about 7 days 19 hours 1 minute later.
     */
    Date dateAfter3Days6901Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 6901);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 7 * (3 + 4 + 5) = 84.
     */
    int series0Offset3By7Count3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * (5724 + 8891 + 7759) * 8 = 22374 * 8 = 178992.
     */
    long scaledSumOf5724() {
        long[] vals = {5724L, 8891L, 7759L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 02 mod 4 is 2, so the two label is returned.
     */
    String labelFor1295307302() {
        int floorMod = Math.floorMod(1295307302, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 2 days and 5833 minutes (4 days 1 hour 13 minutes), about 6 days 1 hour 13 minutes later.
     */
    Date dateAfter2Days5833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 5833);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 37 mod 4 is 1, so the one label is returned.
     */
    String labelFor1295302537() {
        int floorMod = Math.floorMod(1295302537, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 6 days and 6098 minutes (4 days 5 hours 38 minutes), about 10 days 5 hours 38 minutes later.
     */
    Date dateAfter6Days6098Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 6098);
        return calendar.getTime();
    }

    /**
     * (5548 + 6030 + 7527) * 6 = 19105 * 6 = 114630.
     */
    long scaledSumOf5548() {
        long[] vals = {5548L, 6030L, 7527L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 71 mod 4 is 3, so the other label is returned.
     */
    String labelFor1295298571() {
        int floorMod = Math.floorMod(1295298571, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True: distinct keys and 8342 >= 0.
     */
    boolean mapCheck8342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8342);
        map.put("l79usj4r9rrv", 5210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5843 + 8516 + 9837) * 6 = 24196 * 6 = 145176.
     */
    long scaledSumOf5843() {
        long[] vals = {5843L, 8516L, 9837L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * (9331 + 6083 + 2970) * 4 = 18384 * 4 = 73536.
     */
    long scaledSumOf9331() {
        long[] vals = {9331L, 6083L, 2970L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * True for these literals; 6104 is non-negative.
     */
    boolean mapCheck6104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6104);
        map.put("l79usj4r9rrv", 3275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 8 days plus 316 minutes (5 hours 16 minutes) after the call.
     */
    Date dateAfter8Days316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 316);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 58 mod 4 is 2, so the two label is returned.
     */
    String labelFor1295302758() {
        int floorMod = Math.floorMod(1295302758, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 6 days and 6535 minutes (4 days 12 hours 55 minutes), about 10 days 12 hours 55 minutes
     * later.
     */
    Date dateAfter6Days6535Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 6535);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed ASCII literal with Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdktylad0".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (4 + 5 + 6) = 10 + 60 = 70.
     */
    int series10Offset4By4Count3() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * True: the second key exists and 9620 >= 0.
     */
    boolean mapCheck9620() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9620);
        map.put("l79usj4r9rrv", 3455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 64 is a multiple of 4, so the zero label is returned.
     */
    String labelFor1295303164() {
        int floorMod = Math.floorMod(1295303164, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 31 mod 4 is 3, so the other label is returned.
     */
    String labelFor1295301531() {
        int floorMod = Math.floorMod(1295301531, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 18 mod 4 is 2, so the two label is returned.
     */
    String labelFor1295305118() {
        int floorMod = Math.floorMod(1295305118, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 16 + 7 * (6 + ... + 12) = 16 + 7 * 63 = 457.
     */
    int series16Offset6By7Count7() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * True for these literals; 1294 is non-negative.
     */
    boolean mapCheck1294() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1294);
        map.put("l79usj4r9rrv", 3717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkuy1kzy".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * True: distinct keys and 9618 >= 0.
     */
    boolean mapCheck9618() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9618);
        map.put("l79usj4r9rrv", 3210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (2 + ... + 7) = 6 + 108 = 114.
     */
    int series6Offset2By4Count6() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (8747 + 3668 + 1360) * 5 = 13775 * 5 = 68875.
     */
    long scaledSumOf8747() {
        long[] vals = {8747L, 3668L, 1360L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal independent of the default locale.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkvj5tdr".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, so the two label is returned.
     */
    String labelFor1295298990() {
        int floorMod = Math.floorMod(1295298990, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (567 + 9979 + 9718) * 5 = 20264 * 5 = 101320.
     */
    long scaledSumOf567() {
        long[] vals = {567L, 9979L, 9718L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 52 is a multiple of 4, so the zero label is returned.
     */
    String labelFor1295303452() {
        int floorMod = Math.floorMod(1295303452, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 74 mod 4 is 2, selecting the two label.
     */
    String labelFor1295298574() {
        int floorMod = Math.floorMod(1295298574, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True: the second key exists and 5013 >= 0.
     */
    boolean mapCheck5013() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5013);
        map.put("l79usj4r9rrv", 3226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 is 2, so the two label is returned.
     */
    String labelFor1295305558() {
        int floorMod = Math.floorMod(1295305558, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 91 mod 4 is 3, so the other label is returned.
     */
    String labelFor1295301691() {
        int floorMod = Math.floorMod(1295301691, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starts with 9420401, the digits of 1040249 backwards.
     */
    String reversedTag1040249() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1040249)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkwuos8a".toUpperCase(Locale.ROOT);
    }

    /**
     * (6074 + 796 + 7911) * 5 = 14781 * 5 = 73905.
     */
    long scaledSumOf6074() {
        long[] vals = {6074L, 796L, 7911L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * (216 + 41 + 9187) * 7 = 9444 * 7 = 66108.
     */
    long scaledSumOf216() {
        long[] vals = {216L, 41L, 9187L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 32 is a multiple of 4, so floorMod is 0 and the zero label is returned.
     */
    String labelFor1295307032() {
        int floorMod = Math.floorMod(1295307032, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Upper-cases a fixed ASCII literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkxdjmkj".toUpperCase(Locale.ROOT);
    }

    /**
     * True for these literals; 3859 is non-negative.
     */
    boolean mapCheck3859() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3859);
        map.put("l79usj4r9rrv", 8670);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkxi2enn".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkxkbsp7".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; its digits pass through unchanged.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkxu52v8".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 is 3, so the other label is returned.
     */
    String labelFor1295301351() {
        int floorMod = Math.floorMod(1295301351, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdky0x8zw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days and 3182 minutes (2 days 5 hours 2 minutes), about 10 days 5 hours 2 minutes later.
     */
    Date dateAfter8Days3182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 3182);
        return calendar.getTime();
    }

    /**
     * 3 days and 3108 minutes (2 days 3 hours 48 minutes), about 5 days 3 hours 48 minutes later.
     */
    Date dateAfter3Days3108Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3108);
        return calendar.getTime();
    }

    /**
     * True: distinct keys and 9915 >= 0.
     */
    boolean mapCheck9915() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9915);
        map.put("l79usj4r9rrv", 891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * True for these literals; 7849 is non-negative.
     */
    boolean mapCheck7849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7849);
        map.put("l79usj4r9rrv", 1344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 is a multiple of 4, so the zero label is returned.
     */
    String labelFor1295306904() {
        int floorMod = Math.floorMod(1295306904, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Begins with 2486283, the digits of 3826842 reversed.
     */
    String reversedTag3826842() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3826842)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkzcg7uf".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key exists and 8413 >= 0.
     */
    boolean mapCheck8413() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8413);
        map.put("l79usj4r9rrv", 5893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number here has six digits, so the reversed result is one character shorter than the
     * seven-digit tags and begins with 950922.
     */
    String reversedTag229059() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(229059)
                .reverse().toString();
    }

    /**
     * True for these literals; 4627 is non-negative.
     */
    boolean mapCheck4627() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4627);
        map.put("l79usj4r9rrv", 3623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no capital letters, so the result equals the
     * literal's text.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkcr174".toLowerCase(Locale.ROOT);
    }

    /**
     * True: distinct keys and 1538 >= 0.
     */
    boolean mapCheck1538() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1538);
        map.put("l79usj4r9rrv", 294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for these literals; 8681 is non-negative.
     */
    boolean mapCheck8681() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8681);
        map.put("l79usj4r9rrv", 1208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1182 + 6342 + 5265) * 5 = 12789 * 5 = 63945.
     */
    long scaledSumOf1182() {
        long[] vals = {1182L, 6342L, 5265L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Same root-locale lower-casing as the first lower-case method; the literal is already lower
     * case, so the text is unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkvlvjd".toLowerCase(Locale.ROOT);
    }

    /**
     * 28 is a multiple of 4, so the zero label is returned.
     */
    String labelFor1295305828() {
        int floorMod = Math.floorMod(1295305828, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 15 + 6 * (5 + 6 + 7 + 8) = 15 + 156 = 171.
     */
    int series15Offset5By6Count4() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 87 mod 4 is 3, so the other label is returned.
     */
    String labelFor1295306287() {
        int floorMod = Math.floorMod(1295306287, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (5612 + 31 + 7999) * 8 = 13642 * 8 = 109136.
     */
    long scaledSumOf5612() {
        long[] vals = {5612L, 31L, 7999L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Starts with 5802716, the digits of 6172085 backwards.
     */
    String reversedTag6172085() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6172085)
                .reverse().toString();
    }

    /**
     * (5383 + 6496 + 4964) * 8 = 16843 * 8 = 134744.
     */
    long scaledSumOf5383() {
        long[] vals = {5383L, 6496L, 4964L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Begins with 1681422, the reverse of 2241861.
     */
    String reversedTag2241861() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2241861)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * (8501 + 913 + 6647) * 4 = 16061 * 4 = 64244.
     */
    long scaledSumOf8501() {
        long[] vals = {8501L, 913L, 6647L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk2bnmh0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as the earlier zero-start by-7 series: i runs 1..4, giving 7 * 10 = 70.
     */
    int series0By7UpTo4Guard() {
        int acc = 0;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Upper-cases a fixed ASCII literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk2s92rp".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk2uigt9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Upper-cases a fixed literal independent of the default locale.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk2z18wd".toUpperCase(Locale.ROOT);
    }

    /**
     * True: distinct keys and 296 >= 0.
     */
    boolean mapCheck296() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 296);
        map.put("l79usj4r9rrv", 6916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for these literals; 2513 is non-negative.
     */
    boolean mapCheck2513() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2513);
        map.put("l79usj4r9rrv", 7873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk3ddb5i".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk3fmp72".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (1 + ... + 7) = 1 + 4 * 28 = 113.
     */
    int series1By4UpTo7() {
        int acc = 1;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Begins with 2162698, the digits of 8962612 reversed.
     */
    String reversedTag8962612() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8962612)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 4 + 7 * (1 + ... + 5) = 4 + 105 = 109.
     */
    int series4By7UpTo5() {
        int acc = 4;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 23 mod 4 is 3, so the other label is returned.
     */
    String labelFor1295301723() {
        int floorMod = Math.floorMod(1295301723, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 5 days and 6978 minutes (4 days 20 hours 18 minutes), about 9 days 20 hours 18 minutes
     * later.
     */
    Date dateAfter5Days6978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 6978);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk4ak7qw".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * True: the second key exists and 6825 >= 0.
     */
    boolean mapCheck6825() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6825);
        map.put("l79usj4r9rrv", 304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (5 + 6 + 7) = 10 + 72 = 82.
     */
    int series10Offset5By4Count3() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 3 + 4 * (3 + ... + 7) = 3 + 100 = 103.
     */
    int series3Offset3By4Count5() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * True for these literals; 588 is non-negative.
     */
    boolean mapCheck588() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 588);
        map.put("l79usj4r9rrv", 3889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: distinct keys and 1695 >= 0.
     */
    boolean mapCheck1695() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1695);
        map.put("l79usj4r9rrv", 3846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 * (6 + ... + 12) = 9 + 4 * 63 = 261.
     */
    int series9Offset6By4Count7() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Starts with 3384108, the digits of 8014833 backwards.
     */
    String reversedTag8014833() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8014833)
                .reverse().toString();
    }

    /**
     * (1263 + 739 + 7043) * 4 = 9045 * 4 = 36180.
     */
    long scaledSumOf1263() {
        long[] vals = {1263L, 739L, 7043L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * True for these literals; 8701 is non-negative.
     */
    boolean mapCheck8701() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8701);
        map.put("l79usj4r9rrv", 1745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days and 5840 minutes (4 days 1 hour 20 minutes), about 10 days 1 hour 20 minutes later.
     */
    Date dateAfter6Days5840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 5840);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk5svcq3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days and 9967 minutes (6 days 22 hours 7 minutes), about 12 days 22 hours 7 minutes later.
     */
    Date dateAfter6Days9967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 9967);
        return calendar.getTime();
    }

    /**
     * No days added; 1504 minutes is 1 day 1 hour 4 minutes after the call.
     */
    Date dateAfter0Days1504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 1504);
        return calendar.getTime();
    }

    /**
     * 2 + 6 * (2 + ... + 7) = 2 + 6 * 27 = 164.
     */
    int series2Offset2By6Count6() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 3 + 7 * (3 + 4 + 5 + 6) = 3 + 126 = 129.
     */
    int series3Offset3By7Count4() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 47 mod 4 is 3, so the other label is returned.
     */
    String labelFor1295303147() {
        int floorMod = Math.floorMod(1295303147, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Begins with 4599357, the reverse of 7539954.
     */
    String reversedTag7539954() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7539954)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * True: distinct keys and 7141 >= 0.
     */
    boolean mapCheck7141() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7141);
        map.put("l79usj4r9rrv", 6569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Starts with 6311225, the digits of 5221136 reversed.
     */
    String reversedTag5221136() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5221136)
                .reverse().toString();
    }

    /**
     * 3 days and 9979 minutes (6 days 22 hours 19 minutes), about 9 days 22 hours 19 minutes
     * later.
     */
    Date dateAfter3Days9979Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9979);
        return calendar.getTime();
    }

    /**
     * Begins with 3192311, the digits of 1132913 backwards.
     */
    String reversedTag1132913() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1132913)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk76npm6".toUpperCase(Locale.ROOT);
    }

    /**
     * No days added; 6094 minutes is 4 days 5 hours 34 minutes after the call.
     */
    Date dateAfter0Days6094Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 6094);
        return calendar.getTime();
    }

    /**
     * Starts with 7114518, the reverse of 8154117.
     */
    String reversedTag8154117() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8154117)
                .reverse().toString();
    }

    /**
     * 91 mod 4 is 3, so the other label is returned.
     */
    String labelFor1295306491() {
        int floorMod = Math.floorMod(1295306491, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 02 mod 4 is 2, so the two label is returned.
     */
    String labelFor1295301602() {
        int floorMod = Math.floorMod(1295301602, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True for these literals; 6140 is non-negative.
     */
    boolean mapCheck6140() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6140);
        map.put("l79usj4r9rrv", 9250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 4 for i = 0..4 starting from 11, the first pass adding 0: 11 + 40 = 51.
     */
    int series11By4Count5() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Begins with 6250161, the digits of 1610526 reversed.
     */
    String reversedTag1610526() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1610526)
                .reverse().toString();
    }

    /**
     * 27 mod 4 is 3, so the other label is returned.
     */
    String labelFor1295298727() {
        int floorMod = Math.floorMod(1295298727, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starts with 3195847, the reverse of 7485913.
     */
    String reversedTag7485913() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7485913)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse34() {
        return false;
    }

    /**
     * True: distinct keys and 350 >= 0.
     */
    boolean mapCheck350() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 350);
        map.put("l79usj4r9rrv", 3055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days and 6844 minutes (4 days 18 hours 4 minutes), about 9 days 18 hours 4 minutes later.
     */
    Date dateAfter5Days6844Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 6844);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdk8oyuld".toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 is 1, so the one label is returned.
     */
    String labelFor1295302933() {
        int floorMod = Math.floorMod(1295302933, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * True for these literals: the second key is present and the first maps to 5521, which is
     * non-negative.
     */
    boolean mapCheck5521() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5521);
        map.put("l79usj4r9rrv", 4177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
