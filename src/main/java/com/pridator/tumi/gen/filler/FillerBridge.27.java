/*
 * Groups package-private methods that take no arguments and read no field, each building a fixed
 * result from literals. The kinds are: string casing and reversal, choosing one of four labels by
 * a value modulo 4, small integer loops, weighted sums over three-element long arrays, and checks
 * on two-entry maps. Methods share no state, so they can be called in any order. Apart from the
 * Date methods, each returns the same value on every call. The Date methods offset the current
 * clock, so their results depend on when and in which default time zone they run. The nested Entry
 * class wraps one name string.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Generated filler methods that only compute fixed values.
 */
public class FillerBridge {

    /**
     * Set once by the no-argument constructor to a fixed int. Being final, it cannot be reassigned
     * after construction.
     */
    private final int seed;
    /**
     * Set once by the constructor to a fixed string literal. Being final, it keeps that reference
     * for the life of the instance.
     */
    private final String label;

    /**
     * Takes no arguments and assigns the same two constants on every construction, so any two
     * instances hold equal seed and label values.
     */
    public FillerBridge() {
        this.seed = 1295298998;
        this.label = "tuoxiangtumi-l79usj4r9rrv-tepfj9";
    }

    /**
     * Upper-cases a fixed literal using Locale.ROOT, so the result does not depend on the default
     * locale. Under a Turkish default, toUpperCase() without a locale would turn i into a dotted
     * capital I. Digits pass through unchanged and the length stays the same.
     */
    String upperCaseCode1() {
        String code = "l79usj4r9rrv3s17c0d1vbdkxqjf9g";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The label is chosen by Math.floorMod of a constant by 4, which keeps the slot in 0 to 3 even
     * for a negative operand; a negative operand with % could yield a negative slot and fall to
     * default. A value mod 4 depends only on its last two digits, since 100 is a multiple of 4.
     * Here 57 mod 4 is 1, so the case 1 label is returned.
     */
    String slotLabel1295303057() {
        int slot = Math.floorMod(1295303057, 4);
        // Every case returns directly, so no break is needed and nothing falls through. The
        // default branch covers slot 3, the only value left after cases 0 to 2.
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * then adds 7 days and then 8176 minutes. 8176 minutes is 5 days 16 hours 16 minutes, so the
     * result lands about 12 days 16 hours 16 minutes ahead. The day step keeps the wall-clock time
     * while the minute step adds elapsed time, so across a daylight-saving change the total gap
     * can differ by an hour.
     */
    Date dateAfter7Days8176Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls any overflow past the end of the month into the month and year
        // fields, so adding days near a month end moves into the next month rather than failing.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8176);
        return calendar.getTime();
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, then checks that the second key is
     * present and the first key's value is non-negative. Both hold for the constants put here
     * (6122 is at least 0), so the result is true.
     */
    boolean hasEntries6122() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6122);
        entries.put("l79usj4r9rrv", 2954);
        // get returns an Integer that is unboxed for the comparison. If the first key were not
        // put, get would return null and the unboxing would throw NullPointerException. The &&
        // only reaches get after containsKey succeeds.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries741() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 741);
        entries.put("l79usj4r9rrv", 5580);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds step × 7 for step 0 through 4 onto a start of 4: 4 + 0 + 7 + 14 + 21 + 28 = 74. In
     * general the result is start + multiplier × n(n−1)/2, with n the loop count, here 5.
     */
    int sumFrom4Over5Times7() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total = total + step * 7;
        }
        return total;
    }

    /**
     * Multiplies each element by 7 and totals them: (1060 + 3064 + 6838) × 7 = 10962 × 7 = 76734.
     */
    long scaledSum1060() {
        long[] values = { 1060L, 3064L, 6838L };
        long total = 0L;
        // The bound 3 is written out rather than values.length, so it must match the array size. A
        // shorter array would throw ArrayIndexOutOfBoundsException, and a longer one would leave
        // its trailing elements out of the sum.
        for (int index = 0; index < 3; index++) {
            // The L suffix keeps the product in long arithmetic, so even large elements would not
            // wrap at int range before being added.
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * Adds 6 days, then 9840 minutes (6 days 20 hours) to the current time, putting the result
     * about 12 days 20 hours ahead. Each call reads the clock afresh, so two calls return
     * different instants.
     */
    Date dateAfter6Days9840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9840);
        return calendar.getTime();
    }

    /**
     * Appends the two words, the int 1237523 in decimal, and two hyphens, giving
     * tuoxiangtumi-l79usj4r9rrv-1237523. It then reverses the whole text character by character,
     * so the result starts with the digits read backwards, 3257321, then a hyphen and each word
     * reversed.
     */
    String reversedTag1237523() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1237523)
                .reverse().toString();
    }

    /**
     * Scales each element by 4 and sums: (654 + 6294 + 8469) × 4 = 15417 × 4 = 61668.
     */
    long scaledSum654() {
        long[] values = { 654L, 6294L, 8469L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * Returns the constant false with no side effects.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * (4074 + 1009 + 7697) × 4 = 12780 × 4 = 51120. The loop visits all three elements because its
     * bound equals the array length.
     */
    long scaledSum4074() {
        long[] values = { 4074L, 1009L, 7697L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-1397654... more precisely, reverses the joined text
     * ending in 1456397, so the result begins with 7936541 followed by a hyphen.
     */
    String reversedTag1456397() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1456397)
                .reverse().toString();
    }

    /**
     * Adds (step + 3) × 4 for step 0 through 4, that is 12, 16, 20, 24 and 28, onto 10: 10 + 100 =
     * 110. In general the result is start + multiplier × (n × shift + n(n−1)/2) = 10 + 4 × (15 +
     * 10).
     */
    int sumFrom10Over5Shift3Times4() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 3) * 4;
        }
        return total;
    }

    /**
     * The second key is present and the first key's value, 1400, is not negative, so this returns
     * true. The second value, 819, is stored but plays no part in the result.
     */
    boolean hasEntries1400() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1400);
        entries.put("l79usj4r9rrv", 819);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The joined text ends in -5645342, so after reversal the result begins 2435465 and a hyphen.
     */
    String reversedTag5645342() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5645342)
                .reverse().toString();
    }

    /**
     * Returns the constant true with no side effects.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Adds step × 5 for step 0 through 6 onto 15: 15 + 5 × 21 = 120.
     */
    int sumFrom15Over7Times5() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total = total + step * 5;
        }
        return total;
    }

    /**
     * The number 247318 is appended through append(int) in decimal, so after reversal the result
     * begins 813742 and a hyphen.
     */
    String reversedTag247318() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(247318)
                .reverse().toString();
    }

    /**
     * (8102 + 5746 + 2897) × 8 = 16745 × 8 = 133960.
     */
    long scaledSum8102() {
        long[] values = { 8102L, 5746L, 2897L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Adds (step + 4) × 4 for step 0 through 2, that is 16, 20 and 24, onto 5: 5 + 60 = 65.
     */
    int sumFrom5Over3Shift4Times4() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 4) * 4;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT so the default locale cannot change the mapping. The literal
     * has no upper-case letters, so the result equals the literal.
     */
    String lowerCaseCode1() {
        String code = "l79usj4r9rrv3s17c0d1vbdks07xl";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * Adds (step + 6) × 7 for step 0 through 4, that is 42 through 70 in steps of 7, onto 9: 9 + 7
     * × (30 + 10) = 289.
     */
    int sumFrom9Over5Shift6Times7() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 6) * 7;
        }
        return total;
    }

    /**
     * The literal is already all lower case and digits, so Locale.ROOT lower-casing returns text
     * equal to it.
     */
    String lowerCaseCode2() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwj00p";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 0, 4, 8 and 12 onto 14: 14 + 24 = 38.
     */
    int sumFrom14Over4Times4() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total = total + step * 4;
        }
        return total;
    }

    /**
     * (356 + 162 + 5540) × 4 = 6058 × 4 = 24232.
     */
    long scaledSum356() {
        long[] values = { 356L, 162L, 5540L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * (5329 + 2612 + 8125) × 7 = 16066 × 7 = 112462.
     */
    long scaledSum5329() {
        long[] values = { 5329L, 2612L, 8125L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * 6630 minutes is 4 days 14 hours 30 minutes. With the 8 days added first, the result is about
     * 12 days 14 hours 30 minutes after the current time.
     */
    Date dateAfter8Days6630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6630);
        return calendar.getTime();
    }

    /**
     * Adds step × 7 for step 0 through 5 onto 1: 1 + 7 × 15 = 106.
     */
    int sumFrom1Over6Times7() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total = total + step * 7;
        }
        return total;
    }

    /**
     * Both keys are put before the check, and 5987 is at least 0, so the result is true.
     */
    boolean hasEntries5987() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5987);
        entries.put("l79usj4r9rrv", 8273);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6033 minutes is 4 days 4 hours 33 minutes. Added to 6 days, the result falls about 10 days 4
     * hours 33 minutes ahead.
     */
    Date dateAfter6Days6033Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6033);
        return calendar.getTime();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (819 + 7330 + 5400) × 4 = 13549 × 4 = 54196.
     */
    long scaledSum819() {
        long[] values = { 819L, 7330L, 5400L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * 1945 minutes is 1 day 8 hours 25 minutes. Added to 2 days, the result falls about 3 days 8
     * hours 25 minutes ahead.
     */
    Date dateAfter2Days1945Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1945);
        return calendar.getTime();
    }

    /**
     * The loop body is empty and the update clause does the work. Because ++step increments before
     * the multiply, the terms are 1 × 4 through 5 × 4 rather than 0 through 4, giving 13 + 4 × 15
     * = 73.
     */
    int countUpFrom13To5Times4() {
        int total = 13;
        for (int step = 0; step < 5; total = total + ++step * 4) ;
        return total;
    }

    /**
     * Returns true: the second key is present and 9561 is non-negative.
     */
    boolean hasEntries9561() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9561);
        entries.put("l79usj4r9rrv", 327);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries6611() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6611);
        entries.put("l79usj4r9rrv", 2115);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries2646() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2646);
        entries.put("l79usj4r9rrv", 4156);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9331 + 5277 + 6593) × 4 = 21201 × 4 = 84804.
     */
    long scaledSum9331() {
        long[] values = { 9331L, 5277L, 6593L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    String upperCaseCode2() {
        String code = "l79usj4r9rrv3s17c0d1vbdk2vflal";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (8520 + 2909 + 1798) × 6 = 13227 × 6 = 79362.
     */
    long scaledSum8520() {
        long[] values = { 8520L, 2909L, 1798L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * Adds (step + 4) × 5 for step 0 through 3, that is 20, 25, 30 and 35, onto 0, giving 110.
     */
    int sumFrom0Over4Shift4Times5() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 4) * 5;
        }
        return total;
    }

    String upperCaseCode3() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3c11la";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode4() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3eafmu";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 4320 minutes is exactly 3 days, so the result is about 6 days ahead. The day half keeps the
     * clock time and the minute half adds elapsed time, so they can differ by an hour over a
     * daylight-saving change.
     */
    Date dateAfter3Days4320Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4320);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 1360315, the digits of 5130631 read backwards, then a hyphen.
     */
    String reversedTag5130631() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5130631)
                .reverse().toString();
    }

    /**
     * 9626 minutes is 6 days 16 hours 26 minutes. With 8 days added first, the result falls about
     * 14 days 16 hours 26 minutes ahead.
     */
    Date dateAfter8Days9626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9626);
        return calendar.getTime();
    }

    String reversedTag7891392() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7891392)
                .reverse().toString();
    }

    /**
     * The pre-increment in the update clause adds 1 × 6 through 7 × 6, that is 6 × 28 = 168, onto
     * 12, giving 180.
     */
    int countUpFrom12To7Times6() {
        int total = 12;
        for (int step = 0; step < 7; total = total + ++step * 6) ;
        return total;
    }

    /**
     * 5871 minutes is 4 days 1 hour 51 minutes. Added to 3 days, the result falls about 7 days 1
     * hour 51 minutes ahead.
     */
    Date dateAfter3Days5871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5871);
        return calendar.getTime();
    }

    /**
     * (7423 + 409 + 286) × 6 = 8118 × 6 = 48708.
     */
    long scaledSum7423() {
        long[] values = { 7423L, 409L, 286L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * Adds (step + 5) × 7 for step 0 through 5, that is 35 through 70, onto 1: 1 + 7 × (30 + 15) =
     * 316.
     */
    int sumFrom1Over6Shift5Times7() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true, since the containsKey check passes and 1009 is non-negative.
     */
    boolean hasEntries1009() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1009);
        entries.put("l79usj4r9rrv", 2638);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode5() {
        String code = "l79usj4r9rrv3s17c0d1vbdk4ptehd";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Both entries are put into a new map, so the lookup finds the second key; 494 is
     * non-negative, so this returns true.
     */
    boolean hasEntries494() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 494);
        entries.put("l79usj4r9rrv", 3940);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean hasEntries667() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 667);
        entries.put("l79usj4r9rrv", 506);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5337 minutes move it: 3 days 16
     * hours 57 minutes ahead of the current time.
     */
    Date dateAfter0Days5337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5337);
        return calendar.getTime();
    }

    /**
     * 8279 minutes is 5 days 17 hours 59 minutes. Added to 5 days, the result falls about 10 days
     * 17 hours 59 minutes ahead.
     */
    Date dateAfter5Days8279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8279);
        return calendar.getTime();
    }

    /**
     * 1295301748 ends in 48, and 48 mod 4 is 0, so the case 0 label is returned.
     */
    String slotLabel1295301748() {
        int slot = Math.floorMod(1295301748, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean hasEntries3235() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3235);
        entries.put("l79usj4r9rrv", 207);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * With pre-increment the terms are 6, 12, 18 and 24, so the total goes from 0 to 60.
     */
    int countUpFrom0To4Times6() {
        int total = 0;
        for (int step = 0; step < 4; total = total + ++step * 6) ;
        return total;
    }

    boolean hasEntries8481() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8481);
        entries.put("l79usj4r9rrv", 8736);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1249 minutes is 20 hours 49 minutes. Added to 5 days, the result falls about 5 days 20 hours
     * 49 minutes ahead.
     */
    Date dateAfter5Days1249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1249);
        return calendar.getTime();
    }

    /**
     * Adds (step + 2) × 4 for step 0 through 4, that is 8 through 24, onto 14: 14 + 80 = 94.
     */
    int sumFrom14Over5Shift2Times4() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 2) * 4;
        }
        return total;
    }

    /**
     * 7300 minutes is 5 days 1 hour 40 minutes. With the 1 day, the result falls about 6 days 1
     * hour 40 minutes ahead.
     */
    Date dateAfter1Days7300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7300);
        return calendar.getTime();
    }

    /**
     * 98 mod 4 is 2, so the case 2 label is returned.
     */
    String slotLabel1295304298() {
        int slot = Math.floorMod(1295304298, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295302310 ends in 10, and 10 mod 4 is 2, so this also returns the case 2 label.
     */
    String slotLabel1295302310() {
        int slot = Math.floorMod(1295302310, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 2796 minutes is 1 day 22 hours 36 minutes. Added to 1 day, the result falls about 2 days 22
     * hours 36 minutes ahead.
     */
    Date dateAfter1Days2796Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2796);
        return calendar.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Adds (step + 5) × 5 for step 0 through 6, that is 25 through 55, onto 3: 3 + 5 × (35 + 21) =
     * 283.
     */
    int sumFrom3Over7Shift5Times5() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 5) * 5;
        }
        return total;
    }

    boolean hasEntries6040() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6040);
        entries.put("l79usj4r9rrv", 2035);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing changes only the letters; the digits in the literal stay as they
     * are.
     */
    String upperCaseCode6() {
        String code = "l79usj4r9rrv3s17c0d1vbdk79u852";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 is 3, which matches no case, so the default label is returned.
     */
    String slotLabel1295301963() {
        int slot = Math.floorMod(1295301963, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 16, 20, 24, 28 and 32 onto 16, giving 136.
     */
    int sumFrom16Over5Shift4Times4() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 4) * 4;
        }
        return total;
    }

    /**
     * (7622 + 2689 + 9684) × 5 = 19995 × 5 = 99975.
     */
    long scaledSum7622() {
        long[] values = { 7622L, 2689L, 9684L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * The reversed text begins with 5170015, the digits of 5100715 read backwards.
     */
    String reversedTag5100715() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5100715)
                .reverse().toString();
    }

    String reversedTag5176336() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5176336)
                .reverse().toString();
    }

    /**
     * With 0 days added, the 9851 minutes alone move the date: 6 days 20 hours 11 minutes ahead.
     */
    Date dateAfter0Days9851Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9851);
        return calendar.getTime();
    }

    /**
     * Adds 20, 25 and 30 onto 8, giving 83.
     */
    int sumFrom8Over3Shift4Times5() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 4) * 5;
        }
        return total;
    }

    /**
     * 46 mod 4 is 2, so the case 2 label is returned.
     */
    String slotLabel1295300946() {
        int slot = Math.floorMod(1295300946, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 38 mod 4 is 2, so the case 2 label is returned.
     */
    String slotLabel1295305138() {
        int slot = Math.floorMod(1295305138, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 786 minutes is 13 hours 6 minutes. Added to 8 days, the result falls about 8 days 13 hours 6
     * minutes ahead.
     */
    Date dateAfter8Days786Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 786);
        return calendar.getTime();
    }

    /**
     * The update clause adds step × 7 before ++step, so the terms use step 0 through 6 and give 16
     * + 7 × 21 = 163. Swapping the two parts of the update would use 1 through 7 instead and give
     * 212.
     */
    int sumFrom16Over7Times7() {
        int total = 16;
        for (int step = 0; step < 7; total = total + step * 7, ++step) ;
        return total;
    }

    boolean hasEntries7881() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7881);
        entries.put("l79usj4r9rrv", 4624);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins 3781572 and a hyphen.
     */
    String reversedTag2751873() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2751873)
                .reverse().toString();
    }

    /**
     * Pre- or post-increment in the update makes no difference here, since its value is not used.
     * The terms are 0, 6, 12 and 18, giving 10 + 36 = 46.
     */
    int sumFrom10Over4Times6() {
        int total = 10;
        for (int step = 0; step < 4; ++step) {
            total = total + step * 6;
        }
        return total;
    }

    String reversedTag2405662() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2405662)
                .reverse().toString();
    }

    /**
     * 22 mod 4 is 2, so the case 2 label is returned.
     */
    String slotLabel1295299022() {
        int slot = Math.floorMod(1295299022, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (168 + 6252 + 3475) × 5 = 9895 × 5 = 49475.
     */
    long scaledSum168() {
        long[] values = { 168L, 6252L, 3475L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * 8034 minutes is 5 days 13 hours 54 minutes. With 8 days added, the result falls about 13
     * days 13 hours 54 minutes ahead.
     */
    Date dateAfter8Days8034Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8034);
        return calendar.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (6677 + 6934 + 8368) × 5 = 21979 × 5 = 109895.
     */
    long scaledSum6677() {
        long[] values = { 6677L, 6934L, 8368L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * (848 + 1159 + 4973) × 7 = 6980 × 7 = 48860.
     */
    long scaledSum848() {
        long[] values = { 848L, 1159L, 4973L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * (3461 + 4186 + 1252) × 6 = 8899 × 6 = 53394.
     */
    long scaledSum3461() {
        long[] values = { 3461L, 4186L, 1252L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * (7113 + 7125 + 5437) × 8 = 19675 × 8 = 157400, well within long range.
     */
    long scaledSum7113() {
        long[] values = { 7113L, 7125L, 5437L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * 7107 minutes is 4 days 22 hours 27 minutes. Added to 5 days, the result falls about 9 days
     * 22 hours 27 minutes ahead.
     */
    Date dateAfter5Days7107Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7107);
        return calendar.getTime();
    }

    boolean hasEntries9022() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9022);
        entries.put("l79usj4r9rrv", 3450);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7178 + 4168 + 8585) × 6 = 19931 × 6 = 119586.
     */
    long scaledSum7178() {
        long[] values = { 7178L, 4168L, 8585L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * Returns true. Only the second key's presence and the first key's value, 7338, are checked;
     * the second value, 28, is not read.
     */
    boolean hasEntries7338() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7338);
        entries.put("l79usj4r9rrv", 28);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2942 + 8126 + 120) × 6 = 11188 × 6 = 67128.
     */
    long scaledSum2942() {
        long[] values = { 2942L, 8126L, 120L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    String reversedTag8804981() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8804981)
                .reverse().toString();
    }

    String reversedTag8221757() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8221757)
                .reverse().toString();
    }

    /**
     * 1364 minutes is 22 hours 44 minutes. Added to 7 days, the result falls about 7 days 22 hours
     * 44 minutes ahead.
     */
    Date dateAfter7Days1364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1364);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 78 mod 4 is 2, so the case 2 label is returned.
     */
    String slotLabel1295301878() {
        int slot = Math.floorMod(1295301878, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (8260 + 1600 + 6898) × 5 = 16758 × 5 = 83790.
     */
    long scaledSum8260() {
        long[] values = { 8260L, 1600L, 6898L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * 75 mod 4 is 3, so no case matches and the default label is returned.
     */
    String slotLabel1295299075() {
        int slot = Math.floorMod(1295299075, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8053 minutes is 5 days 14 hours 13 minutes. With 1 day, the result falls about 6 days 14
     * hours 13 minutes ahead.
     */
    Date dateAfter1Days8053Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8053);
        return calendar.getTime();
    }

    /**
     * (6243 + 3054 + 3514) × 8 = 12811 × 8 = 102488.
     */
    long scaledSum6243() {
        long[] values = { 6243L, 3054L, 3514L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    String upperCaseCode7() {
        String code = "l79usj4r9rrv3s17c0d1vbdkblzgxz";
        return code.toUpperCase(Locale.ROOT);
    }

    String reversedTag4190858() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4190858)
                .reverse().toString();
    }

    /**
     * 5044 minutes is 3 days 12 hours 4 minutes. With 1 day, the result falls about 4 days 12
     * hours 4 minutes ahead.
     */
    Date dateAfter1Days5044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5044);
        return calendar.getTime();
    }

    String upperCaseCode8() {
        String code = "l79usj4r9rrv3s17c0d1vbdkbsrn2n";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode9() {
        String code = "l79usj4r9rrv3s17c0d1vbdkc2kx8o";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (572 + 2691 + 619) × 6 = 3882 × 6 = 23292.
     */
    long scaledSum572() {
        long[] values = { 572L, 2691L, 619L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * Adds 36, 42, 48 and 54 onto 4, giving 184.
     */
    int sumFrom4Over4Shift6Times6() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 6) * 6;
        }
        return total;
    }

    /**
     * 48 mod 4 is 0, so the case 0 label is returned.
     */
    String slotLabel1295305748() {
        int slot = Math.floorMod(1295305748, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean hasEntries2478() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2478);
        entries.put("l79usj4r9rrv", 1117);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 is 2, so the case 2 label is returned.
     */
    String slotLabel1295298582() {
        int slot = Math.floorMod(1295298582, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (4423 + 8638 + 2495) × 5 = 15556 × 5 = 77780.
     */
    long scaledSum4423() {
        long[] values = { 4423L, 8638L, 2495L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * The pre-increment makes the terms 4 through 24 in steps of 4, that is 4 × 21 = 84, so the
     * total is 8 + 84 = 92.
     */
    int countUpFrom8To6Times4() {
        int total = 8;
        for (int step = 0; step < 6; total = total + ++step * 4) ;
        return total;
    }

    /**
     * 7000 minutes is 4 days 20 hours 40 minutes. With 1 day, the result falls about 5 days 20
     * hours 40 minutes ahead.
     */
    Date dateAfter1Days7000Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7000);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 is 2, so the case 2 label is returned.
     */
    String slotLabel1295304530() {
        int slot = Math.floorMod(1295304530, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 15, 20, 25 and 30 onto 9, giving 99.
     */
    int sumFrom9Over4Shift3Times5() {
        int total = 9;
        for (int step = 0; step < 4; ++step) {
            total = total + (step + 3) * 5;
        }
        return total;
    }

    /**
     * 61 mod 4 is 1, so the case 1 label is returned.
     */
    String slotLabel1295301761() {
        int slot = Math.floorMod(1295301761, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperCaseCode10() {
        String code = "l79usj4r9rrv3s17c0d1vbdkd8te0a";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (7094 + 5992 + 2210) × 7 = 15296 × 7 = 107072.
     */
    long scaledSum7094() {
        long[] values = { 7094L, 5992L, 2210L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 5088 minutes is 3 days 12 hours 48 minutes. Added to 4 days, the result falls about 7 days
     * 12 hours 48 minutes ahead.
     */
    Date dateAfter4Days5088Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5088);
        return calendar.getTime();
    }

    String upperCaseCode11() {
        String code = "l79usj4r9rrv3s17c0d1vbdkdpeuaz";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 6) × 6 for step 0 through 4, that is 36 through 60, onto 10: 10 + 240 = 250.
     */
    int sumFrom10Over5Shift6Times6() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (4814 + 6884 + 862) × 8 = 12560 × 8 = 100480.
     */
    long scaledSum4814() {
        long[] values = { 4814L, 6884L, 862L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String slotLabel1295306463() {
        int slot = Math.floorMod(1295306463, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperCaseCode12() {
        String code = "l79usj4r9rrv3s17c0d1vbdke89on8";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Returns true, because the second key was put and 6391 is non-negative.
     */
    boolean hasEntries6391() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6391);
        entries.put("l79usj4r9rrv", 3868);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Adds 20 through 50 in steps of 5, totalling 245, onto 4, giving 249.
     */
    int sumFrom4Over7Shift4Times5() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 4) * 5;
        }
        return total;
    }

    String reversedTag9812266() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9812266)
                .reverse().toString();
    }

    /**
     * Adds 16, 20, 24 and 28 onto 15, giving 103.
     */
    int sumFrom15Over4Shift4Times4() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 4) * 4;
        }
        return total;
    }

    /**
     * (8855 + 163 + 3363) × 5 = 12381 × 5 = 61905.
     */
    long scaledSum8855() {
        long[] values = { 8855L, 163L, 3363L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    String reversedTag4685491() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4685491)
                .reverse().toString();
    }

    boolean hasEntries4437() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4437);
        entries.put("l79usj4r9rrv", 4625);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 35, 42, 49 and 56 onto 14, giving 196.
     */
    int sumFrom14Over4Shift5Times7() {
        int total = 14;
        for (int step = 0; step < 4; ++step) {
            total = total + (step + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 10, 15, 20 and 25 onto 2, giving 72.
     */
    int sumFrom2Over4Shift2Times5() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 2) * 5;
        }
        return total;
    }

    /**
     * 6191 minutes is 4 days 7 hours 11 minutes. Added to 3 days, the result falls about 7 days 7
     * hours 11 minutes ahead.
     */
    Date dateAfter3Days6191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6191);
        return calendar.getTime();
    }

    /**
     * Adds (step + 3) × 6 for step 0 through 6, that is 18 through 54, totalling 252, onto 2,
     * giving 254.
     */
    int sumFrom2Over7Shift3Times6() {
        int total = 2;
        for (int step = 0; step < 7; ++step) {
            total = total + (step + 3) * 6;
        }
        return total;
    }

    /**
     * (2422 + 8960 + 6466) × 7 = 17848 × 7 = 124936.
     */
    long scaledSum2422() {
        long[] values = { 2422L, 8960L, 6466L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    String reversedTag7657304() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7657304)
                .reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean hasEntries6837() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6837);
        entries.put("l79usj4r9rrv", 5709);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries4678() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4678);
        entries.put("l79usj4r9rrv", 8290);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8976 minutes is 6 days 5 hours 36 minutes. With 2 days, the result falls about 8 days 5
     * hours 36 minutes ahead.
     */
    Date dateAfter2Days8976Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8976);
        return calendar.getTime();
    }

    String upperCaseCode13() {
        String code = "l79usj4r9rrv3s17c0d1vbdkglic69";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode14() {
        String code = "l79usj4r9rrv3s17c0d1vbdkgnrq7t";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 is 1, so the case 1 label is returned.
     */
    String slotLabel1295301325() {
        int slot = Math.floorMod(1295301325, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    String upperCaseCode15() {
        String code = "l79usj4r9rrv3s17c0d1vbdkh4d6ii";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (5227 + 467 + 1574) × 6 = 7268 × 6 = 43608.
     */
    long scaledSum5227() {
        long[] values = { 5227L, 467L, 1574L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * (5280 + 9290 + 2078) × 5 = 16648 × 5 = 83240.
     */
    long scaledSum5280() {
        long[] values = { 5280L, 9290L, 2078L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    String upperCaseCode16() {
        String code = "l79usj4r9rrv3s17c0d1vbdkhkymt7";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean hasEntries5433() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5433);
        entries.put("l79usj4r9rrv", 9845);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries3890() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3890);
        entries.put("l79usj4r9rrv", 958);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode17() {
        String code = "l79usj4r9rrv3s17c0d1vbdkhzap2c";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 6587 minutes is 4 days 13 hours 47 minutes. With 1 day, the result falls about 5 days 13
     * hours 47 minutes ahead.
     */
    Date dateAfter1Days6587Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6587);
        return calendar.getTime();
    }

    /**
     * 7094 minutes is 4 days 22 hours 14 minutes. With 4 days, the result falls about 8 days 22
     * hours 14 minutes ahead.
     */
    Date dateAfter4Days7094Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7094);
        return calendar.getTime();
    }

    /**
     * (8554 + 8324 + 6009) × 5 = 22887 × 5 = 114435.
     */
    long scaledSum8554() {
        long[] values = { 8554L, 8324L, 6009L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * 7937 minutes is 5 days 12 hours 17 minutes. With 3 days, the result falls about 8 days 12
     * hours 17 minutes ahead.
     */
    Date dateAfter3Days7937Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7937);
        return calendar.getTime();
    }

    boolean hasEntries1762() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1762);
        entries.put("l79usj4r9rrv", 6523);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 20 through 44 in steps of 4, totalling 224, onto 12, giving 236.
     */
    int sumFrom12Over7Shift5Times4() {
        int total = 12;
        for (int step = 0; step < 7; ++step) {
            total = total + (step + 5) * 4;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The zero-day add changes nothing, so the 5282 minutes alone move the date: 3 days 16 hours 2
     * minutes ahead.
     */
    Date dateAfter0Days5282Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5282);
        return calendar.getTime();
    }

    boolean hasEntries2676() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2676);
        entries.put("l79usj4r9rrv", 6808);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (8023 + 7918 + 3726) × 4 = 19667 × 4 = 78668.
     */
    long scaledSum8023() {
        long[] values = { 8023L, 7918L, 3726L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    String upperCaseCode18() {
        String code = "l79usj4r9rrv3s17c0d1vbdkjjv833";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 is 2, so the case 2 label is returned.
     */
    String slotLabel1295307458() {
        int slot = Math.floorMod(1295307458, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 4224 minutes is 2 days 22 hours 24 minutes. With 6 days, the result falls about 8 days 22
     * hours 24 minutes ahead.
     */
    Date dateAfter6Days4224Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4224);
        return calendar.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    String upperCaseCode19() {
        String code = "l79usj4r9rrv3s17c0d1vbdkk0gods";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The addition runs before ++step in the update, so the terms are step 0 through 6 times 7,
     * that is 147, giving 13 + 147 = 160.
     */
    int sumFrom13Over7Times7() {
        int total = 13;
        for (int step = 0; step < 7; total = total + step * 7, ++step) ;
        return total;
    }

    boolean hasEntries1992() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1992);
        entries.put("l79usj4r9rrv", 3184);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 is 1, so the case 1 label is returned.
     */
    String slotLabel1295302797() {
        int slot = Math.floorMod(1295302797, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperCaseCode20() {
        String code = "l79usj4r9rrv3s17c0d1vbdkkjbiq1";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String slotLabel1295299651() {
        int slot = Math.floorMod(1295299651, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 17 mod 4 is 1, so the case 1 label is returned.
     */
    String slotLabel1295301317() {
        int slot = Math.floorMod(1295301317, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The pre-increment gives the terms 7, 14 and 21, so the total goes from 7 to 49.
     */
    int countUpFrom7To3Times7() {
        int total = 7;
        for (int step = 0; step < 3; total = total + ++step * 7) ;
        return total;
    }

    String reversedTag3340501() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3340501)
                .reverse().toString();
    }

    String reversedTag5696489() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5696489)
                .reverse().toString();
    }

    String upperCaseCode21() {
        String code = "l79usj4r9rrv3s17c0d1vbdkl4fr3u";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    String reversedTag9354368() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9354368)
                .reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (892 + 1194 + 4342) × 4 = 6428 × 4 = 25712.
     */
    long scaledSum892() {
        long[] values = { 892L, 1194L, 4342L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * 4811 minutes is 3 days 8 hours 11 minutes. With 1 day, the result falls about 4 days 8 hours
     * 11 minutes ahead.
     */
    Date dateAfter1Days4811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4811);
        return calendar.getTime();
    }

    /**
     * (1445 + 1593 + 5794) × 5 = 8832 × 5 = 44160.
     */
    long scaledSum1445() {
        long[] values = { 1445L, 1593L, 5794L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    String upperCaseCode22() {
        String code = "l79usj4r9rrv3s17c0d1vbdkm1mnp8";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean hasEntries3548() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3548);
        entries.put("l79usj4r9rrv", 5120);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 21, 28 and 35 onto 4, giving 88.
     */
    int sumFrom4Over3Shift3Times7() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 3) * 7;
        }
        return total;
    }

    /**
     * The update clause adds (step + 6) × 4 before ++step, so the terms run 24 through 48 and
     * total 252; the result is 14 + 252 = 266.
     */
    int sumFrom14Over7Shift6Times4() {
        int total = 14;
        for (int step = 0; step < 7; total = total + (step + 6) * 4, ++step) ;
        return total;
    }

    String upperCaseCode23() {
        String code = "l79usj4r9rrv3s17c0d1vbdkmi83zx";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean hasEntries9716() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9716);
        entries.put("l79usj4r9rrv", 622);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode24() {
        String code = "l79usj4r9rrv3s17c0d1vbdkmmqw31";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean hasEntries6782() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6782);
        entries.put("l79usj4r9rrv", 8033);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7992321() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7992321)
                .reverse().toString();
    }

    String upperCaseCode25() {
        String code = "l79usj4r9rrv3s17c0d1vbdkn3ccdq";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (88 + 9437 + 1310) × 8 = 10835 × 8 = 86680.
     */
    long scaledSum88() {
        long[] values = { 88L, 9437L, 1310L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * 55 mod 4 is 3, so the default label is returned.
     */
    String slotLabel1295299555() {
        int slot = Math.floorMod(1295299555, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String reversedTag6853938() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6853938)
                .reverse().toString();
    }

    /**
     * The addition precedes ++step, so the terms are 8 through 32 in steps of 4, totalling 140,
     * giving 154.
     */
    int sumFrom14Over7Shift2Times4() {
        int total = 14;
        for (int step = 0; step < 7; total = total + (step + 2) * 4, ++step) ;
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The pre-increment gives the terms 5 × 1 through 5 × 7, totalling 140, so the total goes from
     * 5 to 145.
     */
    int countUpFrom5To7Times5() {
        int total = 5;
        for (int step = 0; step < 7; total = total + ++step * 5) ;
        return total;
    }

    /**
     * The terms are 18, 24, 30 and 36, added before each ++step, so 8 becomes 116.
     */
    int sumFrom8Over4Shift3Times6() {
        int total = 8;
        for (int step = 0; step < 4; total = total + (step + 3) * 6, ++step) ;
        return total;
    }

    /**
     * (6837 + 6652 + 5356) × 6 = 18845 × 6 = 113070.
     */
    long scaledSum6837() {
        long[] values = { 6837L, 6652L, 5356L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    boolean hasEntries6246() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6246);
        entries.put("l79usj4r9rrv", 5890);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 is 0, so the case 0 label is returned.
     */
    String slotLabel1295307688() {
        int slot = Math.floorMod(1295307688, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (4426 + 3963 + 2234) × 7 = 10623 × 7 = 74361.
     */
    long scaledSum4426() {
        long[] values = { 4426L, 3963L, 2234L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * The terms are 42, 49, 56 and 63, added before each ++step, so 4 becomes 214.
     */
    int sumFrom4Over4Shift6Times7() {
        int total = 4;
        for (int step = 0; step < 4; total = total + (step + 6) * 7, ++step) ;
        return total;
    }

    boolean hasEntries3902() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3902);
        entries.put("l79usj4r9rrv", 4021);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 is 0, so the case 0 label is returned.
     */
    String slotLabel1295304760() {
        int slot = Math.floorMod(1295304760, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean hasEntries1479() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1479);
        entries.put("l79usj4r9rrv", 6452);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 16 through 36 in steps of 4, totalling 156, onto 3, giving 159.
     */
    int sumFrom3Over6Shift4Times4() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 4) * 4;
        }
        return total;
    }

    /**
     * (408 + 8864 + 2148) × 8 = 11420 × 8 = 91360.
     */
    long scaledSum408() {
        long[] values = { 408L, 8864L, 2148L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    String upperCaseCode26() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpgkzwr";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days, only the 6219 minutes count: 4 days 7 hours 39 minutes ahead of the current
     * time.
     */
    Date dateAfter0Days6219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6219);
        return calendar.getTime();
    }

    String upperCaseCode27() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpl3rzv";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The pre-increment gives the terms 4, 8 and 12, so 6 becomes 30.
     */
    int countUpFrom6To3Times4() {
        int total = 6;
        for (int step = 0; step < 3; total = total + ++step * 4) ;
        return total;
    }

    boolean hasEntries4634() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4634);
        entries.put("l79usj4r9rrv", 7522);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9985510() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9985510)
                .reverse().toString();
    }

    /**
     * 44 mod 4 is 0, so the case 0 label is returned.
     */
    String slotLabel1295302044() {
        int slot = Math.floorMod(1295302044, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean hasEntries6067() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6067);
        entries.put("l79usj4r9rrv", 8828);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 12 through 48 in steps of 6, totalling 210, onto 3, giving 213.
     */
    int sumFrom3Over7Shift2Times6() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 2) * 6;
        }
        return total;
    }

    /**
     * 9239 minutes is 6 days 9 hours 59 minutes. With 1 day, the result falls about 7 days 9 hours
     * 59 minutes ahead.
     */
    Date dateAfter1Days9239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9239);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 is 0, so the case 0 label is returned.
     */
    String slotLabel1295308192() {
        int slot = Math.floorMod(1295308192, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds step × 5 for step 0 through 6 onto 0, giving 5 × 21 = 105.
     */
    int sumFrom0Over7Times5() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total = total + step * 5;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    String reversedTag5259850() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5259850)
                .reverse().toString();
    }

    String reversedTag8724796() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8724796)
                .reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String slotLabel1295305167() {
        int slot = Math.floorMod(1295305167, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6295 minutes is 4 days 8 hours 55 minutes. With 4 days, the result falls about 8 days 8
     * hours 55 minutes ahead.
     */
    Date dateAfter4Days6295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6295);
        return calendar.getTime();
    }

    boolean hasEntries5191() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5191);
        entries.put("l79usj4r9rrv", 887);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9232130() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9232130)
                .reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean hasEntries6126() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6126);
        entries.put("l79usj4r9rrv", 6184);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries803() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 803);
        entries.put("l79usj4r9rrv", 8900);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8883525() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8883525)
                .reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Adds 36 through 72 in steps of 6, totalling 378, onto 16, giving 394.
     */
    int sumFrom16Over7Shift6Times6() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 6) * 6;
        }
        return total;
    }

    /**
     * 96 mod 4 is 0, so the case 0 label is returned.
     */
    String slotLabel1295299096() {
        int slot = Math.floorMod(1295299096, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean hasEntries2913() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2913);
        entries.put("l79usj4r9rrv", 4736);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so the default label is returned.
     */
    String slotLabel1295306087() {
        int slot = Math.floorMod(1295306087, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean hasEntries3488() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3488);
        entries.put("l79usj4r9rrv", 6672);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303708 ends in 08, and 8 mod 4 is 0, so the case 0 label is returned.
     */
    String slotLabel1295303708() {
        int slot = Math.floorMod(1295303708, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 12 through 32 in steps of 4, totalling 132, onto 2, giving 134.
     */
    int sumFrom2Over6Shift3Times4() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 3) * 4;
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    boolean hasEntries6405() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6405);
        entries.put("l79usj4r9rrv", 2421);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries6345() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6345);
        entries.put("l79usj4r9rrv", 9282);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 20 through 44 in steps of 4, totalling 224, onto 15, giving 239.
     */
    int sumFrom15Over7Shift5Times4() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 5) * 4;
        }
        return total;
    }

    /**
     * 89 mod 4 is 1, so the case 1 label is returned.
     */
    String slotLabel1295305889() {
        int slot = Math.floorMod(1295305889, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * (2067 + 5908 + 8656) × 7 = 16631 × 7 = 116417.
     */
    long scaledSum2067() {
        long[] values = { 2067L, 5908L, 8656L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    String upperCaseCode28() {
        String code = "l79usj4r9rrv3s17c0d1vbdktuzmr8";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2123 minutes is 1 day 11 hours 23 minutes. With 2 days, the result falls about 3 days 11
     * hours 23 minutes ahead.
     */
    Date dateAfter2Days2123Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2123);
        return calendar.getTime();
    }

    String upperCaseCode29() {
        String code = "l79usj4r9rrv3s17c0d1vbdktzieuc";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (4754 + 5826 + 622) × 7 = 11202 × 7 = 78414.
     */
    long scaledSum4754() {
        long[] values = { 4754L, 5826L, 622L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing, so the result is 2814 minutes, that is 1 day 22 hours 54
     * minutes, after now.
     */
    Date dateAfter0Days2814Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2814);
        return calendar.getTime();
    }

    String upperCaseCode30() {
        String code = "l79usj4r9rrv3s17c0d1vbdkuduh3h";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode31() {
        String code = "l79usj4r9rrv3s17c0d1vbdkug3v51";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse31() {
        return false;
    }

    String upperCaseCode32() {
        String code = "l79usj4r9rrv3s17c0d1vbdkus6jcm";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean hasEntries1983() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1983);
        entries.put("l79usj4r9rrv", 6267);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment gives the terms 5, 10, 15 and 20, so 12 becomes 62.
     */
    int countUpFrom12To4Times5() {
        int total = 12;
        for (int step = 0; step < 4; total = total + ++step * 5) ;
        return total;
    }

    boolean hasEntries6459() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6459);
        entries.put("l79usj4r9rrv", 4846);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries5786() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5786);
        entries.put("l79usj4r9rrv", 9283);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode33() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvb1dov";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode34() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvdarqf";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (6211 + 728 + 632) × 5 = 7571 × 5 = 37855.
     */
    long scaledSum6211() {
        long[] values = { 6211L, 728L, 632L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * Adds 36, 42, 48 and 54 onto 2, giving 182.
     */
    int sumFrom2Over4Shift6Times6() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 6) * 6;
        }
        return total;
    }

    String upperCaseCode35() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvrmtzk";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 is 0, so the case 0 label is returned.
     */
    String slotLabel1295301244() {
        int slot = Math.floorMod(1295301244, 4);
        switch (slot) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Adds 24 through 48 in steps of 6, totalling 180, onto 1, giving 181.
     */
    int sumFrom1Over5Shift4Times6() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 4) * 6;
        }
        return total;
    }

    String reversedTag1482300() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1482300)
                .reverse().toString();
    }

    boolean hasEntries3948() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3948);
        entries.put("l79usj4r9rrv", 4158);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3378 + 8114 + 88) × 8 = 11580 × 8 = 92640.
     */
    long scaledSum3378() {
        long[] values = { 3378L, 8114L, 88L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 15 through 40 in steps of 5, totalling 165, onto 7, giving 172.
     */
    int sumFrom7Over6Shift3Times5() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 3) * 5;
        }
        return total;
    }

    /**
     * 9989 minutes is 6 days 22 hours 29 minutes. With 8 days, the result falls about 14 days 22
     * hours 29 minutes ahead.
     */
    Date dateAfter8Days9989Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9989);
        return calendar.getTime();
    }

    /**
     * Immutable holder for one String. The name is set in the constructor and handed back by
     * value(), and a static nested class needs no FillerBridge instance to create.
     */
    public static class Entry {

        private final String name;

        /**
         * Stores the given reference as is, with no check, so a null name is kept and later
         * returned as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name reference unchanged.
         */
        public String value() {
            return name;
        }
    }

}
