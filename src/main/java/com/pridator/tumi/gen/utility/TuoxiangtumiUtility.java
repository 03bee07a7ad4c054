/*
 * Provides a set of small computations built only from literals: weighted sums over fixed arrays,
 * arithmetic-series loops, floor-mod selection among four labels, reversed and case-converted
 * strings, two-entry map lookups, and date offsets from the current time. No method takes
 * arguments or calls another method of the class, so they can be called in any order and each
 * result stands alone. The only mutable state is the enabled flag, which toggle alone reads and
 * writes. Apart from toggle and the Date methods, every method returns the same value on each
 * call; the Date methods depend on the clock, the default time zone and the default locale.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiUtility {
    /**
     * Starts false by Java's field default, so the first toggle call on a new instance returns
     * true; no other method in the class reads or writes it.
     */
    private boolean enabled;
    /**
     * Final and initialised with a constant expression, so every instance holds the same value and
     * reads of it within the class can be folded to the literal at compile time.
     */
    private final int seed = 1295305902;
    /**
     * A constant-expression String, so the value is an interned literal shared by every instance
     * rather than a separate string per object.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-npjju2";

    /**
     * Inverts the flag and returns the value after the inversion, so successive calls on a fresh
     * instance return true, false, true, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Multiplies each array element by 5 and accumulates: (9572 + 7032 + 9409) * 5 = 26013 * 5 =
     * 130065.
     */
    long scaledSum9572() {
        // The elements are long literals and the multiplier is 5L, so every product and the
        // running total are computed in 64 bits; results of this size are far below the long
        // range.
        long[] values = {9572L, 7032L, 9409L};
        long total = 0L;
        // The loop bound is values.length, so adding or removing elements needs no other change,
        // and an empty array would leave total at 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true: the second key was just
     * inserted, so containsKey succeeds, and the first key maps to 7226, which is non-negative.
     */
    boolean mapCheck7226() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7226);
        map.put("l79usj4r9rrv", 1412);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is auto-unboxed for the comparison, which would throw NullPointerException
        // for an absent key, but the key it reads was inserted above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false with no computation, so every call gives the same result.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Takes the current instant in the default time zone and locale, adds zero days and then 7292
     * minutes; Calendar carries overflow into larger fields, so 7292 = 5 * 1440 + 92 lands 5 days,
     * 1 hour and 32 minutes after now.
     */
    Date dateAfter0Days7292Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves every field unchanged, so the result is determined by the minute
        // offset alone.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7292);
        // getTime turns the adjusted fields into a Date for that instant; the Calendar is a local
        // that is discarded, so nothing carries over between calls.
        return calendar.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Same lookup test with 3512 and 1774 as the values; returns true because the checked key is
     * present and 3512 >= 0.
     */
    boolean mapCheck3512() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3512);
        map.put("l79usj4r9rrv", 1774);
        // LinkedHashMap keeps insertion order, but the result depends only on the two lookups, so
        // order has no effect on it.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 yields a value from 0 to 3; only the last two decimal digits
     * matter because 100 is a multiple of 4, and here 04 mod 4 = 0 selects the case 0 string.
     */
    String remainderLabel1295302004() {
        // For a non-negative dividend floorMod equals %; for a negative one it still lands in 0 to
        // 3, whereas % would give a negative remainder that only the default branch could catch.
        switch (Math.floorMod(1295302004, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Handles remainder 3, the only value floorMod by 4 can produce besides the three
            // explicit cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Joins the two literals and the number with dashes, giving tuoxiangtumi-l79usj4r9rrv-5940456,
     * then reverses every character, so the result begins 6540495- and ends with the first literal
     * spelled backwards.
     */
    String reversedTag5940456() {
        // The left operand is already a String, so '-' is appended as text and the int is appended
        // as its decimal digits; a char added to an int or char would be summed numerically
        // instead.
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 5940456).reverse().toString();
    }

    /**
     * Same construction with 7121631, so the reversed result begins 1361217-.
     */
    String reversedTag7121631() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 7121631).reverse().toString();
    }

    /**
     * The last two digits 04 give remainder 0, so this returns the case 0 string.
     */
    String remainderLabel1295300404() {
        switch (Math.floorMod(1295300404, 4)) {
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
     * Starts at 6 and adds 6 * (2 + step) for step 0, 1 and 2: 6 + 12 + 18 + 24 = 60.
     */
    int sumFrom6Over3Offset2By6() {
        int value = 6;
        for (int step = 0; step < 3; step++) {
            // The step counter begins at 0, so the first multiplier is the offset 2 itself.
            value += (2 + step) * 6;
        }
        return value;
    }

    /**
     * Adds 5 * (4 + step) for four steps: 8 + 5 * (4 + 5 + 6 + 7) = 8 + 110 = 118; an int holds
     * this without any risk of overflow.
     */
    int sumFrom8Over4Offset4By5() {
        int value = 8;
        for (int step = 0; step < 4; step++) {
            value += (4 + step) * 5;
        }
        return value;
    }

    /**
     * Returns true because the checked key is present and its companion value 7807 is
     * non-negative.
     */
    boolean mapCheck7807() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7807);
        map.put("l79usj4r9rrv", 3116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry lookup with 1920 and 4861; the result is true for the same reasons as the
     * other map checks.
     */
    boolean mapCheck1920() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1920);
        map.put("l79usj4r9rrv", 4861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the mapping does not vary with the machine's
     * default locale, under which letters such as i can map differently; digits pass through
     * unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkv0e5k5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The last two digits 80 are divisible by 4, so this returns the case 0 string.
     */
    String remainderLabel1295303580() {
        switch (Math.floorMod(1295303580, 4)) {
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
     * Two-entry lookup with 6677 and 8604; true because the key is present and 6677 >= 0.
     */
    boolean mapCheck6677() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6677);
        map.put("l79usj4r9rrv", 8604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same lookup pattern with 7758 and 6635, returning true.
     */
    boolean mapCheck7758() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7758);
        map.put("l79usj4r9rrv", 6635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Uses step + 1, so the multipliers run 1 through 5: 16 + 6 * (1 + 2 + 3 + 4 + 5) = 16 + 90 =
     * 106.
     */
    int sumFrom16Over5Offset1By6() {
        int value = 16;
        for (int step = 0; step < 5; step++) {
            value += 6 * (step + 1);
        }
        return value;
    }

    /**
     * Returns the literal true on every call.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Adds 2 days and then 941 minutes (15 hours 41 minutes), landing 2 days, 15 hours and 41
     * minutes after now.
     */
    Date dateAfter2Days941Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding through DAY_OF_MONTH keeps the local clock time across a daylight-saving change,
        // while adding MINUTE moves the instant by a fixed duration, so when a transition falls
        // inside the span the result is not the same as one fixed millisecond offset.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 941);
        return calendar.getTime();
    }

    /**
     * The number 6216913 reversed heads the result, which therefore begins 3196126-.
     */
    String reversedTag6216913() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 6216913).reverse().toString();
    }

    /**
     * (7526 + 1638 + 5457) * 5 = 14621 * 5 = 73105.
     */
    long scaledSum7526() {
        long[] values = {7526L, 1638L, 5457L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7559 = 5 * 1440 + 359, so after the 1-day add the result is 6 days, 5 hours and 59 minutes
     * after now.
     */
    Date dateAfter1Days7559Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7559);
        return calendar.getTime();
    }

    /**
     * The literal has only lowercase ASCII letters and digits, so under Locale.ROOT the result
     * keeps its 30 characters with only the letters capitalised.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkwgfwhs".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 20 give remainder 0, selecting the case 0 string.
     */
    String remainderLabel1295306220() {
        switch (Math.floorMod(1295306220, 4)) {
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
     * 9345 = 6 * 1440 + 705, so with the 6-day add the result is 12 days, 11 hours and 45 minutes
     * after now.
     */
    Date dateAfter6Days9345Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9345);
        return calendar.getTime();
    }

    /**
     * 7209 minutes is 5 days plus 9 minutes, so with 3 days added the result is 8 days and 9
     * minutes after now.
     */
    Date dateAfter3Days7209Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7209);
        return calendar.getTime();
    }

    /**
     * Uppercases another fixed literal under Locale.ROOT; the result does not depend on the
     * default locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkwzaqu1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-5675767, so the result begins 7675765-.
     */
    String reversedTag5675767() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 5675767).reverse().toString();
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkx62wyp".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins 7982881-, the digits of 1882897 backwards.
     */
    String reversedTag1882897() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 1882897).reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Locale-independent uppercase of a fixed literal, as in the other upperCaseCode methods.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkxkez7u".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true with no computation.
     */
    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1939 = 1440 + 499, so after the 1-day add the result is 2 days, 8 hours and 19 minutes after
     * now.
     */
    Date dateAfter1Days1939Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1939);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * The last two digits 94 leave remainder 2, so this returns the case 2 string.
     */
    String remainderLabel1295304194() {
        switch (Math.floorMod(1295304194, 4)) {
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
     * Reversed result begins 5838156-, the digits of 6518385 backwards.
     */
    String reversedTag6518385() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 6518385).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The number has six digits, so the reversed result begins 983547- and is one character
     * shorter than those built from seven-digit numbers.
     */
    String reversedTag745389() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 745389).reverse().toString();
    }

    /**
     * The last two digits 12 are divisible by 4, selecting case 0.
     */
    String remainderLabel1295301312() {
        switch (Math.floorMod(1295301312, 4)) {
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
     * Uses multiplier 8: (4147 + 4449 + 5033) * 8 = 13629 * 8 = 109032.
     */
    long scaledSum4147() {
        long[] values = {4147L, 4449L, 5033L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The last two digits 23 leave remainder 3, which no explicit case matches, so the default
     * string is returned.
     */
    String remainderLabel1295304423() {
        switch (Math.floorMod(1295304423, 4)) {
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
     * Lookup test with 9806 and 2628, returning true.
     */
    boolean mapCheck9806() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9806);
        map.put("l79usj4r9rrv", 2628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (4 + 5 + ... + 10) = 8 + 4 * 49 = 204.
     */
    int sumFrom8Over7Offset4By4() {
        int value = 8;
        for (int step = 0; step < 7; step++) {
            value += (4 + step) * 4;
        }
        return value;
    }

    /**
     * The number ends in 0, so after reversal the result starts with that zero: 0566269-.
     */
    String reversedTag9626650() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 9626650).reverse().toString();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Same lookup with 3900 and 8345; true because the key exists and 3900 >= 0.
     */
    boolean mapCheck3900() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3900);
        map.put("l79usj4r9rrv", 8345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9521 + 3413 + 4258) * 5 = 17192 * 5 = 85960.
     */
    long scaledSum9521() {
        long[] values = {9521L, 3413L, 4258L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Lookup with 7402 and 6515, returning true.
     */
    boolean mapCheck7402() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7402);
        map.put("l79usj4r9rrv", 6515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers step + 1 run 1 to 7: 5 + 5 * 28 = 145.
     */
    int sumFrom5Over7Offset1By5() {
        int value = 5;
        for (int step = 0; step < 7; step++) {
            value += 5 * (step + 1);
        }
        return value;
    }

    /**
     * The literal already contains only lowercase letters and digits, so the result has the same
     * characters as the literal; Locale.ROOT keeps that independent of the default locale.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkhczsv".toLowerCase(Locale.ROOT);
    }

    String reversedTag1203794() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 1203794).reverse().toString();
    }

    /**
     * Also an all-lowercase literal, so the conversion returns the same text.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdklvrvz".toLowerCase(Locale.ROOT);
    }

    /**
     * Multiplier 6: (3780 + 5347 + 306) * 6 = 9433 * 6 = 56598.
     */
    long scaledSum3780() {
        long[] values = {3780L, 5347L, 306L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same lowercase conversion of an already lowercase literal.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkxyg3k".toLowerCase(Locale.ROOT);
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk107u54".toUpperCase(Locale.ROOT);
    }

    /**
     * 7315 = 5 * 1440 + 115, so with 4 days added the result is 9 days, 1 hour and 55 minutes
     * after now.
     */
    Date dateAfter4Days7315Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7315);
        return calendar.getTime();
    }

    /**
     * Starts the multiplier at 0, so the first pass adds nothing: 15 + 7 * (0 + 1 + ... + 6) = 15
     * + 147 = 162.
     */
    int sumFrom15Over7Offset0By7() {
        int value = 15;
        for (int step = 0; step < 7; step++) {
            value += 7 * step;
        }
        return value;
    }

    boolean alwaysFalse13() {
        return false;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk1gtaft".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 7: (4171 + 1246 + 3371) * 7 = 8788 * 7 = 61516.
     */
    long scaledSum4171() {
        long[] values = {4171L, 1246L, 3371L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1871 = 1440 + 431, so the result is 1 day, 7 hours and 11 minutes after now.
     */
    Date dateAfter0Days1871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1871);
        return calendar.getTime();
    }

    /**
     * Shares the value 2628 with mapCheck9806; each call builds its own map, so repeated values
     * across methods do not interact.
     */
    boolean mapCheck3203() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3203);
        map.put("l79usj4r9rrv", 2628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4199 + 9409 + 8417) * 6 = 22025 * 6 = 132150.
     */
    long scaledSum4199() {
        long[] values = {4199L, 9409L, 8417L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk21xitm".toUpperCase(Locale.ROOT);
    }

    /**
     * 6633 = 4 * 1440 + 873, so with 3 days added the result is 7 days, 14 hours and 33 minutes
     * after now.
     */
    Date dateAfter3Days6633Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6633);
        return calendar.getTime();
    }

    /**
     * Lookup with 5476 and 1249, returning true.
     */
    boolean mapCheck5476() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5476);
        map.put("l79usj4r9rrv", 1249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk2g9l2r".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 6313420 becomes the first character, so the result begins 0243136-.
     */
    String reversedTag6313420() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 6313420).reverse().toString();
    }

    /**
     * Multiplier 8: (5713 + 2398 + 6043) * 8 = 14154 * 8 = 113232.
     */
    long scaledSum5713() {
        long[] values = {5713L, 2398L, 6043L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The last two digits 02 leave remainder 2, returning the case 2 string.
     */
    String remainderLabel1295304402() {
        switch (Math.floorMod(1295304402, 4)) {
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
     * Reversed result begins 5801633-.
     */
    String reversedTag3361085() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 3361085).reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 8424 = 5 * 1440 + 1224, so the result is 5 days, 20 hours and 24 minutes after now.
     */
    Date dateAfter0Days8424Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8424);
        return calendar.getTime();
    }

    /**
     * 5037 = 3 * 1440 + 717, so with 6 days added the result is 9 days, 11 hours and 57 minutes
     * after now.
     */
    Date dateAfter6Days5037Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5037);
        return calendar.getTime();
    }

    /**
     * Reversed result begins 7159899-.
     */
    String reversedTag9989517() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 9989517).reverse().toString();
    }

    /**
     * (3695 + 6061 + 6010) * 8 = 15766 * 8 = 126128.
     */
    long scaledSum3695And6061() {
        long[] values = {3695L, 6061L, 6010L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk3k8nst".toUpperCase(Locale.ROOT);
    }

    /**
     * (1828 + 9234 + 3998) * 6 = 15060 * 6 = 90360.
     */
    long scaledSum1828() {
        long[] values = {1828L, 9234L, 3998L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Lookup with 9823 and 3096, returning true.
     */
    boolean mapCheck9823() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9823);
        map.put("l79usj4r9rrv", 3096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk40u43i".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 16 + 7 * (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int sumFrom16Over4Offset5By7() {
        int value = 16;
        for (int step = 0; step < 4; step++) {
            value += (5 + step) * 7;
        }
        return value;
    }

    /**
     * (4525 + 7427 + 5332) * 7 = 17284 * 7 = 120988.
     */
    long scaledSum4525() {
        long[] values = {4525L, 7427L, 5332L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The number ends in 0, so the reversed result begins 0497665-.
     */
    String reversedTag5667940() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 5667940).reverse().toString();
    }

    /**
     * Adds 5 days and then 42 minutes; the minute add can still roll the hour, or the day near
     * midnight, since Calendar carries overflow upward.
     */
    Date dateAfter5Days42Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 42);
        return calendar.getTime();
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk4y10ow".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 9780 = 6 * 1440 + 1140, so the result is 6 days and 19 hours after now.
     */
    Date dateAfter0Days9780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9780);
        return calendar.getTime();
    }

    /**
     * Reversed result begins 1701118-.
     */
    String reversedTag8111071() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 8111071).reverse().toString();
    }

    /**
     * 2 + 5 * (2 + 3 + 4 + 5) = 2 + 70 = 72.
     */
    int sumFrom2Over4Offset2By5() {
        int value = 2;
        for (int step = 0; step < 4; step++) {
            value += (2 + step) * 5;
        }
        return value;
    }

    /**
     * 2999 = 2 * 1440 + 119, so with 6 days added the result is 8 days, 1 hour and 59 minutes
     * after now.
     */
    Date dateAfter6Days2999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2999);
        return calendar.getTime();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk5j592p".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (8803 + 4676 + 5226) * 5 = 18705 * 5 = 93525.
     */
    long scaledSum8803() {
        long[] values = {8803L, 4676L, 5226L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The last two digits 51 leave remainder 3, falling to the default string.
     */
    String remainderLabel1295302251() {
        switch (Math.floorMod(1295302251, 4)) {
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

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk6203ey".toUpperCase(Locale.ROOT);
    }

    /**
     * (1682 + 5802 + 5224) * 6 = 12708 * 6 = 76248.
     */
    long scaledSum1682() {
        long[] values = {1682L, 5802L, 5224L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 + 4 * (4 + 5 + 6 + 7 + 8) = 3 + 120 = 123.
     */
    int sumFrom3Over5Offset4By4() {
        int value = 3;
        for (int step = 0; step < 5; step++) {
            value += (4 + step) * 4;
        }
        return value;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk6e2rmj".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 64 are divisible by 4, selecting case 0.
     */
    String remainderLabel1295299064() {
        switch (Math.floorMod(1295299064, 4)) {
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
     * (7080 + 6196 + 3349) * 7 = 16625 * 7 = 116375.
     */
    long scaledSum7080() {
        long[] values = {7080L, 6196L, 3349L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits 56 are divisible by 4, selecting case 0.
     */
    String remainderLabel1295305256() {
        switch (Math.floorMod(1295305256, 4)) {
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

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean alwaysFalse25() {
        return false;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk7b9o7x".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk7fsgb1".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 0, 1, 2: 4 + 4 * 3 = 16.
     */
    int sumFrom4Over3Offset0By4() {
        int value = 4;
        for (int step = 0; step < 3; step++) {
            value += step * 4;
        }
        return value;
    }

    /**
     * Multiplier 4: (8811 + 1468 + 3071) * 4 = 13350 * 4 = 53400.
     */
    long scaledSum8811() {
        long[] values = {8811L, 1468L, 3071L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9 + 7 * (3 + 4 + 5) = 9 + 84 = 93.
     */
    int sumFrom9Over3Offset3By7() {
        int value = 9;
        for (int step = 0; step < 3; step++) {
            value += (3 + step) * 7;
        }
        return value;
    }

    /**
     * (5490 + 9976 + 4635) * 6 = 20101 * 6 = 120606.
     */
    long scaledSum5490() {
        long[] values = {5490L, 9976L, 4635L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (9562 + 3415 + 436) * 6 = 13413 * 6 = 80478.
     */
    long scaledSum9562() {
        long[] values = {9562L, 3415L, 436L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Reversed result begins 4570311-.
     */
    String reversedTag1130754() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 1130754).reverse().toString();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk8f8qxz".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins 5698127-.
     */
    String reversedTag7218965() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 7218965).reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk8tkt74".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk8vu78o".toUpperCase(Locale.ROOT);
    }

    /**
     * (6265 + 6400 + 124) * 7 = 12789 * 7 = 89523.
     */
    long scaledSum6265() {
        long[] values = {6265L, 6400L, 124L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits 93 leave remainder 1, returning the case 1 string.
     */
    String remainderLabel1295300693() {
        switch (Math.floorMod(1295300693, 4)) {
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

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk9a69ht".toUpperCase(Locale.ROOT);
    }

    /**
     * (5030 + 2180 + 8221) * 4 = 15431 * 4 = 61724.
     */
    long scaledSum5030() {
        long[] values = {5030L, 2180L, 8221L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7111 + 2000 + 3212) * 4 = 12323 * 4 = 49292.
     */
    long scaledSum7111() {
        long[] values = {7111L, 2000L, 3212L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7664 = 5 * 1440 + 464, so with 8 days added the result is 13 days, 7 hours and 44 minutes
     * after now.
     */
    Date dateAfter8Days7664Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7664);
        return calendar.getTime();
    }

    /**
     * (7014 + 5457 + 9272) * 5 = 21743 * 5 = 108715.
     */
    long scaledSum7014() {
        long[] values = {7014L, 5457L, 9272L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk9xjvx6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Lookup with 5379 and 4293, returning true.
     */
    boolean mapCheck5379() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5379);
        map.put("l79usj4r9rrv", 4293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5224 + 1161 + 4469) * 6 = 10854 * 6 = 65124.
     */
    long scaledSum5224() {
        long[] values = {5224L, 1161L, 4469L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean mapCheck9875() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9875);
        map.put("l79usj4r9rrv", 9798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3159 = 2 * 1440 + 279, so with 2 days added the result is 4 days, 4 hours and 39 minutes
     * after now.
     */
    Date dateAfter2Days3159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3159);
        return calendar.getTime();
    }

    /**
     * The last two digits 87 leave remainder 3, so the default string is returned.
     */
    String remainderLabel1295304487() {
        switch (Math.floorMod(1295304487, 4)) {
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
     * 14 + 5 * (5 + 6 + ... + 10) = 14 + 225 = 239.
     */
    int sumFrom14Over6Offset5By5() {
        int value = 14;
        for (int step = 0; step < 6; step++) {
            value += (5 + step) * 5;
        }
        return value;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkax06k4".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 47 leave remainder 3, selecting the default branch.
     */
    String remainderLabel1295303147() {
        switch (Math.floorMod(1295303147, 4)) {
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
     * The last two digits 20 give remainder 0, selecting case 0.
     */
    String remainderLabel1295300820() {
        switch (Math.floorMod(1295300820, 4)) {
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

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkbbc8t9".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkbdlmut".toUpperCase(Locale.ROOT);
    }

    /**
     * 2877 = 1440 + 1437, so with 7 days added the result is 8 days, 23 hours and 57 minutes after
     * now.
     */
    Date dateAfter7Days2877Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2877);
        return calendar.getTime();
    }

    /**
     * (2717 + 9772 + 9748) * 7 = 22237 * 7 = 155659.
     */
    long scaledSum2717() {
        long[] values = {2717L, 9772L, 9748L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkbu735i".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the reversed result begins 931055-.
     */
    String reversedTag550139() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 550139).reverse().toString();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkbypv8m".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins 2924755-.
     */
    String reversedTag5574292() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 5574292).reverse().toString();
    }

    boolean mapCheck4907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4907);
        map.put("l79usj4r9rrv", 5569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (4 + 5 + 6 + 7) = 9 + 154 = 163.
     */
    int sumFrom9Over4Offset4By7() {
        int value = 9;
        for (int step = 0; step < 4; step++) {
            value += (4 + step) * 7;
        }
        return value;
    }

    /**
     * Multipliers 0 to 3: 2 + 5 * 6 = 32.
     */
    int sumFrom2Over4Offset0By5() {
        int value = 2;
        for (int step = 0; step < 4; step++) {
            value += 5 * step;
        }
        return value;
    }

    /**
     * Multipliers 0, 1, 2: 6 + 6 * 3 = 24.
     */
    int sumFrom6Over3Offset0By6() {
        int value = 6;
        for (int step = 0; step < 3; step++) {
            value += 6 * step;
        }
        return value;
    }

    /**
     * 4420 = 3 * 1440 + 100, so with 1 day added the result is 4 days, 1 hour and 40 minutes after
     * now.
     */
    Date dateAfter1Days4420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4420);
        return calendar.getTime();
    }

    /**
     * Reversed result begins 6733252-.
     */
    String reversedTag2523376() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 2523376).reverse().toString();
    }

    /**
     * 5892 = 4 * 1440 + 132, so with 8 days added the result is 12 days, 2 hours and 12 minutes
     * after now.
     */
    Date dateAfter8Days5892Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5892);
        return calendar.getTime();
    }

    /**
     * 5 + 4 * (1 + 2 + 3 + 4) = 45.
     */
    int sumFrom5Over4Offset1By4() {
        int value = 5;
        for (int step = 0; step < 4; step++) {
            value += 4 * (step + 1);
        }
        return value;
    }

    /**
     * 3 + 7 * (5 + 6 + 7 + 8) = 3 + 182 = 185.
     */
    int sumFrom3Over4Offset5By7() {
        int value = 3;
        for (int step = 0; step < 4; step++) {
            value += (5 + step) * 7;
        }
        return value;
    }

    /**
     * Reversed result begins 4307984-.
     */
    String reversedTag4897034() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 4897034).reverse().toString();
    }

    /**
     * 4158 = 2 * 1440 + 1278, so with 5 days added the result is 7 days, 21 hours and 18 minutes
     * after now.
     */
    Date dateAfter5Days4158Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4158);
        return calendar.getTime();
    }

    /**
     * (8178 + 8376 + 443) * 7 = 16997 * 7 = 118979.
     */
    long scaledSum8178() {
        long[] values = {8178L, 8376L, 443L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4481 = 3 * 1440 + 161, so with 6 days added the result is 9 days, 2 hours and 41 minutes
     * after now.
     */
    Date dateAfter6Days4481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4481);
        return calendar.getTime();
    }

    /**
     * The last two digits 72 are divisible by 4, selecting case 0.
     */
    String remainderLabel1295300672() {
        switch (Math.floorMod(1295300672, 4)) {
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
     * (788 + 4220 + 5847) * 4 = 10855 * 4 = 43420.
     */
    long scaledSum788() {
        long[] values = {788L, 4220L, 5847L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mapCheck882() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 882);
        map.put("l79usj4r9rrv", 3609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins 8536241-.
     */
    String reversedTag1426358() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 1426358).reverse().toString();
    }

    /**
     * 6 + 4 * (4 + 5 + ... + 9) = 6 + 156 = 162.
     */
    int sumFrom6Over6Offset4By4() {
        int value = 6;
        for (int step = 0; step < 6; step++) {
            value += (4 + step) * 4;
        }
        return value;
    }

    /**
     * (5077 + 2532 + 5264) * 5 = 12873 * 5 = 64365.
     */
    long scaledSum5077() {
        long[] values = {5077L, 2532L, 5264L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1395 + 8529 + 504) * 8 = 10428 * 8 = 83424.
     */
    long scaledSum1395() {
        long[] values = {1395L, 8529L, 504L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The last two digits 65 leave remainder 1, returning the case 1 string.
     */
    String remainderLabel1295298665() {
        switch (Math.floorMod(1295298665, 4)) {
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
     * 7317 = 5 * 1440 + 117, so with 3 days added the result is 8 days, 1 hour and 57 minutes
     * after now.
     */
    Date dateAfter3Days7317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7317);
        return calendar.getTime();
    }

    /**
     * The last two digits 50 leave remainder 2, returning the case 2 string.
     */
    String remainderLabel1295305250() {
        switch (Math.floorMod(1295305250, 4)) {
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

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * The last two digits 36 are divisible by 4, selecting case 0.
     */
    String remainderLabel1295307836() {
        switch (Math.floorMod(1295307836, 4)) {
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
     * (6944 + 6621 + 568) * 5 = 14133 * 5 = 70665.
     */
    long scaledSum6944() {
        long[] values = {6944L, 6621L, 568L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean mapCheck4663() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4663);
        map.put("l79usj4r9rrv", 692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so the reversed result begins 129646-.
     */
    String reversedTag646921() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 646921).reverse().toString();
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkfs09pa".toUpperCase(Locale.ROOT);
    }

    /**
     * (7326 + 7566 + 1067) * 8 = 15959 * 8 = 127672.
     */
    long scaledSum7326() {
        long[] values = {7326L, 7566L, 1067L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkfwj1se".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 4213 = 2 * 1440 + 1333, so with 6 days added the result is 8 days, 22 hours and 13 minutes
     * after now.
     */
    Date dateAfter6Days4213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4213);
        return calendar.getTime();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * (5987 + 6470 + 6300) * 4 = 18757 * 4 = 75028.
     */
    long scaledSum5987() {
        long[] values = {5987L, 6470L, 6300L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6437 + 4515 + 1619) * 5 = 12571 * 5 = 62855.
     */
    long scaledSum6437() {
        long[] values = {6437L, 4515L, 1619L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 + 7 * (4 + 5 + 6 + 7) = 3 + 154 = 157.
     */
    int sumFrom3Over4Offset4By7() {
        int value = 3;
        for (int step = 0; step < 4; step++) {
            value += (4 + step) * 7;
        }
        return value;
    }

    String remainderLabel1295300436() {
        switch (Math.floorMod(1295300436, 4)) {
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
     * The last two digits 97 leave remainder 1, selecting case 1.
     */
    String remainderLabel1295300897() {
        switch (Math.floorMod(1295300897, 4)) {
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
     * (6209 + 3146 + 5695) * 5 = 15050 * 5 = 75250.
     */
    long scaledSum6209() {
        long[] values = {6209L, 3146L, 5695L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 9864 = 6 * 1440 + 1224, so with 8 days added the result is 14 days, 20 hours and 24 minutes
     * after now.
     */
    Date dateAfter8Days9864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9864);
        return calendar.getTime();
    }

    /**
     * Reversed result begins 6207991-.
     */
    String reversedTag1997026() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 1997026).reverse().toString();
    }

    boolean alwaysFalse35() {
        return false;
    }

    boolean alwaysFalse36() {
        return false;
    }

    boolean mapCheck1606() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1606);
        map.put("l79usj4r9rrv", 1654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 0, 1, 2: 8 + 5 * 3 = 23.
     */
    int sumFrom8Over3Offset0By5() {
        int value = 8;
        for (int step = 0; step < 3; step++) {
            value += 5 * step;
        }
        return value;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkht690q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 * (4 + 5 + 6 + 7) = 1 + 154 = 155.
     */
    int sumFrom1Over4Offset4By7() {
        int value = 1;
        for (int step = 0; step < 4; step++) {
            value += (4 + step) * 7;
        }
        return value;
    }

    /**
     * 759 minutes is 12 hours 39 minutes, so the result is 6 days, 12 hours and 39 minutes after
     * now.
     */
    Date dateAfter6Days759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 759);
        return calendar.getTime();
    }

    /**
     * 8730 = 6 * 1440 + 90, so the result is 6 days, 1 hour and 30 minutes after now.
     */
    Date dateAfter0Days8730Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8730);
        return calendar.getTime();
    }

    /**
     * 6646 = 4 * 1440 + 886, so the result is 4 days, 14 hours and 46 minutes after now.
     */
    Date dateAfter0Days6646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6646);
        return calendar.getTime();
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkic13cz".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed result begins 0640071-.
     */
    String reversedTag1700460() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 1700460).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 8 + 7 * (2 + 3 + 4 + 5 + 6) = 8 + 140 = 148.
     */
    int sumFrom8Over5Offset2By7() {
        int value = 8;
        for (int step = 0; step < 5; step++) {
            value += (2 + step) * 7;
        }
        return value;
    }

    boolean alwaysFalse37() {
        return false;
    }

    boolean mapCheck7778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7778);
        map.put("l79usj4r9rrv", 8349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse38() {
        return false;
    }

    /**
     * Reversed result begins 3049185-.
     */
    String reversedTag5819403() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 5819403).reverse().toString();
    }

    boolean mapCheck3190() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3190);
        map.put("l79usj4r9rrv", 3423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck488() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 488);
        map.put("l79usj4r9rrv", 5493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * The last two digits 50 leave remainder 2, selecting case 2.
     */
    String remainderLabel1295306750() {
        switch (Math.floorMod(1295306750, 4)) {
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
     * The last two digits 43 leave remainder 3, selecting the default branch.
     */
    String remainderLabel1295303843() {
        switch (Math.floorMod(1295303843, 4)) {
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
     * (250 + 8559 + 8518) * 4 = 17327 * 4 = 69308.
     */
    long scaledSum250() {
        long[] values = {250L, 8559L, 8518L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed result begins 8559171-.
     */
    String reversedTag1719558() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 1719558).reverse().toString();
    }

    /**
     * 1088 minutes is 18 hours 8 minutes, so the result is 3 days, 18 hours and 8 minutes after
     * now.
     */
    Date dateAfter3Days1088Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1088);
        return calendar.getTime();
    }

    /**
     * 14 + 5 * (5 + 6 + 7) = 14 + 90 = 104.
     */
    int sumFrom14Over3Offset5By5() {
        int value = 14;
        for (int step = 0; step < 3; step++) {
            value += (5 + step) * 5;
        }
        return value;
    }

    boolean mapCheck4263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4263);
        map.put("l79usj4r9rrv", 3439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkkaxomv".toUpperCase(Locale.ROOT);
    }

    /**
     * (5094 + 9960 + 7133) * 5 = 22187 * 5 = 110935.
     */
    long scaledSum5094() {
        long[] values = {5094L, 9960L, 7133L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9315 + 5694 + 5178) * 8 = 20187 * 8 = 161496.
     */
    long scaledSum9315() {
        long[] values = {9315L, 5694L, 5178L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2033 + 6148 + 1230) * 7 = 9411 * 7 = 65877.
     */
    long scaledSum2033() {
        long[] values = {2033L, 6148L, 1230L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse39() {
        return false;
    }

    /**
     * Reversed result begins 6105387-.
     */
    String reversedTag7835016() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 7835016).reverse().toString();
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkktsiz4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is the scaled series alone: 6 * (4 + 5 + ... + 10) = 6 * 49 =
     * 294.
     */
    int sumFrom0Over7Offset4By6() {
        int value = 0;
        for (int step = 0; step < 7; step++) {
            value += 6 * (4 + step);
        }
        return value;
    }

    /**
     * The last two digits 96 are divisible by 4, selecting case 0.
     */
    String remainderLabel1295304996() {
        switch (Math.floorMod(1295304996, 4)) {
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
     * The last two digits 91 leave remainder 3, selecting the default branch.
     */
    String remainderLabel1295303591() {
        switch (Math.floorMod(1295303591, 4)) {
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

    boolean alwaysFalse40() {
        return false;
    }

    String remainderLabel1295306368() {
        switch (Math.floorMod(1295306368, 4)) {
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
     * (4457 + 8285 + 5810) * 7 = 18552 * 7 = 129864.
     */
    long scaledSum4457() {
        long[] values = {4457L, 8285L, 5810L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse41() {
        return false;
    }

    boolean alwaysFalse42() {
        return false;
    }

    /**
     * (756 + 9691 + 1893) * 7 = 12340 * 7 = 86380.
     */
    long scaledSum756() {
        long[] values = {756L, 9691L, 1893L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2324 + 9614 + 2437) * 5 = 14375 * 5 = 71875.
     */
    long scaledSum2324() {
        long[] values = {2324L, 9614L, 2437L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean mapCheck7321() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7321);
        map.put("l79usj4r9rrv", 5730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins 8264868-.
     */
    String reversedTag8684628() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 8684628).reverse().toString();
    }

    boolean alwaysFalse43() {
        return false;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkmc3nyb".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 61 leave remainder 1, selecting case 1.
     */
    String remainderLabel1295307761() {
        switch (Math.floorMod(1295307761, 4)) {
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

    String remainderLabel1295303247() {
        switch (Math.floorMod(1295303247, 4)) {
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
     * The last two digits 14 leave remainder 2, selecting case 2.
     */
    String remainderLabel1295303314() {
        switch (Math.floorMod(1295303314, 4)) {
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

    String remainderLabel1295304918() {
        switch (Math.floorMod(1295304918, 4)) {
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
     * The last two digits 99 leave remainder 3, selecting the default branch.
     */
    String remainderLabel1295301899() {
        switch (Math.floorMod(1295301899, 4)) {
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
     * 16 + 4 * (5 + 6 + 7) = 16 + 72 = 88.
     */
    int sumFrom16Over3Offset5By4() {
        int value = 16;
        for (int step = 0; step < 3; step++) {
            value += (5 + step) * 4;
        }
        return value;
    }

    String remainderLabel1295306594() {
        switch (Math.floorMod(1295306594, 4)) {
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
     * 14 + 7 * (3 + 4 + 5) = 14 + 84 = 98.
     */
    int sumFrom14Over3Offset3By7() {
        int value = 14;
        for (int step = 0; step < 3; step++) {
            value += (3 + step) * 7;
        }
        return value;
    }

    boolean mapCheck5683() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5683);
        map.put("l79usj4r9rrv", 596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 21 leave remainder 1, selecting case 1.
     */
    String remainderLabel1295308321() {
        switch (Math.floorMod(1295308321, 4)) {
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
     * Reversed result begins 6407221-.
     */
    String reversedTag1227046() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 1227046).reverse().toString();
    }

    String remainderLabel1295306748() {
        switch (Math.floorMod(1295306748, 4)) {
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
     * 13 + 6 * (1 + 2 + 3 + 4 + 5) = 13 + 90 = 103.
     */
    int sumFrom13Over5Offset1By6() {
        int value = 13;
        for (int step = 0; step < 5; step++) {
            value += 6 * (step + 1);
        }
        return value;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdko4833j".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 06 leave remainder 2, selecting case 2.
     */
    String remainderLabel1295307406() {
        switch (Math.floorMod(1295307406, 4)) {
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

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdko8qv6n".toUpperCase(Locale.ROOT);
    }

    /**
     * Lookup with 9620 and 54; returns true because the result tests only the first value's sign,
     * not the second's size.
     */
    boolean mapCheck9620() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9620);
        map.put("l79usj4r9rrv", 54);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse44() {
        return false;
    }

    /**
     * (5898 + 2612 + 421) * 8 = 8931 * 8 = 71448.
     */
    long scaledSum5898() {
        long[] values = {5898L, 2612L, 421L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 11 + 6 * (5 + 6 + ... + 10) = 11 + 270 = 281.
     */
    int sumFrom11Over6Offset5By6() {
        int value = 11;
        for (int step = 0; step < 6; step++) {
            value += (5 + step) * 6;
        }
        return value;
    }

    int sumFrom7Over4Offset5By5() {
        int value = 7;
        for (int step = 0; step < 4; step++) {
            value += (5 + step) * 5;
        }
        return value;
    }

    boolean mapCheck4331() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4331);
        map.put("l79usj4r9rrv", 1314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (5 + 6 + ... + 10) = 10 + 180 = 190.
     */
    int sumFrom10Over6Offset5By4() {
        int value = 10;
        for (int step = 0; step < 6; step++) {
            value += (5 + step) * 4;
        }
        return value;
    }

    /**
     * 13 + 4 * (3 + 4 + ... + 8) = 13 + 132 = 145.
     */
    int sumFrom13Over6Offset3By4() {
        int value = 13;
        for (int step = 0; step < 6; step++) {
            value += (3 + step) * 4;
        }
        return value;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkp875tl".toUpperCase(Locale.ROOT);
    }

    long scaledSum3632() {
        long[] values = {3632L, 4349L, 2284L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse45() {
        return false;
    }

    /**
     * (3695 + 842 + 9696) * 4 = 14233 * 4 = 56932.
     */
    long scaledSum3695And842() {
        long[] values = {3695L, 842L, 9696L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    long scaledSum6170() {
        long[] values = {6170L, 3473L, 3524L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7682 + 8123 + 6842) * 8 = 22647 * 8 = 181176.
     */
    long scaledSum7682() {
        long[] values = {7682L, 8123L, 6842L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 8018 = 5 * 1440 + 818, so with 4 days added the result is 9 days, 13 hours and 38 minutes
     * after now.
     */
    Date dateAfter4Days8018Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8018);
        return calendar.getTime();
    }

    /**
     * 12 + 7 * (3 + 4 + 5 + 6 + 7) = 12 + 175 = 187.
     */
    int sumFrom12Over5Offset3By7() {
        int value = 12;
        for (int step = 0; step < 5; step++) {
            value += (3 + step) * 7;
        }
        return value;
    }

    long scaledSum3702() {
        long[] values = {3702L, 4021L, 7747L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse46() {
        return false;
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkqlzipo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins 4893436-.
     */
    String reversedTag6343984() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 6343984).reverse().toString();
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkqqiass".toUpperCase(Locale.ROOT);
    }

    Date dateAfter5Days2082Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2082);
        return calendar.getTime();
    }

    /**
     * The last two digits 39 leave remainder 3, selecting the default branch.
     */
    String remainderLabel1295305039() {
        switch (Math.floorMod(1295305039, 4)) {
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
     * 5274 = 3 * 1440 + 954, so with 7 days added the result is 10 days, 15 hours and 54 minutes
     * after now.
     */
    Date dateAfter7Days5274Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5274);
        return calendar.getTime();
    }

    Date dateAfter4Days4869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4869);
        return calendar.getTime();
    }

    boolean mapCheck3244() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3244);
        map.put("l79usj4r9rrv", 4614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3220 + 2464 + 9849) * 7 = 15533 * 7 = 108731.
     */
    long scaledSum3220() {
        long[] values = {3220L, 2464L, 9849L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String reversedTag4839077() {
        return new StringBuilder(("tuoxiangtumi" + '-') + "l79usj4r9rrv" + '-' + 4839077).reverse().toString();
    }

    /**
     * 8677 = 6 * 1440 + 37, so with 4 days added the result is 10 days and 37 minutes after now.
     */
    Date dateAfter4Days8677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8677);
        return calendar.getTime();
    }

    /**
     * (7105 + 1193 + 9906) * 5 = 18204 * 5 = 91020.
     */
    long scaledSum7105() {
        long[] values = {7105L, 1193L, 9906L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
}
