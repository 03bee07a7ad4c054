/*
 * Each method returns a value built only from literals in its own body, and most are families of
 * near-identical members that differ only in their constants. One family moves the current time
 * forward by days and minutes. Others reverse a hyphen-joined tag, upper-case a code, choose one
 * of four labels from a number mod 4, sum a short loop, total a scaled long array, or report a
 * membership check that always holds. The methods share no mutable state and need no call order,
 * and every call creates its own Calendar, StringBuilder or map. Only the date methods depend on
 * the clock and time zone; the rest give the same result on every call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the default no-argument one applies; the only instance state is the
 * two final fields, so every instance behaves the same.
 */
public class ConstantsController {
    /**
     * Final constant set at construction; each instance holds the same value.
     */
    private final int seed = 1295299707;
    /**
     * Final String constant shared by value across all instances, since string literals are
     * interned.
     */
    private final String label = "acmevendor-l79usj4r9rrv-mtubaf";

    /**
     * Returns now plus 6 days and then 8791 minutes; 8791 minutes is 6 days 2 h 31 min (6 × 1440 =
     * 8640, remainder 151), so the result lies about 12 days 2 h 31 min ahead.
     */
    Date dateIn6Days8791Minutes() {
        // getInstance gives a new Calendar set to the current moment in the default time zone and
        // locale, so each call reads the clock afresh and results differ between calls.
        final Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local time of day even across a daylight-saving change, while the
        // MINUTE add below moves by elapsed time, so the days go on first.
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8791);
        // getTime turns the adjusted calendar fields into a Date instant.
        return calendar.getTime();
    }

    /**
     * Joins the prefix, a hyphen, the middle part, a hyphen and 4474470, then reverses the whole
     * text, so the result starts with "0744744-"; the number's trailing zero becomes a leading
     * one.
     */
    String reversedTag4474470() {
        // append(int) writes the decimal digits, and reverse runs only after every append, so the
        // number's digits come first and the two text parts follow, each spelled backwards and in
        // swapped order.
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4474470)
                .reverse().toString();
    }

    /**
     * Returns the literal with every letter upper-cased and digits unchanged; Locale.ROOT keeps
     * the result independent of the default locale, whose rules for letters such as i could
     * differ.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkaqrksa".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing with Locale.ROOT; the output keeps the input's length and character
     * positions.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkat0ytu".toUpperCase(Locale.ROOT);
    }

    /**
     * Chooses one of four labels by the remainder of a fixed number divided by 4; 1295308234 ends
     * in 34, and 34 mod 4 is 2, so it always returns the "-two" label.
     */
    String bucketLabelFor1295308234() {
        // For a positive divisor floorMod always returns 0..3, even for a negative dividend; the
        // dividend here is positive, so it matches the % operator.
        final int bucket = Math.floorMod(1295308234, 4);
        // The empty start value never reaches the return, because the default branch covers every
        // remainder not listed.
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            // Takes remainder 3, the only value left after 0, 1 and 2.
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Starts at 14 and adds 6 × (i + 5) for i = 0..2, that is 6 × (5 + 6 + 7) = 108, giving 122.
     */
    int weightedSum1() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Starts at 11 and adds 7 × (2 + 3 + 4 + 5 + 6 + 7) = 7 × 27 = 189, giving 200.
     */
    int weightedSum2() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reverses the joined tag, so the text begins with "8527738-".
     */
    String reversedTag8377258() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8377258)
                .reverse().toString();
    }

    /**
     * Reversed tag beginning with "9967833-".
     */
    String reversedTag3387699() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(3387699)
                .reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Starts at 12 and adds 6 × (4 + 5 + 6 + 7) = 132, giving 144.
     */
    int weightedSum3() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed tag beginning with "1596477-".
     */
    String reversedTag7746951() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7746951)
                .reverse().toString();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Adds each value times 8 in long arithmetic: (7499 + 181 + 4119) × 8 = 11799 × 8 = 94392.
     */
    long scaledTotal1() {
        // The literals are long, so each product is computed as a long and not in int.
        final long[] values = new long[] {7499L,181L,4119L};
        long total = 0L;
        // Bounded by values.length, so adding or removing array entries changes the sum with no
        // change to the loop.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Returns true: the key passed to containsKey was put just above, and the value read back for
     * the other key is 3307, which is not negative.
     */
    boolean mapEntriesValid1() {
        // LinkedHashMap keeps insertion order, though the check below looks entries up only by
        // key.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3307);
        entries.put("l79usj4r9rrv", 1358);
        // && skips get when the key is absent; get returns an Integer that is unboxed for >=,
        // which would throw on a missing key, but that key is put above.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; digits pass through unchanged.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkc92prh".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1295300663 ends in 63 and 63 mod 4 is 3, so no case matches and the default "-other" label
     * is returned.
     */
    String bucketLabelFor1295300663() {
        final int bucket = Math.floorMod(1295300663, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * 1295300874 ends in 74 and 74 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295300874() {
        final int bucket = Math.floorMod(1295300874, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Returns true, since the checked key is present and the stored value 5748 is at least zero.
     */
    boolean mapEntriesValid2() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5748);
        entries.put("l79usj4r9rrv", 1856);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code; the same input always gives the same output.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkd1qu9r".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning with "7165395-".
     */
    String reversedTag5935617() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(5935617)
                .reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Starts at 0 and adds 4 × i for i = 0..3; the first term is 0, so the sum is 4 × (1 + 2 + 3)
     * = 24.
     */
    int weightedSum4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts at 2 and adds 6 × (2 + 3 + … + 8) = 6 × 35 = 210, giving 212.
     */
    int weightedSum5() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (3183 + 6035 + 6254) × 7 = 15472 × 7 = 108304, summed in long.
     */
    long scaledTotal2() {
        final long[] values = new long[] {3183L,6035L,6254L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Reversed tag beginning with "8627575-".
     */
    String reversedTag5757268() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(5757268)
                .reverse().toString();
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdke3giy9".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 2 days, then 8038 minutes (5 days 13 h 58 min), about 7 days 13 h 58 min ahead; the
     * days are added first so they keep local time of day.
     */
    Date dateIn2Days8038Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8038);
        return calendar.getTime();
    }

    /**
     * Returns true; the checked key exists and 5596 is not negative.
     */
    boolean mapEntriesValid3() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5596);
        entries.put("l79usj4r9rrv", 6184);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 6 × (6 + 7 + 8 + 9 + 10 + 11) = 6 × 51 = 306, giving 311.
     */
    int weightedSum6() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Reversed tag beginning with "3728043-".
     */
    String reversedTag3408273() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(3408273)
                .reverse().toString();
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkembdai".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the key was just put and 3161 is at least zero.
     */
    boolean mapEntriesValid4() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3161);
        entries.put("l79usj4r9rrv", 918);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7409 + 7603 + 1542) × 5 = 16554 × 5 = 82770.
     */
    long scaledTotal3() {
        final long[] values = new long[] {7409L,7603L,1542L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds no days and then 1986 minutes, which is 1 day 9 h 6 min, so the result lies that far
     * ahead of now.
     */
    Date dateIn0Days1986Minutes() {
        final Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar as it is.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1986);
        return calendar.getTime();
    }

    /**
     * Returns true; the key is present and 2425 is not negative.
     */
    boolean mapEntriesValid5() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2425);
        entries.put("l79usj4r9rrv", 6335);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with "9900106-".
     */
    String reversedTag6010099() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(6010099)
                .reverse().toString();
    }

    /**
     * Now plus 5 days, then 6059 minutes (4 days 4 h 59 min), about 9 days 4 h 59 min ahead.
     */
    Date dateIn5Days6059Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6059);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds 7 × (5 + 6 + 7 + 8) = 7 × 26 = 182, giving 187.
     */
    int weightedSum7() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkfji9vw".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days, then 5690 minutes (3 days 22 h 50 min), about 6 days 22 h 50 min ahead.
     */
    Date dateIn3Days5690Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5690);
        return calendar.getTime();
    }

    /**
     * Returns true; the key is present and 3812 is not negative.
     */
    boolean mapEntriesValid6() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3812);
        entries.put("l79usj4r9rrv", 6549);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with "1497468-".
     */
    String reversedTag8647941() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8647941)
                .reverse().toString();
    }

    /**
     * Reversed tag beginning with "8064163-".
     */
    String reversedTag3614608() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(3614608)
                .reverse().toString();
    }

    /**
     * Starts at 1 and adds 5 × (2 + 3 + … + 8) = 5 × 35 = 175, giving 176.
     */
    int weightedSum8() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 3281 is not negative.
     */
    boolean mapEntriesValid7() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3281);
        entries.put("l79usj4r9rrv", 1323);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds 4 × (0 + 1 + … + 5) = 4 × 15 = 60, giving 70.
     */
    int weightedSum9() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Now plus 6 days, then 2172 minutes (1 day 12 h 12 min), about 7 days 12 h 12 min ahead.
     */
    Date dateIn6Days2172Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2172);
        return calendar.getTime();
    }

    /**
     * Now plus 8 days, then 7870 minutes (5 days 11 h 10 min), about 13 days 11 h 10 min ahead.
     */
    Date dateIn8Days7870Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7870);
        return calendar.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Returns true; the key is present and 1623 is not negative.
     */
    boolean mapEntriesValid8() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1623);
        entries.put("l79usj4r9rrv", 1056);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkgnhcly".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkgpqqni".toUpperCase(Locale.ROOT);
    }

    /**
     * (8325 + 973 + 681) × 6 = 9979 × 6 = 59874.
     */
    long scaledTotal4() {
        final long[] values = new long[] {8325L,973L,681L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 9216 is not negative.
     */
    boolean mapEntriesValid9() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9216);
        entries.put("l79usj4r9rrv", 2143);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 days, then 3177 minutes (2 days 4 h 57 min), about 6 days 4 h 57 min ahead.
     */
    Date dateIn4Days3177Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3177);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkh6c6y7".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkh8lkzr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds 4 × (0 + 1 + 2 + 3 + 4) = 40, giving 45.
     */
    int weightedSum10() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (6012 + 5082 + 1325) × 8 = 12419 × 8 = 99352.
     */
    long scaledTotal5() {
        final long[] values = new long[] {6012L,5082L,1325L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 9323 is not negative.
     */
    boolean mapEntriesValid10() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9323);
        entries.put("l79usj4r9rrv", 5600);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Reversed tag beginning with "2489259-".
     */
    String reversedTag9529842() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9529842)
                .reverse().toString();
    }

    /**
     * 1295307732 ends in 32, which is divisible by 4, so the remainder is 0 and the "-zero" label
     * is returned.
     */
    String bucketLabelFor1295307732() {
        final int bucket = Math.floorMod(1295307732, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Returns true; the key is present and 2525 is not negative.
     */
    boolean mapEntriesValid11() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2525);
        entries.put("l79usj4r9rrv", 9499);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds 6 × i for i = 1, 2, 3: 4 + 6 + 12 + 18 = 40.
     */
    int weightedSum11() {
        int total = 4;
        int i = 0;
        // the counter is advanced before it is used, so the terms run from 1 to 3
        while (i < 3) {
            // Doing this after the addition would add 0, 6 and 12 and return 22.
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkihv5sq".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day, then 4236 minutes (2 days 22 h 36 min), about 3 days 22 h 36 min ahead.
     */
    Date dateIn1Days4236Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4236);
        return calendar.getTime();
    }

    /**
     * Returns true; the key is present and 9919 is not negative.
     */
    boolean mapEntriesValid12() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9919);
        entries.put("l79usj4r9rrv", 1655);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5949 + 7488 + 1008) × 5 = 14445 × 5 = 72225.
     */
    long scaledTotal6() {
        final long[] values = new long[] {5949L,7488L,1008L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkj0q04z".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 5 × (2 + … + 8) = 175, giving 178.
     */
    int weightedSum12() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (6913 + 8656 + 408) × 5 = 15977 × 5 = 79885.
     */
    long scaledTotal7() {
        final long[] values = new long[] {6913L,8656L,408L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Now plus 3 days, then 7217 minutes (5 days 17 min), about 8 days 0 h 17 min ahead.
     */
    Date dateIn3Days7217Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7217);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkjjkuh8".toUpperCase(Locale.ROOT);
    }

    /**
     * (4166 + 8914 + 9190) × 4 = 22270 × 4 = 89080.
     */
    long scaledTotal8() {
        final long[] values = new long[] {4166L,8914L,9190L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds 6 × (2 + 3 + 4 + 5 + 6) = 120, giving 124.
     */
    int weightedSum13() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkk06arx".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day, then 3541 minutes (2 days 11 h 1 min), about 3 days 11 h 1 min ahead.
     */
    Date dateIn1Days3541Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3541);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning with "9658208-".
     */
    String reversedTag8028569() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8028569)
                .reverse().toString();
    }

    /**
     * Returns true; the key is present and 5988 is not negative.
     */
    boolean mapEntriesValid13() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5988);
        entries.put("l79usj4r9rrv", 1572);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5347 + 4489 + 9388) × 6 = 19224 × 6 = 115344.
     */
    long scaledTotal9() {
        final long[] values = new long[] {5347L,4489L,9388L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkkj1546".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the key is present and 4967 is not negative.
     */
    boolean mapEntriesValid14() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4967);
        entries.put("l79usj4r9rrv", 5209);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds 7 × (2 + … + 7) = 189, giving 192.
     */
    int weightedSum14() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkkzmlev".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds no days and then 8229 minutes, which is 5 days 17 h 9 min ahead of now.
     */
    Date dateIn0Days8229Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8229);
        return calendar.getTime();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Now plus 7 days, then 5054 minutes (3 days 12 h 14 min), about 10 days 12 h 14 min ahead.
     */
    Date dateIn7Days5054Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5054);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds 4 × (2 + 3 + 4 + 5) = 56, giving 66.
     */
    int weightedSum15() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Starts at 9 and adds 4 × (2 + 3 + 4) = 36, giving 45.
     */
    int weightedSum16() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Now plus 7 days, then 1954 minutes (1 day 8 h 34 min), about 8 days 8 h 34 min ahead.
     */
    Date dateIn7Days1954Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1954);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdklz2w1t".toUpperCase(Locale.ROOT);
    }

    /**
     * (3798 + 8308 + 2419) × 8 = 14525 × 8 = 116200.
     */
    long scaledTotal10() {
        final long[] values = new long[] {3798L,8308L,2419L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 3826 is not negative.
     */
    boolean mapEntriesValid15() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3826);
        entries.put("l79usj4r9rrv", 2719);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkm5v26h".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days, then 1107 minutes (18 h 27 min), about 3 days 18 h 27 min ahead.
     */
    Date dateIn3Days1107Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1107);
        return calendar.getTime();
    }

    /**
     * Now plus 7 days, then 2932 minutes (2 days 52 min), about 9 days 0 h 52 min ahead.
     */
    Date dateIn7Days2932Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2932);
        return calendar.getTime();
    }

    /**
     * 1295305350 ends in 50 and 50 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295305350() {
        final int bucket = Math.floorMod(1295305350, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Returns true; the key is present and 3518 is not negative.
     */
    boolean mapEntriesValid16() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3518);
        entries.put("l79usj4r9rrv", 6453);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds 5 × (5 + 6 + … + 11) = 5 × 56 = 280, giving 291.
     */
    int weightedSum17() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkn0skqb".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkn31yrv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301119 ends in 19 and 19 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295301119() {
        final int bucket = Math.floorMod(1295301119, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * 1295307108 ends in 08, which is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabelFor1295307108() {
        final int bucket = Math.floorMod(1295307108, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Now plus 3 days, then 9373 minutes (6 days 12 h 13 min), about 9 days 12 h 13 min ahead.
     */
    Date dateIn3Days9373Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9373);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds 5 × (2 + 3 + 4) = 45, giving 50.
     */
    int weightedSum18() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295304655 ends in 55 and 55 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295304655() {
        final int bucket = Math.floorMod(1295304655, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * (1344 + 1732 + 3262) × 6 = 6338 × 6 = 38028.
     */
    long scaledTotal11() {
        final long[] values = new long[] {1344L,1732L,3262L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 9798 is not negative.
     */
    boolean mapEntriesValid17() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9798);
        entries.put("l79usj4r9rrv", 948);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308252 ends in 52, which is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabelFor1295308252() {
        final int bucket = Math.floorMod(1295308252, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * 1295299129 ends in 29 and 29 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295299129() {
        final int bucket = Math.floorMod(1295299129, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Now plus 3 days, then 9947 minutes (6 days 21 h 47 min), about 9 days 21 h 47 min ahead.
     */
    Date dateIn3Days9947Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9947);
        return calendar.getTime();
    }

    /**
     * (2382 + 8118 + 2987) × 8 = 13487 × 8 = 107896.
     */
    long scaledTotal12() {
        final long[] values = new long[] {2382L,8118L,2987L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkoj3ppi".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the key is present and 9570 is not negative.
     */
    boolean mapEntriesValid18() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9570);
        entries.put("l79usj4r9rrv", 1352);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkoxfryn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302947 ends in 47 and 47 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295302947() {
        final int bucket = Math.floorMod(1295302947, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * 1295305655 ends in 55 and 55 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295305655() {
        final int bucket = Math.floorMod(1295305655, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Adds no days and then 5698 minutes, which is 3 days 22 h 58 min ahead of now.
     */
    Date dateIn0Days5698Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5698);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds 6 × (2 + … + 8) = 210, giving 214.
     */
    int weightedSum19() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkpik0cg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298844 ends in 44, which is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabelFor1295298844() {
        final int bucket = Math.floorMod(1295298844, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * (4458 + 486 + 3823) × 6 = 8767 × 6 = 52602.
     */
    long scaledTotal13() {
        final long[] values = new long[] {4458L,486L,3823L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 1466 is not negative.
     */
    boolean mapEntriesValid19() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1466);
        entries.put("l79usj4r9rrv", 6428);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (8174 + 9976 + 6271) × 5 = 24421 × 5 = 122105.
     */
    long scaledTotal14() {
        final long[] values = new long[] {8174L,9976L,6271L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Now plus 3 days, then 1612 minutes (1 day 2 h 52 min), about 4 days 2 h 52 min ahead.
     */
    Date dateIn3Days1612Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1612);
        return calendar.getTime();
    }

    /**
     * (8732 + 4640 + 8008) × 6 = 21380 × 6 = 128280.
     */
    long scaledTotal15() {
        final long[] values = new long[] {8732L,4640L,8008L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 3537 is not negative.
     */
    boolean mapEntriesValid20() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3537);
        entries.put("l79usj4r9rrv", 3127);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkqk9p0y".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days, then 6520 minutes (4 days 12 h 40 min), about 9 days 12 h 40 min ahead.
     */
    Date dateIn5Days6520Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6520);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Now plus 1 day, then 8280 minutes (exactly 5 days 18 h), about 6 days 18 h ahead.
     */
    Date dateIn1Days8280Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8280);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkrcxtj8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Reversed tag beginning with "6847742-".
     */
    String reversedTag2477486() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2477486)
                .reverse().toString();
    }

    /**
     * (3012 + 8582 + 9414) × 8 = 21008 × 8 = 168064.
     */
    long scaledTotal16() {
        final long[] values = new long[] {3012L,8582L,9414L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (8114 + 9835 + 5271) × 5 = 23220 × 5 = 116100.
     */
    long scaledTotal17() {
        final long[] values = new long[] {8114L,9835L,5271L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8199 + 6277 + 729) × 5 = 15205 × 5 = 76025.
     */
    long scaledTotal18() {
        final long[] values = new long[] {8199L,6277L,729L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 6 × (6 + 7 + 8) = 126, giving 133.
     */
    int weightedSum20() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkseni7q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307450 ends in 50 and 50 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295307450() {
        final int bucket = Math.floorMod(1295307450, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Reversed tag beginning with "0294808-", where the number's trailing zero comes first.
     */
    String reversedTag8084920() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(8084920)
                .reverse().toString();
    }

    /**
     * (2868 + 9974 + 1061) × 5 = 13903 × 5 = 69515.
     */
    long scaledTotal19() {
        final long[] values = new long[] {2868L,9974L,1061L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 6396 is not negative.
     */
    boolean mapEntriesValid21() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6396);
        entries.put("l79usj4r9rrv", 6225);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with "3268376-".
     */
    String reversedTag6738623() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(6738623)
                .reverse().toString();
    }

    /**
     * Starts at 7 and adds 4 × (0 + … + 5) = 60, giving 67.
     */
    int weightedSum21() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295299408 ends in 08, which is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabelFor1295299408() {
        final int bucket = Math.floorMod(1295299408, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * (5195 + 8013 + 5608) × 7 = 18816 × 7 = 131712.
     */
    long scaledTotal20() {
        final long[] values = new long[] {5195L,8013L,5608L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag beginning with "1228002-".
     */
    String reversedTag2008221() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(2008221)
                .reverse().toString();
    }

    /**
     * 1295307553 ends in 53 and 53 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295307553() {
        final int bucket = Math.floorMod(1295307553, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdktup95d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301374 ends in 74 and 74 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295301374() {
        final int bucket = Math.floorMod(1295301374, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdktz818h".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 5 × (4 + 5 + 6 + 7 + 8) = 150, giving 165.
     */
    int weightedSum22() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295301765 ends in 65 and 65 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295301765() {
        final int bucket = Math.floorMod(1295301765, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * (4494 + 8098 + 6998) × 5 = 19590 × 5 = 97950.
     */
    long scaledTotal21() {
        final long[] values = new long[] {4494L,8098L,6998L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 4826 is not negative.
     */
    boolean mapEntriesValid22() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4826);
        entries.put("l79usj4r9rrv", 8336);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5156 + 4779 + 9384) × 7 = 19319 × 7 = 135233.
     */
    long scaledTotal22() {
        final long[] values = new long[] {5156L,4779L,9384L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Now plus 7 days, then 2338 minutes (1 day 14 h 58 min), about 8 days 14 h 58 min ahead.
     */
    Date dateIn7Days2338Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2338);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days, then 4237 minutes (2 days 22 h 37 min), about 4 days 22 h 37 min ahead.
     */
    Date dateIn2Days4237Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4237);
        return calendar.getTime();
    }

    /**
     * 1295304401 ends in 01, so the remainder is 1 and the "-one" label is returned.
     */
    String bucketLabelFor1295304401() {
        final int bucket = Math.floorMod(1295304401, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * 1295305835 ends in 35 and 35 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295305835() {
        final int bucket = Math.floorMod(1295305835, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * 1295300392 ends in 92, which is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabelFor1295300392() {
        final int bucket = Math.floorMod(1295300392, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * 1295305801 ends in 01, so the remainder is 1 and the "-one" label is returned.
     */
    String bucketLabelFor1295305801() {
        final int bucket = Math.floorMod(1295305801, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Now plus 5 days, then 6896 minutes (4 days 18 h 56 min), about 9 days 18 h 56 min ahead.
     */
    Date dateIn5Days6896Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6896);
        return calendar.getTime();
    }

    /**
     * 1295308447 ends in 47 and 47 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295308447() {
        final int bucket = Math.floorMod(1295308447, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Starts at 12 and adds 5 × (4 + 5 + 6) = 75, giving 87.
     */
    int weightedSum23() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295306137 ends in 37 and 37 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295306137() {
        final int bucket = Math.floorMod(1295306137, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * (9236 + 9287 + 6033) × 4 = 24556 × 4 = 98224.
     */
    long scaledTotal23() {
        final long[] values = new long[] {9236L,9287L,6033L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (4235 + 8285 + 6780) × 4 = 19300 × 4 = 77200.
     */
    long scaledTotal24() {
        final long[] values = new long[] {4235L,8285L,6780L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295306136 ends in 36, which is divisible by 4, so the "-zero" label is returned; the next
     * number up falls in a different bucket.
     */
    String bucketLabelFor1295306136() {
        final int bucket = Math.floorMod(1295306136, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkvy4mid".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Now plus 7 days, then 2296 minutes (1 day 14 h 16 min), about 8 days 14 h 16 min ahead.
     */
    Date dateIn7Days2296Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2296);
        return calendar.getTime();
    }

    /**
     * Returns true; the key is present and 814 is not negative.
     */
    boolean mapEntriesValid23() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 814);
        entries.put("l79usj4r9rrv", 9049);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the key is present and 2358 is not negative.
     */
    boolean mapEntriesValid24() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2358);
        entries.put("l79usj4r9rrv", 7960);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with "0978036-", where the number's trailing zero comes first.
     */
    String reversedTag6308790() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(6308790)
                .reverse().toString();
    }

    /**
     * 1295306939 ends in 39 and 39 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295306939() {
        final int bucket = Math.floorMod(1295306939, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * 1295303604 ends in 04, which is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabelFor1295303604() {
        final int bucket = Math.floorMod(1295303604, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * (4905 + 7553 + 3130) × 7 = 15588 × 7 = 109116.
     */
    long scaledTotal25() {
        final long[] values = new long[] {4905L,7553L,3130L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 8916 is not negative.
     */
    boolean mapEntriesValid25() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8916);
        entries.put("l79usj4r9rrv", 6072);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with "2698927-".
     */
    String reversedTag7298962() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7298962)
                .reverse().toString();
    }

    /**
     * Reversed tag beginning with "1999725-".
     */
    String reversedTag5279991() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(5279991)
                .reverse().toString();
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkx9nlcw".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days, then 7528 minutes (5 days 5 h 28 min), about 12 days 5 h 28 min ahead.
     */
    Date dateIn7Days7528Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7528);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkxe6dg0".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed tag begins with the shorter "720433-".
     */
    String reversedTag334027() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(334027)
                .reverse().toString();
    }

    /**
     * (4018 + 5871 + 6555) × 6 = 16444 × 6 = 98664.
     */
    long scaledTotal26() {
        final long[] values = new long[] {4018L,5871L,6555L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295303120 ends in 20, which is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabelFor1295303120() {
        final int bucket = Math.floorMod(1295303120, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkxurtqp".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the key is present and 8792 is not negative.
     */
    boolean mapEntriesValid26() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8792);
        entries.put("l79usj4r9rrv", 6812);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304345 ends in 45 and 45 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295304345() {
        final int bucket = Math.floorMod(1295304345, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * (7120 + 225 + 3349) × 4 = 10694 × 4 = 42776.
     */
    long scaledTotal27() {
        final long[] values = new long[] {7120L,225L,3349L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag beginning with "6166745-".
     */
    String reversedTag5476616() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(5476616)
                .reverse().toString();
    }

    /**
     * Now plus 3 days, then 9667 minutes (6 days 17 h 7 min), about 9 days 17 h 7 min ahead.
     */
    Date dateIn3Days9667Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9667);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkyfw24i".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 4 × (5 + 6 + 7) = 72, giving 87.
     */
    int weightedSum24() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295304493 ends in 93 and 93 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295304493() {
        final int bucket = Math.floorMod(1295304493, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Returns true; the key is present and 1922 is not negative.
     */
    boolean mapEntriesValid27() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1922);
        entries.put("l79usj4r9rrv", 7180);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 6 × (5 + 6 + 7 + 8 + 9) = 6 × 35 = 210, so the result is 210.
     */
    int weightedSum25() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Now plus 6 days, then 7428 minutes (5 days 3 h 48 min), about 11 days 3 h 48 min ahead.
     */
    Date dateIn6Days7428Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7428);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days, then 8639 minutes, one minute short of 6 days, so the result is about 10
     * days 23 h 59 min ahead.
     */
    Date dateIn5Days8639Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8639);
        return calendar.getTime();
    }

    /**
     * (5232 + 9971 + 3013) × 5 = 18216 × 5 = 91080.
     */
    long scaledTotal28() {
        final long[] values = new long[] {5232L,9971L,3013L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295306599 ends in 99 and 99 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295306599() {
        final int bucket = Math.floorMod(1295306599, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Returns true; the key is present and 4286 is not negative.
     */
    boolean mapEntriesValid28() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4286);
        entries.put("l79usj4r9rrv", 9893);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300478 ends in 78 and 78 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295300478() {
        final int bucket = Math.floorMod(1295300478, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Six-digit number, so the reversed tag begins with "673464-".
     */
    String reversedTag464376() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(464376)
                .reverse().toString();
    }

    /**
     * (8910 + 7998 + 9224) × 8 = 26132 × 8 = 209056.
     */
    long scaledTotal29() {
        final long[] values = new long[] {8910L,7998L,9224L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295304431 ends in 31 and 31 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295304431() {
        final int bucket = Math.floorMod(1295304431, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Returns true; the key is present and 6149 is not negative.
     */
    boolean mapEntriesValid29() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6149);
        entries.put("l79usj4r9rrv", 1098);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (8058 + 879 + 404) × 6 = 9341 × 6 = 56046.
     */
    long scaledTotal30() {
        final long[] values = new long[] {8058L,879L,404L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag beginning with "8938351-".
     */
    String reversedTag1538398() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(1538398)
                .reverse().toString();
    }

    /**
     * Returns true; the key is present and 3867 is not negative.
     */
    boolean mapEntriesValid30() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3867);
        entries.put("l79usj4r9rrv", 8808);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds 4 × (2 + 3 + 4 + 5 + 6) = 80, giving 92.
     */
    int weightedSum26() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Reversed tag beginning with "1995024-".
     */
    String reversedTag4205991() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4205991)
                .reverse().toString();
    }

    /**
     * Now plus 7 days, then 9424 minutes (6 days 13 h 4 min), about 13 days 13 h 4 min ahead.
     */
    Date dateIn7Days9424Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9424);
        return calendar.getTime();
    }

    /**
     * Now plus 8 days, then 2832 minutes (1 day 23 h 12 min), about 9 days 23 h 12 min ahead.
     */
    Date dateIn8Days2832Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2832);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days, then 3367 minutes (2 days 8 h 7 min), about 7 days 8 h 7 min ahead.
     */
    Date dateIn5Days3367Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3367);
        return calendar.getTime();
    }

    /**
     * 1295300609 ends in 09 and 9 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295300609() {
        final int bucket = Math.floorMod(1295300609, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk1vox1s".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the key is present and 3128 is not negative.
     */
    boolean mapEntriesValid31() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3128);
        entries.put("l79usj4r9rrv", 8393);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk27rl9d".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 6 × (0 + 1 + 2 + 3 + 4) = 60, giving 63.
     */
    int weightedSum27() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Now plus 2 days, then 5969 minutes (4 days 3 h 29 min), about 6 days 3 h 29 min ahead.
     */
    Date dateIn2Days5969Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5969);
        return calendar.getTime();
    }

    /**
     * 1295307463 ends in 63 and 63 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295307463() {
        final int bucket = Math.floorMod(1295307463, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Now plus 8 days, then 63 minutes, about 8 days 1 h 3 min ahead; the days keep local time of
     * day and the minutes move by elapsed time.
     */
    Date dateIn8Days63Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 63);
        return calendar.getTime();
    }

    /**
     * 1295306658 ends in 58 and 58 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295306658() {
        final int bucket = Math.floorMod(1295306658, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * 1295305262 ends in 62 and 62 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295305262() {
        final int bucket = Math.floorMod(1295305262, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Returns true; the key is present and 1729 is not negative.
     */
    boolean mapEntriesValid32() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1729);
        entries.put("l79usj4r9rrv", 6036);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds 6 × (2 + … + 7) = 162, giving 169.
     */
    int weightedSum28() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Now plus 4 days, then 4423 minutes (3 days 1 h 43 min), about 7 days 1 h 43 min ahead.
     */
    Date dateIn4Days4423Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4423);
        return calendar.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295302627 ends in 27 and 27 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295302627() {
        final int bucket = Math.floorMod(1295302627, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Returns true; the key is present and 4048 is not negative.
     */
    boolean mapEntriesValid33() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4048);
        entries.put("l79usj4r9rrv", 1341);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295305526 ends in 26 and 26 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295305526() {
        final int bucket = Math.floorMod(1295305526, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Returns true; the key is present and 8411 is not negative.
     */
    boolean mapEntriesValid34() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8411);
        entries.put("l79usj4r9rrv", 1939);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk48xkkt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300880 ends in 80, which is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabelFor1295300880() {
        final int bucket = Math.floorMod(1295300880, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * (9821 + 4373 + 417) × 8 = 14611 × 8 = 116888.
     */
    long scaledTotal31() {
        final long[] values = new long[] {9821L,4373L,417L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 9 and adds 6 × (4 + 5 + … + 9) = 6 × 39 = 234, giving 243.
     */
    int weightedSum29() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (9531 + 5606 + 2974) × 4 = 18111 × 4 = 72444.
     */
    long scaledTotal32() {
        final long[] values = new long[] {9531L,5606L,2974L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk4u1sym".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 6 × (2 + 3 + 4 + 5 + 6) = 120, so the result is 120.
     */
    int weightedSum30() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 7280 is not negative.
     */
    boolean mapEntriesValid35() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7280);
        entries.put("l79usj4r9rrv", 1800);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 7 × (6 + 7 + … + 12) = 7 × 63 = 441, giving 447.
     */
    int weightedSum31() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Same loop as the method above but starting at 15, so 15 + 441 = 456.
     */
    int weightedSum32() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 8343 is not negative.
     */
    boolean mapEntriesValid36() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8343);
        entries.put("l79usj4r9rrv", 3693);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk5ozbig".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305082 ends in 82 and 82 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295305082() {
        final int bucket = Math.floorMod(1295305082, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * (8435 + 1567 + 3069) × 7 = 13071 × 7 = 91497.
     */
    long scaledTotal33() {
        final long[] values = new long[] {8435L,1567L,3069L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7808 + 6644 + 2666) × 8 = 17118 × 8 = 136944.
     */
    long scaledTotal34() {
        final long[] values = new long[] {7808L,6644L,2666L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag beginning with "6168094-".
     */
    String reversedTag4908616() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(4908616)
                .reverse().toString();
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk67u5up".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300469 ends in 69 and 69 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295300469() {
        final int bucket = Math.floorMod(1295300469, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Now plus 4 days, then 2377 minutes (1 day 15 h 37 min), about 5 days 15 h 37 min ahead.
     */
    Date dateIn4Days2377Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2377);
        return calendar.getTime();
    }

    /**
     * Returns true; the key is present and 3099 is not negative.
     */
    boolean mapEntriesValid37() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3099);
        entries.put("l79usj4r9rrv", 4353);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number ending in zero, so the reversed tag begins with "078806-".
     */
    String reversedTag608870() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(608870)
                .reverse().toString();
    }

    /**
     * 1295304078 ends in 78 and 78 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295304078() {
        final int bucket = Math.floorMod(1295304078, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * (4203 + 8093 + 9768) × 7 = 22064 × 7 = 154448.
     */
    long scaledTotal35() {
        final long[] values = new long[] {4203L,8093L,9768L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk77aghn".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days, then 2709 minutes (1 day 21 h 9 min), about 9 days 21 h 9 min ahead.
     */
    Date dateIn8Days2709Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2709);
        return calendar.getTime();
    }

    /**
     * Returns true; the key is present and 4394 is not negative.
     */
    boolean mapEntriesValid38() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4394);
        entries.put("l79usj4r9rrv", 6545);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (6470 + 8098 + 8295) × 5 = 22863 × 5 = 114315.
     */
    long scaledTotal36() {
        final long[] values = new long[] {6470L,8098L,8295L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 3 and adds 4 × (5 + 6 + 7) = 72, giving 75.
     */
    int weightedSum33() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed tag beginning with "2130443-".
     */
    String reversedTag3440312() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(3440312)
                .reverse().toString();
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk84hd31".toUpperCase(Locale.ROOT);
    }

    /**
     * (4873 + 9906 + 5432) × 8 = 20211 × 8 = 161688.
     */
    long scaledTotal37() {
        final long[] values = new long[] {4873L,9906L,5432L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT; the trailing digits are unchanged.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdk890565".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the key is present and 3547 is not negative.
     */
    boolean mapEntriesValid39() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3547);
        entries.put("l79usj4r9rrv", 8951);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag beginning with "4915289-".
     */
    String reversedTag9825194() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(9825194)
                .reverse().toString();
    }

    /**
     * Reversed tag beginning with "2432267-".
     */
    String reversedTag7622342() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-').append(7622342)
                .reverse().toString();
    }

    /**
     * (4405 + 1301 + 1392) × 8 = 7098 × 8 = 56784.
     */
    long scaledTotal38() {
        final long[] values = new long[] {4405L,1301L,1392L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (8099 + 6651 + 4996) × 8 = 19746 × 8 = 157968.
     */
    long scaledTotal39() {
        final long[] values = new long[] {8099L,6651L,4996L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295300956 ends in 56, which is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabelFor1295300956() {
        final int bucket = Math.floorMod(1295300956, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * 1295300467 ends in 67 and 67 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295300467() {
        final int bucket = Math.floorMod(1295300467, 4);
        String result = "";
        switch (bucket) {
            case 0:
                result = "acmevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }

        return result;
    }

    /**
     * Returns true; the key is present and 4034 is not negative.
     */
    boolean mapEntriesValid40() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4034);
        entries.put("l79usj4r9rrv", 5697);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the key is present and 8566 is not negative.
     */
    boolean mapEntriesValid41() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8566);
        entries.put("l79usj4r9rrv", 1447);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Static nested holder for one string; because it is static, it can be created without a
     * ConstantsController instance.
     */
    public static class Entry {
        /**
         * Set once in the constructor and never reassigned, so an Entry's value never changes
         * after construction.
         */
        private final String name;

        /**
         * Stores the argument as given; nothing rejects null, so value() then returns null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, which cannot be changed through the returned String
         * because strings are immutable.
         */
        public String value() {
            return name;
        }
    }
}
