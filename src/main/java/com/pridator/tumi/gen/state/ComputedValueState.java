/*
 * Holds one mutable boolean flag and a large set of package-private methods, each of which
 * computes a value only from literals written in its own body. The computations repeat a few
 * shapes: picking a string by remainder, looped integer sums, scaled long totals, reversed string
 * tags, re-cased fixed codes, two-entry map checks and calendar offsets from the current time.
 * None of the computing methods reads or writes the flag, so they can be called in any order and
 * return the same value on every call. The exception is the Date methods, whose results follow the
 * system clock and default time zone. Only toggleEnabled changes instance state.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The enabled flag is the only mutable state, and every computing method builds fresh locals on
 * each call. Two instances therefore return identical results from the same method, apart from the
 * clock-based Date methods.
 */
public class ComputedValueState {
    /**
     * Starts false as a default boolean field and is changed only by toggleEnabled.
     */
    private boolean enabled;
    private final int seed = 1295300466;
    private final String label = "sampleapp-l79usj4r9rrv-k8btkz";

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true,
     * the second false, and the results keep alternating from there.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT so the result does not depend on the JVM's
     * default locale. Under a Turkish default locale, a plain toUpperCase would map 'i' to a
     * dotted capital, and this literal contains 'i'.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdksriiqu".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale casing as upperCaseCode1: letters change, digits stay as written, and the
     * 30-character length is kept.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkstrwse".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4. Math.floorMod
     * keeps the remainder in 0..3 even for a negative dividend, which plain % would not, so the
     * default branch only ever receives 3. Here 1295302499 ends in 99, and 99 = 24*4 + 3, giving 3
     * and the default string.
     */
    String remainderLabelOf1295302499() {
        int remainder = Math.floorMod(1295302499, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds (step + 4) * 4 for steps 0 through 6, which is 4 times the sum
     * 4+5+...+10 = 49. So 14 + 196 = 210 is returned on every call.
     */
    int sumFrom14Steps7Offset4Times4() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns the fixed literal upper-cased under Locale.ROOT, so the value is the same on every
     * call and on every machine.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdktadd33".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three array entries by 8 and adds the products. The 8L literal makes
     * each product a long before it is added. Traced: (1708 + 841 + 676) * 8 = 3225 * 8 = 25800.
     */
    long scaledTotalOf1708() {
        long[] values = {1708, 841, 676};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (6373 + 5250 + 2842) * 6 = 14465 * 6 = 86790. The loop visits the array in index order, but
     * the order does not change the sum.
     */
    long scaledTotalOf6373() {
        long[] values = {6373, 5250, 2842};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Joins three parts with '-' and then reverses the whole character sequence, so the number's
     * digits come first in reverse order: 1174102 becomes a leading 2014711, followed by the
     * reversed words. The result has 9 + 1 + 12 + 1 + 7 = 30 characters.
     */
    String reversedTagWith1174102() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1174102);
        return builder.reverse().toString();
    }

    /**
     * Returns a constant and does not consult the enabled field.
     */
    boolean falseFlag1() {
        return false;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Built the same way as reversedTagWith1174102, but with 4793938, so the reversed string
     * starts with 8393974. StringBuilder.reverse keeps surrogate pairs together, but every
     * character here is ASCII, so each is simply mirrored.
     */
    String reversedTagWith4793938() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4793938);
        return builder.reverse().toString();
    }

    /**
     * 1295304893 ends in 93, and 93 mod 4 is 1, so the case 1 string is returned. Only the last
     * two decimal digits decide a remainder by 4, because 100 is a multiple of 4.
     */
    String remainderLabelOf1295304893() {
        int remainder = Math.floorMod(1295304893, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6647 + 8848 + 814) * 6 = 16309 * 6 = 97854.
     */
    long scaledTotalOf6647() {
        long[] values = {6647, 8848, 814};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295306894 leaves remainder 2, since 94 = 23*4 + 2, which selects the case 2 string.
     */
    String remainderLabelOf1295306894() {
        int remainder = Math.floorMod(1295306894, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6403 + 3322 + 5218) * 8 = 14943 * 8 = 119544, well inside the long range.
     */
    long scaledTotalOf6403() {
        long[] values = {6403, 3322, 5218};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 16 plus 5 times the sum of 2 through 8, which is 35, gives 16 + 175 = 191.
     */
    int sumFrom16Steps7Offset2Times5() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (8994 + 9847 + 3535) * 4 = 22376 * 4 = 89504.
     */
    long scaledTotalOf8994() {
        long[] values = {8994, 9847, 3535};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Always returns true, whatever the enabled field holds.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Puts two distinct keys into a fresh LinkedHashMap, then requires the second key to be
     * present and the first key's value to be non-negative. Both puts have just happened, so
     * containsKey is true and get finds a value. With 7683 stored under the first key the result
     * is true, and only a negative stored value could make it false.
     */
    boolean mapCheckWith7683() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7683);
        map.put("l79usj4r9rrv", 813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 2 + 4 * (2+3+4+5+6) = 2 + 4*20 = 82.
     */
    int sumFrom2Steps5Offset2Times4() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Takes the current instant in the default time zone and locale, adds 0 days (no change), then
     * adds 2320 minutes, which is 1 day 14 hours 40 minutes. Called at noon, the result is 02:40
     * two days later, provided no clock offset change falls in between.
     */
    Date dateAfter0Days2320Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2320);
        return calendar.getTime();
    }

    /**
     * (514 + 5696 + 8826) * 8 = 15036 * 8 = 120288.
     */
    long scaledTotalOf514() {
        long[] values = {514, 5696, 8826};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 4 + 4 * (6+7+8+9+10+11) = 4 + 4*51 = 208.
     */
    int sumFrom4Steps6Offset6Times4() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Same two-key check as mapCheckWith7683. With 1630 stored under the first key, it returns
     * true.
     */
    boolean mapCheckWith1630() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1630);
        map.put("l79usj4r9rrv", 9256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 1295299218 mod 4 is 2, since 18 = 4*4 + 2, so the case 2 string comes back.
     */
    String remainderLabelOf1295299218() {
        int remainder = Math.floorMod(1295299218, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307324 ends in 24, a multiple of 4, so the remainder is 0 and case 0 is chosen.
     */
    String remainderLabelOf1295307324() {
        int remainder = Math.floorMod(1295307324, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 = 11*4 + 3, so 1295299147 reaches the default branch.
     */
    String remainderLabelOf1295299147() {
        int remainder = Math.floorMod(1295299147, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 01, which leaves remainder 1, so the case 1 string is returned.
     */
    String remainderLabelOf1295302801() {
        int remainder = Math.floorMod(1295302801, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding to DAY_OF_MONTH moves the calendar date and rolls into later months or years as
     * needed. Adding to MINUTE shifts by elapsed time. 6925 minutes is 4 days 19 hours 25 minutes,
     * so the total is about 10 days 19 hours 25 minutes after the call.
     */
    Date dateAfter6Days6925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6925);
        return calendar.getTime();
    }

    /**
     * 16 + 5 * (5+6+7+8+9) = 16 + 175 = 191. This is the same value sumFrom16Steps7Offset2Times5
     * reaches through a different loop.
     */
    int sumFrom16Steps5Offset5Times5() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 541103 has six digits, so the reversed string is 29 characters long and starts with 301145.
     */
    String reversedTagWith541103() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(541103);
        return builder.reverse().toString();
    }

    /**
     * 9230 minutes is 6 days 9 hours 50 minutes, so the instant lands roughly 13 days 9 hours 50
     * minutes after the call.
     */
    Date dateAfter7Days9230Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9230);
        return calendar.getTime();
    }

    /**
     * Stores 33 and 3623. Since 33 is non-negative and the second key is present, the result is
     * true.
     */
    boolean mapCheckWith33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 33);
        map.put("l79usj4r9rrv", 3623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True for the same reason as the other map checks, with 5328 under the first key. The
     * insertion order that LinkedHashMap keeps plays no part in the result.
     */
    boolean mapCheckWith5328() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5328);
        map.put("l79usj4r9rrv", 7348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 9 + 5 * (3+4+5+6+7) = 9 + 125 = 134.
     */
    int sumFrom9Steps5Offset3Times5() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 08 is divisible by 4, so the remainder is 0 and case 0 is chosen.
     */
    String remainderLabelOf1295308508() {
        int remainder = Math.floorMod(1295308508, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6888 minutes is 4 days 18 hours 48 minutes. With the 8 added days, the result is about 12
     * days 18 hours 48 minutes ahead.
     */
    Date dateAfter8Days6888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6888);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed literal. Locale.ROOT keeps the letter mapping the same whatever the
     * default locale is.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkww3vfa".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 * (1+2+3+4) = 13 + 40 = 53.
     */
    int sumFrom13Steps4Offset1Times4() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Returns true: 2052 is non-negative and the second key was just inserted.
     */
    boolean mapCheckWith2052() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2052);
        map.put("l79usj4r9rrv", 5164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 9460 minutes is 6 days 13 hours 40 minutes. Plus 3 days, the result is about 9 days 13 hours
     * 40 minutes ahead.
     */
    Date dateAfter3Days9460Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9460);
        return calendar.getTime();
    }

    /**
     * 7 + 5 * (2+3+4+5+6) = 7 + 100 = 107.
     */
    int sumFrom7Steps5Offset2Times5() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 1607894 reversed is 4987061, which leads the 30-character result.
     */
    String reversedTagWith1607894() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1607894);
        return builder.reverse().toString();
    }

    /**
     * 1871 minutes is 1 day 7 hours 11 minutes, so the total offset is about 9 days 7 hours 11
     * minutes.
     */
    Date dateAfter8Days1871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1871);
        return calendar.getTime();
    }

    /**
     * 8083420 reversed gives a leading 0243808. The leading zero stays because the reversal works
     * on characters, not on the numeric value.
     */
    String reversedTagWith8083420() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8083420);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal; the result has the same length.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkxtas0o".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 8456 is non-negative and the second key is present.
     */
    boolean mapCheckWith8456() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8456);
        map.put("l79usj4r9rrv", 3200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4818468 becomes a leading 8648184 after reversal.
     */
    String reversedTagWith4818468() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4818468);
        return builder.reverse().toString();
    }

    /**
     * 87 = 21*4 + 3, so the default branch is taken.
     */
    String remainderLabelOf1295307787() {
        int remainder = Math.floorMod(1295307787, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1622 + 9668 + 5252) * 6 = 16542 * 6 = 99252.
     */
    long scaledTotalOf1622() {
        long[] values = {1622, 9668, 5252};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 763 minutes is 12 hours 43 minutes, so the result is about 3 days 12 hours 43 minutes after
     * the call.
     */
    Date dateAfter3Days763Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 763);
        return calendar.getTime();
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 2894891 reversed is 1984982, which opens the returned string.
     */
    String reversedTagWith2894891() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2894891);
        return builder.reverse().toString();
    }

    /**
     * 12 + 6 * (1+2+3) = 12 + 36 = 48.
     */
    int sumFrom12Steps3Offset1Times6() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Same casing rule as the other upper-case methods; only the letters of the literal change.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkysr2nm".toUpperCase(Locale.ROOT);
    }

    /**
     * 8059 minutes is 5 days 14 hours 19 minutes. With 7 days added first, the result is about 12
     * days 14 hours 19 minutes ahead.
     */
    Date dateAfter7Days8059Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8059);
        return calendar.getTime();
    }

    /**
     * 11 + 5 * (6+7+...+12) = 11 + 5*63 = 326.
     */
    int sumFrom11Steps7Offset6Times5() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 8599 minutes is 5 days 23 hours 19 minutes, so the result is about 11 days 23 hours 19
     * minutes ahead. From 01:00, it falls at 00:19 twelve days later.
     */
    Date dateAfter6Days8599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8599);
        return calendar.getTime();
    }

    /**
     * True, with 1263 under the first key.
     */
    boolean mapCheckWith1263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1263);
        map.put("l79usj4r9rrv", 5323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT; the value does not vary between calls.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkz9ciyb".toUpperCase(Locale.ROOT);
    }

    /**
     * (9118 + 542 + 718) * 4 = 10378 * 4 = 41512.
     */
    long scaledTotalOf9118() {
        long[] values = {9118, 542, 718};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 66 = 16*4 + 2, so the case 2 string is returned.
     */
    String remainderLabelOf1295304466() {
        int remainder = Math.floorMod(1295304466, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 37 = 9*4 + 1, so the case 1 string is returned.
     */
    String remainderLabelOf1295301437() {
        int remainder = Math.floorMod(1295301437, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8106700 reversed is 0076018, so the number's two trailing zeros become the leading
     * characters of the string.
     */
    String reversedTagWith8106700() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8106700);
        return builder.reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT. The literal holds only digits and lowercase letters, so the
     * returned string equals it, at 29 characters.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdke64e4".toLowerCase(Locale.ROOT);
    }

    /**
     * 8 + 7 * (3+4+5) = 8 + 84 = 92.
     */
    int sumFrom8Steps3Offset3Times7() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * As with lowerCaseCode1, the literal has no uppercase letters, so the result keeps the same
     * 29 characters.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkq8slp".toLowerCase(Locale.ROOT);
    }

    /**
     * 85 = 21*4 + 1, so case 1 is chosen.
     */
    String remainderLabelOf1295305585() {
        int remainder = Math.floorMod(1295305585, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 again leaves remainder 3, so the default string is returned.
     */
    String remainderLabelOf1295299347() {
        int remainder = Math.floorMod(1295299347, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1241 + 607 + 7517) * 7 = 9365 * 7 = 65555.
     */
    long scaledTotalOf1241() {
        long[] values = {1241, 607, 7517};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (5842 + 481 + 757) * 8 = 7080 * 8 = 56640.
     */
    long scaledTotalOf5842() {
        long[] values = {5842, 481, 757};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 6378584 reversed is 4858736, at the front of the result.
     */
    String reversedTagWith6378584() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6378584);
        return builder.reverse().toString();
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Adds step * 7 with no offset for steps 0 through 6, so step 0 contributes nothing. The
     * result is 2 + 7*21 = 149.
     */
    int sumFrom2Steps7Offset0Times7() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 9825 minutes is 6 days 19 hours 45 minutes. After the 1 added day, the result is about 7
     * days 19 hours 45 minutes ahead.
     */
    Date dateAfter1Days9825Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9825);
        return calendar.getTime();
    }

    /**
     * 11 + 7 * (6+7+8) = 11 + 147 = 158.
     */
    int sumFrom11Steps3Offset6Times7() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * (8557 + 6867 + 6720) * 5 = 22144 * 5 = 110720.
     */
    long scaledTotalOf8557() {
        long[] values = {8557, 6867, 6720};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 67 = 16*4 + 3, so the default branch is taken.
     */
    String remainderLabelOf1295301667() {
        int remainder = Math.floorMod(1295301667, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 leaves remainder 3, so the default branch is taken.
     */
    String remainderLabelOf1295306299() {
        int remainder = Math.floorMod(1295306299, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with 7400 stored under the first key.
     */
    boolean mapCheckWith7400() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7400);
        map.put("l79usj4r9rrv", 1918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True, with 8725 under the first key and 8738 under the second.
     */
    boolean mapCheckWith8725() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8725);
        map.put("l79usj4r9rrv", 8738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 2188 minutes is 1 day 12 hours 28 minutes, so the total is about 6 days 12 hours 28 minutes.
     */
    Date dateAfter5Days2188Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2188);
        return calendar.getTime();
    }

    /**
     * 8612404 reversed is 4042168.
     */
    String reversedTagWith8612404() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8612404);
        return builder.reverse().toString();
    }

    /**
     * (1927 + 40 + 5731) * 4 = 7698 * 4 = 30792.
     */
    long scaledTotalOf1927() {
        long[] values = {1927, 40, 5731};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 8 + 4 * (3+4+5+6) = 8 + 72 = 80.
     */
    int sumFrom8Steps4Offset3Times4() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * True, since 9671 is non-negative.
     */
    boolean mapCheckWith9671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9671);
        map.put("l79usj4r9rrv", 4056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 80 is divisible by 4, so case 0 is chosen.
     */
    String remainderLabelOf1295300280() {
        int remainder = Math.floorMod(1295300280, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6672 + 6015 + 1102) * 7 = 13789 * 7 = 96523.
     */
    long scaledTotalOf6672() {
        long[] values = {6672, 6015, 1102};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 9 + 6 * (0+1+2) = 9 + 18 = 27.
     */
    int sumFrom9Steps3Offset0Times6() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (4111 + 1907 + 8671) * 4 = 14689 * 4 = 58756.
     */
    long scaledTotalOf4111() {
        long[] values = {4111, 1907, 8671};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 05 leaves remainder 1, so the case 1 string is returned.
     */
    String remainderLabelOf1295305805() {
        int remainder = Math.floorMod(1295305805, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * (9457 + 1454 + 2060) * 4 = 12971 * 4 = 51884.
     */
    long scaledTotalOf9457() {
        long[] values = {9457, 1454, 2060};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True, with 1013 under the first key.
     */
    boolean mapCheckWith1013() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1013);
        map.put("l79usj4r9rrv", 6230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * True, with 2991 under the first key.
     */
    boolean mapCheckWith2991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2991);
        map.put("l79usj4r9rrv", 6368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (1768 + 7558 + 6290) * 5 = 15616 * 5 = 78080.
     */
    long scaledTotalOf1768() {
        long[] values = {1768, 7558, 6290};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 9232 minutes is 6 days 9 hours 52 minutes, so the total is about 8 days 9 hours 52 minutes.
     */
    Date dateAfter2Days9232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9232);
        return calendar.getTime();
    }

    /**
     * Returns the literal in upper case, with digits unchanged.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk4o1z5h".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing, so the result is the same on every JVM.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk4qbd71".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 9788 stored.
     */
    boolean mapCheckWith9788() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9788);
        map.put("l79usj4r9rrv", 608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1319 minutes is 21 hours 59 minutes, under one day, so the total is about 3 days 21 hours 59
     * minutes.
     */
    Date dateAfter3Days1319Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1319);
        return calendar.getTime();
    }

    /**
     * Starts at 0, so the result is just 6 * (6+7+8) = 126.
     */
    int sumFrom0Steps3Offset6Times6() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (4573 + 266 + 2925) * 4 = 7764 * 4 = 31056.
     */
    long scaledTotalOf4573() {
        long[] values = {4573, 266, 2925};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases the fixed literal under Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk5bflku".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 10 + 6 * (1+2+...+6) = 10 + 126 = 136.
     */
    int sumFrom10Steps6Offset1Times6() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 7 + 4 * (5+6+7) = 7 + 72 = 79.
     */
    int sumFrom7Steps3Offset5Times4() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * True, with 7059 under the first key.
     */
    boolean mapCheckWith7059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7059);
        map.put("l79usj4r9rrv", 1896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4 + 7 * (3+4+5+6) = 4 + 126 = 130.
     */
    int sumFrom4Steps4Offset3Times7() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (3976 + 1951 + 5089) * 4 = 11016 * 4 = 44064.
     */
    long scaledTotalOf3976() {
        long[] values = {3976, 1951, 5089};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Same upper-casing as the other code methods.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk6kp6dt".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 1752 stored.
     */
    boolean mapCheckWith1752() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1752);
        map.put("l79usj4r9rrv", 220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4380550 reversed is 0550834, and its leading zero is kept as a character.
     */
    String reversedTagWith4380550() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4380550);
        return builder.reverse().toString();
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 09 leaves remainder 1, so case 1 is chosen.
     */
    String remainderLabelOf1295306909() {
        int remainder = Math.floorMod(1295306909, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * Upper-cased literal; the value is identical on every call.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk782st6".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 leaves remainder 2, so the case 2 string is returned.
     */
    String remainderLabelOf1295299874() {
        int remainder = Math.floorMod(1295299874, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5066 + 529 + 5467) * 4 = 11062 * 4 = 44248.
     */
    long scaledTotalOf5066() {
        long[] values = {5066, 529, 5467};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (3982 + 4203 + 4552) * 7 = 12737 * 7 = 89159.
     */
    long scaledTotalOf3982() {
        long[] values = {3982, 4203, 4552};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 4479325 reversed is 5239744.
     */
    String reversedTagWith4479325() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4479325);
        return builder.reverse().toString();
    }

    /**
     * 1274964 reversed is 4694721.
     */
    String reversedTagWith1274964() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1274964);
        return builder.reverse().toString();
    }

    /**
     * 4937320 reversed is 0237394, so the string starts with a zero.
     */
    String reversedTagWith4937320() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4937320);
        return builder.reverse().toString();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Root-locale upper case of the literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk87j3g4".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 is divisible by 4, so case 0 is chosen.
     */
    String remainderLabelOf1295303376() {
        int remainder = Math.floorMod(1295303376, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5191 minutes is 3 days 14 hours 31 minutes, so the total is about 5 days 14 hours 31
     * minutes.
     */
    Date dateAfter2Days5191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5191);
        return calendar.getTime();
    }

    /**
     * 9402 minutes is 6 days 12 hours 42 minutes. With 8 days added, the result is about 14 days
     * 12 hours 42 minutes ahead.
     */
    Date dateAfter8Days9402Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9402);
        return calendar.getTime();
    }

    /**
     * True, with 7310 stored.
     */
    boolean mapCheckWith7310() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7310);
        map.put("l79usj4r9rrv", 6992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 2587455 reversed is 5547852.
     */
    String reversedTagWith2587455() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2587455);
        return builder.reverse().toString();
    }

    /**
     * (6031 + 4367 + 4832) * 7 = 15230 * 7 = 106610.
     */
    long scaledTotalOf6031() {
        long[] values = {6031, 4367, 4832};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 3023 minutes is 2 days 2 hours 23 minutes, so the total is about 8 days 2 hours 23 minutes.
     */
    Date dateAfter6Days3023Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3023);
        return calendar.getTime();
    }

    /**
     * 74 leaves remainder 2, so the case 2 string is returned.
     */
    String remainderLabelOf1295305174() {
        int remainder = Math.floorMod(1295305174, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 861 minutes is 14 hours 21 minutes, so the total is about 1 day 14 hours 21 minutes.
     */
    Date dateAfter1Days861Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 861);
        return calendar.getTime();
    }

    /**
     * True, with 4486 stored.
     */
    boolean mapCheckWith4486() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4486);
        map.put("l79usj4r9rrv", 4588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 2660 minutes is 1 day 20 hours 20 minutes, so the total is about 3 days 20 hours 20 minutes.
     */
    Date dateAfter2Days2660Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2660);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk9nkudr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5485 minutes is 3 days 19 hours 25 minutes, so the total is about 10 days 19 hours 25
     * minutes. That is the same offset dateAfter6Days6925Minutes reaches by a different split, in
     * a zone with no offset change in between.
     */
    Date dateAfter7Days5485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5485);
        return calendar.getTime();
    }

    /**
     * 188573 has six digits, so the reversed string is 29 characters and begins 375881.
     */
    String reversedTagWith188573() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(188573);
        return builder.reverse().toString();
    }

    boolean falseFlag17() {
        return false;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 6770 minutes is 4 days 16 hours 50 minutes, so the total is about 5 days 16 hours 50
     * minutes.
     */
    Date dateAfter1Days6770Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6770);
        return calendar.getTime();
    }

    /**
     * (5630 + 4236 + 786) * 5 = 10652 * 5 = 53260.
     */
    long scaledTotalOf5630() {
        long[] values = {5630, 4236, 786};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1171 minutes is 19 hours 31 minutes, so the total is about 7 days 19 hours 31 minutes.
     */
    Date dateAfter7Days1171Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1171);
        return calendar.getTime();
    }

    /**
     * 33 leaves remainder 1, so case 1 is chosen.
     */
    String remainderLabelOf1295302033() {
        int remainder = Math.floorMod(1295302033, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with 1971 stored.
     */
    boolean mapCheckWith1971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1971);
        map.put("l79usj4r9rrv", 9209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1794469 reversed is 9644971.
     */
    String reversedTagWith1794469() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1794469);
        return builder.reverse().toString();
    }

    /**
     * Upper-case form of the literal; length unchanged.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkb3mlbe".toUpperCase(Locale.ROOT);
    }

    /**
     * 4055603 reversed is 3065504.
     */
    String reversedTagWith4055603() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4055603);
        return builder.reverse().toString();
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 874044 reversed is 440478, giving a 29-character result.
     */
    String reversedTagWith874044() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(874044);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal in upper case under the root locale.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkbk81m3".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * True, with 4875 stored.
     */
    boolean mapCheckWith4875() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4875);
        map.put("l79usj4r9rrv", 900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 5206 minutes is 3 days 14 hours 46 minutes, so the total is about 9 days 14 hours 46
     * minutes.
     */
    Date dateAfter6Days5206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5206);
        return calendar.getTime();
    }

    /**
     * 9893628 reversed is 8263989.
     */
    String reversedTagWith9893628() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9893628);
        return builder.reverse().toString();
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 50 leaves remainder 2, so the case 2 string is returned.
     */
    String remainderLabelOf1295298950() {
        int remainder = Math.floorMod(1295298950, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 53 leaves remainder 1, so case 1 is chosen.
     */
    String remainderLabelOf1295307853() {
        int remainder = Math.floorMod(1295307853, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 7094 minutes is 4 days 22 hours 14 minutes, so the total is about 7 days 22 hours 14
     * minutes.
     */
    Date dateAfter3Days7094Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7094);
        return calendar.getTime();
    }

    /**
     * 654 minutes is 10 hours 54 minutes, so the total is about 8 days 10 hours 54 minutes.
     */
    Date dateAfter8Days654Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 654);
        return calendar.getTime();
    }

    /**
     * 87 minutes is 1 hour 27 minutes, so the total is about 2 days 1 hour 27 minutes.
     */
    Date dateAfter2Days87Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 87);
        return calendar.getTime();
    }

    /**
     * True, with 1158 stored.
     */
    boolean mapCheckWith1158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1158);
        map.put("l79usj4r9rrv", 1785);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 11 leaves remainder 3, so the default branch is taken.
     */
    String remainderLabelOf1295304811() {
        int remainder = Math.floorMod(1295304811, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkd71yoe".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 * (0+1+2+3+4) = 10 + 50 = 60; step 0 adds nothing because there is no offset.
     */
    int sumFrom10Steps5Offset0Times5() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 67 leaves remainder 3, so the default branch is taken.
     */
    String remainderLabelOf1295304167() {
        int remainder = Math.floorMod(1295304167, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with 1222 stored.
     */
    boolean mapCheckWith1222() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1222);
        map.put("l79usj4r9rrv", 5001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkdnnez3".toUpperCase(Locale.ROOT);
    }

    /**
     * (4979 + 7520 + 6048) * 4 = 18547 * 4 = 74188.
     */
    long scaledTotalOf4979() {
        long[] values = {4979, 7520, 6048};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True, with 5878 stored.
     */
    boolean mapCheckWith5878() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5878);
        map.put("l79usj4r9rrv", 7764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 43 leaves remainder 3, so the default branch is taken.
     */
    String remainderLabelOf1295307443() {
        int remainder = Math.floorMod(1295307443, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * Starts at 0, so the result is 7 * (4+5+6) = 105.
     */
    int sumFrom0Steps3Offset4Times7() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 18 leaves remainder 2, so the case 2 string is returned.
     */
    String remainderLabelOf1295308218() {
        int remainder = Math.floorMod(1295308218, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4027907 reversed is 7097204.
     */
    String reversedTagWith4027907() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4027907);
        return builder.reverse().toString();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Upper-case form of the literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdken3pm1".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 481 under the first key.
     */
    boolean mapCheckWith481() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 481);
        map.put("l79usj4r9rrv", 820);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkez6dtm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1758 minutes is 1 day 5 hours 18 minutes, so the total is about 5 days 5 hours 18 minutes.
     */
    Date dateAfter4Days1758Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1758);
        return calendar.getTime();
    }

    /**
     * 9860 minutes is 6 days 20 hours 20 minutes, so the total is about 11 days 20 hours 20
     * minutes.
     */
    Date dateAfter5Days9860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9860);
        return calendar.getTime();
    }

    /**
     * Same upper-casing rule as above.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkf5yjya".toUpperCase(Locale.ROOT);
    }

    /**
     * (3018 + 2797 + 6492) * 7 = 12307 * 7 = 86149.
     */
    long scaledTotalOf3018() {
        long[] values = {3018, 2797, 6492};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Upper-cased literal, constant across calls.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkfkam7f".toUpperCase(Locale.ROOT);
    }

    /**
     * (5461 + 5286 + 3091) * 8 = 13838 * 8 = 110704.
     */
    long scaledTotalOf5461() {
        long[] values = {5461, 5286, 3091};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True, with 1171 stored.
     */
    boolean mapCheckWith1171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1171);
        map.put("l79usj4r9rrv", 384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 72 is divisible by 4, so case 0 is chosen.
     */
    String remainderLabelOf1295300272() {
        int remainder = Math.floorMod(1295300272, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8779 + 9163 + 3560) * 4 = 21502 * 4 = 86008.
     */
    long scaledTotalOf8779() {
        long[] values = {8779, 9163, 3560};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 81 leaves remainder 1, so case 1 is chosen.
     */
    String remainderLabelOf1295299781() {
        int remainder = Math.floorMod(1295299781, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2325 minutes is 1 day 14 hours 45 minutes, so the total is about 2 days 14 hours 45 minutes.
     */
    Date dateAfter1Days2325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2325);
        return calendar.getTime();
    }

    /**
     * True, with 9402 stored.
     */
    boolean mapCheckWith9402() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9402);
        map.put("l79usj4r9rrv", 2475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 98 leaves remainder 2, so the case 2 string is returned.
     */
    String remainderLabelOf1295304798() {
        int remainder = Math.floorMod(1295304798, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkghhist".toUpperCase(Locale.ROOT);
    }

    /**
     * 8293 minutes is 5 days 18 hours 13 minutes, so the total is about 6 days 18 hours 13
     * minutes.
     */
    Date dateAfter1Days8293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8293);
        return calendar.getTime();
    }

    /**
     * 13 + 6 * (3+4+5) = 13 + 72 = 85.
     */
    int sumFrom13Steps3Offset3Times6() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Upper-case form of the literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkgo9oxh".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkgy2z3i".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal; digits pass through unchanged.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkh0cd52".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 * (1+2+3) = 14 + 24 = 38.
     */
    int sumFrom14Steps3Offset1Times4() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * 16 + 6 * (2+3+4+5+6) = 16 + 120 = 136, equal to sumFrom10Steps6Offset1Times6.
     */
    int sumFrom16Steps5Offset2Times6() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-case form of the literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkheofe7".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper case.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkhgxtfr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkhj77hb".toUpperCase(Locale.ROOT);
    }

    /**
     * (2028 + 6620 + 7321) * 4 = 15969 * 4 = 63876.
     */
    long scaledTotalOf2028() {
        long[] values = {2028, 6620, 7321};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 6225 minutes is 4 days 7 hours 45 minutes, so the total is about 12 days 7 hours 45 minutes.
     */
    Date dateAfter8Days6225Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6225);
        return calendar.getTime();
    }

    /**
     * (8874 + 8541 + 1599) * 6 = 19014 * 6 = 114084.
     */
    long scaledTotalOf8874() {
        long[] values = {8874, 8541, 1599};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdki221tk".toUpperCase(Locale.ROOT);
    }

    /**
     * (5803 + 592 + 5913) * 8 = 12308 * 8 = 98464.
     */
    long scaledTotalOf5803() {
        long[] values = {5803, 592, 5913};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (1866 + 7595 + 6170) * 7 = 15631 * 7 = 109417.
     */
    long scaledTotalOf1866() {
        long[] values = {1866, 7595, 6170};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 3853367 reversed is 7633583.
     */
    String reversedTagWith3853367() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3853367);
        return builder.reverse().toString();
    }

    /**
     * Upper-case form of the literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkiini49".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 8925 stored.
     */
    boolean mapCheckWith8925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8925);
        map.put("l79usj4r9rrv", 5267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True, with 6574 stored.
     */
    boolean mapCheckWith6574() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6574);
        map.put("l79usj4r9rrv", 4322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True, with 1425 stored.
     */
    boolean mapCheckWith1425() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1425);
        map.put("l79usj4r9rrv", 4615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 90 leaves remainder 2, so the case 2 string is returned.
     */
    String remainderLabelOf1295303590() {
        int remainder = Math.floorMod(1295303590, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4083578 reversed is 8753804.
     */
    String reversedTagWith4083578() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4083578);
        return builder.reverse().toString();
    }

    /**
     * 9976 minutes is 6 days 22 hours 16 minutes, so the total is about 12 days 22 hours 16
     * minutes.
     */
    Date dateAfter6Days9976Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9976);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkjfuepn".toUpperCase(Locale.ROOT);
    }

    /**
     * 5158856 reversed is 6588515.
     */
    String reversedTagWith5158856() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5158856);
        return builder.reverse().toString();
    }

    /**
     * 99 leaves remainder 3, so the default branch is taken.
     */
    String remainderLabelOf1295299199() {
        int remainder = Math.floorMod(1295299199, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with 7306 stored.
     */
    boolean mapCheckWith7306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7306);
        map.put("l79usj4r9rrv", 4376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-cases the literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkjwfv0c".toUpperCase(Locale.ROOT);
    }

    /**
     * 5541 minutes is 3 days 20 hours 21 minutes, so the total is about 4 days 20 hours 21
     * minutes.
     */
    Date dateAfter1Days5541Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5541);
        return calendar.getTime();
    }

    /**
     * (3434 + 4871 + 4179) * 8 = 12484 * 8 = 99872.
     */
    long scaledTotalOf3434() {
        long[] values = {3434, 4871, 4179};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True, with 9286 stored.
     */
    boolean mapCheckWith9286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9286);
        map.put("l79usj4r9rrv", 902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (6667 + 4746 + 8200) * 4 = 19613 * 4 = 78452.
     */
    long scaledTotalOf6667() {
        long[] values = {6667, 4746, 8200};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 5117320 reversed is 0237115, and the leading zero is kept.
     */
    String reversedTagWith5117320() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5117320);
        return builder.reverse().toString();
    }

    /**
     * 55 leaves remainder 3, so the default branch is taken.
     */
    String remainderLabelOf1295304155() {
        int remainder = Math.floorMod(1295304155, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 leaves remainder 2, so the case 2 string is returned.
     */
    String remainderLabelOf1295305214() {
        int remainder = Math.floorMod(1295305214, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case form of the literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkkm2vh9".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 leaves remainder 1, so case 1 is chosen.
     */
    String remainderLabelOf1295304193() {
        int remainder = Math.floorMod(1295304193, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 5363 minutes is 3 days 17 hours 23 minutes, so the total is about 4 days 17 hours 23
     * minutes.
     */
    Date dateAfter1Days5363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5363);
        return calendar.getTime();
    }

    /**
     * 9008 minutes is 6 days 6 hours 8 minutes, so the total is about 12 days 6 hours 8 minutes.
     */
    Date dateAfter6Days9008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9008);
        return calendar.getTime();
    }

    /**
     * 8159 minutes is 5 days 15 hours 59 minutes, so the total is about 7 days 15 hours 59
     * minutes.
     */
    Date dateAfter2Days8159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8159);
        return calendar.getTime();
    }

    /**
     * (9885 + 5221 + 5735) * 4 = 20841 * 4 = 83364.
     */
    long scaledTotalOf9885() {
        long[] values = {9885, 5221, 5735};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 16 + 6 * (6+7+8+9+10) = 16 + 240 = 256.
     */
    int sumFrom16Steps5Offset6Times6() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 81 leaves remainder 1, so case 1 is chosen.
     */
    String remainderLabelOf1295306981() {
        int remainder = Math.floorMod(1295306981, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1602 minutes is 1 day 2 hours 42 minutes, so the total is about 8 days 2 hours 42 minutes.
     */
    Date dateAfter7Days1602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1602);
        return calendar.getTime();
    }

    /**
     * True, with 1624 stored.
     */
    boolean mapCheckWith1624() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1624);
        map.put("l79usj4r9rrv", 5560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 823 minutes is 13 hours 43 minutes, so the total is about 5 days 13 hours 43 minutes.
     */
    Date dateAfter5Days823Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 823);
        return calendar.getTime();
    }

    /**
     * 17 leaves remainder 1, so case 1 is chosen.
     */
    String remainderLabelOf1295303717() {
        int remainder = Math.floorMod(1295303717, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkme7amh".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case form of the literal.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkmggoo1".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 * (1+2+...+7) = 13 + 196 = 209.
     */
    int sumFrom13Steps7Offset1Times7() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * True, with 3558 stored.
     */
    boolean mapCheckWith3558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3558);
        map.put("l79usj4r9rrv", 5264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * (8494 + 9085 + 7516) * 6 = 25095 * 6 = 150570.
     */
    long scaledTotalOf8494() {
        long[] values = {8494, 9085, 7516};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 7696645 reversed is 5466967.
     */
    String reversedTagWith7696645() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7696645);
        return builder.reverse().toString();
    }

    /**
     * True, with 2131 stored.
     */
    boolean mapCheckWith2131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2131);
        map.put("l79usj4r9rrv", 5635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1524 minutes is 1 day 1 hour 24 minutes, so the total is about 9 days 1 hour 24 minutes.
     */
    Date dateAfter8Days1524Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1524);
        return calendar.getTime();
    }

    /**
     * 7529226 reversed is 6229257.
     */
    String reversedTagWith7529226() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7529226);
        return builder.reverse().toString();
    }

    /**
     * True, with 5453 stored.
     */
    boolean mapCheckWith5453() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5453);
        map.put("l79usj4r9rrv", 1325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 12 + 6 * (1+2+3+4+5) = 12 + 90 = 102.
     */
    int sumFrom12Steps5Offset1Times6() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdknwiflo".toUpperCase(Locale.ROOT);
    }

    /**
     * 04 is divisible by 4, so case 0 is chosen.
     */
    String remainderLabelOf1295304604() {
        int remainder = Math.floorMod(1295304604, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 * 28 = 212. This is the same loop as sumFrom13Steps7Offset1Times7, started 3 higher.
     */
    int sumFrom16Steps7Offset1Times7() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 9030067 reversed is 7600309.
     */
    String reversedTagWith9030067() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9030067);
        return builder.reverse().toString();
    }

    /**
     * (3598 + 8892 + 992) * 6 = 13482 * 6 = 80892.
     */
    long scaledTotalOf3598() {
        long[] values = {3598, 8892, 992};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 8658 minutes is 6 days 0 hours 18 minutes, so
     * the result is about 6 days and 18 minutes ahead.
     */
    Date dateAfter0Days8658Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8658);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkotpc72".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 * (6+7+8+9) = 12 + 120 = 132.
     */
    int sumFrom12Steps4Offset6Times4() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean falseFlag33() {
        return false;
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * (2768 + 4881 + 4585) * 6 = 12234 * 6 = 73404.
     */
    long scaledTotalOf2768() {
        long[] values = {2768, 4881, 4585};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 5596320 reversed is 0236955.
     */
    String reversedTagWith5596320() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5596320);
        return builder.reverse().toString();
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * (5641 + 2806 + 8262) * 6 = 16709 * 6 = 100254.
     */
    long scaledTotalOf5641() {
        long[] values = {5641, 2806, 8262};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (9962 + 6777 + 4877) * 5 = 21616 * 5 = 108080.
     */
    long scaledTotalOf9962() {
        long[] values = {9962, 6777, 4877};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * True, with 63 under the first key.
     */
    boolean mapCheckWith63() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 63);
        map.put("l79usj4r9rrv", 761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 75 leaves remainder 3, so the default branch is taken.
     */
    String remainderLabelOf1295304175() {
        int remainder = Math.floorMod(1295304175, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * (4916 + 41 + 3839) * 6 = 8796 * 6 = 52776.
     */
    long scaledTotalOf4916() {
        long[] values = {4916, 41, 3839};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean falseFlag38() {
        return false;
    }

    /**
     * 8799 minutes is 6 days 2 hours 39 minutes, so the total is about 12 days 2 hours 39 minutes.
     */
    Date dateAfter6Days8799Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8799);
        return calendar.getTime();
    }

    /**
     * True, with 2729 stored.
     */
    boolean mapCheckWith2729() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2729);
        map.put("l79usj4r9rrv", 5763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-case form of the literal under Locale.ROOT.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkquvbii".toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 7516 stored.
     */
    boolean mapCheckWith7516() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7516);
        map.put("l79usj4r9rrv", 2801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 9808068 reversed is 8608089.
     */
    String reversedTagWith9808068() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9808068);
        return builder.reverse().toString();
    }

    /**
     * (7317 + 754 + 1083) * 7 = 9154 * 7 = 64078.
     */
    long scaledTotalOf7317() {
        long[] values = {7317, 754, 1083};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (3862 + 8553 + 494) * 7 = 12909 * 7 = 90363.
     */
    long scaledTotalOf3862() {
        long[] values = {3862, 8553, 494};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 4013262 reversed is 2623104.
     */
    String reversedTagWith4013262() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4013262);
        return builder.reverse().toString();
    }

    /**
     * True, with 4764 under the first key and 9340 under the second, like every other map check
     * here.
     */
    boolean mapCheckWith4764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4764);
        map.put("l79usj4r9rrv", 9340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi").intValue() >= 0;
    }
}
