/*
 * Fixed-result helpers fall into a few families. Some pick a label from a constant remainder
 * modulo 4, some build upper-cased codes or reversed hyphen-joined tags, and some look up a value
 * in a two-entry map. Others return small int loop totals, three-element long weighted sums, or
 * Dates offset from the present moment. Each method builds its result from local values only, so
 * methods can be called in any order and on any instance once it is constructed. Only the Date
 * methods give different results from call to call, because they read the system clock and the
 * default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helper methods; each result depends only on constants and, for the dates, on the current time.
 */
public class FillerBridge {

    /**
     * Static and not final, so one copy is shared by every instance and any assignment to it is
     * seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-9i3mnw";

    /**
     * Being final, this must be assigned exactly once on every constructor path; a new constructor
     * that skips it will not compile.
     */
    private final int seed;
    /**
     * Same single-assignment rule as seed; the constructor gives it a constant text value.
     */
    private final String label;

    /**
     * The only constructor takes no arguments, so every instance ends up with identical field
     * values.
     */
    public FillerBridge() {
        seed = 1295300890;
        label = "examplevendor-l79usj4r9rrv-9i3mnw";
    }

    /**
     * Math.floorMod(1295306174, 4) is 2, because the last two digits 74 equal 18*4 + 2, so this
     * always returns the case-2 label; the other branches cannot run while the argument stays
     * fixed.
     */
    String modLabel1295306174() {
        // floorMod keeps the remainder in 0..3 even for a negative argument, so the three cases
        // plus default cover every possible result; for this positive constant it agrees with the
        // % operator.
        switch (Math.floorMod(1295306174, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true with no computation or side effects, so calls may be repeated or
     * reordered freely.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 1532 minutes are 25 h 32 min, so the result is about 3 days 1 h 32 min after the call, give
     * or take an hour if a daylight-saving change falls in the span.
     */
    Date datePlus2Days1532Minutes() {
        // getInstance returns a new calendar set to the current instant in the default time zone
        // and locale, so no calendar state is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year, so the 30th of a 30-day month plus 2
        // days lands on the 2nd of the next month; the wall-clock time is kept rather than exactly
        // 48 hours being added.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minute overflow carries into hours and days, so a count above 1440 needs no splitting;
        // the day shift runs first, and then the minutes are added to that result.
        calendar.add(Calendar.MINUTE, 1532);
        // getTime returns a new Date for the calendar's instant; the calendar itself is local and
        // is discarded.
        return calendar.getTime();
    }

    /**
     * The result is always 30 characters long: the 12-character literal, twelve single chars, then
     * six single-character items.
     */
    String upperCode1() {
        // Evaluation runs left to right and starts from a String, so every + is concatenation:
        // chars are appended as characters, and the int 4 is appended as the digit "4" rather than
        // added to a char code.
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 4 + '2' + 'r' + 'u' + 'w' + 'a';
        // Locale.ROOT makes upper-casing independent of the default locale; under a Turkish
        // default, for example, a lowercase i would otherwise become a dotted capital. Digits are
        // left unchanged.
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the prefix, a hyphen, the second token, a hyphen and 9228267 in decimal, then mirrors
     * the whole text, so the result begins with "7628229-" and ends with the prefix spelled
     * backwards.
     */
    String reversedTag9228267() {
        // The int is turned into text during concatenation, before the builder exists; reverse
        // keeps surrogate pairs together, but every character here is ASCII, so it is a plain
        // char-by-char mirror.
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9228267)
                .reverse().toString();
    }

    /**
     * Shifts 6 days, then 3590 minutes (59 h 50 min), which gives roughly 8 days 11 h 50 min
     * ahead.
     */
    Date datePlus6Days3590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3590);
        return calendar.getTime();
    }

    /**
     * Returns true only if the second key is present and the first key's value is non-negative;
     * with 4551 stored under the first key the result is always true.
     */
    boolean mapCheck4551() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, but neither check depends on order, so a HashMap
        // would give the same answer.
        map.put("tuoxiangtumi", 4551);
        map.put("l79usj4r9rrv", 700);
        // The keys are rebuilt by concatenation and matched with equals, so the split literals
        // still find the inserted entries. get returns an Integer that is unboxed for the >= test;
        // if the first key were absent, unboxing the null would throw NullPointerException rather
        // than yield false.
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * The day shift is 0, so only the 7919 minutes (131 h 59 min, or 5 days 11 h 59 min) move the
     * date.
     */
    Date datePlus0Days7919Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 to DAY_OF_MONTH changes no calendar field.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7919);
        return calendar.getTime();
    }

    /**
     * The first 24 characters match those of every other upperCode method; only the last six items
     * differ, and here the int 4 becomes one digit.
     */
    String upperCode2() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 4 + 'l' + 'm' + 'p' + '8' + 'j';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i+2)*5 for i = 0..4, that is 10+15+20+25+30 = 100, so it returns 104;
     * the values are far too small to overflow int.
     */
    int loopTotal1() {
        int total = 3 + 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Two int literals (4 and 4) sit in the tail, and each is appended as a single digit, so the
     * length stays 30.
     */
    String upperCode3() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 4 + 'x' + 'p' + 'd' + 'g' + 4;
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false and touches no state.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 40 is divisible by 4, so the remainder is 0 and the case-0 label is returned every time.
     */
    String modLabel1295303740() {
        switch (Math.floorMod(1295303740, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 84 = 21*4, so floorMod gives 0 and the case-0 label is returned.
     */
    String modLabel1295300384() {
        switch (Math.floorMod(1295300384, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three values by 6 and sums them: (5450+6160+8152)*6 = 19762*6 =
     * 118572. Long arithmetic leaves wide headroom against overflow.
     */
    long weightedSum5450() {
        long[] values = {5450L, 6160L, 8152L};
        long total = 0L;
        // The bound 3 is written out rather than taken from values.length; growing the array
        // without raising it would skip the new entries, and shrinking it would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The int 5 in the tail becomes the digit "5"; the length is 30.
     */
    String upperCode4() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 5 + 'g' + 'k' + '7' + 's' + 'd';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 770594 has six digits, so the reversed text starts with "495077-" and is one character
     * shorter than the seven-digit tags.
     */
    String reversedTag770594() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 770594)
                .reverse().toString();
    }

    /**
     * (9649+645+1263)*7 = 11557*7 = 80899.
     */
    long weightedSum9649() {
        long[] values = {9649L, 645L, 1263L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The reversed text starts with "8552549-", the digits of 9452558 in mirror order.
     */
    String reversedTag9452558() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9452558)
                .reverse().toString();
    }

    /**
     * Shifts 5 days, then 3585 minutes (59 h 45 min), for roughly 7 days 11 h 45 min ahead.
     */
    Date datePlus5Days3585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3585);
        return calendar.getTime();
    }

    /**
     * while (i++ < 4) compares the old i and then increments it, so the body sees i = 1, 2, 3, 4,
     * and total is 16 + 7*(1+2+3+4) = 86.
     */
    int loopTotal2() {
        int total = 16;
        int i = 0;
        // The test runs a fifth time with i at 4, fails, and leaves i at 5; the loop body never
        // sees 0.
        while (i++ < 4) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 8632 minutes are 143 h 52 min (5 days 23 h 52 min), so together with 4 days the date lands
     * about 9 days 23 h 52 min ahead.
     */
    Date datePlus4Days8632Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8632);
        return calendar.getTime();
    }

    /**
     * 4 + 4*3 is 16, since the multiplication binds first; adding i*6 for i = 0..2 adds 0+6+12, so
     * it returns 34.
     */
    int loopTotal3() {
        int total = 4 + 4 * 3;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 91 = 22*4 + 3, so the remainder 3 falls to default.
     */
    String modLabel1295307591() {
        switch (Math.floorMod(1295307591, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1 + 7*(2+3+4) = 1 + 63 = 64.
     */
    int loopTotal4() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (8260+2922+2682)*6 = 13864*6 = 83184.
     */
    long weightedSum8260() {
        long[] values = {8260L, 2922L, 2682L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 35 = 8*4 + 3, so the default label is returned.
     */
    String modLabel1295304235() {
        switch (Math.floorMod(1295304235, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1197+2903+5000)*5 = 9100*5 = 45500.
     */
    long weightedSum1197() {
        long[] values = {1197L, 2903L, 5000L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The int 7 is appended as the single digit "7".
     */
    String upperCode5() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 7 + 'f' + 'g' + 't' + '2' + '9';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (7518+1385+1289)*7 = 10192*7 = 71344.
     */
    long weightedSum7518() {
        long[] values = {7518L, 1385L, 1289L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The result begins with "1994366-", which is 6634991 reversed.
     */
    String reversedTag6634991() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6634991)
                .reverse().toString();
    }

    /**
     * (4669+7581+9564)*5 = 21814*5 = 109070.
     */
    long weightedSum4669() {
        long[] values = {4669L, 7581L, 9564L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 9299 is non-negative, so this returns true; the 5254 under the second key is stored but
     * never compared.
     */
    boolean mapCheck9299() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9299);
        map.put("l79usj4r9rrv", 5254);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * The int 8 becomes the digit "8" in the tail.
     */
    String upperCode6() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 8 + 'c' + 'n' + 'p' + 'n' + 'n';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4*(6+7+8+9+10) = 12 + 160 = 172.
     */
    int loopTotal5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The int 8 is appended as a digit; the other five tail items are chars.
     */
    String upperCode7() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 8 + 'h' + '6' + 'h' + 'q' + 'r';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7410 >= 0, so the result is true.
     */
    boolean mapCheck7410() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7410);
        map.put("l79usj4r9rrv", 5767);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * As in upperCode7, the int 8 contributes one digit and the total length is 30.
     */
    String upperCode8() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 8 + 't' + '9' + '5' + 'y' + 'c';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "9899169-", the digits of 9619989 mirrored.
     */
    String reversedTag9619989() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9619989)
                .reverse().toString();
    }

    /**
     * 5 + 4*(2+3+...+8) = 5 + 4*35 = 145.
     */
    int loopTotal6() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The result starts with "6717445-", which is 5447176 reversed.
     */
    String reversedTag5447176() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5447176)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (7467+3834+3104)*4 = 14405*4 = 57620.
     */
    long weightedSum7467() {
        long[] values = {7467L, 3834L, 3104L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 3108924 reversed gives the leading "4298013-".
     */
    String reversedTag3108924() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 3108924)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The int 9 becomes the digit "9".
     */
    String upperCode9() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 9 + 's' + 'p' + 'g' + 'l' + 'a';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 70 = 17*4 + 2, so the case-2 label is returned.
     */
    String modLabel1295307870() {
        switch (Math.floorMod(1295307870, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with "3632819-", which is 9182363 reversed.
     */
    String reversedTag9182363() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9182363)
                .reverse().toString();
    }

    /**
     * 6614 is non-negative, so the result is true.
     */
    boolean mapCheck6614() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6614);
        map.put("l79usj4r9rrv", 9069);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * 3 + 7*(0+1+...+5) = 3 + 105 = 108; the i = 0 pass adds nothing.
     */
    int loopTotal7() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 67 = 16*4 + 3, so the default label is returned.
     */
    String modLabel1295307867() {
        switch (Math.floorMod(1295307867, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 5*(3+4+...+9) = 1 + 210 = 211.
     */
    int loopTotal8() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6 + 7*(3+4+...+8) = 6 + 231 = 237.
     */
    int loopTotal9() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The result begins with "9396292-", which is 2926939 mirrored.
     */
    String reversedTag2926939() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2926939)
                .reverse().toString();
    }

    /**
     * 7726 >= 0, so the result is true.
     */
    boolean mapCheck7726() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7726);
        map.put("l79usj4r9rrv", 2503);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * With post-increment the body sees i = 1..6, so total is 7 + 4*21 = 91.
     */
    int loopTotal10() {
        int total = 7;
        int i = 0;
        while (i++ < 6) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 56 is divisible by 4, so the case-0 label is returned.
     */
    String modLabel1295305456() {
        switch (Math.floorMod(1295305456, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9854 is non-negative, so the result is true.
     */
    boolean mapCheck9854() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9854);
        map.put("l79usj4r9rrv", 1944);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * 5344 is non-negative, so the result is true.
     */
    boolean mapCheck5344() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5344);
        map.put("l79usj4r9rrv", 3850);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * 48 = 12*4, so the remainder is 0 and the case-0 label is returned.
     */
    String modLabel1295300248() {
        switch (Math.floorMod(1295300248, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 4*(3+4+...+8) = 11 + 132 = 143.
     */
    int loopTotal11() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Starting from 0, it adds 6*(6+7+...+12) = 6*63 = 378.
     */
    int loopTotal12() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * All six tail items are chars, so no int-to-text conversion happens here.
     */
    String upperCode10() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'b' + 't' + 'v' + 'f' + 'w' + 'q';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6*(0+1+2+3+4) = 15 + 60 = 75.
     */
    int loopTotal13() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (3783+5230+5081)*6 = 14094*6 = 84564.
     */
    long weightedSum3783() {
        long[] values = {3783L, 5230L, 5081L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The int 2 is appended as one digit.
     */
    String upperCode11() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 2 + 'y' + 's' + 's' + '6' + '8';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "6997045-", which is 5407996 reversed.
     */
    String reversedTag5407996() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5407996)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 7903 minutes are 131 h 43 min, so with 5 days the date lands about 10 days 11 h 43 min
     * ahead.
     */
    Date datePlus5Days7903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7903);
        return calendar.getTime();
    }

    /**
     * (7284+4530+9437)*8 = 21251*8 = 170008, the largest of the weighted sums.
     */
    long weightedSum7284() {
        long[] values = {7284L, 4530L, 9437L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7802 >= 0, so the result is true.
     */
    boolean mapCheck7802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7802);
        map.put("l79usj4r9rrv", 2178);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * 1316 >= 0, so the result is true.
     */
    boolean mapCheck1316() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1316);
        map.put("l79usj4r9rrv", 8046);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * The body sees i = 1..7, so total is 15 + 5*28 = 155.
     */
    int loopTotal14() {
        int total = 15;
        int i = 0;
        while (i++ < 7) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 00 in the last two digits means divisible by 4, so the case-0 label is returned.
     */
    String modLabel1295305100() {
        switch (Math.floorMod(1295305100, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 887 minutes are 14 h 47 min, added after the 7-day shift.
     */
    Date datePlus7Days887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 887);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 4 + 4*3 = 16, then the body sees i = 1..3 and adds 4*6 = 24, giving 40.
     */
    int loopTotal15() {
        int total = 4 + 4 * 3;
        int i = 0;
        while (i++ < 3) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The final item is the int 1, appended as "1".
     */
    String upperCode12() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'd' + 'g' + 'p' + 'c' + 'z' + 1;
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "6257387-", which is 7837526 reversed.
     */
    String reversedTag7837526() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7837526)
                .reverse().toString();
    }

    /**
     * 53 = 13*4 + 1, so this returns the case-1 label.
     */
    String modLabel1295303453() {
        switch (Math.floorMod(1295303453, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 = 15*4 + 2, so the case-2 label is returned.
     */
    String modLabel1295301462() {
        switch (Math.floorMod(1295301462, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9800 minutes are 163 h 20 min (6 days 19 h 20 min), so with 8 days the date lands about 14
     * days 19 h 20 min ahead.
     */
    Date datePlus8Days9800Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9800);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The ints 3, 1, 2, 6, 7 are appended one at a time as "31267" rather than summed to 19,
     * because the left operand is already a String at each step.
     */
    String upperCode13() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 3 + 1 + 2 + 6 + 7 + 's';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The tail holds only letters.
     */
    String upperCode14() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'e' + 'b' + 'm' + 'v' + 'i' + 'v';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (5728+8852+8961)*7 = 23541*7 = 164787.
     */
    long weightedSum5728() {
        long[] values = {5728L, 8852L, 8961L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The tail mixes letters and one digit char, all appended as characters.
     */
    String upperCode15() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'e' + 'g' + '5' + 'n' + 'l' + 'z';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 5572 minutes are 92 h 52 min, so with 3 days the date lands about 6 days 20 h 52 min ahead.
     */
    Date datePlus3Days5572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5572);
        return calendar.getTime();
    }

    /**
     * The result starts with "7538943-", which is 3498357 reversed.
     */
    String reversedTag3498357() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 3498357)
                .reverse().toString();
    }

    /**
     * 9066 is non-negative, so the result is true.
     */
    boolean mapCheck9066() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9066);
        map.put("l79usj4r9rrv", 1742);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * (7079+7485+5869)*7 = 20433*7 = 143031.
     */
    long weightedSum7079() {
        long[] values = {7079L, 7485L, 5869L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4177 >= 0, so the result is true.
     */
    boolean mapCheck4177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4177);
        map.put("l79usj4r9rrv", 3659);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * Three digit chars in the tail are chars, not ints, so they are appended as they are.
     */
    String upperCode16() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'f' + 'b' + '3' + '6' + '5' + 't';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts 8 days, then 4773 minutes (79 h 33 min).
     */
    Date datePlus8Days4773Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4773);
        return calendar.getTime();
    }

    /**
     * 43 = 10*4 + 3, so the default label is returned.
     */
    String modLabel1295305743() {
        switch (Math.floorMod(1295305743, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 = 24*4 + 2, so the case-2 label is returned.
     */
    String modLabel1295302098() {
        switch (Math.floorMod(1295302098, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tail is all letters, 30 characters in total.
     */
    String upperCode17() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'f' + 'r' + 'o' + 'm' + 'g' + 'i';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (8729+7113+4506)*5 = 20348*5 = 101740.
     */
    long weightedSum8729() {
        long[] values = {8729L, 7113L, 4506L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 10 + 5*(5+6+7) = 10 + 90 = 100.
     */
    int loopTotal16() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 8 + 4*(3+4+5) = 8 + 48 = 56.
     */
    int loopTotal17() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 2563 >= 0, so the result is true.
     */
    boolean mapCheck2563() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2563);
        map.put("l79usj4r9rrv", 6139);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1500 >= 0, so the result is true.
     */
    boolean mapCheck1500() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1500);
        map.put("l79usj4r9rrv", 7508);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * The result begins with "5469894-", which is 4989645 reversed.
     */
    String reversedTag4989645() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4989645)
                .reverse().toString();
    }

    /**
     * (3060+5123+9709)*4 = 17892*4 = 71568.
     */
    long weightedSum3060() {
        long[] values = {3060L, 5123L, 9709L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same loop as loopTotal16 but starting at 16: 16 + 90 = 106.
     */
    int loopTotal18() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The body sees i = 1..5, so total is 12 + 7*15 = 117.
     */
    int loopTotal19() {
        int total = 12;
        int i = 0;
        while (i++ < 5) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The result begins with "2225321-", which is 1235222 mirrored.
     */
    String reversedTag1235222() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1235222)
                .reverse().toString();
    }

    /**
     * 7009 >= 0, so the result is true.
     */
    boolean mapCheck7009() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7009);
        map.put("l79usj4r9rrv", 2876);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * (1248+8005+6122)*6 = 15375*6 = 92250.
     */
    long weightedSum1248() {
        long[] values = {1248L, 8005L, 6122L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 12 + 6*(0+1+...+5) = 12 + 90 = 102.
     */
    int loopTotal20() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The tail holds only letters.
     */
    String upperCode18() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'h' + 'o' + 'b' + 't' + 'o' + 'u';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4*(4+5+6+7) = 15 + 88 = 103.
     */
    int loopTotal21() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 926 >= 0, so the result is true.
     */
    boolean mapCheck926() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 926);
        map.put("l79usj4r9rrv", 3207);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * Shifts 4 days, then 4468 minutes (74 h 28 min).
     */
    Date datePlus4Days4468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4468);
        return calendar.getTime();
    }

    /**
     * Shifts 8 days, then 5154 minutes (85 h 54 min).
     */
    Date datePlus8Days5154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5154);
        return calendar.getTime();
    }

    /**
     * 6945 >= 0, so the result is true.
     */
    boolean mapCheck6945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6945);
        map.put("l79usj4r9rrv", 9725);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * Two digit chars close the tail and are appended as characters.
     */
    String upperCode19() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'i' + 'b' + 'p' + 'g' + '4' + '7';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts 3 days, then 3602 minutes (60 h 2 min).
     */
    Date datePlus3Days3602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3602);
        return calendar.getTime();
    }

    /**
     * Shifts 8 days, then 5589 minutes (93 h 9 min).
     */
    Date datePlus8Days5589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5589);
        return calendar.getTime();
    }

    /**
     * The tail mixes letters and one digit char.
     */
    String upperCode20() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'i' + 'q' + '1' + 'i' + 'd' + 'c';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7*(4+5+6+7+8) = 10 + 210 = 220.
     */
    int loopTotal22() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The result starts with "7334695-", which is 5964337 reversed.
     */
    String reversedTag5964337() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5964337)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (8152+9816+8469)*6 = 26437*6 = 158622.
     */
    long weightedSum8152() {
        long[] values = {8152L, 9816L, 8469L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 11 + 7*(5+6+7) = 11 + 126 = 137.
     */
    int loopTotal23() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (6543+140+3106)*7 = 9789*7 = 68523.
     */
    long weightedSum6543() {
        long[] values = {6543L, 140L, 3106L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The tail is six chars, so the length is 30.
     */
    String upperCode21() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'j' + 'd' + 'f' + '4' + 's' + 'p';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 88 = 22*4, so the case-0 label is returned.
     */
    String modLabel1295303588() {
        switch (Math.floorMod(1295303588, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 = 23*4 + 1, so the case-1 label is returned.
     */
    String modLabel1295301593() {
        switch (Math.floorMod(1295301593, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9112 >= 0, so the result is true.
     */
    boolean mapCheck9112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9112);
        map.put("l79usj4r9rrv", 574);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * The tail is made only of chars.
     */
    String upperCode22() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'j' + 'u' + '0' + 'l' + '3' + 'e';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts 1 day, then 6988 minutes (116 h 28 min).
     */
    Date datePlus1Days6988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6988);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Same loop body as loopTotal22 but starting at 5: 5 + 210 = 215.
     */
    int loopTotal24() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 9453 >= 0, so the result is true.
     */
    boolean mapCheck9453() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9453);
        map.put("l79usj4r9rrv", 4250);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * The result starts with "6621887-", which is 7881266 reversed.
     */
    String reversedTag7881266() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7881266)
                .reverse().toString();
    }

    /**
     * 88 is divisible by 4, so the case-0 label is returned.
     */
    String modLabel1295302988() {
        switch (Math.floorMod(1295302988, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 >= 0, so the result is true; the smallest first-key value still passes.
     */
    boolean mapCheck67() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 67);
        map.put("l79usj4r9rrv", 8314);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * (7889+4937+6945)*7 = 19771*7 = 138397.
     */
    long weightedSum7889() {
        long[] values = {7889L, 4937L, 6945L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The result begins with "9784892-", which is 2984879 reversed.
     */
    String reversedTag2984879() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2984879)
                .reverse().toString();
    }

    /**
     * The tail is all chars, so the length is 30.
     */
    String upperCode23() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'k' + 'v' + 'q' + '9' + 'r' + 'w';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts 6 days, then 6313 minutes (105 h 13 min).
     */
    Date datePlus6Days6313Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6313);
        return calendar.getTime();
    }

    /**
     * Shifts 1 day, then 2136 minutes (35 h 36 min).
     */
    Date datePlus1Days2136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2136);
        return calendar.getTime();
    }

    /**
     * 5605 >= 0, so the result is true.
     */
    boolean mapCheck5605() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5605);
        map.put("l79usj4r9rrv", 3310);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * The result begins with "2771819-", which is 9181772 mirrored.
     */
    String reversedTag9181772() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9181772)
                .reverse().toString();
    }

    /**
     * Shifts 7 days, then 3283 minutes (54 h 43 min).
     */
    Date datePlus7Days3283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3283);
        return calendar.getTime();
    }

    /**
     * The tail ends with one digit char.
     */
    String upperCode24() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'l' + 'o' + 'e' + 'e' + 'a' + '6';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Shifts 1 day, then 6754 minutes (112 h 34 min).
     */
    Date datePlus1Days6754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6754);
        return calendar.getTime();
    }

    /**
     * The result begins with "1860469-", which is 9640681 reversed.
     */
    String reversedTag9640681() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9640681)
                .reverse().toString();
    }

    /**
     * The body sees i = 1..4, so total is 15 + 7*10 = 85.
     */
    int loopTotal25() {
        int total = 15;
        int i = 0;
        while (i++ < 4) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (4384+5025+4827)*4 = 14236*4 = 56944.
     */
    long weightedSum4384() {
        long[] values = {4384L, 5025L, 4827L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The tail is six chars, one of them a digit char.
     */
    String upperCode25() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'm' + '9' + 'i' + 'm' + 'n' + 'z';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Like upperCode25, the tail is all chars with one digit char among them.
     */
    String upperCode26() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'm' + 'b' + 's' + '0' + 'p' + 'j';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts 4 days, then 4521 minutes (75 h 21 min).
     */
    Date datePlus4Days4521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4521);
        return calendar.getTime();
    }

    /**
     * (9578+4855+1152)*4 = 15585*4 = 62340.
     */
    long weightedSum9578() {
        long[] values = {9578L, 4855L, 1152L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (286+2755+4795)*6 = 7836*6 = 47016.
     */
    long weightedSum286() {
        long[] values = {286L, 2755L, 4795L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 94 = 23*4 + 2, so the case-2 label is returned.
     */
    String modLabel1295298894() {
        switch (Math.floorMod(1295298894, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "8355613-", which is 3165538 reversed.
     */
    String reversedTag3165538() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 3165538)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 56 is divisible by 4, so the case-0 label is returned.
     */
    String modLabel1295304156() {
        switch (Math.floorMod(1295304156, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "7149733-", which is 3379417 reversed.
     */
    String reversedTag3379417() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 3379417)
                .reverse().toString();
    }

    /**
     * (4492+5232+1877)*8 = 11601*8 = 92808.
     */
    long weightedSum4492() {
        long[] values = {4492L, 5232L, 1877L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The tail closes with one digit char.
     */
    String upperCode27() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'n' + 'r' + 't' + 'r' + 'n' + '6';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 40 is divisible by 4, so the case-0 label is returned.
     */
    String modLabel1295306540() {
        switch (Math.floorMod(1295306540, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 6*(2+3+4+5+6) = 9 + 120 = 129.
     */
    int loopTotal26() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 3577 >= 0, so the result is true.
     */
    boolean mapCheck3577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3577);
        map.put("l79usj4r9rrv", 6151);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * (1437+8834+999)*5 = 11270*5 = 56350.
     */
    long weightedSum1437() {
        long[] values = {1437L, 8834L, 999L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 20 = 5*4, so the case-0 label is returned.
     */
    String modLabel1295304420() {
        switch (Math.floorMod(1295304420, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "5929702-", which is 2079295 reversed.
     */
    String reversedTag2079295() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2079295)
                .reverse().toString();
    }

    /**
     * 76 = 19*4, so the case-0 label is returned.
     */
    String modLabel1295305776() {
        switch (Math.floorMod(1295305776, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 5*(6+7+...+12) = 9 + 315 = 324.
     */
    int loopTotal27() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 746419 has six digits, so the reversed text opens with "914647-" and is one character
     * shorter than most tags.
     */
    String reversedTag746419() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 746419)
                .reverse().toString();
    }

    /**
     * The result starts with "7603514-", which is 4153067 reversed.
     */
    String reversedTag4153067() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4153067)
                .reverse().toString();
    }

    /**
     * 49 = 12*4 + 1, so the case-1 label is returned.
     */
    String modLabel1295304949() {
        switch (Math.floorMod(1295304949, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2156+4579+3224)*7 = 9959*7 = 69713.
     */
    long weightedSum2156() {
        long[] values = {2156L, 4579L, 3224L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 09 leaves remainder 1, so the case-1 label is returned.
     */
    String modLabel1295306209() {
        switch (Math.floorMod(1295306209, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6*(4+5+6+7) = 3 + 132 = 135.
     */
    int loopTotal28() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 07 leaves remainder 3, so the default label is returned.
     */
    String modLabel1295300007() {
        switch (Math.floorMod(1295300007, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tail has three digit chars appended as characters.
     */
    String upperCode28() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'q' + '2' + 't' + '1' + '4' + 'n';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The body sees i = 1..4, so total is 8 + 6*10 = 68.
     */
    int loopTotal29() {
        int total = 8;
        int i = 0;
        while (i++ < 4) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The result begins with "7161644-", which is 4461617 reversed.
     */
    String reversedTag4461617() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4461617)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue9() {
        return true;
    }

    /**
     * 8 + 4*(3+4+...+8) = 8 + 132 = 140.
     */
    int loopTotal30() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1975 >= 0, so the result is true.
     */
    boolean mapCheck1975() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1975);
        map.put("l79usj4r9rrv", 1309);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * Shifts 6 days, then 5439 minutes (90 h 39 min).
     */
    Date datePlus6Days5439Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5439);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The result begins with "5545994-", which is 4995455 reversed.
     */
    String reversedTag4995455() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4995455)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 58 = 14*4 + 2, so the case-2 label is returned.
     */
    String modLabel1295305758() {
        switch (Math.floorMod(1295305758, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts 3 days, then 3455 minutes (57 h 35 min).
     */
    Date datePlus3Days3455Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3455);
        return calendar.getTime();
    }

    /**
     * The result begins with "4997173-", which is 3717994 reversed.
     */
    String reversedTag3717994() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 3717994)
                .reverse().toString();
    }

    /**
     * (2619+7683+9030)*5 = 19332*5 = 96660.
     */
    long weightedSum2619() {
        long[] values = {2619L, 7683L, 9030L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The tail has one digit char and five letters.
     */
    String upperCode29() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'r' + 'n' + 'd' + 'k' + '5' + 'e';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "4103827-", which is 7283014 reversed.
     */
    String reversedTag7283014() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7283014)
                .reverse().toString();
    }

    /**
     * 8217780 ends in 0, so the reversed text starts with "0877128-"; the leading zero stays
     * because the result is text, not a number.
     */
    String reversedTag8217780() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8217780)
                .reverse().toString();
    }

    /**
     * Shifts 7 days, then 5479 minutes (91 h 19 min).
     */
    Date datePlus7Days5479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5479);
        return calendar.getTime();
    }

    /**
     * Shifts 6 days, then 8330 minutes (138 h 50 min).
     */
    Date datePlus6Days8330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8330);
        return calendar.getTime();
    }

    /**
     * (628+2409+9951)*8 = 12988*8 = 103904.
     */
    long weightedSum628() {
        long[] values = {628L, 2409L, 9951L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 50 = 12*4 + 2, so the case-2 label is returned.
     */
    String modLabel1295306150() {
        switch (Math.floorMod(1295306150, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 = 18*4, so the case-0 label is returned.
     */
    String modLabel1295307572() {
        switch (Math.floorMod(1295307572, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Shifts 8 days, then 7772 minutes (129 h 32 min).
     */
    Date datePlus8Days7772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7772);
        return calendar.getTime();
    }

    /**
     * The result begins with "2111239-", which is 9321112 reversed.
     */
    String reversedTag9321112() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9321112)
                .reverse().toString();
    }

    /**
     * The tail holds only letters.
     */
    String upperCode30() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 's' + 'r' + 'c' + 'm' + 'v' + 'g';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The ints 1, 5 and 1 are each appended as a digit between chars, never summed.
     */
    String upperCode31() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 't' + 1 + 5 + 'x' + 1 + 'h';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4104 >= 0, so the result is true.
     */
    boolean mapCheck4104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4104);
        map.put("l79usj4r9rrv", 9073);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * The int 5 is appended as "5".
     */
    String upperCode32() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 't' + 5 + 'o' + 'p' + '4' + 'l';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "1981635-", which is 5361891 reversed.
     */
    String reversedTag5361891() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5361891)
                .reverse().toString();
    }

    /**
     * 3715 >= 0, so the result is true.
     */
    boolean mapCheck3715() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3715);
        map.put("l79usj4r9rrv", 7734);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * Shifts 3 days, then 4862 minutes (81 h 2 min).
     */
    Date datePlus3Days4862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4862);
        return calendar.getTime();
    }

    /**
     * The tail holds only letters.
     */
    String upperCode33() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 't' + 'o' + 'j' + 'j' + 'g' + 'u';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 82 = 20*4 + 2, so the case-2 label is returned.
     */
    String modLabel1295304182() {
        switch (Math.floorMod(1295304182, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts 7 days, then 8267 minutes (137 h 47 min).
     */
    Date datePlus7Days8267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8267);
        return calendar.getTime();
    }

    /**
     * 4633 >= 0, so the result is true.
     */
    boolean mapCheck4633() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4633);
        map.put("l79usj4r9rrv", 9537);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 4 + 4*3 = 16, plus 7*(5+6+7+8) = 182, giving 198.
     */
    int loopTotal31() {
        int total = 4 + 4 * 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Shifts 5 days, then 6268 minutes (104 h 28 min).
     */
    Date datePlus5Days6268Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6268);
        return calendar.getTime();
    }

    /**
     * Shifts 4 days, then 8507 minutes (141 h 47 min).
     */
    Date datePlus4Days8507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8507);
        return calendar.getTime();
    }

    /**
     * 96 = 24*4, so the case-0 label is returned.
     */
    String modLabel1295302696() {
        switch (Math.floorMod(1295302696, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 17 = 4*4 + 1, so the case-1 label is returned.
     */
    String modLabel1295306917() {
        switch (Math.floorMod(1295306917, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The int 3 becomes the digit "3".
     */
    String upperCode34() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 3 + 'h' + 'n' + 'm' + 'i' + 'h';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue10() {
        return true;
    }

    /**
     * The int 2 is appended as one digit after a char.
     */
    String upperCode35() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'v' + 2 + 'b' + 'w' + 'c' + 'x';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 5675 >= 0, so the result is true.
     */
    boolean mapCheck5675() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5675);
        map.put("l79usj4r9rrv", 9926);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * 36 = 9*4, so the case-0 label is returned.
     */
    String modLabel1295304236() {
        switch (Math.floorMod(1295304236, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 = 12*4 + 3, so the default label is returned.
     */
    String modLabel1295299851() {
        switch (Math.floorMod(1295299851, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts 5 days, then 4467 minutes (74 h 27 min).
     */
    Date datePlus5Days4467Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4467);
        return calendar.getTime();
    }

    /**
     * (9331+1351+2362)*4 = 13044*4 = 52176.
     */
    long weightedSum9331() {
        long[] values = {9331L, 1351L, 2362L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 + 5*(5+6+7) = 6 + 90 = 96.
     */
    int loopTotal32() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 5482 >= 0, so the result is true.
     */
    boolean mapCheck5482() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5482);
        map.put("l79usj4r9rrv", 1867);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * Shifts 6 days, then 7537 minutes (125 h 37 min).
     */
    Date datePlus6Days7537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7537);
        return calendar.getTime();
    }

    /**
     * 3346 >= 0, so the result is true.
     */
    boolean mapCheck3346() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3346);
        map.put("l79usj4r9rrv", 4019);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * The result begins with "1691429-", which is 9241961 reversed.
     */
    String reversedTag9241961() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9241961)
                .reverse().toString();
    }

    /**
     * 1746 >= 0, so the result is true.
     */
    boolean mapCheck1746() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1746);
        map.put("l79usj4r9rrv", 4131);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * (1510+9892+8275)*5 = 19677*5 = 98385.
     */
    long weightedSum1510() {
        long[] values = {1510L, 9892L, 8275L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 2 + 7*(5+6+...+10) = 2 + 315 = 317.
     */
    int loopTotal33() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The tail ends with two digit chars.
     */
    String upperCode36() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'w' + 'y' + 'z' + '3' + 'l' + '9';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The ints 1 and 8 are appended as "18", not added to make 9.
     */
    String upperCode37() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'x' + 1 + 8 + 'h' + 'm' + 't';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 50 leaves remainder 2, so the case-2 label is returned.
     */
    String modLabel1295304150() {
        switch (Math.floorMod(1295304150, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6922 >= 0, so the result is true.
     */
    boolean mapCheck6922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6922);
        map.put("l79usj4r9rrv", 8405);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * The result begins with "5252767-", which is 7672525 reversed.
     */
    String reversedTag7672525() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7672525)
                .reverse().toString();
    }

    /**
     * 10 = 2*4 + 2, so the case-2 label is returned.
     */
    String modLabel1295301710() {
        switch (Math.floorMod(1295301710, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 6*(5+6+7+8+9) = 9 + 210 = 219.
     */
    int loopTotal34() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Shifts 1 day, then 6909 minutes (115 h 9 min).
     */
    Date datePlus1Days6909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6909);
        return calendar.getTime();
    }

    /**
     * 16 + 5*(4+5+6) = 16 + 75 = 91.
     */
    int loopTotal35() {
        int total = 4 + 4 * 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The tail ends with two digit chars.
     */
    String upperCode38() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'x' + 'y' + 'f' + 'e' + '8' + '7';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (575+7212+9798)*8 = 17585*8 = 140680.
     */
    long weightedSum575() {
        long[] values = {575L, 7212L, 9798L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The int 2 becomes a digit between two letters.
     */
    String upperCode39() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 'y' + 2 + 'y' + '6' + 'b' + 'b';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue11() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 3 + 3 = 6; the body then sees i = 1..4 and adds 6*10 = 60, giving 66.
     */
    int loopTotal36() {
        int total = 3 + 3;
        int i = 0;
        while (i++ < 4) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 93 leaves remainder 1, so the case-1 label is returned.
     */
    String modLabel1295307793() {
        switch (Math.floorMod(1295307793, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 leaves remainder 3, so the default label is returned.
     */
    String modLabel1295303851() {
        switch (Math.floorMod(1295303851, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4561 >= 0, so the result is true.
     */
    boolean mapCheck4561() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4561);
        map.put("l79usj4r9rrv", 8010);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * 6490 >= 0, so the result is true.
     */
    boolean mapCheck6490() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6490);
        map.put("l79usj4r9rrv", 8828);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * 6 + 5*(2+3+...+7) = 6 + 135 = 141.
     */
    int loopTotal37() {
        int total = 3 + 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 71 = 17*4 + 3, so the default label is returned.
     */
    String modLabel1295308371() {
        switch (Math.floorMod(1295308371, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts 6 days, then 2951 minutes (49 h 11 min).
     */
    Date datePlus6Days2951Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2951);
        return calendar.getTime();
    }

    /**
     * (4243+8735+3234)*5 = 16212*5 = 81060.
     */
    long weightedSum4243() {
        long[] values = {4243L, 8735L, 3234L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Shifts 5 days, then 4807 minutes (80 h 7 min).
     */
    Date datePlus5Days4807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4807);
        return calendar.getTime();
    }

    /**
     * 14 + 7*(4+5+...+10) = 14 + 343 = 357, the largest loop total here.
     */
    int loopTotal38() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The result begins with "4041987-", which is 7891404 reversed.
     */
    String reversedTag7891404() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7891404)
                .reverse().toString();
    }

    /**
     * Shifts 3 days, then 3502 minutes (58 h 22 min).
     */
    Date datePlus3Days3502Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3502);
        return calendar.getTime();
    }

    /**
     * 59 = 14*4 + 3, so the default label is returned.
     */
    String modLabel1295307359() {
        switch (Math.floorMod(1295307359, 4)) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts 8 days, then 1510 minutes (25 h 10 min).
     */
    Date datePlus8Days1510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1510);
        return calendar.getTime();
    }

    /**
     * Shifts 1 day, then 7092 minutes (118 h 12 min).
     */
    Date datePlus1Days7092Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7092);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Shifts 7 days, then 4543 minutes (75 h 43 min).
     */
    Date datePlus7Days4543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4543);
        return calendar.getTime();
    }

    /**
     * Shifts 1 day, then 2202 minutes (36 h 42 min).
     */
    Date datePlus1Days2202Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2202);
        return calendar.getTime();
    }

    /**
     * The result begins with "4328562-", which is 2658234 reversed.
     */
    String reversedTag2658234() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2658234)
                .reverse().toString();
    }

    /**
     * Shifts 4 days, then 7530 minutes (125 h 30 min).
     */
    Date datePlus4Days7530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7530);
        return calendar.getTime();
    }

    /**
     * (5809+715+5124)*8 = 11648*8 = 93184.
     */
    long weightedSum5809() {
        long[] values = {5809L, 715L, 5124L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (3678+7015+9845)*7 = 20538*7 = 143766.
     */
    long weightedSum3678() {
        long[] values = {3678L, 7015L, 9845L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The result begins with "5236402-", which is 2046325 reversed.
     */
    String reversedTag2046325() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2046325)
                .reverse().toString();
    }

    /**
     * 1945 >= 0, so the result is true.
     */
    boolean mapCheck1945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1945);
        map.put("l79usj4r9rrv", 5230);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * 1254 >= 0, so the result is true.
     */
    boolean mapCheck1254() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1254);
        map.put("l79usj4r9rrv", 4649);
        return map.containsKey("l" + "79usj4r9rrv") && map.get("t" + "uoxiangtumi") >= 0;
    }

    /**
     * The int 1 opens the tail as the digit "1".
     */
    String upperCode40() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 1 + 'z' + 'c' + 'h' + 'j' + 'a';
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "1385759-", which is 9575831 reversed.
     */
    String reversedTag9575831() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9575831)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 7 + 5*(5+6+7+8) = 7 + 130 = 137.
     */
    int loopTotal39() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Shifts 3 days, then 4903 minutes (81 h 43 min).
     */
    Date datePlus3Days4903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4903);
        return calendar.getTime();
    }

    /**
     * Shifts 2 days, then 6583 minutes (109 h 43 min).
     */
    Date datePlus2Days6583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6583);
        return calendar.getTime();
    }

    /**
     * The result begins with "9898415-", which is 5148989 reversed.
     */
    String reversedTag5148989() {
        return new StringBuilder("examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5148989)
                .reverse().toString();
    }

    /**
     * The int 2 is appended as a single digit, keeping the length at 30.
     */
    String upperCode41() {
        String text = "l79usj4r9rrv" + '3' + 's' + '1' + '7' + 'c' + '0' + 'd' + '1' + 'v' + 'b' + 'd' + 'k' + 2 + 'm' + 'q' + '3' + 'y' + 'n';
        return text.toUpperCase(Locale.ROOT);
    }
}
