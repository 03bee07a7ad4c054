/*
 * Builds small values from literals: upper-cased code strings, bucket labels picked by a constant
 * modulo 4, text reversed with StringBuilder, weighted sums and arithmetic series, map membership
 * checks, and dates offset from the current moment. Every method except toggle is package-private,
 * takes no arguments and reads no field, so the methods can be called in any order and any number
 * of times. Most of them give the same result on every call. The date methods are the exception:
 * they read the system clock each time. The only mutable state is the enabled flag, which toggle
 * flips and reports.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a toggle flag and a set of methods that each return a fixed value.
 */
public class FillerState {

    private final int seed = 1295304784;
    private final String label = ("tuoxiangtumi" + '-' + "l79usj4r9rrv") + '-' + 929 + "wd0";
    /**
     * Starts false because boolean fields default to false, and only toggle changes it, so after n
     * calls to toggle it is true exactly when n is odd.
     */
    private boolean enabled;

    /**
     * Joins three literals of 12, 12 and 6 characters into one 30-character string and upper-cases
     * it. Locale.ROOT keeps the letter mapping from depending on the default locale; under a
     * Turkish default, for example, a lower-case i would otherwise become a dotted capital. Digits
     * pass through unchanged.
     */
    String upperCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fe4a3h").toUpperCase(Locale.ROOT);
    }

    /**
     * The operand is a constant, so the same branch is taken on every call. 1295300081 mod 4 is 1,
     * because only the last two digits, 81, decide a remainder by 4, and 81 = 4·20 + 1. The method
     * therefore returns the "one" label. The operand is positive, so floorMod agrees with the %
     * operator here.
     */
    String bucketLabel1295300081() {
        int bucket = Math.floorMod(1295300081, 4);
        // Because the left operand is already a String, the char '-' is appended as text rather
        // than added as a number; a leading char literal would instead turn the first + into
        // integer addition.
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Returns true on every call. No field or argument takes part.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Appends two text parts and the number 6290289, joined by hyphens, then reverses the whole
     * character sequence. The 33-character result begins with the digits 9820926 and a hyphen. The
     * int goes in as its decimal text, so reversing works on characters and not on the numeric
     * value.
     */
    String reversedTag6290289() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6290289)
                .reverse().toString();
    }

    /**
     * Same construction as upperCode1 with a different six-character suffix, giving a 30-character
     * upper-case result that does not vary between calls.
     */
    String upperCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fupqe6").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three longs by 6 and adds them, which equals 6 times their sum: (3323
     * + 7809 + 4405) · 6 = 15537 · 6 = 93222. The long literals and the 6L factor keep the
     * arithmetic in 64 bits.
     */
    long weightedSum3323() {
        long[] values = {3323L, 7809L, 4405L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds step·5 for step 0 to 3 onto a start of 0: 0 + 5 + 10 + 15 = 30. The step 0 pass adds
     * nothing but still counts toward the four iterations.
     */
    int seriesTotal1() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Reverses the hyphen-joined text ending in 5599945, so the result opens with 5499955 followed
     * by a hyphen and the reversed text parts.
     */
    String reversedTag5599945() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5599945)
                .reverse().toString();
    }

    /**
     * Fixed 30-character upper-case string built the same way as upperCode1, here with the suffix
     * gdkkqf.
     */
    String upperCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gdkkqf").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Each call reads the clock, adds 2 calendar days and then 2944 minutes, and returns the
     * resulting instant. 2944 minutes is 2 days, 1 hour and 4 minutes (2880 + 64), so outside a
     * daylight-saving change the result lies 4 days, 1 hour and 4 minutes ahead.
     */
    Date dateIn2Days2944Minutes() {
        // getInstance gives a fresh calendar in the default time zone and locale, set to the
        // current moment. It is local to the call, so the two adds below never leak into another
        // call.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year as needed, for example 31
        // January plus 2 days gives 2 February. A calendar day keeps the wall-clock time, so
        // across a daylight-saving switch it can span 23 or 25 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2944);
        return calendar.getTime();
    }

    String reversedTag7954588() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7954588)
                .reverse().toString();
    }

    /**
     * Puts two keys into a fresh map and checks that the second key is present and that the first
     * key's value is not negative. Both literals make the condition hold, so the method returns
     * true. The value stored under the second key, 8123, plays no part in the result.
     */
    boolean mapCheck1170() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1170);
        map.put("l79usj4r9rrv", 8123);
        // The && stops before get when containsKey is false. get returns an Integer that is
        // unboxed for the comparison; it is non-null only because that key was put just above.
        // Asking for a key that was never put would throw NullPointerException during unboxing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call. No field or argument takes part.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Adds 4 days and then 8379 minutes to the current time. 8379 minutes is 5 days, 19 hours and
     * 39 minutes (7200 + 1179), so the usual offset is 9 days, 19 hours and 39 minutes.
     */
    Date dateIn4Days8379Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8379);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (step + 2)·6 for step 0 to 2: 12 + 12 + 18 + 24 = 66. In closed form
     * this is start + m·(n·k + n(n−1)/2) with n = 3, k = 2 and m = 6.
     */
    int seriesTotal2() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1295300493 ends in 93, and 93 mod 4 = 1, so the result is always the "one" label.
     */
    String bucketLabel1295300493() {
        int bucket = Math.floorMod(1295300493, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 1295307400 ends in 00, so the remainder is 0 and the first branch returns the "zero" label.
     */
    String bucketLabel1295307400() {
        int bucket = Math.floorMod(1295307400, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * (7653 + 6287 + 791) · 7 = 14731 · 7 = 103117. Each product is accumulated in a long.
     */
    long weightedSum7653() {
        long[] values = {7653L, 6287L, 791L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3 days plus 3178 minutes, where 3178 = 2880 + 298 is 2 days, 4 hours and 58 minutes. That
     * gives 5 days, 4 hours and 58 minutes ahead, apart from any daylight-saving shift.
     */
    Date dateIn3Days3178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3178);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key was just put and the first value, 1247, is not negative.
     */
    boolean mapCheck1247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1247);
        map.put("l79usj4r9rrv", 9943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 2 days plus 3147 minutes (2 days, 4 hours and 27 minutes), so about 4 days, 4 hours and 27
     * minutes ahead of the moment of the call.
     */
    Date dateIn2Days3147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3147);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7961 minutes (5 days, 12 hours and 41 minutes, since 7961 − 7200 = 761), so 8
     * days, 12 hours and 41 minutes ahead in the usual case.
     */
    Date dateIn3Days7961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7961);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8643 minutes. 8643 is 6·1440 + 3, so the minute add contributes 6 days and 3
     * minutes, giving 7 days and 3 minutes in all.
     */
    Date dateIn1Days8643Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8643);
        return calendar.getTime();
    }

    /**
     * 3 + 6·(0 + 1 + … + 6) = 3 + 6·21 = 129.
     */
    int seriesTotal3() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295303602 ends in 02, which leaves remainder 2, so the "two" label is returned.
     */
    String bucketLabel1295303602() {
        int bucket = Math.floorMod(1295303602, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Last two digits 76 are a multiple of 4, so the remainder is 0 and the "zero" label is
     * returned.
     */
    String bucketLabel1295304576() {
        int bucket = Math.floorMod(1295304576, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Always true: 3220 is not negative and the second key is present. The 8319 value is stored
     * but never read.
     */
    boolean mapCheck3220() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3220);
        map.put("l79usj4r9rrv", 8319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7822 + 7082 + 4730) · 4 = 19634 · 4 = 78536.
     */
    long weightedSum7822() {
        long[] values = {7822L, 7082L, 4730L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 30-character upper-case constant built from the shared two prefixes and the suffix ivc0ck.
     */
    String upperCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ivc0ck").toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2, so 1295302626 always selects the "two" label.
     */
    String bucketLabel1295302626() {
        int bucket = Math.floorMod(1295302626, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 3 + 4·(0 + 1 + 2 + 3) = 3 + 24 = 27.
     */
    int seriesTotal4() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * True: the first value, 6001, passes the non-negative test and the second key exists.
     */
    boolean mapCheck6001() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6001);
        map.put("l79usj4r9rrv", 4916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as seriesTotal4 but starting from 4, so the result is 4 + 24 = 28.
     */
    int seriesTotal5() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, giving the "two" label for 1295301390.
     */
    String bucketLabel1295301390() {
        int bucket = Math.floorMod(1295301390, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Reversal of the hyphen-joined text ending in 7218745; the result starts with 5478127.
     */
    String reversedTag7218745() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7218745)
                .reverse().toString();
    }

    /**
     * Reversal places the digits first as 6723058, taken from 8503276.
     */
    String reversedTag8503276() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8503276)
                .reverse().toString();
    }

    /**
     * 2 + 4·(6 + 7 + 8 + 9) = 2 + 4·30 = 122.
     */
    int seriesTotal6() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true; 1558 is at least 0 and the second key was inserted.
     */
    boolean mapCheck1558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1558);
        map.put("l79usj4r9rrv", 6268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 4629635, the reversed digits of 5369264.
     */
    String reversedTag5369264() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5369264)
                .reverse().toString();
    }

    /**
     * (9961 + 4754 + 3054) · 5 = 17769 · 5 = 88845.
     */
    long weightedSum9961() {
        long[] values = {9961L, 4754L, 3054L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Begins with 3449211, the characters of 1129443 in reverse order.
     */
    String reversedTag1129443() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1129443)
                .reverse().toString();
    }

    /**
     * 8 + 6·(3 + 4 + 5 + 6 + 7 + 8) = 8 + 6·33 = 206.
     */
    int seriesTotal7() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 27 mod 4 = 3, which matches none of the first three tests, so the final "other" label is
     * returned.
     */
    String bucketLabel1295299827() {
        int bucket = Math.floorMod(1295299827, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 1 day plus 6261 minutes (4 days, 8 hours and 21 minutes), so 5 days, 8 hours and 21 minutes
     * ahead.
     */
    Date dateIn1Days6261Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6261);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (step + 6)·7 for step 0 to 3: 7·(6 + 7 + 8 + 9) = 7·30 = 210.
     */
    int seriesTotal8() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * True, since 6144 is not negative and the second key is present.
     */
    boolean mapCheck6144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6144);
        map.put("l79usj4r9rrv", 5246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-case string with suffix lfcu09, 30 characters long.
     */
    String upperCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lfcu09").toUpperCase(Locale.ROOT);
    }

    /**
     * Evaluates to true; 2280 is not negative.
     */
    boolean mapCheck2280() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2280);
        map.put("l79usj4r9rrv", 6697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9167 minutes (6 days, 8 hours and 47 minutes), for a total of 14 days, 8 hours
     * and 47 minutes.
     */
    Date dateIn8Days9167Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9167);
        return calendar.getTime();
    }

    /**
     * The digits 4916121 appear first, reversed, as 1216194.
     */
    String reversedTag4916121() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4916121)
                .reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * True: 7783 is not negative and the looked-up key exists.
     */
    boolean mapCheck7783() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7783);
        map.put("l79usj4r9rrv", 6391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (3876 + 247 + 6926) · 4 = 11049 · 4 = 44196.
     */
    long weightedSum3876() {
        long[] values = {3876L, 247L, 6926L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed output opens with 2587328, from 8237852.
     */
    String reversedTag8237852() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8237852)
                .reverse().toString();
    }

    /**
     * (7457 + 8196 + 3140) · 6 = 18793 · 6 = 112758.
     */
    long weightedSum7457() {
        long[] values = {7457L, 8196L, 3140L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 2 days plus 3890 minutes (2 days, 16 hours and 50 minutes), so 4 days, 16 hours and 50
     * minutes ahead.
     */
    Date dateIn2Days3890Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3890);
        return calendar.getTime();
    }

    /**
     * (6860 + 7926 + 5808) · 7 = 20594 · 7 = 144158.
     */
    long weightedSum6860() {
        long[] values = {6860L, 7926L, 5808L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True; both puts succeed and 504 is not negative.
     */
    boolean mapCheck504() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 504);
        map.put("l79usj4r9rrv", 955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so the fall-through "other" label is returned.
     */
    String bucketLabel1295308199() {
        int bucket = Math.floorMod(1295308199, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 03 leaves remainder 3, again reaching the final return.
     */
    String bucketLabel1295302303() {
        int bucket = Math.floorMod(1295302303, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Upper-cases the shared prefixes plus mxnyzg into a 30-character constant.
     */
    String upperCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mxnyzg").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Returns true; 5528 is not negative.
     */
    boolean mapCheck5528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5528);
        map.put("l79usj4r9rrv", 3646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output starts with 8176808, the reverse of 8086718.
     */
    String reversedTag8086718() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8086718)
                .reverse().toString();
    }

    /**
     * (38 + 1854 + 5094) · 8 = 6986 · 8 = 55888.
     */
    long weightedSum38() {
        long[] values = {38L, 1854L, 5094L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversing 9507049 gives 9407059 at the front of the result.
     */
    String reversedTag9507049() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9507049)
                .reverse().toString();
    }

    /**
     * True; 5099 passes the non-negative check.
     */
    boolean mapCheck5099() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5099);
        map.put("l79usj4r9rrv", 7404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6·(3 + 4 + … + 9) = 3 + 6·42 = 255.
     */
    int seriesTotal9() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 25 mod 4 = 1, so the "one" label is returned.
     */
    String bucketLabel1295299425() {
        int bucket = Math.floorMod(1295299425, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (4671 + 7361 + 469) · 6 = 12501 · 6 = 75006.
     */
    long weightedSum4671() {
        long[] values = {4671L, 7361L, 469L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 2 days plus 614 minutes (10 hours and 14 minutes), landing 2 days, 10 hours and 14 minutes
     * ahead.
     */
    Date dateIn2Days614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 614);
        return calendar.getTime();
    }

    /**
     * Starts with 6408476, the reversed 6748046.
     */
    String reversedTag6748046() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6748046)
                .reverse().toString();
    }

    /**
     * Starts with 2831565, the reversed 5651382.
     */
    String reversedTag5651382() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5651382)
                .reverse().toString();
    }

    /**
     * True; 6914 is not negative.
     */
    boolean mapCheck6914() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6914);
        map.put("l79usj4r9rrv", 1906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7·(2 + 3 + … + 8) = 7 + 7·35 = 252.
     */
    int seriesTotal10() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 7 days plus 7161 minutes (4 days, 23 hours and 21 minutes), so 11 days, 23 hours and 21
     * minutes ahead.
     */
    Date dateIn7Days7161Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7161);
        return calendar.getTime();
    }

    /**
     * True; the first value, 2306, is not negative.
     */
    boolean mapCheck2306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2306);
        map.put("l79usj4r9rrv", 9126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9773 + 2665 + 6384) · 5 = 18822 · 5 = 94110.
     */
    long weightedSum9773() {
        long[] values = {9773L, 2665L, 6384L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * A six-digit number: the reversed text is 31 characters long and begins with 289472.
     */
    String reversedTag274982() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(274982)
                .reverse().toString();
    }

    /**
     * 83 mod 4 = 3, so the "other" label is returned.
     */
    String bucketLabel1295304883() {
        int bucket = Math.floorMod(1295304883, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Reversing 1045350 yields 0535401; the leading zero survives because the value is reversed as
     * text, not parsed back into a number.
     */
    String reversedTag1045350() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1045350)
                .reverse().toString();
    }

    /**
     * 9 + 6·(6 + 7 + 8 + 9 + 10) = 9 + 6·40 = 249.
     */
    int seriesTotal11() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 3178 minutes (2 days, 4 hours and 58 minutes), so 8 days, 4 hours and 58 minutes
     * ahead.
     */
    Date dateIn6Days3178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3178);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3022 minutes (2 days, 2 hours and 22 minutes), so 10 days, 2 hours and 22
     * minutes ahead.
     */
    Date dateIn8Days3022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3022);
        return calendar.getTime();
    }

    /**
     * Begins with 8032749, from 9472308.
     */
    String reversedTag9472308() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9472308)
                .reverse().toString();
    }

    /**
     * 5·(2 + 3 + … + 8) = 5·35 = 175, starting from 0.
     */
    int seriesTotal12() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (3882 + 4580 + 9939) · 4 = 18401 · 4 = 73604.
     */
    long weightedSum3882() {
        long[] values = {3882L, 4580L, 9939L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 30-character upper-case constant with suffix pya8xu.
     */
    String upperCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pya8xu").toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 = 3, so the final "other" label is returned.
     */
    String bucketLabel1295301123() {
        int bucket = Math.floorMod(1295301123, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 30-character upper-case constant with suffix qacx5f.
     */
    String upperCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qacx5f").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4269 minutes (2 days, 23 hours and 9 minutes), so 4 days, 23 hours and 9 minutes
     * ahead.
     */
    Date dateIn2Days4269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4269);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7995 minutes (5 days, 13 hours and 15 minutes), so 9 days, 13 hours and 15
     * minutes ahead.
     */
    Date dateIn4Days7995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7995);
        return calendar.getTime();
    }

    /**
     * Begins with 8032982, from 2892308.
     */
    String reversedTag2892308() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2892308)
                .reverse().toString();
    }

    /**
     * 16 + 6·(4 + 5 + … + 10) = 16 + 6·49 = 310.
     */
    int seriesTotal13() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Begins with 7114393, from 3934117.
     */
    String reversedTag3934117() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3934117)
                .reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * True; 6156 is not negative.
     */
    boolean mapCheck6156() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6156);
        map.put("l79usj4r9rrv", 3513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7111 + 5371 + 723) · 4 = 13205 · 4 = 52820.
     */
    long weightedSum7111() {
        long[] values = {7111L, 5371L, 723L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 76 mod 4 = 0, so the "zero" label is returned.
     */
    String bucketLabel1295302076() {
        int bucket = Math.floorMod(1295302076, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * (9551 + 8140 + 3559) · 7 = 21250 · 7 = 148750.
     */
    long weightedSum9551() {
        long[] values = {9551L, 8140L, 3559L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 36 mod 4 = 0, so the "zero" label is returned.
     */
    String bucketLabel1295300536() {
        int bucket = Math.floorMod(1295300536, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Upper-case constant with suffix rqeo32.
     */
    String upperCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rqeo32").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7·(4 + 5 + 6 + 7 + 8) = 4 + 7·30 = 214.
     */
    int seriesTotal14() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 94 mod 4 = 2, so the "two" label is returned.
     */
    String bucketLabel1295301294() {
        int bucket = Math.floorMod(1295301294, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 81 mod 4 = 1, so the "one" label is returned.
     */
    String bucketLabel1295300381() {
        int bucket = Math.floorMod(1295300381, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * (9508 + 2228 + 1430) · 8 = 13166 · 8 = 105328.
     */
    long weightedSum9508() {
        long[] values = {9508L, 2228L, 1430L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Begins with 3232638, from 8362323.
     */
    String reversedTag8362323() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8362323)
                .reverse().toString();
    }

    /**
     * 2 days plus 6524 minutes (4 days, 12 hours and 44 minutes), so 6 days, 12 hours and 44
     * minutes ahead.
     */
    Date dateIn2Days6524Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6524);
        return calendar.getTime();
    }

    /**
     * 4 + 6·(6 + 7 + 8) = 4 + 126 = 130.
     */
    int seriesTotal15() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 1589 minutes (1 day, 2 hours and 29 minutes), so 5 days, 2 hours and 29 minutes
     * ahead.
     */
    Date dateIn4Days1589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1589);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 5038 minutes count: 3 days, 11
     * hours and 58 minutes ahead.
     */
    Date dateIn0Days5038Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5038);
        return calendar.getTime();
    }

    /**
     * Begins with 1114733, from 3374111.
     */
    String reversedTag3374111() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3374111)
                .reverse().toString();
    }

    String upperCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t6gf0p").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 922 is not negative.
     */
    boolean mapCheck922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 922);
        map.put("l79usj4r9rrv", 4141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4910 + 7791 + 6800) · 8 = 19501 · 8 = 156008.
     */
    long weightedSum4910() {
        long[] values = {4910L, 7791L, 6800L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "td8l5d").toUpperCase(Locale.ROOT);
    }

    /**
     * (6366 + 4861 + 9625) · 6 = 20852 · 6 = 125112.
     */
    long weightedSum6366() {
        long[] values = {6366L, 4861L, 9625L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 80 mod 4 = 0, so the "zero" label is returned.
     */
    String bucketLabel1295300780() {
        int bucket = Math.floorMod(1295300780, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    boolean alwaysFalse15() {
        return false;
    }

    String upperCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u5wpnn").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4·(0 + 1 + 2 + 3 + 4) = 8 + 40 = 48.
     */
    int seriesTotal16() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 16 + 7·(3 + 4 + 5 + 6) = 16 + 126 = 142.
     */
    int seriesTotal17() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 1 + 4·(5 + 6 + … + 11) = 1 + 4·56 = 225.
     */
    int seriesTotal18() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Begins with 3139989, from 9899313.
     */
    String reversedTag9899313() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9899313)
                .reverse().toString();
    }

    /**
     * True; 9979 is not negative.
     */
    boolean mapCheck9979() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9979);
        map.put("l79usj4r9rrv", 5828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 = 3, so the "other" label is returned.
     */
    String bucketLabel1295305715() {
        int bucket = Math.floorMod(1295305715, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * (4733 + 865 + 5407) · 7 = 11005 · 7 = 77035.
     */
    long weightedSum4733() {
        long[] values = {4733L, 865L, 5407L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (8195 + 3840 + 7952) · 7 = 19987 · 7 = 139909.
     */
    long weightedSum8195() {
        long[] values = {8195L, 3840L, 7952L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 8 days plus 6580 minutes (4 days, 13 hours and 40 minutes), so 12 days, 13 hours and 40
     * minutes ahead.
     */
    Date dateIn8Days6580Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6580);
        return calendar.getTime();
    }

    String upperCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vo7umu").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (4196 + 9797 + 9519) · 8 = 23512 · 8 = 188096, the largest of the weighted sums here but far
     * inside the long range.
     */
    long weightedSum4196() {
        long[] values = {4196L, 9797L, 9519L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String reversedTag6266737() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6266737)
                .reverse().toString();
    }

    /**
     * 2 + 7·(0 + 1 + … + 5) = 2 + 105 = 107.
     */
    int seriesTotal19() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (4899 + 6602 + 6132) · 5 = 17633 · 5 = 88165.
     */
    long weightedSum4899() {
        long[] values = {4899L, 6602L, 6132L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String reversedTag1602363() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1602363)
                .reverse().toString();
    }

    String upperCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wno59s").toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * (5666 + 7959 + 8331) · 6 = 21956 · 6 = 131736.
     */
    long weightedSum5666() {
        long[] values = {5666L, 7959L, 8331L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True: 3751 is the value checked, while 782, under the other key, is only stored.
     */
    boolean mapCheck3751() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3751);
        map.put("l79usj4r9rrv", 782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x49lkh").toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2, so the "two" label is returned.
     */
    String bucketLabel1295302970() {
        int bucket = Math.floorMod(1295302970, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    String reversedTag4007561() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4007561)
                .reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    String upperCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xn4fwq").toUpperCase(Locale.ROOT);
    }

    /**
     * (8723 + 452 + 2294) · 6 = 11469 · 6 = 68814.
     */
    long weightedSum8723() {
        long[] values = {8723L, 452L, 2294L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String upperCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xrn7zu").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean mapCheck5441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5441);
        map.put("l79usj4r9rrv", 3687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y88oaj").toUpperCase(Locale.ROOT);
    }

    String upperCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yai2c3").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6·(0 + 1 + 2 + 3 + 4) = 14 + 60 = 74.
     */
    int seriesTotal20() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    String reversedTag7371583() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7371583)
                .reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean mapCheck6690() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6690);
        map.put("l79usj4r9rrv", 2487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6·(3 + 4 + 5 + 6) = 11 + 108 = 119.
     */
    int seriesTotal21() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 14 + 4·(3 + 4 + … + 8) = 14 + 132 = 146.
     */
    int seriesTotal22() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (9017 + 7329 + 3047) · 8 = 19393 · 8 = 155144.
     */
    long weightedSum9017() {
        long[] values = {9017L, 7329L, 3047L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4 days plus 4253 minutes (2 days, 22 hours and 53 minutes), so 6 days, 22 hours and 53
     * minutes ahead.
     */
    Date dateIn4Days4253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4253);
        return calendar.getTime();
    }

    /**
     * (1671 + 2688 + 6249) · 8 = 10608 · 8 = 84864.
     */
    long weightedSum1671() {
        long[] values = {1671L, 2688L, 6249L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (7824 + 6200 + 8824) · 8 = 22848 · 8 = 182784.
     */
    long weightedSum7824() {
        long[] values = {7824L, 6200L, 8824L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (870 + 7859 + 3123) · 6 = 11852 · 6 = 71112.
     */
    long weightedSum870() {
        long[] values = {870L, 7859L, 3123L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (3018 + 9435 + 1561) · 8 = 14014 · 8 = 112112.
     */
    long weightedSum3018() {
        long[] values = {3018L, 9435L, 1561L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (7127 + 8308 + 4213) · 5 = 19648 · 5 = 98240.
     */
    long weightedSum7127() {
        long[] values = {7127L, 8308L, 4213L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (1360 + 2632 + 3747) · 4 = 7739 · 4 = 30956.
     */
    long weightedSum1360() {
        long[] values = {1360L, 2632L, 3747L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1 + 5·(3 + 4 + 5 + 6) = 1 + 90 = 91.
     */
    int seriesTotal23() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    String upperCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "12xau0").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    String upperCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "17g2x4").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck568() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 568);
        map.put("l79usj4r9rrv", 9382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295304383() {
        int bucket = Math.floorMod(1295304383, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    String upperCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1jir4p").toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 = 1, so the "one" label is returned.
     */
    String bucketLabel1295298841() {
        int bucket = Math.floorMod(1295298841, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 2 + 5·(2 + 3 + 4 + 5) = 2 + 70 = 72.
     */
    int seriesTotal24() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 10 + 4·(4 + 5 + 6 + 7) = 10 + 88 = 98.
     */
    int seriesTotal25() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * (2709 + 3908 + 2236) · 7 = 8853 · 7 = 61971.
     */
    long weightedSum2709() {
        long[] values = {2709L, 3908L, 2236L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse27() {
        return false;
    }

    String reversedTag1926641() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1926641)
                .reverse().toString();
    }

    /**
     * 5·(5 + 6 + … + 10) = 5·45 = 225 from a start of 0.
     */
    int seriesTotal26() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 8406 minutes (5 days, 20 hours and 6 minutes), so 8 days, 20 hours and 6 minutes
     * ahead.
     */
    Date dateIn3Days8406Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8406);
        return calendar.getTime();
    }

    String upperCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2nhtur").toUpperCase(Locale.ROOT);
    }

    /**
     * (6821 + 4090 + 5439) · 5 = 16350 · 5 = 81750.
     */
    long weightedSum6821() {
        long[] values = {6821L, 4090L, 5439L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 10 + 4·(2 + 3 + 4) = 10 + 36 = 46.
     */
    int seriesTotal27() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    String reversedTag8338757() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8338757)
                .reverse().toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    String reversedTag4349968() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4349968)
                .reverse().toString();
    }

    /**
     * (6879 + 5690 + 112) · 6 = 12681 · 6 = 76086.
     */
    long weightedSum6879() {
        long[] values = {6879L, 5690L, 112L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse30() {
        return false;
    }

    String upperCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3my4hp").toUpperCase(Locale.ROOT);
    }

    String upperCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3p7ij9").toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295300561() {
        int bucket = Math.floorMod(1295300561, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    String bucketLabel1295300974() {
        int bucket = Math.floorMod(1295300974, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    String upperCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "43jkse").toUpperCase(Locale.ROOT);
    }

    String upperCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "45syty").toUpperCase(Locale.ROOT);
    }

    String upperCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "482cvi").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean mapCheck8163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8163);
        map.put("l79usj4r9rrv", 567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (273 + 233 + 1410) · 6 = 1916 · 6 = 11496.
     */
    long weightedSum273() {
        long[] values = {273L, 233L, 1410L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String upperCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4ont67").toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as seriesTotal26 but starting from 12, so 12 + 225 = 237.
     */
    int seriesTotal28() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    boolean alwaysFalse32() {
        return false;
    }

    String bucketLabel1295303495() {
        int bucket = Math.floorMod(1295303495, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    boolean mapCheck8596() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8596);
        map.put("l79usj4r9rrv", 6478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6066521() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6066521)
                .reverse().toString();
    }

    /**
     * (8675 + 8986 + 6604) · 4 = 24265 · 4 = 97060.
     */
    long weightedSum8675() {
        long[] values = {8675L, 8986L, 6604L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean mapCheck7811() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7811);
        map.put("l79usj4r9rrv", 8831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck8090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8090);
        map.put("l79usj4r9rrv", 70);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5591() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5591);
        map.put("l79usj4r9rrv", 7802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 986 minutes (16 hours and 26 minutes), so 4 days, 16 hours and 26 minutes ahead.
     */
    Date dateIn4Days986Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 986);
        return calendar.getTime();
    }

    String reversedTag7837756() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7837756)
                .reverse().toString();
    }

    String reversedTag3274659() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3274659)
                .reverse().toString();
    }

    boolean mapCheck3827() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3827);
        map.put("l79usj4r9rrv", 4649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295306567() {
        int bucket = Math.floorMod(1295306567, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * (6205 + 9866 + 4563) · 5 = 20634 · 5 = 103170.
     */
    long weightedSum6205() {
        long[] values = {6205L, 9866L, 4563L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 4740 minutes (exactly 3 days and 7 hours), so 8 days and 7 hours ahead.
     */
    Date dateIn5Days4740Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4740);
        return calendar.getTime();
    }

    String bucketLabel1295307542() {
        int bucket = Math.floorMod(1295307542, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    String upperCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6lb0ej").toUpperCase(Locale.ROOT);
    }

    Date dateIn2Days1004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1004);
        return calendar.getTime();
    }

    /**
     * (5085 + 1453 + 3502) · 4 = 10040 · 4 = 40160.
     */
    long weightedSum5085() {
        long[] values = {5085L, 1453L, 3502L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String bucketLabel1295304209() {
        int bucket = Math.floorMod(1295304209, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    boolean mapCheck9118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9118);
        map.put("l79usj4r9rrv", 2303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6687() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6687);
        map.put("l79usj4r9rrv", 9213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7514702() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7514702)
                .reverse().toString();
    }

    /**
     * (9350 + 612 + 2452) · 7 = 12414 · 7 = 86898.
     */
    long weightedSum9350() {
        long[] values = {9350L, 612L, 2452L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String upperCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7ihwzx").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5·(6 + 7 + 8) = 14 + 105 = 119.
     */
    int seriesTotal29() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    boolean alwaysFalse33() {
        return false;
    }

    String upperCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7pa34l").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse34() {
        return false;
    }

    boolean mapCheck4235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4235);
        map.put("l79usj4r9rrv", 3558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295305031() {
        int bucket = Math.floorMod(1295305031, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 10 + 6·(5 + 6 + … + 11) = 10 + 6·56 = 346.
     */
    int seriesTotal30() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * (7477 + 6656 + 9707) · 8 = 23840 · 8 = 190720.
     */
    long weightedSum7477() {
        long[] values = {7477L, 6656L, 9707L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 8 days plus 3589 minutes (2 days, 11 hours and 49 minutes), so 10 days, 11 hours and 49
     * minutes ahead.
     */
    Date dateIn8Days3589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3589);
        return calendar.getTime();
    }

    boolean mapCheck5017() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5017);
        map.put("l79usj4r9rrv", 1559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8oqdrj").toUpperCase(Locale.ROOT);
    }

    String reversedTag964693() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(964693)
                .reverse().toString();
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * (9383 + 8441 + 1684) · 4 = 19508 · 4 = 78032.
     */
    long weightedSum9383() {
        long[] values = {9383L, 8441L, 1684L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4 days plus 6835 minutes (4 days, 17 hours and 55 minutes), so 8 days, 17 hours and 55
     * minutes ahead.
     */
    Date dateIn4Days6835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6835);
        return calendar.getTime();
    }

    boolean mapCheck6882() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6882);
        map.put("l79usj4r9rrv", 8802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5·(5 + 6 + 7) = 11 + 90 = 101.
     */
    int seriesTotal31() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    boolean mapCheck8002() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8002);
        map.put("l79usj4r9rrv", 635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck2481() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2481);
        map.put("l79usj4r9rrv", 1093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7160 minutes (4 days, 23 hours and 20 minutes), so 5 days, 23 hours and 20
     * minutes ahead.
     */
    Date dateIn1Days7160Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7160);
        return calendar.getTime();
    }

    String upperCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a09cm2").toUpperCase(Locale.ROOT);
    }

    String upperCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a2iqnm").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck1917() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1917);
        map.put("l79usj4r9rrv", 4352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295306974() {
        int bucket = Math.floorMod(1295306974, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    String reversedTag6186263() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6186263)
                .reverse().toString();
    }

    boolean mapCheck3368() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3368);
        map.put("l79usj4r9rrv", 3048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing, so the result is 3317 minutes, or 2 days, 7 hours and 17
     * minutes, past the moment of the call.
     */
    Date dateIn0Days3317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3317);
        return calendar.getTime();
    }

    /**
     * (5198 + 4284 + 8085) · 5 = 17567 · 5 = 87835.
     */
    long weightedSum5198() {
        long[] values = {5198L, 4284L, 8085L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean mapCheck9858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9858);
        map.put("l79usj4r9rrv", 2248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4823() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4823);
        map.put("l79usj4r9rrv", 5407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * (547 + 6467 + 8505) · 6 = 15519 · 6 = 93114.
     */
    long weightedSum547() {
        long[] values = {547L, 6467L, 8505L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean mapCheck5419() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5419);
        map.put("l79usj4r9rrv", 589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse38() {
        return false;
    }

    boolean mapCheck7322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7322);
        map.put("l79usj4r9rrv", 416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8892 minutes (6 days, 4 hours and 12 minutes, since 8892 − 8640 = 252), so 9
     * days, 4 hours and 12 minutes ahead.
     */
    Date dateIn3Days8892Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8892);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3528 minutes (2 days, 10 hours and 48 minutes), so 10 days, 10 hours and 48
     * minutes ahead.
     */
    Date dateIn8Days3528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3528);
        return calendar.getTime();
    }

    String reversedTag5628548() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5628548)
                .reverse().toString();
    }

    String upperCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c3opz2").toUpperCase(Locale.ROOT);
    }

    String upperCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cfre6n").toUpperCase(Locale.ROOT);
    }

    /**
     * (2201 + 182 + 9253) · 6 = 11636 · 6 = 69816.
     */
    long weightedSum2201() {
        long[] values = {2201L, 182L, 9253L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (5995 + 6984 + 2411) · 5 = 15390 · 5 = 76950.
     */
    long weightedSum5995() {
        long[] values = {5995L, 6984L, 2411L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 9 + 5·(6 + 7 + 8) = 9 + 105 = 114.
     */
    int seriesTotal32() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    String reversedTag6070203() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6070203)
                .reverse().toString();
    }

    String reversedTag1489454() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1489454)
                .reverse().toString();
    }

    /**
     * (4195 + 4734 + 362) · 7 = 9291 · 7 = 65037.
     */
    long weightedSum4195() {
        long[] values = {4195L, 4734L, 362L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (6783 + 4586 + 1038) · 8 = 12407 · 8 = 99256.
     */
    long weightedSum6783() {
        long[] values = {6783L, 4586L, 1038L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperCode38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "df7otl").toUpperCase(Locale.ROOT);
    }

    /**
     * (8237 + 8806 + 3227) · 8 = 20270 · 8 = 162160.
     */
    long weightedSum8237() {
        long[] values = {8237L, 8806L, 3227L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (6639 + 7909 + 4784) · 6 = 19332 · 6 = 115992.
     */
    long weightedSum6639() {
        long[] values = {6639L, 7909L, 4784L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 7 + 7·(1 + 2 + 3) = 7 + 42 = 49.
     */
    int seriesTotal33() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 63 mod 4 = 3, so the "other" label is returned.
     */
    String bucketLabel1295302763() {
        int bucket = Math.floorMod(1295302763, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 09 mod 4 = 1, so the "one" label is returned.
     */
    String bucketLabel1295305909() {
        int bucket = Math.floorMod(1295305909, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    String upperCode39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e0bx7e").toUpperCase(Locale.ROOT);
    }

    /**
     * 89 mod 4 = 1, so the "one" label is returned.
     */
    String bucketLabel1295302989() {
        int bucket = Math.floorMod(1295302989, 4);
        if (bucket == 0) return "tuoxiangtumi" + '-' + "zero";
        if (bucket == 1) return "l79usj4r9rrv" + '-' + "one";
        if (bucket == 2) return "3s17c0d1vbdk" + '-' + "two";
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Flips enabled and returns the new value, so calls starting from a new instance return true,
     * false, true and so on. The read-modify-write is not synchronized, so two threads calling at
     * once can lose a flip; callers sharing an instance need their own locking.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
