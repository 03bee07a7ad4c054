/*
 * Each method returns a value built only from its own literals and the standard library, with no
 * parameters. The kinds of result are a yes/no check on a small two-entry map, a Date offset from
 * the current clock, a hyphen-joined tag reversed character by character, a label picked by an
 * argument modulo 4, a loop sum of a linear series, a scaled sum of a three-element array, an
 * uppercased literal, and a fixed boolean. No method calls another or changes any field, so calls
 * may come in any order and from any number of instances. Every result repeats exactly on each
 * call, except the Date methods, whose results move with the clock.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Methods that compute fixed values from constants. */
public class FixedValueController {

    private long stamp;
    private final int seed = 1295307320;
    private final String label = "sampleapp-l79usj4r9rrv-fjdyij";

    /**
     * Fixed answer: no field or argument is read, so every instance gives false on every call.
     */
    boolean canBind() {
        return false;
    }
    boolean canResolve() {
        return false;
    }
    /**
     * Builds a fresh map on each call, so no entries carry over between calls. It returns true
     * only when the second key is present and the first key's value is non-negative. Both puts run
     * just before the test, so with 1421 the result is always true.
     */
    boolean hasEntries1421And542() {
        // A new LinkedHashMap each time means concurrent callers never share this map.
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1421);
        map.put("l79usj4r9rrv", 542);
        // The containsKey test runs first and short-circuits the get when it fails. The get then
        // unboxes an Integer. That value cannot be null, because the first key was put just above,
        // so the unboxing does not throw. Worked case: containsKey gives true and 1421 >= 0 gives
        // true, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same two-entry test with 2523 and 1157. 2523 is non-negative, so it returns true.
     */
    boolean hasEntries2523And1157() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2523);
        map.put("l79usj4r9rrv", 1157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns a moment relative to now, not a fixed date: 3 calendar days, then 6747 minutes. 6747
     * minutes is 4 days 987 minutes, or 4 days 16 h 27 min. The total is 7 days 16 h 27 min ahead
     * of the call time, in the default time zone.
     */
    Date dateIn3Days6747Minutes() {
        // getInstance reads the current time with the default time zone and locale. Two calls
        // therefore return different Dates, and tests cannot compare against a constant.
        Calendar calendar = Calendar.getInstance();
        // DATE steps whole calendar days and keeps the wall-clock time. Across a daylight-saving
        // change, one such day can be 23 or 25 hours long.
        calendar.add(Calendar.DATE, 3);
        // Minutes are added after the days, as elapsed minutes, and roll over into hours and days
        // as needed. For example, 987 minutes past a day boundary carries into 16 h 27 min.
        calendar.add(Calendar.MINUTE, 6747);
        // getTime copies the calendar's instant into a new Date, so the caller cannot change this
        // calendar through it.
        return calendar.getTime();
    }
    /**
     * Appends the first literal, '-', the second literal, '-' and the decimal digits of 8773258,
     * then reverses the whole buffer. The result starts with the digits reversed, "8523778", then
     * '-', and ends with the first literal spelled backwards.
     */
    String reversedTag8773258() {
        // reverse works on the characters in the buffer. All of them here are ASCII, so each
        // character simply swaps position. append(int) writes the number in base 10 with no
        // padding.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8773258).reverse().toString();
    }
    /**
     * Same layout as the other tag builders. 3074462 reversed gives a leading "2644703-".
     */
    String reversedTag3074462() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3074462).reverse().toString();
    }
    /**
     * Picks one of four labels by the remainder of the argument mod 4. Only the last two decimal
     * digits decide it: 68 mod 4 is 0, so this method returns the case-0 label "sampleapp-zero".
     */
    String bucketFor1295303168() {
        // floorMod keeps the remainder within 0..3 even for negative inputs, where % could return
        // -1..-3 and fall to the default branch. Every argument here is positive, so the two
        // agree.
        switch (Math.floorMod(1295303168, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                // Remainder 3 is the only value that reaches this default branch, because floorMod
                // by 4 yields only 0 to 3.
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 43 mod 4 is 3, so this falls through to the default label "1vbdarvd0uynh-other".
     */
    String bucketFor1295307743() {
        switch (Math.floorMod(1295307743, 4)) {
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
     * 3000 is non-negative and the second key is present, so the check returns true.
     */
    boolean hasEntries3000And2068() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3000);
        map.put("l79usj4r9rrv", 2068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3 days plus 5215 minutes. 5215 minutes is 3 days 895 minutes, or 3 days 14 h 55 min, for a
     * total of 6 days 14 h 55 min after the call.
     */
    Date dateIn3Days5215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5215);
        return calendar.getTime();
    }
    /**
     * 5 days plus 4474 minutes. 4474 minutes is 3 days 154 minutes, so the total is 8 days 2 h 34
     * min after the call.
     */
    Date dateIn5Days4474Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4474);
        return calendar.getTime();
    }
    /**
     * Sums factor × (i + offset) for i from 0 while i < count, added to the start value. Here the
     * sum is 0 + 0·4 + 1·4 + 2·4 = 12. In general the result is start + factor × (count × offset +
     * count × (count − 1) / 2).
     */
    int stepSumStart0Count3Offset0Factor4() {
        int acc = 0;
        // The loop runs exactly 3 times (i = 0, 1, 2). A count of 0 would leave acc at its start
        // value.
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }
    /**
     * 29 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketFor1295299729() {
        switch (Math.floorMod(1295299729, 4)) {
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
     * 76 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String bucketFor1295307576() {
        switch (Math.floorMod(1295307576, 4)) {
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
     * 4 days plus 416 minutes (6 h 56 min) after the call, with the days counted in the default
     * time zone.
     */
    Date dateIn4Days416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 416);
        return calendar.getTime();
    }
    /**
     * Multiplies each array element by 6 and adds the products, which equals 6 × the element sum.
     * (8077 + 3762 + 7307) × 6 = 19146 × 6 = 114876.
     */
    long weightedSumFrom8077() {
        // The array is rebuilt on each call, so callers never see a changed copy.
        long[] values = {8077L, 3762L, 7307L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            // The 6L literal makes the multiply long. These values are far below the int limit
            // anyway, so the width only matters if larger literals are added.
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * 46 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketFor1295303046() {
        switch (Math.floorMod(1295303046, 4)) {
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
     * Reversing 5100560 puts its trailing zero first, giving a leading "0650015-". The zero is
     * kept because the result is text, not a number.
     */
    String reversedTag5100560() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5100560).reverse().toString();
    }
    /**
     * 94 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketFor1295305494() {
        switch (Math.floorMod(1295305494, 4)) {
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
     * 33 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketFor1295301133() {
        switch (Math.floorMod(1295301133, 4)) {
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
     * 3 days plus 906 minutes (15 h 06 min) after the call.
     */
    Date dateIn3Days906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 906);
        return calendar.getTime();
    }
    /**
     * 8236 is non-negative, so this returns true.
     */
    boolean hasEntries8236And7385() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8236);
        map.put("l79usj4r9rrv", 7385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 27 mod 4 is 3, so this returns the default label.
     */
    String bucketFor1295304927() {
        switch (Math.floorMod(1295304927, 4)) {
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
     * Starts at 14 and adds (i + 1) × 7 for i = 0..3, that is 7 + 14 + 21 + 28 = 70, giving 84.
     */
    int stepSumStart14Count4Offset1Factor7() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }
    /**
     * 7 days plus 9335 minutes. 9335 minutes is 6 days 695 minutes, so the total is 13 days 11 h
     * 35 min after the call.
     */
    Date dateIn7Days9335Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9335);
        return calendar.getTime();
    }
    /**
     * 6 days plus 3180 minutes (2 days 5 h), for a total of 8 days 5 h after the call.
     */
    Date dateIn6Days3180Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3180);
        return calendar.getTime();
    }
    /**
     * 5152625 reversed gives a leading "5262515-".
     */
    String reversedTag5152625() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5152625).reverse().toString();
    }
    /**
     * Starts at 12 and adds (i + 4) × 5 for i = 0..4. The multipliers 4 to 8 sum to 30, so 12 +
     * 150 = 162.
     */
    int stepSumStart12Count5Offset4Factor5() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }
    /**
     * 6470038 reversed gives a leading "8300746-".
     */
    String reversedTag6470038() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6470038).reverse().toString();
    }
    /**
     * 3 days plus 5386 minutes (3 days 17 h 46 min), for a total of 6 days 17 h 46 min after the
     * call.
     */
    Date dateIn3Days5386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5386);
        return calendar.getTime();
    }
    /**
     * 5081270 reversed gives a leading "0721805-". The trailing zero of the number becomes the
     * first character.
     */
    String reversedTag5081270() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5081270).reverse().toString();
    }
    /**
     * 1438009 reversed gives a leading "9008341-".
     */
    String reversedTag1438009() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1438009).reverse().toString();
    }
    /**
     * 721 is non-negative, so this returns true. The larger 8500 on the second key plays no part,
     * because only that key's presence is tested.
     */
    boolean hasEntries721And8500() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 721);
        map.put("l79usj4r9rrv", 8500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 81 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketFor1295300081() {
        switch (Math.floorMod(1295300081, 4)) {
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
     * 3 days plus 1429 minutes (23 h 49 min), for a total of 3 days 23 h 49 min after the call.
     */
    Date dateIn3Days1429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1429);
        return calendar.getTime();
    }
    /**
     * 7 days plus 8629 minutes (5 days 23 h 49 min), for a total of 12 days 23 h 49 min after the
     * call.
     */
    Date dateIn7Days8629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8629);
        return calendar.getTime();
    }
    /**
     * Starts at 7 and adds (i + 4) × 7 for i = 0..4. The multipliers sum to 30, so 7 + 210 = 217.
     */
    int stepSumStart7Count5Offset4Factor7() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }
    /**
     * Starts at 16 and adds (i + 6) × 5 for i = 0..4. The multipliers 6 to 10 sum to 40, so 16 +
     * 200 = 216.
     */
    int stepSumStart16Count5Offset6Factor5() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }
    /**
     * 2661 is non-negative, so this returns true.
     */
    boolean hasEntries2661And911() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2661);
        map.put("l79usj4r9rrv", 911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3158 is non-negative, so this returns true.
     */
    boolean hasEntries3158And2053() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3158);
        map.put("l79usj4r9rrv", 2053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed true, independent of every other flag here. No method cross-checks the flags, so a
     * false can sit beside a related true.
     */
    boolean isBindEnabled() {
        return true;
    }
    boolean canGuard() {
        return false;
    }
    /**
     * 1843693 reversed gives a leading "3963481-".
     */
    String reversedTag1843693() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1843693).reverse().toString();
    }
    /**
     * 8 days plus 6937 minutes (4 days 19 h 37 min), for a total of 12 days 19 h 37 min after the
     * call.
     */
    Date dateIn8Days6937Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6937);
        return calendar.getTime();
    }
    /**
     * Uppercases a fixed literal. Locale.ROOT keeps the mapping the same on every machine; under a
     * Turkish default locale, for example, a plain toUpperCase would turn 'i' into a dotted
     * capital I. Digits pass through unchanged.
     */
    String guardCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkoq41yi";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * (1425 + 4106 + 2603) × 4 = 8134 × 4 = 32536.
     */
    long weightedSumFrom1425() {
        long[] values = {1425L, 4106L, 2603L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }
    /**
     * Uppercases its own literal under Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String bindCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkoumu1m";
        return text.toUpperCase(Locale.ROOT);
    }
    boolean shouldGuard() {
        return false;
    }
    /**
     * Starts at 8 and adds (i + 3) × 4 for i = 0..4. The multipliers 3 to 7 sum to 25, so 8 + 100
     * = 108.
     */
    int stepSumStart8Count5Offset3Factor4() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }
    /**
     * Starts at 4 and adds (i + 3) × 5 for i = 0..6. The multipliers 3 to 9 sum to 42, so 4 + 210
     * = 214.
     */
    int stepSumStart4Count7Offset3Factor5() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }
    /**
     * 82 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketFor1295298682() {
        switch (Math.floorMod(1295298682, 4)) {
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
     * 3668 is non-negative, so this returns true.
     */
    boolean hasEntries3668And2581() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3668);
        map.put("l79usj4r9rrv", 2581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 days plus 7758 minutes (5 days 9 h 18 min), for a total of 10 days 9 h 18 min after the
     * call.
     */
    Date dateIn5Days7758Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7758);
        return calendar.getTime();
    }
    /**
     * 2 days plus 6191 minutes (4 days 7 h 11 min), for a total of 6 days 7 h 11 min after the
     * call.
     */
    Date dateIn2Days6191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6191);
        return calendar.getTime();
    }
    /**
     * A six-digit number: 620078 reversed gives a leading "870026-".
     */
    String reversedTag620078() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(620078).reverse().toString();
    }
    /**
     * 8340 is non-negative, so this returns true.
     */
    boolean hasEntries8340And8854() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8340);
        map.put("l79usj4r9rrv", 8854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean mayGuard() {
        return false;
    }
    /**
     * Starts at 0 and adds (i + 3) × 7 for i = 0..6. The multipliers 3 to 9 sum to 42, giving 294.
     */
    int stepSumStart0Count7Offset3Factor7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }
    /**
     * 6 days plus 3084 minutes (2 days 3 h 24 min), for a total of 8 days 3 h 24 min after the
     * call.
     */
    Date dateIn6Days3084Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3084);
        return calendar.getTime();
    }
    /**
     * Uppercase copy of its literal under Locale.ROOT; identical on each call.
     */
    String mergeCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqf7d2d";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 9 and adds (i + 5) × 5 for i = 0..5. The multipliers 5 to 10 sum to 45, so 9 + 225
     * = 234.
     */
    int stepSumStart9Count6Offset5Factor5() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }
    /**
     * 5289 is non-negative, so this returns true.
     */
    boolean hasEntries5289And7049() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5289);
        map.put("l79usj4r9rrv", 7049);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 883689 reversed gives a leading "986388-".
     */
    String reversedTag883689() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(883689).reverse().toString();
    }
    /**
     * Starts at 4 and adds (i + 1) × 6 for i = 0..3. The multipliers sum to 10, so 4 + 60 = 64.
     */
    int stepSumStart4Count4Offset1Factor6() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }
    /**
     * (5951 + 9463 + 3739) × 8 = 19153 × 8 = 153224.
     */
    long weightedSumFrom5951() {
        long[] values = {5951L, 9463L, 3739L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }
    boolean isBindSupported() {
        return true;
    }
    /**
     * 4323 is non-negative, so this returns true.
     */
    boolean hasEntries4323And8789() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4323);
        map.put("l79usj4r9rrv", 8789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (1871 + 2625 + 2289) × 8 = 6785 × 8 = 54280.
     */
    long weightedSumFrom1871() {
        long[] values = {1871L, 2625L, 2289L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }
    /**
     * 9373249 reversed gives a leading "9423739-".
     */
    String reversedTag9373249() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9373249).reverse().toString();
    }
    /**
     * 9885 is non-negative, so this returns true.
     */
    boolean hasEntries9885And5797() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9885);
        map.put("l79usj4r9rrv", 5797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean shouldResolve() {
        return false;
    }
    /**
     * Uppercases its own literal; Locale.ROOT fixes the case mapping regardless of the default
     * locale.
     */
    String bindToken() {
        String text = "l79usj4r9rrv3s17c0d1vbdkrv9400";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * 7274 is non-negative, so this returns true.
     */
    boolean hasEntries7274And1823() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7274);
        map.put("l79usj4r9rrv", 1823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1 day plus 2647 minutes (1 day 20 h 07 min), for a total of 2 days 20 h 07 min after the
     * call.
     */
    Date dateIn1Days2647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2647);
        return calendar.getTime();
    }
    /**
     * 3801 is non-negative, so this returns true.
     */
    boolean hasEntries3801And7934() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3801);
        map.put("l79usj4r9rrv", 7934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3260 is non-negative, so this returns true.
     */
    boolean hasEntries3260And1516() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3260);
        map.put("l79usj4r9rrv", 1516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (3475 + 8074 + 8759) × 8 = 20308 × 8 = 162464.
     */
    long weightedSumFrom3475() {
        long[] values = {3475L, 8074L, 8759L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }
    /**
     * 4 days plus 8444 minutes (5 days 20 h 44 min), for a total of 9 days 20 h 44 min after the
     * call.
     */
    Date dateIn4Days8444Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8444);
        return calendar.getTime();
    }
    /**
     * 43 mod 4 is 3, so this returns the default label.
     */
    String bucketFor1295307643() {
        switch (Math.floorMod(1295307643, 4)) {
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
     * 2 days plus 8489 minutes (5 days 21 h 29 min), for a total of 7 days 21 h 29 min after the
     * call.
     */
    Date dateIn2Days8489Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8489);
        return calendar.getTime();
    }
    /**
     * 02 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketFor1295302602() {
        switch (Math.floorMod(1295302602, 4)) {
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
     * 917 is non-negative, so this returns true. The near-equal second value has no effect.
     */
    boolean hasEntries917And916() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 917);
        map.put("l79usj4r9rrv", 916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4999137 reversed gives a leading "7319994-".
     */
    String reversedTag4999137() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4999137).reverse().toString();
    }
    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String guardToken() {
        String text = "l79usj4r9rrv3s17c0d1vbdktdk8z7";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 15 and adds (i + 3) × 7 for i = 0..4. The multipliers sum to 25, so 15 + 175 =
     * 190.
     */
    int stepSumStart15Count5Offset3Factor7() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }
    /**
     * Starts at 6 and adds (i + 1) × 6 for i = 0..2. The multipliers sum to 6, so 6 + 36 = 42.
     */
    int stepSumStart6Count3Offset1Factor6() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }
    /**
     * (4649 + 6146 + 4855) × 5 = 15650 × 5 = 78250.
     */
    long weightedSumFrom4649() {
        long[] values = {4649L, 6146L, 4855L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    boolean mayResolve() {
        return false;
    }
    /**
     * 29 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketFor1295299829() {
        switch (Math.floorMod(1295299829, 4)) {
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
     * Starts at 12 and adds (i + 2) × 4 for i = 0..5. The multipliers 2 to 7 sum to 27, so 12 +
     * 108 = 120.
     */
    int stepSumStart12Count6Offset2Factor4() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }
    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String resolveCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkuar5kl";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * 2412 is non-negative, so this returns true.
     */
    boolean hasEntries2412And276() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2412);
        map.put("l79usj4r9rrv", 276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * With offset 0 the first term is 0. Starting at 13 and adding i × 4 for i = 0..4 gives 13 +
     * 40 = 53.
     */
    int stepSumStart13Count5Offset0Factor4() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }
    /**
     * 7522 is non-negative, so this returns true.
     */
    boolean hasEntries7522And7320() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7522);
        map.put("l79usj4r9rrv", 7320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String mergeToken() {
        String text = "l79usj4r9rrv3s17c0d1vbdkurclva";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 3 and adds (i + 5) × 5 for i = 0..5. The multipliers sum to 45, so 3 + 225 = 228.
     */
    int stepSumStart3Count6Offset5Factor5() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }
    /**
     * 8148469 reversed gives a leading "9648418-".
     */
    String reversedTag8148469() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8148469).reverse().toString();
    }
    /**
     * 5 days plus 8772 minutes (6 days 2 h 12 min), for a total of 11 days 2 h 12 min after the
     * call.
     */
    Date dateIn5Days8772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8772);
        return calendar.getTime();
    }
    /**
     * Starts at 1 and adds (i + 5) × 5 for i = 0..2. The multipliers sum to 18, so 1 + 90 = 91.
     */
    int stepSumStart1Count3Offset5Factor5() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }
    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String mergeKey() {
        String text = "l79usj4r9rrv3s17c0d1vbdkvcgu93";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 2 and adds (i + 1) × 6 for i = 0..3. The multipliers sum to 10, so 2 + 60 = 62.
     */
    int stepSumStart2Count4Offset1Factor6() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }
    /**
     * 80 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String bucketFor1295307780() {
        switch (Math.floorMod(1295307780, 4)) {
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
     * Starts at 7 and adds (i + 2) × 7 for i = 0..4. The multipliers 2 to 6 sum to 20, so 7 + 140
     * = 147.
     */
    int stepSumStart7Count5Offset2Factor7() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }
    /**
     * 6390520 reversed gives a leading "0250936-".
     */
    String reversedTag6390520() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6390520).reverse().toString();
    }
    /**
     * 5 days plus 3273 minutes (2 days 6 h 33 min), for a total of 7 days 6 h 33 min after the
     * call.
     */
    Date dateIn5Days3273Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3273);
        return calendar.getTime();
    }
    /**
     * Starts at 9 and adds (i + 4) × 4 for i = 0..3. The multipliers 4 to 7 sum to 22, so 9 + 88 =
     * 97.
     */
    int stepSumStart9Count4Offset4Factor4() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }
    /**
     * (2279 + 8596 + 847) × 4 = 11722 × 4 = 46888.
     */
    long weightedSumFrom2279() {
        long[] values = {2279L, 8596L, 847L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }
    boolean isMergeEnabled() {
        return true;
    }
    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String mergeTag() {
        String text = "l79usj4r9rrv3s17c0d1vbdkwbx4w1";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * 3579 is non-negative, so this returns true.
     */
    boolean hasEntries3579And2977() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3579);
        map.put("l79usj4r9rrv", 2977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 54 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketFor1295305054() {
        switch (Math.floorMod(1295305054, 4)) {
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
     * Adding 0 days leaves the calendar unchanged, so the result is simply 604 minutes (10 h 04
     * min) after the call.
     */
    Date dateIn0Days604Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 604);
        return calendar.getTime();
    }
    /**
     * (308 + 9210 + 2365) × 6 = 11883 × 6 = 71298.
     */
    long weightedSumFrom308() {
        long[] values = {308L, 9210L, 2365L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * 5 days plus 7293 minutes (5 days 1 h 33 min), for a total of 10 days 1 h 33 min after the
     * call.
     */
    Date dateIn5Days7293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7293);
        return calendar.getTime();
    }
    /**
     * 4928 is non-negative, so this returns true.
     */
    boolean hasEntries4928And2824() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4928);
        map.put("l79usj4r9rrv", 2824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 6486 minutes (4 days 12 h 06 min), for a total of 6 days 12 h 06 min after the
     * call.
     */
    Date dateIn2Days6486Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6486);
        return calendar.getTime();
    }
    /**
     * 3034 is non-negative, so this returns true.
     */
    boolean hasEntries3034And8813() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3034);
        map.put("l79usj4r9rrv", 8813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 4 and adds (i + 5) × 6 for i = 0..2. The multipliers sum to 18, so 4 + 108 = 112.
     */
    int stepSumStart4Count3Offset5Factor6() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }
    /**
     * 6536051 reversed gives a leading "1506356-".
     */
    String reversedTag6536051() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6536051).reverse().toString();
    }
    /**
     * 2 days plus 6719 minutes (4 days 15 h 59 min), for a total of 6 days 15 h 59 min after the
     * call.
     */
    Date dateIn2Days6719Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6719);
        return calendar.getTime();
    }
    /**
     * (9611 + 3381 + 8182) × 6 = 21174 × 6 = 127044.
     */
    long weightedSumFrom9611() {
        long[] values = {9611L, 3381L, 8182L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * Starts at 11 and adds (i + 2) × 5 for i = 0..4. The multipliers sum to 20, so 11 + 100 =
     * 111.
     */
    int stepSumStart11Count5Offset2Factor5() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }
    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String bindKey() {
        String text = "l79usj4r9rrv3s17c0d1vbdkxu89v8";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String guardKey() {
        String text = "l79usj4r9rrv3s17c0d1vbdkivno6e";
        return text.toUpperCase(Locale.ROOT);
    }
    boolean isResolveReady() {
        return false;
    }
    /**
     * 5986 is non-negative, so this returns true.
     */
    boolean hasEntries5986And4262() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5986);
        map.put("l79usj4r9rrv", 4262);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 days plus 938 minutes (15 h 38 min) after the call.
     */
    Date dateIn5Days938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 938);
        return calendar.getTime();
    }
    /**
     * (4882 + 5796 + 2603) × 5 = 13281 × 5 = 66405.
     */
    long weightedSumFrom4882() {
        long[] values = {4882L, 5796L, 2603L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    boolean isResolveAllowed() {
        return false;
    }
    /**
     * 9759 is non-negative, so this returns true.
     */
    boolean hasEntries9759And140() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9759);
        map.put("l79usj4r9rrv", 140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean isMergeSupported() {
        return true;
    }
    /**
     * Starts at 3 and adds (i + 3) × 4 for i = 0..4. The multipliers sum to 25, so 3 + 100 = 103.
     */
    int stepSumStart3Count5Offset3Factor4() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }
    /**
     * 19 mod 4 is 3, so this returns the default label.
     */
    String bucketFor1295305419() {
        switch (Math.floorMod(1295305419, 4)) {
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
     * 52 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String bucketFor1295304252() {
        switch (Math.floorMod(1295304252, 4)) {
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
     * (3501 + 163 + 2213) × 7 = 5877 × 7 = 41139.
     */
    long weightedSumFrom3501() {
        long[] values = {3501L, 163L, 2213L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }
    /**
     * (3530 + 4064 + 4263) × 4 = 11857 × 4 = 47428.
     */
    long weightedSumFrom3530() {
        long[] values = {3530L, 4064L, 4263L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }
    /**
     * Starts at 0 and adds (i + 4) × 5 for i = 0..5. The multipliers 4 to 9 sum to 39, giving 195.
     */
    int stepSumStart0Count6Offset4Factor5() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }
    /**
     * 96 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String bucketFor1295305796() {
        switch (Math.floorMod(1295305796, 4)) {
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
     * Starts at 16 and adds (i + 6) × 7 for i = 0..2. The multipliers sum to 21, so 16 + 147 =
     * 163.
     */
    int stepSumStart16Count3Offset6Factor7() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }
    /**
     * Unlike its neighbours, this lowercases, under Locale.ROOT. The literal holds only lowercase
     * letters and digits, so the returned text equals the literal.
     */
    String mergeLowerCaseCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdk6222g";
        return text.toLowerCase(Locale.ROOT);
    }
    boolean isGuardReady() {
        return false;
    }
    /**
     * Starts at 11 and adds i × 7 for i = 0..4. The multipliers sum to 10, so 11 + 70 = 81.
     */
    int stepSumStart11Count5Offset0Factor7() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }
    /**
     * 8 days plus 6660 minutes (4 days 15 h), for a total of 12 days 15 h after the call.
     */
    Date dateIn8Days6660Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6660);
        return calendar.getTime();
    }
    /**
     * 5764320 reversed gives a leading "0234675-".
     */
    String reversedTag5764320() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5764320).reverse().toString();
    }
    boolean shouldBind() {
        return false;
    }
    /**
     * (5083 + 9606 + 1843) × 8 = 16532 × 8 = 132256.
     */
    long weightedSumFrom5083() {
        long[] values = {5083L, 9606L, 1843L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }
    /**
     * (4340 + 2552 + 1106) × 6 = 7998 × 6 = 47988.
     */
    long weightedSumFrom4340() {
        long[] values = {4340L, 2552L, 1106L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * Uppercases its own literal under Locale.ROOT.
     */
    String bindTag() {
        String text = "l79usj4r9rrv3s17c0d1vbdk10zkma";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * 5219312 reversed gives a leading "2139125-".
     */
    String reversedTag5219312() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5219312).reverse().toString();
    }
    /**
     * 2740308 reversed gives a leading "8030472-".
     */
    String reversedTag2740308() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2740308).reverse().toString();
    }
    /**
     * 65 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketFor1295302865() {
        switch (Math.floorMod(1295302865, 4)) {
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
     * 1231 is non-negative, so this returns true.
     */
    boolean hasEntries1231And2447() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1231);
        map.put("l79usj4r9rrv", 2447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String mergeId() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1jueyj";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * 6 days plus 241 minutes (4 h 01 min) after the call.
     */
    Date dateIn6Days241Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 241);
        return calendar.getTime();
    }
    /**
     * 80 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String bucketFor1295304480() {
        switch (Math.floorMod(1295304480, 4)) {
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
     * 37 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketFor1295299237() {
        switch (Math.floorMod(1295299237, 4)) {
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
     * Starts at 10 and adds i × 6 for i = 0..4. The multipliers sum to 10, so 10 + 60 = 70.
     */
    int stepSumStart10Count5Offset0Factor6() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }
    /**
     * (9330 + 8318 + 8897) × 7 = 26545 × 7 = 185815.
     */
    long weightedSumFrom9330() {
        long[] values = {9330L, 8318L, 8897L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }
    /**
     * 1 day plus 3360 minutes (2 days 8 h), for a total of 3 days 8 h after the call.
     */
    Date dateIn1Days3360Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3360);
        return calendar.getTime();
    }
    /**
     * Starts at 1 and adds i × 6 for i = 0..4, giving 1 + 60 = 61.
     */
    int stepSumStart1Count5Offset0Factor6() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }
    String guardTag() {
        String text = "l79usj4r9rrv3s17c0d1vbdk29hffg";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 3 and adds (i + 4) × 6 for i = 0..4. The multipliers sum to 30, so 3 + 180 = 183.
     */
    int stepSumStart3Count5Offset4Factor6() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }
    /**
     * (3892 + 8496 + 8508) × 7 = 20896 × 7 = 146272.
     */
    long weightedSumFrom3892() {
        long[] values = {3892L, 8496L, 8508L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }
    /**
     * 33 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketFor1295306633() {
        switch (Math.floorMod(1295306633, 4)) {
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
    boolean mayBind() {
        return false;
    }
    /**
     * 9460 is non-negative, so this returns true.
     */
    boolean hasEntries9460And6241() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9460);
        map.put("l79usj4r9rrv", 6241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3823 is non-negative, so this returns true.
     */
    boolean hasEntries3823And9501() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3823);
        map.put("l79usj4r9rrv", 9501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2713 + 9814 + 1237) × 7 = 13764 × 7 = 96348.
     */
    long weightedSumFrom2713() {
        long[] values = {2713L, 9814L, 1237L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }
    boolean canDispatch() {
        return false;
    }
    /**
     * 3368 is non-negative, so this returns true.
     */
    boolean hasEntries3368And5502() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3368);
        map.put("l79usj4r9rrv", 5502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 days plus 9073 minutes (6 days 7 h 13 min), for a total of 13 days 7 h 13 min after the
     * call.
     */
    Date dateIn7Days9073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9073);
        return calendar.getTime();
    }
    /**
     * 96 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String bucketFor1295306196() {
        switch (Math.floorMod(1295306196, 4)) {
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
    boolean canMerge() {
        return false;
    }
    /**
     * 1 day plus 8707 minutes (6 days 1 h 07 min), for a total of 7 days 1 h 07 min after the
     * call.
     */
    Date dateIn1Days8707Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8707);
        return calendar.getTime();
    }
    /**
     * (2119 + 75 + 4748) × 6 = 6942 × 6 = 41652.
     */
    long weightedSumFrom2119() {
        long[] values = {2119L, 75L, 4748L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    String mergeSymbol() {
        String text = "l79usj4r9rrv3s17c0d1vbdk43v8m8";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * 6780463 reversed gives a leading "3640876-".
     */
    String reversedTag6780463() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6780463).reverse().toString();
    }
    /**
     * 6664365 reversed gives a leading "5634666-".
     */
    String reversedTag6664365() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6664365).reverse().toString();
    }
    /**
     * 2084 is non-negative, so this returns true.
     */
    boolean hasEntries2084And6776() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2084);
        map.put("l79usj4r9rrv", 6776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String guardId() {
        String text = "l79usj4r9rrv3s17c0d1vbdk4kgowx";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 5354 minutes (3 days 17 h 14 min), for a total of 11 days 17 h 14 min after the
     * call.
     */
    Date dateIn8Days5354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5354);
        return calendar.getTime();
    }
    boolean shouldMerge() {
        return false;
    }
    /**
     * (791 + 637 + 6677) × 5 = 8105 × 5 = 40525.
     */
    long weightedSumFrom791() {
        long[] values = {791L, 637L, 6677L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    /**
     * (6714 + 9625 + 7116) × 7 = 23455 × 7 = 164185.
     */
    long weightedSumFrom6714() {
        long[] values = {6714L, 9625L, 7116L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }
    /**
     * 8506590 reversed gives a leading "0956058-".
     */
    String reversedTag8506590() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8506590).reverse().toString();
    }
    /**
     * Starts at 13 and adds (i + 5) × 7 for i = 0..3. The multipliers 5 to 8 sum to 26, so 13 +
     * 182 = 195.
     */
    int stepSumStart13Count4Offset5Factor7() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }
    /**
     * No days are added, so the result is 2483 minutes (1 day 17 h 23 min) after the call.
     */
    Date dateIn0Days2483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2483);
        return calendar.getTime();
    }
    /**
     * (2475 + 7491 + 9878) × 5 = 19844 × 5 = 99220.
     */
    long weightedSumFrom2475() {
        long[] values = {2475L, 7491L, 9878L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    /**
     * 3 days plus 8730 minutes (6 days 1 h 30 min), for a total of 9 days 1 h 30 min after the
     * call.
     */
    Date dateIn3Days8730Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8730);
        return calendar.getTime();
    }
    boolean shouldDispatch() {
        return false;
    }
    /**
     * 1680 is non-negative, so this returns true.
     */
    boolean hasEntries1680And714() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1680);
        map.put("l79usj4r9rrv", 714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * No days are added, so the result is 9338 minutes (6 days 11 h 38 min) after the call.
     */
    Date dateIn0Days9338Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9338);
        return calendar.getTime();
    }
    boolean hasEntries1738And9312() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1738);
        map.put("l79usj4r9rrv", 9312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3897 is non-negative, so this returns true.
     */
    boolean hasEntries3897And6978() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3897);
        map.put("l79usj4r9rrv", 6978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean isBindReady() {
        return false;
    }
    boolean mayMerge() {
        return false;
    }
    boolean hasEntries9755And7201() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9755);
        map.put("l79usj4r9rrv", 7201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntries6560And1592() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6560);
        map.put("l79usj4r9rrv", 1592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String resolveToken() {
        String text = "l79usj4r9rrv3s17c0d1vbdk6zyqhi";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * (3194 + 4693 + 6267) × 8 = 14154 × 8 = 113232.
     */
    long weightedSumFrom3194() {
        long[] values = {3194L, 4693L, 6267L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }
    boolean isResolveActive() {
        return false;
    }
    boolean hasEntries5862And1454() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5862);
        map.put("l79usj4r9rrv", 1454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String bindId() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7gk6s7";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * (1234 + 9924 + 4163) × 5 = 15321 × 5 = 76605.
     */
    long weightedSumFrom1234() {
        long[] values = {1234L, 9924L, 4163L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    /**
     * 98 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketFor1295304898() {
        switch (Math.floorMod(1295304898, 4)) {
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
     * (9995 + 8636 + 677) × 5 = 19308 × 5 = 96540.
     */
    long weightedSumFrom9995() {
        long[] values = {9995L, 8636L, 677L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    String bindSymbol() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7zf14g";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * 6 days plus 1067 minutes (17 h 47 min) after the call.
     */
    Date dateIn6Days1067Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1067);
        return calendar.getTime();
    }
    /**
     * 2 days plus 1532 minutes (1 day 1 h 32 min), for a total of 3 days 1 h 32 min after the
     * call.
     */
    Date dateIn2Days1532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1532);
        return calendar.getTime();
    }
    String bindMarker() {
        String text = "l79usj4r9rrv3s17c0d1vbdk867794";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * (5244 + 5582 + 3412) × 5 = 14238 × 5 = 71190.
     */
    long weightedSumFrom5244() {
        long[] values = {5244L, 5582L, 3412L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    String bindSignature() {
        String text = "l79usj4r9rrv3s17c0d1vbdk8i9vgp";
        return text.toUpperCase(Locale.ROOT);
    }
    boolean mayDispatch() {
        return false;
    }
    /**
     * 41 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketFor1295305441() {
        switch (Math.floorMod(1295305441, 4)) {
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
    boolean isResolvePending() {
        return false;
    }
    boolean isGuardAllowed() {
        return false;
    }
    String bindHandle() {
        String text = "l79usj4r9rrv3s17c0d1vbdk93e3ui";
        return text.toUpperCase(Locale.ROOT);
    }
    boolean isBindAllowed() {
        return false;
    }
    String guardSymbol() {
        String text = "l79usj4r9rrv3s17c0d1vbdk9fgs23";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 7429 minutes (5 days 3 h 49 min), for a total of 13 days 3 h 49 min after the
     * call.
     */
    Date dateIn8Days7429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7429);
        return calendar.getTime();
    }
    boolean hasEntries3880And240() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3880);
        map.put("l79usj4r9rrv", 240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3490 is non-negative, so this returns true. The small second value 2 only needs to be
     * present.
     */
    boolean hasEntries3490And2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3490);
        map.put("l79usj4r9rrv", 2);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean isDispatchReady() {
        return false;
    }
    /**
     * 7 days plus 6036 minutes (4 days 4 h 36 min), for a total of 11 days 4 h 36 min after the
     * call.
     */
    Date dateIn7Days6036Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6036);
        return calendar.getTime();
    }
    /**
     * Starts at 9 and adds (i + 1) × 5 for i = 0..4. The multipliers sum to 15, so 9 + 75 = 84.
     */
    int stepSumStart9Count5Offset1Factor5() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }
    boolean hasEntries3538And1635() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3538);
        map.put("l79usj4r9rrv", 1635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 15 and adds (i + 6) × 7 for i = 0..2. The multipliers sum to 21, so 15 + 147 =
     * 162.
     */
    int stepSumStart15Count3Offset6Factor7() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }
    /**
     * 2287074 reversed gives a leading "4707822-".
     */
    String reversedTag2287074() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2287074).reverse().toString();
    }
    boolean hasEntries8312And4868() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8312);
        map.put("l79usj4r9rrv", 4868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (8425 + 8225 + 2354) × 4 = 19004 × 4 = 76016.
     */
    long weightedSumFrom8425() {
        long[] values = {8425L, 8225L, 2354L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }
    /**
     * 23 mod 4 is 3, so this returns the default label.
     */
    String bucketFor1295303223() {
        switch (Math.floorMod(1295303223, 4)) {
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
     * 65 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketFor1295308265() {
        switch (Math.floorMod(1295308265, 4)) {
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
     * 440528 reversed gives a leading "825044-".
     */
    String reversedTag440528() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(440528).reverse().toString();
    }
    /**
     * 1896250 reversed gives a leading "0526981-".
     */
    String reversedTag1896250() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1896250).reverse().toString();
    }
    boolean hasEntries8363And1600() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8363);
        map.put("l79usj4r9rrv", 1600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * No days are added, so the result is 3977 minutes (2 days 18 h 17 min) after the call.
     */
    Date dateIn0Days3977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3977);
        return calendar.getTime();
    }
    String bindReference() {
        String text = "l79usj4r9rrv3s17c0d1vbdkbiw5f3";
        return text.toUpperCase(Locale.ROOT);
    }
    boolean hasEntries4380And823() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4380);
        map.put("l79usj4r9rrv", 823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean isDispatchEnabled() {
        return true;
    }
    boolean isBindAvailable() {
        return true;
    }
    /**
     * Starts at 5 and adds (i + 2) × 4 for i = 0..4. The multipliers sum to 20, so 5 + 80 = 85.
     */
    int stepSumStart5Count5Offset2Factor4() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }
    /**
     * 99 mod 4 is 3, so this returns the default label.
     */
    String bucketFor1295303299() {
        switch (Math.floorMod(1295303299, 4)) {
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
     * Starts at 15 and adds (i + 6) × 4 for i = 0..4. The multipliers sum to 40, so 15 + 160 =
     * 175.
     */
    int stepSumStart15Count5Offset6Factor4() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }
    boolean hasEntries6097And5424() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6097);
        map.put("l79usj4r9rrv", 5424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3 days plus 1896 minutes (1 day 7 h 36 min), for a total of 4 days 7 h 36 min after the
     * call.
     */
    Date dateIn3Days1896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1896);
        return calendar.getTime();
    }
    /**
     * 9802933 reversed gives a leading "3392089-".
     */
    String reversedTag9802933() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9802933).reverse().toString();
    }
    /**
     * 540797 reversed gives a leading "797045-".
     */
    String reversedTag540797() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(540797).reverse().toString();
    }
    /**
     * 962140 reversed gives a leading "041269-".
     */
    String reversedTag962140() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(962140).reverse().toString();
    }
    /**
     * 5 days plus 848 minutes (14 h 08 min) after the call.
     */
    Date dateIn5Days848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 848);
        return calendar.getTime();
    }
    /**
     * 6 days plus 6876 minutes (4 days 18 h 36 min), for a total of 10 days 18 h 36 min after the
     * call.
     */
    Date dateIn6Days6876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6876);
        return calendar.getTime();
    }
    /**
     * (8074 + 4448 + 7563) × 5 = 20085 × 5 = 100425.
     */
    long weightedSumFrom8074() {
        long[] values = {8074L, 4448L, 7563L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    /**
     * 4 days plus 7890 minutes (5 days 11 h 30 min), for a total of 9 days 11 h 30 min after the
     * call.
     */
    Date dateIn4Days7890Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7890);
        return calendar.getTime();
    }
    /**
     * (8805 + 6072 + 1586) × 6 = 16463 × 6 = 98778.
     */
    long weightedSumFrom8805() {
        long[] values = {8805L, 6072L, 1586L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    String guardMarker() {
        String text = "l79usj4r9rrv3s17c0d1vbdkdhsqoz";
        return text.toUpperCase(Locale.ROOT);
    }
    boolean hasEntries7324And3890() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7324);
        map.put("l79usj4r9rrv", 3890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean isBindActive() {
        return false;
    }
    /**
     * 8 days plus 7095 minutes (4 days 22 h 15 min), for a total of 12 days 22 h 15 min after the
     * call.
     */
    Date dateIn8Days7095Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7095);
        return calendar.getTime();
    }
    /**
     * 2 days plus 6021 minutes (4 days 4 h 21 min), for a total of 6 days 4 h 21 min after the
     * call.
     */
    Date dateIn2Days6021Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6021);
        return calendar.getTime();
    }
    boolean isResolveEnabled() {
        return true;
    }
    String bindName() {
        String text = "l79usj4r9rrv3s17c0d1vbdkecq98t";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * 3 days plus 4056 minutes (2 days 19 h 36 min), for a total of 5 days 19 h 36 min after the
     * call.
     */
    Date dateIn3Days4056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4056);
        return calendar.getTime();
    }
    /**
     * 5 days plus 2305 minutes (1 day 14 h 25 min), for a total of 6 days 14 h 25 min after the
     * call.
     */
    Date dateIn5Days2305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2305);
        return calendar.getTime();
    }
    boolean hasEntries245And723() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 245);
        map.put("l79usj4r9rrv", 723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (431 + 713 + 2284) × 8 = 3428 × 8 = 27424.
     */
    long weightedSumFrom431() {
        long[] values = {431L, 713L, 2284L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }
    /**
     * (1430 + 4770 + 3312) × 6 = 9512 × 6 = 57072.
     */
    long weightedSumFrom1430() {
        long[] values = {1430L, 4770L, 3312L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * 1 day plus 8566 minutes (5 days 22 h 46 min), for a total of 6 days 22 h 46 min after the
     * call.
     */
    Date dateIn1Days8566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8566);
        return calendar.getTime();
    }
    /**
     * Starts at 15 and adds (i + 5) × 6 for i = 0..2. The multipliers sum to 18, so 15 + 108 =
     * 123.
     */
    int stepSumStart15Count3Offset5Factor6() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }
    boolean isMergeReady() {
        return false;
    }
    boolean hasEntries7041And3840() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7041);
        map.put("l79usj4r9rrv", 3840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 746420 reversed gives a leading "024647-".
     */
    String reversedTag746420() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(746420).reverse().toString();
    }
    /**
     * 5217374 reversed gives a leading "4737125-".
     */
    String reversedTag5217374() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5217374).reverse().toString();
    }
    boolean isBindPending() {
        return false;
    }
    /**
     * (717 + 4880 + 7505) × 8 = 13102 × 8 = 104816.
     */
    long weightedSumFrom717() {
        long[] values = {717L, 4880L, 7505L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }
    String dispatchCode() {
        String text = "l79usj4r9rrv3s17c0d1vbdkfv1e80";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * 2 days plus 8838 minutes (6 days 3 h 18 min), for a total of 8 days 3 h 18 min after the
     * call.
     */
    Date dateIn2Days8838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8838);
        return calendar.getTime();
    }
    /**
     * 7 days plus 7154 minutes (4 days 23 h 14 min), for a total of 11 days 23 h 14 min after the
     * call.
     */
    Date dateIn7Days7154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7154);
        return calendar.getTime();
    }
    boolean hasEntries5095And7337() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5095);
        map.put("l79usj4r9rrv", 7337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String guardSignature() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgbmuip";
        return text.toUpperCase(Locale.ROOT);
    }
    /**
     * (9243 + 6092 + 5002) × 5 = 20337 × 5 = 101685.
     */
    long weightedSumFrom9243() {
        long[] values = {9243L, 6092L, 5002L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
    /**
     * (6698 + 260 + 6680) × 8 = 13638 × 8 = 109104.
     */
    long weightedSumFrom6698() {
        long[] values = {6698L, 260L, 6680L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }
    /**
     * Starts at 1 and adds (i + 4) × 5 for i = 0..3. The multipliers sum to 22, so 1 + 110 = 111.
     */
    int stepSumStart1Count4Offset4Factor5() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }
    /**
     * 04 mod 4 is 0, so this returns "sampleapp-zero".
     */
    String bucketFor1295308504() {
        switch (Math.floorMod(1295308504, 4)) {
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
     * No days are added, so the result is 5757 minutes (3 days 23 h 57 min) after the call.
     */
    Date dateIn0Days5757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5757);
        return calendar.getTime();
    }
    /**
     * (309 + 1290 + 8547) × 6 = 10146 × 6 = 60876.
     */
    long weightedSumFrom309() {
        long[] values = {309L, 1290L, 8547L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }
    /**
     * Starts at 12 and adds i × 5 for i = 0..2, that is 0 + 5 + 10, giving 27.
     */
    int stepSumStart12Count3Offset0Factor5() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }
    boolean hasEntries7939And8871() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7939);
        map.put("l79usj4r9rrv", 8871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean isResolveCached() {
        return false;
    }
    boolean hasEntries8278And6559() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8278);
        map.put("l79usj4r9rrv", 6559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String resolveKey() {
        String text = "l79usj4r9rrv3s17c0d1vbdkjeiiin";
        return text.toUpperCase(Locale.ROOT);
    }
    boolean hasEntries2587And1437() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2587);
        map.put("l79usj4r9rrv", 1437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntries4048And2843() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4048);
        map.put("l79usj4r9rrv", 2843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntries9699And4464() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9699);
        map.put("l79usj4r9rrv", 4464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntries6037And7137() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6037);
        map.put("l79usj4r9rrv", 7137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 806 minutes (13 h 26 min) after the call.
     */
    Date dateIn2Days806Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 806);
        return calendar.getTime();
    }
    /**
     * Starts at 13 and adds (i + 4) × 4 for i = 0..3. The multipliers sum to 22, so 13 + 88 = 101.
     */
    int stepSumStart13Count4Offset4Factor4() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }
    boolean hasEntries7959And8648() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7959);
        map.put("l79usj4r9rrv", 8648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5480 + 187 + 7388) × 4 = 13055 × 4 = 52220.
     */
    long weightedSumFrom5480() {
        long[] values = {5480L, 187L, 7388L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }
    boolean isResolveLocked() {
        return false;
    }
    /**
     * 50 mod 4 is 2, so this returns "3s17c0d1vbdk-two", the last of the bucket methods.
     */
    String bucketFor1295304750() {
        switch (Math.floorMod(1295304750, 4)) {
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

}
