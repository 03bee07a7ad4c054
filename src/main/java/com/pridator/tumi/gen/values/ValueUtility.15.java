/*
 * Holds a set of independent value producers that take no arguments: strings built from fixed
 * parts and then reversed, case conversions of fixed literals under Locale.ROOT, short summing
 * loops over constants, four-way switch picks on fixed numbers, two-entry map lookups, constant
 * boolean tests, and dates offset from the present moment. Only toggle touches instance state,
 * flipping enabled on each call; the other methods read none of the fields. Apart from toggle and
 * the date methods, every result comes from literals inside its own method, so calls may happen in
 * any order and repeat with identical results. The date methods depend on the system clock and
 * default time zone through Calendar.getInstance.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

public class ValueUtility {

    /**
     * Set once in the constructor to a fixed value, so every instance carries the same seed; no
     * method shown reads it back.
     */
    private final int seed;
    /**
     * Fixed literal assigned in the constructor and identical for all instances; being final, it
     * cannot change after construction.
     */
    private final String label;
    /**
     * Starts as false by Java's field default, because the constructor never assigns it; toggle is
     * its only writer.
     */
    private boolean enabled;

    /**
     * Takes no input, so the two final fields always get the same constants and construction
     * cannot fail.
     */
    public ValueUtility() {
        this.seed = 1295308168;
        this.label = "demoapp-l79usj4r9rrv-lg1yec";
    }

    /**
     * Inverts enabled and returns the new value, so the first call on a fresh instance returns
     * true, the second false, and so on in alternation.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Joins two fixed words and the number with hyphens, then reverses the whole text, so the
     * digits lead in reverse order; here 4465429 opens the result as 9245644, and the 28-character
     * string ends with the first word backwards.
     */
    String reversedTag4465429() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (4465429)).reverse().toString();
    }

    /**
     * Adds each array entry times 5 into a long accumulator: (503 + 129 + 7116) × 5 = 7748 × 5 =
     * 38740.
     */
    long scaledSumFrom503() {
        long total = 0L;
        long[] values = {503L, 129L, 7116L};
        for (int index = 0; index < values.length; index++) {
            // Multiplying inside the loop gives the same total as scaling the sum once, because
            // multiplication distributes over addition; long arithmetic leaves ample headroom
            // here.
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result never depends on the default
     * locale; under a Turkish locale a plain toUpperCase would turn a lowercase i into a dotted
     * capital.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp312uq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (index + 2) × 5 for index 0 through 5, that is 5 × (2+3+4+5+6+7) = 5 ×
     * 27 = 135, returning 145.
     */
    int stepSum10By6Plus2Times5() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            // The offset is added before scaling, so the first pass contributes 2 × 5 = 10 rather
            // than zero.
            total = total + (index + 2) * 5;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods; digits and hyphen-free text pass
     * through with only letters changed.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkphd53v".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303830, 4) is 2, since the last two digits 30 leave remainder 2 when divided by
     * 4, so the case 2 branch is taken and its text gets the -two suffix.
     */
    String labelFor1295303830() {
        // floorMod rather than % keeps the selector in 0..3 even for negative inputs; with this
        // positive constant both give the same value.
        return switch (Math.floorMod(1295303830, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Stores two entries in insertion order, then tests that the second key exists and that the
     * first key's value is non-negative; with 2704 stored, the result is true.
     */
    boolean mapCheck2704() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2704);
        m.put("l79usj4r9rrv", 4425);
        // get returns an Integer that is unboxed for the comparison; it cannot be null here
        // because the key was put two lines earlier.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 % 31 is 16, not zero, so the method returns false.
     */
    boolean firstFalseFlag() {
        return 47 % 31 == 0;
    }

    /**
     * Starts at 10 and adds (index + 4) × 4 for index 0 to 3: 4 × (4+5+6+7) = 4 × 22 = 88, giving
     * 98.
     */
    int stepSum10By4Plus4Times4() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 4) * 4;
        }
        return total;
    }

    /**
     * Same two-entry check with 7684 under the first key; the second key is present and 7684 ≥ 0,
     * so it returns true.
     */
    boolean mapCheck7684() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7684);
        m.put("l79usj4r9rrv", 6735);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit variant of the reversed tag: 602351 comes out first as 153206, giving a
     * 27-character string.
     */
    String reversedTag602351() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (602351)).reverse().toString();
    }

    /**
     * Puts 5717 under the first key and 1984 under the second; both conditions hold, so the result
     * is true.
     */
    boolean mapCheck5717() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5717);
        m.put("l79usj4r9rrv", 1984);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 % 71 leaves 39 because the dividend is smaller than the divisor, so the test is false.
     */
    boolean secondFalseFlag() {
        return 39 % 71 == 0;
    }

    /**
     * Returns the current moment moved 3 calendar days ahead plus 2345 minutes; 2345 minutes is 39
     * hours 5 minutes, so the total shift is 4 days 15 hours 5 minutes.
     */
    Date dateIn3Days2345Minutes() {
        // getInstance reads the current time in the default time zone and locale, so each call
        // yields a new and later Date.
        var cal = Calendar.getInstance();
        // Days are added to the day-of-month field, which keeps wall-clock time across a
        // daylight-saving change, while the minute step adds exact elapsed minutes; reversing the
        // two steps can shift the result by an hour near such a change.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2345);
        return cal.getTime();
    }

    /**
     * Reverses the joined tag so the number's digits lead backwards: 2805703 becomes 3075082 at
     * the front.
     */
    String reversedTag2805703() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (2805703)).reverse().toString();
    }

    /**
     * Starts at 5, and since index is incremented before it is used, the loop adds 1×7, 2×7, 3×7
     * and 4×7 = 70, giving 75.
     */
    int countedSum5By4Times7() {
        int total = 5;
        int index = 0;
        while (index < 4) {
            // Incrementing first makes index run 1..4 instead of 0..3; moving this line below the
            // addition would change the sum to 5 + 7 × 6 = 47.
            index = index + 1;
            total = total + index * 7;
        }
        return total;
    }

    /**
     * Converts the fixed literal to upper case under the root locale, so a server's language
     * settings cannot alter the returned text.
     */
    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqxew1i".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts now by 6 days and then 1913 minutes, which is 31 hours 53 minutes, for a total of 7
     * days 7 hours 53 minutes.
     */
    Date dateIn6Days1913Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1913);
        return cal.getTime();
    }

    /**
     * Starts at 14 and adds (index + 6) × 5 for index 0 to 4: 5 × (6+7+8+9+10) = 5 × 40 = 200,
     * returning 214.
     */
    int stepSum14By5Plus6Times5() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result is a new string whenever any letter
     * changes.
     */
    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr47266".toUpperCase(Locale.ROOT);
    }

    /**
     * 7153 minutes is 119 hours 13 minutes, or 4 days 23 hours 13 minutes, so with the 3 calendar
     * days the date lands 7 days 23 hours 13 minutes ahead.
     */
    Date dateIn3Days7153Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7153);
        return cal.getTime();
    }

    /**
     * Stores 5703 and 9427 under the two keys; the lookup finds the second key and 5703 is
     * non-negative, so it returns true.
     */
    boolean mapCheck5703() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5703);
        m.put("l79usj4r9rrv", 9427);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301611 ends in 11, and 11 mod 4 is 3, which no explicit case matches, so the default
     * branch with the -other suffix is returned.
     */
    String labelFor1295301611() {
        return switch (Math.floorMod(1295301611, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 24 % 10 is 4, so the comparison with zero fails and false is returned.
     */
    boolean thirdFalseFlag() {
        return 24 % 10 == 0;
    }

    /**
     * Same map test with 693 under the first key, which passes the non-negative check; the result
     * is true.
     */
    boolean mapCheck693() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 693);
        m.put("l79usj4r9rrv", 2471);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2452 + 6236 + 4224) × 7 = 12912 × 7 = 90384, accumulated one scaled entry at a time.
     */
    long scaledSumFrom2452() {
        long total = 0L;
        long[] values = {2452L, 6236L, 4224L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Adds 8 days and then 8281 minutes, which is 138 hours 1 minute or 5 days 18 hours 1 minute,
     * for 13 days 18 hours 1 minute in all.
     */
    Date dateIn8Days8281Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8281);
        return cal.getTime();
    }

    /**
     * 39 % 15 is 9, so the method returns false.
     */
    boolean fourthFalseFlag() {
        return 39 % 15 == 0;
    }

    /**
     * The seven digits of 1994863 appear reversed at the front as 3684991, followed by the
     * reversed words.
     */
    String reversedTag1994863() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (1994863)).reverse().toString();
    }

    /**
     * Reversal of 1003936 puts 6393001 first; the zeros inside the number stay in place as
     * characters.
     */
    String reversedTag1003936() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (1003936)).reverse().toString();
    }

    /**
     * 9404110 reversed begins with 0114049; the leading zero survives because the result is text,
     * not a parsed number.
     */
    String reversedTag9404110() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (9404110)).reverse().toString();
    }

    /**
     * 46 % 43 leaves 3, so false.
     */
    boolean fifthFalseFlag() {
        return 46 % 43 == 0;
    }

    /**
     * 8111 minutes is 135 hours 11 minutes, or 5 days 15 hours 11 minutes, so the result lies 10
     * days 15 hours 11 minutes past the 5-day shift's starting point.
     */
    Date dateIn5Days8111Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8111);
        return cal.getTime();
    }

    /**
     * 2505402 comes out as 2045052 at the head of the reversed string.
     */
    String reversedTag2505402() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (2505402)).reverse().toString();
    }

    /**
     * Starts at 11 and adds (index + 4) × 4 for index 0 to 5: 4 × (4+5+6+7+8+9) = 4 × 39 = 156,
     * giving 167.
     */
    int stepSum11By6Plus4Times4() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total = total + (index + 4) * 4;
        }
        return total;
    }

    /**
     * No offset here, so the first pass adds 0; the sum is 16 + 4 × (0+1+…+6) = 16 + 4 × 21 = 100.
     */
    int stepSum16By7Times4() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total = total + index * 4;
        }
        return total;
    }

    /**
     * 71 mod 4 is 3, so 1295303471 selects the default branch with the -other suffix.
     */
    String labelFor1295303471() {
        return switch (Math.floorMod(1295303471, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1661 minutes is 27 hours 41 minutes, so together with 3 calendar days the shift is 4 days 3
     * hours 41 minutes.
     */
    Date dateIn3Days1661Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1661);
        return cal.getTime();
    }

    /**
     * The second key holds 557 and the first 4386; both checks pass and true is returned.
     */
    boolean mapCheck4386() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4386);
        m.put("l79usj4r9rrv", 557);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7045 + 5125 + 6551) × 5 = 18721 × 5 = 93605.
     */
    long scaledSumFrom7045() {
        long total = 0L;
        long[] values = {7045L, 5125L, 6551L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 46 mod 4 is 2, so case 2 is chosen and its text gets the -two suffix.
     */
    String labelFor1295303546() {
        return switch (Math.floorMod(1295303546, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Starts at 8 and adds (index + 6) × 6 for index 0 to 3: 6 × (6+7+8+9) = 6 × 30 = 180,
     * returning 188.
     */
    int stepSum8By4Plus6Times6() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 6) * 6;
        }
        return total;
    }

    /**
     * 87 mod 4 is 3, so the default branch answers for 1295299887.
     */
    String labelFor1295299887() {
        return switch (Math.floorMod(1295299887, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Reversed, 9573593 becomes 3953759 at the start of the text.
     */
    String reversedTag9573593() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (9573593)).reverse().toString();
    }

    /**
     * Holds 5994 and 7760; the key test and the non-negative test both succeed, giving true.
     */
    boolean mapCheck5994() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5994);
        m.put("l79usj4r9rrv", 7760);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1296 + 2658 + 2462) × 7 = 6416 × 7 = 44912.
     */
    long scaledSumFrom1296() {
        long total = 0L;
        long[] values = {1296L, 2658L, 2462L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 7249 minutes is 120 hours 49 minutes, exactly 5 days plus 49 minutes, so the total shift is
     * 11 days 49 minutes.
     */
    Date dateIn6Days7249Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7249);
        return cal.getTime();
    }

    /**
     * 1143619 reversed leads as 9163411.
     */
    String reversedTag1143619() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (1143619)).reverse().toString();
    }

    /**
     * Upper-cases the fixed literal independent of the default locale, as the other numbered code
     * methods do.
     */
    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkugw0c5".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 is 2, so 1295302582 maps to case 2 and the -two suffix.
     */
    String labelFor1295302582() {
        return switch (Math.floorMod(1295302582, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 2934013 turns into 3104392 at the front after reversal.
     */
    String reversedTag2934013() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (2934013)).reverse().toString();
    }

    /**
     * 1482 minutes is 24 hours 42 minutes, so with 4 calendar days the result is 5 days 42 minutes
     * ahead.
     */
    Date dateIn4Days1482Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1482);
        return cal.getTime();
    }

    /**
     * Same pre-increment loop as countedSum5By4Times7 but starting at 7: 7 + 7 × (1+2+3+4) = 7 +
     * 70 = 77.
     */
    int countedSum7By4Times7() {
        int total = 7;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Puts 793 and 1928 into the map; both conditions hold, so it returns true.
     */
    boolean mapCheck793() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 793);
        m.put("l79usj4r9rrv", 1928);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 mod 4 is 3, which falls to the default branch.
     */
    String labelFor1295306567() {
        return switch (Math.floorMod(1295306567, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (4465 + 8693 + 2074) × 5 = 15232 × 5 = 76160.
     */
    long scaledSumFrom4465() {
        long total = 0L;
        long[] values = {4465L, 8693L, 2074L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Values 2315 and 2686; the check succeeds and yields true.
     */
    boolean mapCheck2315() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2315);
        m.put("l79usj4r9rrv", 2686);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6627 minutes is 110 hours 27 minutes, that is 4 days 14 hours 27 minutes, so the total shift
     * is 10 days 14 hours 27 minutes.
     */
    Date dateIn6Days6627Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6627);
        return cal.getTime();
    }

    /**
     * 35 % 39 is 35, so false.
     */
    boolean sixthFalseFlag() {
        return 35 % 39 == 0;
    }

    /**
     * 6189083 reversed gives 3809816 as the leading digits.
     */
    String reversedTag6189083() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (6189083)).reverse().toString();
    }

    /**
     * Maps letters of the fixed literal to upper case under the root locale.
     */
    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvuod88".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6037 and 577; the second key is present and 6037 is non-negative, so true.
     */
    boolean mapCheck6037() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6037);
        m.put("l79usj4r9rrv", 577);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 is 2, so 1295306810 picks case 2.
     */
    String labelFor1295306810() {
        return switch (Math.floorMod(1295306810, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 72 is divisible by 4, so 1295305772 gives remainder 0 and case 0 with the -zero suffix.
     */
    String labelFor1295305772() {
        return switch (Math.floorMod(1295305772, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 4141504 becomes 4051414 at the head of the reversed text.
     */
    String reversedTag4141504() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (4141504)).reverse().toString();
    }

    /**
     * 43 % 42 is 1, so false.
     */
    boolean seventhFalseFlag() {
        return 43 % 42 == 0;
    }

    /**
     * 46 mod 4 is 2, giving the case 2 branch.
     */
    String labelFor1295303146() {
        return switch (Math.floorMod(1295303146, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 71 mod 4 is 3, so the default branch is returned.
     */
    String labelFor1295303571() {
        return switch (Math.floorMod(1295303571, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1293003 reversed reads 3003921 at the front.
     */
    String reversedTag1293003() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (1293003)).reverse().toString();
    }

    /**
     * 79 mod 4 is 3, selecting the default branch.
     */
    String labelFor1295305379() {
        return switch (Math.floorMod(1295305379, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Root-locale upper-casing of another fixed literal.
     */
    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwu4nv6".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 1415 and 5493; the result is true.
     */
    boolean mapCheck1415() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1415);
        m.put("l79usj4r9rrv", 5493);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7816 minutes is 130 hours 16 minutes, or 5 days 10 hours 16 minutes, so with 2 calendar days
     * the shift is 7 days 10 hours 16 minutes.
     */
    Date dateIn2Days7816Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7816);
        return cal.getTime();
    }

    /**
     * 62 mod 4 is 2, so case 2 applies.
     */
    String labelFor1295302062() {
        return switch (Math.floorMod(1295302062, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx3681e".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 is 0, so 1295307828 returns the case 0 text.
     */
    String labelFor1295307828() {
        return switch (Math.floorMod(1295307828, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Starts at 7 and adds (index + 2) × 4 for index 0 to 6: 4 × (2+3+…+8) = 4 × 35 = 140,
     * returning 147.
     */
    int stepSum7By7Plus2Times4() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 2) * 4;
        }
        return total;
    }

    /**
     * 8794 minutes is 146 hours 34 minutes, or 6 days 2 hours 34 minutes; adding 1 calendar day
     * gives 7 days 2 hours 34 minutes.
     */
    Date dateIn1Days8794Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8794);
        return cal.getTime();
    }

    /**
     * 446637 reversed starts with 736644, giving a 27-character result.
     */
    String reversedTag446637() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (446637)).reverse().toString();
    }

    /**
     * (9434 + 5465 + 5156) × 4 = 20055 × 4 = 80220.
     */
    long scaledSumFrom9434() {
        long total = 0L;
        long[] values = {9434L, 5465L, 5156L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (4444 + 9479 + 1629) × 8 = 15552 × 8 = 124416.
     */
    long scaledSumFrom4444() {
        long total = 0L;
        long[] values = {4444L, 9479L, 1629L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295298704 ends in 04, and 4 mod 4 is 0, so case 0 is chosen.
     */
    String labelFor1295298704() {
        return switch (Math.floorMod(1295298704, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Stores 8284 and 9049; both checks pass, returning true.
     */
    boolean mapCheck8284() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8284);
        m.put("l79usj4r9rrv", 9049);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (index + 5) × 4 for index 0 to 2: 4 × (5+6+7) = 72, giving 78.
     */
    int stepSum6By3Plus5Times4() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the fixed literal without regard to the platform locale.
     */
    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkycfsud".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion applied to a different literal.
     */
    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyep6vx".toUpperCase(Locale.ROOT);
    }

    /**
     * 06 leaves remainder 2 when divided by 4, so case 2 is returned.
     */
    String labelFor1295304006() {
        return switch (Math.floorMod(1295304006, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Starts at 3 and adds (index + 5) × 6 for index 0 to 5: 6 × (5+…+10) = 6 × 45 = 270,
     * returning 273.
     */
    int stepSum3By6Plus5Times6() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total = total + (index + 5) * 6;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (index + 2) × 5 for index 0 to 3: 5 × (2+3+4+5) = 70, giving 76.
     */
    int stepSum6By4Plus2Times5() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 2) * 5;
        }
        return total;
    }

    /**
     * 24 mod 4 is 0, so case 0 with the -zero suffix.
     */
    String labelFor1295300324() {
        return switch (Math.floorMod(1295300324, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 3545 minutes is 59 hours 5 minutes, or 2 days 11 hours 5 minutes; with 2 calendar days the
     * total is 4 days 11 hours 5 minutes.
     */
    Date dateIn2Days3545Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3545);
        return cal.getTime();
    }

    /**
     * (1723 + 7235 + 2616) × 5 = 11574 × 5 = 57870.
     */
    long scaledSumFrom1723() {
        long total = 0L;
        long[] values = {1723L, 7235L, 2616L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (index + 4) × 7 for index 0 to 6: 7 × (4+…+10) = 7 × 49 = 343,
     * returning 352.
     */
    int stepSum9By7Plus4Times7() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 4) * 7;
        }
        return total;
    }

    /**
     * 89 mod 4 is 1, the only remainder that reaches case 1 and its -one suffix.
     */
    String labelFor1295307889() {
        return switch (Math.floorMod(1295307889, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (661 + 1879 + 7582) × 4 = 10122 × 4 = 40488.
     */
    long scaledSumFrom661() {
        long total = 0L;
        long[] values = {661L, 1879L, 7582L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Holds 1206 and 1251, yielding true.
     */
    boolean mapCheck1206() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1206);
        m.put("l79usj4r9rrv", 1251);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzgevkf".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a literal under Locale.ROOT; the output length equals the input length for these
     * ASCII characters.
     */
    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk48mf".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 % 89 is 11, so false.
     */
    boolean eighthFalseFlag() {
        return 11 % 89 == 0;
    }

    /**
     * Adding 0 days leaves the date unchanged; the 7862 minutes (131 hours 2 minutes, or 5 days 11
     * hours 2 minutes) make up the whole shift.
     */
    Date dateIn0Days7862Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7862);
        return cal.getTime();
    }

    /**
     * Starts at 3 and adds index × 7 for index 0 to 5: 7 × 15 = 105, returning 108.
     */
    int stepSum3By6Times7() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total = total + index * 7;
        }
        return total;
    }

    /**
     * The zero-day step does nothing, so the result is now plus 8608 minutes, which is 143 hours
     * 28 minutes or 5 days 23 hours 28 minutes.
     */
    Date dateIn0Days8608Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8608);
        return cal.getTime();
    }

    /**
     * 6 % 26 is 6, so false.
     */
    boolean ninthFalseFlag() {
        return 6 % 26 == 0;
    }

    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv1r69".toLowerCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 is 0, so case 0 applies.
     */
    String labelFor1295304284() {
        return switch (Math.floorMod(1295304284, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Starts at 1 and adds index × 7 for index 0 to 4: 7 × (0+1+2+3+4) = 70, giving 71.
     */
    int stepSum1By5Times7() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total = total + index * 7;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (index + 6) × 5 for index 0 to 5: 5 × (6+…+11) = 5 × 51 = 255,
     * returning 258.
     */
    int stepSum3By6Plus6Times5() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total = total + (index + 6) * 5;
        }
        return total;
    }

    /**
     * 40 mod 4 is 0, giving case 0.
     */
    String labelFor1295302140() {
        return switch (Math.floorMod(1295302140, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Converts the fixed literal to upper case under the root locale.
     */
    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1g5zk2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true with no computation.
     */
    boolean firstTrueFlag() {
        return true;
    }

    /**
     * (9445 + 6150 + 6136) × 8 = 21731 × 8 = 173848.
     */
    long scaledSumFrom9445() {
        long total = 0L;
        long[] values = {9445L, 6150L, 6136L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 27 mod 4 is 3, so the default branch is taken.
     */
    String labelFor1295299227() {
        return switch (Math.floorMod(1295299227, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1wrfur".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT, like the neighbouring method.
     */
    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1z0twb".toUpperCase(Locale.ROOT);
    }

    /**
     * (2419 + 4003 + 1195) × 6 = 7617 × 6 = 45702.
     */
    long scaledSumFrom2419() {
        long total = 0L;
        long[] values = {2419L, 4003L, 1195L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 3826 minutes is 63 hours 46 minutes, or 2 days 15 hours 46 minutes; with 6 calendar days the
     * shift totals 8 days 15 hours 46 minutes.
     */
    Date dateIn6Days3826Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3826);
        return cal.getTime();
    }

    /**
     * (2051 + 799 + 2015) × 4 = 4865 × 4 = 19460.
     */
    long scaledSumFrom2051() {
        long total = 0L;
        long[] values = {2051L, 799L, 2015L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 21 % 44 is 21, so false.
     */
    boolean tenthFalseFlag() {
        return 21 % 44 == 0;
    }

    /**
     * Zero days, then 6691 minutes: 111 hours 31 minutes, or 4 days 15 hours 31 minutes from now.
     */
    Date dateIn0Days6691Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6691);
        return cal.getTime();
    }

    /**
     * 67 mod 4 is 3, so the default branch is returned.
     */
    String labelFor1295303367() {
        return switch (Math.floorMod(1295303367, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2w7qhp".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 mod 4 is 0, choosing case 0.
     */
    String labelFor1295299644() {
        return switch (Math.floorMod(1295299644, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 2477926 reversed puts 6297742 first.
     */
    String reversedTag2477926() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (2477926)).reverse().toString();
    }

    /**
     * Returns the fixed literal in upper case, computed under Locale.ROOT.
     */
    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3ct6se".toUpperCase(Locale.ROOT);
    }

    /**
     * 2085 minutes is 34 hours 45 minutes, or 1 day 10 hours 45 minutes, so with 6 calendar days
     * the shift is 7 days 10 hours 45 minutes.
     */
    Date dateIn6Days2085Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2085);
        return cal.getTime();
    }

    /**
     * (4969 + 5196 + 754) × 5 = 10919 × 5 = 54595.
     */
    long scaledSumFrom4969() {
        long total = 0L;
        long[] values = {4969L, 5196L, 754L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (1370 + 8335 + 4857) × 6 = 14562 × 6 = 87372.
     */
    long scaledSumFrom1370() {
        long total = 0L;
        long[] values = {1370L, 8335L, 4857L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 7474087 reversed begins with 7804747.
     */
    String reversedTag7474087() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (7474087)).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean secondTrueFlag() {
        return true;
    }

    /**
     * Starting from 0, the pre-incremented index runs 1 to 6, adding 4 × (1+…+6) = 4 × 21 = 84.
     */
    int countedSum0By6Times4() {
        int total = 0;
        int index = 0;
        while (index < 6) {
            index = index + 1;
            total = total + index * 4;
        }
        return total;
    }

    /**
     * 40 % 16 is 8, so false.
     */
    boolean eleventhFalseFlag() {
        return 40 % 16 == 0;
    }

    /**
     * 23 mod 4 is 3, so the default branch applies.
     */
    String labelFor1295300723() {
        return switch (Math.floorMod(1295300723, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Starts at 4 and adds (index + 4) × 7 for index 0 to 2: 7 × (4+5+6) = 105, giving 109.
     */
    int stepSum4By3Plus4Times7() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 4) * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4gs9ig".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8421 and 4495; both conditions hold, so true.
     */
    boolean mapCheck8421() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8421);
        m.put("l79usj4r9rrv", 4495);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8535 + 1377 + 2113) × 7 = 12025 × 7 = 84175.
     */
    long scaledSumFrom8535() {
        long total = 0L;
        long[] values = {8535L, 1377L, 2113L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 85 mod 4 is 1, so case 1 with the -one suffix is chosen.
     */
    String labelFor1295300685() {
        return switch (Math.floorMod(1295300685, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Starts at 3 and adds (index + 3) × 7 for index 0 to 4: 7 × (3+…+7) = 7 × 25 = 175, returning
     * 178.
     */
    int stepSum3By5Plus3Times7() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 3) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean thirdTrueFlag() {
        return true;
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT.
     */
    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5bps2a".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (index + 3) × 4 for index 0 to 6: 4 × (3+…+9) = 4 × 42 = 168,
     * returning 181.
     */
    int stepSum13By7Plus3Times4() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 3) * 4;
        }
        return total;
    }

    /**
     * 19 % 86 is 19, so false.
     */
    boolean twelfthFalseFlag() {
        return 19 % 86 == 0;
    }

    /**
     * Five-digit case: 11758 reversed leads as 85711, making a 26-character string.
     */
    String reversedTag11758() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (11758)).reverse().toString();
    }

    /**
     * No days are added; 406 minutes moves the result 6 hours 46 minutes past now, which can still
     * cross midnight.
     */
    Date dateIn0Days406Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 406);
        return cal.getTime();
    }

    /**
     * 1404 minutes is 23 hours 24 minutes, just short of a day, so the total shift is 2 days 23
     * hours 24 minutes.
     */
    Date dateIn2Days1404Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1404);
        return cal.getTime();
    }

    /**
     * 9269 minutes is 154 hours 29 minutes, or 6 days 10 hours 29 minutes; with 4 calendar days
     * the shift is 10 days 10 hours 29 minutes.
     */
    Date dateIn4Days9269Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9269);
        return cal.getTime();
    }

    /**
     * Holds 8011 and 2271, giving true.
     */
    boolean mapCheck8011() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8011);
        m.put("l79usj4r9rrv", 2271);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2364701 reversed starts with 1074632.
     */
    String reversedTag2364701() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (2364701)).reverse().toString();
    }

    /**
     * Stores 1982 and 201; the check passes and returns true.
     */
    boolean mapCheck1982() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1982);
        m.put("l79usj4r9rrv", 201);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 mod 4 is 0, selecting case 0.
     */
    String labelFor1295306992() {
        return switch (Math.floorMod(1295306992, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Values 6512 and 2543; true.
     */
    boolean mapCheck6512() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6512);
        m.put("l79usj4r9rrv", 2543);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (806 + 896 + 740) × 6 = 2442 × 6 = 14652.
     */
    long scaledSumFrom806() {
        long total = 0L;
        long[] values = {806L, 896L, 740L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean fourthTrueFlag() {
        return true;
    }

    /**
     * 3873 minutes is 64 hours 33 minutes, or 2 days 16 hours 33 minutes; with 1 calendar day the
     * shift is 3 days 16 hours 33 minutes.
     */
    Date dateIn1Days3873Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3873);
        return cal.getTime();
    }

    /**
     * Holds 1299 and 3762, returning true.
     */
    boolean mapCheck1299() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1299);
        m.put("l79usj4r9rrv", 3762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 % 19 is 7, so false.
     */
    boolean thirteenthFalseFlag() {
        return 7 % 19 == 0;
    }

    /**
     * 8 % 91 is 8, so false.
     */
    boolean fourteenthFalseFlag() {
        return 8 % 91 == 0;
    }

    /**
     * (3056 + 4860 + 1545) × 4 = 9461 × 4 = 37844.
     */
    long scaledSumFrom3056() {
        long total = 0L;
        long[] values = {3056L, 4860L, 1545L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (index + 3) × 5 for index 0 to 6: 5 × (3+…+9) = 5 × 42 = 210, giving
     * 216.
     */
    int stepSum6By7Plus3Times5() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 3) * 5;
        }
        return total;
    }

    /**
     * Stores 4180 and 626; both checks succeed.
     */
    boolean mapCheck4180() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4180);
        m.put("l79usj4r9rrv", 626);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5487 + 8542 + 1321) × 8 = 15350 × 8 = 122800.
     */
    long scaledSumFrom5487() {
        long total = 0L;
        long[] values = {5487L, 8542L, 1321L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 3716 minutes is 61 hours 56 minutes, or 2 days 13 hours 56 minutes; with 5 calendar days the
     * total is 7 days 13 hours 56 minutes.
     */
    Date dateIn5Days3716Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3716);
        return cal.getTime();
    }

    /**
     * 29 % 10 is 9, so false.
     */
    boolean fifteenthFalseFlag() {
        return 29 % 10 == 0;
    }

    /**
     * 1336 minutes is 22 hours 16 minutes, so the result is 6 days 22 hours 16 minutes ahead.
     */
    Date dateIn6Days1336Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1336);
        return cal.getTime();
    }

    /**
     * 80 mod 4 is 0, so case 0.
     */
    String labelFor1295299780() {
        return switch (Math.floorMod(1295299780, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (4689 + 7251 + 9436) × 8 = 21376 × 8 = 171008.
     */
    long scaledSumFrom4689() {
        long total = 0L;
        long[] values = {4689L, 7251L, 9436L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Zero days, then 3671 minutes: 61 hours 11 minutes, or 2 days 13 hours 11 minutes from now.
     */
    Date dateIn0Days3671Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3671);
        return cal.getTime();
    }

    /**
     * Pre-increment loop from 4 with index 1 to 5: 4 + 7 × 15 = 109.
     */
    int countedSum4By5Times7() {
        int total = 4;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * 3595917 reversed opens with 7195953.
     */
    String reversedTag3595917() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (3595917)).reverse().toString();
    }

    /**
     * 07 leaves remainder 3, so the default branch.
     */
    String labelFor1295306507() {
        return switch (Math.floorMod(1295306507, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 91 mod 4 is 3, so the default branch.
     */
    String labelFor1295300191() {
        return switch (Math.floorMod(1295300191, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Holds 5256 and 4127; true.
     */
    boolean mapCheck5256() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5256);
        m.put("l79usj4r9rrv", 4127);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 is 0, giving case 0.
     */
    String labelFor1295299520() {
        return switch (Math.floorMod(1295299520, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9e1qp6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7966001 reversed reads 1006697 at the start.
     */
    String reversedTag7966001() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (7966001)).reverse().toString();
    }

    /**
     * (2537 + 9659 + 3985) × 7 = 16181 × 7 = 113267.
     */
    long scaledSumFrom2537() {
        long total = 0L;
        long[] values = {2537L, 9659L, 3985L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (8780 + 514 + 7162) × 6 = 16456 × 6 = 98736.
     */
    long scaledSumFrom8780() {
        long total = 0L;
        long[] values = {8780L, 514L, 7162L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (2023 + 4064 + 1582) × 8 = 7669 × 8 = 61352.
     */
    long scaledSumFrom2023() {
        long total = 0L;
        long[] values = {2023L, 4064L, 1582L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 3219345 reversed leads as 5439123.
     */
    String reversedTag3219345() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (3219345)).reverse().toString();
    }

    /**
     * No start value and no offset: 7 × (0+1+…+6) = 7 × 21 = 147.
     */
    int stepSum0By7Times7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total = total + index * 7;
        }
        return total;
    }

    /**
     * 6754 minutes is 112 hours 34 minutes, or 4 days 16 hours 34 minutes, for a total of 9 days
     * 16 hours 34 minutes.
     */
    Date dateIn5Days6754Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6754);
        return cal.getTime();
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT.
     */
    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkadi1c4".toUpperCase(Locale.ROOT);
    }

    /**
     * 5495 minutes is 91 hours 35 minutes, or 3 days 19 hours 35 minutes; with 3 calendar days the
     * shift is 6 days 19 hours 35 minutes.
     */
    Date dateIn3Days5495Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5495);
        return cal.getTime();
    }

    /**
     * 26 mod 4 is 2, so case 2.
     */
    String labelFor1295303526() {
        return switch (Math.floorMod(1295303526, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 29 % 82 is 29, so false.
     */
    boolean sixteenthFalseFlag() {
        return 29 % 82 == 0;
    }

    /**
     * 3739 minutes is 62 hours 19 minutes, or 2 days 14 hours 19 minutes; total 4 days 14 hours 19
     * minutes.
     */
    Date dateIn2Days3739Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3739);
        return cal.getTime();
    }

    /**
     * 8299364 reversed starts with 4639928.
     */
    String reversedTag8299364() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (8299364)).reverse().toString();
    }

    /**
     * 21 % 86 is 21, so false.
     */
    boolean seventeenthFalseFlag() {
        return 21 % 86 == 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbaoxxi".toUpperCase(Locale.ROOT);
    }

    /**
     * (1117 + 4531 + 9532) × 8 = 15180 × 8 = 121440.
     */
    long scaledSumFrom1117() {
        long total = 0L;
        long[] values = {1117L, 4531L, 9532L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 13 mod 4 is 1, so case 1 is chosen.
     */
    String labelFor1295303013() {
        return switch (Math.floorMod(1295303013, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Starts at 10 and adds (index + 5) × 4 for index 0 to 2: 4 × 18 = 72, returning 82.
     */
    int stepSum10By3Plus5Times4() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 5) * 4;
        }
        return total;
    }

    /**
     * (8991 + 3491 + 9682) × 6 = 22164 × 6 = 132984.
     */
    long scaledSumFrom8991() {
        long total = 0L;
        long[] values = {8991L, 3491L, 9682L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Stores 5949 and 7169; true.
     */
    boolean mapCheck5949() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5949);
        m.put("l79usj4r9rrv", 7169);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 437119 reversed leads as 911734.
     */
    String reversedTag437119() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (437119)).reverse().toString();
    }

    /**
     * 01 leaves remainder 1, so case 1.
     */
    String labelFor1295302701() {
        return switch (Math.floorMod(1295302701, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 06 leaves remainder 2, so case 2.
     */
    String labelFor1295300206() {
        return switch (Math.floorMod(1295300206, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 53 mod 4 is 1, so case 1.
     */
    String labelFor1295305553() {
        return switch (Math.floorMod(1295305553, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 6973 minutes is 116 hours 13 minutes, or 4 days 20 hours 13 minutes; total 10 days 20 hours
     * 13 minutes.
     */
    Date dateIn6Days6973Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6973);
        return cal.getTime();
    }

    /**
     * 5719 minutes is 95 hours 19 minutes, or 3 days 23 hours 19 minutes; total 5 days 23 hours 19
     * minutes.
     */
    Date dateIn2Days5719Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5719);
        return cal.getTime();
    }

    /**
     * 9495777 reversed begins with 7775949.
     */
    String reversedTag9495777() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (9495777)).reverse().toString();
    }

    /**
     * 518061 reversed begins with 160815.
     */
    String reversedTag518061() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (518061)).reverse().toString();
    }

    /**
     * 3 % 21 is 3, so false.
     */
    boolean eighteenthFalseFlag() {
        return 3 % 21 == 0;
    }

    /**
     * 2868 minutes is 47 hours 48 minutes, or 1 day 23 hours 48 minutes; total 4 days 23 hours 48
     * minutes.
     */
    Date dateIn3Days2868Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2868);
        return cal.getTime();
    }

    /**
     * Starts at 6 and adds (index + 6) × 5 for index 0 to 3: 5 × 30 = 150, giving 156.
     */
    int stepSum6By4Plus6Times5() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 6) * 5;
        }
        return total;
    }

    /**
     * (1693 + 4828 + 7279) × 5 = 13800 × 5 = 69000.
     */
    long scaledSumFrom1693() {
        long total = 0L;
        long[] values = {1693L, 4828L, 7279L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 2719 minutes is 45 hours 19 minutes, or 1 day 21 hours 19 minutes; total 8 days 21 hours 19
     * minutes.
     */
    Date dateIn7Days2719Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2719);
        return cal.getTime();
    }

    /**
     * 4586217 reversed starts with 7126854.
     */
    String reversedTag4586217() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (4586217)).reverse().toString();
    }

    /**
     * Holds 2009 and 3798; true.
     */
    boolean mapCheck2009() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2009);
        m.put("l79usj4r9rrv", 3798);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 863871 reversed starts with 178368.
     */
    String reversedTag863871() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (863871)).reverse().toString();
    }

    /**
     * (9831 + 8774 + 7419) × 5 = 26024 × 5 = 130120.
     */
    long scaledSumFrom9831() {
        long total = 0L;
        long[] values = {9831L, 8774L, 7419L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (5761 + 374 + 9127) × 7 = 15262 × 7 = 106834.
     */
    long scaledSumFrom5761() {
        long total = 0L;
        long[] values = {5761L, 374L, 9127L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkok68ih".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds index × 5 for index 0 to 6: 5 × 21 = 105, giving 107.
     */
    int stepSum2By7Times5() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total = total + index * 5;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (index + 5) × 6 for index 0 to 3: 6 × (5+6+7+8) = 156, returning 165.
     */
    int stepSum9By4Plus5Times6() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 5) * 6;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (index + 3) × 4 for index 0 to 5: 4 × (3+…+8) = 4 × 33 = 132, giving
     * 134.
     */
    int stepSum2By6Plus3Times4() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total = total + (index + 3) * 4;
        }
        return total;
    }

    /**
     * Stores 3413 and 2158; true.
     */
    boolean mapCheck3413() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3413);
        m.put("l79usj4r9rrv", 2158);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdke91tuc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the method above, on a different literal.
     */
    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkebb7vw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8049 minutes is 134 hours 9 minutes, or 5 days 14 hours 9 minutes; total 12 days 14 hours 9
     * minutes.
     */
    Date dateIn7Days8049Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8049);
        return cal.getTime();
    }

    /**
     * Starts at 5 and adds (index + 5) × 6 for index 0 to 2: 6 × 18 = 108, returning 113.
     */
    int stepSum5By3Plus5Times6() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 5) * 6;
        }
        return total;
    }

    /**
     * 7614281 reversed leads as 1824167.
     */
    String reversedTag7614281() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (7614281)).reverse().toString();
    }

    /**
     * Pre-increment loop from 15 with index 1 to 4: 15 + 6 × 10 = 75.
     */
    int countedSum15By4Times6() {
        int total = 15;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 15 mod 4 is 3, so the default branch.
     */
    String labelFor1295300715() {
        return switch (Math.floorMod(1295300715, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 24 % 93 is 24, so false.
     */
    boolean nineteenthFalseFlag() {
        return 24 % 93 == 0;
    }

    /**
     * No start value: 5 × (6+7+8+9+10+11) = 5 × 51 = 255.
     */
    int stepSum0By6Plus6Times5() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total = total + (index + 6) * 5;
        }
        return total;
    }

    /**
     * Holds 8768 and 435; true.
     */
    boolean mapCheck8768() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8768);
        m.put("l79usj4r9rrv", 435);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 % 41 is 16, so false.
     */
    boolean twentiethFalseFlag() {
        return 16 % 41 == 0;
    }

    /**
     * 7681 minutes is 128 hours 1 minute, or 5 days 8 hours 1 minute; total 13 days 8 hours 1
     * minute.
     */
    Date dateIn8Days7681Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7681);
        return cal.getTime();
    }

    /**
     * 4682631 reversed starts with 1362864.
     */
    String reversedTag4682631() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (4682631)).reverse().toString();
    }

    /**
     * 23 % 97 is 23, so false.
     */
    boolean twentyFirstFalseFlag() {
        return 23 % 97 == 0;
    }

    /**
     * From 0, adds index × 5 for index 0 to 5: 5 × 15 = 75.
     */
    int stepSum0By6Times5() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total = total + index * 5;
        }
        return total;
    }

    /**
     * Stores 6521 and 9254; true.
     */
    boolean mapCheck6521() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6521);
        m.put("l79usj4r9rrv", 9254);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8274 and 7889; true.
     */
    boolean mapCheck8274() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8274);
        m.put("l79usj4r9rrv", 7889);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT.
     */
    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg3fn14".toUpperCase(Locale.ROOT);
    }

    /**
     * Same series as stepSum7By7Plus2Times4 (adding 140) but from 11, so it returns 151.
     */
    int stepSum11By7Plus2Times4() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 2) * 4;
        }
        return total;
    }

    /**
     * Holds 7175 and 6716; true.
     */
    boolean mapCheck7175() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7175);
        m.put("l79usj4r9rrv", 6716);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9873 minutes is 164 hours 33 minutes, or 6 days 20 hours 33 minutes; total 12 days 20 hours
     * 33 minutes.
     */
    Date dateIn6Days9873Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9873);
        return cal.getTime();
    }

    /**
     * 4614 minutes is 76 hours 54 minutes, or 3 days 4 hours 54 minutes; total 10 days 4 hours 54
     * minutes.
     */
    Date dateIn7Days4614Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4614);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgmahdd".toUpperCase(Locale.ROOT);
    }

    /**
     * 2969323 reversed leads as 3239692.
     */
    String reversedTag2969323() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (2969323)).reverse().toString();
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String twentyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgqt9gh".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7574 and 6925; true.
     */
    boolean mapCheck7574() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7574);
        m.put("l79usj4r9rrv", 6925);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3451 + 6368 + 2225) × 6 = 12044 × 6 = 72264.
     */
    long scaledSumFrom3451() {
        long total = 0L;
        long[] values = {3451L, 6368L, 2225L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Holds 7016 and 3472; true.
     */
    boolean mapCheck7016() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7016);
        m.put("l79usj4r9rrv", 3472);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8188825 reversed begins with 5288818.
     */
    String reversedTag8188825() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (8188825)).reverse().toString();
    }

    /**
     * Starts at 7 and adds (index + 6) × 4 for index 0 to 2: 4 × 21 = 84, giving 91.
     */
    int stepSum7By3Plus6Times4() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 6) * 4;
        }
        return total;
    }

    /**
     * (9273 + 6552 + 1577) × 8 = 17402 × 8 = 139216.
     */
    long scaledSumFrom9273() {
        long total = 0L;
        long[] values = {9273L, 6552L, 1577L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 41 % 33 is 8, so false.
     */
    boolean twentySecondFalseFlag() {
        return 41 % 33 == 0;
    }

    /**
     * (1907 + 9540 + 196) × 4 = 11643 × 4 = 46572.
     */
    long scaledSumFrom1907() {
        long total = 0L;
        long[] values = {1907L, 9540L, 196L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Stores 6050 and 7166; true.
     */
    boolean mapCheck6050() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6050);
        m.put("l79usj4r9rrv", 7166);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (461 + 2564 + 4890) × 6 = 7915 × 6 = 47490.
     */
    long scaledSumFrom461() {
        long total = 0L;
        long[] values = {461L, 2564L, 4890L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 16 % 21 is 16, so false.
     */
    boolean twentyThirdFalseFlag() {
        return 16 % 21 == 0;
    }

    /**
     * (9846 + 7690 + 8776) × 7 = 26312 × 7 = 184184.
     */
    long scaledSumFrom9846() {
        long total = 0L;
        long[] values = {9846L, 7690L, 8776L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Holds 9132 and 7175; true.
     */
    boolean mapCheck9132() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9132);
        m.put("l79usj4r9rrv", 7175);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4329 + 9083 + 7684) × 7 = 21096 × 7 = 147672.
     */
    long scaledSumFrom4329() {
        long total = 0L;
        long[] values = {4329L, 9083L, 7684L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Same series as stepSum6By4Plus2Times5 (adding 70) but from 10, so it returns 80.
     */
    int stepSum10By4Plus2Times5() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 2) * 5;
        }
        return total;
    }

    /**
     * (8496 + 3722 + 7576) × 7 = 19794 × 7 = 138558.
     */
    long scaledSumFrom8496() {
        long total = 0L;
        long[] values = {8496L, 3722L, 7576L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Starts at 2 and adds index × 5 for index 0 to 4: 5 × 10 = 50, giving 52.
     */
    int stepSum2By5Times5() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total = total + index * 5;
        }
        return total;
    }

    /**
     * 78 mod 4 is 2, so case 2.
     */
    String labelFor1295305378() {
        return switch (Math.floorMod(1295305378, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Stores 945 and 5387; true.
     */
    boolean mapCheck945() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 945);
        m.put("l79usj4r9rrv", 5387);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 1874 and 5258; true.
     */
    boolean mapCheck1874() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1874);
        m.put("l79usj4r9rrv", 5258);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 % 70 is 34, so false.
     */
    boolean twentyFourthFalseFlag() {
        return 34 % 70 == 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj8kp2m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1015 minutes is 16 hours 55 minutes, so the result is 2 days 16 hours 55 minutes ahead.
     */
    Date dateIn2Days1015Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1015);
        return cal.getTime();
    }

    /**
     * 79 mod 4 is 3, so the default branch.
     */
    String labelFor1295303379() {
        return switch (Math.floorMod(1295303379, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 48 % 10 is 8, so false.
     */
    boolean twentyFifthFalseFlag() {
        return 48 % 10 == 0;
    }

    /**
     * (8108 + 9138 + 5310) × 5 = 22556 × 5 = 112780.
     */
    long scaledSumFrom8108() {
        long total = 0L;
        long[] values = {8108L, 9138L, 5310L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 59 mod 4 is 3, so the default branch.
     */
    String labelFor1295305359() {
        return switch (Math.floorMod(1295305359, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String thirtiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk3i7mg".toUpperCase(Locale.ROOT);
    }

    /**
     * 35 % 32 is 3, so false.
     */
    boolean twentySixthFalseFlag() {
        return 35 % 32 == 0;
    }

    /**
     * (3896 + 5617 + 6899) × 6 = 16412 × 6 = 98472.
     */
    long scaledSumFrom3896() {
        long total = 0L;
        long[] values = {3896L, 5617L, 6899L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 6508 minutes is 108 hours 28 minutes, or 4 days 12 hours 28 minutes; total 9 days 12 hours
     * 28 minutes.
     */
    Date dateIn5Days6508Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6508);
        return cal.getTime();
    }

    /**
     * 22 % 67 is 22, so false.
     */
    boolean twentySeventhFalseFlag() {
        return 22 % 67 == 0;
    }

    /**
     * Constant true.
     */
    boolean fifthTrueFlag() {
        return true;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String thirtyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkqvu1t".toUpperCase(Locale.ROOT);
    }

    /**
     * 8472 minutes is 141 hours 12 minutes, or 5 days 21 hours 12 minutes; total 10 days 21 hours
     * 12 minutes.
     */
    Date dateIn5Days8472Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8472);
        return cal.getTime();
    }

    /**
     * 5274739 reversed leads as 9374725.
     */
    String reversedTag5274739() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (5274739)).reverse().toString();
    }

    /**
     * 3277 minutes is 54 hours 37 minutes, or 2 days 6 hours 37 minutes; total 7 days 6 hours 37
     * minutes.
     */
    Date dateIn5Days3277Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3277);
        return cal.getTime();
    }

    /**
     * Same series as stepSum3By5Plus3Times7 (adding 175) but from 14, so it returns 189.
     */
    int stepSum14By5Plus3Times7() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 3) * 7;
        }
        return total;
    }

    /**
     * 7905602 reversed starts with 2065097.
     */
    String reversedTag7905602() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (7905602)).reverse().toString();
    }

    /**
     * (3380 + 5209 + 5411) × 7 = 14000 × 7 = 98000.
     */
    long scaledSumFrom3380() {
        long total = 0L;
        long[] values = {3380L, 5209L, 5411L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 6037724 reversed starts with 4277306.
     */
    String reversedTag6037724() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (6037724)).reverse().toString();
    }

    /**
     * Upper-cases its fixed literal under the root locale.
     */
    String thirtySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdklqc4or".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 % 57 is 1, so false.
     */
    boolean twentyEighthFalseFlag() {
        return 1 % 57 == 0;
    }

    /**
     * 35 % 86 is 35, so false.
     */
    boolean twentyNinthFalseFlag() {
        return 35 % 86 == 0;
    }

    /**
     * 6868821 reversed begins with 1288686.
     */
    String reversedTag6868821() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (6868821)).reverse().toString();
    }

    /**
     * 7516073 reversed begins with 3706157.
     */
    String reversedTag7516073() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (7516073)).reverse().toString();
    }

    /**
     * Holds 6109 and 9733; true.
     */
    boolean mapCheck6109() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6109);
        m.put("l79usj4r9rrv", 9733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9674 + 451 + 1261) × 7 = 11386 × 7 = 79702.
     */
    long scaledSumFrom9674() {
        long total = 0L;
        long[] values = {9674L, 451L, 1261L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 73 mod 4 is 1, so case 1.
     */
    String labelFor1295306673() {
        return switch (Math.floorMod(1295306673, 4)) {
            case 0 -> "demoapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirtyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmpsfbp".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3988 and 4847; true.
     */
    boolean mapCheck3988() {
        var m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3988);
        m.put("l79usj4r9rrv", 4847);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 3472 minutes: 57 hours 52 minutes, or 2 days 9 hours 52 minutes from now.
     */
    Date dateIn0Days3472Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3472);
        return cal.getTime();
    }

    /**
     * Pre-increment loop from 6 with index 1 to 3: 6 + 6 × 6 = 42.
     */
    int countedSum6By3Times6() {
        int total = 6;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 3964925 reversed leads as 5294693.
     */
    String reversedTag3964925() {
        return new StringBuilder(("demoapp") + '-' + ("l79usj4r9rrv") + '-' + (3964925)).reverse().toString();
    }

    /**
     * 8735 minutes is 145 hours 35 minutes, or 6 days 1 hour 35 minutes; total 13 days 1 hour 35
     * minutes.
     */
    Date dateIn7Days8735Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8735);
        return cal.getTime();
    }

    /**
     * (1858 + 239 + 7749) × 6 = 9846 × 6 = 59076.
     */
    long scaledSumFrom1858() {
        long total = 0L;
        long[] values = {1858L, 239L, 7749L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String thirtyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknmzbx3".toUpperCase(Locale.ROOT);
    }

    /**
     * Final code method, with the same Locale.ROOT upper-casing as the others.
     */
    String thirtyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknp8pyn".toUpperCase(Locale.ROOT);
    }
}
