/*
 * Supplies package-private, argument-free methods that each build their result only from literals
 * in their own body. The methods cover fixed-count arithmetic loops, weighted sums over small long
 * arrays, floorMod switches that pick one of four strings, reversed StringBuilder joins, two-entry
 * map lookups, Locale.ROOT case conversions, boolean constants and Date offsets from the clock. No
 * method reads or writes the three fields or calls another method, so they share no state and may
 * be called in any order on any instance. Each method returns an equal value on every call except
 * the offsetDate methods, whose result moves with the system time and default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConstantBridge {
    /**
     * Final per-instance int fixed when the object is created; every instance holds the same value
     * and none can change it afterwards.
     */
    private final int seed = 1295302721;
    /**
     * Final per-instance string, identical for every instance and never reassigned.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-vjo8vv";
    /**
     * Static and not final: a single value is shared by every instance, and code in this class
     * could reassign it for all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-vjo8vv";

    /**
     * Converts a fixed 30-character literal with Locale.ROOT, so the result does not depend on the
     * JVM's default locale. Only the ASCII letters change case; digits pass through unchanged, the
     * length stays 30, and repeated calls return equal strings.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkwpn0fw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a fresh insertion-ordered map on each call, so no entries carry over between calls.
     * Both keys are always inserted and the first value, 4653, is non-negative, so the method
     * returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4653);
        map.put("l79usj4r9rrv", 7052);

        // The && short-circuits, so get runs only after the second key is found. get returns an
        // Integer that is unboxed for the >= test; that unboxing would throw on a missing first
        // key, but the put above always supplies it.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses one of four fixed strings from the remainder of a constant divided by 4; because the
     * constant never changes, the same branch is taken on every call.
     */
    String modLabel1() {
        // For divisor 4, floorMod yields 0 to 3, covering the three cases plus default. With a
        // positive argument it equals %, and since 100 is a multiple of 4 only the last two digits
        // matter: 03 mod 4 = 3, so this falls to the default string.
        switch (Math.floorMod(1295300003, 4)) {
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
     * Adds (index + 3) * 4 for index 0 to 4 onto a start of 13. The factors 3, 4, 5, 6, 7 sum to
     * 25, and 25 * 4 = 100, so it returns 113. Every for-loop loopSum method follows this
     * start-plus-offset-times-multiplier pattern.
     */
    int loopSum1() {
        int sum = 13;

        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 4;
        }

        return sum;
    }

    /**
     * 1295308158 ends in 58, and 58 = 14 * 4 + 2, so this returns the case 2 string.
     */
    String modLabel2() {
        switch (Math.floorMod(1295308158, 4)) {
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
     * Multiplies each element by 4 and sums: 2731 + 8950 + 3322 = 15003, and 15003 * 4 = 60012.
     * Elements and accumulator are long, so the products are formed in 64-bit arithmetic.
     */
    long scaledSum1() {
        long[] values = {2731, 8950, 3322};
        long sum = 0L;

        for (long value : values) {
            sum += value * 4;
        }

        return sum;
    }

    /**
     * 1295301122 ends in 22, which leaves remainder 2, so the case 2 string is returned.
     */
    String modLabel3() {
        switch (Math.floorMod(1295301122, 4)) {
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
     * 1295301944 ends in 44, a multiple of 4, so the case 0 string is returned.
     */
    String modLabel4() {
        switch (Math.floorMod(1295301944, 4)) {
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

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkxfa0wt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 2 plus (5 + 6 + 7 + 8 + 9) * 5 = 35 * 5 = 175, giving 177.
     */
    int loopSum2() {
        int sum = 2;

        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 5;
        }

        return sum;
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole character sequence.
     * The integer is written as decimal digits, so the result opens with 1347123 (3217431
     * backwards), then a hyphen and the reversed literals.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the number's decimal text, so its digits are reversed one by one with
        // the rest of the text.
        builder.append(3217431);

        // reverse changes the builder in place and toString copies the reversed text. Every
        // character is ASCII, so no surrogate pair needs to be kept in order.
        return builder.reverse().toString();
    }

    /**
     * 1295300742 ends in 42, remainder 2, so the case 2 string is returned.
     */
    String modLabel5() {
        switch (Math.floorMod(1295300742, 4)) {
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
     * 4247705 written backwards is 5077424, which becomes the leading digits of the returned
     * string.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4247705);

        return builder.reverse().toString();
    }

    /**
     * Constant false; no field or call history can change it.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 6132 + 1754 + 1979 = 9865, and 9865 * 4 = 39460.
     */
    long scaledSum2() {
        long[] values = {6132, 1754, 1979};
        long sum = 0L;

        for (long value : values) {
            sum += value * 4;
        }

        return sum;
    }

    /**
     * Only the second key's presence and the first value's sign are tested. 1197 is non-negative,
     * so this returns true; the second value 2433 is never read.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1197);
        map.put("l79usj4r9rrv", 2433);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains a lowercase i, which some locales, such as Turkish, map to a dotted
     * capital. Locale.ROOT keeps it a plain I.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkycgxi7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkvq6psy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true, independent of every field.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Start 3 plus (4 + 5 + 6 + 7 + 8 + 9) * 5 = 39 * 5 = 195, returning 198.
     */
    int loopSum3() {
        int sum = 3;

        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 5;
        }

        return sum;
    }

    /**
     * Starts from 0, so the result is the loop total alone: (2 + 3 + 4 + 5 + 6 + 7) * 7 = 27 * 7 =
     * 189.
     */
    int loopSum4() {
        int sum = 0;

        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 7;
        }

        return sum;
    }

    /**
     * 3556 + 2169 + 2952 = 8677, and 8677 * 7 = 60739.
     */
    long scaledSum3() {
        long[] values = {3556, 2169, 2952};
        long sum = 0L;

        for (long value : values) {
            sum += value * 7;
        }

        return sum;
    }

    /**
     * 1442 + 41 + 2633 = 4116, and 4116 * 5 = 20580.
     */
    long scaledSum4() {
        long[] values = {1442, 41, 2633};
        long sum = 0L;

        for (long value : values) {
            sum += value * 5;
        }

        return sum;
    }

    /**
     * The while form increments index before using it, so the terms use 1, 2, 3 rather than 0, 1,
     * 2: 16 + (1 + 2 + 3) * 4 = 40.
     */
    int loopSum5() {
        int sum = 16;
        int index = 0;

        while (index < 3) {
            index++;
            sum += index * 4;
        }

        return sum;
    }

    /**
     * 3882512 backwards is 2152883, which leads the reversed result.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3882512);

        return builder.reverse().toString();
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkzbx855".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7628 + 9322 + 1936 = 18886, and 18886 * 5 = 94430.
     */
    long scaledSum5() {
        long[] values = {7628, 9322, 1936};
        long sum = 0L;

        for (long value : values) {
            sum += value * 5;
        }

        return sum;
    }

    /**
     * 1295303158 ends in 58, remainder 2, so the case 2 string is returned.
     */
    String modLabel6() {
        switch (Math.floorMod(1295303158, 4)) {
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
     * 1295308289 ends in 89, and 89 = 22 * 4 + 1, so the case 1 string is returned.
     */
    String modLabel7() {
        switch (Math.floorMod(1295308289, 4)) {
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
     * Returns a moment relative to the time of the call. Calendar.getInstance starts from the
     * current time in the default time zone and locale, and the day shift is applied before the
     * minute shift.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged. For non-zero counts, adding days keeps
        // the local time of day across a daylight-saving change instead of adding exact 24-hour
        // spans.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // add carries overflow into larger fields, so 7520 minutes become 125 hours 20 minutes,
        // that is 5 days 5 hours 20 minutes after the call.
        calendar.add(Calendar.MINUTE, 7520);

        return calendar.getTime();
    }

    /**
     * 4279 + 4021 + 3562 = 11862, and 11862 * 8 = 94896.
     */
    long scaledSum6() {
        long[] values = {4279, 4021, 3562};
        long sum = 0L;

        for (long value : values) {
            sum += value * 8;
        }

        return sum;
    }

    /**
     * The 29-character literal has no uppercase letters, so lowercasing with Locale.ROOT gives
     * text equal to the literal.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkehfje".toLowerCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1295303990 ends in 90, remainder 2, so the case 2 string is returned.
     */
    String modLabel8() {
        switch (Math.floorMod(1295303990, 4)) {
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
     * The while loop uses index 1 to 4 after each increment: 14 + (1 + 2 + 3 + 4) * 5 = 14 + 50 =
     * 64.
     */
    int loopSum6() {
        int sum = 14;
        int index = 0;

        while (index < 4) {
            index++;
            sum += index * 5;
        }

        return sum;
    }

    /**
     * The first value, 1888, is non-negative and the second key is always present, so this returns
     * true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1888);
        map.put("l79usj4r9rrv", 8479);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2000 + 1322 + 9836 = 13158, and 13158 * 4 = 52632.
     */
    long scaledSum7() {
        long[] values = {2000, 1322, 9836};
        long sum = 0L;

        for (long value : values) {
            sum += value * 4;
        }

        return sum;
    }

    /**
     * The first value, 3946, is at least zero, giving true; the second value, 1967, is never read.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3946);
        map.put("l79usj4r9rrv", 1967);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days, then 3490 minutes (2 days 10 hours 10 minutes), land about 5 days 10 hours 10
     * minutes after the call.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3490);

        return calendar.getTime();
    }

    /**
     * 5544053 backwards is 3504455, which leads the reversed result.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5544053);

        return builder.reverse().toString();
    }

    /**
     * Six days plus 1081 minutes (18 hours 1 minute) give roughly 6 days 18 hours 1 minute ahead.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1081);

        return calendar.getTime();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 6929152 backwards is 2519296, which opens the returned text.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6929152);

        return builder.reverse().toString();
    }

    /**
     * 7992462 backwards is 2642997, which opens the returned text.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7992462);

        return builder.reverse().toString();
    }

    /**
     * 9827 + 8267 + 3906 = 22000, and 22000 * 6 = 132000.
     */
    long scaledSum8() {
        long[] values = {9827, 8267, 3906};
        long sum = 0L;

        for (long value : values) {
            sum += value * 6;
        }

        return sum;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk1uj6h1".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk24cgn2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 2 plus (5 + 6 + 7 + 8) * 4 = 26 * 4 = 104, returning 106.
     */
    int loopSum7() {
        int sum = 2;

        for (int index = 0; index < 4; index++) {
            sum += (index + 5) * 4;
        }

        return sum;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk28v8q6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7447 minutes are 124 hours 7 minutes (5 days 4 hours 7 minutes); with the 6-day shift, the
     * result is about 11 days 4 hours 7 minutes ahead.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7447);

        return calendar.getTime();
    }

    /**
     * One day plus 1948 minutes (1 day 8 hours 28 minutes) give about 2 days 8 hours 28 minutes
     * ahead.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1948);

        return calendar.getTime();
    }

    /**
     * Only the second key's presence is tested, so its value, 2, plays no part; the first value,
     * 4088, is non-negative, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4088);
        map.put("l79usj4r9rrv", 2);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 4722 passes the >= 0 test, so this returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4722);
        map.put("l79usj4r9rrv", 8321);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302336 ends in 36, a multiple of 4, so the case 0 string is returned.
     */
    String modLabel9() {
        switch (Math.floorMod(1295302336, 4)) {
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
     * The zero-day add is a no-op; 3764 minutes are 62 hours 44 minutes, about 2 days 14 hours 44
     * minutes ahead.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3764);

        return calendar.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 7137607 backwards is 7067317, which leads the reversed string.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7137607);

        return builder.reverse().toString();
    }

    /**
     * 7304 is non-negative, giving true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7304);
        map.put("l79usj4r9rrv", 7481);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 7988 minutes are 133 hours 8 minutes (5 days 13 hours 8 minutes); plus 3 days, about 8 days
     * 13 hours 8 minutes ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7988);

        return calendar.getTime();
    }

    /**
     * Three days plus 627 minutes (10 hours 27 minutes).
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 627);

        return calendar.getTime();
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk3r6dpd".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk3tfrqx".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk45ifyi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2762 minutes are 46 hours 2 minutes; with 3 days, about 4 days 22 hours 2 minutes ahead.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2762);

        return calendar.getTime();
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk4a181m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305945 ends in 45, remainder 1, so the case 1 string is returned.
     */
    String modLabel10() {
        switch (Math.floorMod(1295305945, 4)) {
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
     * 9957 + 8467 + 133 = 18557, and 18557 * 8 = 148456.
     */
    long scaledSum9() {
        long[] values = {9957, 8467, 133};
        long sum = 0L;

        for (long value : values) {
            sum += value * 8;
        }

        return sum;
    }

    /**
     * 4140 is non-negative, so this returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4140);
        map.put("l79usj4r9rrv", 8404);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6516 + 7767 + 4693 = 18976, and 18976 * 5 = 94880.
     */
    long scaledSum10() {
        long[] values = {6516, 7767, 4693};
        long sum = 0L;

        for (long value : values) {
            sum += value * 5;
        }

        return sum;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk4sw2dv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With no offset, the first pass adds 0 * 6 = 0: 16 + (0 + 1 + 2 + 3) * 6 = 16 + 36 = 52.
     */
    int loopSum8() {
        int sum = 16;

        for (int index = 0; index < 4; index++) {
            sum += index * 6;
        }

        return sum;
    }

    /**
     * 7304282 backwards is 2824037, which leads the result.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7304282);

        return builder.reverse().toString();
    }

    /**
     * The literal has a lowercase i; Locale.ROOT turns it into a plain I.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk59hiok".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3128 is non-negative, giving true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3128);
        map.put("l79usj4r9rrv", 7679);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8005876 backwards is 6785008, which leads the result.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8005876);

        return builder.reverse().toString();
    }

    /**
     * Seven passes: 14 + (2 + 3 + 4 + 5 + 6 + 7 + 8) * 7 = 14 + 245 = 259.
     */
    int loopSum9() {
        int sum = 14;

        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 7;
        }

        return sum;
    }

    /**
     * The first value, 6413, is non-negative, so the result is true; the second value, 50, is
     * unused by the test.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6413);
        map.put("l79usj4r9rrv", 50);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk5scd0t".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkvwyvxm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1829708 backwards is 8079281, which leads the result.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1829708);

        return builder.reverse().toString();
    }

    /**
     * 1958 minutes are 32 hours 38 minutes, about 1 day 8 hours 38 minutes ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1958);

        return calendar.getTime();
    }

    /**
     * 9514 minutes are 158 hours 34 minutes (6 days 14 hours 34 minutes); with 5 days, about 11
     * days 14 hours 34 minutes ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9514);

        return calendar.getTime();
    }

    /**
     * 1295303587 ends in 87, and 87 = 21 * 4 + 3, so the default string is returned.
     */
    String modLabel11() {
        switch (Math.floorMod(1295303587, 4)) {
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

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 1295303222 ends in 22, remainder 2, so the case 2 string is returned.
     */
    String modLabel12() {
        switch (Math.floorMod(1295303222, 4)) {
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
     * 7799 minutes are 129 hours 59 minutes; with 2 days, about 7 days 9 hours 59 minutes ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7799);

        return calendar.getTime();
    }

    /**
     * 2296 + 8901 + 9350 = 20547, and 20547 * 8 = 164376.
     */
    long scaledSum11() {
        long[] values = {2296, 8901, 9350};
        long sum = 0L;

        for (long value : values) {
            sum += value * 8;
        }

        return sum;
    }

    /**
     * 14 + (4 + 5 + 6 + 7 + 8) * 5 = 14 + 150 = 164.
     */
    int loopSum10() {
        int sum = 14;

        for (int index = 0; index < 5; index++) {
            sum += (index + 4) * 5;
        }

        return sum;
    }

    /**
     * 5544 + 3488 + 8059 = 17091, and 17091 * 4 = 68364.
     */
    long scaledSum12() {
        long[] values = {5544, 3488, 8059};
        long sum = 0L;

        for (long value : values) {
            sum += value * 4;
        }

        return sum;
    }

    /**
     * 8660 is non-negative, so this returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8660);
        map.put("l79usj4r9rrv", 8206);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has a lowercase i that Locale.ROOT maps to plain I; its trailing digits stay as
     * they are.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk7ani00".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1679 minutes are 27 hours 59 minutes; with 5 days, about 6 days 3 hours 59 minutes ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1679);

        return calendar.getTime();
    }

    /**
     * Three passes: 14 + (6 + 7 + 8) * 4 = 14 + 84 = 98.
     */
    int loopSum11() {
        int sum = 14;

        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 4;
        }

        return sum;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 4803371 backwards is 1733084, which leads the result.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4803371);

        return builder.reverse().toString();
    }

    /**
     * 6 + (5 + 6 + 7 + 8 + 9 + 10) * 7 = 6 + 315 = 321.
     */
    int loopSum12() {
        int sum = 6;

        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 7;
        }

        return sum;
    }

    /**
     * 9107 + 4583 + 2979 = 16669, and 16669 * 7 = 116683.
     */
    long scaledSum13() {
        long[] values = {9107, 4583, 2979};
        long sum = 0L;

        for (long value : values) {
            sum += value * 7;
        }

        return sum;
    }

    /**
     * 8260 minutes are 137 hours 40 minutes; with 4 days, about 9 days 17 hours 40 minutes ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8260);

        return calendar.getTime();
    }

    /**
     * 4517769 backwards is 9677154, which leads the result.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4517769);

        return builder.reverse().toString();
    }

    /**
     * 15 + (5 + 6 + 7 + 8 + 9 + 10) * 5 = 15 + 225 = 240.
     */
    int loopSum13() {
        int sum = 15;

        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 5;
        }

        return sum;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk8m6guj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5385 minutes are 89 hours 45 minutes; with 6 days, about 9 days 17 hours 45 minutes ahead.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5385);

        return calendar.getTime();
    }

    /**
     * 5948 is non-negative, giving true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5948);
        map.put("l79usj4r9rrv", 8419);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk92rx58".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2475 is non-negative, giving true; the second value, 347, is never compared.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2475);
        map.put("l79usj4r9rrv", 347);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 786097 has only six digits, so the result starts with 790687 and is one character shorter
     * than the seven-digit cases.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(786097);

        return builder.reverse().toString();
    }

    /**
     * 1295307505 ends in 05, remainder 1, so the case 1 string is returned.
     */
    String modLabel13() {
        switch (Math.floorMod(1295307505, 4)) {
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
     * 1295303453 ends in 53, and 53 = 13 * 4 + 1, so the case 1 string is returned.
     */
    String modLabel14() {
        switch (Math.floorMod(1295303453, 4)) {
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
     * 5679 + 2842 + 7464 = 15985, and 15985 * 7 = 111895.
     */
    long scaledSum14() {
        long[] values = {5679, 2842, 7464};
        long sum = 0L;

        for (long value : values) {
            sum += value * 7;
        }

        return sum;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 6757 + 9481 + 181 = 16419, and 16419 * 6 = 98514.
     */
    long scaledSum15() {
        long[] values = {6757, 9481, 181};
        long sum = 0L;

        for (long value : values) {
            sum += value * 6;
        }

        return sum;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * No day shift; 862 minutes move the time 14 hours 22 minutes ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 862);

        return calendar.getTime();
    }

    /**
     * 4042871 backwards is 1782404, which leads the result.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4042871);

        return builder.reverse().toString();
    }

    /**
     * 3765637 backwards is 7365673, which leads the result.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3765637);

        return builder.reverse().toString();
    }

    /**
     * 3474 + 3645 + 7847 = 14966, and 14966 * 8 = 119728.
     */
    long scaledSum16() {
        long[] values = {3474, 3645, 7847};
        long sum = 0L;

        for (long value : values) {
            sum += value * 8;
        }

        return sum;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkancg5z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7316832 backwards is 2386137, which leads the result.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7316832);

        return builder.reverse().toString();
    }

    /**
     * 9094 + 1980 + 3971 = 15045, and 15045 * 8 = 120360.
     */
    long scaledSum17() {
        long[] values = {9094, 1980, 3971};
        long sum = 0L;

        for (long value : values) {
            sum += value * 8;
        }

        return sum;
    }

    /**
     * 8752354 backwards is 4532578, which leads the result.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8752354);

        return builder.reverse().toString();
    }

    /**
     * 1295301524 ends in 24, a multiple of 4, so the case 0 string is returned.
     */
    String modLabel15() {
        switch (Math.floorMod(1295301524, 4)) {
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

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 1295302679 ends in 79, remainder 3, so the default string is returned.
     */
    String modLabel16() {
        switch (Math.floorMod(1295302679, 4)) {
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
     * 1940157 backwards is 7510491, which leads the result.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1940157);

        return builder.reverse().toString();
    }

    /**
     * 5030 minutes are 83 hours 50 minutes; with 4 days, about 7 days 11 hours 50 minutes ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5030);

        return calendar.getTime();
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkbp24uh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + (3 + 4 + 5 + 6 + 7 + 8) * 6 = 1 + 198 = 199.
     */
    int loopSum14() {
        int sum = 1;

        for (int index = 0; index < 6; index++) {
            sum += (index + 3) * 6;
        }

        return sum;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 3642 minutes are 60 hours 42 minutes; with 8 days, about 10 days 12 hours 42 minutes ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3642);

        return calendar.getTime();
    }

    /**
     * Four days plus 208 minutes (3 hours 28 minutes).
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 208);

        return calendar.getTime();
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkchq9cr".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1621493 backwards is 3941261, which leads the result.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1621493);

        return builder.reverse().toString();
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkcoifhf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + (0 + 1 + 2 + 3 + 4) * 5 = 7 + 50 = 57.
     */
    int loopSum15() {
        int sum = 7;

        for (int index = 0; index < 5; index++) {
            sum += index * 5;
        }

        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1295300158 ends in 58, remainder 2, so the case 2 string is returned.
     */
    String modLabel17() {
        switch (Math.floorMod(1295300158, 4)) {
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

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 1295304878 ends in 78, remainder 2, so the case 2 string is returned.
     */
    String modLabel18() {
        switch (Math.floorMod(1295304878, 4)) {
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
     * 16 + (4 + 5 + 6 + 7 + 8 + 9) * 4 = 16 + 156 = 172.
     */
    int loopSum16() {
        int sum = 16;

        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 4;
        }

        return sum;
    }

    /**
     * 2291 is non-negative, giving true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2291);
        map.put("l79usj4r9rrv", 6301);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2764 is non-negative, giving true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2764);
        map.put("l79usj4r9rrv", 5378);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + (4 + 5 + 6 + 7 + 8) * 4 = 14 + 120 = 134.
     */
    int loopSum17() {
        int sum = 14;

        for (int index = 0; index < 5; index++) {
            sum += (index + 4) * 4;
        }

        return sum;
    }

    /**
     * 378517 has six digits; reversed as 715873, it opens a result one character shorter than the
     * seven-digit cases.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(378517);

        return builder.reverse().toString();
    }

    /**
     * Five days plus 693 minutes (11 hours 33 minutes).
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 693);

        return calendar.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkegmumn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7672 is non-negative, giving true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7672);
        map.put("l79usj4r9rrv", 5460);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4071 + 1611 + 3832 = 9514, and 9514 * 8 = 76112.
     */
    long scaledSum18() {
        long[] values = {4071, 1611, 3832};
        long sum = 0L;

        for (long value : values) {
            sum += value * 8;
        }

        return sum;
    }

    /**
     * 4888 is non-negative, giving true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4888);
        map.put("l79usj4r9rrv", 7734);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304151 ends in 51, and 51 = 12 * 4 + 3, so the default string is returned.
     */
    String modLabel19() {
        switch (Math.floorMod(1295304151, 4)) {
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
     * 4224 is non-negative, giving true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4224);
        map.put("l79usj4r9rrv", 6248);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3720 minutes are exactly 62 hours (2 days 14 hours); with 1 day, about 3 days 14 hours ahead
     * with the minutes unchanged.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3720);

        return calendar.getTime();
    }

    /**
     * Six days plus 950 minutes (15 hours 50 minutes).
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 950);

        return calendar.getTime();
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkf69v3k".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkfg359l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302755 ends in 55, remainder 3, so the default string is returned.
     */
    String modLabel20() {
        switch (Math.floorMod(1295302755, 4)) {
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
     * 1657 minutes are 27 hours 37 minutes; with 4 days, about 5 days 3 hours 37 minutes ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1657);

        return calendar.getTime();
    }

    /**
     * 1295303012 ends in 12, a multiple of 4, so the case 0 string is returned.
     */
    String modLabel21() {
        switch (Math.floorMod(1295303012, 4)) {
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
     * 4861 minutes are 81 hours 1 minute; with 8 days, about 11 days 9 hours 1 minute ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4861);

        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 7498 is non-negative, giving true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7498);
        map.put("l79usj4r9rrv", 5877);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303755 ends in 55, remainder 3, so the default string is returned.
     */
    String modLabel22() {
        switch (Math.floorMod(1295303755, 4)) {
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

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkgfjfwj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The while loop adds index 1 to 5 after each increment: 3 + 15 * 5 = 78.
     */
    int loopSum18() {
        int sum = 3;
        int index = 0;

        while (index < 5) {
            index++;
            sum += index * 5;
        }

        return sum;
    }

    /**
     * The while loop adds index 1 to 6: 11 + 21 * 7 = 11 + 147 = 158.
     */
    int loopSum19() {
        int sum = 11;
        int index = 0;

        while (index < 6) {
            index++;
            sum += index * 7;
        }

        return sum;
    }

    /**
     * 5 + (2 + 3 + 4 + 5 + 6 + 7 + 8) * 7 = 5 + 245 = 250.
     */
    int loopSum20() {
        int sum = 5;

        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 7;
        }

        return sum;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 3552 minutes are 59 hours 12 minutes; with 4 days, about 6 days 11 hours 12 minutes ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3552);

        return calendar.getTime();
    }

    /**
     * The while loop adds index 1 to 4: 11 + 10 * 6 = 71.
     */
    int loopSum21() {
        int sum = 11;
        int index = 0;

        while (index < 4) {
            index++;
            sum += index * 6;
        }

        return sum;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkh2x2bw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3413 minutes are 56 hours 53 minutes; with 7 days, about 9 days 8 hours 53 minutes ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3413);

        return calendar.getTime();
    }

    /**
     * 5617625 backwards is 5267165, which leads the result.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5617625);

        return builder.reverse().toString();
    }

    /**
     * 6724047 backwards is 7404276, which leads the result.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6724047);

        return builder.reverse().toString();
    }

    /**
     * 1295302863 ends in 63, remainder 3, so the default string is returned.
     */
    String modLabel23() {
        switch (Math.floorMod(1295302863, 4)) {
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

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkhlrwo5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + (4 + 5 + 6 + 7 + 8 + 9 + 10) * 4 = 12 + 196 = 208.
     */
    int loopSum22() {
        int sum = 12;

        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 4;
        }

        return sum;
    }

    /**
     * 1295302939 ends in 39, remainder 3, so the default string is returned.
     */
    String modLabel24() {
        switch (Math.floorMod(1295302939, 4)) {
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
     * Starts at 0: (6 + 7 + 8) * 5 = 105.
     */
    int loopSum23() {
        int sum = 0;

        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 5;
        }

        return sum;
    }

    /**
     * Starts at 0: (3 + 4 + 5 + 6 + 7) * 6 = 150.
     */
    int loopSum24() {
        int sum = 0;

        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 6;
        }

        return sum;
    }

    /**
     * 5592 minutes are 93 hours 12 minutes; with 2 days, about 5 days 21 hours 12 minutes ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5592);

        return calendar.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 1295305929 ends in 29, remainder 1, so the case 1 string is returned.
     */
    String modLabel25() {
        switch (Math.floorMod(1295305929, 4)) {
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
     * 4007 minutes are 66 hours 47 minutes; with 6 days, about 8 days 18 hours 47 minutes ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4007);

        return calendar.getTime();
    }

    /**
     * The first value, 54, is small but still non-negative, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 54);
        map.put("l79usj4r9rrv", 6506);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9685498 backwards is 8945869, which leads the result.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9685498);

        return builder.reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 5483 is non-negative, giving true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5483);
        map.put("l79usj4r9rrv", 2120);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3857246 backwards is 6427583, which leads the result.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3857246);

        return builder.reverse().toString();
    }

    /**
     * 3626 is non-negative, giving true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3626);
        map.put("l79usj4r9rrv", 8161);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9826 + 9345 + 280 = 19451, and 19451 * 8 = 155608.
     */
    long scaledSum19() {
        long[] values = {9826, 9345, 280};
        long sum = 0L;

        for (long value : values) {
            sum += value * 8;
        }

        return sum;
    }

    /**
     * 5850133 backwards is 3310585, which leads the result.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5850133);

        return builder.reverse().toString();
    }

    /**
     * 9174 + 9852 + 271 = 19297, and 19297 * 5 = 96485.
     */
    long scaledSum20() {
        long[] values = {9174, 9852, 271};
        long sum = 0L;

        for (long value : values) {
            sum += value * 5;
        }

        return sum;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 626 is non-negative, giving true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 626);
        map.put("l79usj4r9rrv", 621);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8770 minutes are 146 hours 10 minutes; with 7 days, about 13 days 2 hours 10 minutes ahead.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8770);

        return calendar.getTime();
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkjwr65m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4577 + 8742 + 886 = 14205, and 14205 * 5 = 71025.
     */
    long scaledSum21() {
        long[] values = {4577, 8742, 886};
        long sum = 0L;

        for (long value : values) {
            sum += value * 5;
        }

        return sum;
    }

    /**
     * 8559 + 6078 + 8214 = 22851, and 22851 * 5 = 114255.
     */
    long scaledSum22() {
        long[] values = {8559, 6078, 8214};
        long sum = 0L;

        for (long value : values) {
            sum += value * 5;
        }

        return sum;
    }

    /**
     * 11 + (5 + 6 + 7 + 8 + 9 + 10) * 7 = 11 + 315 = 326.
     */
    int loopSum25() {
        int sum = 11;

        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 7;
        }

        return sum;
    }

    /**
     * 1295306290 ends in 90, remainder 2, so the case 2 string is returned.
     */
    String modLabel26() {
        switch (Math.floorMod(1295306290, 4)) {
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
     * 9882 + 5002 + 1029 = 15913, and 15913 * 7 = 111391.
     */
    long scaledSum23() {
        long[] values = {9882, 5002, 1029};
        long sum = 0L;

        for (long value : values) {
            sum += value * 7;
        }

        return sum;
    }

    /**
     * 1295300857 ends in 57, remainder 1, so the case 1 string is returned.
     */
    String modLabel27() {
        switch (Math.floorMod(1295300857, 4)) {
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
     * 7294 is non-negative, giving true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7294);
        map.put("l79usj4r9rrv", 6677);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 395657 has six digits; reversed as 756593, it leads a result one character shorter than the
     * seven-digit cases.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(395657);

        return builder.reverse().toString();
    }

    /**
     * 2506424 backwards is 4246052, which leads the result.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2506424);

        return builder.reverse().toString();
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkkyguu4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8683 + 3029 + 2681 = 14393, and 14393 * 5 = 71965.
     */
    long scaledSum24() {
        long[] values = {8683, 3029, 2681};
        long sum = 0L;

        for (long value : values) {
            sum += value * 5;
        }

        return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdklf2b4t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4169 minutes are 69 hours 29 minutes; with 2 days, about 4 days 21 hours 29 minutes ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4169);

        return calendar.getTime();
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkljl37x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8145 + 7080 + 6896 = 22121, and 22121 * 6 = 132726.
     */
    long scaledSum25() {
        long[] values = {8145, 7080, 6896};
        long sum = 0L;

        for (long value : values) {
            sum += value * 6;
        }

        return sum;
    }

    /**
     * 1495680 ends in 0, so the reversed text begins with the character 0, as in 0865941.
     * Reversing text keeps that leading zero, which reversing the number arithmetically would
     * drop.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1495680);

        return builder.reverse().toString();
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdklxx5h2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing; 3792 minutes are 63 hours 12 minutes, about 2 days 15
     * hours 12 minutes ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3792);

        return calendar.getTime();
    }

    /**
     * 5491386 backwards is 6831945, which leads the result.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5491386);

        return builder.reverse().toString();
    }

    /**
     * 1295308513 ends in 13, remainder 1, so the case 1 string is returned.
     */
    String modLabel28() {
        switch (Math.floorMod(1295308513, 4)) {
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
     * 3459 is non-negative, giving true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3459);
        map.put("l79usj4r9rrv", 1049);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1767 minutes are 29 hours 27 minutes; with 4 days, about 5 days 5 hours 27 minutes ahead.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1767);

        return calendar.getTime();
    }

    /**
     * 6364 + 4475 + 292 = 11131, and 11131 * 7 = 77917.
     */
    long scaledSum26() {
        long[] values = {6364, 4475, 292};
        long sum = 0L;

        for (long value : values) {
            sum += value * 7;
        }

        return sum;
    }

    /**
     * 1295305740 ends in 40, a multiple of 4, so the case 0 string is returned.
     */
    String modLabel29() {
        switch (Math.floorMod(1295305740, 4)) {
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
     * 5106 minutes are 85 hours 6 minutes; with 5 days, about 8 days 13 hours 6 minutes ahead.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5106);

        return calendar.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 4907 is non-negative, giving true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4907);
        map.put("l79usj4r9rrv", 8147);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7241 + 9855 + 2294 = 19390, and 19390 * 6 = 116340.
     */
    long scaledSum27() {
        long[] values = {7241, 9855, 2294};
        long sum = 0L;

        for (long value : values) {
            sum += value * 6;
        }

        return sum;
    }

    /**
     * 5450 + 7832 + 5251 = 18533, and 18533 * 7 = 129731.
     */
    long scaledSum28() {
        long[] values = {5450, 7832, 5251};
        long sum = 0L;

        for (long value : values) {
            sum += value * 7;
        }

        return sum;
    }

    /**
     * 4 + (6 + 7 + 8 + 9 + 10) * 7 = 4 + 280 = 284.
     */
    int loopSum26() {
        int sum = 4;

        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 7;
        }

        return sum;
    }

    /**
     * 5742 minutes are 95 hours 42 minutes, about 3 days 23 hours 42 minutes ahead.
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5742);

        return calendar.getTime();
    }

    /**
     * The first pass adds 0: 6 + (0 + 1 + 2 + 3) * 4 = 30.
     */
    int loopSum27() {
        int sum = 6;

        for (int index = 0; index < 4; index++) {
            sum += index * 4;
        }

        return sum;
    }

    /**
     * 7665962 backwards is 2695667, which leads the result.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7665962);

        return builder.reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 8054 + 8654 + 8587 = 25295, and 25295 * 8 = 202360, the largest of these sums and still far
     * inside long range.
     */
    long scaledSum29() {
        long[] values = {8054, 8654, 8587};
        long sum = 0L;

        for (long value : values) {
            sum += value * 8;
        }

        return sum;
    }

    /**
     * 15 + (2 + 3 + 4 + 5 + 6) * 4 = 15 + 80 = 95.
     */
    int loopSum28() {
        int sum = 15;

        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 4;
        }

        return sum;
    }

    /**
     * 1295307374 ends in 74, remainder 2, so the case 2 string is returned.
     */
    String modLabel30() {
        switch (Math.floorMod(1295307374, 4)) {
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
     * 7 + (6 + 7 + 8 + 9) * 7 = 7 + 210 = 217.
     */
    int loopSum29() {
        int sum = 7;

        for (int index = 0; index < 4; index++) {
            sum += (index + 6) * 7;
        }

        return sum;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295307042 ends in 42, remainder 2, so the case 2 string is returned.
     */
    String modLabel31() {
        switch (Math.floorMod(1295307042, 4)) {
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
     * 4854 minutes are 80 hours 54 minutes; with 4 days, about 7 days 8 hours 54 minutes ahead.
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4854);

        return calendar.getTime();
    }

    /**
     * 3315 minutes are 55 hours 15 minutes; with 3 days, about 5 days 7 hours 15 minutes ahead.
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3315);

        return calendar.getTime();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 809 + 629 + 7682 = 9120, and 9120 * 5 = 45600.
     */
    long scaledSum30() {
        long[] values = {809, 629, 7682};
        long sum = 0L;

        for (long value : values) {
            sum += value * 5;
        }

        return sum;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkpcvhol".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2592 + 6615 + 6058 = 15265, and 15265 * 4 = 61060.
     */
    long scaledSum31() {
        long[] values = {2592, 6615, 6058};
        long sum = 0L;

        for (long value : values) {
            sum += value * 4;
        }

        return sum;
    }

    /**
     * 3939 is non-negative, giving true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3939);
        map.put("l79usj4r9rrv", 4728);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 360 is non-negative, giving true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 360);
        map.put("l79usj4r9rrv", 8177);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + (4 + 5 + 6 + 7 + 8) * 4 = 9 + 120 = 129.
     */
    int loopSum30() {
        int sum = 9;

        for (int index = 0; index < 5; index++) {
            sum += (index + 4) * 4;
        }

        return sum;
    }

    /**
     * 4112 minutes are 68 hours 32 minutes; with 7 days, about 9 days 20 hours 32 minutes ahead.
     */
    Date offsetDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4112);

        return calendar.getTime();
    }

    /**
     * 14 + (0 + 1 + 2 + 3 + 4 + 5) * 4 = 14 + 60 = 74.
     */
    int loopSum31() {
        int sum = 14;

        for (int index = 0; index < 6; index++) {
            sum += index * 4;
        }

        return sum;
    }

    /**
     * 3231 + 7058 + 2397 = 12686, and 12686 * 7 = 88802.
     */
    long scaledSum32() {
        long[] values = {3231, 7058, 2397};
        long sum = 0L;

        for (long value : values) {
            sum += value * 7;
        }

        return sum;
    }

    /**
     * 2967 is non-negative, giving true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2967);
        map.put("l79usj4r9rrv", 174);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9915435 backwards is 5345199, which leads the result.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9915435);

        return builder.reverse().toString();
    }

    /**
     * 1295298746 ends in 46, remainder 2, so the case 2 string is returned.
     */
    String modLabel32() {
        switch (Math.floorMod(1295298746, 4)) {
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
     * 15 + (2 + 3 + 4 + 5 + 6 + 7 + 8) * 6 = 15 + 210 = 225.
     */
    int loopSum32() {
        int sum = 15;

        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 6;
        }

        return sum;
    }

    /**
     * 416419 has six digits; reversed as 914614, it opens a shorter result.
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(416419);

        return builder.reverse().toString();
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkqv6mns".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7027 is non-negative, giving true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7027);
        map.put("l79usj4r9rrv", 9135);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkqzpeqw".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkrbs2yh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3034 + 8760 + 322 = 12116, and 12116 * 8 = 96928.
     */
    long scaledSum33() {
        long[] values = {3034, 8760, 322};
        long sum = 0L;

        for (long value : values) {
            sum += value * 8;
        }

        return sum;
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkrgav1l".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 654 is non-negative, giving true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 654);
        map.put("l79usj4r9rrv", 5626);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3260 + 9138 + 2108 = 14506, and 14506 * 7 = 101542.
     */
    long scaledSum34() {
        long[] values = {3260, 9138, 2108};
        long sum = 0L;

        for (long value : values) {
            sum += value * 7;
        }

        return sum;
    }

    /**
     * 5194 minutes are 86 hours 34 minutes; with 5 days, about 8 days 14 hours 34 minutes ahead.
     */
    Date offsetDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5194);

        return calendar.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Seven days plus 50 minutes; the minute shift is too small to carry into hours.
     */
    Date offsetDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 50);

        return calendar.getTime();
    }

    boolean alwaysFalse31() {
        return false;
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdksfr5oj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3847 + 5763 + 9443 = 19053, and 19053 * 5 = 95265.
     */
    long scaledSum35() {
        long[] values = {3847, 5763, 9443};
        long sum = 0L;

        for (long value : values) {
            sum += value * 5;
        }

        return sum;
    }

    /**
     * 1295299528 ends in 28, a multiple of 4, so the case 0 string is returned.
     */
    String modLabel33() {
        switch (Math.floorMod(1295299528, 4)) {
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

    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdksu37xo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7421 + 4252 + 7422 = 19095, and 19095 * 4 = 76380.
     */
    long scaledSum36() {
        long[] values = {7421, 4252, 7422};
        long sum = 0L;

        for (long value : values) {
            sum += value * 4;
        }

        return sum;
    }

    /**
     * 8081 minutes are 134 hours 41 minutes; with 3 days, about 8 days 14 hours 41 minutes ahead.
     */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8081);

        return calendar.getTime();
    }

    boolean alwaysFalse32() {
        return false;
    }

    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdktcy29x".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdktf7gbh".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkthgud1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2877 + 6865 + 396 = 10138, and 10138 * 6 = 60828.
     */
    long scaledSum37() {
        long[] values = {2877, 6865, 396};
        long sum = 0L;

        for (long value : values) {
            sum += value * 6;
        }

        return sum;
    }

    boolean alwaysFalse33() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 5484424 backwards is 4244845, which leads the result.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5484424);

        return builder.reverse().toString();
    }

    /**
     * 8038 minutes are 133 hours 58 minutes; with 5 days, about 10 days 13 hours 58 minutes ahead.
     */
    Date offsetDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8038);

        return calendar.getTime();
    }

    /**
     * 5024 is non-negative, giving true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5024);
        map.put("l79usj4r9rrv", 9264);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkuenqyf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5472 + 3674 + 400 = 9546, and 9546 * 5 = 47730.
     */
    long scaledSum38() {
        long[] values = {5472, 3674, 400};
        long sum = 0L;

        for (long value : values) {
            sum += value * 5;
        }

        return sum;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 497 is non-negative, giving true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 497);
        map.put("l79usj4r9rrv", 5761);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode46() {
        return "l79usj4r9rrv3s17c0d1vbdkuv9794".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + (6 + 7 + 8 + 9 + 10) * 6 = 13 + 240 = 253.
     */
    int loopSum33() {
        int sum = 13;

        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 6;
        }

        return sum;
    }

    /**
     * 1 + (5 + 6 + 7 + 8 + 9 + 10) * 6 = 1 + 270 = 271.
     */
    int loopSum34() {
        int sum = 1;

        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 6;
        }

        return sum;
    }

    /**
     * 8044 minutes are 134 hours 4 minutes; with 3 days, about 8 days 14 hours 4 minutes ahead.
     */
    Date offsetDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8044);

        return calendar.getTime();
    }

    String upperCaseCode47() {
        return "l79usj4r9rrv3s17c0d1vbdkve41ld".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + (5 + 6 + 7 + 8 + 9 + 10) * 7 = 9 + 315 = 324.
     */
    int loopSum35() {
        int sum = 9;

        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 7;
        }

        return sum;
    }
}
