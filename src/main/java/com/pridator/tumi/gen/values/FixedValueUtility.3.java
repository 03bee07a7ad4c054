/*
 * Supplies fixed values of several kinds from parameterless package-private methods: upper-cased
 * joined tokens, reversed hyphen-joined tags, labels picked by a constant modulo 4, small loop
 * sums, weighted totals of three amounts, two-entry map checks, constant booleans, and dates
 * offset from the current time. No method reads or writes instance fields. Each result depends
 * only on the literals in its own body, except the date methods, which also depend on the system
 * clock and the default time zone. Every call builds its own local map, builder, array or calendar
 * and shares nothing with other calls, so the methods need no order of calls.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValueUtility {

    private long stamp;

    private final int seed;

    private final String label;

    /**
     * Every instance gets the same seed and label, so instances built by this constructor cannot
     * be told apart by these two fields.
     */
    public FixedValueUtility() {
        this.seed = 1295302212;
        this.label = "acmeapp-l79usj4r9rrv-yhzcuu";
    }

    /**
     * Joins four literal pieces left to right, then upper-cases the result with Locale.ROOT so the
     * mapping does not follow the default locale, which for some languages maps 'i' to a different
     * capital. Digits pass through unchanged. The same literals are used on every call, so each
     * call returns an equal String.
     */
    String upperCaseToken1() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdkv").concat("4l51l").toUpperCase(Locale.ROOT);
    }

    /**
     * Appends two literals, two hyphens and the int, then reverses the whole buffer. The number's
     * digits therefore come first in reverse order (7943784 becomes 4873497), followed by the
     * literals, each reversed, in the opposite order. append(int) writes the plain decimal form
     * with no padding or sign.
     */
    String reversedTag7943784() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7943784);
        // reverse() works on the builder in place before toString. All appended characters are
        // ASCII, so no surrogate pairs need to be kept together.
        return builder.reverse().toString();
    }

    /**
     * Builds a fresh insertion-ordered map with two keys, then checks that the second key is
     * present and that the first key's value is non-negative. With 8947 stored for the first key,
     * both tests pass and the method always returns true. A negative first value would make it
     * return false.
     */
    boolean hasEntries8947And3480() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8947);
        map.put("l79usj4r9rrv", 3480);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for the comparison. It cannot be null here because that key was put two
        // lines above.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result: no field, argument or clock is consulted.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale. It moves forward 6
     * calendar days, then 2399 minutes (39 h 59 min), about 7 days 15 h 59 min in all. Each call
     * reads the clock again, so results differ between calls.
     */
    Date dateIn6Days2399Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The two adds are not interchangeable around a daylight-saving change: the DATE step
        // keeps the local time of day, while the MINUTE step adds a fixed number of milliseconds.
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2399);
        // getTime returns a new Date for the calendar's instant, and the calendar itself is
        // discarded.
        return calendar.getTime();
    }

    /**
     * Same two-key check as the other map methods. 7040 is non-negative and the second key is
     * always present, so the result is always true.
     */
    boolean hasEntries7040And9516() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7040);
        map.put("l79usj4r9rrv", 9516);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7508 and 1986. The first value is non-negative, so the check yields true on every
     * call.
     */
    boolean hasEntries7508And1986() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7508);
        map.put("l79usj4r9rrv", 1986);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four literal pieces joined and upper-cased with Locale.ROOT. The result is the same on every
     * call and does not vary with the default locale.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdkvzinl").concat("f").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (6 + i)·4 for i = 0..5. That is 4·(6+7+8+9+10+11) = 4·51 = 204, so the
     * result is 208. The values are far below the int limit.
     */
    int loopSum208() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total = total + (6 + i) * 4;
        }
        return total;
    }

    /**
     * Starts at 13 and adds i·7 for i = 0..6. The i = 0 pass adds nothing, so the sum is 7·21 =
     * 147 and the result is 160.
     */
    int loopSum160() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Multiplies each amount by 5 and adds, in long arithmetic: (6184 + 5761 + 8690)·5 = 20635·5 =
     * 103175. The loop bound is written as 3, not amounts.length, so it must change with the array
     * if entries are added.
     */
    long weightedTotal103175() {
        long[] amounts = { 6184L, 5761L, 8690L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + amounts[i] * 5;
        }
        return total;
    }

    /**
     * Same reversal as the other tag methods. The digits of 9946223 lead the result as 3226499,
     * followed by the reversed literals.
     */
    String reversedTag9946223() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9946223);
        return builder.reverse().toString();
    }

    /**
     * (7451 + 1723 + 5745)·5 = 14919·5 = 74595, built up one amount at a time in a long.
     */
    long weightedTotal74595() {
        long[] amounts = { 7451L, 1723L, 5745L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + amounts[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (1 + i)·6 for i = 0..4, so the multipliers are 1 to 5. That gives 6·15
     * = 90, and the result is 93.
     */
    int stepSum93() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total = total + (1 + i) * 6;
        }
        return total;
    }

    /**
     * Math.floorMod by 4 always gives 0..3, even for a negative number, so the default branch only
     * ever sees 3. For 1295302199 the last two digits decide the remainder: 99 = 24·4 + 3. The
     * default label, ending in "-other", is therefore returned on every call.
     */
    String bucketLabelFor1295302199() {
        switch (Math.floorMod(1295302199, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Constant result with no inputs.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Current time plus 4 days, then 9258 minutes (154 h 18 min = 6 days 10 h 18 min), about 10
     * days 10 h 18 min ahead.
     */
    Date dateIn4Days9258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9258);
        return calendar.getTime();
    }

    /**
     * 3 plus i·7 for i = 0..3: 7·(0+1+2+3) = 42, so the result is 45.
     */
    int loopSum45() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * (9127 + 4692 + 7408)·5 = 21227·5 = 106135.
     */
    long weightedTotal106135() {
        long[] amounts = { 9127L, 4692L, 7408L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 5;
        }
        return total;
    }

    /**
     * 1295300463 mod 4: 63 = 15·4 + 3, so the default branch and its "-other" label are always
     * taken.
     */
    String bucketLabelFor1295300463() {
        switch (Math.floorMod(1295300463, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * One day forward, then 8379 minutes (139 h 39 min = 5 days 19 h 39 min), about 6 days 19 h 39
     * min after the call.
     */
    Date dateIn1Days8379Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8379);
        return calendar.getTime();
    }

    /**
     * Five literal pieces joined, then upper-cased once with Locale.ROOT, which leaves the digits
     * as they are.
     */
    String upperCaseToken3() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk").concat("xmckn").concat("q").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6284 and 9109. The first is non-negative and the second key exists, so the result is
     * always true.
     */
    boolean hasEntries6284And9109() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6284);
        map.put("l79usj4r9rrv", 9109);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303697 mod 4: 97 = 24·4 + 1, so case 1 returns its label ending in "-one".
     */
    String bucketLabelFor1295303697() {
        switch (Math.floorMod(1295303697, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * The digits of 6550086 appear first as 6800556, then the reversed literals and hyphens.
     */
    String reversedTag6550086() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6550086);
        return builder.reverse().toString();
    }

    /**
     * 7 days, then 4614 minutes (76 h 54 min = 3 days 4 h 54 min), about 10 days 4 h 54 min ahead.
     */
    Date dateIn7Days4614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4614);
        return calendar.getTime();
    }

    /**
     * 1295304703 mod 4: 03 gives 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295304703() {
        switch (Math.floorMod(1295304703, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Values 9716 and 2145. The test passes, so the method always returns true.
     */
    boolean hasEntries9716And2145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9716);
        map.put("l79usj4r9rrv", 2145);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (4 + i)·6 for i = 0..2: 6·(4+5+6) = 90, so the result is 93. It matches stepSum93 by
     * a different sequence of terms.
     */
    int loopSum93() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total = total + (4 + i) * 6;
        }
        return total;
    }

    /**
     * 1295303766 mod 4: 66 = 16·4 + 2, so case 2 gives the label ending in "-two".
     */
    String bucketLabelFor1295303766() {
        switch (Math.floorMod(1295303766, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * 1295303216 mod 4: 16 is a multiple of 4, so case 0 returns the "-zero" label.
     */
    String bucketLabelFor1295303216() {
        switch (Math.floorMod(1295303216, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Values 4788 and 1474. Both checks hold, so the result is true on every call.
     */
    boolean hasEntries4788And1474() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4788);
        map.put("l79usj4r9rrv", 1474);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3908808 reversed is 8088093, which leads the output.
     */
    String reversedTag3908808() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3908808);
        return builder.reverse().toString();
    }

    /**
     * Multiplier 6 here: (7127 + 6727 + 1605)·6 = 15459·6 = 92754.
     */
    long weightedTotal92754() {
        long[] amounts = { 7127L, 6727L, 1605L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 6;
        }
        return total;
    }

    /**
     * 7 days, then 4764 minutes (79 h 24 min = 3 days 7 h 24 min), about 10 days 7 h 24 min ahead.
     */
    Date dateIn7Days4764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4764);
        return calendar.getTime();
    }

    /**
     * Values 7230 and 6616. Always true.
     */
    boolean hasEntries7230And6616() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7230);
        map.put("l79usj4r9rrv", 6616);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (1 + i)·5 for i = 0..3: 5·(1+2+3+4) = 50, so the result is 62.
     */
    int stepSum62() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total = total + (1 + i) * 5;
        }
        return total;
    }

    /**
     * 1295298529 mod 4: 29 = 7·4 + 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295298529() {
        switch (Math.floorMod(1295298529, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Multiplier 4: (5144 + 8523 + 3808)·4 = 17475·4 = 69900.
     */
    long weightedTotal69900() {
        long[] amounts = { 5144L, 8523L, 3808L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 4;
        }
        return total;
    }

    /**
     * 4 plus (4 + i)·7 for i = 0..4: 7·(4+5+6+7+8) = 7·30 = 210, so the result is 214.
     */
    int loopSum214() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total = total + (4 + i) * 7;
        }
        return total;
    }

    /**
     * 1295299485 mod 4: 85 = 21·4 + 1, so case 1 and its "-one" label.
     */
    String bucketLabelFor1295299485() {
        switch (Math.floorMod(1295299485, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * 1295299483 mod 4: 83 = 20·4 + 3, so the default "-other" label. It differs from the method
     * above only by 2 in the constant.
     */
    String bucketLabelFor1295299483() {
        switch (Math.floorMod(1295299483, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * 1295307947 mod 4: 47 = 11·4 + 3, so the default branch.
     */
    String bucketLabelFor1295307947() {
        switch (Math.floorMod(1295307947, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * 7 days, then 465 minutes (7 h 45 min), about 7 days 7 h 45 min ahead.
     */
    Date dateIn7Days465Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 465);
        return calendar.getTime();
    }

    /**
     * 4 plus (5 + i)·7 for i = 0..3: 7·26 = 182, so the result is 186.
     */
    int loopSum186() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total = total + (5 + i) * 7;
        }
        return total;
    }

    /**
     * 15 plus (4 + i)·4 for i = 0..6: 4·(4+…+10) = 4·49 = 196, so the result is 211.
     */
    int loopSum211() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total = total + (4 + i) * 4;
        }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 6 days, then 5707 minutes (95 h 7 min = 3 days 23 h 7 min), about 9 days 23 h 7 min ahead.
     */
    Date dateIn6Days5707Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5707);
        return calendar.getTime();
    }

    /**
     * 4 days, then 2402 minutes (40 h 2 min), about 5 days 16 h 2 min ahead.
     */
    Date dateIn4Days2402Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2402);
        return calendar.getTime();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Values 2534 and 31. The test reads only the first value's sign, so the small second value
     * does not matter. Always true.
     */
    boolean hasEntries2534And31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2534);
        map.put("l79usj4r9rrv", 31);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 8776 minutes (146 h 16 min = 6 days 2 h 16 min), about 11 days 2 h 16 min
     * ahead.
     */
    Date dateIn5Days8776Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8776);
        return calendar.getTime();
    }

    /**
     * 5524636 reversed is 6364255 at the start of the result.
     */
    String reversedTag5524636() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5524636);
        return builder.reverse().toString();
    }

    /**
     * The trailing zero of 6490110 becomes a leading zero after reversal, so the result starts
     * with 0110946. Code that parses the result as a number would drop that zero.
     */
    String reversedTag6490110() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6490110);
        return builder.reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Values 8856 and 5946. Always true.
     */
    boolean hasEntries8856And5946() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8856);
        map.put("l79usj4r9rrv", 5946);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 7920593 reversed gives the leading digits 3950297.
     */
    String reversedTag7920593() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7920593);
        return builder.reverse().toString();
    }

    /**
     * Values 3414 and 9127. Always true.
     */
    boolean hasEntries3414And9127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3414);
        map.put("l79usj4r9rrv", 9127);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8765 and 8319. Always true.
     */
    boolean hasEntries8765And8319() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8765);
        map.put("l79usj4r9rrv", 8319);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 1431 minutes (23 h 51 min), just under 5 days ahead.
     */
    Date dateIn4Days1431Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1431);
        return calendar.getTime();
    }

    /**
     * 10 plus (4 + i)·6 for i = 0..5: 6·(4+…+9) = 6·39 = 234, so the result is 244.
     */
    int loopSum244() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total = total + (4 + i) * 6;
        }
        return total;
    }

    /**
     * Joined literals upper-cased with Locale.ROOT, so the result is fixed regardless of the
     * platform locale.
     */
    String upperCaseToken4() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk3").concat("3bewg").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 2 days, then 3441 minutes (57 h 21 min = 2 days 9 h 21 min), about 4 days 9 h 21 min ahead.
     */
    Date dateIn2Days3441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3441);
        return calendar.getTime();
    }

    /**
     * Five pieces joined, the last a single character, then upper-cased once.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk3").concat("hnh5").concat("l").toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 3403260 turns into the first character after reversal, giving 0623043
     * at the start.
     */
    String reversedTag3403260() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3403260);
        return builder.reverse().toString();
    }

    /**
     * Joined and upper-cased like the other token methods. Only the last piece differs from its
     * neighbours.
     */
    String upperCaseToken6() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk3").concat("vzjeq").toUpperCase(Locale.ROOT);
    }

    /**
     * (8843 + 7847 + 5464)·5 = 22154·5 = 110770.
     */
    long weightedTotal110770() {
        long[] amounts = { 8843L, 7847L, 5464L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 5;
        }
        return total;
    }

    /**
     * 1295300326 mod 4: 26 = 6·4 + 2, so the "-two" label.
     */
    String bucketLabelFor1295300326() {
        switch (Math.floorMod(1295300326, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Multiplier 4: (8397 + 6170 + 4469)·4 = 19036·4 = 76144.
     */
    long weightedTotal76144() {
        long[] amounts = { 8397L, 6170L, 4469L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 4;
        }
        return total;
    }

    /**
     * A six-digit number: 685055 reversed is 550586, so this tag is one character shorter than the
     * seven-digit ones.
     */
    String reversedTag685055() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(685055);
        return builder.reverse().toString();
    }

    /**
     * Values 5964 and 2144. Always true.
     */
    boolean hasEntries5964And2144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5964);
        map.put("l79usj4r9rrv", 2144);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9646 and 8372. Always true.
     */
    boolean hasEntries9646And8372() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9646);
        map.put("l79usj4r9rrv", 8372);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4171 + 1177 + 1690)·5 = 7038·5 = 35190.
     */
    long weightedTotal35190() {
        long[] amounts = { 4171L, 1177L, 1690L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 5;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 2899 minutes (48 h 19 min) move it:
     * about 2 days 0 h 19 min ahead.
     */
    Date dateIn0Days2899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2899);
        return calendar.getTime();
    }

    /**
     * 6 plus i·5 for i = 0..4: 5·10 = 50, so the result is 56.
     */
    int loopSum56() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * Literal pieces joined and upper-cased with Locale.ROOT.
     */
    String upperCaseToken7() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk4").concat("zym4s").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 149 and 3533. Always true.
     */
    boolean hasEntries149And3533() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 149);
        map.put("l79usj4r9rrv", 3533);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305782 mod 4: 82 = 20·4 + 2, so case 2.
     */
    String bucketLabelFor1295305782() {
        switch (Math.floorMod(1295305782, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Joined and upper-cased, with the same locale-independent mapping as the other token methods.
     */
    String upperCaseToken8() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk5").concat("eaodx").toUpperCase(Locale.ROOT);
    }

    /**
     * 1415275 reversed is 5725141, which leads the output.
     */
    String reversedTag1415275() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1415275);
        return builder.reverse().toString();
    }

    /**
     * 1295301308 mod 4: 08 gives 0, so the "-zero" label.
     */
    String bucketLabelFor1295301308() {
        switch (Math.floorMod(1295301308, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 15 plus (2 + i)·5 for i = 0..4: 5·(2+…+6) = 100, so the result is 115.
     */
    int loopSum115() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total = total + (2 + i) * 5;
        }
        return total;
    }

    /**
     * 1624458 reversed is 8544261 at the front.
     */
    String reversedTag1624458() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1624458);
        return builder.reverse().toString();
    }

    /**
     * Multiplier 4: (8459 + 2753 + 6077)·4 = 17289·4 = 69156.
     */
    long weightedTotal69156() {
        long[] amounts = { 8459L, 2753L, 6077L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 4;
        }
        return total;
    }

    /**
     * 7273392 reversed is 2933727 at the front.
     */
    String reversedTag7273392() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7273392);
        return builder.reverse().toString();
    }

    /**
     * 1295304259 mod 4: 59 = 14·4 + 3, so the default "-other" label.
     */
    String bucketLabelFor1295304259() {
        switch (Math.floorMod(1295304259, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Values 5870 and 3689. Always true.
     */
    boolean hasEntries5870And3689() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5870);
        map.put("l79usj4r9rrv", 3689);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 4 plus (5 + i)·5 for i = 0..5: 5·(5+…+10) = 5·45 = 225, so the result is 229.
     */
    int loopSum229() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total = total + (5 + i) * 5;
        }
        return total;
    }

    /**
     * Multiplier 6: (6546 + 2303 + 7146)·6 = 15995·6 = 95970.
     */
    long weightedTotal95970() {
        long[] amounts = { 6546L, 2303L, 7146L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 6;
        }
        return total;
    }

    /**
     * 7 days, then 5376 minutes (89 h 36 min = 3 days 17 h 36 min), about 10 days 17 h 36 min
     * ahead.
     */
    Date dateIn7Days5376Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5376);
        return calendar.getTime();
    }

    /**
     * Values 1133 and 7407. Always true.
     */
    boolean hasEntries1133And7407() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1133);
        map.put("l79usj4r9rrv", 7407);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1295299324 mod 4: 24 is a multiple of 4, so the "-zero" label.
     */
    String bucketLabelFor1295299324() {
        switch (Math.floorMod(1295299324, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * 8 plus i·4 for i = 0..4: 4·10 = 40, so the result is 48.
     */
    int loopSum48() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * 2 plus (5 + i)·5 for i = 0..2: 5·18 = 90, so the result is 92.
     */
    int loopSum92() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total = total + (5 + i) * 5;
        }
        return total;
    }

    /**
     * Values 2258 and 8952. Always true.
     */
    boolean hasEntries2258And8952() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2258);
        map.put("l79usj4r9rrv", 8952);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307197 mod 4: 97 = 24·4 + 1, so the "-one" label.
     */
    String bucketLabelFor1295307197() {
        switch (Math.floorMod(1295307197, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Multiplier 7: (6618 + 9518 + 6129)·7 = 22265·7 = 155855.
     */
    long weightedTotal155855() {
        long[] amounts = { 6618L, 9518L, 6129L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 1295300329 mod 4: 29 = 7·4 + 1, so case 1.
     */
    String bucketLabelFor1295300329() {
        switch (Math.floorMod(1295300329, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Values 4548 and 6271. Always true.
     */
    boolean hasEntries4548And6271() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4548);
        map.put("l79usj4r9rrv", 6271);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1 day, then 4423 minutes (73 h 43 min = 3 days 1 h 43 min), about 4 days 1 h 43 min ahead.
     */
    Date dateIn1Days4423Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4423);
        return calendar.getTime();
    }

    /**
     * 5544022 reversed is 2204455 at the front.
     */
    String reversedTag5544022() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5544022);
        return builder.reverse().toString();
    }

    /**
     * Values 9519 and 8342. Always true.
     */
    boolean hasEntries9519And8342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9519);
        map.put("l79usj4r9rrv", 8342);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joined literals, upper-cased with Locale.ROOT.
     */
    String upperCaseToken9() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk8").concat("t90lg").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3749 and 5376. Always true.
     */
    boolean hasEntries3749And5376() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3749);
        map.put("l79usj4r9rrv", 5376);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The trailing zero of 7554930 becomes the leading character: the result starts with 0394557.
     */
    String reversedTag7554930() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7554930);
        return builder.reverse().toString();
    }

    /**
     * Values 9860 and 5298. Always true.
     */
    boolean hasEntries9860And5298() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9860);
        map.put("l79usj4r9rrv", 5298);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five pieces, ending in a single digit that the upper-casing leaves unchanged.
     */
    String upperCaseToken10() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk9").concat("ed8z").concat("9").toUpperCase(Locale.ROOT);
    }

    /**
     * (8827 + 4707 + 5008)·5 = 18542·5 = 92710.
     */
    long weightedTotal92710() {
        long[] amounts = { 8827L, 4707L, 5008L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 5;
        }
        return total;
    }

    /**
     * 1295299308 mod 4: 08 gives 0, so the "-zero" label.
     */
    String bucketLabelFor1295299308() {
        switch (Math.floorMod(1295299308, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Joined and upper-cased like the other token methods.
     */
    String upperCaseToken11() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk9").concat("uyp9y").toUpperCase(Locale.ROOT);
    }

    /**
     * (378 + 1132 + 3905)·5 = 5415·5 = 27075, the smallest of the weighted totals.
     */
    long weightedTotal27075() {
        long[] amounts = { 378L, 1132L, 3905L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 5;
        }
        return total;
    }

    /**
     * Values 9755 and 7168. Always true.
     */
    boolean hasEntries9755And7168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9755);
        map.put("l79usj4r9rrv", 7168);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7997909 reversed is 9097997 at the front.
     */
    String reversedTag7997909() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7997909);
        return builder.reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Five pieces joined, then upper-cased once with Locale.ROOT.
     */
    String upperCaseToken12() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk").concat("adtjm").concat("7").toUpperCase(Locale.ROOT);
    }

    /**
     * 9508893 reversed is 3988059 at the front.
     */
    String reversedTag9508893() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9508893);
        return builder.reverse().toString();
    }

    /**
     * 2131429 reversed is 9241312 at the front.
     */
    String reversedTag2131429() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2131429);
        return builder.reverse().toString();
    }

    /**
     * Values 9447 and 9778. Always true.
     */
    boolean hasEntries9447And9778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9447);
        map.put("l79usj4r9rrv", 9778);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last piece is upper-cased before joining and the whole string again after. Upper-casing
     * already-capital letters leaves them unchanged, so the result is the same all-capital form
     * the other token methods produce.
     */
    String upperCaseToken13() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdka").concat("s5lvc".toUpperCase(Locale.ROOT)).toUpperCase(Locale.ROOT);
    }

    /**
     * Single upper-casing of the joined pieces.
     */
    String upperCaseToken14() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdka").concat("uezww").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 9606174 reversed is 4716069 at the front.
     */
    String reversedTag9606174() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9606174);
        return builder.reverse().toString();
    }

    /**
     * 9186958 reversed is 8596819 at the front.
     */
    String reversedTag9186958() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9186958);
        return builder.reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Values 3087 and 7008. Always true.
     */
    boolean hasEntries3087And7008() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3087);
        map.put("l79usj4r9rrv", 7008);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298865 mod 4: 65 = 16·4 + 1, so the "-one" label.
     */
    String bucketLabelFor1295298865() {
        switch (Math.floorMod(1295298865, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Multiplier 6: (6668 + 5315 + 5240)·6 = 17223·6 = 103338.
     */
    long weightedTotal103338() {
        long[] amounts = { 6668L, 5315L, 5240L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 6;
        }
        return total;
    }

    /**
     * Multiplier 4: (7958 + 7131 + 2582)·4 = 17671·4 = 70684.
     */
    long weightedTotal70684() {
        long[] amounts = { 7958L, 7131L, 2582L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 4;
        }
        return total;
    }

    /**
     * 1295308498 mod 4: 98 = 24·4 + 2, so the "-two" label.
     */
    String bucketLabelFor1295308498() {
        switch (Math.floorMod(1295308498, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Multiplier 6: (6794 + 9350 + 3190)·6 = 19334·6 = 116004.
     */
    long weightedTotal116004() {
        long[] amounts = { 6794L, 9350L, 3190L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 6;
        }
        return total;
    }

    /**
     * Four pieces, the last six characters long, joined and upper-cased.
     */
    String upperCaseToken15() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk").concat("cagquj").toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the method above, with a different last piece.
     */
    String upperCaseToken16() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk").concat("ccq4w3").toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add has no effect, so 8365 minutes (139 h 25 min) give about 5 days 19 h 25 min
     * ahead.
     */
    Date dateIn0Days8365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8365);
        return calendar.getTime();
    }

    /**
     * 1 day, then 4619 minutes (76 h 59 min = 3 days 4 h 59 min), about 4 days 4 h 59 min ahead.
     */
    Date dateIn1Days4619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4619);
        return calendar.getTime();
    }

    /**
     * 3826204 reversed is 4026283 at the front.
     */
    String reversedTag3826204() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3826204);
        return builder.reverse().toString();
    }

    /**
     * Multiplier 8: (8400 + 4461 + 2151)·8 = 15012·8 = 120096.
     */
    long weightedTotal120096() {
        long[] amounts = { 8400L, 4461L, 2151L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 8;
        }
        return total;
    }

    /**
     * 9199509 reversed is 9059919 at the front.
     */
    String reversedTag9199509() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9199509);
        return builder.reverse().toString();
    }

    /**
     * Multiplier 7: (6236 + 7006 + 3378)·7 = 16620·7 = 116340.
     */
    long weightedTotal116340() {
        long[] amounts = { 6236L, 7006L, 3378L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 7;
        }
        return total;
    }

    /**
     * Five pieces, the last a single letter, upper-cased together.
     */
    String upperCaseToken17() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk").concat("ulqap").concat("c").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus (6 + i)·7 for i = 0..3: 7·30 = 210, so the result is 220.
     */
    int loopSum220() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total = total + (6 + i) * 7;
        }
        return total;
    }

    /**
     * 9 plus (5 + i)·4 for i = 0..6: 4·(5+…+11) = 4·56 = 224, so the result is 233.
     */
    int loopSum233() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total = total + (5 + i) * 4;
        }
        return total;
    }

    /**
     * 6 days, then 9840 minutes (exactly 164 h = 6 days 20 h), about 12 days 20 h ahead.
     */
    Date dateIn6Days9840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9840);
        return calendar.getTime();
    }

    /**
     * 9832731 reversed is 1372389 at the front.
     */
    String reversedTag9832731() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9832731);
        return builder.reverse().toString();
    }

    /**
     * The 0-day add changes nothing. 3800 minutes (63 h 20 min) put the result about 2 days 15 h
     * 20 min ahead.
     */
    Date dateIn0Days3800Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3800);
        return calendar.getTime();
    }

    /**
     * Values 9446 and 5239. Always true.
     */
    boolean hasEntries9446And5239() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9446);
        map.put("l79usj4r9rrv", 5239);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus (3 + i)·7 for i = 0..2: 7·12 = 84, so the result is 86.
     */
    int loopSum86() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total = total + (3 + i) * 7;
        }
        return total;
    }

    /**
     * Multiplier 6: (9595 + 894 + 237)·6 = 10726·6 = 64356.
     */
    long weightedTotal64356() {
        long[] amounts = { 9595L, 894L, 237L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 6;
        }
        return total;
    }

    /**
     * The last piece is upper-cased both before and after joining, which gives the same result as
     * upper-casing once.
     */
    String upperCaseToken18() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdke").concat("9dc4f".toUpperCase(Locale.ROOT)).toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number: 579665 reversed is 566975 at the front.
     */
    String reversedTag579665() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(579665);
        return builder.reverse().toString();
    }

    /**
     * A while loop that increments step before using it, so the multipliers are 1, 2 and 3, not 0
     * to 2. 5·(1+2+3) = 30, and the result is 30 because total starts at 0.
     */
    int stepSum30() {
        int step = 0;
        int total = 0;
        while (step < 3) {
            step = step + 1;
            total = total + step * 5;
        }
        return total;
    }

    /**
     * Multiplier 4: (1359 + 9841 + 2111)·4 = 13311·4 = 53244.
     */
    long weightedTotal53244() {
        long[] amounts = { 1359L, 9841L, 2111L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 4;
        }
        return total;
    }

    /**
     * 5 plus (6 + i)·7 for i = 0..3: 7·30 = 210, so the result is 215.
     */
    int loopSum215() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total = total + (6 + i) * 7;
        }
        return total;
    }

    /**
     * Five pieces ending in a single letter, upper-cased together.
     */
    String upperCaseToken19() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk").concat("es86g").concat("o").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 4: (3874 + 3867 + 1078)·4 = 8819·4 = 35276.
     */
    long weightedTotal35276() {
        long[] amounts = { 3874L, 3867L, 1078L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 4;
        }
        return total;
    }

    /**
     * 8 days, then 1541 minutes (25 h 41 min), about 9 days 1 h 41 min ahead.
     */
    Date dateIn8Days1541Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1541);
        return calendar.getTime();
    }

    /**
     * The last piece is upper-cased early, and the outer call capitalises everything else.
     */
    String upperCaseToken20() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdkf").concat("8tmrd".toUpperCase(Locale.ROOT)).toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus i·4 for i = 0..4: 4·10 = 40, so the result is 53.
     */
    int loopSum53() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Joined and upper-cased with Locale.ROOT.
     */
    String upperCaseToken21() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdkf").concat("b30sx").toUpperCase(Locale.ROOT);
    }

    /**
     * 9269006 reversed is 6009629 at the front.
     */
    String reversedTag9269006() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9269006);
        return builder.reverse().toString();
    }

    /**
     * 1 day, then 7585 minutes (126 h 25 min = 5 days 6 h 25 min), about 6 days 6 h 25 min ahead.
     */
    Date dateIn1Days7585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7585);
        return calendar.getTime();
    }

    /**
     * Values 8359 and 9234. Always true.
     */
    boolean hasEntries8359And9234() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8359);
        map.put("l79usj4r9rrv", 9234);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus (3 + i)·4 for i = 0..4: 4·25 = 100, so the result is 107.
     */
    int loopSum107() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total = total + (3 + i) * 4;
        }
        return total;
    }

    /**
     * 1295306494 mod 4: 94 = 23·4 + 2, so the "-two" label.
     */
    String bucketLabelFor1295306494() {
        switch (Math.floorMod(1295306494, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * 5126996 reversed is 6996215 at the front.
     */
    String reversedTag5126996() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5126996);
        return builder.reverse().toString();
    }

    /**
     * 2 days, then 2770 minutes (46 h 10 min), about 3 days 22 h 10 min ahead.
     */
    Date dateIn2Days2770Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2770);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 3748980 leads after reversal: 0898473.
     */
    String reversedTag3748980() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3748980);
        return builder.reverse().toString();
    }

    /**
     * 5 days, then 6061 minutes (101 h 1 min = 4 days 5 h 1 min), about 9 days 5 h 1 min ahead.
     */
    Date dateIn5Days6061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6061);
        return calendar.getTime();
    }

    /**
     * As in stepSum30, step is raised before the multiply, giving multipliers 1 to 3: 5 + 7·6 =
     * 47.
     */
    int stepSum47() {
        int step = 0;
        int total = 5;
        while (step < 3) {
            step = step + 1;
            total = total + step * 7;
        }
        return total;
    }

    /**
     * The trailing zero of 2115810 becomes the first character: 0185112.
     */
    String reversedTag2115810() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2115810);
        return builder.reverse().toString();
    }

    /**
     * 7 plus (4 + i)·4 for i = 0..4: 4·30 = 120, so the result is 127.
     */
    int loopSum127() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total = total + (4 + i) * 4;
        }
        return total;
    }

    /**
     * 6819945 reversed is 5499186 at the front.
     */
    String reversedTag6819945() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6819945);
        return builder.reverse().toString();
    }

    /**
     * Starts at 0 and adds i·7 for i = 0..5: 7·15 = 105.
     */
    int loopSum105() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * 13 plus (5 + i)·7 for i = 0..3: 7·26 = 182, so the result is 195.
     */
    int loopSum195() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total = total + (5 + i) * 7;
        }
        return total;
    }

    /**
     * 5 days, then 7416 minutes (123 h 36 min = 5 days 3 h 36 min), about 10 days 3 h 36 min
     * ahead.
     */
    Date dateIn5Days7416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7416);
        return calendar.getTime();
    }

    /**
     * 3372455 reversed is 5542733 at the front.
     */
    String reversedTag3372455() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3372455);
        return builder.reverse().toString();
    }

    /**
     * The last piece is upper-cased before and after the join, which gives the same all-capital
     * result.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdkh").concat("eie5x".toUpperCase(Locale.ROOT)).toUpperCase(Locale.ROOT);
    }

    /**
     * Joined and upper-cased once.
     */
    String upperCaseToken23() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdku").concat("q92sg").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304176 mod 4: 76 = 19·4, so the "-zero" label.
     */
    String bucketLabelFor1295304176() {
        switch (Math.floorMod(1295304176, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * 1 day, then 8521 minutes (142 h 1 min = 5 days 22 h 1 min), about 6 days 22 h 1 min ahead.
     */
    Date dateIn1Days8521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8521);
        return calendar.getTime();
    }

    /**
     * Values 9686 and 8740. Always true.
     */
    boolean hasEntries9686And8740() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9686);
        map.put("l79usj4r9rrv", 8740);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7636464 reversed is 4646367 at the front.
     */
    String reversedTag7636464() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7636464);
        return builder.reverse().toString();
    }

    /**
     * Five pieces ending in a digit, upper-cased with Locale.ROOT. The 'i' letters in the pieces
     * are why a fixed locale matters here.
     */
    String upperCaseToken24() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdk").concat("i76io").concat("7").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5980 and 8607. Always true.
     */
    boolean hasEntries5980And8607() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5980);
        map.put("l79usj4r9rrv", 8607);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2163399 reversed is 9933612 at the front.
     */
    String reversedTag2163399() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2163399);
        return builder.reverse().toString();
    }

    /**
     * Multiplier 4: (3362 + 4990 + 9614)·4 = 17966·4 = 71864.
     */
    long weightedTotal71864() {
        long[] amounts = { 3362L, 4990L, 9614L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 4;
        }
        return total;
    }

    /**
     * 8 days, then 5723 minutes (95 h 23 min = 3 days 23 h 23 min), about 11 days 23 h 23 min
     * ahead.
     */
    Date dateIn8Days5723Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5723);
        return calendar.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Joined and upper-cased with Locale.ROOT, which keeps the 'i' in the pieces mapped the same
     * way under every default locale.
     */
    String upperCaseToken25() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdki").concat("sar20").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306012 mod 4: 12 = 3·4, so the "-zero" label.
     */
    String bucketLabelFor1295306012() {
        switch (Math.floorMod(1295306012, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * 5 days, then 5222 minutes (87 h 2 min = 3 days 15 h 2 min), about 8 days 15 h 2 min ahead.
     */
    Date dateIn5Days5222Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5222);
        return calendar.getTime();
    }

    /**
     * (9037 + 5735 + 9995)·5 = 24767·5 = 123835.
     */
    long weightedTotal123835() {
        long[] amounts = { 9037L, 5735L, 9995L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 5;
        }
        return total;
    }

    /**
     * Multiplier 7: (4751 + 9521 + 6413)·7 = 20685·7 = 144795.
     */
    long weightedTotal144795() {
        long[] amounts = { 4751L, 9521L, 6413L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 7;
        }
        return total;
    }

    /**
     * 2 days, then 9588 minutes (159 h 48 min = 6 days 15 h 48 min), about 8 days 15 h 48 min
     * ahead.
     */
    Date dateIn2Days9588Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9588);
        return calendar.getTime();
    }

    /**
     * Multiplier 6: (9564 + 3377 + 2714)·6 = 15655·6 = 93930.
     */
    long weightedTotal93930() {
        long[] amounts = { 9564L, 3377L, 2714L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 6;
        }
        return total;
    }

    /**
     * Values 421 and 1352. Always true.
     */
    boolean hasEntries421And1352() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 421);
        map.put("l79usj4r9rrv", 1352);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 527 and 9303. Always true.
     */
    boolean hasEntries527And9303() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 527);
        map.put("l79usj4r9rrv", 9303);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1484 and 8936. Always true.
     */
    boolean hasEntries1484And8936() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1484);
        map.put("l79usj4r9rrv", 8936);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus (4 + i)·6 for i = 0..5: 6·39 = 234, so the result is 249.
     */
    int loopSum249() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total = total + (4 + i) * 6;
        }
        return total;
    }

    /**
     * 14 plus (1 + i)·6 for i = 0..6: 6·28 = 168, so the result is 182.
     */
    int stepSum182() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total = total + (1 + i) * 6;
        }
        return total;
    }

    /**
     * 6 days, then 2654 minutes (44 h 14 min), about 7 days 20 h 14 min ahead.
     */
    Date dateIn6Days2654Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2654);
        return calendar.getTime();
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String upperCaseToken26() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdkk").concat("cva2r").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 1647 minutes (27 h 27 min), about 6 days 3 h 27 min ahead.
     */
    Date dateIn5Days1647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1647);
        return calendar.getTime();
    }

    /**
     * Values 8745 and 5185. Always true.
     */
    boolean hasEntries8745And5185() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8745);
        map.put("l79usj4r9rrv", 5185);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 6: (7102 + 5186 + 2052)·6 = 14340·6 = 86040.
     */
    long weightedTotal86040() {
        long[] amounts = { 7102L, 5186L, 2052L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 6;
        }
        return total;
    }

    /**
     * 1295302516 mod 4: 16 = 4·4, so the "-zero" label.
     */
    String bucketLabelFor1295302516() {
        switch (Math.floorMod(1295302516, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Values 9312 and 9964. Always true.
     */
    boolean hasEntries9312And9964() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9312);
        map.put("l79usj4r9rrv", 9964);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 3662 minutes (61 h 2 min), about 5 days 13 h 2 min ahead.
     */
    Date dateIn3Days3662Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3662);
        return calendar.getTime();
    }

    /**
     * 2165969 reversed is 9695612 at the front.
     */
    String reversedTag2165969() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2165969);
        return builder.reverse().toString();
    }

    /**
     * 2 days, then 7368 minutes (122 h 48 min = 5 days 2 h 48 min), about 7 days 2 h 48 min ahead.
     */
    Date dateIn2Days7368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7368);
        return calendar.getTime();
    }

    /**
     * Multiplier 8: (5182 + 8095 + 5339)·8 = 18616·8 = 148928.
     */
    long weightedTotal148928() {
        long[] amounts = { 5182L, 8095L, 5339L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 8;
        }
        return total;
    }

    /**
     * 1295307272 mod 4: 72 = 18·4, so the "-zero" label.
     */
    String bucketLabelFor1295307272() {
        switch (Math.floorMod(1295307272, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * 9766317 reversed is 7136679 at the front.
     */
    String reversedTag9766317() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9766317);
        return builder.reverse().toString();
    }

    /**
     * 1893245 reversed is 5423981 at the front.
     */
    String reversedTag1893245() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1893245);
        return builder.reverse().toString();
    }

    /**
     * 1295307224 mod 4: 24 = 6·4, so the "-zero" label.
     */
    String bucketLabelFor1295307224() {
        switch (Math.floorMod(1295307224, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Values 1444 and 4531. Always true.
     */
    boolean hasEntries1444And4531() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1444);
        map.put("l79usj4r9rrv", 4531);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 8: (2490 + 9122 + 1284)·8 = 12896·8 = 103168.
     */
    long weightedTotal103168() {
        long[] amounts = { 2490L, 9122L, 1284L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 8;
        }
        return total;
    }

    /**
     * 1163016 reversed is 6103611 at the front.
     */
    String reversedTag1163016() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1163016);
        return builder.reverse().toString();
    }

    /**
     * Joined and upper-cased, with the same locale-independent mapping as the others.
     */
    String upperCaseToken27() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdkm").concat("ll5io").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 4521 minutes (75 h 21 min = 3 days 3 h 21 min), about 9 days 3 h 21 min ahead.
     */
    Date dateIn6Days4521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4521);
        return calendar.getTime();
    }

    /**
     * Multiplier 7: (5399 + 8585 + 1789)·7 = 15773·7 = 110411.
     */
    long weightedTotal110411() {
        long[] amounts = { 5399L, 8585L, 1789L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 7;
        }
        return total;
    }

    /**
     * Multiplier 6: (8209 + 3613 + 9163)·6 = 20985·6 = 125910.
     */
    long weightedTotal125910() {
        long[] amounts = { 8209L, 3613L, 9163L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 6;
        }
        return total;
    }

    /**
     * The last piece is upper-cased before the join and again with the rest, which gives the same
     * result as one call.
     */
    String upperCaseToken28() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdkn").concat("4fzux".toUpperCase(Locale.ROOT)).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300127 mod 4: 27 = 6·4 + 3, so the default "-other" label.
     */
    String bucketLabelFor1295300127() {
        switch (Math.floorMod(1295300127, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Same pattern as upper-case token 28, with a different last piece.
     */
    String upperCaseToken29() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdkn").concat("8yry1".toUpperCase(Locale.ROOT)).toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * (3811 + 2131 + 3895)·5 = 9837·5 = 49185.
     */
    long weightedTotal49185() {
        long[] amounts = { 3811L, 2131L, 3895L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 5;
        }
        return total;
    }

    /**
     * Values 8527 and 2063. Always true.
     */
    boolean hasEntries8527And2063() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8527);
        map.put("l79usj4r9rrv", 2063);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus i·4 for i = 0..6: 4·21 = 84, so the result is 99.
     */
    int loopSum99() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Pre-capitalised last piece, then the whole join upper-cased.
     */
    String upperCaseToken30() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdkn").concat("rtmaa".toUpperCase(Locale.ROOT)).toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 3537 minutes (58 h 57 min = 2 days 10 h 57 min), about 3 days 10 h 57 min ahead.
     */
    Date dateIn1Days3537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3537);
        return calendar.getTime();
    }

    /**
     * 2 days, then 6017 minutes (100 h 17 min = 4 days 4 h 17 min), about 6 days 4 h 17 min ahead.
     */
    Date dateIn2Days6017Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6017);
        return calendar.getTime();
    }

    /**
     * 1295307270 mod 4: 70 = 17·4 + 2, so the "-two" label. The constant is 2 less than that of
     * bucketLabelFor1295307272, which lands on 0.
     */
    String bucketLabelFor1295307270() {
        switch (Math.floorMod(1295307270, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * 8 plus (4 + i)·7 for i = 0..5: 7·39 = 273, so the result is 281, the largest of the int
     * sums.
     */
    int loopSum281() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total = total + (4 + i) * 7;
        }
        return total;
    }

    /**
     * 1295306565 mod 4: 65 = 16·4 + 1, so the "-one" label.
     */
    String bucketLabelFor1295306565() {
        switch (Math.floorMod(1295306565, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * The last piece is upper-cased twice in effect, and the output is the same as with a single
     * call.
     */
    String upperCaseToken31() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdko").concat("khqsk".toUpperCase(Locale.ROOT)).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303435 mod 4: 35 = 8·4 + 3, so the default "-other" label.
     */
    String bucketLabelFor1295303435() {
        switch (Math.floorMod(1295303435, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Same pre-capitalised pattern, with a different last piece.
     */
    String upperCaseToken32() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdko").concat("p0ivo".toUpperCase(Locale.ROOT)).toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1278 and 4771. Always true.
     */
    boolean hasEntries1278And4771() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1278);
        map.put("l79usj4r9rrv", 4771);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306758 mod 4: 58 = 14·4 + 2, so the "-two" label.
     */
    String bucketLabelFor1295306758() {
        switch (Math.floorMod(1295306758, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * 1295300281 mod 4: 81 = 20·4 + 1, so the "-one" label.
     */
    String bucketLabelFor1295300281() {
        switch (Math.floorMod(1295300281, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Multiplier 8: (6791 + 1784 + 700)·8 = 9275·8 = 74200.
     */
    long weightedTotal74200() {
        long[] amounts = { 6791L, 1784L, 700L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 8;
        }
        return total;
    }

    /**
     * 4294366 reversed is 6634924 at the front.
     */
    String reversedTag4294366() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4294366);
        return builder.reverse().toString();
    }

    /**
     * Values 8957 and 7757. Always true.
     */
    boolean hasEntries8957And7757() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8957);
        map.put("l79usj4r9rrv", 7757);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1295300921 mod 4: 21 = 5·4 + 1, so the "-one" label.
     */
    String bucketLabelFor1295300921() {
        switch (Math.floorMod(1295300921, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Six-digit number: 832585 reversed is 585238 at the front.
     */
    String reversedTag832585() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(832585);
        return builder.reverse().toString();
    }

    /**
     * 2 days, then 5255 minutes (87 h 35 min = 3 days 15 h 35 min), about 5 days 15 h 35 min
     * ahead.
     */
    Date dateIn2Days5255Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5255);
        return calendar.getTime();
    }

    /**
     * 3 days, then 4174 minutes (69 h 34 min = 2 days 21 h 34 min), about 5 days 21 h 34 min
     * ahead.
     */
    Date dateIn3Days4174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4174);
        return calendar.getTime();
    }

    /**
     * Values 2647 and 4121. Always true.
     */
    boolean hasEntries2647And4121() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2647);
        map.put("l79usj4r9rrv", 4121);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * (6755 + 386 + 5733)·5 = 12874·5 = 64370.
     */
    long weightedTotal64370() {
        long[] amounts = { 6755L, 386L, 5733L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 5;
        }
        return total;
    }

    /**
     * Values 3870 and 8281. Always true.
     */
    boolean hasEntries3870And8281() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3870);
        map.put("l79usj4r9rrv", 8281);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus i·4 for i = 0..4: 4·10 = 40, so the result is 44.
     */
    int loopSum44() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * 14 plus (5 + i)·4 for i = 0..3: 4·26 = 104, so the result is 118.
     */
    int loopSum118() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total = total + (5 + i) * 4;
        }
        return total;
    }

    /**
     * 4591441 reversed is 1441954 at the front.
     */
    String reversedTag4591441() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4591441);
        return builder.reverse().toString();
    }

    /**
     * 9187362 reversed is 2637819 at the front.
     */
    String reversedTag9187362() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9187362);
        return builder.reverse().toString();
    }

    /**
     * 14 plus (2 + i)·4 for i = 0..2: 4·9 = 36, so the result is 50.
     */
    int loopSum50() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total = total + (2 + i) * 4;
        }
        return total;
    }

    /**
     * Pre-capitalised last piece joined, then the whole string upper-cased with Locale.ROOT.
     */
    String upperCaseToken33() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdkr").concat("296ep".toUpperCase(Locale.ROOT)).toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 7054 minutes (117 h 34 min = 4 days 21 h 34 min), about 8 days 21 h 34 min
     * ahead.
     */
    Date dateIn4Days7054Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7054);
        return calendar.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 7 plus (6 + i)·5 for i = 0..3: 5·30 = 150, so the result is 157.
     */
    int loopSum157() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total = total + (6 + i) * 5;
        }
        return total;
    }

    /**
     * 7 days, then 3666 minutes (61 h 6 min), about 9 days 13 h 6 min ahead.
     */
    Date dateIn7Days3666Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3666);
        return calendar.getTime();
    }

    /**
     * Values 9644 and 1142. Always true.
     */
    boolean hasEntries9644And1142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9644);
        map.put("l79usj4r9rrv", 1142);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7999439 reversed is 9349997 at the front.
     */
    String reversedTag7999439() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7999439);
        return builder.reverse().toString();
    }

    /**
     * Same pre-capitalised pattern as upper-case token 33, with another last piece.
     */
    String upperCaseToken34() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdkr").concat("ndesi".toUpperCase(Locale.ROOT)).toUpperCase(Locale.ROOT);
    }

    /**
     * 5830282 reversed is 2820385 at the front.
     */
    String reversedTag5830282() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5830282);
        return builder.reverse().toString();
    }

    /**
     * Multiplier 4: (5473 + 7830 + 2796)·4 = 16099·4 = 64396.
     */
    long weightedTotal64396() {
        long[] amounts = { 5473L, 7830L, 2796L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 4;
        }
        return total;
    }

    /**
     * 4840873 reversed is 3780484 at the front.
     */
    String reversedTag4840873() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4840873);
        return builder.reverse().toString();
    }

    /**
     * (5696 + 1877 + 9445)·5 = 17018·5 = 85090.
     */
    long weightedTotal85090() {
        long[] amounts = { 5696L, 1877L, 9445L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 5;
        }
        return total;
    }

    /**
     * Multiplier 8: (3444 + 2832 + 8768)·8 = 15044·8 = 120352.
     */
    long weightedTotal120352() {
        long[] amounts = { 3444L, 2832L, 8768L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 8;
        }
        return total;
    }

    /**
     * Values 6823 and 4476. Always true.
     */
    boolean hasEntries6823And4476() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6823);
        map.put("l79usj4r9rrv", 4476);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (3 + i)·6 for i = 0..5: 6·33 = 198, so the result is 209.
     */
    int loopSum209() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total = total + (3 + i) * 6;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 11 plus i·4 for i = 0..5: 4·15 = 60, so the result is 71.
     */
    int loopSum71() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * 9311516 reversed is 6151139 at the front.
     */
    String reversedTag9311516() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9311516);
        return builder.reverse().toString();
    }

    /**
     * 1 day, then 2740 minutes (45 h 40 min), about 2 days 21 h 40 min ahead.
     */
    Date dateIn1Days2740Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2740);
        return calendar.getTime();
    }

    /**
     * Multiplier 6: (7490 + 7292 + 3933)·6 = 18715·6 = 112290.
     */
    long weightedTotal112290() {
        long[] amounts = { 7490L, 7292L, 3933L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 6;
        }
        return total;
    }

    /**
     * 1295303458 mod 4: 58 = 14·4 + 2, so the "-two" label.
     */
    String bucketLabelFor1295303458() {
        switch (Math.floorMod(1295303458, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Pre-capitalised last piece, then the full join upper-cased.
     */
    String upperCaseToken35() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdkt").concat("5ojrp".toUpperCase(Locale.ROOT)).toUpperCase(Locale.ROOT);
    }

    /**
     * Values 2782 and 5821. Always true.
     */
    boolean hasEntries2782And5821() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2782);
        map.put("l79usj4r9rrv", 5821);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: (1928 + 8284 + 7229)·7 = 17441·7 = 122087.
     */
    long weightedTotal122087() {
        long[] amounts = { 1928L, 8284L, 7229L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 7;
        }
        return total;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Values 7882 and 922. Always true.
     */
    boolean hasEntries7882And922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7882);
        map.put("l79usj4r9rrv", 922);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 8: (4073 + 6268 + 1812)·8 = 12153·8 = 97224.
     */
    long weightedTotal97224() {
        long[] amounts = { 4073L, 6268L, 1812L };
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total = total
                    + amounts[i] * 8;
        }
        return total;
    }

    /**
     * 1295302020 mod 4: 20 = 5·4, so the "-zero" label.
     */
    String bucketLabelFor1295302020() {
        switch (Math.floorMod(1295302020, 4)) {
            case 0:
                return "acmeapp".concat("-zero");
            case 1:
                return "l79usj4r9rrv".concat("-one");
            case 2:
                return "3s17c0d1vbdk".concat("-two");
            default:
                return "1vbdarvd0uynh".concat("-other");
        }
    }

    /**
     * Pre-capitalised last piece joined and upper-cased. The digits in it are unchanged.
     */
    String upperCaseToken36() {
        return "l79usj4r9rrv".concat("3s17c0d1").concat("vbdku").concat("0m2bj".toUpperCase(Locale.ROOT)).toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (2 + i)·6 for i = 0..4: 6·(2+…+6) = 6·20 = 120, so the result is 131.
     */
    int loopSum131() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total = total + (2 + i) * 6;
        }
        return total;
    }
}
