/*
 * Holds one boolean flag that only the public toggle method flips, alongside many package-private
 * helpers that each compute a fixed value from literals alone. The helpers fall into families:
 * reversed hyphen-joined tags, upper-cased code strings, day-plus-minute offsets from the current
 * time, small arithmetic series, three-element weighted sums, modulo-4 label pickers, two-entry
 * map lookups and constant booleans. No helper reads or writes instance state, so they can be
 * called in any order and any number of times. Only toggle changes the object, and what it returns
 * depends on how many times it ran before.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Every method except toggle takes no arguments and ignores the fields. Moving, reordering or
 * deleting a helper therefore changes no other helper's result, and callers of toggle see no
 * effect from calling helpers in between.
 */
public class ToggleState {
    private final int seed = 1295302884;
    private final String label = "acmesoft-l79usj4r9rrv-l0zy39";
    /**
     * The only mutable state in the class. Java defaults it to false, and toggle is the only code
     * that changes it.
     */
    private boolean enabled;

    /**
     * Joins three literal pieces and a number with hyphens, then reverses every character. The
     * number's digits therefore come first in reversed order, so 7911507 becomes a leading
     * 7051197, followed by a hyphen and the reversed middle piece. All characters are ASCII, so
     * StringBuilder.reverse swaps single chars and has no surrogate pairs to keep together.
     */
    String reversedTag0() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7911507).reverse().toString(); }

    /**
     * Returns true on every call, with no input and no state read.
     */
    boolean isAlwaysTrue0() { return true; }

    /**
     * Same shape as reversedTag0; the appended 2604866 shows up at the front as 6684062 once the
     * whole string is reversed.
     */
    String reversedTag1() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2604866).reverse().toString(); }

    /**
     * Reads the current time in the default time zone, adds 6 days, then 6703 minutes. Calendar
     * carries the overflow into hours and days: 6703 is 4 days plus 943 minutes, or 15 h 43 min,
     * so the result lies 10 days 15 h 43 min ahead. Each call reads the clock again, so two calls
     * return different instants.
     */
    Date expiryDate0() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 6703); return c.getTime(); }

    /**
     * Starts at 8 and adds (i + 1) * 6 for i = 0..3, which adds 6 + 12 + 18 + 24 = 60, so the
     * result is always 68.
     */
    int sumSeries0() { int s = 8; for (int i = 0; i < 4; i++) { s += (i + 1) * 6; } return s; }

    /**
     * floorMod with a positive divisor always yields 0 to 3, even for a negative dividend, so
     * default handles only 3. The dividend is a literal and ends in 19, and 19 mod 4 is 3, so this
     * method always returns the default string.
     */
    String selectLabel0() {
        var code = Math.floorMod(1295301819, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The appended 55539 has only five digits, so the reversed string starts with 93555 and is two
     * characters shorter than in reversedTag0.
     */
    String reversedTag2() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(55539).reverse().toString(); }

    /**
     * Locale.ROOT makes the case change independent of the default locale. Under some locales,
     * such as Turkish, lower-case i would otherwise upper-case to a dotted capital. Digits pass
     * through unchanged.
     */
    String upperCode0() { return "l79usj4r9rrv3s17c0d1vbdket8arr".toUpperCase(Locale.ROOT); }

    /**
     * Same as upperCode0 with a different literal; each call returns a new upper-cased string of
     * fixed content.
     */
    String upperCode1() { return "l79usj4r9rrv3s17c0d1vbdkevhotb".toUpperCase(Locale.ROOT); }

    String upperCode2() { return "l79usj4r9rrv3s17c0d1vbdkf7kd0w".toUpperCase(Locale.ROOT); }

    /**
     * Multiplies each element by 4 and accumulates into a long: (7592 + 6852 + 1247) * 4 = 15691 *
     * 4 = 62764. A long total leaves plenty of headroom for sums this size.
     */
    long weightedSum0() { long[] v = {7592, 6852, 1247}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    String upperCode3() { return "l79usj4r9rrv3s17c0d1vbdkfc3540".toUpperCase(Locale.ROOT); }

    /**
     * The appended 819703 reverses to a leading 307918.
     */
    String reversedTag3() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(819703).reverse().toString(); }

    /**
     * The dividend ends in 55, and 55 mod 4 is 3, so the default branch is always taken.
     */
    String selectLabel1() {
        var code = Math.floorMod(1295300755, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Same upper-casing as the other upperCode methods; the ROOT locale keeps the output identical
     * on every machine.
     */
    String upperCode4() { return "l79usj4r9rrv3s17c0d1vbdkfqf7d5".toUpperCase(Locale.ROOT); }

    /**
     * Adds 1 day, then 3475 minutes; 3475 is 2 days and 595 minutes, so the result lies 3 days 9 h
     * 55 min past the current moment.
     */
    Date expiryDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 3475); return c.getTime(); }

    /**
     * Returns false on every call.
     */
    boolean isAlwaysFalse0() { return false; }

    /**
     * Builds a fresh map on every call, so nothing carries over between calls. Both keys are put
     * just before the lookup, so containsKey is true and get never returns null to unbox. Since
     * 5841 >= 0, the method always returns true.
     */
    boolean hasMappedKey0() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 5841); m.put("l79usj4r9rrv", 1232); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (9362 + 941 + 8827) * 5 = 19130 * 5 = 95650.
     */
    long weightedSum1() { long[] v = {9362, 941, 8827}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    /**
     * Returns the literal upper-cased under the root locale; the result never varies.
     */
    String upperCode5() { return "l79usj4r9rrv3s17c0d1vbdkgbjfqy".toUpperCase(Locale.ROOT); }

    /**
     * Returns true on every call.
     */
    boolean isAlwaysTrue1() { return true; }

    /**
     * 7 days plus 9489 minutes, which is 6 days and 849 minutes; the result lies 13 days 14 h 9
     * min ahead.
     */
    Date expiryDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 9489); return c.getTime(); }

    /**
     * (8475 + 1605 + 4257) * 8 = 14337 * 8 = 114696.
     */
    long weightedSum2() { long[] v = {8475, 1605, 4257}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 8; } return t; }

    /**
     * The dividend ends in 52, which is divisible by 4, so case 0 is always returned.
     */
    String selectLabel2() {
        var code = Math.floorMod(1295303652, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Returns false on every call.
     */
    boolean isAlwaysFalse1() { return false; }

    boolean isAlwaysFalse2() { return false; }

    /**
     * Starts at 10 and adds (i + 6) * 5 for i = 0..4; 6 through 10 sum to 40, times 5 is 200, so
     * the result is 210.
     */
    int sumSeries1() { int s = 10; for (int i = 0; i < 5; i++) { s += (i + 6) * 5; } return s; }

    /**
     * The dividend ends in 09, 9 mod 4 is 1, so case 1 is always returned.
     */
    String selectLabel3() {
        var code = Math.floorMod(1295306809, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Same fixed map check as hasMappedKey0; 5071 is non-negative, so the result is true.
     */
    boolean hasMappedKey1() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 5071); m.put("l79usj4r9rrv", 364); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The appended 6043843 reverses to a leading 3483406.
     */
    String reversedTag4() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6043843).reverse().toString(); }

    boolean isAlwaysFalse3() { return false; }

    /**
     * The first key's value is 327, which is non-negative, so this returns true as well.
     */
    boolean hasMappedKey2() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 327); m.put("l79usj4r9rrv", 7743); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The dividend ends in 01, giving remainder 1 and case 1.
     */
    String selectLabel4() {
        var code = Math.floorMod(1295308101, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 2 days plus 4823 minutes, which is 3 days and 503 minutes; the result lies 5 days 8 h 23 min
     * ahead.
     */
    Date expiryDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 4823); return c.getTime(); }

    /**
     * Always true: the key was just inserted and 4611 >= 0.
     */
    boolean hasMappedKey3() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 4611); m.put("l79usj4r9rrv", 5416); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCode6() { return "l79usj4r9rrv3s17c0d1vbdki86mza".toUpperCase(Locale.ROOT); }

    /**
     * The appended 9343525 reverses to a leading 5253439.
     */
    String reversedTag5() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9343525).reverse().toString(); }

    /**
     * Starts at 5 and adds (i + 1) * 7 for i = 0..4, which is 7 * 15 = 105, so the result is 110.
     */
    int sumSeries2() { int s = 5; for (int i = 0; i < 5; i++) { s += (i + 1) * 7; } return s; }

    /**
     * The dividend ends in 69, 69 mod 4 is 1, so case 1 is always returned.
     */
    String selectLabel5() {
        var code = Math.floorMod(1295306869, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    boolean isAlwaysFalse4() { return false; }

    String upperCode7() { return "l79usj4r9rrv3s17c0d1vbdkir1hbj".toUpperCase(Locale.ROOT); }

    /**
     * Always true, since 4346 is non-negative.
     */
    boolean hasMappedKey4() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 4346); m.put("l79usj4r9rrv", 9633); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (9156 + 8758 + 3825) * 5 = 21739 * 5 = 108695.
     */
    long weightedSum3() { long[] v = {9156, 8758, 3825}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    boolean hasMappedKey5() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 2606); m.put("l79usj4r9rrv", 5476); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 4 days plus 9451 minutes, which is 6 days and 811 minutes; the result lies 10 days 13 h 31
     * min ahead.
     */
    Date expiryDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 9451); return c.getTime(); }

    String upperCode8() { return "l79usj4r9rrv3s17c0d1vbdkj9wbns".toUpperCase(Locale.ROOT); }

    /**
     * The appended 6903626 reverses to a leading 6263096.
     */
    String reversedTag6() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6903626).reverse().toString(); }

    /**
     * (6670 + 149 + 3084) * 4 = 9903 * 4 = 39612.
     */
    long weightedSum4() { long[] v = {6670, 149, 3084}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    String upperCode9() { return "l79usj4r9rrv3s17c0d1vbdkjo8dwx".toUpperCase(Locale.ROOT); }

    /**
     * Unlike most series this multiplies i itself, not i plus an offset, so the first step adds 0:
     * 4 + 5 * (0 + 1 + 2 + 3) = 34.
     */
    int sumSeries3() { int s = 4; for (int i = 0; i < 4; i++) { s += i * 5; } return s; }

    /**
     * 2 days plus 3030 minutes, which is 2 days and 150 minutes; the result lies 4 days 2 h 30 min
     * ahead.
     */
    Date expiryDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 3030); return c.getTime(); }

    /**
     * (1580 + 7344 + 2432) * 5 = 11356 * 5 = 56780.
     */
    long weightedSum5() { long[] v = {1580, 7344, 2432}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    boolean isAlwaysFalse5() { return false; }

    /**
     * 11 + 6 * (3 + 4 + 5 + 6 + 7) = 11 + 150 = 161.
     */
    int sumSeries4() { int s = 11; for (int i = 0; i < 5; i++) { s += (i + 3) * 6; } return s; }

    /**
     * The appended 7312666 reverses to a leading 6662137.
     */
    String reversedTag7() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7312666).reverse().toString(); }

    /**
     * The appended 2060344 reverses to a leading 4430602.
     */
    String reversedTag8() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2060344).reverse().toString(); }

    boolean isAlwaysFalse6() { return false; }

    /**
     * 8 days plus 4822 minutes, which is 3 days and 502 minutes; the result lies 11 days 8 h 22
     * min ahead.
     */
    Date expiryDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 4822); return c.getTime(); }

    /**
     * (5541 + 2847 + 3962) * 6 = 12350 * 6 = 74100.
     */
    long weightedSum6() { long[] v = {5541, 2847, 3962}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    /**
     * The dividend ends in 72, divisible by 4, so case 0 is always returned.
     */
    String selectLabel6() {
        var code = Math.floorMod(1295304872, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * (8989 + 867 + 7338) * 5 = 17194 * 5 = 85970.
     */
    long weightedSum7() { long[] v = {8989, 867, 7338}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    boolean isAlwaysFalse7() { return false; }

    boolean hasMappedKey6() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 2447); m.put("l79usj4r9rrv", 5728); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (3458 + 4892 + 8799) * 7 = 17149 * 7 = 120043.
     */
    long weightedSum8() { long[] v = {3458, 4892, 8799}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    /**
     * 10 + 4 * (1 + 2 + ... + 6) = 10 + 84 = 94.
     */
    int sumSeries5() { int s = 10; for (int i = 0; i < 6; i++) { s += (i + 1) * 4; } return s; }

    String upperCode10() { return "l79usj4r9rrv3s17c0d1vbdkln4z6t".toUpperCase(Locale.ROOT); }

    /**
     * The appended 1505206 reverses to a leading 6025051.
     */
    String reversedTag9() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1505206).reverse().toString(); }

    /**
     * The dividend ends in 15, 15 mod 4 is 3, so the default branch is always taken.
     */
    String selectLabel7() {
        var code = Math.floorMod(1295299015, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    String upperCode11() { return "l79usj4r9rrv3s17c0d1vbdkm3qfhi".toUpperCase(Locale.ROOT); }

    /**
     * (5042 + 9866 + 5185) * 7 = 20093 * 7 = 140651.
     */
    long weightedSum9() { long[] v = {5042, 9866, 5185}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    /**
     * (2461 + 9761 + 2873) * 7 = 15095 * 7 = 105665.
     */
    long weightedSum10() { long[] v = {2461, 9761, 2873}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    /**
     * The dividend ends in 88, divisible by 4, so case 0 is always returned.
     */
    String selectLabel8() {
        var code = Math.floorMod(1295301288, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    boolean hasMappedKey7() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 7488); m.put("l79usj4r9rrv", 9645); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 12 + 6 * (3 + 4 + ... + 9) = 12 + 6 * 42 = 264.
     */
    int sumSeries6() { int s = 12; for (int i = 0; i < 7; i++) { s += (i + 3) * 6; } return s; }

    /**
     * 3 days plus 2363 minutes, which is 1 day and 923 minutes; the result lies 4 days 15 h 23 min
     * ahead.
     */
    Date expiryDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 2363); return c.getTime(); }

    String reversedTag10() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9752722).reverse().toString(); }

    /**
     * 8 days plus 3480 minutes, exactly 2 days and 10 hours, so the result lies 10 days 10 h ahead
     * with the minute field unchanged.
     */
    Date expiryDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 3480); return c.getTime(); }

    boolean isAlwaysFalse8() { return false; }

    /**
     * 7 + 4 * (0 + 1 + 2) = 19; the first pass adds nothing because i starts at 0.
     */
    int sumSeries7() { int s = 7; for (int i = 0; i < 3; i++) { s += i * 4; } return s; }

    /**
     * (5733 + 6337 + 9156) * 6 = 21226 * 6 = 127356.
     */
    long weightedSum11() { long[] v = {5733, 6337, 9156}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    /**
     * The appended 858720 ends in 0, so the reversed string starts with a 0: 027858.
     */
    String reversedTag11() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(858720).reverse().toString(); }

    boolean hasMappedKey8() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 7994); m.put("l79usj4r9rrv", 9045); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The dividend ends in 84, divisible by 4, so case 0 is always returned.
     */
    String selectLabel9() {
        var code = Math.floorMod(1295298584, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 13 + 7 * (1 + 2 + ... + 6) = 13 + 147 = 160.
     */
    int sumSeries8() { int s = 13; for (int i = 0; i < 6; i++) { s += (i + 1) * 7; } return s; }

    boolean isAlwaysFalse9() { return false; }

    boolean hasMappedKey9() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 2580); m.put("l79usj4r9rrv", 2698); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean isAlwaysFalse10() { return false; }

    /**
     * 4 + 7 * (3 + 4 + 5 + 6) = 4 + 126 = 130.
     */
    int sumSeries9() { int s = 4; for (int i = 0; i < 4; i++) { s += (i + 3) * 7; } return s; }

    /**
     * The dividend ends in 83, 83 mod 4 is 3, so the default branch is always taken.
     */
    String selectLabel10() {
        var code = Math.floorMod(1295299983, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    String upperCode12() { return "l79usj4r9rrv3s17c0d1vbdkoj8h23".toUpperCase(Locale.ROOT); }

    String upperCode13() { return "l79usj4r9rrv3s17c0d1vbdkolhv3n".toUpperCase(Locale.ROOT); }

    boolean hasMappedKey10() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 2724); m.put("l79usj4r9rrv", 2525); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The appended 7222642 reverses to a leading 2462227.
     */
    String reversedTag12() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7222642).reverse().toString(); }

    boolean isAlwaysFalse11() { return false; }

    String upperCode14() { return "l79usj4r9rrv3s17c0d1vbdkp23bec".toUpperCase(Locale.ROOT); }

    boolean isAlwaysFalse12() { return false; }

    boolean isAlwaysFalse13() { return false; }

    String reversedTag13() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5511164).reverse().toString(); }

    /**
     * (6379 + 7327 + 7463) * 7 = 21169 * 7 = 148183.
     */
    long weightedSum12() { long[] v = {6379, 7327, 7463}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    String upperCode15() { return "l79usj4r9rrv3s17c0d1vbdkpky5ql".toUpperCase(Locale.ROOT); }

    String upperCode16() { return "l79usj4r9rrv3s17c0d1vbdkpn7js5".toUpperCase(Locale.ROOT); }

    String upperCode17() { return "l79usj4r9rrv3s17c0d1vbdkppgxtp".toUpperCase(Locale.ROOT); }

    String upperCode18() { return "l79usj4r9rrv3s17c0d1vbdkprqbv9".toUpperCase(Locale.ROOT); }

    boolean isAlwaysTrue2() { return true; }

    String upperCode19() { return "l79usj4r9rrv3s17c0d1vbdkq3t02u".toUpperCase(Locale.ROOT); }

    String upperCode20() { return "l79usj4r9rrv3s17c0d1vbdkq62e4e".toUpperCase(Locale.ROOT); }

    /**
     * (5163 + 2621 + 2472) * 6 = 10256 * 6 = 61536.
     */
    long weightedSum13() { long[] v = {5163, 2621, 2472}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    boolean hasMappedKey11() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 1098); m.put("l79usj4r9rrv", 245); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The dividend ends in 48, divisible by 4, so case 0 is always returned.
     */
    String selectLabel11() {
        var code = Math.floorMod(1295299348, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    String upperCode21() { return "l79usj4r9rrv3s17c0d1vbdkqmnuf3".toUpperCase(Locale.ROOT); }

    boolean isAlwaysFalse14() { return false; }

    /**
     * (7914 + 8352 + 6484) * 6 = 22750 * 6 = 136500.
     */
    long weightedSum14() { long[] v = {7914, 8352, 6484}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    /**
     * The dividend ends in 04, so case 0 is always returned.
     */
    String selectLabel12() {
        var code = Math.floorMod(1295300504, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The dividend ends in 30, 30 mod 4 is 2, so this is one of the few pickers that return case
     * 2.
     */
    String selectLabel13() {
        var code = Math.floorMod(1295302330, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    String reversedTag14() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7981393).reverse().toString(); }

    /**
     * 1 day plus 1404 minutes, which is 23 h 24 min, so the result lies 1 day 23 h 24 min ahead
     * and never reaches a second extra day.
     */
    Date expiryDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 1404); return c.getTime(); }

    String reversedTag15() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9130349).reverse().toString(); }

    boolean hasMappedKey12() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 4878); m.put("l79usj4r9rrv", 7493); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCode22() { return "l79usj4r9rrv3s17c0d1vbdkrm4521".toUpperCase(Locale.ROOT); }

    boolean hasMappedKey13() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 5259); m.put("l79usj4r9rrv", 1816); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The dividend ends in 57, 57 mod 4 is 1, so case 1 is always returned.
     */
    String selectLabel14() {
        var code = Math.floorMod(1295306857, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The dividend ends in 74, 74 mod 4 is 2, so case 2 is always returned.
     */
    String selectLabel15() {
        var code = Math.floorMod(1295304074, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * (7418 + 7082 + 4532) * 8 = 19032 * 8 = 152256.
     */
    long weightedSum15() { long[] v = {7418, 7082, 4532}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 8; } return t; }

    /**
     * (8584 + 5571 + 3182) * 8 = 17337 * 8 = 138696.
     */
    long weightedSum16() { long[] v = {8584, 5571, 3182}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 8; } return t; }

    /**
     * The smallest of the weighted sums: (247 + 296 + 210) * 4 = 753 * 4 = 3012.
     */
    long weightedSum17() { long[] v = {247, 296, 210}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    boolean hasMappedKey14() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 3043); m.put("l79usj4r9rrv", 3895); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (873 + 6249 + 5279) * 4 = 12401 * 4 = 49604.
     */
    long weightedSum18() { long[] v = {873, 6249, 5279}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    /**
     * The dividend ends in 19, giving remainder 3 and the default branch.
     */
    String selectLabel16() {
        var code = Math.floorMod(1295307919, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * (2087 + 8871 + 5266) * 6 = 16224 * 6 = 97344.
     */
    long weightedSum19() { long[] v = {2087, 8871, 5266}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    /**
     * The dividend ends in 85, 85 mod 4 is 1, so case 1 is always returned.
     */
    String selectLabel17() {
        var code = Math.floorMod(1295303585, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 8 days plus 6318 minutes, which is 4 days and 558 minutes; the result lies 12 days 9 h 18
     * min ahead.
     */
    Date expiryDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 6318); return c.getTime(); }

    /**
     * (4593 + 8731 + 188) * 7 = 13512 * 7 = 94584.
     */
    long weightedSum20() { long[] v = {4593, 8731, 188}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    boolean isAlwaysTrue3() { return true; }

    boolean isAlwaysFalse15() { return false; }

    /**
     * 7 + 4 * (1 + ... + 7) = 7 + 112 = 119.
     */
    int sumSeries10() { int s = 7; for (int i = 0; i < 7; i++) { s += (i + 1) * 4; } return s; }

    /**
     * 7 days plus 8438 minutes, which is 5 days and 1238 minutes; the result lies 12 days 20 h 38
     * min ahead.
     */
    Date expiryDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 8438); return c.getTime(); }

    /**
     * 6 + 7 * (5 + 6 + 7 + 8) = 6 + 182 = 188.
     */
    int sumSeries11() { int s = 6; for (int i = 0; i < 4; i++) { s += (i + 5) * 7; } return s; }

    boolean isAlwaysFalse16() { return false; }

    /**
     * (7710 + 3565 + 9142) * 7 = 20417 * 7 = 142919.
     */
    long weightedSum21() { long[] v = {7710, 3565, 9142}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    /**
     * 5 + 7 * (2 + 3 + 4 + 5 + 6) = 5 + 140 = 145.
     */
    int sumSeries12() { int s = 5; for (int i = 0; i < 5; i++) { s += (i + 2) * 7; } return s; }

    /**
     * 1 day plus 6352 minutes, which is 4 days and 592 minutes; the result lies 5 days 9 h 52 min
     * ahead.
     */
    Date expiryDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 6352); return c.getTime(); }

    boolean hasMappedKey15() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 4874); m.put("l79usj4r9rrv", 1437); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 5 + 5 * (3 + ... + 7) = 5 + 125 = 130.
     */
    int sumSeries13() { int s = 5; for (int i = 0; i < 5; i++) { s += (i + 3) * 5; } return s; }

    boolean isAlwaysFalse17() { return false; }

    boolean isAlwaysTrue4() { return true; }

    /**
     * 6 + 4 * (6 + 7 + 8 + 9) = 6 + 120 = 126.
     */
    int sumSeries14() { int s = 6; for (int i = 0; i < 4; i++) { s += (i + 6) * 4; } return s; }

    String upperCode23() { return "l79usj4r9rrv3s17c0d1vbdkuyt380".toUpperCase(Locale.ROOT); }

    /**
     * The dividend ends in 70, 70 mod 4 is 2, so case 2 is always returned.
     */
    String selectLabel18() {
        var code = Math.floorMod(1295306470, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    boolean hasMappedKey16() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 203); m.put("l79usj4r9rrv", 193); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 9 + 7 * (3 + ... + 7) = 9 + 175 = 184.
     */
    int sumSeries15() { int s = 9; for (int i = 0; i < 5; i++) { s += (i + 3) * 7; } return s; }

    /**
     * 3 days plus 7693 minutes, which is 5 days and 493 minutes; the result lies 8 days 8 h 13 min
     * ahead.
     */
    Date expiryDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 7693); return c.getTime(); }

    /**
     * Same loop as sumSeries14 but starting at 4, so 4 + 120 = 124.
     */
    int sumSeries16() { int s = 4; for (int i = 0; i < 4; i++) { s += (i + 6) * 4; } return s; }

    boolean isAlwaysFalse18() { return false; }

    /**
     * The dividend ends in 64, divisible by 4, so case 0 is always returned.
     */
    String selectLabel19() {
        var code = Math.floorMod(1295308064, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * Adding 0 days leaves the date unchanged; only the 5192 minutes move it, 3 days 14 h 32 min
     * ahead.
     */
    Date expiryDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 5192); return c.getTime(); }

    /**
     * 8 + 4 * (2 + ... + 6) = 8 + 80 = 88.
     */
    int sumSeries17() { int s = 8; for (int i = 0; i < 5; i++) { s += (i + 2) * 4; } return s; }

    /**
     * 8 days plus 1152 minutes, which is 19 h 12 min; the result lies 8 days 19 h 12 min ahead.
     */
    Date expiryDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 1152); return c.getTime(); }

    boolean hasMappedKey17() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 598); m.put("l79usj4r9rrv", 5489); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The dividend ends in 23, 23 mod 4 is 3, so the default branch is always taken.
     */
    String selectLabel20() {
        var code = Math.floorMod(1295298723, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 1 day plus 9690 minutes, which is 6 days and 1050 minutes; the result lies 7 days 17 h 30
     * min ahead.
     */
    Date expiryDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 9690); return c.getTime(); }

    boolean isAlwaysFalse19() { return false; }

    boolean hasMappedKey18() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 3340); m.put("l79usj4r9rrv", 5688); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCode24() { return "l79usj4r9rrv3s17c0d1vbdkwnwebv".toUpperCase(Locale.ROOT); }

    boolean hasMappedKey19() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 7292); m.put("l79usj4r9rrv", 1923); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 2 days plus 1993 minutes, which is 1 day and 553 minutes; the result lies 3 days 9 h 13 min
     * ahead.
     */
    Date expiryDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 1993); return c.getTime(); }

    boolean hasMappedKey20() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 321); m.put("l79usj4r9rrv", 6526); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 15 + 6 * (5 + 6 + 7) = 15 + 108 = 123.
     */
    int sumSeries18() { int s = 15; for (int i = 0; i < 3; i++) { s += (i + 5) * 6; } return s; }

    /**
     * 8 days plus 3323 minutes, which is 2 days and 443 minutes; the result lies 10 days 7 h 23
     * min ahead.
     */
    Date expiryDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 3323); return c.getTime(); }

    String reversedTag16() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2293517).reverse().toString(); }

    /**
     * The nearest of the offsets: no days and 331 minutes, so only 5 h 31 min ahead, though that
     * can still cross midnight.
     */
    Date expiryDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 331); return c.getTime(); }

    /**
     * The appended 5610258 reverses to a leading 8520165.
     */
    String reversedTag17() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5610258).reverse().toString(); }

    /**
     * (5251 + 3692 + 7579) * 5 = 16522 * 5 = 82610.
     */
    long weightedSum22() { long[] v = {5251, 3692, 7579}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    String reversedTag18() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6336339).reverse().toString(); }

    /**
     * The dividend ends in 15, so the default branch is always taken.
     */
    String selectLabel21() {
        var code = Math.floorMod(1295305415, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The appended 7236895 reverses to a leading 5986327.
     */
    String reversedTag19() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7236895).reverse().toString(); }

    boolean isAlwaysFalse20() { return false; }

    boolean isAlwaysFalse21() { return false; }

    String upperCode25() { return "l79usj4r9rrv3s17c0d1vbdkyia7in".toUpperCase(Locale.ROOT); }

    /**
     * 6 days plus 7616 minutes, which is 5 days and 416 minutes; the result lies 11 days 6 h 56
     * min ahead.
     */
    Date expiryDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 7616); return c.getTime(); }

    String upperCode26() { return "l79usj4r9rrv3s17c0d1vbdkymszlr".toUpperCase(Locale.ROOT); }

    boolean hasMappedKey21() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 101); m.put("l79usj4r9rrv", 1043); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean isAlwaysFalse22() { return false; }

    boolean hasMappedKey22() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 7876); m.put("l79usj4r9rrv", 5888); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 12 + 6 * (4 + 5 + 6 + 7) = 12 + 132 = 144.
     */
    int sumSeries19() { int s = 12; for (int i = 0; i < 4; i++) { s += (i + 4) * 6; } return s; }

    /**
     * 6 + 4 * (3 + 4 + 5 + 6) = 6 + 72 = 78.
     */
    int sumSeries20() { int s = 6; for (int i = 0; i < 4; i++) { s += (i + 3) * 4; } return s; }

    /**
     * 12 + 4 * (0 + 1 + 2) = 24.
     */
    int sumSeries21() { int s = 12; for (int i = 0; i < 3; i++) { s += i * 4; } return s; }

    /**
     * The dividend ends in 75, 75 mod 4 is 3, so the default branch is always taken.
     */
    String selectLabel22() {
        var code = Math.floorMod(1295298675, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    boolean hasMappedKey23() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 5107); m.put("l79usj4r9rrv", 9784); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The only method that lower-cases. Its literal already holds only lower-case letters and
     * digits, so the returned content equals the literal.
     */
    String lowerCode0() { return "l79usj4r9rrv3s17c0d1vbdk3p995".toLowerCase(Locale.ROOT); }

    /**
     * 7 days plus 6890 minutes, which is 4 days and 1130 minutes; the result lies 11 days 18 h 50
     * min ahead.
     */
    Date expiryDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 6890); return c.getTime(); }

    /**
     * (5874 + 79 + 9762) * 6 = 15715 * 6 = 94290.
     */
    long weightedSum23() { long[] v = {5874, 79, 9762}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    /**
     * 7 + 5 * (2 + ... + 7) = 7 + 135 = 142.
     */
    int sumSeries22() { int s = 7; for (int i = 0; i < 6; i++) { s += (i + 2) * 5; } return s; }

    /**
     * 3 days plus 2499 minutes, which is 1 day and 1059 minutes; the result lies 4 days 17 h 39
     * min ahead.
     */
    Date expiryDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 2499); return c.getTime(); }

    /**
     * The dividend ends in 49, giving remainder 1 and case 1.
     */
    String selectLabel23() {
        var code = Math.floorMod(1295305849, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * The dividend ends in 29, giving remainder 1 and case 1.
     */
    String selectLabel24() {
        var code = Math.floorMod(1295303829, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * (1576 + 4054 + 9605) * 6 = 15235 * 6 = 91410.
     */
    long weightedSum24() { long[] v = {1576, 4054, 9605}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    /**
     * The dividend ends in 83, giving remainder 3 and the default branch.
     */
    String selectLabel25() {
        var code = Math.floorMod(1295302183, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    boolean hasMappedKey24() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 3608); m.put("l79usj4r9rrv", 7085); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 6 + 5 * (3 + ... + 9) = 6 + 210 = 216.
     */
    int sumSeries23() { int s = 6; for (int i = 0; i < 7; i++) { s += (i + 3) * 5; } return s; }

    String upperCode27() { return "l79usj4r9rrv3s17c0d1vbdk1hhm58".toUpperCase(Locale.ROOT); }

    boolean hasMappedKey25() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 2452); m.put("l79usj4r9rrv", 5177); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 7 days plus 8600 minutes, which is 5 days and 1400 minutes; the result lies 12 days 23 h 20
     * min ahead.
     */
    Date expiryDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 8600); return c.getTime(); }

    /**
     * 8 days plus 7170 minutes, which is 4 days and 1410 minutes; the result lies 12 days 23 h 30
     * min ahead.
     */
    Date expiryDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 7170); return c.getTime(); }

    String upperCode28() { return "l79usj4r9rrv3s17c0d1vbdk20cghh".toUpperCase(Locale.ROOT); }

    String upperCode29() { return "l79usj4r9rrv3s17c0d1vbdk22luj1".toUpperCase(Locale.ROOT); }

    boolean hasMappedKey26() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 5656); m.put("l79usj4r9rrv", 318); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 5 days plus 8000 minutes, which is 5 days and 800 minutes; the result lies 10 days 13 h 20
     * min ahead.
     */
    Date expiryDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 8000); return c.getTime(); }

    /**
     * (5985 + 1909 + 4437) * 4 = 12331 * 4 = 49324.
     */
    long weightedSum25() { long[] v = {5985, 1909, 4437}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    /**
     * (130 + 4379 + 4454) * 5 = 8963 * 5 = 44815.
     */
    long weightedSum26() { long[] v = {130, 4379, 4454}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    String upperCode30() { return "l79usj4r9rrv3s17c0d1vbdk2j7atq".toUpperCase(Locale.ROOT); }

    /**
     * 14 + 6 * (3 + ... + 8) = 14 + 198 = 212.
     */
    int sumSeries24() { int s = 14; for (int i = 0; i < 6; i++) { s += (i + 3) * 6; } return s; }

    /**
     * 2 + 5 * (4 + ... + 8) = 2 + 150 = 152.
     */
    int sumSeries25() { int s = 2; for (int i = 0; i < 5; i++) { s += (i + 4) * 5; } return s; }

    boolean isAlwaysFalse23() { return false; }

    boolean isAlwaysFalse24() { return false; }

    /**
     * 14 + 4 * (1 + ... + 5) = 14 + 60 = 74.
     */
    int sumSeries26() { int s = 14; for (int i = 0; i < 5; i++) { s += (i + 1) * 4; } return s; }

    /**
     * The dividend ends in 56, divisible by 4, so case 0 is always returned.
     */
    String selectLabel26() {
        var code = Math.floorMod(1295306156, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * (9904 + 2458 + 6164) * 5 = 18526 * 5 = 92630.
     */
    long weightedSum27() { long[] v = {9904, 2458, 6164}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    /**
     * 6 days plus 1307 minutes, which is 21 h 47 min; the result lies 6 days 21 h 47 min ahead.
     */
    Date expiryDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 1307); return c.getTime(); }

    String upperCode31() { return "l79usj4r9rrv3s17c0d1vbdk3uq9o9".toUpperCase(Locale.ROOT); }

    boolean isAlwaysFalse25() { return false; }

    String upperCode32() { return "l79usj4r9rrv3s17c0d1vbdk3z91rd".toUpperCase(Locale.ROOT); }

    /**
     * 7 days plus 8725 minutes, which is 6 days and 85 minutes; the result lies 13 days 1 h 25 min
     * ahead.
     */
    Date expiryDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 8725); return c.getTime(); }

    /**
     * 9 + 5 * (5 + ... + 11) = 9 + 280 = 289, the largest of the series.
     */
    int sumSeries27() { int s = 9; for (int i = 0; i < 7; i++) { s += (i + 5) * 5; } return s; }

    /**
     * (3624 + 2872 + 3659) * 8 = 10155 * 8 = 81240.
     */
    long weightedSum28() { long[] v = {3624, 2872, 3659}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 8; } return t; }

    /**
     * 6 + 7 * (4 + 5 + 6 + 7) = 6 + 154 = 160.
     */
    int sumSeries28() { int s = 6; for (int i = 0; i < 4; i++) { s += (i + 4) * 7; } return s; }

    /**
     * (478 + 346 + 1537) * 5 = 2361 * 5 = 11805.
     */
    long weightedSum29() { long[] v = {478, 346, 1537}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 5; } return t; }

    String upperCode33() { return "l79usj4r9rrv3s17c0d1vbdk4u6kb7".toUpperCase(Locale.ROOT); }

    /**
     * 1 day plus 9442 minutes, which is 6 days and 802 minutes; the result lies 7 days 13 h 22 min
     * ahead.
     */
    Date expiryDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 9442); return c.getTime(); }

    /**
     * 15 + 7 * (0 + ... + 5) = 15 + 105 = 120.
     */
    int sumSeries29() { int s = 15; for (int i = 0; i < 6; i++) { s += i * 7; } return s; }

    String upperCode34() { return "l79usj4r9rrv3s17c0d1vbdk50yqfv".toUpperCase(Locale.ROOT); }

    /**
     * 2 days plus 3137 minutes, which is 2 days and 257 minutes; the result lies 4 days 4 h 17 min
     * ahead.
     */
    Date expiryDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 3137); return c.getTime(); }

    String upperCode35() { return "l79usj4r9rrv3s17c0d1vbdk5d1eng".toUpperCase(Locale.ROOT); }

    String upperCode36() { return "l79usj4r9rrv3s17c0d1vbdk5fasp0".toUpperCase(Locale.ROOT); }

    /**
     * 3 + 7 * (6 + 7 + 8) = 3 + 147 = 150.
     */
    int sumSeries30() { int s = 3; for (int i = 0; i < 3; i++) { s += (i + 6) * 7; } return s; }

    /**
     * 7 days plus 6524 minutes, which is 4 days and 764 minutes; the result lies 11 days 12 h 44
     * min ahead.
     */
    Date expiryDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 6524); return c.getTime(); }

    /**
     * 3 days plus 1731 minutes, which is 1 day and 291 minutes; the result lies 4 days 4 h 51 min
     * ahead.
     */
    Date expiryDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 1731); return c.getTime(); }

    /**
     * The appended 5656201 reverses to a leading 1026565.
     */
    String reversedTag20() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5656201).reverse().toString(); }

    String upperCode37() { return "l79usj4r9rrv3s17c0d1vbdk60f12t".toUpperCase(Locale.ROOT); }

    String reversedTag21() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2661184).reverse().toString(); }

    String reversedTag22() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(750679).reverse().toString(); }

    /**
     * (1184 + 1973 + 3623) * 7 = 6780 * 7 = 47460.
     */
    long weightedSum30() { long[] v = {1184, 1973, 3623}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 7; } return t; }

    /**
     * 1 day plus 4074 minutes, which is 2 days and 1194 minutes; the result lies 3 days 19 h 54
     * min ahead.
     */
    Date expiryDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 4074); return c.getTime(); }

    /**
     * No whole days are added; 6668 minutes alone carry the result 4 days 15 h 8 min ahead.
     */
    Date expiryDate33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 6668); return c.getTime(); }

    /**
     * (7540 + 3373 + 5065) * 8 = 15978 * 8 = 127824.
     */
    long weightedSum31() { long[] v = {7540, 3373, 5065}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 8; } return t; }

    String upperCode38() { return "l79usj4r9rrv3s17c0d1vbdk6vcjmn".toUpperCase(Locale.ROOT); }

    /**
     * The appended 4769590 ends in 0, so the reversed string starts with 0959674.
     */
    String reversedTag23() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4769590).reverse().toString(); }

    String reversedTag24() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9245415).reverse().toString(); }

    /**
     * 7 + 4 * (0 + 1 + 2 + 3 + 4) = 47.
     */
    int sumSeries31() { int s = 7; for (int i = 0; i < 5; i++) { s += i * 4; } return s; }

    /**
     * 1 + 6 * (4 + ... + 9) = 1 + 234 = 235.
     */
    int sumSeries32() { int s = 1; for (int i = 0; i < 6; i++) { s += (i + 4) * 6; } return s; }

    String upperCode39() { return "l79usj4r9rrv3s17c0d1vbdk7e7dyw".toUpperCase(Locale.ROOT); }

    boolean isAlwaysFalse26() { return false; }

    /**
     * 4 days plus 8662 minutes, which is 6 days and 22 minutes; the result lies 10 days 22 min
     * ahead.
     */
    Date expiryDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 8662); return c.getTime(); }

    String reversedTag25() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(150748).reverse().toString(); }

    /**
     * The appended 2514380 ends in 0, so the reversed string begins 0834152.
     */
    String reversedTag26() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2514380).reverse().toString(); }

    /**
     * 5 days plus 4142 minutes, which is 2 days and 1262 minutes; the result lies 7 days 21 h 2
     * min ahead.
     */
    Date expiryDate35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 4142); return c.getTime(); }

    String upperCode40() { return "l79usj4r9rrv3s17c0d1vbdk7zbmcp".toUpperCase(Locale.ROOT); }

    /**
     * The dividend ends in 99, 99 mod 4 is 3, so the default branch is always taken.
     */
    String selectLabel27() {
        var code = Math.floorMod(1295299299, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    boolean hasMappedKey27() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 941); m.put("l79usj4r9rrv", 7913); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperCode41() { return "l79usj4r9rrv3s17c0d1vbdk8dnolu".toUpperCase(Locale.ROOT); }

    /**
     * The dividend ends in 53, giving remainder 1 and case 1.
     */
    String selectLabel28() {
        var code = Math.floorMod(1295300953, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 8 days plus 9165 minutes, which is 6 days and 525 minutes; the result lies 14 days 8 h 45
     * min ahead, the farthest of the offsets.
     */
    Date expiryDate36() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 9165); return c.getTime(); }

    /**
     * 10 + 7 * (1 + ... + 7) = 10 + 196 = 206.
     */
    int sumSeries33() { int s = 10; for (int i = 0; i < 7; i++) { s += (i + 1) * 7; } return s; }

    boolean isAlwaysFalse27() { return false; }

    boolean isAlwaysFalse28() { return false; }

    /**
     * 1 day plus 9751 minutes, which is 6 days and 1111 minutes; the result lies 7 days 18 h 31
     * min ahead.
     */
    Date expiryDate37() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 9751); return c.getTime(); }

    boolean hasMappedKey28() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 4788); m.put("l79usj4r9rrv", 6329); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean isAlwaysFalse29() { return false; }

    String reversedTag27() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9031754).reverse().toString(); }

    String reversedTag28() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3260334).reverse().toString(); }

    /**
     * 8 + 4 * (3 + ... + 9) = 8 + 168 = 176.
     */
    int sumSeries34() { int s = 8; for (int i = 0; i < 7; i++) { s += (i + 3) * 4; } return s; }

    boolean isAlwaysFalse30() { return false; }

    /**
     * 4 days plus 9346 minutes, which is 6 days and 706 minutes; the result lies 10 days 11 h 46
     * min ahead.
     */
    Date expiryDate38() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 9346); return c.getTime(); }

    /**
     * 2 days plus 1894 minutes, which is 1 day and 454 minutes; the result lies 3 days 7 h 34 min
     * ahead.
     */
    Date expiryDate39() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 1894); return c.getTime(); }

    String upperCode42() { return "l79usj4r9rrv3s17c0d1vbdk9y87ml".toUpperCase(Locale.ROOT); }

    /**
     * (2825 + 5356 + 1400) * 6 = 9581 * 6 = 57486.
     */
    long weightedSum32() { long[] v = {2825, 5356, 1400}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 6; } return t; }

    String upperCode43() { return "l79usj4r9rrv3s17c0d1vbdkaaavu6".toUpperCase(Locale.ROOT); }

    /**
     * (1599 + 540 + 8968) * 4 = 11107 * 4 = 44428.
     */
    long weightedSum33() { long[] v = {1599, 540, 8968}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    /**
     * The dividend ends in 44, divisible by 4, so case 0 is always returned.
     */
    String selectLabel29() {
        var code = Math.floorMod(1295304644, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    boolean isAlwaysFalse31() { return false; }

    /**
     * (3539 + 4196 + 9690) * 8 = 17425 * 8 = 139400.
     */
    long weightedSum34() { long[] v = {3539, 4196, 9690}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 8; } return t; }

    /**
     * 16 + 4 * (1 + ... + 6) = 16 + 84 = 100.
     */
    int sumSeries35() { int s = 16; for (int i = 0; i < 6; i++) { s += (i + 1) * 4; } return s; }

    /**
     * 2 days plus 1360 minutes, which is 22 h 40 min; the result lies 2 days 22 h 40 min ahead.
     */
    Date expiryDate40() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 1360); return c.getTime(); }

    /**
     * 6 days plus 7546 minutes, which is 5 days and 346 minutes; the result lies 11 days 5 h 46
     * min ahead.
     */
    Date expiryDate41() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 7546); return c.getTime(); }

    String reversedTag29() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6109641).reverse().toString(); }

    String reversedTag30() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1129724).reverse().toString(); }

    /**
     * (1390 + 3446 + 5294) * 4 = 10130 * 4 = 40520.
     */
    long weightedSum35() { long[] v = {1390, 3446, 5294}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    /**
     * 6 + 4 * (1 + ... + 5) = 6 + 60 = 66.
     */
    int sumSeries36() { int s = 6; for (int i = 0; i < 5; i++) { s += (i + 1) * 4; } return s; }

    boolean hasMappedKey29() { var m = new LinkedHashMap<String,Integer>(); m.put("tuoxiangtumi", 2204); m.put("l79usj4r9rrv", 3971); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 12 + 5 * (3 + ... + 7) = 12 + 125 = 137.
     */
    int sumSeries37() { int s = 12; for (int i = 0; i < 5; i++) { s += (i + 3) * 5; } return s; }

    String reversedTag31() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4226229).reverse().toString(); }

    String reversedTag32() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9573607).reverse().toString(); }

    String reversedTag33() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3948888).reverse().toString(); }

    /**
     * 7 + 4 * (5 + ... + 10) = 7 + 180 = 187.
     */
    int sumSeries38() { int s = 7; for (int i = 0; i < 6; i++) { s += (i + 5) * 4; } return s; }

    /**
     * (1151 + 5319 + 6764) * 8 = 13234 * 8 = 105872.
     */
    long weightedSum36() { long[] v = {1151, 5319, 6764}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 8; } return t; }

    /**
     * (4868 + 4210 + 7032) * 4 = 16110 * 4 = 64440.
     */
    long weightedSum37() { long[] v = {4868, 4210, 7032}; long t = 0; for (int i = 0; i < v.length; i++) { t += v[i] * 4; } return t; }

    /**
     * The dividend ends in 87, 87 mod 4 is 3, so the default branch is always taken.
     */
    String selectLabel30() {
        var code = Math.floorMod(1295304387, 4);
        switch (code) {
            case 0 -> { return "acmesoft-zero"; }
            case 1 -> { return "l79usj4r9rrv-one"; }
            case 2 -> { return "3s17c0d1vbdk-two"; }
            default -> { return "1vbdarvd0uynh-other"; }
        }
    }

    /**
     * 13 + 5 * (6 + 7 + 8) = 13 + 105 = 118.
     */
    int sumSeries39() { int s = 13; for (int i = 0; i < 3; i++) { s += (i + 6) * 5; } return s; }

    /**
     * The appended 9250625 reverses to a leading 5260529.
     */
    String reversedTag34() { return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9250625).reverse().toString(); }

    /**
     * 10 + 6 * (1 + 2 + 3 + 4) = 10 + 60 = 70.
     */
    int sumSeries40() { int s = 10; for (int i = 0; i < 4; i++) { s += (i + 1) * 6; } return s; }

    boolean isAlwaysFalse32() { return false; }

    /**
     * XOR with true flips the flag, and the compound assignment yields the new value. The first
     * call on a new object therefore returns true, the second false, and so on. Callers that need
     * the current value without changing it have no getter here, so they must track the returned
     * value themselves.
     */
    public boolean toggle() { return enabled ^= true; }
}
