/*
 * Supplies argument-free, package-private methods that each build a value only from literals
 * written inside that method. The value kinds are reversed hyphen-joined tags, upper- or
 * lower-cased concatenations, labels chosen by a remainder modulo 4, weighted sums, loop sums,
 * two-entry map membership checks and constant boolean flags. The date methods also depend on the
 * clock and default time zone at the moment of the call. No method reads or writes the instance
 * fields or calls another method of the class, so calls may come in any order and any number of
 * times. Apart from the date methods, every call returns an equal value each time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the default no-argument one creates instances, and each instance
 * only holds the two final fields below.
 */
public class ConstantState {
    /**
     * Immutable holder for one string. The constructor stores the reference exactly as given, with
     * no null or empty check, and value() hands back that same reference, so a null name comes
     * back as null.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Both fields are final and initialized from literals, so they are compile-time constants and
     * every instance carries identical values.
     */
    private final int seed = 1295306731;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-9eckkl";

    /**
     * Puts two entries into a new insertion-ordered map, then reports whether the second key is
     * present and the first value is at least zero. With 93 and 9436 both tests pass, so the
     * result is true.
     */
    boolean hasMapEntries93Merge() {
        // A new map is created on each call, so no entries carry over between calls or between the
        // map-check methods.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 93);
        map.put("l79usj4r9rrv", 9436);
        // Presence is tested by key only, so the value 9436 stored under that key has no effect on
        // the outcome.
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        // getOrDefault falls back to 0 when the key is missing, and 0 also passes the >= 0 test,
        // so only a negative stored value could make this false.
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        // Both lookups have already run into locals before the && combines them, so neither is
        // skipped by short-circuiting.
        return hasKey && nonNegative;
    }

    /**
     * Constant false; no input or state feeds into it.
     */
    boolean falseFlag1Guard() {
        return false;
    }

    /**
     * Joins the two fixed words and the number with hyphens into a 33-character string, then
     * reverses every character. The result therefore begins with 9223347 and a hyphen, followed by
     * the second word backwards, a hyphen and the first word backwards.
     */
    String reversedTag7433229Bind() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7433229)
                .reverse()
                .toString();
    }

    /**
     * Reversing the digits of 1015040 yields 0405101. The leading zero survives because the
     * reversal works on characters, not on the numeric value.
     */
    String reversedTag1015040Resolve() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1015040)
                .reverse()
                .toString();
    }

    /**
     * After reversal the result starts with 7575207 and a hyphen.
     */
    String reversedTag7025757Dispatch() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7025757)
                .reverse()
                .toString();
    }

    /**
     * Adds each array entry times 8: (433 + 1518 + 8829) × 8 = 10780 × 8 = 86240. The long
     * accumulator and long literals keep the arithmetic in 64 bits.
     */
    long weightedSum433Guard() {
        long total = 0L;
        long[] values = new long[]{433L, 1518L, 8829L};
        // The bound follows values.length, so adding or removing array entries needs no other
        // change to the loop.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed result begins with 7848179 and a hyphen.
     */
    String reversedTag9718487Resolve() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9718487)
                .reverse()
                .toString();
    }

    /**
     * Map check with 5045 and 7171. The second key is present and the first value is non-negative,
     * so it returns true.
     */
    boolean hasMapEntries5045Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5045);
        map.put("l79usj4r9rrv", 7171);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Reversed result begins with 2132867.
     */
    String reversedTag7682312Merge() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7682312)
                .reverse()
                .toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 6 days and
     * 6533 minutes. Calendar carries overflow into larger fields, so 6533 minutes becomes 4 days
     * 12 hours 53 minutes and the total shift is 10 days 12 hours 53 minutes.
     */
    Date shiftedDate6533Resolve() {
        // getInstance returns a new calendar set to now, so each call measures from its own moment
        // and repeated calls return different dates.
        Calendar calendar = Calendar.getInstance();
        // For a Gregorian calendar, adding DATE moves the day while keeping the local clock time,
        // whereas the MINUTE step adds elapsed milliseconds. Across a daylight-saving change the
        // combined shift can therefore differ by an hour from a plain millisecond offset.
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6533);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 6265297.
     */
    String reversedTag7925626Guard() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7925626)
                .reverse()
                .toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlag1Resolve() {
        return true;
    }

    /**
     * Picks one of four fixed labels by the literal modulo 4. Only the last two digits decide it:
     * 46 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFor1295304246Bind() {
        // floorMod keeps the remainder in 0..3 even for a negative operand, where % could give -1
        // to -3 and fall through to default.
        switch (Math.floorMod(1295304246, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches default, because floorMod by 4 produces nothing outside
            // 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFor1295302286Dispatch() {
        switch (Math.floorMod(1295302286, 4)) {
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
     * Concatenates the two literals into a 30-character string and upper-cases it with
     * Locale.ROOT. The letters therefore map the same way under every default locale; a Turkish
     * default, for example, would otherwise turn i into a dotted capital. Digits pass through
     * unchanged.
     */
    String upperCode1Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkahz431").toUpperCase(Locale.ROOT);
    }

    /**
     * (9711 + 4618 + 4243) × 4 = 18572 × 4 = 74288.
     */
    long weightedSum9711Merge() {
        long total = 0L;
        long[] values = new long[]{9711L, 4618L, 4243L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 256 < 100 is false, so the result is fixed at false.
     */
    boolean falseFlag2Resolve() {
        return 256 < 100;
    }

    /**
     * (6581 + 8753 + 5731) × 7 = 21065 × 7 = 147455.
     */
    long weightedSum6581Guard() {
        long total = 0L;
        long[] values = new long[]{6581L, 8753L, 5731L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same case mapping as the other upper-cased codes; only the suffix literal differs, and the
     * output keeps the concatenation's 30 characters.
     */
    String upperCode2Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkaykkdq").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 802 and 1599, giving true.
     */
    boolean hasMapEntries802Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 802);
        map.put("l79usj4r9rrv", 1599);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    String upperCode3Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkb33cgu").toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 = 0, giving the case 0 label.
     */
    String labelFor1295306244Resolve() {
        switch (Math.floorMod(1295306244, 4)) {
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
     * (5705 + 5372 + 6888) × 5 = 17965 × 5 = 89825.
     */
    long weightedSum5705Resolve() {
        long total = 0L;
        long[] values = new long[]{5705L, 5372L, 6888L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days plus 8425 minutes (5 days 20 hours 25 minutes) puts the result 9 days 20 hours 25
     * minutes after the call.
     */
    Date shiftedDate8425Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8425);
        return calendar.getTime();
    }

    /**
     * Values 4843 and 2960 keep the check true.
     */
    boolean hasMapEntries4843Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4843);
        map.put("l79usj4r9rrv", 2960);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 71 mod 4 = 3, the only remainder that reaches default.
     */
    String labelFor1295302971Merge() {
        switch (Math.floorMod(1295302971, 4)) {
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
     * (5803 + 7181 + 4200) × 7 = 17184 × 7 = 120288.
     */
    long weightedSum5803Dispatch() {
        long total = 0L;
        long[] values = new long[]{5803L, 7181L, 4200L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Values 2414 and 9782 give true.
     */
    boolean hasMapEntries2414Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2414);
        map.put("l79usj4r9rrv", 9782);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Starts at 7 and adds (i + 5) × 5 for i = 0..4, that is 25 + 30 + 35 + 40 + 45 = 175, so it
     * returns 182. These sizes stay far inside int range.
     */
    int loopSum1Guard() {
        int sum = 7;
        for (int i = 0; i < 5; ++i) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Values 3942 and 4040 give true.
     */
    boolean hasMapEntries3942Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3942);
        map.put("l79usj4r9rrv", 4040);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Reversed result begins with 0908853, because the trailing zero of the number becomes the
     * first character.
     */
    String reversedTag3588090Resolve() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3588090)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 5245 minutes (3 days 15 hours 25 minutes) gives a shift of 10 days 15 hours 25
     * minutes.
     */
    Date shiftedDate5245Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5245);
        return calendar.getTime();
    }

    /**
     * (9143 + 1012 + 6206) × 7 = 16361 × 7 = 114527.
     */
    long weightedSum9143Dispatch() {
        long total = 0L;
        long[] values = new long[]{9143L, 1012L, 6206L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 7889 minutes (5 days 11 hours 29 minutes) gives 6 days 11 hours 29 minutes.
     */
    Date shiftedDate7889Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7889);
        return calendar.getTime();
    }

    /**
     * 54 mod 4 = 2, so case 2.
     */
    String labelFor1295308154Bind() {
        switch (Math.floorMod(1295308154, 4)) {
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

    String upperCode4Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkclehg1").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag3Resolve() {
        return false;
    }

    String upperCode5Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkcxh5nm").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7246 minutes (5 days 46 minutes) gives 11 days 46 minutes.
     */
    Date shiftedDate7246Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7246);
        return calendar.getTime();
    }

    String upperCode6Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkd1zxqq").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 = 0, so case 0.
     */
    String labelFor1295304416Resolve() {
        switch (Math.floorMod(1295304416, 4)) {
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
     * 6 plus (i + 4) × 6 for i = 0..6, that is 6 × (4 + 5 + … + 10) = 6 × 49 = 294, so it returns
     * 300.
     */
    int loopSum2Resolve() {
        int sum = 6;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * A String length is never below zero, so this comparison is always false.
     */
    boolean falseFlag4Merge() {
        return "l79usj4r9rrv".length() < 0;
    }

    /**
     * 8 plus 4 × (2 + 3 + … + 7) = 8 + 108 = 116.
     */
    int loopSum3Bind() {
        int sum = 8;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Values 7914 and 8904 give true.
     */
    boolean hasMapEntries7914Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7914);
        map.put("l79usj4r9rrv", 8904);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 10 plus 5 × (6 + 7 + … + 10) = 10 + 200 = 210.
     */
    int loopSum4Bind() {
        int sum = 10;
        for (int i = 0; i < 5; ++i) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (3947 + 7438 + 1676) × 6 = 13061 × 6 = 78366.
     */
    long weightedSum3947Bind() {
        long total = 0L;
        long[] values = new long[]{3947L, 7438L, 1676L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Length test that can only be false.
     */
    boolean falseFlag5Dispatch() {
        return "l79usj4r9rrv".length() < 0;
    }

    /**
     * (3582 + 2098 + 3963) × 4 = 9643 × 4 = 38572.
     */
    long weightedSum3582Resolve() {
        long total = 0L;
        long[] values = new long[]{3582L, 2098L, 3963L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (1127 + 533 + 4097) × 5 = 5757 × 5 = 28785.
     */
    long weightedSum1127Bind() {
        long total = 0L;
        long[] values = new long[]{1127L, 533L, 4097L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 plus 5 × (2 + 3 + 4) = 2 + 45 = 47.
     */
    int loopSum5Bind() {
        int sum = 2;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 9 plus 4 × (1 + 2 + 3 + 4) = 9 + 40 = 49.
     */
    int loopSum6Bind() {
        int sum = 9;
        for (int i = 0; i < 4; ++i) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 256 < 100 is false.
     */
    boolean falseFlag6Merge() {
        return 256 < 100;
    }

    /**
     * 8 plus 7 × (5 + 6 + 7) = 8 + 126 = 134.
     */
    int loopSum7Merge() {
        int sum = 8;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (2175 + 2065 + 1066) × 6 = 5306 × 6 = 31836.
     */
    long weightedSum2175Bind() {
        long total = 0L;
        long[] values = new long[]{2175L, 2065L, 1066L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8437 + 7356 + 5270) × 7 = 21063 × 7 = 147441.
     */
    long weightedSum8437Merge() {
        long total = 0L;
        long[] values = new long[]{8437L, 7356L, 5270L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed result begins with 2298027.
     */
    String reversedTag7208922Resolve() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7208922)
                .reverse()
                .toString();
    }

    /**
     * Values 3521 and 8738 give true.
     */
    boolean hasMapEntries3521Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3521);
        map.put("l79usj4r9rrv", 8738);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * The literal ends in 01, leaving remainder 1, so the case 1 label is returned.
     */
    String labelFor1295304501Resolve() {
        switch (Math.floorMod(1295304501, 4)) {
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
     * Constant false.
     */
    boolean falseFlag7Merge() {
        return false;
    }

    /**
     * The number has five digits, so the joined string is 31 characters long, and after reversal
     * it begins with 67115.
     */
    String reversedTag51176Merge() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(51176)
                .reverse()
                .toString();
    }

    /**
     * Reversed result begins with 8705935.
     */
    String reversedTag5395078Guard() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5395078)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 9026 minutes (6 days 6 hours 26 minutes) gives 13 days 6 hours 26 minutes.
     */
    Date shiftedDate9026Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9026);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4437 minutes (3 days 1 hour 57 minutes) gives 11 days 1 hour 57 minutes.
     */
    Date shiftedDate4437Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4437);
        return calendar.getTime();
    }

    /**
     * 771 < 478 is false.
     */
    boolean falseFlag8Dispatch() {
        return 771 < 478;
    }

    String upperCode7Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkgcfhv5").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7497 and 6240 give true.
     */
    boolean hasMapEntries7497Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7497);
        map.put("l79usj4r9rrv", 6240);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * (4220 + 3894 + 6805) × 6 = 14919 × 6 = 89514.
     */
    long weightedSum4220Bind() {
        long total = 0L;
        long[] values = new long[]{4220L, 3894L, 6805L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 plus 7 × (5 + 6 + … + 11) = 3 + 392 = 395.
     */
    int loopSum8Dispatch() {
        int sum = 3;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Values 6600 and 6958 give true.
     */
    boolean hasMapEntries6600Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6600);
        map.put("l79usj4r9rrv", 6958);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 2 days plus 8560 minutes (5 days 22 hours 40 minutes) gives 7 days 22 hours 40 minutes.
     */
    Date shiftedDate8560Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8560);
        return calendar.getTime();
    }

    /**
     * 19 mod 4 = 3, so default is taken.
     */
    String labelFor1295306919Merge() {
        switch (Math.floorMod(1295306919, 4)) {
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
     * 96 mod 4 = 0, so case 0.
     */
    String labelFor1295305696Guard() {
        switch (Math.floorMod(1295305696, 4)) {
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
     * Multiplies i itself rather than an offset, so the first pass adds nothing: 11 plus 6 × (0 +
     * 1 + 2 + 3) = 11 + 36 = 47.
     */
    int loopSum9Guard() {
        int sum = 11;
        for (int i = 0; i < 4; ++i) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 9 plus 6 × (3 + 4 + … + 8) = 9 + 198 = 207.
     */
    int loopSum10Bind() {
        int sum = 9;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Reversed result begins with 1732117.
     */
    String reversedTag7112371Merge() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7112371)
                .reverse()
                .toString();
    }

    /**
     * 91 mod 4 = 3, so default.
     */
    String labelFor1295303791Bind() {
        switch (Math.floorMod(1295303791, 4)) {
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
     * (5861 + 9096 + 9764) × 5 = 24721 × 5 = 123605.
     */
    long weightedSum5861Guard() {
        long total = 0L;
        long[] values = new long[]{5861L, 9096L, 9764L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 33 mod 4 = 1, so case 1.
     */
    String labelFor1295300133Merge() {
        switch (Math.floorMod(1295300133, 4)) {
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
     * (4685 + 8511 + 8583) × 5 = 21779 × 5 = 108895.
     */
    long weightedSum4685Dispatch() {
        long total = 0L;
        long[] values = new long[]{4685L, 8511L, 8583L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 856 < 740 is false.
     */
    boolean falseFlag9Dispatch() {
        return 856 < 740;
    }

    /**
     * 96 mod 4 = 0, so case 0.
     */
    String labelFor1295298696Dispatch() {
        switch (Math.floorMod(1295298696, 4)) {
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
     * Reversed result begins with 5116831.
     */
    String reversedTag1386115Guard() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1386115)
                .reverse()
                .toString();
    }

    /**
     * 1 plus 4 × (0 + 1 + 2) = 1 + 12 = 13.
     */
    int loopSum11Merge() {
        int sum = 1;
        for (int i = 0; i < 3; ++i) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 90 mod 4 = 2, so case 2.
     */
    String labelFor1295306790Resolve() {
        switch (Math.floorMod(1295306790, 4)) {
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
     * 9 plus 6 × (1 + 2 + … + 7) = 9 + 168 = 177.
     */
    int loopSum12Guard() {
        int sum = 9;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 57 mod 4 = 1, so case 1.
     */
    String labelFor1295301957Dispatch() {
        switch (Math.floorMod(1295301957, 4)) {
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
     * 7 days plus 430 minutes (7 hours 10 minutes) gives 7 days 7 hours 10 minutes.
     */
    Date shiftedDate430Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 430);
        return calendar.getTime();
    }

    /**
     * (4973 + 3532 + 7822) × 5 = 16327 × 5 = 81635.
     */
    long weightedSum4973Dispatch() {
        long total = 0L;
        long[] values = new long[]{4973L, 3532L, 7822L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean falseFlag10Dispatch() {
        return false;
    }

    /**
     * 90 mod 4 = 2, so case 2.
     */
    String labelFor1295307890Dispatch() {
        switch (Math.floorMod(1295307890, 4)) {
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
     * 5 plus 5 × (2 + 3 + … + 8) = 5 + 175 = 180.
     */
    int loopSum13Merge() {
        int sum = 5;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    String upperCode8Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkjhkjwn").toUpperCase(Locale.ROOT);
    }

    String upperCode9Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkjrdu2o").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 8053457.
     */
    String reversedTag7543508Dispatch() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7543508)
                .reverse()
                .toString();
    }

    /**
     * Values 7662 and 5731 give true.
     */
    boolean hasMapEntries7662Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7662);
        map.put("l79usj4r9rrv", 5731);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Values 6897 and 3672 give true.
     */
    boolean hasMapEntries6897Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6897);
        map.put("l79usj4r9rrv", 3672);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Reversed result begins with 8405392.
     */
    String reversedTag2935048Merge() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2935048)
                .reverse()
                .toString();
    }

    String upperCode10Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkkci2gh").toUpperCase(Locale.ROOT);
    }

    /**
     * (6814 + 1328 + 4017) × 7 = 12159 × 7 = 85113.
     */
    long weightedSum6814Dispatch() {
        long total = 0L;
        long[] values = new long[]{6814L, 1328L, 4017L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The literal ends in 03, leaving remainder 3, so default.
     */
    String labelFor1295303503Dispatch() {
        switch (Math.floorMod(1295303503, 4)) {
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
     * (351 + 3169 + 8968) × 8 = 12488 × 8 = 99904.
     */
    long weightedSum351Guard() {
        long total = 0L;
        long[] values = new long[]{351L, 3169L, 8968L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 76 mod 4 = 0, so case 0.
     */
    String labelFor1295306676Dispatch() {
        switch (Math.floorMod(1295306676, 4)) {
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

    String upperCode11Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkkvcwsq").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 6712249.
     */
    String reversedTag9422176Bind() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9422176)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 3600 minutes, exactly 2 days 12 hours, gives 6 days 12 hours.
     */
    Date shiftedDate3600Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3600);
        return calendar.getTime();
    }

    /**
     * Masking 1 with 1 leaves 1, so the comparison is true.
     */
    boolean trueFlag2Guard() {
        return ((1) & 1) == 1;
    }

    String upperCode12Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdklbyd3f").toUpperCase(Locale.ROOT);
    }

    /**
     * (5812 + 1379 + 3402) × 5 = 10593 × 5 = 52965.
     */
    long weightedSum5812Bind() {
        long total = 0L;
        long[] values = new long[]{5812L, 1379L, 3402L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1489 + 1574 + 8455) × 7 = 11518 × 7 = 80626.
     */
    long weightedSum1489Resolve() {
        long total = 0L;
        long[] values = new long[]{1489L, 1574L, 8455L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so case 1.
     */
    String labelFor1295302841Dispatch() {
        switch (Math.floorMod(1295302841, 4)) {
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

    String upperCode13Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdklsjte4").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6976 minutes (4 days 20 hours 16 minutes) gives 12 days 20 hours 16 minutes.
     */
    Date shiftedDate6976Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6976);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4492 minutes (3 days 2 hours 52 minutes) gives 8 days 2 hours 52 minutes.
     */
    Date shiftedDate4492Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4492);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3698 minutes (2 days 13 hours 38 minutes) gives 9 days 13 hours 38 minutes.
     */
    Date shiftedDate3698Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3698);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 7812346.
     */
    String reversedTag6432187Resolve() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6432187)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 752 minutes (12 hours 32 minutes) gives 3 days 12 hours 32 minutes.
     */
    Date shiftedDate752Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 752);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 5427431.
     */
    String reversedTag1347245Merge() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1347245)
                .reverse()
                .toString();
    }

    /**
     * (2417 + 3039 + 4378) × 4 = 9834 × 4 = 39336.
     */
    long weightedSum2417Guard() {
        long total = 0L;
        long[] values = new long[]{2417L, 3039L, 4378L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 10 plus 4 × (4 + 5 + … + 8) = 10 + 120 = 130.
     */
    int loopSum14Resolve() {
        int sum = 10;
        for (int i = 0; i < 5; ++i) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Values 3472 and 6662 give true.
     */
    boolean hasMapEntries3472Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3472);
        map.put("l79usj4r9rrv", 6662);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 2 days plus 5878 minutes (4 days 1 hour 58 minutes) gives 6 days 1 hour 58 minutes.
     */
    Date shiftedDate5878Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5878);
        return calendar.getTime();
    }

    /**
     * 3 days plus 453 minutes (7 hours 33 minutes) gives 3 days 7 hours 33 minutes.
     */
    Date shiftedDate453Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 453);
        return calendar.getTime();
    }

    /**
     * The second value is only 99, but the sign test reads the first value, 3771, so the result is
     * still true.
     */
    boolean hasMapEntries3771Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3771);
        map.put("l79usj4r9rrv", 99);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    boolean falseFlag11Resolve() {
        return false;
    }

    /**
     * Reversed result begins with 7377815.
     */
    String reversedTag5187737Resolve() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5187737)
                .reverse()
                .toString();
    }

    /**
     * 64 mod 4 = 0, so case 0.
     */
    String labelFor1295302864Resolve() {
        switch (Math.floorMod(1295302864, 4)) {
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
     * 5 days plus 4471 minutes (3 days 2 hours 31 minutes) gives 8 days 2 hours 31 minutes.
     */
    Date shiftedDate4471Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4471);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7629 minutes (5 days 7 hours 9 minutes) gives 10 days 7 hours 9 minutes.
     */
    Date shiftedDate7629Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7629);
        return calendar.getTime();
    }

    /**
     * (668 + 8684 + 8242) × 8 = 17594 × 8 = 140752.
     */
    long weightedSum668Dispatch() {
        long total = 0L;
        long[] values = new long[]{668L, 8684L, 8242L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 12 plus 6 × (1 + 2 + … + 7) = 12 + 168 = 180. The loop matches loopSum12Guard and only the
     * start value differs.
     */
    int loopSum15Guard() {
        int sum = 12;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 96 mod 4 = 0, so case 0.
     */
    String labelFor1295300996Dispatch() {
        switch (Math.floorMod(1295300996, 4)) {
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
     * 2 days plus 7491 minutes (5 days 4 hours 51 minutes) gives 7 days 4 hours 51 minutes.
     */
    Date shiftedDate7491Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7491);
        return calendar.getTime();
    }

    /**
     * (7122 + 5724 + 3744) × 8 = 16590 × 8 = 132720.
     */
    long weightedSum7122Resolve() {
        long total = 0L;
        long[] values = new long[]{7122L, 5724L, 3744L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed result begins with 6895791.
     */
    String reversedTag1975986Dispatch() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1975986)
                .reverse()
                .toString();
    }

    /**
     * Values 3759 and 852 give true.
     */
    boolean hasMapEntries3759Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3759);
        map.put("l79usj4r9rrv", 852);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 7 days plus 3803 minutes (2 days 15 hours 23 minutes) gives 9 days 15 hours 23 minutes.
     */
    Date shiftedDate3803Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3803);
        return calendar.getTime();
    }

    /**
     * (1314 + 9770 + 1468) × 7 = 12552 × 7 = 87864.
     */
    long weightedSum1314Guard() {
        long total = 0L;
        long[] values = new long[]{1314L, 9770L, 1468L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The number has six digits, so the joined string is 32 characters, and reversed it begins
     * with 067796.
     */
    String reversedTag697760Resolve() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(697760)
                .reverse()
                .toString();
    }

    /**
     * Values 5718 and 112 give true.
     */
    boolean hasMapEntries5718Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5718);
        map.put("l79usj4r9rrv", 112);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    boolean trueFlag3Guard() {
        return true;
    }

    /**
     * 3 days plus 6881 minutes (4 days 18 hours 41 minutes) gives 7 days 18 hours 41 minutes.
     */
    Date shiftedDate6881Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6881);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8156 minutes (5 days 15 hours 56 minutes) gives 10 days 15 hours 56 minutes.
     */
    Date shiftedDate8156Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8156);
        return calendar.getTime();
    }

    /**
     * 591 < 1018 holds, so true.
     */
    boolean trueFlag4Resolve() {
        return 591 < 1018;
    }

    /**
     * 8 days plus 8275 minutes (5 days 17 hours 55 minutes) gives 13 days 17 hours 55 minutes.
     */
    Date shiftedDate8275Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8275);
        return calendar.getTime();
    }

    boolean falseFlag12Resolve() {
        return false;
    }

    /**
     * 10 plus 7 × (1 + 2 + … + 7) = 10 + 196 = 206.
     */
    int loopSum16Bind() {
        int sum = 10;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Values 5646 and 5958 give true.
     */
    boolean hasMapEntries5646Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5646);
        map.put("l79usj4r9rrv", 5958);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 49 mod 4 = 1, so case 1.
     */
    String labelFor1295300549Merge() {
        switch (Math.floorMod(1295300549, 4)) {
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
     * 7 days plus 7680 minutes, exactly 5 days 8 hours, gives 12 days 8 hours.
     */
    Date shiftedDate7680Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7680);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7720 minutes (5 days 8 hours 40 minutes) gives 12 days 8 hours 40 minutes.
     */
    Date shiftedDate7720Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7720);
        return calendar.getTime();
    }

    /**
     * (7196 + 3402 + 5037) × 6 = 15635 × 6 = 93810.
     */
    long weightedSum7196Resolve() {
        long total = 0L;
        long[] values = new long[]{7196L, 3402L, 5037L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag13Guard() {
        return "l79usj4r9rrv".length() < 0;
    }

    /**
     * 293 < 4 is false.
     */
    boolean falseFlag14Resolve() {
        return 293 < 4;
    }

    /**
     * 4 days plus 7381 minutes (5 days 3 hours 1 minute) gives 9 days 3 hours 1 minute.
     */
    Date shiftedDate7381Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7381);
        return calendar.getTime();
    }

    boolean falseFlag15Guard() {
        return false;
    }

    /**
     * (4766 + 6180 + 6885) × 8 = 17831 × 8 = 142648.
     */
    long weightedSum4766Guard() {
        long total = 0L;
        long[] values = new long[]{4766L, 6180L, 6885L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5 days plus 4133 minutes (2 days 20 hours 53 minutes) gives 7 days 20 hours 53 minutes.
     */
    Date shiftedDate4133Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4133);
        return calendar.getTime();
    }

    /**
     * 6 days plus 7383 minutes (5 days 3 hours 3 minutes) gives 11 days 3 hours 3 minutes.
     */
    Date shiftedDate7383Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7383);
        return calendar.getTime();
    }

    /**
     * Values 1950 and 121 give true.
     */
    boolean hasMapEntries1950Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1950);
        map.put("l79usj4r9rrv", 121);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 958 < 347 is false.
     */
    boolean falseFlag16Dispatch() {
        return 958 < 347;
    }

    /**
     * 5 plus 6 × (4 + 5 + … + 9) = 5 + 234 = 239.
     */
    int loopSum17Resolve() {
        int sum = 5;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 43 mod 4 = 3, so default.
     */
    String labelFor1295299043Resolve() {
        switch (Math.floorMod(1295299043, 4)) {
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

    boolean trueFlag5Merge() {
        return true;
    }

    /**
     * 518 < 230 is false.
     */
    boolean falseFlag17Bind() {
        return 518 < 230;
    }

    /**
     * 8 plus 7 × (3 + 4 + … + 8) = 8 + 231 = 239. This is the same total as loopSum17Resolve,
     * reached with a different start and step.
     */
    int loopSum18Dispatch() {
        int sum = 8;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 30 mod 4 = 2, so case 2.
     */
    String labelFor1295303330Bind() {
        switch (Math.floorMod(1295303330, 4)) {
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
     * Reversed result begins with 3257919.
     */
    String reversedTag9197523Resolve() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9197523)
                .reverse()
                .toString();
    }

    /**
     * (7835 + 7133 + 9637) × 5 = 24605 × 5 = 123025.
     */
    long weightedSum7835Resolve() {
        long total = 0L;
        long[] values = new long[]{7835L, 7133L, 9637L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean falseFlag18Merge() {
        return false;
    }

    /**
     * 2 days plus 7867 minutes (5 days 11 hours 7 minutes) gives 7 days 11 hours 7 minutes.
     */
    Date shiftedDate7867Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7867);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9625 minutes (6 days 16 hours 25 minutes) gives 11 days 16 hours 25 minutes.
     */
    Date shiftedDate9625Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9625);
        return calendar.getTime();
    }

    /**
     * (7046 + 4697 + 9698) × 8 = 21441 × 8 = 171528.
     */
    long weightedSum7046Dispatch() {
        long total = 0L;
        long[] values = new long[]{7046L, 4697L, 9698L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 6 × (3 + 4 + … + 8), returning 198.
     */
    int loopSum19Dispatch() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    boolean falseFlag19Dispatch() {
        return false;
    }

    /**
     * Reversed result begins with 984452.
     */
    String reversedTag254489Dispatch() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(254489)
                .reverse()
                .toString();
    }

    /**
     * Reversed result begins with 6637081.
     */
    String reversedTag1807366Resolve() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1807366)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases the fixed prefix plus this method's suffix under Locale.ROOT, so the output does
     * not vary with the default locale.
     */
    String upperCode14Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkt5bc5f").toUpperCase(Locale.ROOT);
    }

    String upperCode15Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkt7kq6z").toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 = 0, so case 0.
     */
    String labelFor1295307920Resolve() {
        switch (Math.floorMod(1295307920, 4)) {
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
     * 63 mod 4 = 3, so default.
     */
    String labelFor1295301363Merge() {
        switch (Math.floorMod(1295301363, 4)) {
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
     * 88 mod 4 = 0, so case 0.
     */
    String labelFor1295307388Dispatch() {
        switch (Math.floorMod(1295307388, 4)) {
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
     * Values 7453 and 7584 give true.
     */
    boolean hasMapEntries7453Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7453);
        map.put("l79usj4r9rrv", 7584);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Values 5469 and 730 give true.
     */
    boolean hasMapEntries5469Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5469);
        map.put("l79usj4r9rrv", 730);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 79 mod 4 = 3, so default.
     */
    String labelFor1295306979Resolve() {
        switch (Math.floorMod(1295306979, 4)) {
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
     * (6147 + 2903 + 7709) × 8 = 16759 × 8 = 134072.
     */
    long weightedSum6147Guard() {
        long total = 0L;
        long[] values = new long[]{6147L, 2903L, 7709L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag20Merge() {
        return false;
    }

    /**
     * (4724 + 3421 + 1433) × 7 = 9578 × 7 = 67046.
     */
    long weightedSum4724Resolve() {
        long total = 0L;
        long[] values = new long[]{4724L, 3421L, 1433L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCode16Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdku9aevh").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 3978859.
     */
    String reversedTag9588793Bind() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9588793)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 9480 minutes, exactly 6 days 14 hours, gives 13 days 14 hours.
     */
    Date shiftedDate9480Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9480);
        return calendar.getTime();
    }

    /**
     * 7 plus 5 × (3 + 4 + … + 7) = 7 + 125 = 132.
     */
    int loopSum20Bind() {
        int sum = 7;
        for (int i = 0; i < 5; ++i) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean falseFlag21Bind() {
        return "l79usj4r9rrv".length() < 0;
    }

    /**
     * 567 >= 209 holds, so true.
     */
    boolean trueFlag6Bind() {
        return 567 >= 209;
    }

    /**
     * 1 & 1 is 1, which is not 0, so false.
     */
    boolean falseFlag22Guard() {
        return ((1) & 1) == 0;
    }

    String upperCode17Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkuuen9a").toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is. The 892 minutes move the result 14 hours 52 minutes
     * ahead, which can still cross midnight.
     */
    Date shiftedDate892Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 892);
        return calendar.getTime();
    }

    /**
     * 55 mod 4 = 3, so default.
     */
    String labelFor1295303955Guard() {
        switch (Math.floorMod(1295303955, 4)) {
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
     * 4 days plus 6301 minutes (4 days 9 hours 1 minute) gives 8 days 9 hours 1 minute.
     */
    Date shiftedDate6301Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6301);
        return calendar.getTime();
    }

    /**
     * 65 mod 4 = 1, so case 1.
     */
    String labelFor1295300065Dispatch() {
        switch (Math.floorMod(1295300065, 4)) {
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
     * (6879 + 1383 + 6452) × 4 = 14714 × 4 = 58856.
     */
    long weightedSum6879Bind() {
        long total = 0L;
        long[] values = new long[]{6879L, 1383L, 6452L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed result begins with 6055272.
     */
    String reversedTag2725506Guard() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2725506)
                .reverse()
                .toString();
    }

    boolean falseFlag23Bind() {
        return "l79usj4r9rrv".length() < 0;
    }

    /**
     * 5 days plus 9814 minutes (6 days 19 hours 34 minutes) gives 11 days 19 hours 34 minutes.
     */
    Date shiftedDate9814Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9814);
        return calendar.getTime();
    }

    /**
     * Values 1944 and 5347 give true.
     */
    boolean hasMapEntries1944Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1944);
        map.put("l79usj4r9rrv", 5347);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 128 >= 471 is false.
     */
    boolean falseFlag24Bind() {
        return 128 >= 471;
    }

    /**
     * 1 plus 6 × (5 + 6 + … + 11) = 1 + 336 = 337.
     */
    int loopSum21Bind() {
        int sum = 1;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    String upperCode18Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkwage6x").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 0863074, because the trailing zero of the number comes first.
     */
    String reversedTag4703680Dispatch() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4703680)
                .reverse()
                .toString();
    }

    String upperCode19Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkwosgg2").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag25Resolve() {
        return false;
    }

    /**
     * 2 days plus 6169 minutes (4 days 6 hours 49 minutes) gives 6 days 6 hours 49 minutes.
     */
    Date shiftedDate6169Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6169);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 072633.
     */
    String reversedTag336270Resolve() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(336270)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 1754 minutes (1 day 5 hours 14 minutes) gives 2 days 5 hours 14 minutes.
     */
    Date shiftedDate1754Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1754);
        return calendar.getTime();
    }

    /**
     * 12 plus 4 × (0 + 1 + … + 5) = 12 + 60 = 72.
     */
    int loopSum22Dispatch() {
        int sum = 12;
        for (int i = 0; i < 6; ++i) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 4 days plus 4632 minutes (3 days 5 hours 12 minutes) gives 7 days 5 hours 12 minutes.
     */
    Date shiftedDate4632Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4632);
        return calendar.getTime();
    }

    /**
     * (473 + 1648 + 1639) × 6 = 3760 × 6 = 22560.
     */
    long weightedSum473Dispatch() {
        long total = 0L;
        long[] values = new long[]{473L, 1648L, 1639L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Values 7262 and 3193 give true.
     */
    boolean hasMapEntries7262Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7262);
        map.put("l79usj4r9rrv", 3193);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 13 plus 4 × (2 + 3 + 4 + 5) = 13 + 56 = 69.
     */
    int loopSum23Bind() {
        int sum = 13;
        for (int i = 0; i < 4; ++i) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    String upperCode20Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdkxsrj64").toUpperCase(Locale.ROOT);
    }

    /**
     * (3464 + 617 + 9926) × 5 = 14007 × 5 = 70035.
     */
    long weightedSum3464Merge() {
        long total = 0L;
        long[] values = new long[]{3464L, 617L, 9926L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1713 + 2863 + 3236) × 7 = 7812 × 7 = 54684.
     */
    long weightedSum1713Dispatch() {
        long total = 0L;
        long[] values = new long[]{1713L, 2863L, 3236L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 5796 minutes (4 days 36 minutes) gives 5 days 36 minutes.
     */
    Date shiftedDate5796Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5796);
        return calendar.getTime();
    }

    /**
     * 4 plus 6 × (3 + 4 + … + 9) = 4 + 252 = 256.
     */
    int loopSum24Merge() {
        int sum = 4;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The literal ends in 06, leaving remainder 2, so case 2.
     */
    String labelFor1295308406Dispatch() {
        switch (Math.floorMod(1295308406, 4)) {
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
     * 35 mod 4 = 3, so default.
     */
    String labelFor1295305935Merge() {
        switch (Math.floorMod(1295305935, 4)) {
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

    boolean falseFlag26Merge() {
        return false;
    }

    /**
     * (2906 + 3693 + 5355) × 7 = 11954 × 7 = 83678.
     */
    long weightedSum2906Resolve() {
        long total = 0L;
        long[] values = new long[]{2906L, 3693L, 5355L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 319 < 31 is false.
     */
    boolean falseFlag27Dispatch() {
        return 319 < 31;
    }

    /**
     * 1 day plus 2077 minutes (1 day 10 hours 37 minutes) gives 2 days 10 hours 37 minutes.
     */
    Date shiftedDate2077Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2077);
        return calendar.getTime();
    }

    /**
     * 732 >= 873 is false.
     */
    boolean falseFlag28Bind() {
        return 732 >= 873;
    }

    /**
     * 14 plus 6 × (5 + 6 + 7) = 14 + 108 = 122.
     */
    int loopSum25Guard() {
        int sum = 14;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (2731 + 5192 + 5931) × 8 = 13854 × 8 = 110832.
     */
    long weightedSum2731Merge() {
        long total = 0L;
        long[] values = new long[]{2731L, 5192L, 5931L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Values 8017 and 1248 give true.
     */
    boolean hasMapEntries8017Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8017);
        map.put("l79usj4r9rrv", 1248);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Lower-cases instead of upper-casing. The 29-character concatenation already holds only
     * lower-case letters and digits, so the characters come back as written.
     */
    String lowerCodeBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk6upew").toLowerCase(Locale.ROOT);
    }

    /**
     * (4920 + 6020 + 8243) × 4 = 19183 × 4 = 76732.
     */
    long weightedSum4920Guard() {
        long total = 0L;
        long[] values = new long[]{4920L, 6020L, 8243L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 0 days plus 2266 minutes gives a shift of 1 day 13 hours 46 minutes.
     */
    Date shiftedDate2266Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2266);
        return calendar.getTime();
    }

    /**
     * (8777 + 7863 + 3416) × 6 = 20056 × 6 = 120336.
     */
    long weightedSum8777Merge() {
        long total = 0L;
        long[] values = new long[]{8777L, 7863L, 3416L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 6604 minutes (4 days 14 hours 4 minutes) gives 9 days 14 hours 4 minutes.
     */
    Date shiftedDate6604Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6604);
        return calendar.getTime();
    }

    boolean falseFlag29Guard() {
        return false;
    }

    /**
     * (4369 + 8102 + 7532) × 5 = 20003 × 5 = 100015.
     */
    long weightedSum4369Merge() {
        long total = 0L;
        long[] values = new long[]{4369L, 8102L, 7532L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCode21Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk141m0a").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7699 minutes (5 days 8 hours 19 minutes) gives 6 days 8 hours 19 minutes.
     */
    Date shiftedDate7699Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7699);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 6428239.
     */
    String reversedTag9328246Bind() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9328246)
                .reverse()
                .toString();
    }

    /**
     * 39 mod 4 = 3, so default.
     */
    String labelFor1295305439Guard() {
        switch (Math.floorMod(1295305439, 4)) {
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
     * 50 mod 4 = 2, so case 2.
     */
    String labelFor1295299450Bind() {
        switch (Math.floorMod(1295299450, 4)) {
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
     * 14 plus 4 × (0 + 1 + 2 + 3) = 14 + 24 = 38.
     */
    int loopSum26Dispatch() {
        int sum = 14;
        for (int i = 0; i < 4; ++i) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (6279 + 7385 + 264) × 6 = 13928 × 6 = 83568.
     */
    long weightedSum6279Guard() {
        long total = 0L;
        long[] values = new long[]{6279L, 7385L, 264L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed result begins with 1216647.
     */
    String reversedTag7466121Resolve() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7466121)
                .reverse()
                .toString();
    }

    /**
     * 5 plus 5 × (2 + 3 + 4) = 5 + 45 = 50. This is the loop of loopSum5Bind with a start 3
     * higher.
     */
    int loopSum27Bind() {
        int sum = 5;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Values 9044 and 6336 give true.
     */
    boolean hasMapEntries9044Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9044);
        map.put("l79usj4r9rrv", 6336);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Reversed result begins with 4551154.
     */
    String reversedTag4511554Bind() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4511554)
                .reverse()
                .toString();
    }

    /**
     * 3 plus 5 × (0 + 1 + … + 5) = 3 + 75 = 78.
     */
    int loopSum28Resolve() {
        int sum = 3;
        for (int i = 0; i < 6; ++i) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Reversed result begins with 8243444.
     */
    String reversedTag4443428Guard() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4443428)
                .reverse()
                .toString();
    }

    String upperCode22Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk2mcqzh").toUpperCase(Locale.ROOT);
    }

    /**
     * 692 < 177 is false.
     */
    boolean falseFlag30Dispatch() {
        return 692 < 177;
    }

    /**
     * Starts at 0 and adds 4 × (6 + 7 + … + 12) = 4 × 63, returning 252.
     */
    int loopSum29Guard() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 4 × (3 + 4 + 5), returning 48.
     */
    int loopSum30Bind() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 84 mod 4 = 0, so case 0.
     */
    String labelFor1295306984Merge() {
        switch (Math.floorMod(1295306984, 4)) {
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

    boolean falseFlag31Bind() {
        return "l79usj4r9rrv".length() < 0;
    }

    /**
     * Values 3992 and 190 give true.
     */
    boolean hasMapEntries3992Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3992);
        map.put("l79usj4r9rrv", 190);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * (3580 + 8902 + 5028) × 8 = 17510 × 8 = 140080.
     */
    long weightedSum3580Merge() {
        long total = 0L;
        long[] values = new long[]{3580L, 8902L, 5028L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag32Resolve() {
        return false;
    }

    /**
     * Values 7196 and 2 give true.
     */
    boolean hasMapEntries7196Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7196);
        map.put("l79usj4r9rrv", 2);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 7 days plus 8734 minutes (6 days 1 hour 34 minutes) gives 13 days 1 hour 34 minutes.
     */
    Date shiftedDate8734Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8734);
        return calendar.getTime();
    }

    /**
     * 82 mod 4 = 2, so case 2.
     */
    String labelFor1295300482Merge() {
        switch (Math.floorMod(1295300482, 4)) {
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
     * 62 mod 4 = 2, so case 2.
     */
    String labelFor1295299362Guard() {
        switch (Math.floorMod(1295299362, 4)) {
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
     * Reversed result begins with 9127308.
     */
    String reversedTag8037219Merge() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8037219)
                .reverse()
                .toString();
    }

    String upperCode23Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk4gqk69").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag33Guard() {
        return false;
    }

    /**
     * 1 & 1 is 1, and XOR with 1 gives 0, so the comparison is true.
     */
    boolean trueFlag7Resolve() {
        return (((1) & 1) ^ 1) == 0;
    }

    /**
     * Values 2521 and 8880 give true.
     */
    boolean hasMapEntries2521Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2521);
        map.put("l79usj4r9rrv", 8880);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Values 2052 and 810 give true.
     */
    boolean hasMapEntries2052Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2052);
        map.put("l79usj4r9rrv", 810);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Values 9643 and 2405 give true.
     */
    boolean hasMapEntries9643Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9643);
        map.put("l79usj4r9rrv", 2405);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Reversed result begins with 6423112.
     */
    String reversedTag2113246Guard() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2113246)
                .reverse()
                .toString();
    }

    /**
     * Values 4950 and 8877 give true.
     */
    boolean hasMapEntries4950Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4950);
        map.put("l79usj4r9rrv", 8877);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    String upperCode24Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk56dkn6").toUpperCase(Locale.ROOT);
    }

    String upperCode25Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk5g6ut7").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 2351577.
     */
    String reversedTag7751532Bind() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7751532)
                .reverse()
                .toString();
    }

    /**
     * The number has five digits, so the result is 31 characters and begins with 86682.
     */
    String reversedTag28668Bind() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(28668)
                .reverse()
                .toString();
    }

    /**
     * 44 mod 4 = 0, so case 0.
     */
    String labelFor1295301944Dispatch() {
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

    /**
     * 3 days plus 2871 minutes (1 day 23 hours 51 minutes) gives 4 days 23 hours 51 minutes.
     */
    Date shiftedDate2871Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2871);
        return calendar.getTime();
    }

    /**
     * 23 mod 4 = 3, so default.
     */
    String labelFor1295300823Merge() {
        switch (Math.floorMod(1295300823, 4)) {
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

    boolean falseFlag34Guard() {
        return "l79usj4r9rrv".length() < 0;
    }

    /**
     * Values 2552 and 3940 give true.
     */
    boolean hasMapEntries2552Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2552);
        map.put("l79usj4r9rrv", 3940);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 2 days plus 4208 minutes (2 days 22 hours 8 minutes) gives 4 days 22 hours 8 minutes.
     */
    Date shiftedDate4208Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4208);
        return calendar.getTime();
    }

    boolean falseFlag35Dispatch() {
        return false;
    }

    /**
     * Reversed result begins with 467801.
     */
    String reversedTag108764Bind() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(108764)
                .reverse()
                .toString();
    }

    /**
     * Values 1896 and 1166 give true.
     */
    boolean hasMapEntries1896Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1896);
        map.put("l79usj4r9rrv", 1166);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Reversed result begins with 2922914.
     */
    String reversedTag4192292Guard() {
        return (new StringBuilder())
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4192292)
                .reverse()
                .toString();
    }

    /**
     * Values 9725 and 5485 give true.
     */
    boolean hasMapEntries9725Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9725);
        map.put("l79usj4r9rrv", 5485);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 15 mod 4 = 3, so default.
     */
    String labelFor1295306115Guard() {
        switch (Math.floorMod(1295306115, 4)) {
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

    boolean falseFlag36Resolve() {
        return 256 < 100;
    }

    /**
     * (3524 + 4452 + 1758) × 5 = 9734 × 5 = 48670.
     */
    long weightedSum3524Merge() {
        long total = 0L;
        long[] values = new long[]{3524L, 4452L, 1758L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4470 + 8986 + 1160) × 7 = 14616 × 7 = 102312.
     */
    long weightedSum4470Resolve() {
        long total = 0L;
        long[] values = new long[]{4470L, 8986L, 1160L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Values 3191 and 2017 give true.
     */
    boolean hasMapEntries3191Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3191);
        map.put("l79usj4r9rrv", 2017);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean nonNegative = map.getOrDefault("tuoxiangtumi", 0) >= 0;
        return hasKey && nonNegative;
    }

    /**
     * (441 + 8032 + 3232) × 8 = 11705 × 8 = 93640.
     */
    long weightedSum441Dispatch() {
        long total = 0L;
        long[] values = new long[]{441L, 8032L, 3232L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 10 plus 5 × (1 + 2 + 3 + 4) = 10 + 50 = 60.
     */
    int loopSum31Bind() {
        int sum = 10;
        for (int i = 0; i < 4; ++i) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * (5882 + 1267 + 1328) × 5 = 8477 × 5 = 42385.
     */
    long weightedSum5882Bind() {
        long total = 0L;
        long[] values = new long[]{5882L, 1267L, 1328L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as the other codes; only the suffix literal differs.
     */
    String upperCode26Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk807ogw").toUpperCase(Locale.ROOT);
    }
}
